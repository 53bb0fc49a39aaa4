package com.valrevio.interfaces.utils;

import java.util.Calendar;
import java.util.Date;

public class IdcardInfoExtractor {

	/**
	 * @param birthday 出生日期
	 * @return the whole years from birthday up to today
	 */
	public static int getAge(Date birthday) {
		Calendar today = Calendar.getInstance();
		Calendar birth = Calendar.getInstance();
		birth.setTime(birthday);
		int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
		birth.add(Calendar.YEAR, age);
		// This year's birthday is still to come.
		if (birth.after(today)) {
			age--;
		}
		return age;
	}
}
