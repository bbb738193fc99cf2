/*
 * Defines an attribute that can be attached to a party type, with its key, owning party type,
 * attribute type, data type and a multi-select flag, each documented for Swagger. The NotBlank
 * rules on key, party type, type and data type act only when a validator checks the object. Their
 * messages are resource-bundle keys in braces, resolved at validation time. isMulti starts as 'N'.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：参与者属性 实体定义
 * </pre>
 */
@ApiModel(value = "参与者属性对象")
public class PartyAttrTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1294506687187799814L;

	@ApiModelProperty(value = "主键")
	protected String id;
	
	
	
	
	/**
	 * 业务主键
	 */
	@ApiModelProperty(value = "业务主键")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.key}")
	protected String key;
	
	
	
	/**
	 * 所属参与者类型
	 */
	@ApiModelProperty(value = "所属参与者类型", example = "org=组织；employee=员工；position=岗")
	@NotBlank(message = "{com.lc.ibps.org.partyType}")
	protected String partyType;
	
	/**
	 * 参与者属性类型
	 */
	@ApiModelProperty(value = "属性类型", example = "desc=描述属性；query=查询属性")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.type}")
	protected String type;
	
	/**
	 * 数据类型
	 */
	@ApiModelProperty(value = "数据类型", example = "string=字符串；日期=date；int=整型；double=浮点；boolean=是否（字符串）option=选项")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyAttrTbl.dataType}")
	protected String dataType;
	
	
	/**
	 * 是否多选
	 */
	@ApiModelProperty(value = "是否多选", example = "针对数据类型是option 选项的字段")
	protected char isMulti = 'N';

	
	
	/**
	 * Returns the id field declared in this class, overriding the base type's accessor.
	 */
	@Override
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getPartyType() {
		return partyType;
	}
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	/**
	 * Returns a primitive char, so it is never null. A fresh object reports 'N' until setIsMulti
	 * changes it, and the API docs tie the flag to option-type data.
	 */
	public char getIsMulti() {
		return isMulti;
	}
	public void setIsMulti(char isMulti) {
		this.isMulti = isMulti;
	}
	
	
	
}
