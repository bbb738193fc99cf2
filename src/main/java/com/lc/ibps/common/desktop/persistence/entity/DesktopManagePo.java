/*
 * Desktop layout management entity that adds an organisation name to DesktopManageTbl, whose
 * groupId holds the organisation ID.
 */
package com.lc.ibps.common.desktop.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="桌面布局管理实体对象")
@FieldIgnores({"createBy","updateBy","createTime","updateTime",
	"ip","groupName"
})
public class DesktopManagePo extends DesktopManageTbl {
	private static final long serialVersionUID = -2795225597622012834L;

	// groupName is not a column of DesktopManageTbl, and FieldIgnores excludes it along with the
	// audit fields.
	@ApiModelProperty(value="组织名称")
	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}	

}
