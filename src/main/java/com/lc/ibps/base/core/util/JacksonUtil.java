/*
 * Wraps one shared, configured Jackson ObjectMapper. The shape checks parse text into a tree
 * through readTree, inspect its root and never throw. getDTO and getDTOList bind text to a class
 * or to a list of it, and turn parse errors into IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.string.StringUtil;

import java.util.List;

/**
 * <pre>
 * 描述：JSON 工具，基于 Jackson
 * </pre>
 */
public final class JacksonUtil {

	/**
	 * Unknown JSON properties are ignored while binding, but extra content after the first JSON
	 * value is an error.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	private JacksonUtil() {
	}

	/**
	 * Blank or unparseable text gives null, which the callers read as neither object nor array.
	 */
	private static JsonNode readTree(String json) {
		if (StringUtil.isBlank(json)) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (JsonProcessingException e) {
			return null;
		}
	}

	public static boolean isJsonObject(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isObject();
	}

	public static boolean isNotJsonObject(String json) {
		return !isJsonObject(json);
	}

	public static boolean isJsonArray(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isArray();
	}

	public static boolean isNotJsonArray(String json) {
		return !isJsonArray(json);
	}

	/**
	 * JSON对象字符串转为对象
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * JSON数组字符串转为对象列表
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// The collection type keeps the element class at run time, so items bind to clazz
			// rather than to maps.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
