/*
 * Role value object that adds subsystem details, a deletable flag, a source, its rights records
 * and attribute values to the stored role columns. fromJsonString and fromJsonArrayString turn
 * JSON text into instances and give null or an empty list when the text is not an object or an
 * array. The FieldIgnores list names the audit and subsystem fields that this data logger
 * annotation is told to skip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.org.party.persistence.vo.PartyAttrValueVo;
import com.lc.ibps.org.persistence.entity.PartyRoleRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "角色对象")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "subSystemId", "ip", "subSystemName", "subSystemAlias", "canDelete",
		"source" })
public class PartyRolePo extends PartyRoleTbl {

	private static final long serialVersionUID = -4147496717778083418L;

	/**
	 * 子系统Id
	 */
	@ApiModelProperty(value = "子系统Id")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRolePo.subSystemId}", groups = { ValidGroup.Create.class })
	protected String subSystemId;

	/**
	 * 子系统名字
	 */
	@ApiModelProperty(value = "子系统名字")
	protected String subSystemName;

	/**
	 * 子系统别名
	 */
	@ApiModelProperty(value = "子系统别名")
	protected String subSystemAlias;

	/**
	 * 该角色是否可删除。
	 */
	@ApiModelProperty(value = "是否可删除", example = "用户角色继承。岗位->组织；人员-(岗位、组织)")
	protected boolean canDelete = false;

	// Free-form text with no validation, set only through setSource in this class.
	@ApiModelProperty(value = "角色来源")
	protected String source;

	/**
	 * 角色权限集合(管理授权、项目授权、应用授权)
	 */
	@ApiModelProperty(value = "角色权限")
	protected List<PartyRoleRightsPo> roleRightsList;

	/**
	 * 属性值vo对象列表
	 */
	@ApiModelProperty(value = "属性值vo对象列表")
	protected List<PartyAttrValueVo> attrValueVoList;

	public String getSubSystemId() {
		return subSystemId;
	}

	// subSystemId must be non-blank only under ValidGroup.Create; this setter itself accepts blank
	// or null.
	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
	}

	public String getSubSystemName() {
		return subSystemName;
	}

	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	public String getSubSystemAlias() {
		return subSystemAlias;
	}

	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	public boolean isCanDelete() {
		return canDelete;
	}

	// canDelete starts false, so a role counts as not deletable unless a caller sets it to true.
	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public List<PartyRoleRightsPo> getRoleRightsList() {
		return roleRightsList;
	}

	// Stores the caller's list reference as it is; the field stays null if no rights are set.
	public void setRoleRightsList(List<PartyRoleRightsPo> roleRightsList) {
		this.roleRightsList = roleRightsList;
	}

	public List<PartyAttrValueVo> getAttrValueVoList() {
		return attrValueVoList;
	}

	public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
		this.attrValueVoList = attrValueVoList;
	}

	// Returns null rather than throwing when data is not a JSON object, so callers must check for
	// null.
	public static PartyRolePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyRolePo.class);
	}

	public static List<PartyRolePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyRolePo.class);
	}
}
