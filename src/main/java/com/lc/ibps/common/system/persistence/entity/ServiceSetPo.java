/*
 * Concrete persistence type for ServiceSetTbl that adds only a Swagger model name and a serial
 * version.
 */
package com.lc.ibps.common.system.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 通用服务调用设置表持久化对象
 * <pre> 
 * 描述：通用服务调用设置表持久化对象
 *
 */
@ApiModel(value="通用服务调用设置表对象")
public class ServiceSetPo extends ServiceSetTbl
{
	private static final long serialVersionUID = -3606645777376161373L;

}
