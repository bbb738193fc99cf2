/*
 * Links a role to a resource within a subsystem, adding a convenience constructor and JSON helpers
 * that parse a request string into one link or a list of links.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 角色和资源关联 Po类
 */
@ApiModel(value = "角色和资源关联对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class RoleResourcePo extends RoleResourceTbl {
    private static final long serialVersionUID = 6994320341508206456L;

    public RoleResourcePo() {
        super();
    }

    // Sets only the three link fields, so id stays null; the parameter order is role, resource,
    // system.
    public RoleResourcePo(String roleId, String resId, String systemId) {
        this.roleId = roleId;
        this.resId = resId;
        this.systemId = systemId;
    }

    public static RoleResourcePo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data))
            return null;
        return JacksonUtil.getDTO(data, RoleResourcePo.class);
    }

    // Returns the immutable empty list for input that is not an array, instead of throwing.
    public static List<RoleResourcePo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData))
            return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, RoleResourcePo.class);
    }
}
