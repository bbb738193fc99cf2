/*
 * Declares nothing beyond a serial version id on top of PartyRoleRightsTbl.
 */
package com.lc.ibps.org.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 角色权限对象
 */
@ApiModel(value = "角色权限对象")
public class PartyRoleRightsPo extends PartyRoleRightsTbl {
	private static final long serialVersionUID = 3178902266412958043L;
}
