/*
 * Party kinds, each bound to the lowercase string code that getValue returns.
 */
package com.lc.ibps.api.org.constant;

/**
 * <pre>
 * 描述：参与者类型
 * </pre>
 */
public enum PartyType {
	/** 组织 */
	ORG("org"),
	/** 员工 */
	EMPLOYEE("employee");

	private final String value;

	PartyType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
