/*
 * Entity with a String key as its only own field; all other state and accessors come from
 * AbstractPo.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：公告权限对象
 * </pre>
 */
@ApiModel(value = "公告权限对象")
public class NewsRightsTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 5288627870069612726L;

	/**
	 * The key is whatever setId last stored.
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
