/*
 * Holds the identifiers a user must keep unique: login account, email, mobile, and the WeChat,
 * DingTalk, QQ and personal WeChat login accounts. It extends AbstractPo keyed by String, and each
 * accessor reads or writes one field. Which checks run depends on the validation group passed in:
 * Create, Update or AddAttr from PartyEntityTbl.ValidGroup.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.constraint.telephone.TelePhone;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;

/**
 * 用户对象
 */
@ApiModel(value = "用户对象")
public class PartyUniqueTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -3511081582694718293L;

	/**
	 * id is required only under AddAttr, so a Create or Update validation accepts a missing id.
	 */
	@ApiModelProperty(value = "主键值")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEmployeeTbl.id}", groups = { PartyEntityTbl.ValidGroup.AddAttr.class })
	protected String id;

	/**
	 * account is required under both Create and Update, and it is the only field here checked on
	 * Update.
	 */
	@ApiModelProperty(value = "登录账号")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.account}", groups = { PartyEntityTbl.ValidGroup.Create.class,
			PartyEntityTbl.ValidGroup.Update.class })
	protected String account;

	/**
	 * Under Create, email must be non-blank and well formed, while other groups skip both checks.
	 */
	@ApiModelProperty(value = "邮箱")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEmployeeTbl.email}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	@Email(message = "{com.lc.ibps.org.party.persistence.entity.PartyEmployeeTbl.email.format}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	protected String email;

	/**
	 * The TelePhone format check has no groups, so it runs only under the Default group, while the
	 * non-blank check runs only under Create.
	 */
	@ApiModelProperty(value = "电话")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEmployeeTbl.mobile}", groups = { PartyEntityTbl.ValidGroup.Create.class })
	@TelePhone(message = "{com.lc.ibps.org.party.persistence.entity.PartyEmployeeTbl.mobile.format}")
	protected String mobile;

	/**
	 * The social login accounts have no constraints and may all be null.
	 */
	@ApiModelProperty(value = "微信登录账号")
	protected String wcAccount;

	@ApiModelProperty(value = "钉钉登录账号")
	protected String ddAccount;

	@ApiModelProperty(value = "QQ登录账号")
	protected String qqAccount;

	@ApiModelProperty(value = "个人微信登录账号")
	protected String wcOpenAccount;

	public String getDdAccount() {
		return ddAccount;
	}

	public void setDdAccount(String ddAccount) {
		this.ddAccount = ddAccount;
	}

	public String getQqAccount() {
		return qqAccount;
	}

	public void setQqAccount(String qqAccount) {
		this.qqAccount = qqAccount;
	}

	public String getWcOpenAccount() {
		return wcOpenAccount;
	}

	public void setWcOpenAccount(String wcOpenAccount) {
		this.wcOpenAccount = wcOpenAccount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}

}
