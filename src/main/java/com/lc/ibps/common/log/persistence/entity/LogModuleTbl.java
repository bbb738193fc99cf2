/*
 * Entity adding a String key to AbstractPo, without a class-level Swagger model annotation.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：日志模块 表实体类
 * </pre>
 */
public class LogModuleTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 4082086918708190731L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the key exactly as set.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
