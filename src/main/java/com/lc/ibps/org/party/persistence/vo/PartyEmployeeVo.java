/*
 * Bundles everything for one employee in a single serializable object: the employee entity, its
 * user account, position, role and attribute-value lists, group and rights relations, and a
 * signature. Validation cascades only into the two fields marked @Valid. Of the lists, only the
 * attribute list carries a constraint here. Every accessor passes references straight through
 * without copying.
 */
package com.lc.ibps.org.party.persistence.vo;

import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserGroupPo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;
import com.lc.ibps.org.persistence.entity.PartySignaturePo;
import com.lc.ibps.org.persistence.entity.PartyUserRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 实体对象
 *
 *
 */
@ApiModel(value= "员工领域参数对象" )
public class PartyEmployeeVo implements Serializable{
	private static final long serialVersionUID = 4117650204801381669L;
	@Valid
	@ApiModelProperty(value = "参与者类型 实体对象")
	private PartyEmployeePo partyEmployeePo;
	/**
	 * Validation cascades the same way into the user object's own constraints.
	 */
	@Valid
	@ApiModelProperty(value = "用户账号对象")
	protected PartyUserPo user;
	@ApiModelProperty(value = "岗位信息vo对象列表")
    protected List<PartyPositionVo> positionVoList;
	@ApiModelProperty(value = "角色信息vo对象列表")
    protected List<PartyRoleVo> roleVoList;
	/**
	 * The list must be non-empty only when validating with the AddAttr group. NotEmpty rejects
	 * both null and an empty list.
	 */
	@NotEmpty(message="{com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo.attrValueVoList}",groups = {PartyEntityTbl.ValidGroup.AddAttr.class})
	@ApiModelProperty(value = "属性值vo对象列表")
	protected List<PartyAttrValueVo> attrValueVoList;
	@ApiModelProperty(value = "用户组关系对象列表")
	protected List<PartyUserGroupPo> userGroupPoList;
	@ApiModelProperty(value = "用户权限对象列表")
	protected List<PartyUserRightsPo> userRightsPoList;
	@ApiModelProperty(value = "签名对象")
	protected PartySignaturePo signature;

	public PartyEmployeePo getPartyEmployeePo() {
		return partyEmployeePo;
	}

	public void setPartyEmployeePo(PartyEmployeePo partyEmployeePo) {
		this.partyEmployeePo = partyEmployeePo;
	}

	public PartyUserPo getUser() {
		return user;
	}

	public void setUser(PartyUserPo user) {
		this.user = user;
	}

	public List<PartyPositionVo> getPositionVoList() {
		return positionVoList;
	}

	public void setPositionVoList(List<PartyPositionVo> positionVoList) {
		this.positionVoList = positionVoList;
	}

	public List<PartyRoleVo> getRoleVoList() {
		return roleVoList;
	}

	public void setRoleVoList(List<PartyRoleVo> roleVoList) {
		this.roleVoList = roleVoList;
	}

	public List<PartyAttrValueVo> getAttrValueVoList() {
		return attrValueVoList;
	}

	public void setAttrValueVoList(List<PartyAttrValueVo> attrValueVoList) {
		this.attrValueVoList = attrValueVoList;
	}

	public List<PartyUserGroupPo> getUserGroupPoList() {
		return userGroupPoList;
	}

	public void setUserGroupPoList(List<PartyUserGroupPo> userGroupPoList) {
		this.userGroupPoList = userGroupPoList;
	}

	public List<PartyUserRightsPo> getUserRightsPoList() {
		return userRightsPoList;
	}

	public void setUserRightsPoList(List<PartyUserRightsPo> userRightsPoList) {
		this.userRightsPoList = userRightsPoList;
	}

	public PartySignaturePo getSignature() {
		return signature;
	}

	public void setSignature(PartySignaturePo signature) {
		this.signature = signature;
	}

}
