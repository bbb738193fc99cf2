/*
 * Dictionary entry that combines the stored columns of DictionaryTbl with two extra fields,
 * typeKey and fullName, and exposes them through IDictionary. Both extra fields are named in the
 * ignore list along with the audit fields and ip.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.api.common.cat.model.IDictionary;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("数据字典对象")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "ip" ,"typeKey","fullName"})
public class DictionaryPo extends DictionaryTbl implements IDictionary {
    // String root ID, the same type as DictionaryTbl.parentId.
    public static final String ROOT_ID = "0";
	private static final long serialVersionUID = 5779174928065207348L;
	@ApiModelProperty("key类型")
	protected String typeKey;
	@ApiModelProperty("完整路径名称")
	private String fullName;
	
	public String getTypeKey() {
		return typeKey;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
}
