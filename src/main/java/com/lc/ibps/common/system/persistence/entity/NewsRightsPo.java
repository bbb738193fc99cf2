/*
 * Concrete announcement-rights record that adds only a Swagger model name, a serial version and a
 * FieldIgnores list to NewsRightsTbl; unlike NewsPo, that list also names tenantId.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 公告权限持久化对象
 * <pre> 
 * 描述：公告权限持久化对象
 *
 */
@ApiModel(value="公告权限对象")
@FieldIgnores(value={"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class NewsRightsPo extends NewsRightsTbl
{
	private static final long serialVersionUID = 1829623534944817974L;

	
}
