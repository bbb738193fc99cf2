/*
 * Category tree node mapped onto AbstractTreeModel with a String key. Besides plain getters and
 * setters, it records its tree position through parentId, depth, path and isLeaf. Bean Validation
 * requires categoryKey, name, typeKey, struType, parentId and path to be non-blank and sn to be
 * non-null.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractTreeModel;
import com.lc.ibps.base.framework.persistence.entity.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("分类标识对象")
public class TypeTbl extends AbstractTreeModel<String> {
	private static final long serialVersionUID = -473382796911722839L;
	@ApiModelProperty("主键，分类ID")
	protected String id;
	@ApiModelProperty("分类组键")
	@NotBlank(message = "{com.lc.ibps.common.categoryKey}")
	protected String categoryKey;
	@ApiModelProperty("分类名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;
	/**
	 * No annotation here checks that typeKey is unique within the tree, only that it is non-blank.
	 */
	@ApiModelProperty("节点的分类Key(在本分类树中唯一)")
	@NotBlank(message = "{com.lc.ibps.common.typeKey}")
	protected String typeKey;
	@ApiModelProperty(value = "结构类型", example = "0=平铺结构；1=树型结构")
	@NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.struType}")
	protected String struType;
	@ApiModelProperty("父节点")
	@NotBlank(message = "{com.lc.ibps.common.parentId}")
	protected String parentId;
	/**
	 * depth and isLeaf carry no constraint and may stay null, while path is required.
	 */
	@ApiModelProperty("层次")
	protected Integer depth;
	@ApiModelProperty("路径")
	@NotBlank(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.path}")
	protected String path;
	@ApiModelProperty(value = "是否叶子节点", example = "Y=是；N=否")
	protected String isLeaf;
	/**
	 * ownerId is a String, so the public marker described in its annotation is the text "0", not a
	 * number.
	 */
	@ApiModelProperty(value = "所属人ID", example = " (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)")
	protected String ownerId;
	/**
	 * Checked only for null; any Integer, including 0 or a negative value, passes.
	 */
	@NotNull(message = "{com.lc.ibps.common.cat.persistence.entity.TypeTbl.sn}")
	@ApiModelProperty("序号")
	protected Integer sn;
	@ApiModelProperty("创建人ID")
	protected String createBy;
	/**
	 * Same fixed pattern and UTC+8 zone as updateTime below, so both timestamps read the same way
	 * in JSON.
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
	 * 返回 主键，分类ID
	 * 
	 * @return
	 */
	public String getId() {
		return this.id;
	}

	public void setCategoryKey(String categoryKey) {
		this.categoryKey = categoryKey;
	}

	/**
	 * 返回 分类组键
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
	 * 返回 分类名称
	 * 
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	/**
	 * 返回 节点的分类Key(在本分类树中唯一)
	 * 
	 * @return
	 */
	public String getTypeKey() {
		return this.typeKey;
	}

	public void setStruType(String struType) {
		this.struType = struType;
	}

	/**
	 * 返回 "0=平铺结构；1=树型结构"
	 * 
	 * @return
	 */
	public String getStruType() {
		return this.struType;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 返回 父节点
	 * 
	 * @return
	 */
	public String getParentId() {
		return this.parentId;
	}

	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * 返回 层次
	 * 
	 * @return
	 */
	public Integer getDepth() {
		return this.depth;
	}

	/**
	 * The path is stored as given; nothing here derives it from parentId or depth.
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 返回 路径
	 * 
	 * @return
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * isLeaf is free text here; only the Y and N constants on TypePo name the expected values.
	 */
	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}

	/**
	 * 返回 "是否叶子节点Y=是；N=否"
	 * 
	 * @return
	 */
	public String getIsLeaf() {
		return this.isLeaf;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * 返回 " (如果为0表示这个分类为公共分类,有用户id 表示为私有分类)"
	 * 
	 * @return
	 */
	public String getOwnerId() {
		return this.ownerId;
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

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * 返回 创建人
	 * 
	 * @return
	 */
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
	public Date getUpdateTime() {
		return this.updateTime;
	}

	@Override
    public void addSub(PO po) {
		
	}
}
