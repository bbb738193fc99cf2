/*
 * Desktop layout persistence object that adds no fields to DesktopLayoutTbl and only lists the
 * audit and ip fields in FieldIgnores.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：桌面布局对象 PO 实体定义
 * </pre>
 */
@ApiModel(value="桌面布局对象")
@FieldIgnores({
	"createBy","updateBy","createTime","updateTime","ip"
})
public class DesktopLayoutPo extends DesktopLayoutTbl {
	private static final long serialVersionUID = 4174284118626227610L;
}
