/*
 * Sets up an in-memory provider for one blood-pressure device and runs a single two-value reading
 * through MonitorService.monitorProcess. bloodPressureProvider fills the provider in a fixed
 * chain: dictionaries, then device to meter BPM, then meter to suite BP, then each item with its
 * reference row and caution steps. It calls addItem and addCautions to do the item part. main
 * builds that provider before passing the provider's three services to MonitorService, so every
 * row is in place when the call runs. Afterwards main prints whatever list records and detail
 * records the provider captured.
 */
package com.valrevio.example;

import com.valrevio.domain.core.dictionary.AgeDivisions;
import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.domain.regional.dictionary.MeterConnected;
import com.valrevio.domain.regional.dictionary.MeterModes;
import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.domain.regional.dictionary.MonitorItems;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.MonitorSuiteItems;
import com.valrevio.domain.regional.dictionary.PublicHabits;
import com.valrevio.domain.regional.dictionary.SeasonDivisions;
import com.valrevio.domain.regional.dictionary.TimeDivisions;
import com.valrevio.interfaces.utils.DateUtil;
import com.valrevio.interfaces.utils.MonitorData;
import com.valrevio.interfaces.utils.MonitorService;
import com.valrevio.stub.InMemoryServiceProvider;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Example: one blood-pressure reading from device BP-0001 run through MonitorService, against the
 * in-memory stand-in provider. Prints the saved list record and the uploaded details.
 */
public class MonitorServiceExample {

	/**
	 * Shared by the meter_connected row and the monitorProcess call in main, so changing it here
	 * changes both together.
	 */
	public static final String ID_CODE = "BP-0001";

	/**
	 * A stand-in provider holding the dictionaries, device BP-0001 on meter BPM, its suite BP of
	 * systolic (seqNo 1, pretreated to kPa) and diastolic (seqNo 2) pressure, each with a
	 * reference range and a two-step caution chain.
	 */
	public static InMemoryServiceProvider bloodPressureProvider() {
		InMemoryServiceProvider provider = new InMemoryServiceProvider();
		// The reference rows built by addItem give this same name, "18岁以上", as their divAge; a
		// division of 18 to 120 years covers the 1960 birthday used in main.
		provider.addDictionaryTableRow("age_divisions", new AgeDivisions("18岁以上", 18, 120));
		// Only month and day are parsed (pattern MM-dd), giving a single season from January 1 to
		// December 31.
		provider.addDictionaryTableRow("season_divisions",
				new SeasonDivisions("全年", DateUtil.convertStringToDate("01-01", "MM-dd"), DateUtil.convertStringToDate("12-31", "MM-dd")));
		// Runs from datum 0 with offset 0 to datum 0 with offset 1440 minutes, which is 24 × 60, a
		// whole day.
		provider.addDictionaryTableRow("time_divisions", new TimeDivisions("全天", 0, 0, 0, 1440));
		// A public habit point of kind 1 set at 06:30, parsed with pattern HH:mm.
		provider.addDictionaryTableRow("public_habits", new PublicHabits(1, DateUtil.convertStringToDate("06:30", "HH:mm")));

		// Connects the device ID_CODE to meter BPM; the row is filed under column id_code with
		// ID_CODE as its key value.
		MeterConnected meterConnected = new MeterConnected();
		meterConnected.setIdCode(ID_CODE);
		meterConnected.setMeterCode("BPM");
		provider.addDictionaryRow("meter_connected", "id_code", ID_CODE, meterConnected);
		// Links meter BPM to suite BP; the suite items added by addItem carry suiteId BP.
		MeterModes meterModes = new MeterModes();
		meterModes.setMeterCode("BPM");
		meterModes.setSuiteId("BP");
		provider.addMeterModes(meterModes);

		// SBP takes seqNo 1, the key that main's resultMap uses for 150; read as written, the
		// pretreat gives 150 × 0.1333 = 19.995.
		addItem(provider, 1, "SBP", "收缩压", "rawResult*0.1333", 90, 139);
		addCautions(provider, "SBP", "收缩压");
		// DBP takes seqNo 2 and has no pretreat expression; main's reading of 85 lies inside its
		// range of 60 to 89.
		addItem(provider, 2, "DBP", "舒张压", null, 60, 89);
		addCautions(provider, "DBP", "舒张压");
		return provider;
	}

	/**
	 * Adds an item of suite BP at seqNo, with one reference range and no caution.
	 */
	public static void addItem(InMemoryServiceProvider provider, Integer seqNo, String itemId, String name, String pretreat,
			int validMin, int validMax) {
		// Places the item in suite BP at seqNo, which is the key a reading's resultMap uses for
		// this item's value.
		MonitorSuiteItems suiteItem = new MonitorSuiteItems();
		suiteItem.setSuiteId("BP");
		suiteItem.setSeqNo(seqNo);
		suiteItem.setItemId(itemId);
		provider.addMonitorSuiteItems(suiteItem);
		// Both items get value type "N" and unit "mmHg"; only the id and the name differ.
		MonitorItems item = new MonitorItems();
		item.setId(itemId);
		item.setcName(name);
		item.setValueType("N");
		item.setUnit("mmHg");
		provider.addMonitorItems(item);
		// Reference seqNo 1 with no meter code and only the age division set; the other conditions
		// are null. validText is built with a full-width tilde, e.g. "90～139".
		provider.addMonitorReferences(new MonitorReferences(itemId, 1, null, null, "18岁以上", null, null, null, null, pretreat,
				new BigDecimal(validMin), new BigDecimal(validMax), name, validMin + "～" + validMax));
	}

	private static void addCautions(InMemoryServiceProvider provider, String itemId, String name) {
		// Step 1 returns name + "正常" when {arrow} == 0 and otherwise goes to step 2. Step 2
		// returns the high warning when arrow is 1 and the raw result exceeds validMax; it has no
		// falseGoto.
		provider.addMonitorCautions(caution(itemId, 1, "{arrow} == 0", name + "正常", 2));
		provider.addMonitorCautions(caution(itemId, 2, "{arrow} == 1 and {rawResult} > {validMax}", name + "偏高，请复测", null));
	}

	/**
	 * Builds one caution step. trueGoto is never set here, so it stays null for every step made
	 * this way.
	 */
	public static MonitorCautions caution(String itemId, Integer stepNo, String verdict, String trueWord, Integer falseGoto) {
		MonitorCautions caution = new MonitorCautions();
		caution.setItemId(itemId);
		caution.setStepNo(stepNo);
		caution.setVerdict(verdict);
		caution.setTrueWord(trueWord);
		caution.setFalseGoto(falseGoto);
		return caution;
	}

	public static void main(String[] args) {
		InMemoryServiceProvider provider = bloodPressureProvider();
		MonitorService monitorService = new MonitorService(provider.coreService(), provider.baseDictionaryService(),
				provider.residentHealthService());
		// The keys are the seqNo values given to addItem: 1 for SBP, 2 for DBP.
		Map<Integer, String> resultMap = new HashMap<Integer, String>();
		resultMap.put(1, "150");
		resultMap.put(2, "85");
		MonitorData monitorData = new MonitorData();
		monitorData.setResultMap(resultMap);
		System.out.println("reading: " + resultMap);
		// The birthday is parsed with pattern yyyy-MM-dd; the last three arguments are passed as
		// null.
		monitorService.monitorProcess(ID_CODE, monitorData, "R001", 1, DateUtil.convertStringToDate("1960-05-01", "yyyy-MM-dd"),
				null, null, null);

		// Prints each list record the provider saved during monitorProcess, one line per record.
		for (RsdtMonitorList list : provider.getSavedLists()) {
			System.out.println("list: id=" + list.getId() + ", residentId=" + list.getResidentId() + ", suiteId=" + list.getSuiteId()
					+ ", meterCode=" + list.getMeterCode() + ", reporter=" + list.getReporter() + ", method=" + list.getMethod()
					+ ", acceptTime=" + list.getAcceptTime());
		}
		// Prints each detail the provider received, with the raw and pretreated values side by
		// side along with arrow and caution.
		for (RsdtMonitorDetail detail : provider.getUploadedDetails()) {
			System.out.println("detail: item=" + detail.getItemName() + ", raw=" + detail.getRawResult() + " " + detail.getUnit()
					+ ", pretreat=" + detail.getPretreatValue() + ", arrow=" + detail.getArrow() + ", caution=" + detail.getCaution()
					+ ", subtitle=" + detail.getSubtitle() + ", validText=" + detail.getValidText());
		}
	}
}
