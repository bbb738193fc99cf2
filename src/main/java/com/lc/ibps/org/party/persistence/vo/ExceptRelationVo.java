/*
 * Pairs one required user id with an array of relation entries to leave out.
 */
package com.lc.ibps.org.party.persistence.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class ExceptRelationVo {
	
	/**
	 * This check has no groups, so it runs under the Default validation group.
	 */
	@NotBlank(message = "{com.lc.ibps.org.userId}")
	@ApiModelProperty("用户id")
	private String userId;
	
	private String[] exceptPartyRel;
	
	public ExceptRelationVo() {
		
	}
	
	public ExceptRelationVo(String userId, String[] exceptPartyRel) {
		this.userId = userId;
		// The array is stored by reference, not copied, so later edits by the caller show through.
		this.exceptPartyRel = exceptPartyRel;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String[] getExceptPartyRel() {
		return exceptPartyRel;
	}

	public void setExceptPartyRel(String[] exceptPartyRel) {
		this.exceptPartyRel = exceptPartyRel;
	}
}
