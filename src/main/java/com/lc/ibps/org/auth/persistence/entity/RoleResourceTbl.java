/*
 * Persistent role-to-resource link with a primary key and three ids; bean validation requires
 * roleId, resId and systemId, but not id.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 角色和资源关联 Po类
 *
 */
@ApiModel(value = "角色和资源关联对象")
public class RoleResourceTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -6691193339224088658L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 设置 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * NotBlank rejects null, empty and whitespace-only strings; the message text comes from the
	 * bundle key in braces.
	 */
	@ApiModelProperty(value = "角色ID")
	@NotBlank(message = "{com.lc.ibps.org.roleId}")
	protected String roleId;

	/**
	 * 设置 角色ID
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	/**
	 * 获取 角色ID
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Uses the same validation message key as resId in ResourcesFavoritesTbl.
	 */
	@ApiModelProperty(value = "资源ID")
	@NotBlank(message = "{com.lc.ibps.org.auth.resId}")
	protected String resId;

	/**
	 * 设置 资源ID
	 */
	public void setResId(String resId) {
		this.resId = resId;
	}

	/**
	 * 获取 资源ID
	 */
	public String getResId() {
		return resId;
	}

	/**
	 * Required like roleId and resId; the same bundle key names the systemId rule in ResourcesTbl.
	 */
	@ApiModelProperty(value = "系统ID")
	@NotBlank(message = "{com.lc.ibps.org.auth.systemId}")
	protected String systemId;

	/**
	 * 设置 系统ID
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * 获取 系统ID
	 */
	public String getSystemId() {
		return systemId;
	}

}
