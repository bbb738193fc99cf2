/*
 * Account validity types; DEFAULT is the only constant, with a display label.
 */
package com.lc.ibps.org.party.persistence.emun;

/**
 * 账号时效类型
 */
public enum AccountValidTypeEnum {

	DEFAULT("默认"),
	;

	private final String label;

	private AccountValidTypeEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
