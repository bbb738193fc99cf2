package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：用户
 * </pre>
 */
public interface User {

	String getUserId();

	String getFullname();

	/** 身份类型 */
	String getIdentityType();

	/** 是否超级管理员 */
	boolean isSuper();

	/** 加密手机号 */
	void encryptMobile();

	/** 解密手机号 */
	void decryptMobile();

	/** 解密，但是不改变原对象中的手机号 */
	String getDecryptMobile();

	/** 脱敏手机号 */
	void desensitizationMobile();
}
