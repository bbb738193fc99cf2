/*
 * Empty serializable value type; only the version id is declared.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

/**
 * <pre>
 * 描述：角色信息vo对象
 * </pre>
 */
public class PartyRoleVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
