/*
 * Mutable record of one user login account, held as a persistence entity keyed by a String id
 * through the generic AbstractPo superclass and described for API docs by Swagger annotations.
 * Bean Validation rules sit on two fields and run only when a validator is called with the named
 * PartyEntityTbl groups. Two date fields carry Jackson output formats. Every accessor reads or
 * writes one field directly, with no checks or conversion.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "用户对象")
public class PartyUserTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8797510579471620947L;
	@ApiModelProperty(value = "主键")
    protected String id;
	/**
	 * account must be non-blank under both the Create and Update groups; validating with any other
	 * group, including Default, skips this check.
	 */
	@ApiModelProperty(value = "登录账号")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.account}", groups = { PartyEntityTbl.ValidGroup.Create.class, PartyEntityTbl.ValidGroup.Update.class })
	protected String account;
	/**
	 * password is required only in the Create group, so an Update validation passes with a blank
	 * or null password.
	 */
	@ApiModelProperty(value = "密码")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.password}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	protected String password;
	/**
	 * isSuper is a primitive char, so a user never given a value holds the zero char, never null.
	 */
	@ApiModelProperty(value = "是否超级管理员")
	protected char isSuper;
	@ApiModelProperty(value = "数据校验码", example = "由帐号、铭文密码和是否超级管理员三者一起加密形成校验码")
	protected String dataCheck;
	/**
	 * accountLimit and passwordLimit are primitive ints, so unset values read back as 0, not null.
	 */
	@ApiModelProperty(value = "账号时效")
	protected int accountLimit;
	/**
	 * Jackson writes this Date as text in the given pattern in GMT+8, whatever the server zone.
	 * For example, an instant at 00:00:00 UTC is written with the time part 08:00:00. On input,
	 * text is read as GMT+8 time.
	 */
	@ApiModelProperty(value = "账号到期时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	protected Date accountExpireTime;
	@ApiModelProperty(value = "密码时效")
	protected int passwordLimit;
	/**
	 * pwExpireTime uses the same GMT+8 text format as accountExpireTime.
	 */
	@ApiModelProperty(value = "密码到期时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	protected Date pwExpireTime;
	/**
	 * The three third-platform fields are free strings, with no validation and no link to each
	 * other in this class.
	 */
	@ApiModelProperty(value = "第三方平台编码")
	protected String thirdPlatformCode;
	@ApiModelProperty(value = "第三方平台账号")
	protected String thirdPlatformAccount;
	@ApiModelProperty(value = "第三方平台账号id")
	protected String thirdPlatformId;

    /**
	 * 设置
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 
	 * @return
	 */
	@Override
	public String getId() {
		// This is the entity key typed by AbstractPo<String>.
		return this.id;
	}
	/**
	 * 设置登录账号
	 * 
	 * @param account
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	/**
	 * 返回登录账号
	 * @return
	 */
	public String getAccount() {
		return this.account;
	}
	/**
	 * 设置密码
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * 返回密码
	 * @return
	 */
	public String getPassword() {
		return this.password;
	}
    /**
	 * 设置是否超级管理员
	 * 
	 * @param isSuper
	 */
    public void setIsSuper(char isSuper) {
		// No check is made on the char, so any value is stored.
		this.isSuper = isSuper;
	}
	/**
	 * 返回是否超级管理员
	 * @return
	 */
    public char getIsSuper() {
		return this.isSuper;
	}
    /**
	 * 设置数据校验码
	 * 
	 * @param dataCheck
	 */
    public void setDataCheck(String dataCheck) {
		this.dataCheck = dataCheck;
	}
	/**
	 * 返回数据校验码
	 * @return
	 */
    public String getDataCheck() {
		return this.dataCheck;
	}
    
	public int getAccountLimit() {
		return accountLimit;
	}
	public void setAccountLimit(int accountLimit) {
		this.accountLimit = accountLimit;
	}
	public Date getAccountExpireTime() {
		return accountExpireTime;
	}
	public void setAccountExpireTime(Date accountExpireTime) {
		this.accountExpireTime = accountExpireTime;
	}
	public int getPasswordLimit() {
		return passwordLimit;
	}
	public void setPasswordLimit(int passwordLimit) {
		this.passwordLimit = passwordLimit;
	}
	public Date getPwExpireTime() {
		return pwExpireTime;
	}
	public void setPwExpireTime(Date pwExpireTime) {
		this.pwExpireTime = pwExpireTime;
	}
	public String getThirdPlatformCode() {
		return thirdPlatformCode;
	}
	public void setThirdPlatformCode(String thirdPlatformCode) {
		this.thirdPlatformCode = thirdPlatformCode;
	}
	public String getThirdPlatformAccount() {
		return thirdPlatformAccount;
	}
	public void setThirdPlatformAccount(String thirdPlatformAccount) {
		this.thirdPlatformAccount = thirdPlatformAccount;
	}

	public String getThirdPlatformId() {
		return this.thirdPlatformId;
	}
	public void setThirdPlatformId(String thirdPlatformId) {
		this.thirdPlatformId = thirdPlatformId;
	}
}
