/*
 * Entity pairing a role id with a subsystem id, both plain strings, plus its own String key and
 * AbstractPo's fields.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：角色与子系统
 * </pre>
 */
@ApiModel(value = "角色与子系统")
public class RoleSystemTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 332596919391372366L;

	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Stored as given; nothing here checks that the subsystem exists.
	 */
	@ApiModelProperty(value = "子系统ID")
	protected String systemId;
	/**
	 * Likewise unchecked; any string or null is kept.
	 */
	@ApiModelProperty(value = "角色ID")
	protected String roleId;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the row's own key, not either linked id.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSystemId() {
		return this.systemId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleId() {
		return this.roleId;
	}
}
