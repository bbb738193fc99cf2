/*
 * Holds one user's desktop layout record as a plain bean: the owning user id, a system alias, a
 * layout id, and two HTML strings, the rendered template and its design copy. Every accessor only
 * reads or writes its own field, so nothing here checks values. The two @NotBlank rules on the
 * HTML fields take effect only when a Bean Validation validator is run on the object.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：我的桌面布局对象实体类
 * </pre>
 */
@ApiModel("我的桌面布局对象")
public class DesktopMyLayoutTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 6302722323256150783L;
	@ApiModelProperty("主键") 
	protected String id;
	@ApiModelProperty("用户ID") 
	protected String userId;
	@ApiModelProperty("系统别名") 
	protected String sysAlias;
	/**
	 * Under validation, both HTML fields reject null, empty or whitespace-only text. The braced
	 * message is a key looked up in a message bundle, not literal text.
	 */
	@ApiModelProperty("模版内容")
	@NotBlank(message="{com.lc.ibps.common.templateHtml}")
	protected String templateHtml;
	@ApiModelProperty("设计模版")
	@NotBlank(message="{com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutTbl.designHtml}")
	protected String designHtml;
	@ApiModelProperty("布局管理ID")
	protected String layoutId;
	
	public DesktopMyLayoutTbl(){
		
	}
	
	
	/**
	 * The id is assigned from outside. It is returned through the getId override of AbstractPo,
	 * whose type argument String fixes the id type.
	 */
	public void setId(String id){
	  this.id = id;
	}
	
	/** 
	 * 返回 ID
	 * @return
	 */
	@Override
	public String getId(){
	  return this.id;
	}
	
	public void setUserId(String userId){
	  this.userId = userId;
	}
	
	/** 
	 * 返回 用户ID
	 * @return
	 */
	public String getUserId(){
	  return this.userId;
	}
	
	public void setTemplateHtml(String templateHtml){
	  this.templateHtml = templateHtml;
	}
	
	/** 
	 * 返回 模版内容
	 * @return
	 */
	public String getTemplateHtml(){
	  return this.templateHtml;
	}
	
	public void setDesignHtml(String designHtml){
	  this.designHtml = designHtml;
	}
	
	/** 
	 * 返回 设计模版
	 * @return
	 */
	public String getDesignHtml(){
	  return this.designHtml;
	}
	
	public void setLayoutId(String layoutId){
	  this.layoutId = layoutId;
	}
	
	/** 
	 * 返回 布局管理ID
	 * @return
	 */
	public String getLayoutId(){
	  return this.layoutId;
	}


    /** 
     * 返回 系统别名
	 * @return the sysAlias
	 */
	public String getSysAlias() {
		return sysAlias;
	}


	
	/** 
	 * 设置 系统别名
	 * @param sysAlias
	 */
	public void setSysAlias(String sysAlias) {
		this.sysAlias = sysAlias;
	}
	
}
