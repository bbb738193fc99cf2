/*
 * Adds JSON parsing helpers to the resource favorite record, turning a request string into one
 * object or a list.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 系统资源收藏Po类
 */
@ApiModel(value = "系统资源收藏对象")
@FieldIgnores({"name", "updateBy", "updateTime", "tenantId", "ip"})
public class ResourcesFavoritesPo extends ResourcesFavoritesTbl {

    private static final long serialVersionUID = 1687374038055371495L;

    // Returns null rather than throwing when JacksonUtil.isJsonObject rejects the input, so
    // callers must check the result before use.
    public static ResourcesFavoritesPo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data))
            return null;
        return JacksonUtil.getDTO(data, ResourcesFavoritesPo.class);
    }

    // Input that is not an array yields Collections.emptyList, which is immutable, so callers must
    // copy it before adding entries.
    public static List<ResourcesFavoritesPo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData))
            return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, ResourcesFavoritesPo.class);
    }

}
