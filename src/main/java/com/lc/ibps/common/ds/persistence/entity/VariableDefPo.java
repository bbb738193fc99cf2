/*
 * Serializable class with no fields; only its version id is fixed.
 */
package com.lc.ibps.common.ds.persistence.entity;

import java.io.Serializable;

/**
 * <pre>
 * 描述：数据源属性配置
 * </pre>
 */
public class VariableDefPo implements Serializable {
	private static final long serialVersionUID = 1L;
}
