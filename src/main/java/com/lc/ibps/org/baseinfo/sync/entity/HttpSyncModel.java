/*
 * Serializable type with no state; only the version id is declared.
 */
package com.lc.ibps.org.baseinfo.sync.entity;

import java.io.Serializable;

/**
 * http 同步配置
 */
public class HttpSyncModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
