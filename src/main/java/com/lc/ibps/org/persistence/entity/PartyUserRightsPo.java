/*
 * Subclass of PartyUserRightsTbl that adds only its own serial version id.
 */
package com.lc.ibps.org.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 用户权限对象
 */
@ApiModel(value = "用户权限对象")
public class PartyUserRightsPo extends PartyUserRightsTbl {
	private static final long serialVersionUID = -1861374501823416670L;
}
