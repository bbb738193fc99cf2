package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：数据适配实体对象
 * </pre>
 */
public class DataAdapterTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 7371780601119500944L;


	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;

	/**
	 * 目标连接信息
	 */
	@ApiModelProperty(value="目标连接信息")
	protected String targetConnInfo;
	
	/**
	 * 目标表
	 */
	@ApiModelProperty(value="目标表")
	protected String targetTable;
	
	/**
	 * 源头连接信息
	 */
	@ApiModelProperty(value="源头连接信息")
	protected String sourceConnInfo;
	
	/**
	 * 源头表
	 */
	@ApiModelProperty(value="源头表")
	protected String sourceTable;

	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取 主键
	 * @return {String}
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置 目标连接信息
	 * @param targetConnInfo
	 */
	public void setTargetConnInfo(String targetConnInfo) {
		this.targetConnInfo = targetConnInfo;
	}
	
	/**
	 * 获取 目标连接信息
	 * @return {String}
	 */
	public String getTargetConnInfo() {
		return this.targetConnInfo;
	}

	/**
	 * 设置 目标表
	 * @param targetTable
	 */
	public void setTargetTable(String targetTable) {
		this.targetTable = targetTable;
	}
	
	/**
	 * 获取 目标表
	 * @return {String}
	 */
	public String getTargetTable() {
		return this.targetTable;
	}

	/**
	 * 设置 源头连接信息
	 * @param sourceConnInfo
	 */
	public void setSourceConnInfo(String sourceConnInfo) {
		this.sourceConnInfo = sourceConnInfo;
	}
	
	/**
	 * 获取 源头连接信息
	 * @return {String}
	 */
	public String getSourceConnInfo() {
		return this.sourceConnInfo;
	}

	/**
	 * 设置 源头表
	 * @param sourceTable
	 */
	public void setSourceTable(String sourceTable) {
		this.sourceTable = sourceTable;
	}
	
	/**
	 * 获取 源头表
	 * @return {String}
	 */
	public String getSourceTable() {
		return this.sourceTable;
	}

}
