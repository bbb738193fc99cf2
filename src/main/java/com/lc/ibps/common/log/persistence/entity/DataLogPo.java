/*
 * Data operation log model mapped to the Elasticsearch index ibps_data_log with 5 primary shards
 * and 1 replica, adding no fields to DataLogTbl.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * 数据操作日志-模型
 */
@Document(indexName = "ibps_data_log", shards = 5, replicas = 1)
@ApiModel(value = "数据操作日志-模型")
@FieldIgnores({"name","updateBy","updateTime"})
public class DataLogPo extends DataLogTbl {
	private static final long serialVersionUID = 1L;
}
