/*
 * Extends TypePo with a parent category name and three flags marking a category as root, private
 * or a data dictionary.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.common.cat.persistence.entity.TypePo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value="系统分类的值对象")
public class TypeVo extends TypePo {
	private static final long serialVersionUID = -193086814524131221L;
	
	@ApiModelProperty(value="父分类名称")
	private String parentName;
	@ApiModelProperty(value = "是否是根节点")
	@NotNull(message = "{com.lc.ibps.common.cat.persistence.model.TypeVo.isRoot}")
	private boolean isRoot;
	@ApiModelProperty(value = "是否是私有分类")
	@NotNull(message = "{com.lc.ibps.common.cat.persistence.model.TypeVo.isPrivate}")
	private boolean isPrivate;
	@ApiModelProperty(value = "是否是数据字典")
	@NotNull(message = "{com.lc.ibps.common.cat.persistence.model.TypeVo.isDict}")
	private boolean isDict;

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Because the getters are named getIsRoot, getIsPrivate and getIsDict, JavaBeans introspection
	 * sees the properties as isRoot, isPrivate and isDict.
	 */
	public boolean getIsRoot() {
		return isRoot;
	}

	public void setIsRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	public boolean getIsPrivate() {
		return isPrivate;
	}

	public void setIsPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}

	public boolean getIsDict() {
		return isDict;
	}

	public void setIsDict(boolean isDict) {
		this.isDict = isDict;
	}

}
