/*
 * Turns one device reading into stored monitor records. monitorProcess finds the connected meter
 * by id code, then for each of the meter's modes builds a monitor list record and walks that
 * mode's suite items. For each item, a MonitorProcessor matches the raw value against references,
 * a script computes an optional pretreat value, and a chain of script verdicts chooses a caution.
 * A mode that gets at least one detail is saved, and its details are uploaded through
 * ResidentHealthService. Cautions read publicParamValue, an instance field rebuilt for each item
 * before its chain runs, so those steps must happen in that order.
 */
package com.valrevio.interfaces.utils;

import com.valrevio.core.service.CoreService;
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
import com.valrevio.domain.regional.resident.ResidentHabits;
import com.valrevio.exception.MessageException;
import com.valrevio.regional.service.BaseDictionaryService;
import com.valrevio.regional.service.ResidentHealthService;
import com.valrevio.regional.service.param.RsdtMonitorDetailParam;
import com.valrevio.regional.service.param.RsdtMonitorListParam;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorService{

	private final CoreService coreService;

	private final BaseDictionaryService baseDictionaryService;

	private final ResidentHealthService residentHealthService;

	// Caution verdicts and pretreat expressions run on this processor's script engine.
	private final MonitorIndexProcessor monitorIndexProcessor = new MonitorIndexProcessor();

	// The values a caution verdict may name, for the item being checked.
	private Map<String, Object> publicParamValue;

	/**
	 * The services are the provider's, handed in by the caller.
	 */
	public MonitorService(CoreService coreService, BaseDictionaryService baseDictionaryService,
			ResidentHealthService residentHealthService) {
		this.coreService = coreService;
		this.baseDictionaryService = baseDictionaryService;
		this.residentHealthService = residentHealthService;
	}
	
	/**
	 * Throws MessageException for an unknown device, a meter with no modes, or a suite item whose
	 * sequence number has no value in monitorData. Modes handled before such a failure have
	 * already been saved and uploaded.
	 */
	public void monitorProcess(
			String idCode,
			MonitorData monitorData, 
			String residentId,
			Integer gender,
			Date birthday,//体征参考值，使用
			String divPart,//体征参考值，使用
			String divStatus,//体征参考值，使用
			String divTime) throws MessageException  {
		
		// One accept time and method value are shared by the records of every mode in this call.
		Date acceptTime = new Date();
		Integer method = 1;
		MeterConnected meterConnected = getMeterConnected(idCode);
		
		if(meterConnected==null){
			throw new MessageException("检测错误,未知的设备");
		}
		String meterCode = meterConnected.getMeterCode();
		
		List<MeterModes>  meterModesList = getMeterModesListByMeterCode(meterCode);
		
		if(meterModesList==null||meterModesList.size()==0){
			throw new MessageException("检测错误,未知的设备仪器");
		}
		// Built once and reused for all modes and items, so the dictionary tables are read once
		// per call.
		MonitorProcessor monitorProcessor = initMonitorProcessor();
		for(MeterModes meterModes : meterModesList){
			String suiteId = meterModes.getSuiteId();
			// Its generated id links every detail built for this mode back to it.
			RsdtMonitorList rsdtMonitor = buildRsdtMonitorList(idCode, residentId, acceptTime, method, meterModes);
			
			List<RsdtMonitorDetail> rsdtMonitorDetailList = new ArrayList<RsdtMonitorDetail>();
			
			List<MonitorSuiteItems> monitorSuiteItemsList = getMonitorSuiteItemsBySuiteId(suiteId);
			
			for(MonitorSuiteItems monitorSuiteItems:monitorSuiteItemsList){
				Integer seqNo = monitorSuiteItems.getSeqNo();
				// Values are looked up by the suite item's sequence number, so monitorData's
				// result map must be keyed the same way.
				String rawResult = monitorData.getResultMap().get(seqNo);
				if(rawResult==null){
					throw new MessageException("");
				}
				String itemId = monitorSuiteItems.getItemId();
				MonitorItems monitorItems = getMonitorItemsByItemId(itemId);
				
				List<MonitorReferences> monitorReferencesList = getMonitorReferencesListByItemIdAndMeterCode(itemId, meterCode);
				List<MonitorCautions> monitorCautionsList = getMonitorCautionsList(itemId);
				// Rebuilt for each item, since each item has its own caution chain.
				Map<Integer , MonitorCautions> mapMonitorCautions = buildMapMonitorCautions(monitorCautionsList);
				MonitorProcessor.MonitorProcessResult monitorProcessResult = monitorProcessor.monitorProcess(rawResult, itemId, meterCode, gender, birthday, 
						monitorReferencesList, divPart, divStatus, divTime);
				// A null result skips the item without error.
				if(monitorProcessResult!=null){
					// Computed before the caution, because verdicts may name it as pretreatValue.
					BigDecimal pretreatValue = calculateMonitorPretreatValue(monitorProcessResult, rawResult);
					String caution = getMonitorIndexCaution(rawResult,monitorItems,mapMonitorCautions,monitorProcessResult,pretreatValue);
					RsdtMonitorDetail rsdtMonitorDetail = buildRsdtMonitorDetail(rawResult,rsdtMonitor,monitorItems,monitorProcessResult,pretreatValue,caution);
					rsdtMonitorDetailList.add(rsdtMonitorDetail);
				}
			}
			// A mode whose items were all skipped writes nothing.
			if(rsdtMonitorDetailList.size()>0){
				// The list record is saved before its details are uploaded with it.
				saveRsdtMonitorData(rsdtMonitor,monitorSuiteItemsList);
				uploadRsdtMonitorData(rsdtMonitor,rsdtMonitorDetailList);
			}
		}
	}
	
	/**
	 * Declares no checked exception, yet checkProcess throws MessageException, so that exception
	 * type is unchecked and a failing verdict propagates out of monitorProcess.
	 */
	private String getMonitorIndexCaution(String rawResult,
			MonitorItems monitorItems,
			Map<Integer, MonitorCautions> mapMonitorCautions,
			MonitorProcessor.MonitorProcessResult monitorProcessResult, BigDecimal pretreatValue) {
		 // The caution chain always starts at step 1; an item with no rule there gets no caution.
		 Integer stepNo = 1;
		 if(mapMonitorCautions.get(stepNo)==null){
			 return "";
		 }
		 // Must run before the chain, since evalExpr reads the field this fills.
		 buildPublicParamValue(monitorProcessResult, rawResult, pretreatValue);
		 String returnTipMessage  = checkProcess( mapMonitorCautions, stepNo,rawResult,monitorItems,pretreatValue);
		 return returnTipMessage;
	}
	/**
	 * Walks the chain the same way as MonitorIndexProcessor's checkProcess, but verdicts read the
	 * public values and failures name the item id and step.
	 */
	private  String checkProcess(Map<Integer,MonitorCautions> mapMonitorCautions,
					Integer stepNo,
					String rawResult,
					MonitorItems monitorItems,
					BigDecimal pretreatValue) throws MessageException{
		 	String message = "";
		    try {
				// A goto to a step missing from the map gives null here and ends in the catch.
				MonitorCautions mc = mapMonitorCautions.get(stepNo);
				// Example: "{rawResult} > {validMax} and {arrow} == 1" becomes "{rawResult} >
				// {validMax} && {arrow} == 1" before evalExpr strips the braces.
				String expr = mc.getVerdict().replaceAll("\\band\\b", "&&").replaceAll("\\bor\\b", "||");
				Boolean result = evalExpr(expr); 
				if(result){
					// A null, zero or negative goto stops the walk; a true verdict then gives the
					// step's true word, and a false one gives the empty string.
					if(mc.getTrueGoto()!=null&&mc.getTrueGoto().intValue()>0){
						message  = checkProcess( mapMonitorCautions, mc.getTrueGoto(),rawResult,monitorItems,pretreatValue);
					}else{
						message = mc.getTrueWord();
					}
				}else{
					if(mc.getFalseGoto()!=null&&mc.getFalseGoto().intValue()>0){
						message  = checkProcess( mapMonitorCautions, mc.getFalseGoto(),rawResult,monitorItems,pretreatValue);
					}
				}
				return message;
			} catch (Exception e) {
				// Recursive failures are wrapped again at each level, so the outermost message
				// names the first step and nests the deeper ones.
				throw new MessageException("执行检查器出错！监测提示语(monitor_cautions)："
						+ "item_id="+monitorItems.getId()+";step_no="+stepNo+"。原生message="+e.getMessage());
			}
	}
	
	/**
	 * Each {name} in the verdict becomes the script variable name, bound to its public value.
	 */
	private Boolean evalExpr(String expr) {
		// Example: "{rawResult} > {validMax}" is evaluated as "rawResult > validMax". A name with
		// no public value stays unbound and makes the evaluation fail, and a result that is not a
		// Boolean fails the cast; both surface in checkProcess's catch.
		return (Boolean) monitorIndexProcessor.caculateScriptExpress(expr.replaceAll("\\{(\\w+)\\}", "$1"), publicParamValue);
	}
	private void buildPublicParamValue(
			MonitorProcessor.MonitorProcessResult monitorProcessResult, String rawResult, BigDecimal pretreatValue) {
		// A fresh map for each item, so no value from a previous item reaches this item's
		// verdicts.
		publicParamValue = new HashMap<String, Object>();
		// A raw result that is not a decimal number throws NumberFormatException here, before any
		// verdict runs.
		publicParamValue.put("rawResult", new BigDecimal(rawResult));
		// Null when the matched reference has no pretreat expression.
		publicParamValue.put("pretreatValue", pretreatValue);
		publicParamValue.put("arrow", monitorProcessResult.getArrow());
		// Needs the result to carry a matched reference; its bounds and the division values below
		// come from that match.
		publicParamValue.put("validMin", monitorProcessResult.getMonitorReferences().getValidMin());
		publicParamValue.put("validMax", monitorProcessResult.getMonitorReferences().getValidMax());
		publicParamValue.put("divSex", monitorProcessResult.getDivSex());
		publicParamValue.put("divAge", monitorProcessResult.getDivAge());
		publicParamValue.put("divPart", monitorProcessResult.getDivPart());
		publicParamValue.put("divSeason", monitorProcessResult.getDivSeason());
		publicParamValue.put("divTime", monitorProcessResult.getDivTime());
		publicParamValue.put("divStatus", monitorProcessResult.getDivStatus());
	}
	/**
	 * The value of the matched reference's pretreat expression, with the raw reading bound as
	 * rawResult; null when it has none.
	 */
	private BigDecimal calculateMonitorPretreatValue(
			MonitorProcessor.MonitorProcessResult monitorProcessResult, String rawResult) {
		if(monitorProcessResult.getMonitorReferences().getPretreat()!=null){
			Object value = monitorIndexProcessor.caculateScriptExpress(monitorProcessResult.getMonitorReferences().getPretreat(),
					Collections.<String, Object>singletonMap("rawResult", new BigDecimal(rawResult)));
			// The script value is turned into text and parsed again, so a numeric result such as
			// 36.5 becomes BigDecimal 36.5, while a null or non-numeric result throws
			// NumberFormatException.
			return new BigDecimal(String.valueOf(value));
		}
		return null;
	}

	private Map<Integer, MonitorCautions> buildMapMonitorCautions(
			List<MonitorCautions> monitorCautionList) throws MessageException {
		Map<Integer, MonitorCautions> mapMonitorCautions = new HashMap<Integer,MonitorCautions>();
				for(MonitorCautions mc : monitorCautionList){
					// A repeated step number keeps the last rule listed for it.
					mapMonitorCautions.put(mc.getStepNo(), mc);
				}
		return mapMonitorCautions;
	}

	private List<MonitorCautions> getMonitorCautionsList(String itemId) {
		return coreService.getMonitorCautionsByItemId(itemId).getLists();
	}

	

	private void uploadRsdtMonitorData(RsdtMonitorList rsdtMonitor,
			List<RsdtMonitorDetail> rsdtMonitorDetailList) {
		RsdtMonitorDetailParam rsdtMonitorDetailParam = new RsdtMonitorDetailParam();
		rsdtMonitorDetailParam.setList(rsdtMonitorDetailList);
		// Sends the list record together with its details in one call.
		residentHealthService.addRsdtMonitor(rsdtMonitor, rsdtMonitorDetailParam);
	}

	private void saveRsdtMonitorData(RsdtMonitorList rsdtMonitorList,List<MonitorSuiteItems> monitorSuiteItemsList) {
		RsdtMonitorListParam rsdtMonitorListParam = new RsdtMonitorListParam();
		rsdtMonitorListParam.setList(Collections.singletonList(rsdtMonitorList));
		// Wraps the single record in a one-element batch.
		residentHealthService.addBatchRsdtMonitor(rsdtMonitorListParam);
	}
	
	

	private RsdtMonitorDetail buildRsdtMonitorDetail(String rawResult,
			RsdtMonitorList rsdtMonitorList,MonitorItems monitorItems,
			MonitorProcessor.MonitorProcessResult monitorProcessResult, BigDecimal pretreatValue, String caution) {
		// Copies the item's id, name, value type and unit and the processor's arrow, subtitle and
		// valid text into the detail, tied to the list record by its id.
		RsdtMonitorDetail rsdtMonitorDetail = new RsdtMonitorDetail(rsdtMonitorList.getId(),
						monitorItems.getId(),
						monitorItems.getcName(),
						monitorItems.getValueType(),
						monitorItems.getUnit(),
						rawResult,
						pretreatValue,
						caution,
						monitorProcessResult.getArrow(),//箭头
						monitorProcessResult.getSubtitle(),//小标题
						monitorProcessResult.getValidText());//校验提示语
		// Each detail gets its own new id, separate from the list id it points to.
		rsdtMonitorDetail.setId(StringUtil.getUUID());
		return rsdtMonitorDetail;
	}

	private List<MonitorReferences> getMonitorReferencesListByItemIdAndMeterCode(
			String itemId, String meterCode) {
		// MonitorProcessor itself matches the meter code.
		return coreService.getMonitorReferencesByItemId(itemId).getLists();
	}

	private MonitorProcessor initMonitorProcessor() {
		// The four dictionary tables are read by table code and handed to MonitorProcessor's
		// constructor.
		List<AgeDivisions> ageDivisionsList = baseDictionaryService.getDictionaryTableDataByTableCode(AgeDivisions.class, "age_divisions");
		List<SeasonDivisions> seasonDivisionsList = baseDictionaryService.getDictionaryTableDataByTableCode(SeasonDivisions.class, "season_divisions");
		List<TimeDivisions> timeDivisionsList = baseDictionaryService.getDictionaryTableDataByTableCode(TimeDivisions.class, "time_divisions");
		List<PublicHabits> publicHabitsList = baseDictionaryService.getDictionaryTableDataByTableCode(PublicHabits.class, "public_habits");
		// No per-resident habits are passed; only the public habit table is.
		List<ResidentHabits> residentHabitsList = null;
				
		MonitorProcessor monitorProcessor = new MonitorProcessor(
				ageDivisionsList,
				seasonDivisionsList,
				timeDivisionsList,
				publicHabitsList,
				residentHabitsList);
		return monitorProcessor;
	}

	private MonitorItems getMonitorItemsByItemId(String itemId) {
		return coreService.findMonitorItemsById(itemId);
	}

	private List<MonitorSuiteItems> getMonitorSuiteItemsBySuiteId(String suiteId) {
		
		return coreService.getMonitorSuiteItemsBySuiteId(suiteId).getLists();
	}

	private RsdtMonitorList buildRsdtMonitorList(String idCode, 
			String residentId,
			Date acceptTime, 
			Integer method,
			MeterModes meterModes) {
		RsdtMonitorList  rsdtMonitorList = new RsdtMonitorList();
						// A new id for each mode, so each mode of one reading becomes a separate
						// record.
						rsdtMonitorList.setId(StringUtil.getUUID());
						rsdtMonitorList.setResidentId(residentId);
						rsdtMonitorList.setSuiteId(meterModes.getSuiteId());
						rsdtMonitorList.setAcceptTime(acceptTime);
						rsdtMonitorList.setMethod(method);
						rsdtMonitorList.setMeterCode(meterModes.getMeterCode());
						// The device id code is stored as the reporter.
						rsdtMonitorList.setReporter(idCode);  
						return rsdtMonitorList;
	}

	private List<MeterModes> getMeterModesListByMeterCode(String meterCode) {
		return coreService.getMeterModesByMeterCode(meterCode).getLists();
	}

	private MeterConnected getMeterConnected(String idCode) {
		// Looks up the meter_connected row whose id_code equals idCode; a null here stops
		// monitorProcess with an unknown-device error.
		return baseDictionaryService.getDictionaryTableDataByTableCodeAndKey(MeterConnected.class, "meter_connected", "id_code", idCode);
	}

}
