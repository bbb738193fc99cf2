/*
 * Entity adding only a String key to AbstractPo, whose inherited fields include an ip string.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：IP地址管理对象
 * </pre>
 */
@ApiModel(value = "IP地址管理对象")
public class AcceptIpTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -4284083992425928484L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored key, null on a fresh instance.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
