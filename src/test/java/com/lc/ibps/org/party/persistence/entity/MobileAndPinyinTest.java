/*
 * Runs the mobile-number protection methods through the PartyEmployee and User interfaces and
 * reads the stored field back through the Po getter. The order matters: encrypt, read the plain
 * number without changing the field, decrypt, then mask. Decrypting after masking leaves the mask
 * in place. A separate test checks the pinyin initials built from a name.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.base.model.User;

/**
 * Protecting mobile numbers on employees and users, and the pinyin initials of a name.
 */
class MobileAndPinyinTest {

	private static final String MOBILE = "13812345678";

	@Test
	void employeeMobileIsEncryptedReadBackDecryptedAndMasked() {
		PartyEmployeePo po = new PartyEmployeePo();
		po.setMobile(MOBILE);
		// Calls go through the interface, while the assertions read the stored field through po.
		PartyEmployee employee = po;

		employee.encryptMobile();
		String cipher = po.getMobile();
		assertNotEquals(MOBILE, cipher);
		// A second encrypt leaves the cipher unchanged, so the number is not encrypted twice.
		employee.encryptMobile();
		assertEquals(cipher, po.getMobile());
		// getDecryptMobile returns the plain number but leaves the stored cipher as it was.
		assertEquals(MOBILE, employee.getDecryptMobile());
		assertEquals(cipher, po.getMobile());

		employee.decryptMobile();
		assertEquals(MOBILE, po.getMobile());
		employee.desensitizationMobile();
		// Masking keeps the first three and last four digits: 13812345678 becomes 138****5678.
		assertEquals("138****5678", po.getMobile());
		employee.decryptMobile();
		assertEquals("138****5678", employee.getDecryptMobile());
		assertEquals("138****5678", po.getMobile());
		assertEquals("employee", employee.getIdentityType());

		// With no mobile set, every method does nothing and both getters return null.
		PartyEmployeePo empty = new PartyEmployeePo();
		empty.encryptMobile();
		empty.decryptMobile();
		empty.desensitizationMobile();
		assertNull(empty.getDecryptMobile());
		assertNull(empty.getMobile());
	}

	@Test
	void userMobileIsEncryptedReadBackDecryptedAndMasked() {
		PartyUserPo po = new PartyUserPo();
		po.setMobile(MOBILE);
		User user = po;

		user.encryptMobile();
		String cipher = po.getMobile();
		assertNotEquals(MOBILE, cipher);
		user.encryptMobile();
		assertEquals(cipher, po.getMobile());
		assertEquals(MOBILE, user.getDecryptMobile());

		user.decryptMobile();
		assertEquals(MOBILE, po.getMobile());
		user.desensitizationMobile();
		assertEquals("138****5678", po.getMobile());
		user.decryptMobile();
		assertEquals("138****5678", po.getMobile());
		// A user also reports employee as its identity type.
		assertEquals("employee", user.getIdentityType());

		PartyUserPo empty = new PartyUserPo();
		empty.desensitizationMobile();
		assertNull(empty.getMobile());
	}

	@Test
	void pinyinInitialsComeFromTheName() {
		PartyEmployeePo po = new PartyEmployeePo();
		po.setName("张三");
		assertEquals("zs", po.getPinYinHeadChar());

		PartyEmployeePo latin = new PartyEmployeePo();
		latin.setName("Tom李");
		// Latin letters pass through with their case unchanged, and each Chinese character becomes
		// its lower-case initial, so Tom followed by one character gives Toml.
		assertEquals("Toml", latin.getPinYinHeadChar());
	}
}
