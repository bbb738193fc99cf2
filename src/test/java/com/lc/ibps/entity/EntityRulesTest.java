/*
 * Checks small rules carried by entity classes. Each test builds fresh objects and shares no
 * state. Sync settings are looked up by party type, response data is tested for emptiness,
 * generator type codes are range-checked, dictionary nodes sort by their sn, and several Y/N flags
 * fall back to Y. The last test reads the logging, Swagger and Elasticsearch annotations by
 * reflection, so it depends on those annotations being kept at run time.
 */
package com.lc.ibps.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.data.elasticsearch.annotations.Document;

import io.swagger.annotations.ApiModelProperty;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;
import com.lc.ibps.common.cat.persistence.model.DictionaryVo;
import com.lc.ibps.common.log.persistence.entity.DataLogPo;
import com.lc.ibps.common.log.persistence.entity.LogPo;
import com.lc.ibps.common.mail.persistence.entity.MailConfigPo;
import com.lc.ibps.common.system.constants.GenTypeEnum;
import com.lc.ibps.common.system.persistence.entity.CustomDataAdvancedQueryPo;
import com.lc.ibps.org.app.persistence.entity.AppresPo;
import com.lc.ibps.org.auth.persistence.entity.ResourcesPo;
import com.lc.ibps.org.auth.persistence.entity.SubSystemTbl;
import com.lc.ibps.org.baseinfo.sync.entity.BaseInfoSyncModel;
import com.lc.ibps.org.baseinfo.sync.entity.ResponseDataModel;
import com.lc.ibps.org.party.persistence.entity.PartyEmployeePo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

/**
 * The small rules that the entities carry.
 */
class EntityRulesTest {

	/**
	 * Builds a sync setting with only the party type and enabled flag set, the two fields the
	 * lookup below is tested on.
	 */
	private static BaseInfoSyncModel sync(String partyType, boolean enabled) {
		BaseInfoSyncModel model = new BaseInfoSyncModel();
		model.setPartyType(partyType);
		model.setEnabled(enabled);
		return model;
	}

	@Test
	void syncSettingIsTheFirstEnabledMatch() {
		BaseInfoSyncModel disabledOrg = sync("org", false);
		BaseInfoSyncModel org = sync("org", true);
		BaseInfoSyncModel employee = sync("employee", true);
		// The order matters: the disabled org comes first and a second enabled org comes after the
		// expected one, so the lookup must skip disabled entries and stop at the first enabled
		// match.
		List<BaseInfoSyncModel> models = Arrays.asList(disabledOrg, employee, org, sync("org", true));

		// Upper-case ORG still finds the lower-case org entry, so the type comparison ignores
		// case.
		assertSame(org, BaseInfoSyncModel.of("ORG", models));
		assertSame(employee, BaseInfoSyncModel.of("employee", models));
		// An unknown type, a blank type, a null list and an empty list all give null rather than
		// throwing.
		assertNull(BaseInfoSyncModel.of("role", models));
		assertNull(BaseInfoSyncModel.of(" ", models));
		assertNull(BaseInfoSyncModel.of("org", null));
		assertNull(BaseInfoSyncModel.of("org", Collections.emptyList()));

		ResponseDataModel response = new ResponseDataModel();
		// A null response counts as empty, and so do a response whose data list was never set and
		// one with an empty list; only a list holding at least one row is not empty.
		assertTrue(ResponseDataModel.isEmpty(null));
		assertTrue(ResponseDataModel.isEmpty(response));
		response.setDatas(new ArrayList<>());
		assertTrue(ResponseDataModel.isEmpty(response));
		response.getDatas().add(Collections.<String, Object>singletonMap("id", "1"));
		assertFalse(ResponseDataModel.isEmpty(response));
	}

	@Test
	void genTypeCodesRunFromMinusTwoToThree() {
		// Every code from -2 through 3 inclusive must be valid; 4, just past the top, and null are
		// not.
		for (int code = -2; code <= 3; code++) {
			assertTrue(GenTypeEnum.isValid(code), "code " + code);
		}
		assertFalse(GenTypeEnum.isValid(4));
		assertFalse(GenTypeEnum.isValid(null));
	}

	@Test
	void dictionaryNodesSortBySn() {
		List<DictionaryVo> nodes = new ArrayList<>();
		// Nodes are inserted out of order as 3, 1, 2, so a natural sort by sn must put k1 first
		// and k3 last; each key carries its sn so the order can be checked.
		for (int sn : new int[] { 3, 1, 2 }) {
			DictionaryVo node = new DictionaryVo();
			node.setSn(sn);
			node.setKey("k" + sn);
			nodes.add(node);
		}
		Collections.sort(nodes);
		assertEquals("k1", nodes.get(0).getKey());
		assertEquals("k3", nodes.get(2).getKey());
	}

	@Test
	void flagsDefaultToYWhenBlank() {
		CustomDataAdvancedQueryPo query = new CustomDataAdvancedQueryPo();
		// A blank string set as the default flag reads back as Y, while an explicit N is kept.
		query.setIsDefault(" ");
		assertEquals("Y", query.getIsDefault());
		query.setIsDefault("N");
		assertEquals("N", query.getIsDefault());

		ResourcesPo resource = new ResourcesPo();
		// A new resource or app resource reports Y for cache before any setter is called.
		assertEquals("Y", resource.getCache());
		resource.setCache("N");
		assertEquals("N", resource.getCache());

		AppresPo appres = new AppresPo();
		assertEquals("Y", appres.getCache());
		appres.setCache("N");
		assertEquals("N", appres.getCache());
	}

	@Test
	void logAnnotationsAreReadAtRunTime() throws NoSuchFieldException {
		// Reads the class-level Table annotation, whose name, module and ignored fields are the
		// values the data logger gets for employees.
		Table employeeTable = PartyEmployeePo.class.getAnnotation(Table.class);
		assertEquals("ibps_party_employee", employeeTable.name());
		assertEquals("employee", employeeTable.module());
		assertTrue(Arrays.asList(employeeTable.ignoreFields()).contains("partyType"));
		Table queryTable = CustomDataAdvancedQueryPo.class.getAnnotation(Table.class);
		assertEquals("system", queryTable.module());
		// A table that declares no ignored fields gives an empty array, not null.
		assertEquals(0, queryTable.ignoreFields().length);

		// The ignored fields on users are compared in exact order, not only by membership.
		assertArrayEquals(new String[] { "name", "createBy", "updateBy", "ip", "wcAccount", "fullname" },
				PartyUserPo.class.getAnnotation(FieldIgnores.class).value());
		assertTrue(Arrays.asList(MailConfigPo.class.getAnnotation(FieldIgnores.class).value()).contains("mailPass"));
		// FieldIgnore is present on orgName and absent on ddAccount; getDeclaredField throws
		// NoSuchFieldException if either field is renamed.
		assertTrue(PartyEmployeePo.class.getDeclaredField("orgName").isAnnotationPresent(FieldIgnore.class));
		assertFalse(PartyEmployeePo.class.getDeclaredField("ddAccount").isAnnotationPresent(FieldIgnore.class));
		// The Swagger descriptions are compared as literal text, so any change to the annotation
		// wording breaks these checks.
		assertEquals("是否本地", SubSystemTbl.class.getDeclaredField("isLocal").getAnnotation(ApiModelProperty.class).value());
		assertEquals("创建人ID", SubSystemTbl.class.getDeclaredField("creatorId").getAnnotation(ApiModelProperty.class).value());

		// Both log entities must map to an Elasticsearch index named after their map key, with 5
		// shards and 1 replica each.
		Map<String, Document> documents = Map.of("ibps_log", LogPo.class.getAnnotation(Document.class),
				"ibps_data_log", DataLogPo.class.getAnnotation(Document.class));
		documents.forEach((index, document) -> {
			assertEquals(index, document.indexName());
			assertEquals(5, document.shards());
			assertEquals(1, document.replicas());
		});
	}
}
