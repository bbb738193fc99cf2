/*
 * Holds a user's saved display scheme for a piece of custom data: the data identity, data type,
 * user account and scheme text. All four must be non-blank when the object is validated. The ID
 * getter overrides the one in AbstractPo.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "自定义数据展示方案对象")
public class CustomDataDisplaySchemeTbl extends AbstractPo<String> {

    /**
     * UID
     */
    private static final long serialVersionUID = -2359793218114240180L;
    /**
     * The key has no constraint, so a record can pass validation before an ID is assigned.
     */
    @ApiModelProperty(value = "主键")
    protected String id;
    /**
     * Identity, type, account and scheme all fall in the Default group. A plain validate call
     * therefore rejects any of them that is null, empty or whitespace-only.
     */
    @ApiModelProperty(value = "数据标识")
    @NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.CustomDataDisplaySchemeTbl.identity}")
    protected String identity;
    @ApiModelProperty(value = "数据类型")
    @NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.CustomDataDisplaySchemeTbl.type}")
    protected String type;
    @ApiModelProperty(value = "用户账号")
    @NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.CustomDataDisplaySchemeTbl.account}")
    protected String account;
    /**
     * The scheme is kept as one string, and its layout is not parsed here.
     */
    @ApiModelProperty(value = "展示方案")
    @NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.CustomDataDisplaySchemeTbl.scheme}")
    protected String scheme;

    public CustomDataDisplaySchemeTbl() {
        super();
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 获取 主键
     *
     * @return String
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * 获取 数据标识
     *
     * @return String
     */
    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * 获取 数据类型
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取 用户账号
     *
     * @return String
     */
    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 获取 展示方案
     *
     * @return String
     */
    public String getScheme() {
        return this.scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
