/*
 * Holds one synchronization configuration entry: an enabled flag, the party type it serves, HTTP
 * or database settings and a free-form extension map. The static of method scans a list of such
 * entries and returns the first enabled one whose party type matches the requested type, ignoring
 * case. A new entry starts disabled, with the organization party type, until setters change it.
 */
package com.lc.ibps.org.baseinfo.sync.entity;

import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BaseInfoSyncModel implements Serializable {

    private static final long serialVersionUID = 1L;

    // 同步配置文件路径
    public static final String SYNC_CONFIG = "/sync/config.json";

    //是否启用
    private boolean enabled = false;

    //参与者类型
    private String partyType = PartyType.ORG.getValue();

    //http 同步配置
    private HttpSyncModel httpSyncModel;

    /**
     * of() never looks at this or the HTTP settings, so an enabled entry is returned even when
     * both are null.
     */
    private DbSyncModel dbSyncModel;

    //扩展信息
    private Map<String, Object> extendMap;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public HttpSyncModel getHttpSyncModel() {
        return httpSyncModel;
    }

    public void setHttpSyncModel(HttpSyncModel httpSyncModel) {
        this.httpSyncModel = httpSyncModel;
    }

    public DbSyncModel getDbSyncModel() {
        return dbSyncModel;
    }

    public void setDbSyncModel(DbSyncModel dbSyncModel) {
        this.dbSyncModel = dbSyncModel;
    }

    public Map<String, Object> getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(Map<String, Object> extendMap) {
        this.extendMap = extendMap;
    }

    /**
     * 根据受同步的参与者类型获取已启用的配置
     */
    public static BaseInfoSyncModel of(String partyType, List<BaseInfoSyncModel> baseInfoSyncModels) {
        // An empty list or a blank type returns null at once, so callers must handle a null
        // result.
        if (BeanUtils.isEmpty(baseInfoSyncModels) || StringUtil.isBlank(partyType)) {
            return null;
        }
        for (BaseInfoSyncModel baseInfoSyncModel : baseInfoSyncModels) {
            // The first enabled match wins: with two enabled entries for the same type, the
            // earlier one in the list is returned. A disabled match is skipped. An entry with a
            // null party type never matches, because equalsIgnoreCase returns false for null.
            if (baseInfoSyncModel.isEnabled() && partyType.equalsIgnoreCase(baseInfoSyncModel.getPartyType())) {
                return baseInfoSyncModel;
            }
        }
        return null;
    }
}
