/*
 * Holds one mobile application menu resource: naming, ordering, icon styling, tree position
 * through parentId, folder and open flags, owning system, URL and path, tenant and menu display
 * settings. Bean Validation @NotBlank constraints mark the fields a save must supply, and their
 * braced message keys are resolved from the message bundle. Flags are kept as strings rather than
 * booleans. Cache is the only field with a default, and its getter restores that default whenever
 * the value is blank.
 */
package com.lc.ibps.org.app.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * <pre> 
 * 描述：移动应用资源 实体类定义
 * </pre>
 */
@ApiModel(value="移动应用菜单资源对象")
public class AppresTbl extends AbstractPo<String> implements Cloneable{
	/**
	 * serialVersionUID for serialization
	 */
	private static final long serialVersionUID = -2473311999320584916L;
	

	@ApiModelProperty(value="主键")	
	protected String id;
	
	@ApiModelProperty(value="名称")
	@NotBlank(message="{com.lc.ibps.common.name}")
	protected String name;
	
	@ApiModelProperty(value="别名")
	@NotBlank(message="{com.lc.ibps.common.alias}")
	protected String alias;

	/**
	 * Integer rather than int, so an unordered resource keeps null instead of defaulting to 0.
	 */
	@ApiModelProperty(value="序号")
	protected Integer sn;

	/**
	 * The message keys here and on several later fields reuse ResourcesTbl entries, so editing
	 * those bundle texts changes these errors too.
	 */
	@ApiModelProperty(value="图标类型")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.resourceType}")
	protected String iconType;

	@ApiModelProperty(value="图标")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.icon}")
	protected String icon;
	
	@ApiModelProperty(value="图标背景颜色")
	protected String iconBgColor;

	@ApiModelProperty(value="图标字体颜色")
	protected String iconFontColor;

	@ApiModelProperty(value="资源类型")
	protected String resourceType;

	/**
	 * Required even for top-level entries, so a root resource still needs a non-blank parent
	 * value.
	 */
	@ApiModelProperty(value="父节点ID")
	@NotBlank(message="{com.lc.ibps.common.parentId}")
	protected String parentId;

	@ApiModelProperty(value="默认路径")
	protected String defaultUrl;
	
	@ApiModelProperty(value="是否文件夹")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isFolder}")
	protected String isFolder;
	
	@ApiModelProperty(value="是否打开")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isOpen}")
	protected String isOpen;

	/**
	 * Required on save. AppresPo declares "app" as the default system id, but nothing in this
	 * class fills it in.
	 */
	@ApiModelProperty(value="系统ID")
	@NotBlank(message="{com.lc.ibps.org.auth.systemId}")
	protected String systemId;

	@ApiModelProperty(value="路径")
	protected String path;
	
	/**
	 * Jackson writes and reads this date as text in GMT+8 whatever the server zone is; for
	 * example, an instant at midnight UTC is written as 08:00:00, and parsing that text gives back
	 * the same instant.
	 */
	@ApiModelProperty(value="创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

	@ApiModelProperty(value="描述")
	protected String desc;
	
	@ApiModelProperty(value="是否显示菜单")
	@NotBlank(message="{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.displayInMenu}")
	protected String displayInMenu;
	
	/**
	 * Starts as "Y"; together with getCache, this means the entity never reports a blank cache
	 * setting.
	 */
	@ApiModelProperty(value="是否需要缓存", example="可选值Y/N")
	protected String cache = "Y";
	
	/**
	 * Carries no constraint, so a resource may be saved without a tenant.
	 */
	@ApiModelProperty(value="租户ID")
	protected String tenantId;
	
	@ApiModelProperty(value = "背景颜色")
	protected String bgColor;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取 主键
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 获取 名称
	 * @return String
	 */
	@Override
	public String getName() {
		return this.name;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * 获取 别名
	 * @return String
	 */
	public String getAlias() {
		return this.alias;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	/**
	 * 获取 序号
	 * @return Integer
	 */
	public Integer getSn() {
		return this.sn;
	}
	public void setIconType(String iconType) {
		this.iconType = iconType;
	}
	/**
	 * 获取 图标类型
	 * @return String
	 */
	public String getIconType() {
		return this.iconType;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	/**
	 * 获取 图标
	 * @return String
	 */
	public String getIcon() {
		return this.icon;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	/**
	 * 获取 资源类型
	 * @return String
	 */
	public String getResourceType() {
		return this.resourceType;
	}
	
	public void setIconBgColor(String iconBgColor) {
		this.iconBgColor = iconBgColor;
	}
	/**
	 * 获取 图标背景颜色
	 * @return iconBgColor
	 */
	public String getIconBgColor() {
		return this.iconBgColor;
	}
	
	public void setIconFontColor(String iconFontColor) {
		this.iconFontColor = iconFontColor;
	}
	/**
	 * 获取 图标字体颜色
	 * @return iconFontColor
	 */
	public String getIconFontColor() {
		return this.iconFontColor;
	}
	
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	/**
	 * 获取 父节点ID
	 * @return String
	 */
	public String getParentId() {
		return this.parentId;
	}
	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}
	/**
	 * 获取 默认路径
	 * @return String
	 */
	public String getDefaultUrl() {
		return this.defaultUrl;
	}
	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}
	/**
	 * 获取 是否文件夹
	 * @return String
	 */
	public String getIsFolder() {
		return this.isFolder;
	}
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}
	/**
	 * 获取 是否打开
	 * @return String
	 */
	public String getIsOpen() {
		return this.isOpen;
	}
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	/**
	 * 获取 系统ID
	 * @return String
	 */
	public String getSystemId() {
		return this.systemId;
	}
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * 获取 路径
	 * @return String
	 */
	public String getPath() {
		return this.path;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 获取 创建时间
	 * @return Date
	 */
	@Override
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * 获取 描述
	 * @return String
	 */
	public String getDesc() {
		return this.desc;
	}
	
	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}
	/**
	 * 获取 是否显示菜单
	 * @return String
	 */
	public String getDisplayInMenu() {
		return this.displayInMenu;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	/**
	 * 获取 租户ID
	 * @return String
	 */
	public String getTenantId() {
		return this.tenantId;
	}
	
	/**
	 * Repairs a blank value lazily: after setCache(null) or setCache(" "), the first getCache call
	 * writes "Y" back into the field and returns it. The getter therefore has a side effect, and
	 * later serialization also sees the "Y".
	 */
	public String getCache() {
		if(StringUtil.isBlank(cache)){
			cache = "Y";
		}
		return cache;
	}

	public void setCache(String cache) {
		this.cache = cache;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
	
}
