/*
 * Entity holding only its own String key beyond what AbstractPo supplies; Swagger annotations
 * describe it for API docs.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：国际化语言，用户自行定义当前系统支持什么语言对象
 * </pre>
 */
@ApiModel(value = "国际化语言，用户自行定义当前系统支持什么语言对象")
public class InternationalLangTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 3491257844185692100L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Accepts any id, null or duplicate, with no checks.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
