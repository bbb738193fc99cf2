/*
 * Entity with a String key as its only own field; the rest comes from AbstractPo.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：日志-模型
 * </pre>
 */
public class LogTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 8148133625345632090L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * No validation of the id here.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
