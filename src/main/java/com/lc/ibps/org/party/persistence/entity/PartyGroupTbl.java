/*
 * Holds a user group record with id, name, alias and note. Name and alias must be non-blank when
 * bean validation runs, while the note is optional.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：组 实体定义
 * </pre>
 */
@ApiModel(value = "用户组对象")
public class PartyGroupTbl extends AbstractPo<String> {
	
	private static final long serialVersionUID = -431895260699906960L;

	@ApiModelProperty(value = "主键")
	protected String id;
	
	
	/**
	 * 名字
	 */
	@ApiModelProperty(value = "用户组名称")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.name}")
	protected String name;
	
	/**
	 * 组别名
	 */
	@ApiModelProperty(value = "用户组别名")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyGroupTbl.groupAlias}")
	protected String groupAlias;
	
	/**
	 * 组描述
	 */
	@ApiModelProperty(value = "用户组描述")
	protected String groupNote;
	
	
	public void setId(String id) {
		this.id = id;
	}

	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	
	/**
	 * Overrides the inherited name accessor, so code working through the base type reads the group
	 * name set here.
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	public void setGroupAlias(String groupAlias) {
		this.groupAlias = groupAlias;
	}

	
	public String getGroupAlias() {
		return this.groupAlias;
	}
	
	public void setGroupNote(String groupNote) {
		this.groupNote = groupNote;
	}

	
	public String getGroupNote() {
		return this.groupNote;
	}

	

}
