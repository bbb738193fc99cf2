/*
 * Entity whose own state is only a String primary key; name and audit fields are inherited from
 * AbstractPo.
 */
package com.lc.ibps.common.mail.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：外部邮件最近联系人对象
 * </pre>
 */
@ApiModel(value = "外部邮件最近联系人对象")
public class MailLinkmanTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 7689575030144389633L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Fulfils getId for PK String; null until set.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
