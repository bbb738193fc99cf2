/*
 * Password security settings entity that adds no fields to its table class and builds one settings
 * object or a list of them from JSON text, after checking the JSON shape.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "用户密码安全设置")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "ip"})
public class UserSecurityPo extends UserSecurityTbl {
	private static final long serialVersionUID = 7496054193062815544L;
	

	
	// Non-object text gives null; in the method below, non-array text gives an immutable empty
	// list.
	public static UserSecurityPo fromJsonString(String data) {
		if(!JacksonUtil.isJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, UserSecurityPo.class);
	}
	
	public static List<UserSecurityPo> fromJsonArrayString(String listData) {
		if(!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, UserSecurityPo.class);
	}
}
