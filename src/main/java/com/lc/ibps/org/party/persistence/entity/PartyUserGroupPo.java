/*
 * Entity adding a String primary key to AbstractPo and no other fields.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：用户组关系 实体定义
 * </pre>
 */
@ApiModel(value = "用户组关系对象")
public class PartyUserGroupPo extends AbstractPo<String> {
	private static final long serialVersionUID = 6021457395146330718L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Stores the id without checks, null or duplicate alike.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
