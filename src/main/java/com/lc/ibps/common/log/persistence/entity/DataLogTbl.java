/*
 * Entity carrying only a String key of its own, with name and audit fields from AbstractPo.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：数据操作日志-模型
 * </pre>
 */
@ApiModel(value = "数据操作日志-模型")
public class DataLogTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1617089378362703958L;

	/**
	 * Null on a new instance until setId is called.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
