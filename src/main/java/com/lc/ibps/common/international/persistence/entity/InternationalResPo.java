/*
 * Resource tree node bean that adds an isLast leaf flag and JSON parsing helpers. The ip and
 * isLast fields are named for the data logger to skip.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 国际化资源树对象
 * <pre> 
 * 描述：国际化资源树对象实体类
 * </pre>
 */
@ApiModel("国际化资源树对象")
@FieldIgnores({"ip","isLast"})
public class InternationalResPo extends InternationalResTbl {
	private static final long serialVersionUID = 7786059493355715115L;
	/** 是否末级节点 */
	@ApiModelProperty(value = "是否末级节点 [Y=是,N=否]")
	private String isLast;

	// Returns null, not an exception, for input that JacksonUtil does not treat as a JSON object.
	public static InternationalResPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, InternationalResPo.class);
	}

	/**
	 * 从JSON数组字符串转换
	 * @param listData JSON数组字符串
	 * @return 对象列表，非JSON数组时为空列表
	 */
	public static List<InternationalResPo> fromJsonArrayString(String listData) {
		// The empty list returned for non-array input is Java's immutable shared instance.
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
	  	return JacksonUtil.getDTOList(listData, InternationalResPo.class);
	}


	// isLast is a String rather than a Boolean. The model text gives Y and N, but neither accessor
	// checks the value, so null or any other text passes through.
	public String getIsLast() {
		return isLast;
	}

	public void setIsLast(String isLast) {
		this.isLast = isLast;
	}
}
