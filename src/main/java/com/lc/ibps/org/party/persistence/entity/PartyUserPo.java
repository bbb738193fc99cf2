/*
 * User object implementing User that adds identity helpers and mobile number handling to the
 * stored user columns. The mobile field can be in one of three forms: plain, encrypted by
 * EncryptUtil, or masked with asterisks. encryptMobile, decryptMobile and getDecryptMobile tell
 * these forms apart by whether PhoneUtil accepts the value as a phone number and whether it
 * contains '*'. Decryption must come before masking, because a masked number is never decrypted.
 */
package com.lc.ibps.org.party.persistence.entity;

import cn.hutool.core.util.PhoneUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.encrypt.EncryptUtil;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 用户对象
 */
@ApiModel(value = "用户对象")
@FieldIgnores({ "name", "createBy", "updateBy", "ip", "wcAccount", "fullname" })
public class PartyUserPo extends PartyUserTbl implements User {

	private static final long serialVersionUID = 224121377894202236L;

	/**
	 * 默认用户图片
	 */
	public static final String DEFAULT_USER_IMAGE = "commons/image/default_use_image.jpg";

	/**
	 * admin用户
	 */
	public static final String DEFAULT_USER_ACCOUNT = "admin";

	@ApiModelProperty(value = "微信账号")
	protected String wcAccount;

	@ApiModelProperty(value = "名称")
	protected String fullname;

	@ApiModelProperty(value = "邮箱")
	protected String email;

	@ApiModelProperty(value = "手机号码")
	protected String mobile;

	/**
	 * 得到身份类型。
	 *
	 * @return 固定返回 employee
	 */
	@JsonIgnore
	public String getIdentityType() {
		return "employee";
	}

	public String getUserId() {
		return id;
	}

	// Blank or null ids are ignored, so the existing id is kept.
	public void setUserId(String userId) {
		if (StringUtil.isNotBlank(userId)) {
			this.id = userId;
		}
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullName) {
		this.fullname = fullName;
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

	// True only when the inherited isSuper flag equals the character 'Y'.
	public boolean isSuper() {
		return 'Y' == isSuper;
	}

	public String getPhoto() {
		return null;
	}

	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}

	public static PartyUserPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyUserPo.class);
	}

	public static List<PartyUserPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUserPo.class);
	}

	/**
	 * 加密方法
	 */
	public void encryptMobile() {
		// Only a value that PhoneUtil accepts as a phone number is encrypted; null or non-phone
		// values are left unchanged.
		if (PhoneUtil.isPhone(getMobile())) {
			setMobile(EncryptUtil.encryptPassword(getMobile()));
		}
	}

	/**
	 * 解密
	 */
	public void decryptMobile() {
		// Skips null, values that are still plain phone numbers and masked values containing '*',
		// so only what should be ciphertext is decrypted.
		if (getMobile() != null && !PhoneUtil.isPhone(getMobile()) && getMobile().indexOf("*") == -1) {
			setMobile(EncryptUtil.decryptPassword(getMobile()));
		}
	}

	/**
	 * 解密，但是不改变原po中的mobile值
	 */
	@JsonIgnore
	public String getDecryptMobile() {
		if (getMobile() != null && !PhoneUtil.isPhone(getMobile()) && getMobile().indexOf("*") == -1) {
			return EncryptUtil.decryptPassword(getMobile());
		}
		return getMobile();
	}

	/**
	 * 脱敏处理 mobile
	 */
	public void desensitizationMobile() {
		// hideBetween masks the middle digits, for example 13812345678 becomes 138****5678, and
		// after that decryptMobile leaves the value alone. A null mobile stays null.
		if (getMobile() != null) {
			setMobile(PhoneUtil.hideBetween(getMobile()).toString());
		}
	}
}
