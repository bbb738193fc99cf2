/*
 * Desktop column persistence object that adds a category name to DesktopColumnTbl and defines the
 * numeric codes for data loading mode and column type.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre> 
 * 描述：桌面栏目对象 PO 实体定义
 * </pre>
 */
@ApiModel(value="桌面栏目对象")
@FieldIgnores({
"createBy","updateBy","createTime","updateTime","ip","typeName"
})
public class DesktopColumnPo extends DesktopColumnTbl {
	private static final long serialVersionUID = 3071039809199707179L;
	// Codes 0 to 2 fall within the @Range(min = 0, max = 2) that DesktopColumnTbl places on
	// dataMode.
	public static short DATA_MODE_SERVICE=0;//数据加载方式=服务方法
	public static short DATA_MODE_QUERY=1;//数据加载方式=自定义查询
	public static short DATA_MODE_API=2;//数据加载方式="数据接口加载"
	
	// Codes 0 to 3 fall within the @Range(min = 0, max = 3) that DesktopColumnTbl places on
	// colType.
	public static short COLUMN_TYPE_COMMON=0;//栏目类型=一般栏目
	public static short COLUMN_TYPE_CHART=1;//栏目类型=图表栏目
	public static short COLUMN_TYPE_CALENDAR=2;//栏目类型=日历栏目
	public static short COLUMN_TYPE_ROLL=3;//栏目类型=滚动栏目
	/**
	 * 分类名称
	 */
	@ApiModelProperty(value="分类名称")
	protected String typeName;
	
	/**
	 * 获取 分类名称
	 * @return {String}
	 */
	public String getTypeName() {
		return this.typeName;
	}
	/**
	 * 设置 分类名称
	 * @param typeName
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}


	
}
