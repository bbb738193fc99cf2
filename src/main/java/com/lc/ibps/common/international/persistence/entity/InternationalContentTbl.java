/*
 * Entity adding just a String primary key to AbstractPo; the Swagger annotations only document the
 * class and field.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：国际化内容对象
 * </pre>
 */
@ApiModel(value = "国际化内容对象")
public class InternationalContentTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -2289314532845543967L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Implements AbstractPo's getId for PK String, returning null before setId.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
