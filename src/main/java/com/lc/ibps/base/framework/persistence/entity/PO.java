package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * <pre>
 * 描述：持久化实体类型
 * </pre>
 */
public interface PO extends Serializable {
}
