/*
 * Category node entity that adds code constants and a list of child type strings to the
 * tree-shaped TypeTbl, exposing it through IType.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IType;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("分类标识对象")
@FieldIgnores("ip")
public class TypePo extends TypeTbl implements IType {
	private static final long serialVersionUID = -7759201137709091936L;

	/**
	 * The leaf and structure constants match the codes documented on TypeTbl: isLeaf takes Y or N,
	 * and struType is 0 for flat or 1 for tree.
	 */
	public static final String ROOT_PID = "-1";

	public static final String ROOT_ID = "0";

	public static final String IS_LEAF_YES = "Y";

	public static final String IS_LEAF_NO = "N";

	public static final String STRUTYPE_TREE = "1";

	public static final String STRUTYPE_TILE = "0";

	/**
	 * Null until setChildTypeList is called.
	 */
	protected List<String> childTypeList;
	public List<String> getChildTypeList() {
		return childTypeList;
	}

	public void setChildTypeList(List<String> childTypeList) {
		this.childTypeList = childTypeList;
	}
}
