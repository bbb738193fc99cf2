/*
 * Serializable class that declares nothing but its version id.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

/**
 * <pre>
 * 描述：岗位信息vo对象
 * </pre>
 */
public class PartyPositionVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
