/*
 * Concrete advanced-query record for custom data, tagged with table ibps_cust_data_adva in module
 * system. It has static helpers that build instances from JSON text through JacksonUtil.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@Table(module = "system", name = "ibps_cust_data_adva", value = "自定义数据高级查询")
@ApiModel(value = "自定义数据高级查询对象")
@FieldIgnores(value = {"updateBy","updateTime","ip"})
public class CustomDataAdvancedQueryPo extends CustomDataAdvancedQueryTbl {
    private static final long serialVersionUID = -8439843522297568721L;

    public CustomDataAdvancedQueryPo() {
        super();
    }


    /**
     * 从json字符串转换为对象。
     *
     * @param data json字符串
     * @return 返回对象，如果数据不是json对象，则返回null
     */
    public static CustomDataAdvancedQueryPo fromJsonString(String data) {
        // Input that JacksonUtil does not judge to be a JSON object, such as an array, gives null
        // rather than an exception, so callers must check for null.
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, CustomDataAdvancedQueryPo.class);
    }

    /**
     * 从json字符串转换为对象列表。
     *
     * @param listData json字符串
     * @return 列表对象，如果数据不是json数组，则返回空list。
     */
    public static List<CustomDataAdvancedQueryPo> fromJsonArrayString(String listData) {
        // Input that is not a JSON array yields Collections.emptyList(), which is immutable, so
        // callers must copy it before adding entries.
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, CustomDataAdvancedQueryPo.class);
    }
}
