/*
 * Adds a mobile number to PartyEntityTbl.
 */
package com.lc.ibps.org.party.persistence.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：员工 实体定义
 * </pre>
 */
@ApiModel(value = "员工对象")
public class PartyEmployeeTbl extends PartyEntityTbl {
	private static final long serialVersionUID = -2370521488807734851L;

	/**
	 * The setter stores any string, null or transformed, with no format check of its own.
	 */
	@ApiModelProperty(value = "手机号码")
	protected String mobile;

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
