/*
 * Validates entities through one shared default validator and compares the messages, keyed by
 * property path, with expected texts. The four tests cover enum and range rules on IdentityPo, and
 * phone format and the Create group on PartyUniquePo. They also cover group-dependent cascading
 * from PartyEmployeeVo into its user, and null wrapper fields on ResourcesFavoritesPo and
 * MailConfigPo.
 */
package com.lc.ibps.common.system.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.lc.ibps.common.mail.persistence.entity.MailConfigPo;
import com.lc.ibps.org.auth.persistence.entity.ResourcesFavoritesPo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUniquePo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;
import com.lc.ibps.org.party.persistence.vo.PartyEmployeeVo;

/**
 * Bean Validation of the entities, with the messages of ValidationMessages.properties.
 */
class EntityValidationTest {

	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/** property path to message */
	private static Map<String, String> validate(Object bean, Class<?>... groups) {
		// With no groups passed, Bean Validation checks the Default group only.
		Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean, groups);
		Map<String, String> messages = new TreeMap<>();
		for (ConstraintViolation<Object> violation : violations) {
			// Two violations on one path would leave only the last one put, so each test expects
			// one message per property.
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	/**
	 * Fixes every other field so cases differ only in genType and step.
	 */
	private static IdentityPo identity(Integer genType, Integer step) {
		IdentityPo identity = new IdentityPo();
		identity.setName("订单号");
		identity.setAlias("orderNo");
		identity.setRegulation("{yyyy}{NO}");
		identity.setGenType(genType);
		identity.setNoLength(5);
		identity.setInitValue(0);
		identity.setStep(step);
		return identity;
	}

	@Test
	void reportsReadableMessagesFromTheBundle() {
		Map<String, String> messages = validate(identity(4, 0));

		// genType 4 and step 0 each break one rule, giving exactly two messages.
		assertEquals(2, messages.size());
		assertEquals("生成类型不是有效的值", messages.get("genType"));
		assertEquals("步长不能小于1", messages.get("step"));
		// 3 and 32 pass, so 32 lies within the allowed step range.
		assertTrue(validate(identity(3, 32)).isEmpty());
		assertEquals("步长不能大于32", validate(identity(-2, 33)).get("step"));
	}

	@Test
	void telephoneAndGroupsDecideWhatIsChecked() {
		PartyUniquePo unique = new PartyUniquePo("zhangsan");
		unique.setMobile("12345");
		// "12345" fails the phone format in the Default group, while a valid number and null both
		// pass below.
		assertEquals(Collections.singletonMap("mobile", "电话格式不正确"), validate(unique));
		unique.setMobile("13812345678");
		assertTrue(validate(unique).isEmpty());
		unique.setMobile(null);
		assertTrue(validate(unique).isEmpty());

		PartyUniquePo created = new PartyUniquePo("");
		created.setEmail("not-an-email");
		// With the Create group, the empty account, the bad email and the missing mobile are
		// reported, three messages in all.
		Map<String, String> messages = validate(created, PartyEntityTbl.ValidGroup.Create.class);
		assertEquals("登录账号不能为空", messages.get("account"));
		assertEquals("邮箱格式不正确", messages.get("email"));
		assertEquals("电话不能为空", messages.get("mobile"));
		assertEquals(3, messages.size());
	}

	@Test
	void employeeVoNeedsAttributesAndCascadesIntoItsUser() {
		PartyEmployeeVo vo = new PartyEmployeeVo();
		vo.setAttrValueVoList(Collections.emptyList());
		vo.setUser(new PartyUserPo());

		// AddAttr alone reports only the empty list; the nested user's account and password appear
		// once Create is added too.
		assertEquals(Collections.singletonMap("attrValueVoList", "属性值vo对象列表不能为空"),
				validate(vo, PartyEntityTbl.ValidGroup.AddAttr.class));
		Map<String, String> messages = validate(vo, PartyEntityTbl.ValidGroup.AddAttr.class, PartyEntityTbl.ValidGroup.Create.class);
		assertEquals("登录账号不能为空", messages.get("user.account"));
		assertEquals("密码不能为空", messages.get("user.password"));
	}

	@Test
	void wrapperTypesAreReportedNotThrown() {
		ResourcesFavoritesPo favorite = new ResourcesFavoritesPo();
		favorite.setResId("r1");
		// With only resId set, the null sn shows up as a message, not an exception.
		assertEquals(Collections.singletonMap("sn", "序号不能为空"), validate(favorite));

		MailConfigPo config = new MailConfigPo();
		config.setIsDefault(null);
		assertEquals("是否默认不能为空", validate(config).get("isDefault"));
	}
}
