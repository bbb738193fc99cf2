/*
 * Adds two type string constants and JSON parsing helpers on top of the signature fields inherited
 * from PartySignatureTbl.
 */
package com.lc.ibps.org.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 签名表对象
 */
@ApiModel(value = "签名表对象")
public class PartySignaturePo extends PartySignatureTbl {
	private static final long serialVersionUID = 1L;

	/** 类型：图片 */ 
	public static final String TYPE_PICTURE = "picture";
	/** 类型：签名 */
	public static final String TYPE_SIGNATURE = "signature";


	public  static PartySignaturePo fromJsonString(String data) {
		// Input that fails the JSON-object check gives null, so callers must handle null.
		if(JacksonUtil.isNotJsonObject(data))return null;
		return JacksonUtil.getDTO(data, PartySignaturePo.class);
	}

	
	public static List<PartySignaturePo> fromJsonArrayString(String listData) {
		// Input that fails the array check gives Collections.emptyList(), which is immutable, so
		// callers must not add to it.
		if(JacksonUtil.isNotJsonArray(listData))return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, PartySignaturePo.class);
	}

}
