/*
 * Subsystem entity that adds a parent name to the table fields and builds instances from JSON
 * text. Input is checked for the right JSON shape before parsing, so text that is not a single
 * object yields null and text that is not an array yields an empty list.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "子系统")
@FieldIgnores({"updateBy", "updateTime", "ip", "parentName"})
public class SubSystemPo extends SubSystemTbl {
	/**
	 * 当前子系统
	 */
	public static final String CURRENT_SYSTEM = "CURRENT_SYSTEM";
	
	private static final long serialVersionUID = 7012195148020509442L;
	

    @ApiModelProperty(value = "父节点名称")
	protected String parentName;

	
	public String getParentName() {
		return parentName;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	
	// Returns null without parsing when the text is not a JSON object, so callers must null-check
	// the result.
	public static SubSystemPo fromJsonString(String data) {
		if(!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, SubSystemPo.class);
	}
	
	// Returns an immutable empty list, not null, when the text is not a JSON array, so callers can
	// iterate the result directly but cannot add to it.
	public static List<SubSystemPo> fromJsonArrayString(String listData) {
		if(!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, SubSystemPo.class);
	}
}
