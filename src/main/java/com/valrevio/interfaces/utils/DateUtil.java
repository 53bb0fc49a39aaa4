package com.valrevio.interfaces.utils;

import com.valrevio.exception.MessageException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	/**
	 * 增加日期
	 * 年，月，周，日
	 * @param date 基准日期
	 * @param type 增量类型
	 * @param v 增量
	 * @return 更新后的日期
	 */
	public static Date dateAdd(Date date, int type, int v) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Calendar.add clamps the day, so adding one month to January 31 gives the last day of
		// February.
		cal.add(type, v);
		return cal.getTime();
	}

	/**
	 * 将字符串日期转换为时间类型
	 * @param dDate
	 * @param aMask
	 * @return
	 * @throws MessageException
	 */
	public static Date convertStringToDate(String dDate, String aMask)
			throws MessageException {

		// A new formatter for each call, because a shared SimpleDateFormat is not thread-safe.
		SimpleDateFormat df = new SimpleDateFormat(aMask);
		try {
			// Parsing starts at the first character and may ignore trailing text. A ParseException
			// is rethrown as MessageException.
			Date date = df.parse(dDate);
			return date;
		} catch (ParseException e) {
			throw new MessageException(e.getMessage());
		}
	}
	/**
	 * 将日期转换为字符串
	 * @param dDate
	 * @param aMask
	 * @return
	 * @throws MessageException
	 */
	public static String convertDateToString(Date dDate, String aMask)
			throws MessageException {
		SimpleDateFormat df = new SimpleDateFormat(aMask);
		String date = df.format(dDate);
		return date;
	}

}
