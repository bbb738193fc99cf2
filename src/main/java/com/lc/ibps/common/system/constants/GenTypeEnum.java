/*
 * Lists the periods for generating serial numbers, each paired with an integer code and display
 * text, and checks whether an integer is one of those codes.
 */
package com.lc.ibps.common.system.constants;

/**
 * 
 * <pre>
 * 描述：生成类型枚举
 * 包：com.lc.ibps.common.system.constants
 * </pre>
 */
public enum GenTypeEnum {
	MINUTE(-2, "每分钟生成"),
	HOUR(-1, "每小时生成"), 
	DAILY(0, "每天生成"),
	MONTHLY(1, "每月生成"),
	YEARLY(2, "每年生成"),
	INCREASE(3, "递增");

	private int code;
	private String text;

	GenTypeEnum(int code) {
		this.code = code;
		this.text = code + "";
	}

	GenTypeEnum(int code, String text) {
		this.code = code;
		this.text = text;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Scans every constant and returns false for a null code. For example, 3 matches INCREASE,
	 * while 4 matches nothing and returns false.
	 */
	public static boolean isValid(Integer code) {
		for (GenTypeEnum p : GenTypeEnum.values()) {
			if (code != null && p.getCode() == code.intValue()) {
				return true;
			}
		}
		return false;
	}
}
