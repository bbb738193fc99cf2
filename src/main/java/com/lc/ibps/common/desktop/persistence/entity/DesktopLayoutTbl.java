package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 
 * <pre> 
 * 描述：桌面布局对象
 * </pre>
 */
@ApiModel(value="桌面布局对象")
public class DesktopLayoutTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -121038444631440408L;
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
	 * 模版内容
	 */
	@ApiModelProperty(value="模版内容")
	protected String templateHtml;
	/**
	 * 排序
	 */
	@ApiModelProperty(value="排序")
	@NotNull(message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutTbl.sn}")
	protected Integer sn;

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
	 * 设置 排序
	 * @param sn
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	
	/**
	 * 获取 排序
	 * @return {Integer}
	 */
	public Integer getSn() {
		return this.sn;
	}
	
}
