package com.lc.ibps.org.auth.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Table-level fields of a subsystem; the NotBlank and NotNull rules apply only when bean
 * validation is run on the object.
 */
@ApiModel(value = "子系统")
@SuppressWarnings("serial")
public class SubSystemTbl extends AbstractPo<String> implements Cloneable {
	private static final long serialVersionUID = -7834483136767151567L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;

	@ApiModelProperty(value = "别名")
	@NotBlank(message = "{com.lc.ibps.common.alias}")
	protected String alias;

	@ApiModelProperty(value = "LOGO类型")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.logoType}")
	protected String logoType;

	@ApiModelProperty(value = "LOGO")
	@NotBlank(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.logo}")
	protected String logo;

	@ApiModelProperty(value = "基准URL")
	protected String baseUrl;

	@ApiModelProperty(value = "子系统主页")
	protected String homePage;

	@ApiModelProperty(value = "备注")
	protected String memo;

	/**
	 * Serialized as text like "2024-01-31 09:05:00" in GMT+8, regardless of the server time zone,
	 * so parsing input must use the same pattern.
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
	protected Date createTime;

	@ApiModelProperty(value = "创建人ID")
	protected String creatorId;

	/**
	 * A Boolean wrapper, so null is possible before validation; NotNull rejects it on validated
	 * input only.
	 */
	@ApiModelProperty(value = "是否本地")
	@NotNull(message = "{com.lc.ibps.org.auth.persistence.entity.SubSystemTbl.isLocal}")
	protected Boolean isLocal;

	@ApiModelProperty(value = "父节点")
	protected String parentId;

	/**
	 * Only stored here; nothing in this class derives it from parentId, so keeping the two
	 * consistent is up to the caller.
	 */
	@ApiModelProperty(value = "路径")
	protected String path;

	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 * @return 返回  
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置 名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取 名称
	 * @return 返回  
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置 别名
	 * @param alias
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * 获取 别名
	 * @return 返回  
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * 获取 LOGO类型
	 * @return logoType
	 */
	public String getLogoType() {
		return logoType;
	}

	/**
	 * 设置 LOGO类型
	 * @param logoType
	 */
	public void setLogoType(String logoType) {
		this.logoType = logoType;
	}

	/**
	 * 设置 LOGO
	 * @param logo
	 */
	public void setLogo(String logo) {
		this.logo = logo;
	}

	/**
	 * 获取 LOGO
	 * @return 返回  
	 */
	public String getLogo() {
		return logo;
	}

	/**
	 * 设置 基准URL
	 * @param baseUrl
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * 获取 基准URL
	 * @return 返回  
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * 设置 子系统主页
	 * @param homePage
	 */
	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	/**
	 * 获取 子系统主页
	 * @return 返回  
	 */
	public String getHomePage() {
		return homePage;
	}

	/**
	 * 设置 备注
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * 获取 备注
	 * @return 返回  
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * 设置 创建时间
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 * @return 返回  
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 设置 创建人ID
	 * @param creatorId
	 */
	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * 获取 创建人ID
	 * @return 返回  
	 */
	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * 设置 IS_LOCAL_
	 * @param isLocal
	 */
	public void setIsLocal(Boolean isLocal) {
		this.isLocal = isLocal;
	}

	/**
	 * 获取 IS_LOCAL_
	 * @return 返回  
	 */
	public Boolean getIsLocal() {
		return isLocal;
	}

	/**
	 * 获取 父节点
	 * @return parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * 设置 父节点
	 * @param parentId
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 获取 路径
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * 设置 路径
	 * @param path
	 */
	public void setPath(String path) {
		this.path = path;
	}

}
