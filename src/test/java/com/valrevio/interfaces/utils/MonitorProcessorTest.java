/*
 * Tests MonitorProcessor, which turns a raw reading into an arrow, a matched reference and its
 * texts, using the age, season and time-of-day dictionaries it is given at construction. Each case
 * builds a processor over the same time divisions and habit times, then checks range comparison,
 * reference choice, age fallback and time-of-day lookup.
 */
package com.valrevio.interfaces.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valrevio.domain.core.dictionary.AgeDivisions;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.PublicHabits;
import com.valrevio.domain.regional.dictionary.SeasonDivisions;
import com.valrevio.domain.regional.dictionary.TimeDivisions;
import com.valrevio.exception.MessageException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonitorProcessorTest {

	/**
	 * Counted back from the current date, so the age is 70 whenever the suite runs and falls in
	 * the 61岁以上 division (61 to 120).
	 */
	private static final Date BORN_70_YEARS_AGO = yearsAgo(70);

	private static Date yearsAgo(int years) {
		return DateUtil.dateAdd(new Date(), Calendar.YEAR, -years);
	}

	/**
	 * Every processor in these tests shares these four time divisions, three habit times and one
	 * season whose end is null; only the age divisions vary.
	 */
	private static MonitorProcessor processor(List<AgeDivisions> ages) {
		List<TimeDivisions> times = Arrays.asList(new TimeDivisions("凌晨3点", 0, 180, 0, 240), new TimeDivisions("空腹", 1, 0, 2, 0),
				new TimeDivisions("午餐后", 3, 0, 3, 120), new TimeDivisions("睡前", 5, -30, 5, 0));
		List<PublicHabits> habits = Arrays.asList(new PublicHabits(1, DateUtil.convertStringToDate("06:30", "HH:mm")),
				new PublicHabits(3, DateUtil.convertStringToDate("12:00", "HH:mm")),
				new PublicHabits(5, DateUtil.convertStringToDate("22:00", "HH:mm")));
		List<SeasonDivisions> seasons = Arrays.asList(new SeasonDivisions("全年", DateUtil.convertStringToDate("01-01", "MM-dd"), null));
		return new MonitorProcessor(ages, seasons, times, habits, null);
	}

	private static MonitorProcessor processor() {
		return processor(Arrays.asList(new AgeDivisions("19-60岁", 19, 60), new AgeDivisions("61岁以上", 61, 120)));
	}

	/**
	 * Every reference covers 50 to 80 with the text 50～80; a meter code, sex, age or part left
	 * null matches any reading, which the all-null references rely on.
	 */
	private static MonitorReferences reference(String meterCode, String divSex, String divAge, String divPart, String subtitle) {
		return new MonitorReferences("pulse", 1, meterCode, divSex, divAge, divPart, null, null, null, null, new BigDecimal(50),
				new BigDecimal(80), subtitle, "50～80");
	}

	private static MonitorProcessor.MonitorProcessResult process(MonitorProcessor processor, String rawResult, Date birthday,
			List<MonitorReferences> references) {
		// Every call reads the item pulse from meter M1 on the 左臂 part.
		return processor.monitorProcess(rawResult, "pulse", "M1", 1, birthday, references, "左臂", null, null);
	}

	@Test
	void arrowIsUpAboveTheRangeLevelInsideItBoundsIncludedAndDownBelowIt() {
		List<MonitorReferences> references = Arrays.asList(reference(null, null, null, null, "脉搏"));
		MonitorProcessor processor = processor();
		// 90 is above 80, giving 1; both bounds, 80 and 50, give 0; 49.9 is below 50 and gives -1.
		assertEquals(1, process(processor, "90", BORN_70_YEARS_AGO, references).getArrow());
		assertEquals(0, process(processor, "80", BORN_70_YEARS_AGO, references).getArrow());
		assertEquals(0, process(processor, "50", BORN_70_YEARS_AGO, references).getArrow());
		assertEquals(-1, process(processor, "49.9", BORN_70_YEARS_AGO, references).getArrow());
	}

	@Test
	void theFirstReferenceWhoseConditionsAllHoldIsUsed() {
		List<MonitorReferences> references = Arrays.asList(
				reference(null, "女", null, null, "women"),
				reference(null, "男", "19-60岁", null, "younger men"),
				reference("M2", "男", "61岁以上", null, "other meter"),
				reference(null, "男", "61岁以上", "右臂", "other arm"),
				reference("M1", "男", "61岁以上", "左臂", "older men, left arm"),
				reference(null, null, null, null, "anyone"));
		// Reference 1 fails on sex, 2 on age, 3 on meter M2 against M1 and 4 on part 右臂 against
		// 左臂, so the fifth is used before the catch-all sixth.
		MonitorProcessor.MonitorProcessResult result = process(processor(), "70", BORN_70_YEARS_AGO, references);
		assertEquals("older men, left arm", result.getSubtitle());
		assertEquals("61岁以上", result.getDivAge());
		assertEquals("男", result.getDivSex());
		assertEquals("50～80", result.getValidText());
	}

	@Test
	void noMatchingReferenceGivesNull() {
		// A reading that no reference matches yields null rather than an exception.
		assertNull(process(processor(), "70", BORN_70_YEARS_AGO, Arrays.asList(reference(null, "女", null, null, "women"))));
	}

	@Test
	void missingReadingOrDictionaryIsRejected() {
		List<MonitorReferences> references = Arrays.asList(reference(null, null, null, null, "脉搏"));
		// A blank reading counts as missing.
		MessageException blank = assertThrows(MessageException.class, () -> process(processor(), " ", BORN_70_YEARS_AGO, references));
		assertEquals("检测错误,未获得监测结果", blank.getMessage());
		// The empty age dictionary is refused in the constructor, before any reading is processed.
		assertThrows(MessageException.class, () -> processor(new ArrayList<AgeDivisions>()));
	}

	@Test
	void anAgeOutsideEveryDivisionFallsBackToTheSmallestOrLargest() {
		List<MonitorReferences> references = Arrays.asList(reference(null, null, "19-60岁", null, "adult"),
				reference(null, null, "61岁以上", null, "elder"));
		// Age 10 is under 19 and takes the smallest division; age 130 is over 120 and takes the
		// largest.
		assertEquals("adult", process(processor(), "70", yearsAgo(10), references).getSubtitle());
		assertEquals("elder", process(processor(), "70", yearsAgo(130), references).getSubtitle());
	}

	@Test
	void aTimeFallsInTheDivisionOfTheLastPointNotAfterItAndWrapsBeforeTheFirst() {
		String mask = "yyyy-MM-dd HH:mm";
		MonitorProcessor processor = processor();
		// 12:45 lands in 午餐后 and 03:00 in 凌晨3点; 01:00 comes before the first point of the day, so
		// it wraps to the last division, 睡前, whose start is given as 21:30.
		assertEquals("午餐后", processor.getDivisionsTime(DateUtil.convertStringToDate("2016-09-13 12:45", mask)));
		assertEquals("凌晨3点", processor.getDivisionsTime(DateUtil.convertStringToDate("2016-09-13 03:00", mask)));
		assertArrayEquals(new String[] { "21:30", "睡前" },
				processor.getDivisionsTimeAndPoint(DateUtil.convertStringToDate("2016-09-13 01:00", mask)));
	}
}
