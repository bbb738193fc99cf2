/*
 * Carries a response payload as three lists of string-keyed maps: extension field definitions,
 * extension values and the main data rows. The static isEmpty check looks only at the main data
 * list.
 */
package com.lc.ibps.org.baseinfo.sync.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ResponseDataModel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//扩展字段定义
	private List<Map<String, Object>> extendDefinationDatas;
	//扩展字段
	private List<Map<String, Object>> extendDatas;
	//返回的数据
	private List<Map<String, Object>> datas;
	
	public List<Map<String, Object>> getExtendDefinationDatas() {
		return extendDefinationDatas;
	}
	public void setExtendDefinationDatas(List<Map<String, Object>> extendDefinationDatas) {
		this.extendDefinationDatas = extendDefinationDatas;
	}

	public List<Map<String, Object>> getExtendDatas() {
		return extendDatas;
	}
	public void setExtendDatas(List<Map<String, Object>> extendDatas) {
		this.extendDatas = extendDatas;
	}

	public List<Map<String, Object>> getDatas() {
		return datas;
	}
	public void setDatas(List<Map<String, Object>> datas) {
		this.datas = datas;
	}
	
	/**
	 * Returns true for a null model, a null datas list or a zero-size one. The extension lists are
	 * ignored, so a model holding only extendDatas still counts as empty.
	 */
	public static boolean isEmpty(ResponseDataModel model) {
		if(Objects.isNull(model)) {
			return true;
		}
		
		if(Objects.isNull(model.getDatas()) || model.getDatas().size()==0) {
			return true;
		}
		
		return false;
	}
	
	
}
