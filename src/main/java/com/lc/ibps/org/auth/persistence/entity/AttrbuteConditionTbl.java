/*
 * Entity holding only a String key of its own on top of AbstractPo's fields.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：组合规则属性对象
 * </pre>
 */
@ApiModel(value = "组合规则属性对象")
public class AttrbuteConditionTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 8346369689628808149L;

	/**
	 * Null until setId stores a value; nothing checks it.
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
