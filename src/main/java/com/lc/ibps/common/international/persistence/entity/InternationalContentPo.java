/*
 * Adds JSON parsing helpers to the international content table bean. The @FieldIgnores list names
 * the name and ip fields for the data logger to skip.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 国际化内容对象
 * <pre> 
 * 描述：国际化内容对象实体类
 * </pre>
 */
@ApiModel("国际化内容对象")
@FieldIgnores({"name","ip"})
public class InternationalContentPo extends InternationalContentTbl {
	private static final long serialVersionUID = 687834048413527513L;

	// Returns null rather than throwing when JacksonUtil reports that the text is not a JSON
	// object, so callers must check for null.
	public static InternationalContentPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, InternationalContentPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<InternationalContentPo> fromJsonArrayString(String listData) {
		// The fallback is Java's shared immutable empty list, so adding to the result throws
		// UnsupportedOperationException in that case.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, InternationalContentPo.class);
	}
	
}
