/*
 * JAXB-mapped node of a resource tree. Each node writes its descriptive fields as XML attributes
 * of a resource element and its children as nested resource elements, so a whole menu hierarchy
 * round-trips through this one recursive type. Nodes are built either by the full constructor or
 * by setters, and children are attached through addResource, which creates the child list on
 * demand.
 */
package com.lc.ibps.org.auth.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="resource")
@XmlAccessorType(XmlAccessType.NONE)
public class ResourcesXml {
	@XmlAttribute
	@ApiModelProperty(value = "名称")
	protected String name;

	@XmlAttribute
	@ApiModelProperty(value = "别名")
	protected String alias;

	@XmlAttribute
	@ApiModelProperty(value = "图标")
	protected String icon;

	@XmlAttribute
	@ApiModelProperty(value = "资源类型")
	protected String resourceType;

	@XmlAttribute
	@ApiModelProperty(value = "是否目录")
	protected String isFolder;

	@XmlAttribute
	@ApiModelProperty(value = "是否展开")
	protected String isOpen;

	@XmlAttribute
	@ApiModelProperty(value = "是否显示")
	protected String displayInMenu;

	@XmlAttribute
	@ApiModelProperty(value = "默认地址")
	protected String defaultUrl;

	/**
	 * Integer rather than int, so a resource without an sn attribute keeps null after
	 * unmarshalling instead of becoming 0.
	 */
	@XmlAttribute
	@ApiModelProperty(value = "序号")
	protected Integer sn;

	@XmlAttribute
	@ApiModelProperty(value = "描述")
	protected String desc;
	
	@XmlAttribute
	@ApiModelProperty(value = "背景颜色")
	protected String bgColor;

	@XmlAttribute
	@ApiModelProperty(value = "租户资源类型,init:初始化资源,normal:可购买资源(默认),forbidden:不允许使用的资源")
	protected String tenantType;

	@XmlElement(name="resource")
	List<ResourcesXml> resources;
	
	/**
	 * JAXB needs this no-arg constructor to create instances while unmarshalling.
	 */
	public ResourcesXml(){}

	/**
	 * Sets every attribute field but leaves resources null; children are attached afterwards with
	 * addResource.
	 */
	public ResourcesXml(String name,String alias,String icon,String resourceType,String isFolder,String isOpen,String displayInMenu,String defaultUrl,Integer sn,String desc,String bgColor,String tenantType){
		this.name = name;
		this.alias = alias;
		this.icon = icon;
		this.resourceType = resourceType;
		this.isFolder = isFolder;
		this.isOpen = isOpen;
		this.displayInMenu = displayInMenu;
		this.defaultUrl = defaultUrl;
		this.sn = sn;
		this.desc = desc;
		this.bgColor = bgColor;
		this.tenantType = tenantType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	public String getIsFolder() {
		return isFolder;
	}

	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	public String getDisplayInMenu() {
		return displayInMenu;
	}

	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setResources(List<ResourcesXml> resources) {
		this.resources = resources;
	}

	public List<ResourcesXml> getResources() {
		return resources;
	}
	
	/**
	 * Ignores a resource that BeanUtils.isEmpty flags. Assigns a new ArrayList whenever the
	 * current list is flagged by the same check, so the first child can be added even if
	 * setResources was never called.
	 */
	public void addResource(ResourcesXml resource){
		if(BeanUtils.isEmpty(resource)) {
			return;
		}
		if(BeanUtils.isEmpty(resources)){
			resources = new ArrayList<ResourcesXml>();
		}
		resources.add(resource);
	}

	public String getTenantType() {
		return tenantType;
	}

	public void setTenantType(String tenantType) {
		this.tenantType = tenantType;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	
}
