/*
 * Mail deletion history bean with JSON parsing helpers. The name, audit and ip fields are listed
 * for the data logger to skip.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 邮件删除历史记录对象
 * <pre> 
 * 描述：邮件删除历史记录对象实体类
 * </pre>
 */
@ApiModel(value="邮件删除历史记录对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip"})
public class MailDelHisPo extends MailDelHisTbl {
	private static final long serialVersionUID = 5081830145854433295L;

	// Returns null when JacksonUtil finds the input is not a JSON object, so callers must handle a
	// missing result.
	public static MailDelHisPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailDelHisPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<MailDelHisPo> fromJsonArrayString(String listData) {
		// The fallback for non-array input is the immutable Collections.emptyList().
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, MailDelHisPo.class);
	}
	
}
