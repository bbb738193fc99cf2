package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 
 * <pre> 
 * 描述：桌面栏目对象
 * </pre>
 */
@ApiModel(value="桌面栏目对象")
public class DesktopColumnTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -2154759644440313434L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 栏目名称
	 */
	@ApiModelProperty(value="栏目名称")
	@NotBlank(message = "{com.lc.ibps.common.name}")
	protected String name;
	/**
	 * 栏目别名
	 */
	@ApiModelProperty(value="栏目别名")
	@NotBlank(message = "{com.lc.ibps.common.alias}")
	protected String alias;
	/**
	 * 栏目分类
	 */
	@ApiModelProperty(value="栏目分类")
	protected String typeId;
	/**
	 * 栏目类型
	 */
	@ApiModelProperty(value="栏目类型", example ="（0：一般栏目、1：图表栏目、2：日历、3：滚动栏目）")
	@NotNull(message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType}")
	@Range(min = 0, max = 3, message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.colType.range}")
	protected Short colType;
	/**
	 * 数据加载方式
	 */
	@ApiModelProperty(value="数据加载方式", example ="(0:服务方法;1:自定义查询)")
	@NotNull(message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode}")
	@Range(min = 0, max = 2, message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.dataMode.range}")
	protected Short dataMode;
	/**
	 * 数据来源
	 */
	@ApiModelProperty(value="数据来源")
	protected String dataFrom;
	/**
	 * 数据参数
	 */
	@ApiModelProperty(value="数据参数")
	protected String dataParam;
	/**
	 * 是否需要分页
	 */
	@ApiModelProperty(value="是否需要分页")
	protected Boolean needPage = false;
	/**
	 * 每页数量
	 */
	@ApiModelProperty(value="每页数量")
	protected Short pageLimit;
	/**
	 * 数据别名
	 */
	@ApiModelProperty(value="数据别名")
	protected String dsAlias;
	/**
	 * 数据源名称
	 */
	@ApiModelProperty(value="数据源名称")
	protected String dsName;
	/**
	 * 栏目高度
	 */
	@ApiModelProperty(value="栏目高度")
	protected Integer colHeight;
	/**
	 * 栏目URL
	 */
	@ApiModelProperty(value="栏目URL")
	protected String colUrl;
	/**
	 * 栏目模版
	 */
	@ApiModelProperty(value="栏目模版")
	protected String templateHtml;
	/**
	 * 是否公共栏目
	 */
	@ApiModelProperty(value="是否公共栏目")
	protected Boolean isPublic = false;
	/**
	 * 所属组织ID
	 */
	@ApiModelProperty(value="所属组织ID")
	protected String groupId;
	/**
	 * 是否支持刷新
	 */
	@ApiModelProperty(value="是否支持刷新")
	protected Boolean supportRefesh = false;
	/**
	 * 刷新时间
	 */
	@ApiModelProperty(value="刷新时间")
	protected Integer refeshTime;
	/**
	 * 刷新时间单位
	 */
	@ApiModelProperty(value="刷新时间单位")
	protected String timeUnit;
	/**
	 * 展示效果
	 */
	@ApiModelProperty(value="展示效果")
	@NotNull(message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect}")
	@Range(min = 0, max = 2, message = "{com.lc.ibps.common.desktop.persistence.entity.DesktopColumnTbl.showEffect.range}")
	protected Short showEffect;
	/**
	 * 描述
	 */
	@ApiModelProperty(value="描述")
	protected String memo;
	/**
	 * 是否启用
	 */
	@ApiModelProperty(value="是否启用")
	@NotBlank(message = "{com.lc.ibps.common.isEnabled}")
	protected String isEnabled;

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
	 * 设置 栏目名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 获取 栏目名称
	 * @return {String}
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	/**
	 * 设置 栏目别名
	 * @param alias
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	/**
	 * 获取 栏目别名
	 * @return {String}
	 */
	public String getAlias() {
		return this.alias;
	}
	
	/**
	 * 设置 栏目分类
	 * @param typeId
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	
	/**
	 * 获取 栏目分类
	 * @return {String}
	 */
	public String getTypeId() {
		return this.typeId;
	}
	
	/**
	 * 设置 栏目类型
	 * @param colType
	 */
	public void setColType(Short colType) {
		this.colType = colType;
	}
	
	/**
	 * 获取 栏目类型
	 * @return {Short}
	 */
	public Short getColType() {
		return this.colType;
	}
	
	/**
	 * 设置 数据加载方式
	 * @param dataMode
	 */
	public void setDataMode(Short dataMode) {
		this.dataMode = dataMode;
	}
	
	/**
	 * 获取 数据加载方式
	 * @return {Short}
	 */
	public Short getDataMode() {
		return this.dataMode;
	}
	
	/**
	 * 设置 数据来源
	 * @param dataFrom
	 */
	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}
	
	/**
	 * 获取 数据来源
	 * @return {String}
	 */
	public String getDataFrom() {
		return this.dataFrom;
	}
	
	/**
	 * 设置 数据参数
	 * @param dataParam
	 */
	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}
	
	/**
	 * 获取 数据参数
	 * @return {String}
	 */
	public String getDataParam() {
		return this.dataParam;
	}
	
	/**
	 * 设置 是否需要分页
	 * @param needPage
	 */
	public void setNeedPage(Boolean needPage) {
		this.needPage = needPage;
	}
	
	/**
	 * 获取 是否需要分页
	 * @return {Boolean}
	 */
	public Boolean getNeedPage() {
		return this.needPage;
	}
	
	/**
	 * 设置 数据别名
	 * @param dsAlias
	 */
	public void setDsAlias(String dsAlias) {
		this.dsAlias = dsAlias;
	}
	
	/**
	 * 获取 数据别名
	 * @return {String}
	 */
	public String getDsAlias() {
		return this.dsAlias;
	}
	
	/**
	 * 设置 数据源名称
	 * @param dsName
	 */
	public void setDsName(String dsName) {
		this.dsName = dsName;
	}
	
	/**
	 * 获取 数据源名称
	 * @return {String}
	 */
	public String getDsName() {
		return this.dsName;
	}
	
	/**
	 * 设置 栏目高度
	 * @param colHeight
	 */
	public void setColHeight(Integer colHeight) {
		this.colHeight = colHeight;
	}
	
	/**
	 * 获取 栏目高度
	 * @return {Integer}
	 */
	public Integer getColHeight() {
		return this.colHeight;
	}
	
	/**
	 * 设置 栏目URL
	 * @param colUrl
	 */
	public void setColUrl(String colUrl) {
		this.colUrl = colUrl;
	}
	
	/**
	 * 获取 栏目URL
	 * @return {String}
	 */
	public String getColUrl() {
		return this.colUrl;
	}
	
	/**
	 * 设置 栏目模版
	 * @param templateHtml
	 */
	public void setTemplateHtml(String templateHtml) {
		this.templateHtml = templateHtml;
	}
	
	/**
	 * 获取 栏目模版
	 * @return {String}
	 */
	public String getTemplateHtml() {
		return this.templateHtml;
	}
	
	/**
	 * 设置 是否公共栏目
	 * @param isPublic
	 */
	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}
	
	/**
	 * 获取 是否公共栏目
	 * @return {Boolean}
	 */
	public Boolean getIsPublic() {
		return this.isPublic;
	}
	
	/**
	 * 设置 所属组织ID
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * 获取 所属组织ID
	 * @return {String}
	 */
	public String getGroupId() {
		return this.groupId;
	}
	
	/**
	 * 设置 是否支持刷新
	 * @param supportRefesh
	 */
	public void setSupportRefesh(Boolean supportRefesh) {
		this.supportRefesh = supportRefesh;
	}
	
	/**
	 * 获取 是否支持刷新
	 * @return {Boolean}
	 */
	public Boolean getSupportRefesh() {
		return this.supportRefesh;
	}
	
	/**
	 * 设置 刷新时间
	 * @param refeshTime
	 */
	public void setRefeshTime(Integer refeshTime) {
		this.refeshTime = refeshTime;
	}
	
	/**
	 * 获取 刷新时间
	 * @return {Integer}
	 */
	public Integer getRefeshTime() {
		return this.refeshTime;
	}
	
	/**
	 * 设置 展示效果
	 * @param showEffect
	 */
	public void setShowEffect(Short showEffect) {
		this.showEffect = showEffect;
	}
	
	/**
	 * 获取 展示效果
	 * @return {Short}
	 */
	public Short getShowEffect() {
		return this.showEffect;
	}
	
	/**
	 * 设置 描述
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	/**
	 * 获取 描述
	 * @return {String}
	 */
	public String getMemo() {
		return this.memo;
	}
	
	/**
	 * 获取 isEnabled
	 * @return {String}
	 */
	public String getIsEnabled() {
	
		return isEnabled;
	}
	
	/**
	 * 设置 isEnabled
	 * @param isEnabled
	 */
	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Short getPageLimit() {
		return pageLimit;
	}

	public void setPageLimit(Short pageLimit) {
		this.pageLimit = pageLimit;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}
	
}
