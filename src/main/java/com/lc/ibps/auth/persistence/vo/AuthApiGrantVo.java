/*
 * Request body for granting API access. It carries a grant type, the key of the grantee and the
 * APIs as one JSON array string, and Bean Validation rejects it if any of the three is null or
 * blank.
 */
package com.lc.ibps.auth.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("接口授权对象")
public class AuthApiGrantVo {
	/**
	 * Only non-blankness is checked; no annotation here limits the value to client, role or user.
	 */
	@ApiModelProperty(name = "授权类型", example = "可选值：client/role/user")
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.grantType}")
	private String grantType;
	
	@ApiModelProperty(name = "授权标识", example = "根据授权类型可选值填入对应值")
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.grantKey}")
	private String grantKey;
	
	/**
	 * The APIs are held as raw JSON text rather than a typed list, so validation only checks that
	 * some text is present, not that it is a well-formed array.
	 */
	@ApiModelProperty(name = "授权接口", example = "[{\"appKey\":\"ibps_oauth2_v3\",\"apiKey\":\"ceshiyanfa\",\"apiUri\":\"dfds\",\"limit\":111,\"testLimit\":22}]")
	@NotBlank(message = "{com.lc.ibps.common.provider.AuthApiGrantProvider.apiArrayStr}")
	private String apiArrayStr;

	public String getGrantType() {
		return grantType;
	}

	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	public String getGrantKey() {
		return grantKey;
	}

	public void setGrantKey(String grantKey) {
		this.grantKey = grantKey;
	}

	public String getApiArrayStr() {
		return apiArrayStr;
	}

	public void setApiArrayStr(String apiArrayStr) {
		this.apiArrayStr = apiArrayStr;
	}
}
