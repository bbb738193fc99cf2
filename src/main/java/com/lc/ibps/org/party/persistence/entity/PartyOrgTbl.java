/*
 * Organization record that adds to the shared party fields the columns an org unit needs: level,
 * logo, alias, status, abbreviation, type, credit code, sort order and deleted flag. It is a plain
 * bean, and each getter or setter reads or writes one field with no checks. The name and
 * create/update time accessors work on fields declared in PartyEntityTbl. Required fields are
 * checked only when Bean Validation runs with the ValidGroup.Create group, so an update may leave
 * them blank.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.org.party.persistence.emun.OrgDeletedEnum;
import com.lc.ibps.org.party.persistence.emun.OrgTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 机构对象
 *
 */
@ApiModel(value = "机构对象")
public class PartyOrgTbl extends PartyEntityTbl {

	private static final long serialVersionUID = -5602774687067026968L;
	
	@ApiModelProperty(value = "主键")
	protected String id;
	
	/**
	 * 等级Id
	 */
	@ApiModelProperty(value = "参与者等级ID")
	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = { ValidGroup.Create.class })
	protected String levelID;
	
	/**
	 * logo图标
	 */
	@ApiModelProperty(value = "logo")
	protected String logo;
	
	/**
	 * logo文字
	 */
	@ApiModelProperty(value = "logo文字")
	protected String logoText;
	
	/**
	 * 角色Ids
	 */
	@ApiModelProperty(value = "角色ID")
	protected String roleIDs;
	
	/**
	 * 机构别名
	 */
	@ApiModelProperty(value = "机构别名")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyOrgTbl.orgAlias}", groups = { ValidGroup.Create.class })
	protected String orgAlias;
	
	/**
	 * 机构状态
	 */
	@ApiModelProperty(value = "机构状态", example = "可选值：actived/inactive")
	@NotBlank(message = "{com.lc.ibps.org.status}", groups = { ValidGroup.Create.class })
	protected String status;
	
	/**
	 * 机构简称
	 */
	@ApiModelProperty(value = "机构简称")
	protected String orgAbbr;
	
	/**
	 * 机构类型:organization/department/group
	 */
	@ApiModelProperty(value = "机构状态", example = "可选值：organization/department/group")
	protected OrgTypeEnum orgType;
	
	/**
	 * 统一社会信用代码
	 */
	@ApiModelProperty(value = "统一社会信用代码")
	protected String creditCode;

	/**
	 * Primitive int, so an organization whose sort value was never set reads as 0 rather than
	 * null.
	 */
	@ApiModelProperty(value = "排序值")
	protected int sort;

	/**
	 * The deleted state is an OrgDeletedEnum rather than a boolean, and it stays null until set
	 * because no default is given here.
	 */
	@ApiModelProperty(value = "是否删除")
	protected OrgDeletedEnum delete;
	
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
	public String getOrgAlias() {
		return orgAlias;
	}
	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}
	public void setLevelID(String levelID) {
		this.levelID = levelID;
	}
	public String getLevelID() {
		return this.levelID;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getLogoText() {
		return logoText;
	}
	public void setLogoText(String logoText) {
		this.logoText = logoText;
	}
	public String getRoleIDs() {
		return roleIDs;
	}
	public void setRoleIDs(String roleIDs) {
		this.roleIDs = roleIDs;
	}
	/**
	 * name has no field in this class; it is inherited from PartyEntityTbl, as are createTime and
	 * updateTime below.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * The value is not checked against the actived/inactive values listed in the API model, so any
	 * string is stored.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getUpdateTime() {
		return this.updateTime;
	}
	public String getOrgAbbr() {
		return orgAbbr;
	}
	public void setOrgAbbr(String orgAbbr) {
		this.orgAbbr = orgAbbr;
	}
	public OrgTypeEnum getOrgType() {
		return orgType;
	}
	public void setOrgType(OrgTypeEnum orgType) {
		this.orgType = orgType;
	}
	public String getCreditCode() {
		return creditCode;
	}
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public int getSort() {
		return sort;
	}
	/**
	 * Any int is accepted, including negatives, and nothing here keeps sort values unique between
	 * organizations.
	 */
	public void setSort(int sort) {
		this.sort = sort;
	}
	public OrgDeletedEnum getDelete() {
		return delete;
	}
	public void setDelete(OrgDeletedEnum delete) {
		this.delete = delete;
	}
	
	
}
