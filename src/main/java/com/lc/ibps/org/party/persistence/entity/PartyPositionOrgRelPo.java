/*
 * Adds JSON parsing to the position–organization relation record. Text that is not a JSON object
 * gives null, and text that is not a JSON array gives an empty list, so callers get no exception
 * for invalid input.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "ibps_party_position_org_rel对象")
public class PartyPositionOrgRelPo extends PartyPositionOrgRelTbl {

	private static final long serialVersionUID = 1L;

	public static PartyPositionOrgRelPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyPositionOrgRelPo.class);
	}

	public static List<PartyPositionOrgRelPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyPositionOrgRelPo.class);
	}


}
