/*
 * Parses employees and users from JSON text with the entities' own static readers, either one
 * object or an array. The second test requires that wrong-shaped, malformed or null input gives
 * null for a single object and an empty list for an array, instead of an exception.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * Reading entities from JSON through the Po classes' own fromJsonString and fromJsonArrayString.
 */
class EntityJsonTest {

	@Test
	void readsAnEmployeeAndAListOfThem() {
		// The text includes displayOnly, which nothing here reads, so the reader must accept keys
		// it does not use.
		PartyEmployeePo employee = PartyEmployeePo.fromJsonString("{\"id\":\"e1\",\"name\":\"张三\",\"mobile\":\"13812345678\","
				+ "\"accountExpireTime\":\"2027-01-31 09:05:00\",\"orgName\":\"研发部\",\"displayOnly\":true}");

		assertEquals("e1", employee.getId());
		assertEquals("张三", employee.getName());
		assertEquals("13812345678", employee.getMobile());
		assertEquals("研发部", employee.getOrgName());
		// The formatter is pinned to GMT+8, so the check passes only if the expire time is parsed
		// as wall-clock time in that zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		assertEquals("2027-01-31 09:05:00", format.format(employee.getAccountExpireTime()));

		List<PartyEmployeePo> employees = PartyEmployeePo.fromJsonArrayString("[{\"id\":\"e1\"},{\"id\":\"e2\",\"name\":\"李四\"}]");
		assertEquals(2, employees.size());
		assertEquals("李四", employees.get(1).getName());
	}

	@Test
	void textOfTheWrongShapeGivesNullOrAnEmptyList() {
		assertNull(PartyEmployeePo.fromJsonString("[{\"id\":\"e1\"}]"));
		assertNull(PartyUserPo.fromJsonString("{\"id\":"));
		assertNull(PartyUserPo.fromJsonString(null));

		assertTrue(PartyEmployeePo.fromJsonArrayString("{\"id\":\"e1\"}").isEmpty());
		// Text after a valid array makes the whole read fail, so the result is an empty list
		// rather than the one row that parsed.
		assertTrue(PartyUserPo.fromJsonArrayString("[{\"id\":\"u1\"}] trailing").isEmpty());
		assertTrue(PartyUserPo.fromJsonArrayString(null).isEmpty());
	}
}
