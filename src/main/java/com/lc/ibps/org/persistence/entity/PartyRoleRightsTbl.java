/*
 * Persistence entity for one role rights row: it ties a role id to an object nature, a dimension
 * and a dimension value, all plain strings. It has no validation annotations, so any field may be
 * null, and each setter stores its value as given.
 */
package com.lc.ibps.org.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "角色权限对象")
public class PartyRoleRightsTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -4152878131600349529L;
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * roleId is the only link to a role; nothing here checks that it names an existing one.
	 */
	@ApiModelProperty(value = "角色主键")
	protected String roleId;
	@ApiModelProperty(value = "对象性质")
	protected String objectNature;
	/**
	 * dimension and dimensionValue are stored independently; this class does not require one to be
	 * set when the other is.
	 */
	@ApiModelProperty(value = "维度")
	protected String dimension;
	@ApiModelProperty(value = "维度值")
	protected String dimensionValue;

	/**
	 * 设置
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置角色主键
	 * 
	 * @param roleId
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	/**
	 * 返回角色主键
	 * @return
	 */
	public String getRoleId() {
		return this.roleId;
	}
	/**
	 * 设置对象性质
	 * 
	 * @param objectNature
	 */
	public void setObjectNature(String objectNature) {
		this.objectNature = objectNature;
	}
	/**
	 * 返回对象性质
	 * @return
	 */
	public String getObjectNature() {
		return this.objectNature;
	}
	/**
	 * 设置维度
	 * 
	 * @param dimension
	 */
	public void setDimension(String dimension) {
		this.dimension = dimension;
	}
	/**
	 * 返回维度
	 * @return
	 */
	public String getDimension() {
		return this.dimension;
	}
	/**
	 * 设置维度值
	 * 
	 * @param dimensionValue
	 */
	public void setDimensionValue(String dimensionValue) {
		this.dimensionValue = dimensionValue;
	}
	/**
	 * 返回维度值
	 * @return
	 */
	public String getDimensionValue() {
		return this.dimensionValue;
	}
	
}
