/*
 * Links a role to a subsystem, with a two-argument constructor and JSON helpers that parse a
 * request string into one link or a list.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 角色与子系统Po类
 */
@ApiModel(value = "角色与子系统")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class RoleSystemPo extends RoleSystemTbl {
    private static final long serialVersionUID = 5637222577210705372L;

    public RoleSystemPo() {
        super();
    }

    // Takes systemId first and roleId second, the reverse of RoleResourcePo's constructor, so
    // swapped arguments still compile but store the wrong ids.
    public RoleSystemPo(String systemId, String roleId) {
        super();
        this.systemId = systemId;
        this.roleId = roleId;
    }

    // Returns null for input that is not a JSON object, so callers must check for null.
    public static RoleSystemPo fromJsonString(String data) {
        if (!JacksonUtil.isJsonObject(data))
            return null;
        return JacksonUtil.getDTO(data, RoleSystemPo.class);
    }

    public static List<RoleSystemPo> fromJsonArrayString(String listData) {
        if (!JacksonUtil.isJsonArray(listData))
            return Collections.emptyList();
        return JacksonUtil.getDTOList(listData, RoleSystemPo.class);
    }

}
