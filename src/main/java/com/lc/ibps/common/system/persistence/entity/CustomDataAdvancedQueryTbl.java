/*
 * Holds the persisted fields of a saved advanced query on a custom data template: its ID, name,
 * template key, type, query data string and default flag. The ID and name getters override those
 * of AbstractPo. The default flag fills itself in the first time it is read while blank.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 自定义数据高级查询持久化对象
 *
 *
 */
@ApiModel(value = "自定义数据高级查询对象")
public class CustomDataAdvancedQueryTbl extends AbstractPo<String> {
    /**
     * UID
     */
    private static final long serialVersionUID = -6477930325473473645L;
    @ApiModelProperty(value = "主键")
    protected String id;
    @ApiModelProperty(value = "名称")
    protected String name;
    @ApiModelProperty(value = "数据模板标识")
    protected String templateKey;
    @ApiModelProperty(value = "类型")
    protected String type;
    /**
     * The query data is held as a single string, and nothing here parses or checks it.
     */
    @ApiModelProperty(value = "查询数据")
    protected String data;
    /**
     * May stay null or blank until set; getIsDefault replaces such a value with Y.
     */
    @ApiModelProperty(value = "是否默认")
    protected String isDefault;

    /**
     * 构造函数
     */
    public CustomDataAdvancedQueryTbl() {
        super();
    }

    /**
     * 设置 主键
     *
     * @param id
     */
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
        return id;
    }

    /**
     * 设置 名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取 名称
     *
     * @return String
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * 设置 类型
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取 类型
     *
     * @return String
     */
    public String getType() {
        return type;
    }

    /**
     * 设置 查询数据
     *
     * @param data
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * 获取 查询数据
     *
     * @return String
     */
    public String getData() {
        return data;
    }

    /**
     * 设置 是否默认
     *
     * @param isDefault
     */
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 获取 是否默认
     *
     * @return String
     */
    public String getIsDefault() {
        // A flag that StringUtil reports as blank is treated as Y and written back to the field. A
        // getter call can therefore change the object's state: afterwards, direct field access
        // also reads Y.
        if (StringUtil.isBlank(isDefault)) {
            this.isDefault = "Y";

            return "Y";
        }
        return this.isDefault;
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public void setTemplateKey(String templateKey) {
        this.templateKey = templateKey;
    }
}
