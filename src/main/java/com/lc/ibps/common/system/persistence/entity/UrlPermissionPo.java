/*
 * Extends the URL permission table entity without adding fields, contributing only Swagger model
 * metadata and a @FieldIgnores list of six property names.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "url地址拦截对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class UrlPermissionPo extends UrlPermissionTbl {

	private static final long serialVersionUID = 8161804290592142174L;
}
