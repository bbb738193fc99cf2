/*
 * Carries one set of account and password time-limit settings. For each of the two it holds a
 * validity mode, a numeric limit and an expiry date, plus a single ids string. The accessors are
 * plain getters and setters, and nothing ties a mode to its limit or date.
 */
package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.party.persistence.emun.AccountValidTypeEnum;

import java.util.Date;

/**
 * Title 账号库对账号时间的各个操作类型
 *
 *
 */
public class AccountTimeLimitVo {
    
    /**
     * ids is one String, not a collection, and is stored exactly as given.
     */
    private String ids;
    /**
     * Both modes start as DEFAULT and both limits as 0, so a fresh object already holds usable
     * values. The boxed Integer setters can still put null back in.
     */
    private AccountValidTypeEnum accountValid  = AccountValidTypeEnum.DEFAULT;
    private Integer accountLimit = 0;
    private Date accountExpireTime;
    
    private AccountValidTypeEnum passwordValid  = AccountValidTypeEnum.DEFAULT;
    private Integer passwordLimit = 0;
    private Date passwordExpireTime;
    
    public AccountTimeLimitVo() {
	}
    
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	public AccountValidTypeEnum getAccountValid() {
		return accountValid;
	}
	public void setAccountValid(AccountValidTypeEnum accountValid) {
		this.accountValid = accountValid;
	}
	public Integer getAccountLimit() {
		return accountLimit;
	}
	public void setAccountLimit(Integer accountLimit) {
		this.accountLimit = accountLimit;
	}
	public Date getAccountExpireTime() {
		return accountExpireTime;
	}
	public void setAccountExpireTime(Date accountExpireTime) {
		this.accountExpireTime = accountExpireTime;
	}
	public AccountValidTypeEnum getPasswordValid() {
		return passwordValid;
	}
	public void setPasswordValid(AccountValidTypeEnum passwordValid) {
		this.passwordValid = passwordValid;
	}
	public Integer getPasswordLimit() {
		return passwordLimit;
	}
	public void setPasswordLimit(Integer passwordLimit) {
		this.passwordLimit = passwordLimit;
	}
	public Date getPasswordExpireTime() {
		return passwordExpireTime;
	}
	public void setPasswordExpireTime(Date passwordExpireTime) {
		this.passwordExpireTime = passwordExpireTime;
	}
    
}
