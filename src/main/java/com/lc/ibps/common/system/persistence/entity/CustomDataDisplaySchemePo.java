/*
 * Concrete display-scheme record for custom data that adds only a Swagger model name, a serial
 * version and a FieldIgnores field list to CustomDataDisplaySchemeTbl.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "自定义数据展示方案对象")
@FieldIgnores(value = {"name", "createBy", "createTime", "updateBy", "updateTime", "ip"})
public class CustomDataDisplaySchemePo extends CustomDataDisplaySchemeTbl {
    private static final long serialVersionUID = 4284123991807348362L;

    public CustomDataDisplaySchemePo() {
        super();
    }


}
