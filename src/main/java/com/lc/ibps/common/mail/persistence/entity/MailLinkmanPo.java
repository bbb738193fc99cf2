/*
 * Recent-contact bean for external mail that adds JSON parsing helpers. The name, createBy,
 * updateBy and ip fields are listed for the data logger to skip.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 外部邮件最近联系人对象
 * <pre> 
 * 描述：外部邮件最近联系人对象实体类
 * </pre>
 */
@ApiModel(value="外部邮件最近联系人对象")
@FieldIgnores({"name","createBy","updateBy","ip"})
public class MailLinkmanPo extends MailLinkmanTbl {
	private static final long serialVersionUID = -8094980640986876587L;

	// Null comes back for input that is not a JSON object by JacksonUtil's test.
	public static MailLinkmanPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, MailLinkmanPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<MailLinkmanPo> fromJsonArrayString(String listData) {
		// A non-array input gets the immutable Collections.emptyList(), so copy it before adding
		// entries.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, MailLinkmanPo.class);
	}
	
}
