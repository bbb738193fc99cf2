/*
 * Dictionary item row keyed by a String ID; it links to a type by typeId, nests under parentId and
 * carries a sequence number sn. Bean Validation requires typeId, key, name and parentId to be
 * non-blank and sn to be non-null. id is left unchecked, so an object without an id still
 * validates.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("数据字典对象")
public class DictionaryTbl  extends AbstractPo<String> {
	private static final long serialVersionUID = 4885285128427539017L;

	@ApiModelProperty("主键")
	protected String id;
	@ApiModelProperty("类型ID")
	@NotBlank(message = "{com.lc.ibps.common.typeId}")
	protected String typeId;
	@ApiModelProperty("字典值代码,在同一个字典中值不能重复")
	@NotBlank(message = "{com.lc.ibps.common.key}")
	protected String key;
	@ApiModelProperty("字典值名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;
	@ApiModelProperty("父ID")
	@NotBlank(message = "{com.lc.ibps.common.parentId}")
	protected String parentId;
	@ApiModelProperty("序号")
	@NotNull(message="{com.lc.ibps.common.cat.persistence.entity.DictionaryTbl.sn}")
	protected Integer sn;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 返回 主键
	 * 
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 返回 类型ID
	 * 
	 * @return
	 */
	public String getTypeId() {
		return this.typeId;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 返回 字典值代码
	 * 
	 * @return
	 */
	public String getKey() {
		return this.key;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回 字典值名称
	 * 
	 * @return
	 */
	@Override
	public String getName() {
		return this.name;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 返回 父ID
	 * 
	 * @return
	 */
	public String getParentId() {
		return this.parentId;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

}
