/*
 * Stores a favorited resource reference and its ordering number, with bean validation requiring
 * both; getId overrides the key accessor of AbstractPo.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 系统资源收藏Po类
 *
 */
@ApiModel(value = "系统资源收藏对象")
public class ResourcesFavoritesTbl extends
		AbstractPo<String> implements Cloneable {

	private static final long serialVersionUID = 5753275511572577877L;
	
	/**
	 * Primary key, with no validation constraint, unlike resId and sn.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	/** 
	* 设置 主键 
	*/
	public void setId(String id){
		this.id = id;
	}
	
	/** 
	* 获取 主键 
	*/
	@Override
	public String getId(){
		return id;
	}
	
	/**
	 * NotBlank rejects null, empty and whitespace-only ids; the message is a resource-bundle key
	 * in braces, resolved at validation time.
	 */
	@ApiModelProperty(value = "资源ID")
	@NotBlank(message = "{com.lc.ibps.org.auth.resId}")
	protected String resId;
	/**
	 * NotNull accepts any integer, including zero and negative values, as the ordering number.
	 */
	@ApiModelProperty(value = "序号")
	@NotNull(message = "{com.lc.ibps.org.auth.sn}")
	protected Integer sn;

	/**
	 * 获取 资源ID
	 */
	public String getResId() {
		return resId;
	}

	/**
	 * 设置  资源ID 
	 */
	public void setResId(String resId) {
		this.resId = resId;
	}

	/**
	 * 设置 序号
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	/**
	 * 获取  序号
	 */
	public Integer getSn() {
		return sn;
	}

}
