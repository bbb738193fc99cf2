/*
 * Entity adding just a String primary key to AbstractPo; the rest of its state is inherited.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：资源URL
 * </pre>
 */
@ApiModel(value = "资源URL")
public class ResUrlTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 3915212841324419535L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the id as last set.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
