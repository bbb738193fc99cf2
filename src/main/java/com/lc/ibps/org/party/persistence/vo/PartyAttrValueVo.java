/*
 * Serializable value object with no fields; only its version id is set.
 */
package com.lc.ibps.org.party.persistence.vo;

import java.io.Serializable;

/**
 * <pre>
 * 描述：属性值vo对象
 * </pre>
 */
public class PartyAttrValueVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
