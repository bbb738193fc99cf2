/*
 * Records that a mail was deleted: its own id, the deleted mail's id, and the mailbox type it came
 * from. It is a plain bean with no logic in its accessors.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 邮件删除历史记录对象
 * <pre> 
 * 描述：邮件删除历史记录对象实体类
 * </pre>
 */
@ApiModel(value="邮件删除历史记录对象")
public class MailDelHisTbl extends AbstractPo<String>{
	private static final long serialVersionUID = 8499013563935657589L;
	@ApiModelProperty("邮件删除历史记录ID") 
	protected String id;
	@ApiModelProperty("邮箱ID") 
	protected String mailId;
	/**
	 * type is unchecked text. The Swagger example names inbox, outbox, drafts and dustbin, but the
	 * setter stores any String, including null.
	 */
	@ApiModelProperty(value = "邮箱类型", example = "inbox:收件箱outbox发件箱drafts草稿箱dustbin垃圾箱")
	protected String type;
	
	public MailDelHisTbl() {
		
	}
	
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
	
	public void setMailId(String mailId){
	  this.mailId = mailId;
	}
	
	/** 
	 * 返回 邮箱ID
	 * @return
	 */
	public String getMailId(){
	  return this.mailId;
	}
	
	public void setType(String type){
	  this.type = type;
	}
	
	/** 
	 * 返回 邮箱类型
	 * @return
	 */
	public String getType(){
	  return this.type;
	}
}
