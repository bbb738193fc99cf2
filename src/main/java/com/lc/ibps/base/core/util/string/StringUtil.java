/*
 * Null-safe blank tests; trim strips only characters up to U+0020, so a full-width space is not
 * blank.
 */
package com.lc.ibps.base.core.util.string;

/**
 * <pre>
 * 描述：字符串工具
 * </pre>
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * 为null、空串或只含空白字符时返回true
	 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().isEmpty();
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}
}
