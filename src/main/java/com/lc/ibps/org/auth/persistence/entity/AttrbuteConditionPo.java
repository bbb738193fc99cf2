/*
 * Gives AttrbuteConditionTbl its persistence-object name and API model label, adding only a fixed
 * serialVersionUID.
 */
package com.lc.ibps.org.auth.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 组合规则属性Po类
 */
@ApiModel(value = "组合规则属性对象")
public class AttrbuteConditionPo extends AttrbuteConditionTbl {
    private static final long serialVersionUID = 5881258166004739127L;

}
