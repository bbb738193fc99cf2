/*
 * Holds an announcement's persisted fields: title, publisher, publish and expiry times, keyword,
 * author, scope organization, public flag, type, picture, attachment, status, publish option,
 * content and child-inclusion flag. Validation is split across two groups. The title is checked
 * only in the Create group, while publisher name and ID, publish time and status use the Default
 * group. A validation call therefore has to name both groups to run every check.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 公告持久化对象
 * <pre> 
 * 描述：公告持久化对象
 *
 */
@ApiModel(value="公告对象")
public class NewsTbl extends AbstractPo<String>
{
	private static final long serialVersionUID = 2660606853068761357L;
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * Checked only when the Create group is validated. Validating with Default alone lets a blank
	 * title through, and validating with Create alone skips the other four checks.
	 */
	@ApiModelProperty(value="标题")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.NewsTbl.title}", groups = Create.class)
	protected String title;
	/**
	 * No group is given, so this constraint falls in Default, as do the userId, publicDate and
	 * status constraints below.
	 */
	@ApiModelProperty(value="发布人")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.NewsTbl.userName}")
	protected String userName;
	@ApiModelProperty(value="发布人ID")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.NewsTbl.userId}")
	protected String userId;
	/**
	 * Required; Jackson reads and writes it as yyyy-MM-dd HH:mm:ss in GMT+8.
	 */
	@ApiModelProperty(value="发布时间")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.NewsTbl.publicDate}")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	protected Date publicDate;
	/**
	 * Optional and unconstrained; this class does not compare it with publicDate.
	 */
	@ApiModelProperty(value="失效时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	protected Date loseDate;
	@ApiModelProperty(value="关键字")
	protected String key;
	@ApiModelProperty(value="作者")
	protected String author;
	/**
	 * The scope organization's name and ID are stored as separate strings; nothing here keeps them
	 * consistent.
	 */
	@ApiModelProperty(value="发布范围组织")
	protected String depName;
	@ApiModelProperty(value="组织ID")
	protected String depId;
	/**
	 * The model example gives Y or N, but no constraint limits the value.
	 */
	@ApiModelProperty(value="是否公共",example="Y/N")
	protected String public0;
	@ApiModelProperty(value="类型")
	protected String type;
	@ApiModelProperty(value="类型id")
	protected String typeId;
	@ApiModelProperty(value="显示图片")
	protected String picture;
	@ApiModelProperty(value="附件")
	protected String fileAttach;
	/**
	 * Must be non-blank under Default. The model example lists ready, publish, drafts and expired,
	 * but nothing here restricts the value to those four.
	 */
	@ApiModelProperty(value="发布状态",example = "ready=预发布;publish=已发布;drafts=草稿;expired=已过期")
	@NotBlank(message = "{com.lc.ibps.common.status}")
	protected String status;
	@ApiModelProperty(value="发布选项")
	protected String publicItem;
	@ApiModelProperty(value="内容")
	protected String content;

	/**
	 * The model example gives Y or N; the value carries no constraint.
	 */
	@ApiModelProperty(value="是否含子集", example = " Y-是，N-否")
	protected String includeChild;

	public NewsTbl()
	{
		super();
	}

	/**
	 * 设置 主键
	 * 
	 * @param id
	 *            
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * 获取 主键
	 * 
	 * @return String
	 */
	@Override
	public String getId()
	{
		return this.id;
	}

	/**
	 * 设置 标题
	 * 
	 * @param title
	 *            
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * 获取 标题
	 * 
	 * @return String
	 */
	public String getTitle()
	{
		return this.title;
	}

	/**
	 * 设置 发布人
	 * 
	 * @param userName
	 *            
	 */
	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * 获取 发布人
	 * 
	 * @return String
	 */
	public String getUserName()
	{
		return this.userName;
	}

	/**
	 * 设置 发布人ID
	 * 
	 * @param userId
	 *            
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * 获取 发布人ID
	 * 
	 * @return String
	 */
	public String getUserId()
	{
		return this.userId;
	}

	/**
	 * 设置 发布时间
	 * 
	 * @param publicDate
	 *            
	 */
	public void setPublicDate(Date publicDate)
	{
		this.publicDate = publicDate;
	}

	/**
	 * 获取 发布时间
	 * 
	 * @return Date
	 */
	public Date getPublicDate()
	{
		return this.publicDate;
	}

	/**
	 * 设置 失效时间
	 * 
	 * @param loseDate
	 *            
	 */
	public void setLoseDate(Date loseDate)
	{
		this.loseDate = loseDate;
	}

	/**
	 * 获取 失效时间
	 * 
	 * @return Date
	 */
	public Date getLoseDate()
	{
		return this.loseDate;
	}

	/**
	 * 设置 关键字
	 * 
	 * @param key
	 *            
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * 获取 关键字
	 * 
	 * @return String
	 */
	public String getKey()
	{
		return this.key;
	}

	/**
	 * 设置 作者
	 * 
	 * @param author
	 *            
	 */
	public void setAuthor(String author)
	{
		this.author = author;
	}

	/**
	 * 获取 作者
	 * 
	 * @return String
	 */
	public String getAuthor()
	{
		return this.author;
	}

	/**
	 * 设置 发布范围
	 * 
	 * @param depName
	 *            
	 */
	public void setDepName(String depName)
	{
		this.depName = depName;
	}

	/**
	 * 获取 发布范围
	 * 
	 * @return String
	 */
	public String getDepName()
	{
		return this.depName;
	}

	/**
	 * 设置 发布范围ID
	 * 
	 * @param depId
	 *            
	 */
	public void setDepId(String depId)
	{
		this.depId = depId;
	}

	/**
	 * 获取 发布范围ID
	 * 
	 * @return String
	 */
	public String getDepId()
	{
		return this.depId;
	}

	/**
	 * 设置 是否公共
	 * 
	 * @param public0
	 *            
	 */
	public void setPublic0(String public0)
	{
		this.public0 = public0;
	}

	/**
	 * 获取 是否公共
	 * 
	 * @return String
	 */
	public String getPublic0()
	{
		return this.public0;
	}

	/**
	 * 设置 类型
	 * 
	 * @param type
	 
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * 获取 类型
	 * 
	 * @return String
	 */
	public String getType()
	{
		return this.type;
	}

	/**
	 * 设置 类型id
	 * 
	 * @param typeId
	 *            
	 */
	public void setTypeId(String typeId)
	{
		this.typeId = typeId;
	}

	/**
	 * 获取 类型id
	 * 
	 * @return String
	 */
	public String getTypeId()
	{
		return this.typeId;
	}

	/**
	 * 设置 显示图片
	 * 
	 * @param picture
	 *            
	 */
	public void setPicture(String picture)
	{
		this.picture = picture;
	}

	/**
	 * 获取 显示图片
	 * 
	 * @return String
	 */
	public String getPicture()
	{
		return this.picture;
	}

	/**
	 * 设置 附件
	 * 
	 * @param fileAttach
	 *            
	 */
	public void setFileAttach(String fileAttach)
	{
		this.fileAttach = fileAttach;
	}

	/**
	 * 获取 附件
	 * 
	 * @return String
	 */
	public String getFileAttach()
	{
		return this.fileAttach;
	}

	/**
	 * 设置 发布状态
	 * 
	 * @param status
	 *            
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * 获取 发布状态
	 * 
	 * @return String
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * 设置 发布选项
	 * 
	 * @param publicItem
	 *            
	 */
	public void setPublicItem(String publicItem)
	{
		this.publicItem = publicItem;
	}

	/**
	 * 获取 发布选项
	 * 
	 * @return String
	 */
	public String getPublicItem()
	{
		return this.publicItem;
	}

	/**
	 * 设置 内容
	 * 
	 * @param content
	 *            
	 */
	public void setContent(String content)
	{
		this.content = content;
	}

	/**
	 * 获取 内容
	 * 
	 * @return String
	 */
	public String getContent()
	{
		return this.content;
	}

	public String getIncludeChild() {
		return includeChild;
	}

	public void setIncludeChild(String includeChild) {
		this.includeChild = includeChild;
	}

	/**
	 * 验证分组，创建时验证。
	 *
	 */
	public interface Create {
	}

	/**
	 * Declares a second marker also named Create, nested inside ValidGroup. The title constraint
	 * refers to the top-level NewsTbl.Create, not to this one, so validating with
	 * ValidGroup.Create does not check the title.
	 */
	public interface ValidGroup {
		public interface Create {
		}
	}
}
