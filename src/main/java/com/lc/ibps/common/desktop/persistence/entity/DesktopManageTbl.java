package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Per-group desktop layout. name, templateHtml and isDef must be non-blank; designHtml and groupId
 * are optional.
 */
@ApiModel(value = "桌面布局管理实体对象")
public class DesktopManageTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -2086264773687426660L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 布局名称
	 */
	@ApiModelProperty(value="布局名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;
	/**
	 * 布局描述
	 */
	@ApiModelProperty(value="布局描述")
	protected String memo;
	/**
	 * 组织ID
	 */
	@ApiModelProperty(value="组织ID")
	protected String groupId;
	/**
	 * 模版内容
	 */
	@ApiModelProperty(value="模版内容")
	@NotBlank(message = "{com.lc.ibps.common.templateHtml}")
	protected String templateHtml;
	/**
	 * 设计模版
	 */
	@ApiModelProperty(value="设计模版")
	protected String designHtml;
	/**
	 * 是否是默认
	 */
	@ApiModelProperty(value="是否是默认")
	@NotBlank(message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopManageTbl.isDef}")
	protected String isDef;
	
	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取 主键
	 * @return {String}
	 */
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置 布局名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 获取 布局名称
	 * @return {String}
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	/**
	 * 设置 布局描述
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	/**
	 * 获取 布局描述
	 * @return {String}
	 */
	public String getMemo() {
		return this.memo;
	}
	
	/**
	 * 设置 组织ID
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * 获取 组织ID
	 * @return {String}
	 */
	public String getGroupId() {
		return this.groupId;
	}
	
	/**
	 * 设置 模版内容
	 * @param templateHtml
	 */
	public void setTemplateHtml(String templateHtml) {
		this.templateHtml = templateHtml;
	}
	
	/**
	 * 获取 模版内容
	 * @return {String}
	 */
	public String getTemplateHtml() {
		return this.templateHtml;
	}
	
	/**
	 * 设置 设计模版
	 * @param designHtml
	 */
	public void setDesignHtml(String designHtml) {
		this.designHtml = designHtml;
	}
	
	/**
	 * 获取 设计模版
	 * @return {String}
	 */
	public String getDesignHtml() {
		return this.designHtml;
	}
	
	/**
	 * 设置 是否是默认
	 * @param isDef
	 */
	public void setIsDef(String isDef) {
		this.isDef = isDef;
	}
	
	/**
	 * 获取 是否是默认
	 * @return {String}
	 */
	public String getIsDef() {
		return this.isDef;
	}
	
}
