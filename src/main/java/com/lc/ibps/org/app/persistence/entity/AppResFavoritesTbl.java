/*
 * Entity whose only own field is a String primary key, with name and audit fields inherited from
 * AbstractPo.
 */
package com.lc.ibps.org.app.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：ibps_app_res_favorites对象
 * </pre>
 */
@ApiModel(value = "ibps_app_res_favorites对象")
public class AppResFavoritesTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 5202216503106599753L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the key unchanged; null if never set.
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
