/*
 * Persistence entity for one signature record: a type, an owning entity id, an attachment id and a
 * version, keyed by a String id through AbstractPo. Accessors read and write fields directly with
 * no checks. The tenant id accessors work on a tenantId field inherited from the superclass, since
 * it is not declared here.
 */
package com.lc.ibps.org.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 签名表对象
 */
@ApiModel(value = "签名表对象")
public class PartySignatureTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * type is free text here; this setter does not enforce the TYPE_ constants in
	 * PartySignaturePo.
	 */
	@ApiModelProperty(value = "签名类型")
	protected String type;
	@ApiModelProperty(value = "用户主键")
	protected String entityId;
	@ApiModelProperty(value = "附件主键")
	protected String attaId;
	/**
	 * version is a boxed Integer, so it stays null until set instead of defaulting to 0.
	 */
	@ApiModelProperty(value = "版本")
	protected Integer version;


	/**
	 * 设置
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置用户主键
	 * 
	 * @param entityId
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * 返回用户主键
	 * @return
	 */
	public String getEntityId() {
		return this.entityId;
	}
	/**
	 * 设置附件信息主键
	 * 
	 * @param attaId
	 */
	public void setAttaId(String attaId) {
		this.attaId = attaId;
	}
	/**
	 * 返回附件信息主键
	 * @return
	 */
	public String getAttaId() {
		return this.attaId;
	}
	/**
	 * 设置版本
	 * 
	 * @param version
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	/**
	 * 返回版本
	 * @return
	 */
	public Integer getVersion() {
		return this.version;
	}
	/**
	 * 设置
	 * 
	 * @param tenantId
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	/**
	 * 返回
	 * @return
	 */
	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * 返回 
	 * @return
	 */
	public String getType() {
		return type;
	}
	/**
	 * 设置
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

}
