/*
 * Persistence object for accepted IP entries that adds only a Swagger model name, a serial version
 * and a FieldIgnores field list to AcceptIpTbl.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * IP地址管理持久化对象
 * <pre> 
 * 描述：IP地址管理持久化对象
 *
 */
@ApiModel(value="IP地址管理对象")
@FieldIgnores(value={"name","createBy","createTime","updateBy","updateTime","ip"})
public class AcceptIpPo extends AcceptIpTbl
{
	private static final long serialVersionUID = -532177861994058483L;

	
}
