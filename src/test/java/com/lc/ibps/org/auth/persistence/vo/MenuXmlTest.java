/*
 * Builds small nested resource and app menu trees, writes each to XML with JAXB and reads it back.
 * The checks cover the element names, the attributes and the nesting that survive the round trip.
 * A shared helper returns the parsed copy and leaves the written text in the caller's writer, so a
 * test can check both. Each tree also gets a null child, and the counts afterwards require that
 * null children are dropped.
 */
package com.lc.ibps.org.auth.persistence.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import com.lc.ibps.org.app.persistence.vo.AppresXml;

/**
 * Resource and app menu trees written as XML and read back with JAXB.
 */
class MenuXmlTest {

	/**
	 * The context is built from the runtime class of the tree. The cast is unchecked because
	 * unmarshal returns Object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T tree, StringWriter xml) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(tree.getClass());
		context.createMarshaller().marshal(tree, xml);
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	/**
	 * Only name, alias and sn vary, and the alias also sets the default URL, so alias addUser
	 * gives /addUser.
	 */
	private static ResourcesXml resource(String name, String alias, int sn) {
		return new ResourcesXml(name, alias, "icon", "menu", "N", "Y", "Y", "/" + alias, sn, null, null, "normal");
	}

	@Test
	void resourceMenuRoundTrips() throws JAXBException {
		ResourcesXml root = resource("系统管理", "sys", 1);
		ResourcesXml users = resource("用户管理", "users", 1);
		users.addResource(resource("新增用户", "addUser", 1));
		root.addResource(users);
		root.addResource(resource("角色管理", "roles", 2));
		// Adding null must leave the child count at 2, as checked after the round trip.
		root.addResource(null);

		StringWriter xml = new StringWriter();
		ResourcesXml read = roundTrip(root, xml);

		// The root must be written as a resource element that carries its name as an attribute.
		assertTrue(xml.toString().contains("<resource name=\"系统管理\""), xml.toString());
		assertEquals("sys", read.getAlias());
		assertEquals(2, read.getResources().size());
		assertEquals("roles", read.getResources().get(1).getAlias());
		assertEquals(Integer.valueOf(2), read.getResources().get(1).getSn());
		// A leaf reads back with a null child list, not an empty one.
		assertNull(read.getResources().get(1).getResources());
		ResourcesXml child = read.getResources().get(0).getResources().get(0);
		assertEquals("新增用户", child.getName());
		assertEquals("/addUser", child.getDefaultUrl());
	}

	@Test
	void appMenuRoundTrips() throws JAXBException {
		AppresXml root = new AppresXml("移动办公", "app", "font", "icon", "#fff", "#000", null, "Y", "Y", "Y", 1, "#eee", "根");
		AppresXml todo = new AppresXml("待办", "todo", "font", "icon", "#fff", "#000", "/todo", "N", "Y", "N", 1, null, null);
		todo.addAppres(new AppresXml("审批", "approve", "font", "icon", "#fff", "#000", "/approve", "N", "Y", "N", 1, null, null));
		root.addAppres(todo);
		root.addAppres(new AppresXml("通讯录", "contacts", "font", "icon", "#fff", "#000", "/contacts", "N", "Y", "N", 2, null, null));
		root.addAppres(null);

		StringWriter xml = new StringWriter();
		AppresXml read = roundTrip(root, xml);

		// The root is written as an appres element, and the description and background color set
		// only on the root come back unchanged.
		assertTrue(xml.toString().contains("<appres "), xml.toString());
		assertEquals("根", read.getDesc());
		assertEquals("#eee", read.getBgColor());
		assertEquals(2, read.getAppres().size());
		assertEquals(Integer.valueOf(2), read.getAppres().get(1).getSn());
		assertEquals("approve", read.getAppres().get(0).getAppres().get(0).getAlias());
	}
}
