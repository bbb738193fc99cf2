/*
 * Stored role columns shared by role objects: id, description, alias and three authorization
 * strings for management, project and application rights. The accessors read and write single
 * fields without checks.
 */
package com.lc.ibps.org.party.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 角色对象
 *
 */
@ApiModel(value = "角色对象")
public class PartyRoleTbl extends PartyEntityTbl {

	private static final long serialVersionUID = 469538920595994289L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "角色描述")
	protected String roleNote;

	/**
	 * This constraint has no groups, so it belongs to the Default group and runs on any validation
	 * done without explicit groups, unlike the Create-only checks on the other party records.
	 */
	@ApiModelProperty(value = "角色别名")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRoleTbl.roleAlias}")
	protected String roleAlias;

	/**
	 * The three authorization fields are kept as plain strings, and nothing in this class parses
	 * or checks them.
	 */
	@ApiModelProperty(value = "管理授权")
	protected String manageAuthorization;

	@ApiModelProperty(value = "项目授权")
	protected String projectAuthorization;

	@ApiModelProperty(value = "应用授权")
	protected String appAuthorization;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setRoleNote(String roleNote) {
		this.roleNote = roleNote;
	}

	public String getRoleNote() {
		return this.roleNote;
	}

	public void setRoleAlias(String roleAlias) {
		this.roleAlias = roleAlias;
	}

	public String getRoleAlias() {
		return this.roleAlias;
	}

	public String getManageAuthorization() {
		return manageAuthorization;
	}

	public void setManageAuthorization(String manageAuthorization) {
		this.manageAuthorization = manageAuthorization;
	}

	public String getProjectAuthorization() {
		return projectAuthorization;
	}

	public void setProjectAuthorization(String projectAuthorization) {
		this.projectAuthorization = projectAuthorization;
	}

	public String getAppAuthorization() {
		return appAuthorization;
	}

	public void setAppAuthorization(String appAuthorization) {
		this.appAuthorization = appAuthorization;
	}
}
