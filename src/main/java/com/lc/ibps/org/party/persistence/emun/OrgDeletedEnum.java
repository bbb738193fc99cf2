/*
 * Two deletion states with display labels; NOT_DELETED comes first, at ordinal 0.
 */
package com.lc.ibps.org.party.persistence.emun;

/**
 * 机构删除状态
 */
public enum OrgDeletedEnum {

	NOT_DELETED("未删除"),
	DELETED("已删除"),
	;

	private final String label;

	private OrgDeletedEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
