/*
 * Serves the three services through dynamic proxies that all route to invoke, which dispatches on
 * the method name alone. Rows added through the add methods are filed under a kind/key string, and
 * lookups return a copy of that list, its first row, or null when nothing was added. Batch saves
 * and uploads are only appended to the lists the tests read back.
 */
package com.valrevio.stub;

import com.valrevio.core.service.CoreService;
import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.domain.regional.dictionary.MeterModes;
import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.domain.regional.dictionary.MonitorItems;
import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.domain.regional.dictionary.MonitorSuiteItems;
import com.valrevio.regional.service.BaseDictionaryService;
import com.valrevio.regional.service.ResidentHealthService;
import com.valrevio.regional.service.param.RsdtMonitorDetailParam;
import com.valrevio.regional.service.param.RsdtMonitorListParam;
import com.valrevio.regional.service.result.MeterModesResult;
import com.valrevio.regional.service.result.MonitorCautionsResult;
import com.valrevio.regional.service.result.MonitorReferencesResult;
import com.valrevio.regional.service.result.MonitorSuiteItemsResult;
import com.valrevio.regional.service.result.RsdtMonitorDetailMapVOResult;
import com.valrevio.result.BaseResult;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN, not the real service provider (which is outside this module): an in-memory provider
 * of CoreService, BaseDictionaryService and ResidentHealthService that answers only the calls
 * MonitorService makes, from rows its caller adds, and keeps what save and upload hand it. Every
 * other service method throws UnsupportedOperationException.
 */
public class InMemoryServiceProvider implements InvocationHandler {

	// Rows by kind and key, e.g. "suite/S1" or "table/age_divisions".
	private final Map<String, List<Object>> rows = new HashMap<String, List<Object>>();

	private final List<RsdtMonitorList> savedLists = new ArrayList<RsdtMonitorList>();

	private final List<RsdtMonitorList> uploadedLists = new ArrayList<RsdtMonitorList>();

	private final List<RsdtMonitorDetail> uploadedDetails = new ArrayList<RsdtMonitorDetail>();

	public CoreService coreService() {
		return proxy(CoreService.class);
	}

	public BaseDictionaryService baseDictionaryService() {
		return proxy(BaseDictionaryService.class);
	}

	public ResidentHealthService residentHealthService() {
		return proxy(ResidentHealthService.class);
	}

	/** The dictionary row whose column key holds value, in the table tableCode. */
	public void addDictionaryRow(String tableCode, String key, String value, Object row) {
		add(tableCode + "." + key, value, row);
	}

	/** One more row of the whole dictionary table tableCode. */
	public void addDictionaryTableRow(String tableCode, Object row) {
		add("table", tableCode, row);
	}

	public void addMonitorItems(MonitorItems monitorItems) {
		add("item", monitorItems.getId(), monitorItems);
	}

	public void addMeterModes(MeterModes meterModes) {
		add("meter", meterModes.getMeterCode(), meterModes);
	}

	public void addMonitorSuiteItems(MonitorSuiteItems monitorSuiteItems) {
		add("suite", monitorSuiteItems.getSuiteId(), monitorSuiteItems);
	}

	public void addMonitorReferences(MonitorReferences monitorReferences) {
		add("reference", monitorReferences.getItemId(), monitorReferences);
	}

	public void addMonitorCautions(MonitorCautions monitorCautions) {
		add("caution", monitorCautions.getItemId(), monitorCautions);
	}

	public List<RsdtMonitorList> getSavedLists() {
		return savedLists;
	}

	public List<RsdtMonitorList> getUploadedLists() {
		return uploadedLists;
	}

	public List<RsdtMonitorDetail> getUploadedDetails() {
		return uploadedDetails;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		switch (method.getName()) {
		case "getDictionaryTableDataByTableCodeAndKey":
			return first(get(args[1] + "." + args[2], args[3]));
		case "getDictionaryTableDataByTableCode":
			return get("table", args[1]);
		case "findMonitorItemsById":
			return first(get("item", args[0]));
		case "getMeterModesByMeterCode":
			return result(new MeterModesResult(), get("meter", args[0]));
		case "getMonitorSuiteItemsBySuiteId":
			return result(new MonitorSuiteItemsResult(), get("suite", args[0]));
		case "getMonitorReferencesByItemId":
			return result(new MonitorReferencesResult(), get("reference", args[0]));
		case "getMonitorCautionsByItemId":
			return result(new MonitorCautionsResult(), get("caution", args[0]));
		case "addBatchRsdtMonitor":
			savedLists.addAll(((RsdtMonitorListParam) args[0]).getList());
			return new RsdtMonitorDetailMapVOResult();
		case "addRsdtMonitor":
			uploadedLists.add((RsdtMonitorList) args[0]);
			uploadedDetails.addAll(((RsdtMonitorDetailParam) args[1]).getList());
			return new RsdtMonitorDetailMapVOResult();
		default:
			if (method.getDeclaringClass() == Object.class) {
				return method.invoke(this, args);
			}
			throw new UnsupportedOperationException("stand-in provider: " + method.getName());
		}
	}

	private <T> T proxy(Class<T> service) {
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, this));
	}

	private void add(String kind, Object key, Object row) {
		rows.computeIfAbsent(kind + "/" + key, k -> new ArrayList<Object>()).add(row);
	}

	private List<Object> get(String kind, Object key) {
		return new ArrayList<Object>(rows.getOrDefault(kind + "/" + key, new ArrayList<Object>()));
	}

	private static Object first(List<Object> found) {
		return found.isEmpty() ? null : found.get(0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BaseResult result(BaseResult result, List<Object> lists) {
		result.setLists(lists);
		return result;
	}
}
