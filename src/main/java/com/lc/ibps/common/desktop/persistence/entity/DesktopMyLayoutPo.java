/*
 * Persistence object for a user's own desktop layout, with no fields of its own; FieldIgnores
 * excludes name, the audit fields and ip.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：我的桌面布局对象 PO 实体定义
 * </pre>
 */
@ApiModel(value="我的桌面布局对象")
@FieldIgnores({
	"name","createBy","updateBy","createTime","updateTime","ip"
})
public class DesktopMyLayoutPo extends DesktopMyLayoutTbl {

	private static final long serialVersionUID = -4579802152172340099L;
}
