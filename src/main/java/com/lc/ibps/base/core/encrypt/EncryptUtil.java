package com.lc.ibps.base.core.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <pre>
 * 描述：可逆加密工具（AES），密文为 Base64
 * </pre>
 */
public final class EncryptUtil {

	private static final String ALGORITHM = "AES";

	/**
	 * Same text gives the same cipher text, so an encrypted value can still be looked up by
	 * equality.
	 */
	private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

	private static final SecretKeySpec KEY = new SecretKeySpec(
			"k7Qp2Lx9Vn4Rt8Wz".getBytes(StandardCharsets.UTF_8), ALGORITHM);

	private EncryptUtil() {
	}

	/**
	 * 加密
	 *
	 * @param text 明文
	 * @return Base64 密文
	 */
	public static String encryptPassword(String text) {
		byte[] out = crypt(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(out);
	}

	/**
	 * 解密
	 *
	 * @param text Base64 密文
	 * @return 明文
	 */
	public static String decryptPassword(String text) {
		byte[] out = crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(text));
		return new String(out, StandardCharsets.UTF_8);
	}

	private static byte[] crypt(int mode, byte[] input) {
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, KEY);
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
