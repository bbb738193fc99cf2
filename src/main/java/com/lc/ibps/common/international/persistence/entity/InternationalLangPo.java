/*
 * Language definition bean that adds helpers for parsing JSON text into one bean or a list of
 * beans. The createBy, updateBy and ip fields are listed for the data logger to skip.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 国际化语言，用户自行定义当前系统支持什么语言对象
 * <pre> 
 * 描述：国际化语言，用户自行定义当前系统支持什么语言对象实体类
 * </pre>
 */
@ApiModel("国际化语言，用户自行定义当前系统支持什么语言对象")
@FieldIgnores({"createBy","updateBy","ip"})
public class InternationalLangPo extends InternationalLangTbl {
	private static final long serialVersionUID = -2845303416415836091L;

	// Yields null when the input is not a JSON object by JacksonUtil's test. Otherwise
	// JacksonUtil.getDTO builds the bean.
	public static InternationalLangPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, InternationalLangPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<InternationalLangPo> fromJsonArrayString(String listData) {
		// A non-array input gets Collections.emptyList(), which is immutable, so callers that
		// append to the result must copy it first.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, InternationalLangPo.class);
	}
	
}
