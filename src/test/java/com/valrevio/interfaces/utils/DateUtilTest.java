/*
 * Checks that DateUtil's parse, date arithmetic and format round trip, and that text which does
 * not parse throws MessageException rather than returning null.
 */
package com.valrevio.interfaces.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valrevio.exception.MessageException;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DateUtilTest {

	@Test
	void addingAMonthClampsToTheLastDayOfTheMonth() {
		String mask = "yyyy-MM-dd";
		// 2016 is a leap year, so January 31 plus one month clamps to February 29 instead of
		// rolling into March.
		assertEquals("2016-02-29",
				DateUtil.convertDateToString(DateUtil.dateAdd(DateUtil.convertStringToDate("2016-01-31", mask), Calendar.MONTH, 1), mask));
	}

	@Test
	void aStringThatDoesNotParseIsRejected() {
		assertThrows(MessageException.class, () -> DateUtil.convertStringToDate("not a date", "yyyy-MM-dd"));
	}
}
