/*
 * Read-only category view with id, name, type key and parent id.
 */
package com.lc.ibps.api.common.cat.model;

/**
 * <pre>
 * 描述：分类
 * </pre>
 */
public interface IType {

	String getId();

	String getName();

	String getTypeKey();

	String getParentId();
}
