/*
 * Log module bean that adds nothing to LogModuleTbl except naming audit fields and ip for data
 * logs to skip.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * <pre> 
 * 描述：日志模块 表实体类
 * </pre>
 */
@FieldIgnores({"createBy","createTime","updateBy","updateTime","ip"})
public class LogModulePo extends LogModuleTbl {
	private static final long serialVersionUID = -8047310219412037672L;
}
