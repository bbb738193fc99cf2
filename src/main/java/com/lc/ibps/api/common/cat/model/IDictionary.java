/*
 * Read-only dictionary entry view with id, name, key and parent id.
 */
package com.lc.ibps.api.common.cat.model;

/**
 * <pre>
 * 描述：数据字典
 * </pre>
 */
public interface IDictionary {

	String getId();

	String getName();

	String getKey();

	String getParentId();
}
