/*
 * External mail bean that adds a durationTime String and JSON parsing helpers. durationTime is
 * among the fields listed for the data logger to skip, alongside name, the audit fields and ip.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 外部邮件对象
 * <pre> 
 * 描述：外部邮件对象实体类
 * </pre>
 */
@ApiModel(value="外部邮件")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","ip","durationTime"})
public class OutMailPo extends OutMailTbl {
	
	private static final long serialVersionUID = -1484056152258927074L;
	// durationTime exists only in this subclass, so plain OutMailTbl instances lack it. It is a
	// String with no format check.
	@ApiModelProperty("持续时间")
	private String durationTime;
	
	public String getDurationTime() {
		return this.durationTime;
	}

	public void setDurationTime(String durationTime) {
		this.durationTime = durationTime;
	}
	
	// Returns null when JacksonUtil finds the input is not a JSON object.
	public static OutMailPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, OutMailPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<OutMailPo> fromJsonArrayString(String listData) {
		// For non-array input the result is Java's immutable empty list, so appending throws
		// UnsupportedOperationException.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, OutMailPo.class);
	}
	
}
