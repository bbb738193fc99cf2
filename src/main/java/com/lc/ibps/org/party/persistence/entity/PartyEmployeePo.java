/*
 * Extends the employee table entity with fields the data logger is told to ignore: account, admin
 * flag, org and role names, post and principal flags, source and expiry times. It also adds
 * third-party login accounts and implements PartyEmployee, whose identity type it always reports
 * as the employee party type. It can be built from JSON text and derives the pinyin initials of
 * the name when none are set. It encrypts, decrypts or masks the mobile number in place. The
 * mobile helpers tell a plain number from a stored one by whether the value parses as a phone
 * number and contains no asterisk.
 */
package com.lc.ibps.org.party.persistence.entity;

import cn.hutool.core.util.PhoneUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.encrypt.EncryptUtil;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.PinyinUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 描述：员工 PO实体定义
 * </pre>
 * 
 */
@Table(name = "ibps_party_employee", value = "员工", module = "employee", ignoreFields = { "createBy", "updateBy", "partyType", "path", "parentId", "alias", "sn" })
@ApiModel(value = "员工对象")
@FieldIgnores({ "createBy", "updateBy", "ip", "account", "isSuper", "orgName", "isMainPost", "isPrincipal", "pinYinHeadChar", "source", "accountExpireTime", "pwExpireTime" })
public class PartyEmployeePo extends PartyEmployeeTbl implements PartyEmployee {
	// Shared by all mobile helpers to record the exceptions they swallow, at info level only.
	protected static final Logger LOGGER = LoggerFactory.getLogger(PartyEmployeePo.class);

    private static final long serialVersionUID = 7776319675076607818L;

    /** 登录账号 */
    @FieldIgnore
    @ApiModelProperty(value = "用户名")
    protected String account;

    /** 是否启用管理员权限 */
    @FieldIgnore
    @ApiModelProperty(value = "是否管理员")
    protected String isSuper;

    /** 组织名称 */
    @FieldIgnore
    @ApiModelProperty(value = "组织名称")
    protected String orgName;
    
    /** 角色名称 */
    @FieldIgnore
    @ApiModelProperty(value = "角色名称")
    protected String roleNames;

    /** 是否主任职岗位（Y 主任职、N非主任职） */
    @FieldIgnore
    @ApiModelProperty(value = "是否主岗位")
    protected String isMainPost;

    /** 是否负责人（Y 负责人、N 非负责人） */
    @FieldIgnore
    @ApiModelProperty(value = "主负责人")
    protected String isPrincipal;
    
    @FieldIgnore
    @ApiModelProperty(value = "拼音首字母")
    protected String pinYinHeadChar;
    
    @FieldIgnore
    @ApiModelProperty(value = "来源")
    protected String source;

    @ApiModelProperty(value = "钉钉登录账号")
	protected String ddAccount;
	
	@ApiModelProperty(value = "QQ登录账号")
	protected String qqAccount;
	
	@ApiModelProperty(value = "个人微信登录账号")
	protected String wcOpenAccount;
    
	// Serialized as yyyy-MM-dd HH:mm:ss in GMT+8, so the written text is in that zone whatever the
	// server zone is. The same format applies to pwExpireTime.
	@ApiModelProperty(value="账号到期时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@FieldIgnore
	protected Date accountExpireTime;
	
	@ApiModelProperty(value="密码到期时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@FieldIgnore
	protected Date pwExpireTime;
	
	@ApiModelProperty(value="第三方平台编码")
	protected String thirdPlatformCode;
	
	@ApiModelProperty(value="第三方平台账号")
	protected String thirdPlatformAccount;
	
	@ApiModelProperty(value="第三方平台账号id")
	protected String thirdPlatformId;
	

	
	
	public String getDdAccount() {
		return ddAccount;
	}

	public void setDdAccount(String ddAccount) {
		this.ddAccount = ddAccount;
	}

	public String getQqAccount() {
		return qqAccount;
	}

	public void setQqAccount(String qqAccount) {
		this.qqAccount = qqAccount;
	}

	public String getWcOpenAccount() {
		return wcOpenAccount;
	}

	public void setWcOpenAccount(String wcOpenAccount) {
		this.wcOpenAccount = wcOpenAccount;
	}

	public String getIsSuper() {
		return isSuper;
	}

	public void setIsSuper(String isSuper) {
		this.isSuper = isSuper;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getIsMainPost() {
		return isMainPost;
	}

	public void setIsMainPost(String isMainPost) {
		this.isMainPost = isMainPost;
	}

	public String getIsPrincipal() {
		return isPrincipal;
	}

	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getRoleNames() {
		return roleNames;
	}

	public void setRoleNames(String roleNames) {
		this.roleNames = roleNames;
	}
	
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getAccountExpireTime() {
		return accountExpireTime;
	}

	public void setAccountExpireTime(Date accountExpireTime) {
		this.accountExpireTime = accountExpireTime;
	}

	public Date getPwExpireTime() {
		return pwExpireTime;
	}

	public void setPwExpireTime(Date pwExpireTime) {
		this.pwExpireTime = pwExpireTime;
	}
	
	public String getThirdPlatformCode() {
		return thirdPlatformCode;
	}

	public void setThirdPlatformCode(String thirdPlatformCode) {
		this.thirdPlatformCode = thirdPlatformCode;
	}

	public String getThirdPlatformAccount() {
		return thirdPlatformAccount;
	}

	public void setThirdPlatformAccount(String thirdPlatformAccount) {
		this.thirdPlatformAccount = thirdPlatformAccount;
	}

	public String getThirdPlatformId() {
		return thirdPlatformId;
	}

	public void setThirdPlatformId(String thirdPlatformId) {
		this.thirdPlatformId = thirdPlatformId;
	}

	// JsonIgnore keeps this constant out of JSON output. The value never depends on object state.
	@JsonIgnore
	@Override
	public String getIdentityType() {
		return PartyType.EMPLOYEE.getValue();
	}

	/**
	 * @return the pinYinHeadChar
	 */
	public String getPinYinHeadChar() {
		// Computed from name only when the field is blank, then cached in the field. A later name
		// change does not refresh it unless the field is cleared first. Because this getter writes
		// state, reading the object, for example during serialization, can fill the field.
		if(StringUtil.isBlank(pinYinHeadChar)) {
			pinYinHeadChar = PinyinUtil.getPinYinHeadChar(name);
		}
		return pinYinHeadChar;
	}

	/**
	 * @param pinYinHeadChar the pinYinHeadChar to set
	 */
	public void setPinYinHeadChar(String pinYinHeadChar) {
		this.pinYinHeadChar = pinYinHeadChar;
	}

	public static PartyEmployeePo fromJsonString(String data) {
		// Text that is not a JSON object yields null instead of an attempted mapping.
		if(!JacksonUtil.isJsonObject(data)){
			return null;
		}

		return JacksonUtil.getDTO(data, PartyEmployeePo.class);
	}


	public static List<PartyEmployeePo> fromJsonArrayString(String listData) {
		// Text that is not a JSON array yields an immutable empty list, so callers can iterate
		// without a null check but cannot add to the result.
		if(!JacksonUtil.isJsonArray(listData)){
			return Collections.emptyList();
		}

		return JacksonUtil.getDTOList(listData, PartyEmployeePo.class);
	}
	
	@Override
    public void encryptMobile() {
        try {
            // Encrypts only a value that parses as a phone number, so a value that no longer
            // parses as one is not encrypted again. On failure the exception is logged and the
            // field keeps its prior value.
            if (BeanUtils.isNotEmpty(this.mobile) && PhoneUtil.isPhone(this.mobile)) {
                this.setMobile(EncryptUtil.encryptPassword(this.mobile));
            }
        } catch (Exception e) {
            if(LOGGER.isInfoEnabled()){
                LOGGER.info(e.getMessage(),e);
            }
        }
    }

    @Override
    public void decryptMobile() {
        try {
            // Decrypts only when needDecryptMobile treats the value as stored form. Plain numbers
            // and masked values containing '*' stay unchanged.
            if (BeanUtils.isNotEmpty(this.mobile) && needDecryptMobile(this.mobile)) {
                this.setMobile(EncryptUtil.decryptPassword(this.mobile));
            }
        } catch (Exception e) {
            if(LOGGER.isInfoEnabled()){
                LOGGER.info(e.getMessage(),e);
            }
        }
    }

    @JsonIgnore
    @Override
    public String getDecryptMobile() {
        // Applies the same test as decryptMobile but returns the plain value without changing the
        // field. When no decryption is needed, or decryption throws, the stored mobile is returned
        // as is.
        try {
            if (BeanUtils.isNotEmpty(this.mobile) && needDecryptMobile(this.mobile)) {
                return EncryptUtil.decryptPassword(this.mobile);
            }
        } catch (Exception e) {
            if(LOGGER.isInfoEnabled()){
                LOGGER.info(e.getMessage(),e);
            }
        }

        return this.mobile;
    }

    private Boolean needDecryptMobile(String mobile) {
        // A value counts as stored form when it is not a valid phone number and has no asterisk.
        // For example, a masked 138****5678 is skipped because it contains '*'. The boxed result
        // is unboxed by its callers.
        return !PhoneUtil.isPhone(mobile) && mobile.indexOf("*") == -1;
    }

    @Override
    public void desensitizationMobile() {
        try {
            if (BeanUtils.isNotEmpty(this.mobile)) {
                // Masks the middle digits with hutool's hideBetween and overwrites the field.
                // After this the value contains '*', so the decrypt helpers leave it alone.
                this.setMobile(PhoneUtil.hideBetween(this.mobile).toString());
            }
        } catch (Exception e) {
            if(LOGGER.isInfoEnabled()){
                LOGGER.info(e.getMessage(),e);
            }
        }
    }
}
