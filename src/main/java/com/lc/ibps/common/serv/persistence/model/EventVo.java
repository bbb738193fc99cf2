/*
 * Carries a service event request: the source service ID, the event type and the target service
 * IDs. Each field is checked by Bean Validation when a caller validates the object, with error
 * messages looked up by the bracketed keys.
 */
package com.lc.ibps.common.serv.persistence.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * 描述： 服务事件参数
 * 包：com.lc.ibps.common.serv.persistence.model
 * </pre>
 */
@Validated
@ApiModel("服务事件参数对象")
public class EventVo {
    @NotBlank(message = "{com.lc.ibps.common.provider.EventProvider.sourceId}")
    @ApiModelProperty("源服务ID")
    private String sourceId;
    @NotBlank(message = "{com.lc.ibps.common.provider.EventProvider.type}")
    @ApiModelProperty("事件类型")
    private String type;
    /**
     * NotEmpty only requires a non-null array with at least one element, so a blank ID inside the
     * array still passes.
     */
    @NotEmpty(message = "{com.lc.ibps.common.provider.EventProvider.serviceIds}")
    @ApiModelProperty("服务ID数组")
    private String[] serviceIds;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public String[] getServiceIds() {
        return serviceIds;
    }

    public void setServiceIds(String[] serviceIds) {
        this.serviceIds = serviceIds;
    }
}
