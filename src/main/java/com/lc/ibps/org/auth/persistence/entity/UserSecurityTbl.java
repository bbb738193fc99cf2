/*
 * Password security policy record: whether a complexity rule applies and which one, the allowed
 * password length bounds, two time limits and a default flag. Each field carries bean validation
 * constraints whose messages are resolved by key, so a policy only passes validation once every
 * field is present and every number lies in its declared range.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "用户密码安全设置对象")
@SuppressWarnings("serial")
public class UserSecurityTbl  extends AbstractPo<String>  {
	private static final long serialVersionUID = -7883102535866994644L;
	
    @ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "是否启用复杂度策略")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isUseComp}")
	protected String isUseComp;

	@ApiModelProperty(value = "复杂度设置")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.complexity}")
	protected String complexity;

	@ApiModelProperty(value = "密码长度最小值")
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.minLength}")
	@Range(min=1,max=127, message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.minLength}")
	protected Short minLength;

	/**
	 * Same 1 to 127 bound and null handling as minLength, validated independently of it, so the
	 * annotations alone do not relate the two values.
	 */
	@ApiModelProperty(value = "密码长度最大值")
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.maxLength}")
	@Range(min=1,max=127, message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.maxLength}")
	protected Short maxLength;

	@ApiModelProperty(value = "强制更改密码时间")
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.updTlimit}")
	@Range(min=1,max=32767, message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.updTlimit}")
	protected Short updTlimit;

	/**
	 * Validated the same way as updTlimit: it must be non-null and between 1 and 32767.
	 */
	@ApiModelProperty(value = "最长使用期限")
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.timeLimit}")
	@Range(min=1,max=32767, message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.range.timeLimit}")
	protected Short timeLimit;

	@ApiModelProperty(value = "是否为系统默认")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.UserSecurityTbl.isDefault}")
	protected String isDefault;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	/**
	 * 设置 是否启用复杂度策略
	 * @param isUseComp 
	 */
	public void setIsUseComp(String isUseComp) {
		this.isUseComp = isUseComp;
	}
	
	/**
	 * 获取 是否启用复杂度策略
	 * @return {@link String}
	 */
	public String getIsUseComp() {
		return this.isUseComp;
	}
	
	/**
	 * 设置 复杂度设置
	 * @param complexity 
	 */
	public void setComplexity(String complexity) {
		this.complexity = complexity;
	}
	
	/**
	 * 获取 复杂度设置
	 * @return {@link String}
	 */
	public String getComplexity() {
		return this.complexity;
	}
	
	/**
	 * 设置 密码长度最小值
	 * @param minLength 
	 */
	public void setMinLength(Short minLength) {
		this.minLength = minLength;
	}
	
	/**
	 * 获取 密码长度最小值
	 * @return {@link Short}
	 */
	public Short getMinLength() {
		return this.minLength;
	}
	
	/**
	 * 设置 密码长度最大值
	 * @param maxLength 
	 */
	public void setMaxLength(Short maxLength) {
		this.maxLength = maxLength;
	}
	
	/**
	 * 获取 密码长度最大值
	 * @return {@link Short}
	 */
	public Short getMaxLength() {
		return this.maxLength;
	}
	
	/**
	 * 设置 强制更改密码时间
	 * @param updTlimit 
	 */
	public void setUpdTlimit(Short updTlimit) {
		this.updTlimit = updTlimit;
	}
	
	/**
	 * 获取 强制更改密码时间
	 * @return {@link Short}
	 */
	public Short getUpdTlimit() {
		return this.updTlimit;
	}
	
	/**
	 * 设置 最长使用期限
	 * @param timeLimit 
	 */
	public void setTimeLimit(Short timeLimit) {
		this.timeLimit = timeLimit;
	}
	
	/**
	 * 获取 最长使用期限
	 * @return {@link Short}
	 */
	public Short getTimeLimit() {
		return this.timeLimit;
	}
	
	/**
	 * 设置 是否为系统默认
	 * @param isDefault 
	 */
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	
	/**
	 * 获取 是否为系统默认
	 * @return {@link String}
	 */
	public String getIsDefault() {
		return this.isDefault;
	}

}
