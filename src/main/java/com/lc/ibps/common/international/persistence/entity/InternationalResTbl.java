/*
 * Entity whose sole own state is a String id; the other fields and accessors are inherited from
 * AbstractPo.
 */
package com.lc.ibps.common.international.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：国际化资源树对象
 * </pre>
 */
@ApiModel(value = "国际化资源树对象")
public class InternationalResTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1513140539282463892L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Gives back the stored id unchanged, null if never set.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
