/*
 * Persistence entity for one user rights row. It has the same shape as the role rights entity but
 * is keyed to a user id, holding an object nature, a dimension and a dimension value, all strings.
 * There are no validation annotations, so any field may be null, and each setter stores its value
 * as given.
 */
package com.lc.ibps.org.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户权限对象")
public class PartyUserRightsTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8679596228703428930L;
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * userId is a bare string; nothing here checks that it names an existing user.
	 */
	@ApiModelProperty(value = "用户主键")
	protected String userId;
	@ApiModelProperty(value = "对象性质")
	protected String objectNature;
	/**
	 * dimension and dimensionValue are independent fields; no rule here ties one to the other.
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
	 * 设置用户主键
	 * 
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * 返回用户主键
	 * @return
	 */
	public String getUserId() {
		return this.userId;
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
