/*
 * Extends the favorites table entity with an isCommon flag and two static parsers that turn JSON
 * text into instances. When the text has the wrong JSON shape, the single-object parser returns
 * null and the array parser returns an empty list. Callers can detect bad input only through those
 * two results.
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
 * 描述：用户收藏夹菜单 实体类定义
 * </pre>
 */
@ApiModel(value = "ibps_app_res_favorites对象")
@FieldIgnores({ "name", "updateBy", "updateTime", "tenantId", "ip", "isCommon"})
public class AppResFavoritesPo extends AppResFavoritesTbl{
	
	/**
	 * serialVersionUID for serialization
	 */
	private static final long serialVersionUID = -3097485733290801467L;
	
	@ApiModelProperty(value="是否为常用菜单")
	protected String isCommon;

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
	public static AppResFavoritesPo fromJsonString(String data) {
		
		// Text that is not a JSON object, such as an array string, yields null rather than an
		// exception, so callers must null-check the result.
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, AppResFavoritesPo.class);
	}
	
	/**
	 * 根据JsonArray的Json字符串生成Po列表
	 * @param listData
	 * @return
	 */
	public static List<AppResFavoritesPo> fromJsonArrayString(String listData) {
		// The fallback Collections.emptyList() is immutable, so adding to the result of a rejected
		// input throws UnsupportedOperationException.
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, AppResFavoritesPo.class);
	}
	
}
