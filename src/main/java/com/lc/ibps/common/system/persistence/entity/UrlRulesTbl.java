/*
 * Holds one URL rule row: a script, an enable flag, the id of the URL record its label ties it to,
 * a description and a sort number. Every field is a plain mutable value with no checks, and
 * AbstractPo<String> fixes the id type to String.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "地址拦截规则对象")
public class UrlRulesTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 7702564332878231731L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "拦截规则")
	protected String script;
	@ApiModelProperty(value = "是否禁用")
	protected String enable;
	/**
	 * Stored as an unchecked String; nothing here verifies that a record with this id exists.
	 */
	@ApiModelProperty(value = "拦截地址ID")
	protected String sysUrlId;
	@ApiModelProperty(value = "描述")
	protected String descp;
	/**
	 * Boxed Integer, so a rule without an order stays null rather than 0, and callers that sort on
	 * it must handle null.
	 */
	@ApiModelProperty(value = "序号")
	protected Integer sort;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
	
	public void setScript(String script) {
		this.script = script;
	}

	public String getScript() {
		return this.script;
	}
	
	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getEnable() {
		return this.enable;
	}
	
	public void setSysUrlId(String sysUrlId) {
		this.sysUrlId = sysUrlId;
	}

	public String getSysUrlId() {
		return this.sysUrlId;
	}
	
	public void setDescp(String descp) {
		this.descp = descp;
	}

	public String getDescp() {
		return this.descp;
	}
	
	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public Integer getSort() {
		return this.sort;
	}
}
