/*
 * Entity carrying just a String primary key beyond the name and audit fields of AbstractPo.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：通用服务调用设置表对象
 * </pre>
 */
@ApiModel(value = "通用服务调用设置表对象")
public class ServiceParamTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 4861691595442192939L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Implements AbstractPo's abstract getId; null before setId.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
