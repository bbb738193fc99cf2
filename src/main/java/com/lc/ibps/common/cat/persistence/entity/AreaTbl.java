/*
 * Entity whose only own field is its String key; name and audit fields come from AbstractPo.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：地理区域对象
 * </pre>
 */
@ApiModel(value = "地理区域对象")
public class AreaTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -3958665837144173215L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the key as set, null until setId is called.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
