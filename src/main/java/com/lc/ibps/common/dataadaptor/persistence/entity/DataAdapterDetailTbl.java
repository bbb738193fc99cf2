/*
 * Entity adding only a String key to the fields inherited from AbstractPo.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：数据适配明细对象
 * </pre>
 */
public class DataAdapterDetailTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -3684126829968124957L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Stores any value, null included, without checks.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
