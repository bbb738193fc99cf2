/*
 * Drives the party entities end to end on the console: two JSON strings become a PartyEmployeePo
 * and a PartyUserPo, and one Bean Validation validator checks both. The employee's mobile then
 * goes through encrypt, read-back, decrypt and mask in that order. The user is masked through the
 * User interface. Finally a ResourcesXml parent holding two children is written by JAXB as
 * indented XML.
 */
import java.io.StringWriter;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.lc.ibps.api.base.model.User;
import com.lc.ibps.org.auth.persistence.vo.ResourcesXml;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

/**
 * Reads an employee and its user from JSON, validates them, protects the mobile number, prints the
 * pinyin initials and writes a two-level resource menu as XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PartyEmployeePo employee = PartyEmployeePo.fromJsonString("{\"id\":\"e1\",\"name\":\"张三\",\"partyType\":\"employee\","
				+ "\"alias\":\"zhangsan\",\"path\":\"e1.\",\"depth\":1,\"mobile\":\"13812345678\",\"accountExpireTime\":\"2027-01-31 09:05:00\"}");
		PartyUserPo user = PartyUserPo.fromJsonString("{\"id\":\"e1\",\"account\":\"zhangsan\",\"fullname\":\"张三\",\"mobile\":\"13912345678\"}");
		System.out.println("employee: " + employee.getId() + " " + employee.getName() + ", account expires " + employee.getAccountExpireTime());

		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		// No groups are given, so only the employee's Default-group constraints are counted.
		System.out.println("employee violations: " + validator.validate(employee).size());
		// Only the user's constraints in the Create group are checked here.
		Set<ConstraintViolation<PartyUserPo>> violations = validator.validate(user, PartyEntityTbl.ValidGroup.Create.class);
		for (ConstraintViolation<PartyUserPo> violation : violations) {
			System.out.println("user " + violation.getPropertyPath() + ": " + violation.getMessage());
		}

		employee.encryptMobile();
		System.out.println("encrypted: " + employee.getMobile());
		// Reads the plain number while the field keeps its encrypted form.
		System.out.println("read back: " + employee.getDecryptMobile());
		// Decrypting first means the mask below is applied to the plain number, not to the
		// encrypted value.
		employee.decryptMobile();
		employee.desensitizationMobile();
		System.out.println("masked: " + employee.getMobile());
		User asUser = user;
		asUser.desensitizationMobile();
		System.out.println("user " + asUser.getFullname() + " masked: " + asUser.getDecryptMobile());
		System.out.println("pinyin initials: " + employee.getPinYinHeadChar());

		ResourcesXml menu = new ResourcesXml("系统管理", "sys", "fa-cog", "menu", "Y", "Y", "Y", null, 1, null, null, "normal");
		menu.addResource(new ResourcesXml("用户管理", "users", "fa-user", "menu", "N", "N", "Y", "/users", 1, null, null, "normal"));
		menu.addResource(new ResourcesXml("角色管理", "roles", "fa-users", "menu", "N", "N", "Y", "/roles", 2, null, null, "normal"));
		Marshaller marshaller = JAXBContext.newInstance(ResourcesXml.class).createMarshaller();
		// Without this flag the XML comes out on one line with no indentation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(menu, xml);
		System.out.println(xml);
	}
}
