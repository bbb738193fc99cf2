/*
 * Extends the URL rule table entity without adding fields, contributing Swagger metadata and the
 * same six-name @FieldIgnores list that the URL permission entity uses.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "地址拦截规则对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class UrlRulesPo extends UrlRulesTbl {

	private static final long serialVersionUID = 4244564537607180971L;

}
