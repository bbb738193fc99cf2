/*
 * Position record built on the shared party fields, holding its level, business type, description,
 * alias, owning organization and linked roles. Each accessor reads or writes one field directly.
 * levelID and posAlias must be non-blank only when validating with the ValidGroup.Create group.
 */
package com.lc.ibps.org.party.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 岗位对象
 *
 */
@ApiModel(value = "岗位对象")
public class PartyPositionTbl extends PartyEntityTbl {

	private static final long serialVersionUID = 8996497705005106816L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 等级Id
	 */
	@ApiModelProperty(value = "岗位等级ID", example = "从参与者等级中获得")
	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = { ValidGroup.Create.class })
	protected String levelID;

	/**
	 * 根据枚举获取岗位业务类型，一个岗位关联一个业务类型
	 */
	@ApiModelProperty(value = "岗位业务类型", example = "从枚举获得，一个岗位关联一个业务类型")
	protected String type = "no";

	/**
	 * 岗位说明
	 */
	@ApiModelProperty(value = "岗位说明")
	protected String desc;
	
	/**
	 * 岗位别名
	 */
	@ApiModelProperty(value = "岗位别名")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyPositionTbl.posAlias}", groups = { ValidGroup.Create.class })
	protected String posAlias;
	
	/**
	 * 关联组织
	 */
	@ApiModelProperty(value = "关联组织", example = "保存组织ID")
	protected String orgID;

	/**
	 * 关联角色(保存角色的ID的串，多个之间逗号分隔)
	 */
	@ApiModelProperty(value = "关联角色", example = "保存角色ID的串，多个之间逗号分隔")
	protected String relRoles;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getPosAlias() {
		return posAlias;
	}

	public void setPosAlias(String posAlias) {
		this.posAlias = posAlias;
	}

	public void setLevelID(String levelID) {
		this.levelID = levelID;
	}

	public String getLevelID() {
		return levelID;
	}

	/**
	 * type starts as "no" on every new instance, and passing null here replaces that default with
	 * null.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public String getOrgID() {
		return orgID;
	}

	/**
	 * Holds a single organization ID, so a position links to at most one organization.
	 */
	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	/**
	 * Stored as the raw comma-separated ID string, for example "r1,r2"; nothing here splits or
	 * checks it.
	 */
	public void setRelRoles(String relRoles) {
		this.relRoles = relRoles;
	}

	public String getRelRoles() {
		return relRoles;
	}
}
