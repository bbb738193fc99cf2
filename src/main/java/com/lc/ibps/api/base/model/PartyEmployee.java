package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：员工
 * </pre>
 */
public interface PartyEmployee {

	/** 身份类型 */
	String getIdentityType();

	/** 加密手机号 */
	void encryptMobile();

	/** 解密手机号 */
	void decryptMobile();

	/** 解密，但是不改变原对象中的手机号 */
	String getDecryptMobile();

	/** 脱敏手机号 */
	void desensitizationMobile();
}
