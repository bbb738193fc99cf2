/*
 * Holds the placement data shared by every party: type, alias, parent id, path, depth and sort
 * number. Type, alias, path and depth carry NotBlank or NotNull rules in the Default validation
 * group. Nested ValidGroup marker interfaces name groups for create, update and attribute-add
 * operations, and four more are marked deprecated. parentId and sn have no constraint, so either
 * may stay null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

/**
 * <pre>
 * 描述：参与者 实体定义
 * </pre>
 */
@ApiModel(value = "参与者对象")
public class PartyEntityTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -509110589615563421L;

	@ApiModelProperty(value = "主键")
	protected String id;
	
	/**
	 * 参与者类型
	 */
	@ApiModelProperty(value = "参与者类型", example = "可选值：org/position/employee/role/group")
	@NotBlank(message = "{com.lc.ibps.org.partyType}", groups = Default.class)
	protected String partyType;
	
	/**
	 * 别名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.alias}", groups = Default.class)
	@ApiModelProperty(value = "参与者别名")
	protected String alias;
	
	/**
	 * 参与者父ID
	 */
	@ApiModelProperty(value = "参与者父ID")
	protected String parentId;
	
	/**
	 * 参与者路径
	 */
	@ApiModelProperty(value = "参与者路径")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.path}", groups = Default.class)
	protected String path;
	
	/**
	 * 参与者深度
	 */
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyEntityTbl.depth}", groups = Default.class)
	@ApiModelProperty(value = "参与者深度")
	protected Integer depth;
	
	/**
	 * sn 序号
	 */
	@ApiModelProperty(value = "参与者序号")
	protected Long sn;
	
	
	/**
	 * 参与者序号
	 */
	public Long getSn() {
		return sn;
	}


	public void setSn(Long sn) {
		this.sn = sn;
	}


	public void setId(String id) {
		this.id = id;
	}

	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setPartyType(String type) {
		this.partyType = type;
	}

	
	public String getPartyType() {
		return this.partyType;
	}
	
	public String getAlias() {
		return alias;
	}


	public void setAlias(String alias) {
		this.alias = alias;
	}


	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	
	public String getParentId() {
		return this.parentId;
	}
	
	
	public void setPath(String path) {
		this.path = path;
	}

	
	public String getPath() {
		return this.path;
	}
	
	
	/**
	 * Null is accepted here. NotNull on depth is checked only when validation runs with the
	 * Default group.
	 */
	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	
	public Integer getDepth() {
		return this.depth;
	}

	/**
	 * Empty marker interfaces to be passed as validation groups. Every constraint in this class
	 * names only Default, and these interfaces do not extend it. So validating with just one of
	 * these groups skips all of this class's rules.
	 */
	public interface ValidGroup {
		interface Create {
		}
		interface Update{
		}
		interface AddAttr {
		}
		@Deprecated
		interface SaveRole {
		}
		@Deprecated
		interface SaveOrg {
		}
		@Deprecated
		interface SavePosition {
		}
		@Deprecated
		interface SaveEmployee {
		}
	}
}
