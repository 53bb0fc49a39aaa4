/*
 * Runs MonitorService end to end against the in-memory provider built by MonitorServiceExample,
 * checking what it saves and uploads for a reading, how cautions are chosen, and which unknown
 * devices or incomplete readings it rejects.
 */
package com.valrevio.interfaces.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.domain.regional.dictionary.MeterConnected;
import com.valrevio.example.MonitorServiceExample;
import com.valrevio.exception.MessageException;
import com.valrevio.stub.InMemoryServiceProvider;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MonitorServiceTest {

	/**
	 * JUnit creates a new instance for each test method, so each test gets a fresh provider and
	 * its added rows and stored lists do not leak between tests.
	 */
	private final InMemoryServiceProvider provider = MonitorServiceExample.bloodPressureProvider();

	private final MonitorService monitorService = new MonitorService(provider.coreService(), provider.baseDictionaryService(),
			provider.residentHealthService());

	/**
	 * Values are keyed 1, 2, 3 and so on in the order given, for resident R001 born 1960-05-01.
	 */
	private void process(String idCode, String... values) {
		Map<Integer, String> resultMap = new HashMap<Integer, String>();
		for (int i = 0; i < values.length; i++) {
			resultMap.put(i + 1, values[i]);
		}
		MonitorData monitorData = new MonitorData();
		monitorData.setResultMap(resultMap);
		monitorService.monitorProcess(idCode, monitorData, "R001", 1, DateUtil.convertStringToDate("1960-05-01", "yyyy-MM-dd"), null,
				null, null);
	}

	@Test
	void aReadingIsSavedAndUploadedWithItsArrowsCautionsAndPretreatValue() {
		process(MonitorServiceExample.ID_CODE, "150", "85");

		List<RsdtMonitorList> saved = provider.getSavedLists();
		assertEquals(1, saved.size());
		RsdtMonitorList list = saved.get(0);
		assertEquals("R001", list.getResidentId());
		assertEquals("BP", list.getSuiteId());
		assertEquals(MonitorServiceExample.ID_CODE, list.getReporter());
		// The saved and uploaded lists must be equal.
		assertEquals(saved, provider.getUploadedLists());

		List<RsdtMonitorDetail> details = provider.getUploadedDetails();
		assertEquals(2, details.size());
		RsdtMonitorDetail systolic = details.get(0);
		assertEquals(list.getId(), systolic.getListId());
		assertEquals("SBP", systolic.getItemId());
		assertEquals(1, systolic.getArrow());
		assertEquals("收缩压偏高，请复测", systolic.getCaution());
		// compareTo ignores scale, so 19.995 matches whatever scale the stored value carries; the
		// diastolic detail below gets no value at all.
		assertEquals(0, new BigDecimal("19.995").compareTo(systolic.getPretreatValue()));
		RsdtMonitorDetail diastolic = details.get(1);
		assertEquals(0, diastolic.getArrow());
		assertEquals("舒张压正常", diastolic.getCaution());
		assertNull(diastolic.getPretreatValue());
	}

	@Test
	void anItemWithoutCautionsGetsNoneAndAVerdictMayCallAScriptFunction() {
		MonitorServiceExample.addItem(provider, 3, "HR", "心率", null, 60, 100);
		provider.addMonitorCautions(
				MonitorServiceExample.caution("HR", 1, "{arrow} == 0 and Math.floor({rawResult} / 10) == 7", "心率正常", null));
		MonitorServiceExample.addItem(provider, 4, "SPO2", "血氧", null, 90, 100);
		// 72 gives 心率正常 only if HR's arrow is 0 and Math.floor(72 / 10) equals 7; SPO2 has no
		// cautions and gets an empty string, not null.
		process(MonitorServiceExample.ID_CODE, "150", "85", "72", "98");

		List<RsdtMonitorDetail> details = provider.getUploadedDetails();
		assertEquals(4, details.size());
		assertEquals("心率正常", details.get(2).getCaution());
		assertEquals("", details.get(3).getCaution());
	}

	@Test
	void anUnknownDeviceOrAMeterWithoutModesIsRejected() {
		MessageException unknown = assertThrows(MessageException.class, () -> process("NO-SUCH-DEVICE", "150", "85"));
		assertEquals("检测错误,未知的设备", unknown.getMessage());

		MeterConnected meterConnected = new MeterConnected();
		meterConnected.setMeterCode("NO-MODES");
		// This device maps to meter NO-MODES, for which no meter modes are added, so the second,
		// distinct message is expected.
		provider.addDictionaryRow("meter_connected", "id_code", "X-1", meterConnected);
		MessageException noModes = assertThrows(MessageException.class, () -> process("X-1", "150", "85"));
		assertEquals("检测错误,未知的设备仪器", noModes.getMessage());
	}

	@Test
	void aReadingWithoutTheValueOfASuiteItemIsRejectedAndNothingIsStored() {
		// A single value for the two-item suite is refused before any list is saved or any detail
		// uploaded.
		assertThrows(MessageException.class, () -> process(MonitorServiceExample.ID_CODE, "150"));
		assertTrue(provider.getSavedLists().isEmpty());
		assertTrue(provider.getUploadedDetails().isEmpty());
	}
}
