/*
 * Stores one user's external mail account: address and password, the SMTP, POP and IMAP endpoints,
 * the receiving server type, and five Boolean switches for default account, SSL, authentication,
 * attachment download and remote deletion. Every accessor only reads or writes its own field.
 * Rules live in Bean Validation annotations, which apply only when a validator runs, and in the
 * field initializers, which give a new instance isDefault true and the other four switches false.
 * Hosts and ports are all Strings, so nothing checks that a port is numeric.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 外部邮件用户设置对象
 * <pre> 
 * 描述：外部邮件用户设置对象实体类
 * </pre>
 */
@ApiModel(value="外部邮件用户设置对象")
public class MailConfigTbl extends AbstractPo<String>{
	private static final long serialVersionUID = -2757948225629982647L;
	@ApiModelProperty("主键") 
	protected String id;
	@ApiModelProperty("用户ID") 
	protected String userId;
	/**
	 * userName is the only required identity field. userId and mailAddress carry no constraint, so
	 * a blank address passes validation.
	 */
	@ApiModelProperty("用户名称")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.name}")
	protected String userName;
	@ApiModelProperty("外部邮件地址")
	protected String mailAddress;
	/**
	 * Stored and returned as given, so the value reaches any serializer that reads this getter;
	 * MailConfigPo keeps it out of the data log.
	 */
	@ApiModelProperty("外部邮件密码")
	protected String mailPass;
	@ApiModelProperty("smtp主机")
	protected String smtpHost;
	@ApiModelProperty("smtp端口")
	protected String smtpPort;
	@ApiModelProperty("pop主机")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.popHost}")
	protected String popHost;
	@ApiModelProperty("pop端口")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.popPort}")
	protected String popPort;
	@ApiModelProperty("imap主机")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.imapHost}")
	protected String imapHost;
	@ApiModelProperty("imap端口")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.imapPort}")
	protected String imapPort;
	@ApiModelProperty("是否默认")
	@NotNull(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.isDefault}")
	protected Boolean isDefault = true;
	@ApiModelProperty("接收邮件服务器类型")
	@NotBlank(message="{com.lc.ibps.common.mail.persistence.entity.MailConfigTbl.mailType}")
	protected String mailType;
	@ApiModelProperty("是否使用SSL连接服务器")
	protected Boolean useSsl = false;
	@ApiModelProperty("是否需要身份认证")
	protected Boolean isValidate = false;
	@ApiModelProperty("是否下载附件")
	protected Boolean isHanDleAttach = false;
	@ApiModelProperty("是否删除远程邮件")
	protected Boolean isDeleteRemote = false;
	
	public MailConfigTbl() {
		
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
	
	public void setUserName(String userName){
	  this.userName = userName;
	}
	
	/** 
	 * 返回 用户名称
	 * @return
	 */
	public String getUserName(){
	  return this.userName;
	}
	
	public void setMailAddress(String mailAddress){
	  this.mailAddress = mailAddress;
	}
	
	/** 
	 * 返回 外部邮件地址
	 * @return
	 */
	public String getMailAddress(){
	  return this.mailAddress;
	}
	
	public void setMailPass(String mailPass){
	  this.mailPass = mailPass;
	}
	
	/** 
	 * 返回 外部邮件密码
	 * @return
	 */
	public String getMailPass(){
	  return this.mailPass;
	}
	
	public void setSmtpHost(String smtpHost){
	  this.smtpHost = smtpHost;
	}
	
	/** 
	 * 返回 smtp主机
	 * @return
	 */
	public String getSmtpHost(){
	  return this.smtpHost;
	}
	
	public void setSmtpPort(String smtpPort){
	  this.smtpPort = smtpPort;
	}
	
	/** 
	 * 返回 smtp端口
	 * @return
	 */
	public String getSmtpPort(){
	  return this.smtpPort;
	}
	
	public void setPopHost(String popHost){
	  this.popHost = popHost;
	}
	
	/** 
	 * 返回 pop主机
	 * @return
	 */
	public String getPopHost(){
	  return this.popHost;
	}
	
	public void setPopPort(String popPort){
	  this.popPort = popPort;
	}
	
	/** 
	 * 返回 pop端口
	 * @return
	 */
	public String getPopPort(){
	  return this.popPort;
	}
	
	public void setImapHost(String imapHost){
	  this.imapHost = imapHost;
	}
	
	/** 
	 * 返回 imap主机
	 * @return
	 */
	public String getImapHost(){
	  return this.imapHost;
	}
	
	public void setImapPort(String imapPort){
	  this.imapPort = imapPort;
	}
	
	/** 
	 * 返回 imap端口
	 * @return
	 */
	public String getImapPort(){
	  return this.imapPort;
	}
	
	public void setIsDefault(Boolean isDefault){
	  this.isDefault = isDefault;
	}
	
	/** 
	 * 返回 是否默认
	 * @return
	 */
	public Boolean getIsDefault(){
	  return this.isDefault;
	}
	
	public void setMailType(String mailType){
	  this.mailType = mailType;
	}
	
	/** 
	 * 返回 接收邮件服务器类型
	 * @return
	 */
	public String getMailType(){
	  return this.mailType;
	}
	
	public void setUseSsl(Boolean useSsl){
	  this.useSsl = useSsl;
	}
	
	/** 
	 * 返回 是否使用SSL连接服务器
	 * @return
	 */
	public Boolean getUseSsl(){
	  return this.useSsl;
	}
	
	public void setIsValidate(Boolean isValidate){
	  this.isValidate = isValidate;
	}
	
	/** 
	 * 返回 是否需要身份认证
	 * @return
	 */
	public Boolean getIsValidate(){
	  return this.isValidate;
	}
	
	/**
	 * The getter and setter keep the mixed case, so a bean-property or JSON mapper with default
	 * case-sensitive matching sees the name isHanDleAttach exactly. A key spelled isHandleAttach
	 * would not bind.
	 */
	public void setIsHanDleAttach(Boolean isHanDleAttach){
	  this.isHanDleAttach = isHanDleAttach;
	}
	
	/** 
	 * 返回 是否下载附件
	 * @return
	 */
	public Boolean getIsHanDleAttach(){
	  return this.isHanDleAttach;
	}
	
	public void setIsDeleteRemote(Boolean isDeleteRemote){
	  this.isDeleteRemote = isDeleteRemote;
	}
	
	/** 
	 * 返回 是否删除远程邮件
	 * @return
	 */
	public Boolean getIsDeleteRemote(){
	  return this.isDeleteRemote;
	}
}
