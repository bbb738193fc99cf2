/*
 * Mail account settings bean with JSON parsing helpers. Its @FieldIgnores list keeps eight fields
 * out of the data log, among them mailPass and tenantId.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 外部邮件用户设置对象
 * <pre> 
 * 描述：外部邮件用户设置对象实体类
 * </pre>
 */
@ApiModel(value="外部邮件用户设置对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip","mailPass"})
public class MailConfigPo extends MailConfigTbl {
	private static final long serialVersionUID = -8584735605437990830L;

	// Yields null for input that JacksonUtil does not see as a JSON object. Otherwise
	// JacksonUtil.getDTO builds the bean.
	public static MailConfigPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailConfigPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<MailConfigPo> fromJsonArrayString(String listData) {
		// For non-array input the result is the immutable Collections.emptyList(), so appending to
		// it throws UnsupportedOperationException.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, MailConfigPo.class);
	}
	
}
