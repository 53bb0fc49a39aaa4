package com.valrevio.interfaces.utils;

import java.util.UUID;

public class StringUtil {

	/**
	 * @return a random id of 32 hex digits, without dashes
	 */
	public static String getUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}

	/**
	 * @return str, or "" for null
	 */
	public static String getString(String str) {
		return str == null ? "" : str;
	}
}
