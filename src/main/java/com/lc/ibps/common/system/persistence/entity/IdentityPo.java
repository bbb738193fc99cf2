/*
 * Concrete serial-number rule record that adds only a Swagger model name, a serial version and a
 * FieldIgnores field list to IdentityTbl.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 流水号实体持久化对象
 * <pre> 
 * 描述：流水号实体持久化对象
 *
 */
@ApiModel(value="流水号实体对象")
@FieldIgnores(value={"createBy","createTime","updateBy","updateTime","ip"})
public class IdentityPo extends IdentityTbl
{
	private static final long serialVersionUID = -53429620303093461L;
}
