/*
 * Exposes ResUrlTbl as the resource URL object, adding a serialVersionUID and naming the audit
 * fields and ip for the data logger to ignore.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 资源URLPo类
 */
@ApiModel(value = "资源URL")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class ResUrlPo extends ResUrlTbl {

	private static final long serialVersionUID = 8872680204514158057L;

}
