/*
 * Serializable class with no fields beyond a fixed version id.
 */
package com.lc.ibps.org.baseinfo.sync.entity;

import java.io.Serializable;

/**
 * 数据库同步配置
 */
public class DbSyncModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
