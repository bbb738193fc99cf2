/*
 * Holds one system resource with its display settings, its tree position through parentId and
 * path, its owning subsystem and its attached URL list. Bean validation requires name, alias,
 * icon, iconType, resourceType, parentId, isFolder, displayInMenu, isOpen and systemId, and each
 * message is a resource-bundle key. Several fields start with defaults: iconType is font, checked
 * is the string false and chkDisabled is false, while getCache fills in Y when the cache flag is
 * blank.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 系统资源Po类
 *
 */
@ApiModel(value = "系统资源对象")
public class ResourcesTbl extends AbstractPo<String> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -8683651598166053496L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 设置 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * getName below overrides AbstractPo, so code that reads names through the base type gets this
	 * field.
	 */
	@ApiModelProperty(value = "资源名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;

	/**
	 * 设置 资源名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取资源名称
	 */
	@Override
	public String getName() {
		return name;
	}

	@ApiModelProperty(value = "资源描述")
	protected String desc;

	/**
	 * 获取 资源描述
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * 设置 资源描述
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	@ApiModelProperty(value = "别名")
	@NotBlank(message = "{com.lc.ibps.common.alias}")
	protected String alias;

	/**
	 * 设置别名
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * 获取别名
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Ordering number with no validation, so it may be null.
	 */
	@ApiModelProperty(value = "序号")
	protected Integer sn;

	/**
	 * 设置 序号
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}

	/**
	 * 获取 序号
	 */
	public Integer getSn() {
		return sn;
	}

	@ApiModelProperty(value = "图标")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.icon}")
	protected String icon;

	/**
	 * 设置图标
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * 获取图标
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * Defaults to font, so the NotBlank check passes unless a caller clears it; its getter and
	 * setter sit further down.
	 */
	@ApiModelProperty(value = "图标类型")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.iconType}")
	protected String iconType = "font";

	@ApiModelProperty(value = "资源类型")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.resourceType}")
	protected String resourceType;

	/**
	 * 设置资源类型
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * 获取资源类型
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Required even for top-level entries, so a root resource still needs a parent id value.
	 */
	@ApiModelProperty(value = "父节点")
	@NotBlank(message = "{com.lc.ibps.common.parentId}")
	protected String parentId;

	/**
	 * 设置父节点
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 获取父节点
	 */
	public String getParentId() {
		return parentId;
	}

	@ApiModelProperty(value = "默认的URL")
	protected String defaultUrl;

	/**
	 * 设置默认的URL
	 */
	public void setDefaultUrl(String defaultUrl) {
		this.defaultUrl = defaultUrl;
	}

	/**
	 * 获取默认的URL
	 */
	public String getDefaultUrl() {
		return defaultUrl;
	}

	/**
	 * The flag uses the string form Y or N, not a boolean, as the example shows; the code here
	 * does not check the value.
	 */
	@ApiModelProperty(value = "是否目录", example = "Y,N")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isFolder}")
	protected String isFolder;

	/**
	 * 设置 是否目录
	 */
	public void setIsFolder(String isFolder) {
		this.isFolder = isFolder;
	}

	/**
	 * 获取 是否目录
	 */
	public String getIsFolder() {
		return isFolder;
	}

	@ApiModelProperty(value = "是否显示到菜单", example = "Y,N")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.displayInMenu}")
	protected String displayInMenu;

	/**
	 * 设置是否显示到菜单
	 */
	public void setDisplayInMenu(String displayInMenu) {
		this.displayInMenu = displayInMenu;
	}

	/**
	 * 获取是否显示到菜单
	 */
	public String getDisplayInMenu() {
		return displayInMenu;
	}

	@ApiModelProperty(value = "默认展开Y,N")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.ResourcesTbl.isOpen}")
	protected String isOpen;

	/**
	 * 设置 是否展开Y,N
	 */
	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * 获取 是否展开Y,N
	 */
	public String getIsOpen() {
		return isOpen;
	}

	@NotBlank(message = "{com.lc.ibps.org.auth.systemId}")
	@ApiModelProperty(value = "子系统ID")
	protected String systemId;

	/**
	 * 设置 子系统ID
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	/**
	 * 获取 子系统ID
	 */
	public String getSystemId() {
		return systemId;
	}

	@ApiModelProperty(value = "资源路径")
	protected String path;

	/**
	 * 设置 资源路径
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 获取 资源路径
	 */
	public String getPath() {
		return path;
	}

	/**
	 * A string rather than a boolean, defaulting to false, to match ResourcesPo.IS_CHECKED_N and
	 * IS_CHECKED_Y.
	 */
	@ApiModelProperty(value = "是否选中")
	protected String checked = "false";

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}
	
	/**
	 * A primitive boolean, so it is never null and defaults to false.
	 */
	@ApiModelProperty(value = "是否选中")
	protected boolean chkDisabled = false;

	public boolean isChkDisabled() {
		return chkDisabled;
	}

	public void setChkDisabled(boolean chkDisabled) {
		this.chkDisabled = chkDisabled;
	}

	/**
	 * A free-form string; the example lists init, normal and forbidden and calls normal the
	 * default, but no default is assigned here, so it stays null until set.
	 */
	@ApiModelProperty(value = "租户资源类型", example = "init:初始化资源,normal:可购买资源(默认),forbidden:不允许使用的资源")
	protected String tenantType;

	/**
	 * 获取 租户资源类型
	 */
	public String getTenantType() {
		return tenantType;
	}

	/**
	 * 设置 租户资源类型
	 */
	public void setTenantType(String tenantType) {
		this.tenantType = tenantType;
	}

	public String getIconType() {
		return iconType;
	}

	public void setIconType(String iconType) {
		this.iconType = iconType;
	}

	@ApiModelProperty(value = "是否需要缓存", example = "可选值Y/N")
	protected String cache;

	/**
	 * 未设置时默认为 Y
	 */
	public String getCache() {
		// When StringUtil.isBlank reports the field blank, the getter writes Y back into it. For
		// example, setCache(null) followed by getCache() returns Y, and cache then holds Y.
		if (StringUtil.isBlank(cache)) {
			cache = "Y";
		}
		return cache;
	}

	public void setCache(String cache) {
		this.cache = cache;
	}

	/**
	 * Child URL records for this resource; null until set, and the getter returns the same list,
	 * so changes to it affect this object.
	 */
	@ApiModelProperty(value = "resUrlList")
	protected List<ResUrlPo> resUrlList;

	public List<ResUrlPo> getResUrlList() {
		return resUrlList;
	}

	public void setResUrlList(List<ResUrlPo> resUrlList) {
		this.resUrlList = resUrlList;
	}

	/**
	 * Cascade sign for child menus, as the example states: Y and N set whether children show in
	 * the menu, C turns children into same-level entries and E skips syncing. The value is stored
	 * as given, without checks.
	 */
	@ApiModelProperty(value = "子菜单级联同步标识Y/N/C", example = "Y:子菜单同步为显示到菜单 N:子菜单同步为不显示到菜单 C:子菜单转换为同层级菜单 E:不同步")
	protected String syncSign;

	public String getSyncSign() {
		return syncSign;
	}

	public void setSyncSign(String syncSign) {
		this.syncSign = syncSign;
	}

	@ApiModelProperty(value = "背景颜色")
	protected String bgColor;

	public String getBgColor() {
		return this.bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	@ApiModelProperty(value = "目录id")
	protected String folderId;

	public String getFolderId() {
		return folderId;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

}
