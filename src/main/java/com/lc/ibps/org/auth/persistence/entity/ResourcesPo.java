/*
 * Extends the system resource record with an is-common flag and a hasChildren flag. It defines
 * shared string constants for check state, theme paths and the root node ids, and adds JSON
 * helpers that parse a request string into one resource or a list.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 系统资源Po类
 */
@ApiModel(value = "系统资源")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "ip", "synSubSign", "isCommon" })
public class ResourcesPo extends ResourcesTbl {

	// String forms of the checked state, matching the "false" default that ResourcesTbl gives to
	// checked.
	public static final String IS_CHECKED_N = "false";
	public static final String IS_CHECKED_Y = "true";
	public static final String LOGO_PATH = "/styles/theme/default/images/logo";
	public static final String ICON_PATH = "/styles/theme/default/fonts/fonts.json";

	/**
	 * ROOT_PID
	 */
	public static final String ROOT_PID = "-1";

	/**
	 * ROOT_ID
	 */
	public static final String ROOT_ID = "0";

	private static final long serialVersionUID = -1003490114024510392L;

	// Listed in FieldIgnores, so the data logger leaves this flag out.
	@ApiModelProperty(value = "是否为常用菜单", example = "Y/N")
	protected String isCommon;

	public String getIsCommon() {
		return isCommon;
	}

	public void setIsCommon(String isCommon) {
		this.isCommon = isCommon;
	}

	public static ResourcesPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data))
			return null;
		return JacksonUtil.getDTO(data, ResourcesPo.class);
	}

	// Input that is not an array yields the immutable Collections.emptyList, so calling add on the
	// result fails.
	public static List<ResourcesPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData))
			return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, ResourcesPo.class);
	}

	// Boxed Boolean, so it can be null as well as true or false.
	protected Boolean hasChildren;

	public Boolean getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
	}
}
