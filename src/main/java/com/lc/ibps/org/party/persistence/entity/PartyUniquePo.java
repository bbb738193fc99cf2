/*
 * User uniqueness record with constructors and JSON parsing. Invalid object text gives null and
 * invalid array text gives an empty list. The FieldIgnores list names name, ip and the audit
 * fields for the data logger annotation to skip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 用户对象
 */
@ApiModel(value = "用户对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class PartyUniquePo extends PartyUniqueTbl {

	private static final long serialVersionUID = 793434372765215572L;

	/**
	 * 构造函数
	 */
	public PartyUniquePo() {

	}

	// Sets only account; id, email, mobile and the social login accounts stay null.
	public PartyUniquePo(String account) {
		setAccount(account);
	}

	public static PartyUniquePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyUniquePo.class);
	}

	public static List<PartyUniquePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyUniquePo.class);
	}

}
