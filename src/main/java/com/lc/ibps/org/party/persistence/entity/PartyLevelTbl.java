/*
 * Stores a numeric level for a party type. Validation requires a non-blank type and a non-null
 * level from 1 to 999.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * <pre>
 * 描述：参与者等级 实体定义
 * </pre>
 */
@ApiModel(value = " 参与者等级对象")
public class PartyLevelTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 4709143582939421395L;

	@ApiModelProperty(value = "主键")
	protected String id;
	
	/**
	 * 所属类型
	 */
	@ApiModelProperty(value = "参与者类型", example = "org=组织；employee=员工；position=岗位")
	@NotBlank(message = "{com.lc.ibps.org.type}")
	protected String type;
	
	/**
	 * 级别数值
	 */
	@ApiModelProperty(value = "级别数值")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyLevelTbl.level}")
	@Range(min = 1, max = 999, message = "{com.lc.ibps.org.party.persistence.entity.PartyLevelTbl.range.level}")
	protected Integer level;
	
	public void setId(String id) {
		this.id = id;
	}

	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	
	public String getType() {
		return this.type;
	}
	
	/**
	 * Accepts any Integer. A level of 0, 1000 or null passes here and is rejected only when a
	 * validator checks NotNull and Range, whose bounds 1 and 999 are both allowed.
	 */
	public void setLevel(Integer level) {
		this.level = level;
	}

	
	public Integer getLevel() {
		return this.level;
	}
	

}
