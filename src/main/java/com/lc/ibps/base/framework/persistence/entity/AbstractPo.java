/*
 * Base for persisted entities: subclasses fix the key type PK and implement getId. They inherit a
 * name and audit fields for creator, updater, their times, tenant and IP, all with plain unchecked
 * accessors.
 */
package com.lc.ibps.base.framework.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * <pre>
 * 描述：持久化实体基类，带审计字段
 * </pre>
 */
public abstract class AbstractPo<PK> implements PO {
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6539524716185343215L;

	protected String name;
	protected String createBy;
	/**
	 * Jackson writes and reads this time as text in this pattern, interpreted in GMT+8, not as an
	 * epoch number.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	protected String updateBy;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date updateTime;
	/**
	 * Set only through setTenantId; nothing in this class fills it in.
	 */
	protected String tenantId;
	protected String ip;

	/**
	 * 返回 主键
	 * @return
	 */
	public abstract PK getId();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
