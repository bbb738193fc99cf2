/*
 * Concrete announcement record that adds only a Swagger model name, a serial version and a
 * FieldIgnores field list to NewsTbl.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 公告持久化对象
 * <pre> 
 * 描述：公告持久化对象
 *
 */
@ApiModel(value="公告对象")
@FieldIgnores(value={"name","createBy","createTime","updateBy","updateTime","ip"})
public class NewsPo extends NewsTbl
{
	private static final long serialVersionUID = -5225443378077286272L;

	
}
