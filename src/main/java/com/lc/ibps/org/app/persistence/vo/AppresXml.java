/*
 * Holds one application resource node for XML import and export with JAXB: each resource's
 * settings become attributes of an appres element, and its children nest as further appres
 * elements, forming a tree of any depth. Only the annotated fields are bound, so the getters and
 * setters serve Java callers without changing the XML. A tree is built top-down by creating nodes,
 * usually with the full constructor, and attaching each one to its parent through addAppres.
 */
package com.lc.ibps.org.app.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="appres")
@XmlAccessorType(XmlAccessType.NONE)
public class AppresXml {
	@XmlAttribute
	@ApiModelProperty(value = "资源名称")
	protected String name;
	@XmlAttribute
	@ApiModelProperty(value = "资源别名")
	protected String alias;
	@XmlAttribute
	@ApiModelProperty(value = "图标类型")
	protected String iconType;
	@XmlAttribute
	@ApiModelProperty(value = "图标")
	protected String icon;
	@XmlAttribute
	@ApiModelProperty(value = "字体背景颜色")
	protected String iconBgColor;
	@XmlAttribute
	@ApiModelProperty(value = "字体颜色")
	protected String iconFontColor;
	@XmlAttribute
	@ApiModelProperty(value = "默认URL")
	protected String defaultUrl;
	@XmlAttribute
	@ApiModelProperty(value = "是否目录")
	protected String isFolder;
	@XmlAttribute
	@ApiModelProperty(value = "显示到菜单")
	protected String displayInMenu;
	@XmlAttribute
	@ApiModelProperty(value = "是否展开")
	protected String isOpen;
	/**
	 * Sibling order number; as an Integer it may be null, and JAXB then writes no sn attribute.
	 */
	@XmlAttribute
	@ApiModelProperty(value = "同层顺序")
	protected Integer sn;
	@XmlAttribute
	@ApiModelProperty(value = "描述")
	protected String desc;
	@XmlAttribute
	@ApiModelProperty(value = "背景颜色")
	protected String bgColor;
	/**
	 * Each child is written as a nested appres element with no wrapper, so the same class
	 * describes every level of the tree.
	 */
	@XmlElement(name="appres")
	List<AppresXml> appresList;
	/**
	 * JAXB needs this no-argument constructor to create instances while reading XML.
	 */
	public AppresXml() {
		super();
	}

	/**
	 * The arguments end with bgColor before desc, which is not the field order above, so callers
	 * passing strings by position must keep this order or the two values swap.
	 */
	public AppresXml(String name, String alias, String iconType, String icon, String iconBgColor, String iconFontColor, String defaultUrl, String isFolder,
					 String displayInMenu, String isOpen, Integer sn, String bgColor, String desc) {
		super();
		this.name = name;
		this.alias = alias;
		this.iconType = iconType;
		this.icon = icon;
		this.iconBgColor = iconBgColor;
		this.iconFontColor = iconFontColor;
		this.defaultUrl = defaultUrl;
		this.isFolder = isFolder;
		this.displayInMenu = displayInMenu;
		this.isOpen = isOpen;
		this.sn = sn;
		this.bgColor = bgColor;
		this.desc = desc;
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
	public String getIconType() {
		return iconType;
	}
	public void setIconType(String iconType) {
		this.iconType = iconType;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getIconBgColor() {
		return iconBgColor;
	}
	public void setIconBgColor(String iconBgColor) {
		this.iconBgColor = iconBgColor;
	}
	public String getIconFontColor() {
		return iconFontColor;
	}
	public void setIconFontColor(String iconFontColor) {
		this.iconFontColor = iconFontColor;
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
	public String getDisplayInMenu() {
		return displayInMenu;
	}
	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	public String getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public List<AppresXml> getAppres() {
		return appresList;
	}
	public void setAppres(List<AppresXml> appresList) {
		this.appresList = appresList;
	}
	/**
	 * Ignores an argument that BeanUtils.isEmpty reports empty. It assigns a new ArrayList
	 * whenever the current list is reported empty, so a node without children keeps appresList
	 * null until the first add.
	 */
	public void addAppres(AppresXml appres) {
		if (BeanUtils.isEmpty(appres)){
			return;
		}
		if (BeanUtils.isEmpty(appresList)){
			appresList = new ArrayList<>();
		}
		appresList.add(appres);
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
}
