/*
 * Manual test entry points for the monitoring classification. main builds a full set of
 * dictionaries (age brackets, seasons, time-of-day brackets, meal-time habits, one reference
 * range), passes them with one reading to MonitorProcessor and prints the result. main2 and main1
 * rehearse on their own the lookup of which time-of-day or season bracket a moment falls in. Both
 * use one method: write each bracket start as a zero-padded string, sort the strings so that text
 * order matches clock or calendar order, then pick the last start not after the target. main never
 * calls main1 or main2.
 */
package com.valrevio.interfaces.utils;

import com.valrevio.domain.core.dictionary.AgeDivisions;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.PublicHabits;
import com.valrevio.domain.regional.dictionary.SeasonDivisions;
import com.valrevio.domain.regional.dictionary.TimeDivisions;
import com.valrevio.domain.regional.resident.ResidentHabits;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 测试用
 * 
 * @ClassName: Test
 */
public class Test {
	/**
	 * 全量信息测试
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// 基础数据，全量信息
		// 年龄分段
		List<AgeDivisions> ageDivisionsList = new ArrayList<AgeDivisions>();
		// Each bracket is a label with a lower and upper age. The ranges overlap: age 60, for
		// example, lies in 11-65, 16-60, 19-60 and 60岁以上. They are candidate brackets, not a
		// partition.
		ageDivisionsList.add(new AgeDivisions("11-65岁", 11, 65));
		ageDivisionsList.add(new AgeDivisions("15-18岁", 15, 18));
		ageDivisionsList.add(new AgeDivisions("16-60岁", 16, 60));
		ageDivisionsList.add(new AgeDivisions("19-65岁", 19, 65));
		ageDivisionsList.add(new AgeDivisions("60岁以上", 60, 120));
		ageDivisionsList.add(new AgeDivisions("65岁以上", 65, 120));
		ageDivisionsList.add(new AgeDivisions("1-2岁", 1, 2));
		ageDivisionsList.add(new AgeDivisions("3-7岁", 3, 7));
		ageDivisionsList.add(new AgeDivisions("7-18岁", 7, 18));
		ageDivisionsList.add(new AgeDivisions("19-60岁", 19, 60));
		ageDivisionsList.add(new AgeDivisions("61岁以上", 61, 120));
		ageDivisionsList.add(new AgeDivisions("0-2岁", 0, 2));
		ageDivisionsList.add(new AgeDivisions("3-10岁", 3, 10));
		// 季节
		List<SeasonDivisions> seasonDivisionsList = new ArrayList<SeasonDivisions>();
		{
			String aMask = "yyyy-MM-dd";
			// The year 2016 is fixed. main1 shows that only the month-day part is compared, so the
			// start dates act as yearly boundaries.
			seasonDivisionsList.add(new SeasonDivisions("春季", DateUtil.convertStringToDate("2016-02-01", aMask), DateUtil.convertStringToDate("2016-04-30", aMask)));
			seasonDivisionsList.add(new SeasonDivisions("夏季", DateUtil.convertStringToDate("2016-05-01", aMask), DateUtil.convertStringToDate("2016-07-31", aMask)));
			seasonDivisionsList.add(new SeasonDivisions("秋季", DateUtil.convertStringToDate("2016-08-01", aMask), DateUtil.convertStringToDate("2016-10-30", aMask)));
			seasonDivisionsList.add(new SeasonDivisions("冬季", DateUtil.convertStringToDate("2016-11-01", aMask), DateUtil.convertStringToDate("2016-01-31", aMask)));
		}
		// 时间分段
		List<TimeDivisions> timeDivisionsList = new ArrayList<TimeDivisions>();
		{
			// The datum numbers 1–5 match the habit numbers built below. Datum 0 has no habit, and
			// main2 treats it as midnight, so 凌晨3点 starts 180 minutes after 00:00.
			timeDivisionsList.add(new TimeDivisions("凌晨3点", 0, 180, 0, 240));
			timeDivisionsList.add(new TimeDivisions("空腹", 1, 0, 2, 0));
			timeDivisionsList.add(new TimeDivisions("早餐后", 2, 0, 2, 120));
			timeDivisionsList.add(new TimeDivisions("午餐前", 3, -30, 3, 0));
			timeDivisionsList.add(new TimeDivisions("午餐后", 3, 0, 3, 120));
			timeDivisionsList.add(new TimeDivisions("晚餐前", 4, -30, 4, 0));
			timeDivisionsList.add(new TimeDivisions("晚餐后", 4, 0, 4, 120));
			timeDivisionsList.add(new TimeDivisions("睡前", 5, -30, 5, 0));
		}
		// 公共习惯
		List<PublicHabits> publicHabitsList = new ArrayList<PublicHabits>();
		{
			String aMask = "HH:mm";
			// Habit numbers 1–5 tie each daily routine time to the datum numbers used by the time
			// brackets.
			publicHabitsList.add(new PublicHabits(1, DateUtil.convertStringToDate("06:30:00", aMask)));
			publicHabitsList.add(new PublicHabits(2, DateUtil.convertStringToDate("07:30:00", aMask)));
			publicHabitsList.add(new PublicHabits(3, DateUtil.convertStringToDate("12:00:00", aMask)));
			publicHabitsList.add(new PublicHabits(4, DateUtil.convertStringToDate("18:00:00", aMask)));
			publicHabitsList.add(new PublicHabits(5, DateUtil.convertStringToDate("22:00:00", aMask)));
		}
		// 个人习惯
		List<ResidentHabits> residentHabitsList = null;
		// 固定数据
		Integer gender = 1;
		// The subject has a fixed gender and birthday, so the age-bracket matching always sees the
		// same person.
		Date birthday = DateUtil.convertStringToDate("1949-04-16", "yyyy-MM-dd");
		// 确定信息
		String divPart = null;
		String divStatus = null;
		String divTime = null;
		// 匹配信息
		String itemId = "e696277f521b11e6bbd8d017c2939671";
		String meterCode = null;
		
		// 监测参考
		List<MonitorReferences> monitorReferencesList = new ArrayList<MonitorReferences>();
		{
			// This is the only reference entry. It gives the range 8 to 40 for the item, with
			// display text "8～40". The raw reading of 30 lies inside it.
			MonitorReferences mr = new MonitorReferences(itemId, 1, meterCode, null, null, null, null, null, null, null,
					new BigDecimal(8.0), new BigDecimal(40.0), null, "8～40");
			monitorReferencesList.add(mr);
		}
		
		// 录入监测数据
		String rawResult = "30";
		// residentHabitsList is passed as null, so no personal habits exist alongside the public
		// ones.
		MonitorProcessor mp = new MonitorProcessor(ageDivisionsList, seasonDivisionsList, timeDivisionsList, publicHabitsList, residentHabitsList);
		MonitorProcessor.MonitorProcessResult mpr = mp.monitorProcess(rawResult, itemId, meterCode, gender, birthday, monitorReferencesList,
				divPart, divStatus, divTime);
		System.out.println(mpr.toString());
	}

	/**
	 * 总体环境变量测试（时间、习惯）
	 *
	 * @param args
	 */
	public static void main2(String[] args) {
		String aMask = "HH:mm";
		Map<Integer, String> timeMap = new HashMap<Integer, String>();
		// Each habit time is parsed and formatted again with the same mask. This gives every value
		// the formatter's own form, which the string comparisons below depend on.
		timeMap.put(1, DateUtil.convertDateToString(DateUtil.convertStringToDate("6:30", aMask), aMask));
		timeMap.put(2, DateUtil.convertDateToString(DateUtil.convertStringToDate("7:30", aMask), aMask));
		timeMap.put(3, DateUtil.convertDateToString(DateUtil.convertStringToDate("12:00", aMask), aMask));
		timeMap.put(4, DateUtil.convertDateToString(DateUtil.convertStringToDate("18:00", aMask), aMask));
		timeMap.put(5, DateUtil.convertDateToString(DateUtil.convertStringToDate("22:00", aMask), aMask));
		
		// 时间分段
		List<TimeDivisions> timeDivisionsList = new ArrayList<TimeDivisions>();
		{
			TimeDivisions td1 = new TimeDivisions("凌晨3点", 0, 180, 0, 240);
			TimeDivisions td2 = new TimeDivisions("空腹", 1, 0, 2, 0);
			TimeDivisions td3 = new TimeDivisions("早餐后", 2, 0, 2, 120);
			TimeDivisions td4 = new TimeDivisions("午餐前", 3, -30, 3, 0);
			TimeDivisions td5 = new TimeDivisions("午餐后", 3, 0, 3, 120);
			TimeDivisions td6 = new TimeDivisions("晚餐前", 4, -30, 4, 0);
			TimeDivisions td7 = new TimeDivisions("晚餐后", 4, 0, 4, 120);
			TimeDivisions td8 = new TimeDivisions("睡前", 5, -30, 5, 0);
			timeDivisionsList.add(td1);
			timeDivisionsList.add(td2);
			timeDivisionsList.add(td3);
			timeDivisionsList.add(td4);
			timeDivisionsList.add(td5);
			timeDivisionsList.add(td6);
			timeDivisionsList.add(td7);
			timeDivisionsList.add(td8);
		}
		
		Map<String, TimeDivisions> map = new HashMap<String, TimeDivisions>();
		String[] arr = new String[timeDivisionsList.size()];
		int index = 0;
		for (TimeDivisions item : timeDivisionsList) {
			// A division whose datum has no habit entry falls back to "00:00".
			String poinTime = timeMap.get(item.getMinDatum());
			if (null == poinTime) {
				poinTime = "00:00";
			}
			Date addHourMinute = DateUtil.convertStringToDate(poinTime, aMask);
			// The start key is the datum time shifted by minOffset minutes. For example, 午餐前 has
			// datum 3 (12:00) and offset -30, so its key is 11:30.
			Date date = DateUtil.dateAdd(addHourMinute, Calendar.MINUTE, item.getMinOffset());
			String hourMinute = DateUtil.convertDateToString(date, aMask);
			arr[index] = hourMinute;
			// If two divisions produce the same start string, the map keeps only the later one,
			// while arr still holds both copies.
			map.put(hourMinute, item);
			index++;
		}
		// 时间排序
		Arrays.sort(arr);
		
		// The test moment is 03:45. Only its hour and minute are used below.
		Date nDate = DateUtil.convertStringToDate("2016-09-13 3:45", "yyyy-MM-dd HH:mm");
		String nowHourMinute = DateUtil.convertDateToString(nDate, aMask);
		String divHourMinute = "";
		for (int i = 0; i < arr.length; i++) {
			System.out.println(arr[i]);
			String divTemp = arr[i];
			// Once some start has matched, the first later start ends the search, so divHourMinute
			// is the last start not after now. For 03:45 it stops at 06:30 and keeps 03:00.
			if (!divHourMinute.equals("") && nowHourMinute.compareTo(divTemp) < 0) {
				break;
			}
			if (nowHourMinute.compareTo(divTemp) >= 0) {
				divHourMinute = divTemp;
			}
		}
		// 规则判定
		if (divHourMinute.equals("")) {
			divHourMinute = arr[0];
			TimeDivisions item = map.get(divHourMinute);
			String poinTime = timeMap.get(item.getMinDatum());
			if (null == poinTime) {
				poinTime = "00:00";
			}
			Date addHourMinute = DateUtil.convertStringToDate(poinTime, aMask);
			// This is the first division's end: its datum time shifted by maxOffset.
			Date date = DateUtil.dateAdd(addHourMinute, Calendar.MINUTE, item.getMaxOffset());
			String hourMinute = DateUtil.convertDateToString(date, aMask);
			// Here now precedes arr[0], so the first test always holds. The moment then goes to
			// the latest division, carried over from the previous evening. At 02:00 that gives 睡前
			// (21:30).
			if (nowHourMinute.compareTo(divHourMinute) < 0 || nowHourMinute.compareTo(hourMinute) >= 0) {
				divHourMinute = arr[arr.length - 1];
			}
		}
		// divHourMinute always comes from arr, whose entries are all map keys, so the lookup finds
		// a division.
		String dTime = map.get(divHourMinute).getName();
		System.out.println(dTime);
	}
	
	/**
	 * 总体环境变量测试（季节、时间）
	 * 
	 * @param args
	 */
	public static void main1(String[] args) {
		{
			Date aDate = new Date();
			SimpleDateFormat df = new SimpleDateFormat("MM-dd");
			String rd1 = df.format(aDate);
			System.out.println(rd1);
			
			String rd2 = "09-12";
			// String.compareTo gives a negative, zero or positive value depending on whether
			// today's month-day is before, on or after 09-12.
			System.out.println(rd1.compareTo(rd2));
			
			df = new SimpleDateFormat("HH:mm");
			rd1 = df.format(aDate);
			System.out.println(rd1);
		}
		String aMask = "yyyy-MM-dd";
		List<SeasonDivisions> sdList = new ArrayList<SeasonDivisions>();
		SeasonDivisions sd1 = new SeasonDivisions("春季", DateUtil.convertStringToDate("2016-02-01", aMask), DateUtil.convertStringToDate("2016-04-30", aMask));
		SeasonDivisions sd2 = new SeasonDivisions("夏季", DateUtil.convertStringToDate("2016-05-01", aMask), DateUtil.convertStringToDate("2016-07-31", aMask));
		SeasonDivisions sd3 = new SeasonDivisions("秋季", DateUtil.convertStringToDate("2016-08-01", aMask), DateUtil.convertStringToDate("2016-10-30", aMask));
		SeasonDivisions sd4 = new SeasonDivisions("冬季", DateUtil.convertStringToDate("2016-11-01", aMask), DateUtil.convertStringToDate("2016-01-31", aMask));
		sdList.add(sd1);
		sdList.add(sd2);
		sdList.add(sd3);
		sdList.add(sd4);
		String[] arr = new String[4];
		arr[0] = "05-01";
		arr[1] = "11-01";
		arr[2] = "02-01";
		arr[3] = "08-01";
		// The season starts sort to 02-01, 05-01, 08-01, 11-01.
		Arrays.sort(arr);
		for (int i = 0; i < arr.length; i++) {
			System.out.println(arr[i]);
		}
		
		String d = "09-12";// 需要在那个范围
		String dc = "";
		
		for (int i = 0; i < arr.length; i++) {
			String dt = arr[i];
			// 09-12 passes 02-01, 05-01 and 08-01 and stops at 11-01, so dc is 08-01, the autumn
			// start.
			if (!dc.equals("") && d.compareTo(dt) < 0) {
				break;
			}
			if (d.compareTo(dt) >= 0) {
				dc = dt;
			}
		}
		System.out.println("d=" + d + ";dc1=" + dc);
		
		d = "01-12";// 需要在那个范围
		dc = "";
		for (int i = 0; i < arr.length; i++) {
			String dt = arr[i];
			if (!dc.equals("") && d.compareTo(dt) < 0) {
				break;
			}
			if (d.compareTo(dt) >= 0) {
				dc = dt;
			}
		}
		// 01-12 comes before every start, so dc stays empty and the search wraps to the last
		// start, 11-01, winter from the year before.
		if (dc.equals("")) {
			dc = arr[arr.length - 1];
		}
		System.out.println("d=" + d + ";dc2=" + dc);
		
		arr[0] = "02:00";
		arr[1] = "06:30";
		arr[2] = "11:30";
		arr[3] = "07:30";
		// The same array is reused for time strings, which sort to 02:00, 06:30, 07:30, 11:30.
		Arrays.sort(arr);
		for (int i = 0; i < arr.length; i++) {
			System.out.println(arr[i]);
		}
		d = "07:00";// 需要在那个范围
		dc = "";
		for (int i = 0; i < arr.length; i++) {
			String dt = arr[i];
			// 07:00 keeps 02:00 and then 06:30 and stops at 07:30, so dc is 06:30. No wrap is
			// needed, since 07:00 is not before 02:00.
			if (!dc.equals("") && d.compareTo(dt) < 0) {
				break;
			}
			if (d.compareTo(dt) >= 0) {
				dc = dt;
			}
		}
		System.out.println("d=" + d + ";dt1=" + dc);
	}
	
}
