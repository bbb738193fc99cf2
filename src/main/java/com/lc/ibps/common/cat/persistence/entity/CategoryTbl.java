/*
 * Category group row mapped onto AbstractPo with a String key, each column a field with a plain
 * getter and setter. Bean Validation requires name, categoryKey and type to be non-blank. flag and
 * type start at 0 and "0", and both timestamps serialize through Jackson in a fixed pattern.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

@ApiModel("分类组值对象")
public class CategoryTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8152105601921653425L;
	@ApiModelProperty("主键ID")
	protected String id;
	@ApiModelProperty("分类组业务主键")
	@NotBlank(message = "{com.lc.ibps.common.categoryKey}")
	protected String categoryKey;
	@ApiModelProperty("分类名")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;
	/**
	 * Starts at 0, the same value as CategoryPo.FLAG_N, so a new group is not a system default
	 * unless flag is set.
	 */
	@ApiModelProperty(value = "是否系统默认", example = "(0,否,1,系统默认不可修改)")
	protected Integer flag=0;
	@ApiModelProperty("序号")
	protected Integer sn;
	@ApiModelProperty(value = "结构类型", example = "0=平铺结构；1=树型结构")
	@NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.CategoryTbl.type}")
	protected String type="0";
	@ApiModelProperty("创建人ID")
	protected String createBy;
	/**
	 * Jackson writes this as text in UTC+8 whatever the server zone is; an instant at 00:00:00 UTC
	 * renders as 08:00:00. Reading JSON back uses the same pattern and zone.
	 */
	@ApiModelProperty("创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	@ApiModelProperty("创建者所属组织ID")
	protected String createOrgId;
	@ApiModelProperty("更新人ID")
	protected String updateBy;
	@ApiModelProperty("更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date updateTime;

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

	public void setCategoryKey(String categoryKey) {
		this.categoryKey = categoryKey;
	}

	/**
	 * 返回 分类组业务主键
	 * 
	 * @return
	 */
	public String getCategoryKey() {
		return this.categoryKey;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 返回 分类名
	 * 
	 * @return
	 */
	@Override
	public String getName() {
		// This overrides an accessor declared in a supertype, so code holding the object as an
		// AbstractPo reads this field.
		return this.name;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	/**
	 * 返回 是否系统默认
	 * 
	 * @return
	 */
	public Integer getFlag() {
		return this.flag;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	/**
	 * 返回 序号
	 * 
	 * @return
	 */
	public Integer getSn() {
		return this.sn;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 返回 "0=平铺结构；1=树型结构"
	 * 
	 * @return
	 */
	public String getType() {
		return this.type;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * 返回 创建人
	 * 
	 * @return
	 */
	@Override
	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 返回 创建时间
	 * 
	 * @return
	 */
	@Override
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	/**
	 * 返回 创建者所属组织ID
	 * 
	 * @return
	 */
	public String getCreateOrgId() {
		return this.createOrgId;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * 返回 更新人
	 * 
	 * @return
	 */
	@Override
	public String getUpdateBy() {
		return this.updateBy;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 返回 更新时间
	 * 
	 * @return
	 */
	@Override
	public Date getUpdateTime() {
		return this.updateTime;
	}

}
