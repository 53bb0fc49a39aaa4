/*
 * Classifies a numeric monitoring reading against a list of reference ranges and marks it above,
 * below or within range. The list constructor validates the age, season, time and habit
 * dictionaries held in fields; an instance made with the no-arg constructor validates them on
 * every monitorProcess call instead. Each monitorProcess call checks its inputs, recomputes
 * today's season into the divSeason field, and derives the sex label and the caller's age
 * divisions. It then picks the first reference whose item, meter and condition fields fit, and
 * sets the arrow from that reference's bounds. Time divisions are resolved separately by
 * getDivisionsTime, from habit time points plus minute offsets, and the two nested types carry
 * data between these steps.
 */
package com.valrevio.interfaces.utils;

import com.valrevio.domain.core.dictionary.AgeDivisions;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.PublicHabits;
import com.valrevio.domain.regional.dictionary.SeasonDivisions;
import com.valrevio.domain.regional.dictionary.TimeDivisions;
import com.valrevio.domain.regional.resident.ResidentHabits;
import com.valrevio.exception.MessageException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 监测数据处理
 * 针对异常数据进行识别
 */

public class MonitorProcessor {

	private List<AgeDivisions> ageDivisionsList; // 年龄分段字典

	private List<SeasonDivisions> seasonDivisionsList; //季节分段字典

	private List<TimeDivisions> timeDivisionsList; // 时间分段字典

	private List<PublicHabits> publicHabitsList; // 公共习惯代表时间点

	/**
	 * When this list is non-empty, calculationDivisionsTime uses it in place of publicHabitsList
	 * as a whole, not kind by kind.
	 */
	private List<ResidentHabits> residentHabitsList; // 用户个人习惯代表时间点

	/**
	 * Written by getDivisionsSeason and read by getCalculateExtraCondition, so the season a call
	 * matches against is whatever the most recent recomputation left here.
	 */
	private String divSeason; // 缺省季节的分段，创建MonitorProcessor时及每次处理时计算

	/**
	 * Only the list constructor sets this to true. While it is false,
	 * checkParameterByMonitorProcess re-validates the dictionaries on each call. The setters never
	 * touch it, so lists swapped in through setters are not re-checked.
	 */
	private boolean isNewInstanceByStruture = false;

	public MonitorProcessor() {

	}

	/**
	 * 初始化监测处理
	 * 
	 * @param ageDivisionsList 年龄分段列表
	 * @param seasonDivisionsList 季节分段列表
	 * @param timeDivisionsList 时间分段列表
	 * @param publicHabitsList 住户公共习惯点列表
	 * @param residentHabitsList 用户个人习惯点列表
	 */
	public MonitorProcessor(List<AgeDivisions> ageDivisionsList, List<SeasonDivisions> seasonDivisionsList,
			List<TimeDivisions> timeDivisionsList, List<PublicHabits> publicHabitsList, List<ResidentHabits> residentHabitsList) throws MessageException {
		// The caller's lists are assigned directly, so later changes the caller makes to them are
		// seen by this processor.
		this.ageDivisionsList = ageDivisionsList;
		this.seasonDivisionsList = seasonDivisionsList;
		this.timeDivisionsList = timeDivisionsList;
		this.publicHabitsList = publicHabitsList;
		this.residentHabitsList = residentHabitsList;

		// Set before the checks so that monitorProcess later skips the per-call dictionary
		// validation.
		isNewInstanceByStruture = true;

		// 初始化相关条件检查
		checkParameterByDictionaryData();

		// 缺省季节的分段（预先计算）
		getDivisionsSeason();

		// 获取当前检测时间的分段
		getDivisionsTime();
	}

	/**
	 * The order of steps matters: getCalculateExtraCondition fills the age list and condition
	 * labels that getMonitorReferences matches on, and getMonitorOtherValue needs the reference
	 * chosen there. A rawResult that is not a decimal number makes the BigDecimal parse throw
	 * NumberFormatException.
	 */
	public MonitorProcessResult monitorProcess(String rawResult, String itemId, String meterCode, Integer gender, Date birthday,
			List<MonitorReferences> monitorReferencesList, String divPart, String divStatus, String divTime) throws MessageException {

		// 输入参数检查
		MonitorProcessParam param = checkParameterByMonitorProcess(rawResult, itemId, meterCode, gender, birthday, monitorReferencesList, divPart,
				divStatus, divTime);

		MonitorProcessResult monitorResult = new MonitorProcessResult();

		// 通过计算获得其他条件
		getCalculateExtraCondition(monitorResult, param);

		// 查询获取监测参考值
		getMonitorReferences(monitorResult, param);

		// No reference fitted every condition, so the result is discarded and the method returns
		// null; callers must test for it.
		if (monitorResult.getMonitorReferences() != null) {
			// 计算其他值
			getMonitorOtherValue(monitorResult, param);
		} else {
			monitorResult = null;
		}

		return monitorResult;
	}

	/**
	 * Demonstration that builds sample dictionaries and two reference lists, then runs a pulse
	 * reading and a temperature reading through one processor.
	 */
	public static void main(String[] args) {

		// ---------------------------------------------------------------------
		// 基础数据的构造
		// ---------------------------------------------------------------------

		// 年龄段字典数据初始化
		List<AgeDivisions> ageDivisionsList = new ArrayList<AgeDivisions>();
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

		// 季节分段字典数据初始化
		List<SeasonDivisions> seasonDivisionsList = new ArrayList<SeasonDivisions>();
		String aMask = "yyyy-MM-dd";
		seasonDivisionsList.add(new SeasonDivisions("春季", DateUtil.convertStringToDate("2016-02-01", aMask), DateUtil.convertStringToDate("2016-04-30",
				aMask)));
		seasonDivisionsList.add(new SeasonDivisions("夏季", DateUtil.convertStringToDate("2016-05-01", aMask), DateUtil.convertStringToDate("2016-07-31",
				aMask)));
		seasonDivisionsList.add(new SeasonDivisions("秋季", DateUtil.convertStringToDate("2016-08-01", aMask), DateUtil.convertStringToDate("2016-10-30",
				aMask)));
		// Only each season's start month-day is read by getDivisionsSeason; the end dates,
		// including one that falls earlier in the year than its start, play no part in the choice.
		seasonDivisionsList.add(new SeasonDivisions("冬季", DateUtil.convertStringToDate("2016-11-01", aMask), DateUtil.convertStringToDate("2016-01-31",
				aMask)));

		// 时间段字典数据初始化
		List<TimeDivisions> timeDivisionsList = new ArrayList<TimeDivisions>();
		timeDivisionsList.add(new TimeDivisions("凌晨3点", 0, 180,  0, 240));
		timeDivisionsList.add(new TimeDivisions("空腹",   1,   0,  2,   0));
		timeDivisionsList.add(new TimeDivisions("早餐后", 2,   0,  2, 120));
		timeDivisionsList.add(new TimeDivisions("午餐前", 3, -30,  3,   0));
		timeDivisionsList.add(new TimeDivisions("午餐后", 3,   0,  3, 120));
		timeDivisionsList.add(new TimeDivisions("晚餐前", 4, -30,  4,   0));
		timeDivisionsList.add(new TimeDivisions("晚餐后", 4,   0,  4, 120));
		timeDivisionsList.add(new TimeDivisions("睡前",   5, -30,  5,   0));

		// 公共习惯代表时间点
		List<PublicHabits> publicHabitsList = new ArrayList<PublicHabits>();
		aMask = "HH:mm";
		publicHabitsList.add(new PublicHabits(1, DateUtil.convertStringToDate("06:30:00", aMask)));
		publicHabitsList.add(new PublicHabits(2, DateUtil.convertStringToDate("07:30:00", aMask)));
		publicHabitsList.add(new PublicHabits(3, DateUtil.convertStringToDate("12:00:00", aMask)));
		publicHabitsList.add(new PublicHabits(4, DateUtil.convertStringToDate("18:00:00", aMask)));
		publicHabitsList.add(new PublicHabits(5, DateUtil.convertStringToDate("22:00:00", aMask)));

		// With no resident habits, calculationDivisionsTime uses the public habit points above.
		List<ResidentHabits> residentHabitsList = null;

		// 初始化监测处理器
		Integer gender = 1;
		Date birthday = DateUtil.convertStringToDate("1949-04-16", "yyyy-MM-dd");
		String divPart = null;
		String divStatus = null;
		String divTime = null;

		// ---------------------------------------------------------------------
		// 脉搏-验证
		// ---------------------------------------------------------------------
		List<MonitorReferences> monitorReferencesList = new ArrayList<MonitorReferences>();
		// The age names in these references are compared by string equality with the dictionary
		// names, so they must be spelled exactly as in ageDivisionsList.
		monitorReferencesList.add(new MonitorReferences("1", 1, "1", null, "1-2岁", null, null, null, null, null, new BigDecimal(110), new BigDecimal(
				120), "婴儿脉搏", "110～120"));
		monitorReferencesList.add(new MonitorReferences("1", 2, "1", null, "3-7岁", null, null, null, null, null, new BigDecimal(90), new BigDecimal(
				110), "儿童脉搏1", "90～110"));
		monitorReferencesList.add(new MonitorReferences("1", 3, "1", null, "7-18岁", null, null, null, null, null, new BigDecimal(70),
				new BigDecimal(90), "儿童脉搏2", "70～90"));
		monitorReferencesList.add(new MonitorReferences("1", 4, "1", null, "19-60岁", null, null, null, null, null, new BigDecimal(50),
				new BigDecimal(90), "青年脉搏", "50～90"));
		monitorReferencesList.add(new MonitorReferences("1", 5, "1", null, "61岁以上", null, null, null, null, null, new BigDecimal(50), new BigDecimal(
				80), "老年脉搏", "50～80"));

		String itemId = "1";
		String meterCode = "1";
		String rawResult = "90";

		// ---------------------------------------------------------------------
		// 体温-验证
		// ---------------------------------------------------------------------
		List<MonitorReferences> monitorReferencesList2 = new ArrayList<MonitorReferences>();
		monitorReferencesList2.add(new MonitorReferences("ew1i3390ffc796211e69f52d017c2939", 1, "4", null, "0-2岁",  null, null, null, null, null, new BigDecimal("36.4"),
				new BigDecimal(38), "婴儿脉搏", "36.4～38"));
		monitorReferencesList2.add(new MonitorReferences("ew1i3390ffc796211e69f52d017c2939", 2, "4", null, "3-10岁", null, null, null, null, null, new BigDecimal("36.1"),
				new BigDecimal("37.8"), "儿童脉搏1", "36.1～37.8"));
		monitorReferencesList2.add(new MonitorReferences("ew1i3390ffc796211e69f52d017c2939", 3, "4", null, "11-65岁",  null, null, null, null, null, new BigDecimal("35.9"),
				new BigDecimal("37.6"), "脉搏2", "35.9～37.6"));
		monitorReferencesList2.add(new MonitorReferences("ew1i3390ffc796211e69f52d017c2939", 4, "4", null, "65岁以上", null, null, null, null, null, new BigDecimal("35.8"),
				new BigDecimal(37.5), "老年脉搏", "35.8～37.5"));

		String itemId2 = "ew1i3390ffc796211e69f52d017c2939";
		String meterCode2 = "4";
		// Parsed as a BigDecimal and compared with the chosen reference's bounds.
		String rawResult2 = "36";

		// 初始化监测处理器
		MonitorProcessor monitorProcessor = new MonitorProcessor(ageDivisionsList, seasonDivisionsList, timeDivisionsList, publicHabitsList,
				residentHabitsList);

		// 开始处理
		MonitorProcessResult result = monitorProcessor.monitorProcess(rawResult, itemId, meterCode, gender, birthday, monitorReferencesList, divPart,
				divStatus, divTime);

		// 输出结构
		System.out.println(result.toString());

		// The same processor instance serves both calls; divSeason is recomputed at the start of
		// each one.
		MonitorProcessResult result2 = monitorProcessor.monitorProcess(rawResult2, itemId2, meterCode2, gender, birthday, monitorReferencesList2,
				divPart, divStatus, divTime);

		// 输出结构
		System.out.println(result2.toString());

	}

	/**
	 * Sets arrow to 1 above validMax, -1 below validMin and 0 otherwise, so both bounds count as
	 * in range. For example, "36" against 35.8 to 37.5 gives 0, and "38" gives 1.
	 */
	private void getMonitorOtherValue(MonitorProcessResult monitorResult, MonitorProcessParam param) {
		Integer arrow = 0;
		BigDecimal validMin = monitorResult.getMonitorReferences().getValidMin();
		BigDecimal valitMax = monitorResult.getMonitorReferences().getValidMax();
		BigDecimal value = new BigDecimal(param.getRawResult());

		// BigDecimal.compareTo ignores scale and returns -1, 0 or 1, so "90" equals a bound of
		// 90.0.
		if (value.compareTo(valitMax) == 1) {
			arrow = 1;
		}
		// The minimum test runs after the maximum test, so when both hold, -1 is the value kept.
		if (value.compareTo(validMin) == -1) {
			arrow = -1;
		}
		monitorResult.setArrow(arrow);
	}

	/**
	 * Scans references in list order and keeps the first one that fits, so earlier entries take
	 * precedence over later ones that would also fit. If none fits, monitorReferences stays null.
	 */
	private void getMonitorReferences(MonitorProcessResult monitorResult, MonitorProcessParam param) {
		List<MonitorReferences> mrList = param.getMonitorReferencesList();
		for (MonitorReferences mr : mrList) {
			if (param.getItemId().equals(mr.getItemId())) {

				// A reference with a blank meter code applies to any meter.
				if (StringUtil.isBlank(mr.getMeterCode()) || mr.getMeterCode().equals(param.getMeterCode())) {
					// 判定性别、部位、季节、时间、状态是否符合
					boolean bSex = checkExtraCondition(mr.getDivSex(), monitorResult.getDivSex());
					boolean bPart = checkExtraCondition(mr.getDivPart(), monitorResult.getDivPart());
					boolean bSeason = checkExtraCondition(mr.getDivSeason(), monitorResult.getDivSeason());
					boolean bTime = checkExtraCondition(mr.getDivTime(), monitorResult.getDivTime());
					boolean bStatus = checkExtraCondition(mr.getDivStatus(), monitorResult.getDivStatus());
					boolean bAge = false;

					// 判定年龄区间是否符合
					if (bSex && bPart && bSeason && bTime && bStatus) {
						// Age is tested only after the cheaper string conditions pass, against
						// every division the caller's age falls into.
						bAge = checkExtraConditionByAge(mr.getDivAge(), param.getAgeDivisionsList());
						if (bAge) {
							// 计算MonitorReferences
							monitorResult.setDivAge(mr.getDivAge());
							monitorResult.setMonitorReferences(mr);
							monitorResult.setSubtitle(mr.getSubtitle());
							monitorResult.setValidText(mr.getValidText());
							// Stop at the first fit; the remaining references are not examined.
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * 除了年龄区间之外的其他条件判定是否符合
	 * 
	 * @param referencesValue 参考值条件
	 * @param actualValue 实际传入的条件
	 * @return 是否符合
	 */
	private boolean checkExtraCondition(String referencesValue, String actualValue) {
		// A blank reference condition acts as a wildcard and accepts any actual value, including
		// null.
		if (StringUtil.isBlank(referencesValue) == false) {
			if (StringUtil.getString(referencesValue).equals(StringUtil.getString(actualValue)) == false) {
				return false; // 不为空时，条件不符合
			}
		}
		return true; // 为空时 或者 条件符合
	}

	/**
	 * 年龄区间的判定
	 * 
	 * @param referencesValue 参考值条件
	 * @param ageList 计算出的年龄分组
	 * @return 是否符合
	 */
	private boolean checkExtraConditionByAge(String referencesValue, List<AgeDivisions> ageList) {
		boolean bAge = false;
		// With no computed age divisions, every reference passes the age test.
		if (StringUtil.isBlank(referencesValue) || ageList.size() == 0) {
			bAge = true; // 为空不判定, 返回 true
		} else {
			// 任一年龄分组符合即可
			if (StringUtil.isNotBlank(referencesValue) && ageList.size() > 0) {
				// True as soon as any one of the caller's divisions has the reference's age name.
				for (AgeDivisions age : ageList) {
					bAge = checkExtraCondition(referencesValue, age.getName());
					if (bAge) {
						break;
					}
				}
			}
		}

		return bAge;
	}

	/**
	 * 从输入的条件和实际参数中，算出需要的其他条件
	 * 
	 * @param monitorResult 计算的其他条件写入的结果
	 * @param param 输入的参数
	 */
	private void getCalculateExtraCondition(MonitorProcessResult monitorResult, MonitorProcessParam param) {

		// Gender is guaranteed non-null here by checkParameterByMonitorProcess.
		String divSex = getDivisionsSex(param.getGender()); // 性别
		monitorResult.setDivSex(divSex);

		// 季节在检查输入参数时已按当前日期重新计算
		monitorResult.setDivSeason(getDivSeason()); // 季节(先使用缺省算法,之后,再看)

		// 年龄分组可能多个
		param.setAgeDivisionsList(getDivisionsAge(param.getBirthday())); // 年龄分组

		// 部位、时间、状态之前输入的参数需要采用
		monitorResult.setDivPart(param.getDivPart());  // 部位
		// The caller's divTime is what references are matched against; no time division derived
		// from the clock is used here.
		monitorResult.setDivTime(param.getDivTime());  // 时间
		monitorResult.setDivStatus(param.getDivStatus()); // 状态
	}

	/**
	 * 从输入的出生日期和现在的年月日，算出分段属性(可能不止一个分段)
	 * 
	 * @param birthday 出生年月日
	 * @return 分段属性列表
	 */
	private List<AgeDivisions> getDivisionsAge(Date birthday) {
		// Every division whose inclusive [min, max] contains the age is collected. For divisions
		// 60-120, 61-120 and 65-120, age 70 yields all three.
		int age = IdcardInfoExtractor.getAge(birthday);
		List<AgeDivisions> ageList = new ArrayList<AgeDivisions>();
		// Keyed by minimum age, so a later division with the same minimum overwrites an earlier
		// one. Of two divisions starting at 3, the later is kept.
		Map<Integer, AgeDivisions> map = new HashMap<Integer, AgeDivisions>();
		Integer[] arr = new Integer[getAgeDivisionsList().size()];
		int index = 0;
		for (AgeDivisions item : getAgeDivisionsList()) {
			// 如果年龄在分段最小和最大值之间，满足要求
			if (age >= item.getMin() && age <= item.getMax()) {
				ageList.add(item);
			}

			arr[index] = item.getMin();
			map.put(item.getMin(), item);
			index++;
		}

		// Fallback for an age outside every range. A list of mins is sorted and indexed from [0],
		// which relies on the dictionary being non-empty.
		if (ageList.size() == 0) {
			// 在取不到时候，应该利用扩展分段最大和最小数据
			Arrays.sort(arr);
			// Below the smallest minimum, for example age -1 with a smallest minimum of 0, the
			// division starting at 0 is used.
			if (age < arr[0]) {
				ageList.add(map.get(arr[0]));
			}

			// This compares with the largest minimum, not a maximum. With a largest minimum of 65,
			// age 130 maps to the division starting at 65.
			if (age > arr[arr.length - 1]) {
				ageList.add(map.get(arr[arr.length - 1]));
			}
		}

		return ageList;
	}

	/**
	 * 获取当前系统时间的分段属性
	 * 
	 * @return 当前系统时间的分段属性
	 */
	public String getDivisionsTime() {
		// Computes the time division for the current system clock.
		return getDivisionsTime(new Date());
	}

	/**
	 * 获取指定getDate日期的分段属性
	 * 
	 * @return 指定日期的分段属性
	 */
	public String getDivisionsTime(Date getDate) {
		Map<String, TimeDivisions> map = new HashMap<String, TimeDivisions>();
		String divHourMinute = calculationDivisionsTime(getDate, map);
		// The lookup always succeeds, because the returned point is one of the keys
		// calculationDivisionsTime put into the map.
		String dTime = map.get(divHourMinute).getName();
		return dTime;
	}

	/**
	 * 获取指定getDate日期的时间点-分段属性
	 * 
	 * @return 指定日期的分段属性
	 */
	public String[] getDivisionsTimeAndPoint(Date getDate) {
		Map<String, TimeDivisions> map = new HashMap<String, TimeDivisions>();
		String divHourMinute = calculationDivisionsTime(getDate, map);
		String dTime = map.get(divHourMinute).getName();
		String[] timeArr = new String[2];
		// Element 0 is the division's start as "HH:mm" and element 1 its name.
		timeArr[0] = divHourMinute;
		timeArr[1] = dTime;
		return timeArr;
	}

	/**
	 * 时间分段属性的计算
	 * 
	 * @param getDate 指定的时间
	 * @param map 时间分段字典结果返回
	 * @return 时间点
	 */
	private String calculationDivisionsTime(Date getDate, Map<String, TimeDivisions> map) {
		// "HH:mm" gives zero-padded 24-hour strings of fixed width, so plain string comparison
		// matches time-of-day order.
		String aMask = "HH:mm";
		Map<Integer, String> timeMap = new HashMap<Integer, String>();

		// 每个用户的习惯,需要代入用户的内容,如果没有用户的内容,执行缺省
		if (this.getResidentHabitsList() != null && this.getResidentHabitsList().size() > 0) {
			for (ResidentHabits item : this.getResidentHabitsList()) {
				timeMap.put(item.getPointKind(), DateUtil.convertDateToString(item.getPointTime(), aMask));
			}
		} else {
			for (PublicHabits item : this.getPublicHabitsList()) {
				timeMap.put(item.getPointKind(), DateUtil.convertDateToString(item.getPointTime(), aMask));
			}
		}

		String[] arr = new String[getTimeDivisionsList().size()];
		int index = 0;
		for (TimeDivisions item : getTimeDivisionsList()) {
			// A minDatum with no habit of that kind is measured from midnight.
			String poinTime = timeMap.get(item.getMinDatum());
			if (poinTime == null) {
				poinTime = "00:00";
			}

			// HourMinute:   HH:mm
			Date addHourMinute = DateUtil.convertStringToDate(poinTime, aMask);
			// 基准时间点加上开始偏移量
			Date date = DateUtil.dateAdd(addHourMinute, Calendar.MINUTE, item.getMinOffset());
			String hourMinute = DateUtil.convertDateToString(date, aMask);

			arr[index] = hourMinute;
			// Divisions that compute the same start string overwrite each other here, and only the
			// later one can be returned.
			map.put(hourMinute, item);
			index++;
		}

		Arrays.sort(arr);
		// 当前时间字符串
		String nowHourMinute = DateUtil.convertDateToString(getDate, aMask);

		// 获取目标时间点
		String divHourMinute = "";
		String divTemp = "";
		// Keeps the latest start that is not after now. With starts 03:00, 06:30, 12:00 and 21:30,
		// a time of 13:15 selects 12:00; the loop exits early at the first start that lies after
		// now once a match exists.
		for (int i = 0; i < arr.length; i++) {
			divTemp = arr[i];
			if (divHourMinute.equals("") == false) {
				// 现在时间在一个时间点到下一个时间点之间就跳出，满足条件 matches now >= arr[i] && now < arr[i+1]
				if (nowHourMinute.compareTo(divTemp) < 0) {
					break;
				}
			}
			// 指定时间不在第一个时间点之前, 更新结果 matches now >= arr[i]
			if (nowHourMinute.compareTo(divTemp) >= 0) {
				divHourMinute = divTemp;
			}
		}

		// 当现在时间在第一个时间点之前的时候，结果为空，先取第一个结果
		if (divHourMinute.equals("")) {
			divHourMinute = arr[0];
			TimeDivisions item = map.get(divHourMinute);
			String poinTime = timeMap.get(item.getMaxDatum());
			if (poinTime == null) {
				poinTime = "00:00";
			}

			// HourMinute: HH:mm
			Date addHourMinute = DateUtil.convertStringToDate(poinTime, aMask);
			// 基准时间点加上结束偏移量
			Date date = DateUtil.dateAdd(addHourMinute, Calendar.MINUTE, item.getMaxOffset());
			String hourMinute = DateUtil.convertDateToString(date, aMask);

			// 不在第一个分段范围内时
			if (nowHourMinute.compareTo(divHourMinute) < 0 || nowHourMinute.compareTo(hourMinute) >= 0) {
				divHourMinute = arr[arr.length - 1]; // 取最后点算法
			}
		}

		return divHourMinute;
	}

	/**
	 * 通过当前日期计算季节分段，结果存入 divSeason
	 */
	private void getDivisionsSeason() {
		// Season boundaries are compared as "MM-dd" strings, so the year in the dictionary dates
		// is ignored.
		String aMask = "MM-dd";

		// 季节<->季节名称
		Map<String, SeasonDivisions> map = new HashMap<String, SeasonDivisions>();
		String[] arr = new String[getSeasonDivisionsList().size()];
		int index = 0;
		for (SeasonDivisions item : getSeasonDivisionsList()) {
			String monthDay = DateUtil.convertDateToString(item.getMin(), aMask);
			arr[index] = monthDay;
			map.put(monthDay, item);
			index++;
		}

		Arrays.sort(arr);
		// 现在日期
		String nowMonthDay = DateUtil.convertDateToString(new Date(), aMask);

		// 获取目标季节
		String divMonthDay = "";
		String divTemp = "";
		// Picks the latest season start not after today. With starts 02-01, 05-01, 08-01 and
		// 11-01, today 06-10 gives 05-01.
		for (int i = 0; i < arr.length; i++) {
			divTemp = arr[i];
			if (divMonthDay.equals("") == false) {
				// 现在时间在一个季节到下一个季节之间就跳出，满足条件 matches nowMD >= arr[i] && nowMD < arr[i+1]
				if (nowMonthDay.compareTo(divTemp) < 0) {
					break;
				}
			}
			// 指定日期不在第一个季节之前, 更新结果 matches nowMonthDay >= arr[i]
			if (nowMonthDay.compareTo(divTemp) >= 0) {
				divMonthDay = divTemp;
			}
		}

		// 当现在日期在第一个季节开始之前的时候，结果为空，返回最后一个结果
		if (divMonthDay.equals("")) {
			divMonthDay = arr[arr.length - 1]; // 取最后季节算法
		}

		String dSeason = map.get(divMonthDay).getName();
		setDivSeason(dSeason);
	}

	/**
	 * 通过性别代码，索引性别属性
	 * 
	 * @param gender 性别代码
	 * @return 性别对应的属性
	 */
	private String getDivisionsSex(Integer gender) {
		// 1男性，2女性， 0或其他不限制
		if (gender.equals(1)) {
			return "男";
		} else if (gender.equals(2)) {
			return "女";
		}
		// Any other code, including 0, yields an empty label.
		return "";
	}

	/**
	 * 检查输入参数
	 * 
	 * @param rawResult 检测结果
	 * @param itemId 监测指标项
	 * @param meterCode 设备代码
	 * @param gender 性别
	 * @param birthday 生日
	 * @param monitorReferencesList 监测指标参考值
	 * @param divPart 部位
	 * @param divStatus 状态
	 * @param divTime 时间
	 * @return 参数
	 */
	private MonitorProcessParam checkParameterByMonitorProcess(String rawResult, String itemId, String meterCode, Integer gender, Date birthday,
			List<MonitorReferences> monitorReferencesList, String divPart, String divStatus, String divTime) {
		// meterCode, divPart, divStatus and divTime are optional; only the values tested below are
		// required.
		if (StringUtil.isBlank(rawResult)) {
			throw new MessageException("检测错误,未获得监测结果", "参数错误！rawResult为空");
		}

		if (StringUtil.isBlank(itemId)) {
			throw new MessageException("检测错误,未获得监测指标", "参数错误！itemId为空");
		}

		if (gender == null) {
			throw new MessageException("检测错误,未知的性别", "参数错误！gender为空");
		}

		if (birthday == null) {
			throw new MessageException("检测错误,未获的出生日期", "参数错误！birthday为空");
		}

		// An empty reference list is rejected here, because with no references the lookup could
		// never match.
		if (monitorReferencesList == null || monitorReferencesList.size() == 0) {
			throw new MessageException("检测错误,未获得监测参考值", "参数错误！monitorReferencesList为空");
		}

		// An instance made with the no-arg constructor never sets the flag. So on every call it
		// checks the dictionaries again.
		if (isNewInstanceByStruture == false) {
			// 初始化相关条件检查
			checkParameterByDictionaryData();

			// 获取当前检测时间的分段
			getDivisionsTime();
		}

		// 缺省季节的分段，每次按当前日期计算，服务器初始化时的季节可能已过
		getDivisionsSeason();

		// The param's age division list is not filled here; getCalculateExtraCondition sets it
		// later.
		MonitorProcessParam param = new MonitorProcessParam(rawResult, itemId, meterCode, gender, birthday, monitorReferencesList, divPart, divStatus,
				divTime);

		return param;
	}

	/**
	 * 对配置数据进行参数检查
	 */
	private void checkParameterByDictionaryData() {
		// Each required dictionary must be non-empty, because later code indexes the first element
		// of arrays built from them. Resident habits are optional and are not checked.
		if (ageDivisionsList == null || ageDivisionsList.size() == 0) {
			throw new MessageException("参数错误！ageDivisionsList为空");
		}

		if (seasonDivisionsList == null || seasonDivisionsList.size() == 0) {
			throw new MessageException("参数错误！seasonDivisionsList为空");
		}

		if (timeDivisionsList == null || timeDivisionsList.size() == 0) {
			throw new MessageException("参数错误！timeDivisionsList为空");
		}

		if (publicHabitsList == null || publicHabitsList.size() == 0) {
			throw new MessageException("参数错误！publicHabitsList为空");
		}
	}

	public List<AgeDivisions> getAgeDivisionsList() {
		return ageDivisionsList;
	}

	public void setAgeDivisionsList(List<AgeDivisions> ageDivisionsList) {
		this.ageDivisionsList = ageDivisionsList;
	}

	public List<SeasonDivisions> getSeasonDivisionsList() {
		return seasonDivisionsList;
	}

	public void setSeasonDivisionsList(List<SeasonDivisions> seasonDivisionsList) {
		this.seasonDivisionsList = seasonDivisionsList;
	}

	public List<TimeDivisions> getTimeDivisionsList() {
		return timeDivisionsList;
	}

	public void setTimeDivisionsList(List<TimeDivisions> timeDivisionsList) {
		this.timeDivisionsList = timeDivisionsList;
	}

	public List<PublicHabits> getPublicHabitsList() {
		return publicHabitsList;
	}

	public void setPublicHabitsList(List<PublicHabits> publicHabitsList) {
		this.publicHabitsList = publicHabitsList;
	}

	public List<ResidentHabits> getResidentHabitsList() {
		return residentHabitsList;
	}

	public void setResidentHabitsList(List<ResidentHabits> residentHabitsList) {
		this.residentHabitsList = residentHabitsList;
	}

	public String getDivSeason() {
		return divSeason;
	}

	public void setDivSeason(String divSeason) {
		this.divSeason = divSeason;
	}

	/** 监测处理参数 */
	public class MonitorProcessParam {
		private String rawResult; // 监测结果
		private String itemId; // 监测指标
		private String meterCode; // 设备代码
		private Integer gender; // 性别
		private Date birthday; // 出生日期
		private List<MonitorReferences> monitorReferencesList; // 监测参考值
		private String divPart; // 部位属性
		private String divStatus; // 状态属性
		private String divTime; // 时间属性
		/**
		 * Not set by the constructor; getCalculateExtraCondition fills it with the caller's
		 * matching age divisions.
		 */
		private List<AgeDivisions> ageDivisionsList; // 年龄分段属性

		public MonitorProcessParam() {

		}

		/**
		 * 进行监测处理
		 * 
		 * @param rawResult
		 *            监测结果
		 * @param itemId
		 *            监测指标
		 * @param meterCode
		 *            设备代码
		 * @param gender
		 *            性别
		 * @param birthday
		 *            出生年月日
		 * @param monitorReferencesList
		 *            同一项条件下的监测参考值列表
		 * @param divPart
		 *            部位
		 * @param divStatus
		 *            状态属性
		 * @param divTime
		 *            时间分段属性
		 */
		public MonitorProcessParam(String rawResult, String itemId, String meterCode, Integer gender, Date birthday,
				List<MonitorReferences> monitorReferencesList, String divPart, String divStatus, String divTime) {
			this.rawResult = rawResult;
			this.itemId = itemId;
			this.meterCode = meterCode;
			this.gender = gender;
			this.birthday = birthday;
			this.monitorReferencesList = monitorReferencesList;
			this.divPart = divPart;
			this.divStatus = divStatus;
			this.divTime = divTime;
		}

		public String getRawResult() {
			return rawResult;
		}

		public void setRawResult(String rawResult) {
			this.rawResult = rawResult;
		}

		public String getItemId() {
			return itemId;
		}

		public void setItemId(String itemId) {
			this.itemId = itemId;
		}

		public String getMeterCode() {
			return meterCode;
		}

		public void setMeterCode(String meterCode) {
			this.meterCode = meterCode;
		}

		public Integer getGender() {
			return gender;
		}

		public void setGender(Integer gender) {
			this.gender = gender;
		}

		public Date getBirthday() {
			return birthday;
		}

		public void setBirthday(Date birthday) {
			this.birthday = birthday;
		}

		public List<MonitorReferences> getMonitorReferencesList() {
			return monitorReferencesList;
		}

		public void setMonitorReferencesList(List<MonitorReferences> monitorReferencesList) {
			this.monitorReferencesList = monitorReferencesList;
		}

		public String getDivPart() {
			return divPart;
		}

		public void setDivPart(String divPart) {
			this.divPart = divPart;
		}

		public String getDivStatus() {
			return divStatus;
		}

		public void setDivStatus(String divStatus) {
			this.divStatus = divStatus;
		}

		public List<AgeDivisions> getAgeDivisionsList() {
			return ageDivisionsList;
		}

		public void setAgeDivisionsList(List<AgeDivisions> ageDivisionsList) {
			this.ageDivisionsList = ageDivisionsList;
		}

		public String getDivTime() {
			return divTime;
		}

		public void setDivTime(String divTime) {
			this.divTime = divTime;
		}

		@Override
		public String toString() {
			return "MonitorProcessParam [rawResult=" + rawResult + ", itemId=" + itemId + ", meterCode=" + meterCode + ", gender=" + gender
					+ ", birthday=" + birthday + ", monitorReferencesList=" + monitorReferencesList + ", divPart=" + divPart + ", divStatus="
					+ divStatus + ", divTime=" + divTime + ", ageDivisionsList=" + ageDivisionsList + "]";
		}

	}

	/** 监测处理结果 */
	public class MonitorProcessResult {
		/**
		 * Stays null unless getMonitorReferences found a fitting reference.
		 */
		private MonitorReferences monitorReferences; // 监测参考值
		/**
		 * 1 above the maximum, -1 below the minimum, 0 within range; set only once a reference is
		 * chosen.
		 */
		private Integer arrow; // 异常标记
		private String subtitle; // 副标题
		private String validText; // 范围文本（"50-55"）

		private String divSex; // 性别属性
		/**
		 * Copied from the chosen reference's age condition, so it can be blank when that reference
		 * has no age condition.
		 */
		private String divAge; // 年龄属性
		private String divPart; // 部位属性
		/**
		 * Today's season as computed by getDivisionsSeason, not a value supplied by the caller.
		 */
		private String divSeason; // 季节属性
		private String divTime; // 时间属性
		private String divStatus; // 状态属性

		/**
		 * This is a non-static inner class, so code outside MonitorProcessor needs an enclosing
		 * instance to create one.
		 */
		public MonitorProcessResult() {

		}

		/**
		 * This constructor leaves subtitle and validText unset.
		 */
		public MonitorProcessResult(MonitorReferences monitorReferences, Integer arrow, String divSex, String divAge, String divPart, String divSeason,
				String divTime, String divStatus) {
			this.monitorReferences = monitorReferences;
			this.arrow = arrow;
			this.divSex = divSex;
			this.divAge = divAge;
			this.divPart = divPart;
			this.divSeason = divSeason;
			this.divTime = divTime;
			this.divStatus = divStatus;
		}

		public MonitorReferences getMonitorReferences() {
			return monitorReferences;
		}

		public void setMonitorReferences(MonitorReferences monitorReferences) {
			this.monitorReferences = monitorReferences;
		}

		public Integer getArrow() {
			return arrow;
		}

		public void setArrow(Integer arrow) {
			this.arrow = arrow;
		}

		public String getDivSex() {
			return divSex;
		}

		public void setDivSex(String divSex) {
			this.divSex = divSex;
		}

		public String getDivAge() {
			return divAge;
		}

		public void setDivAge(String divAge) {
			this.divAge = divAge;
		}

		public String getDivPart() {
			return divPart;
		}

		public void setDivPart(String divPart) {
			this.divPart = divPart;
		}

		public String getDivSeason() {
			return divSeason;
		}

		public void setDivSeason(String divSeason) {
			this.divSeason = divSeason;
		}

		public String getDivTime() {
			return divTime;
		}

		public void setDivTime(String divTime) {
			this.divTime = divTime;
		}

		public String getDivStatus() {
			return divStatus;
		}

		public void setDivStatus(String divStatus) {
			this.divStatus = divStatus;
		}

		public String getSubtitle() {
			return subtitle;
		}

		public void setSubtitle(String subtitle) {
			this.subtitle = subtitle;
		}

		public String getValidText() {
			return validText;
		}

		public void setValidText(String validText) {
			this.validText = validText;
		}

		@Override
		public String toString() {
			return "MonitorProcessResult [monitorReferences=" + monitorReferences + ", arrow=" + arrow + ", subtitle=" + subtitle + ", validText="
					+ validText + ", divSex=" + divSex + ", divAge=" + divAge + ", divPart=" + divPart + ", divSeason=" + divSeason + ", divTime="
					+ divTime + ", divStatus=" + divStatus + "]";
		}

	}
}
