/*
 * Extends DataAdapterTbl with a list of detail rows and a delBeforeSave flag. FieldIgnores
 * excludes both added items' flag, the audit fields and ip.
 */
package com.lc.ibps.common.dataadaptor.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@FieldIgnores({"name","createBy","createTime","updateBy","updateTime",
	"ip","delBeforeSave"
})
public class DataAdapterPo extends DataAdapterTbl {
	private static final long serialVersionUID = -7019607849282398303L;
	// Starts as an empty list, so the getter never returns null until the setter stores null. The
	// setter replaces the reference and does not copy the list.
	private List<DataAdapterDetailPo> dataAdapterDetailPoList =new ArrayList<>();
	// Defaults to true when the caller does not set it.
	@ApiModelProperty(value="流程保存之前")
	private boolean delBeforeSave=true;

	public List<DataAdapterDetailPo> getDataAdapterDetailPoList() {
		return dataAdapterDetailPoList;
	}

	public void setDataAdapterDetailPoList(
			List<DataAdapterDetailPo> dataAdapterDetailPoList) {
		this.dataAdapterDetailPoList = dataAdapterDetailPoList;
	}

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	
	
	

}
