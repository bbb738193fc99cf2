/*
 * Holds one URL permission row as plain mutable fields: an id, a description, the URL, its
 * parameters and an enable flag. AbstractPo<String> fixes the id type to String, and getId
 * overrides its accessor. No setter checks or converts its input, so empty or null values are
 * stored as given.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "url地址拦截对象")
public class UrlPermissionTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -755970460262766120L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "描述")
	protected String descp;
	@ApiModelProperty(value = "拦截地址")
	protected String url;
	@ApiModelProperty(value = "拦截参数")
	protected String params;
	/**
	 * The flag is kept as text; the annotation documents "0" and "1" as its values, and nothing
	 * here rejects any other string.
	 */
	@ApiModelProperty(value = "是否启用", example = "0:禁用 1:启用")
	protected String enable;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
	
	public void setDescp(String descp) {
		this.descp = descp;
	}

	public String getDescp() {
		return this.descp;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
	
	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}
	
	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getEnable() {
		return this.enable;
	}
}
