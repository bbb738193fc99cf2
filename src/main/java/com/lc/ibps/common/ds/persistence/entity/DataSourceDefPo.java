package com.lc.ibps.common.ds.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The data logger skips the listed properties. That leaves name and variableDefs as the fields it
 * records for a data source definition.
 */
@FieldIgnores({"createBy","updateBy","createTime","updateTime","ip","alias","classPath","comment","status","initMethod","closeMethod"})
public class DataSourceDefPo implements Serializable {
	// Expected value of status for a definition in use. The setter accepts any string, so
	// comparisons should use these constants.
	public static final String STATUS_ACTIVATE = "actived";
	// Counterpart of STATUS_ACTIVATE for a definition that is turned off.
	public static final String STATUS_DISABLE = "disable";

	private static final long serialVersionUID = -4034799862392577821L;

	@ApiModelProperty("名称")
	protected String name;

	@ApiModelProperty("别名")
	protected String alias;

	@ApiModelProperty("数据源类全路径")
	protected String classPath;

	@ApiModelProperty("说明")
	protected String comment;

	@ApiModelProperty("状态")
	protected String status;

	// May be null or empty, meaning no extra call is made after the data source is created.
	@ApiModelProperty("初始化方法，可为空")
	protected String initMethod;

	// May be null or empty, meaning nothing beyond the normal close is invoked.
	@ApiModelProperty("在关闭数据源还需要调用的方法，可为空")
	protected String closeMethod;
	
	// May be null when no properties were supplied. Callers should check before iterating.
	@ApiModelProperty("属性配置")
	protected List<VariableDefPo> variableDefs;

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回 名称
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 数据源类全路径
	 * @param classPath
	 */
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}

	/**
	 * 返回 数据源类全路径
	 * @return
	 */
	public String getClassPath() {
		return this.classPath;
	}

	/**
	 * 设置 别名
	 * @param alias
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * 返回 别名
	 * @return
	 */
	public String getAlias() {
		return this.alias;
	}

	/**
	 * 返回 说明
	 * @return
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * 设置 说明
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}


	/**
	 * 返回 状态
	 * @return
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 设置 状态
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 返回 初始化方法，可为空
	 * @return
	 */
	public String getInitMethod() {
		return initMethod;
	}
	/**
	 * 设置 初始化方法，可为空
	 * @param initMethod
	 */
	public void setInitMethod(String initMethod) {
		this.initMethod = initMethod;
	}

	/**
	 * 返回 在关闭数据源还需要调用的方法，可为空
	 * @return
	 */
	public String getCloseMethod() {
		return closeMethod;
	}
	/**
	 * 设置 在关闭数据源还需要调用的方法，可为空
	 * @param closeMethod
	 */
	public void setCloseMethod(String closeMethod) {
		this.closeMethod = closeMethod;
	}
	
	/**
	 * 获取 属性定义。
	 *
	 * @return the variableDefs
	 */
	public List<VariableDefPo> getVariableDefs() {
		// Returns the stored list itself, so changes the caller makes to it change this object.
		return variableDefs;
	}
	
	/**
	 * 设置 属性定义。
	 *
	 * @param variableDefs
	 *            the variableDefs to set
	 */
	public void setVariableDefs(List<VariableDefPo> variableDefs) {
		this.variableDefs = variableDefs;
	}
}
