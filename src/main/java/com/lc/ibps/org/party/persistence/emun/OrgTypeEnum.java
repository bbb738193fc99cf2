/*
 * Enumerates three organization kinds, each carrying a fixed label string returned by getLabel.
 */
package com.lc.ibps.org.party.persistence.emun;

public enum OrgTypeEnum {

	organization("机构"),
	department("部门"),
	group("集团"),
	;
	
	private final String label;
	
	private OrgTypeEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	
	
}
