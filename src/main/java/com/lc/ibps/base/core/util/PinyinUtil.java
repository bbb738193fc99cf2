/*
 * Builds pinyin initials with pinyin4j through one shared output format, set once in the static
 * block to lowercase without tone marks.
 */
package com.lc.ibps.base.core.util;

import com.lc.ibps.base.core.util.string.StringUtil;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * <pre>
 * 描述：拼音工具，基于 pinyin4j
 * </pre>
 */
public final class PinyinUtil {

	private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

	static {
		FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
	}

	private PinyinUtil() {
	}

	/**
	 * 取每个汉字拼音的首字母（小写），其他字符原样保留
	 *
	 * @param str 字符串
	 * @return 拼音首字母，null或空白时返回空串
	 */
	public static String getPinYinHeadChar(String str) {
		if (StringUtil.isBlank(str)) {
			return "";
		}
		StringBuilder head = new StringBuilder();
		// Each char is looked up alone. Characters with no reading, letters and digits included,
		// are appended unchanged, so "A张" gives "Az".
		for (char c : str.toCharArray()) {
			String[] pinyin = toPinyin(c);
			// Only the first letter of the first reading is taken, so "张三" gives "zs".
			head.append(pinyin == null || pinyin.length == 0 ? c : pinyin[0].charAt(0));
		}
		return head.toString();
	}

	private static String[] toPinyin(char c) {
		try {
			return PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			throw new IllegalStateException(e);
		}
	}
}
