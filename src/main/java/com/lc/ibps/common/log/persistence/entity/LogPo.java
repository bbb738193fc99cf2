/*
 * Log entry model stored in the Elasticsearch index ibps_log, with 5 primary shards and 1 replica
 * each. It adds string constants for log types and operation codes, and lists updateBy, updateTime
 * and ip for the data logger to skip.
 */
package com.lc.ibps.common.log.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * 日志-模型
 */
@Document(indexName = "ibps_log", shards = 5, replicas = 1)
@FieldIgnores({"updateBy","updateTime","ip"})
public class LogPo extends LogTbl {
	private static final long serialVersionUID = 2108006813997977199L;

	// The DATA_OP_* codes below belong with this type: create, update and delete.
	public static final String TYPE_DATA = "data";

	/*
	 * data type opt
	 */
	public static final String DATA_OP_CREATE = "create";
	public static final String DATA_OP_UPDATE = "update";
	public static final String DATA_OP_DELETE = "delete";
	
	/*
	 * access type opt
	 */
	public static final String TYPE_ACCESS = "access";
	// This holds the same text as TYPE_ACCESS. A bare stored value of access reads the same for
	// both, so code must know which field the value came from.
	public static final String ACCESS_OP_ACCESS = "access";

	/*
	 * exception type
	 */
	public static final String TYPE_EXCEPTION = "exception";

	/*
	 * login type
	 */
	public static final String TYPE_LOGIN = "login";

	/*
	 * loginError type
	 */
	public static final String TYPE_LOGIN_ERROR = "loginError";
	
	//404
	public static final String TYPE_404 = "404";
	//400 
	public static final String TYPE_400 = "400";
	//403
	public static final String TYPE_403 = "403";
	//500
	public static final String TYPE_500 = "500";
	
	// UTIL_DIRECT and UTIL_DISRUPTOR are the only two values declared for the UTIL group.
	public static final String UTIL_DIRECT = "direct";
	public static final String UTIL_DISRUPTOR = "disruptor";
}
