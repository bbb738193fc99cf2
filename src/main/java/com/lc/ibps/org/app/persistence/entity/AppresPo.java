/*
 * Extends the mobile app resource table entity with a checked flag, an isCommon flag and static
 * JSON parsers. The checked flag starts as the string "false", and the two constants give its
 * textual values. Parsing returns null for text that is not a JSON object and an empty list for
 * text that is not a JSON array.
 */
package com.lc.ibps.org.app.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：移动应用资源 实体类定义
 * </pre>
 */
@ApiModel(value="移动应用菜单资源对象")
@FieldIgnores({ "createBy", "updateBy", "updateTime", "ip", "checked", "isCommon" })
public class AppresPo extends AppresTbl{
	
	/**
	 * 是否选中：是
	 */
	public final static String IS_CHECKED_Y="true";
	/**
	 * 是否选中：否
	 */
	public final static String IS_CHECKED_N="false";

	/**
	 * 默认的移动应用系统的ID
	 */
	public final static String DEFAULT_SUBSYSTEM_ID = "app";
	/**
	 * serialVersionUID for serialization
	 */
	private static final long serialVersionUID = 7739889807610647188L;
	
	// Starts as IS_CHECKED_N, so a resource built with new, or parsed from JSON that has no
	// checked key, reports "false" instead of null.
	@ApiModelProperty(value="是否选中")
	protected String checked = IS_CHECKED_N;
	
	@ApiModelProperty(value="是否为常用菜单")
	protected String isCommon;

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}
	
	public String getIsCommon() {
		return isCommon;
	}

	public void setIsCommon(String isCommon) {
		this.isCommon = isCommon;
	}

	/**
	 * 根据Json字符串生成Po对象
	 * @param data
	 * @return
	 */
	public static AppresPo fromJsonString(String data) {
		
		// Text that is not a JSON object returns null, so callers must check for null before using
		// the result.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AppresPo.class);
	}
	
	/**
	 * 根据JsonArray的Json字符串生成Po列表
	 * @param listData
	 * @return
	 */
	public static List<AppresPo> fromJsonArrayString(String listData) {
		// The empty fallback is Collections.emptyList(), which rejects additions.
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AppresPo.class);
	}
	

	
	
}
