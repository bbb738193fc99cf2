/*
 * Geographic area entity that adds constants to the inherited table columns: a root ID and Integer
 * ID bounds for provinces, cities and counties. The audit fields and ip are named in its ignore
 * list.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 地理区域实体定义
 */
@ApiModel("地理区域对象")
@FieldIgnores({ "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class AreaPo extends AreaTbl {
	private static final long serialVersionUID = -5087792019626514669L;

	// The root marker is a String, unlike the Integer bounds below. The ranges step by powers of
	// ten (10–100, 1000–10000, 10000–1000000), and the city end equals the county start.
	public static final String ROOT_ID = "0";

	/**
	 * 省份：ID的开始
	 */
	public static final Integer ProvinceStartKey = 10;

	/**
	 * 省份：ID的截至
	 */
	public static final Integer ProvinceEndKey = 100;

	/**
	 * 城市：ID的开始
	 */
	public static final Integer CityStartKey = 1000;

	/**
	 * 城市：ID的截至
	 */
	public static final Integer CityEndKey = 10000;

	/**
	 * 区/县：ID的开始
	 */
	public static final Integer CountyStartKey = 10000;

	/**
	 * 区/县：ID的截至
	 */
	public static final Integer CountyEndKey = 1000000;

	public AreaPo() {
	}

}
