package com.lc.ibps.base.framework.persistence.entity;

/**
 * <pre>
 * 描述：树形结构实体基类
 * </pre>
 */
public abstract class AbstractTreeModel<PK> extends AbstractPo<PK> {
	private static final long serialVersionUID = 4285941326398214581L;

	/**
	 * 添加子节点
	 *
	 * @param po 子节点
	 */
	public abstract void addSub(PO po);
}
