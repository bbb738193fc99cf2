/*
 * Entity holding only a String key of its own beyond AbstractPo's name and audit fields.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：ibps_party_position_org_rel对象
 * </pre>
 */
@ApiModel(value = "ibps_party_position_org_rel对象")
public class PartyPositionOrgRelTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 2329351277547289355L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Fulfils AbstractPo's getId; returns null before setId is called.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
