/*
 * Null-safe emptiness test for strings, collections, maps and arrays.
 */
package com.lc.ibps.base.core.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * <pre>
 * 描述：对象工具
 * </pre>
 */
public final class BeanUtils {

	private BeanUtils() {
	}

	/**
	 * null、空字符串、空集合、空Map、空数组都为空
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		// Only length counts, so " " is not empty, unlike StringUtil.isBlank.
		if (o instanceof CharSequence) {
			return ((CharSequence) o).length() == 0;
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		if (o instanceof Map) {
			return ((Map<?, ?>) o).isEmpty();
		}
		// Other non-null objects, a zero number included, are never empty.
		return o.getClass().isArray() && Array.getLength(o) == 0;
	}

	public static boolean isNotEmpty(Object o) {
		return !isEmpty(o);
	}
}
