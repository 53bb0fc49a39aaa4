package com.valrevio.interfaces.utils;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns one device reading into monitor records. For each meter mode, every suite item is
 * evaluated, and the suite is stored only if at least one detail was built.
 */
public class MonitorService{
	
	public void monitorProcess(
			String idCode,
			MonitorData monitorData, 
			String residentId,
			Integer gender,
			Date birthday,//体征参考值，使用
			String divPart,//体征参考值，使用
			String divStatus,//体征参考值，使用
			String divTime) throws MessageException  {
		
		// One accept time is shared by every record built in this call.
		Date acceptTime = new Date();
		Integer method = new Integer(1);
		MeterConnected meterConnected = getMeterConnected(idCode);
		
		// An unknown idCode stops processing before any record is built.
		if(meterConnected==null){
			throw new MessageException("检测错误,未知的设备");
		}
		String meterCode = meterConnected.getMeterCode();
		
		List<MeterModes>  meterModesList = getMeterModesListByMeterCode(meterCode);
		
		if(meterModesList==null||meterModesList.size()==0){
			throw new MessageException("检测错误,未知的设备仪器");
		}
		// One processor is shared by every mode and item in this call.
		MonitorProcessor monitorProcessor = initMonitorProcessor();
		for(MeterModes meterModes : meterModesList){
			String suiteId = meterModes.getSuiteId();
			// Built before its items because every detail copies this record's id as its parent
			// key.
			RsdtMonitorList rsdtMonitor = buildRsdtMonitorList(idCode, residentId, acceptTime, method, meterModes);
			
			List<RsdtMonitorDetail> rsdtMonitorDetailList = new ArrayList<RsdtMonitorDetail>();
			
			List<MonitorSuiteItems> monitorSuiteItemsList = getMonitorSuiteItemsBySuiteId(suiteId);
			
			for(MonitorSuiteItems monitorSuiteItems:monitorSuiteItemsList){
				Integer seqNo = monitorSuiteItems.getSeqNo();
				// Values are looked up by the suite item's sequence number. A missing value aborts
				// the whole call, but suites handled earlier in the loop have already gone to save
				// and upload.
				String rawResult = (String) monitorData.getResultMap().get(seqNo);
				if(rawResult==null){
					throw new MessageException("");
				}
				String itemId = monitorSuiteItems.getItemId();
				MonitorItems monitorItems = getMonitorItemsByItemId(itemId);
				
				List<MonitorReferences> monitorReferencesList = getMonitorReferencesListByItemIdAndMeterCode(itemId, meterCode);
				List<MonitorCautions> monitorCautionsList = getMonitorCautionsList(itemId);
				Map<Integer , MonitorCautions> mapMonitorCautions = buildMapMonitorCautions(monitorCautionsList);
				MonitorProcessor.MonitorProcessResult monitorProcessResult = monitorProcessor.monitorProcess(rawResult, itemId, meterCode, gender, birthday, 
						monitorReferencesList, divPart, divStatus, divTime);
				// An item with no process result gets no detail and no caution.
				if(monitorProcessResult!=null){
					BigDecimal pretreatValue = calculateMonitorPretreatValue(monitorProcessResult);
					String caution = getMonitorIndexCaution(rawResult,monitorItems,mapMonitorCautions,monitorProcessResult,pretreatValue);
					RsdtMonitorDetail rsdtMonitorDetail = buildRsdtMonitorDetail(rawResult,rsdtMonitor,monitorItems,monitorProcessResult,pretreatValue,caution);
					rsdtMonitorDetailList.add(rsdtMonitorDetail);
				}
			}
			// A suite with no details is neither saved nor uploaded.
			if(rsdtMonitorDetailList.size()>0){
				// Saving comes before upload for each suite.
				saveRsdtMonitorData(rsdtMonitor,monitorSuiteItemsList);
				uploadRsdtMonitorData(rsdtMonitor,rsdtMonitorDetailList);
			}
		}
	}
	
	private String getMonitorIndexCaution(String rawResult,
			MonitorItems monitorItems,
			Map<Integer, MonitorCautions> mapMonitorCautions,
			MonitorProcessor.MonitorProcessResult monitorProcessResult, BigDecimal pretreatValue) {
		 // The caution chain always starts at step 1.
		 Integer stepNo = 1;
		 buildPublicParamValue(monitorProcessResult);
		 String returnTipMessage  = checkProcess( mapMonitorCautions, stepNo,rawResult,monitorItems,pretreatValue);
		 return returnTipMessage;
	}
	/**
	 * Follows the same chain rules as MonitorIndexProcessor.checkProcess. Errors are rethrown with
	 * the item id and failing step number.
	 */
	private  String checkProcess(Map<Integer,MonitorCautions> mapMonitorCautions,
					Integer stepNo,
					String rawResult,
					MonitorItems monitorItems,
					BigDecimal pretreatValue) throws MessageException{
		 	String message = "";
		    try {
				MonitorCautions mc = mapMonitorCautions.get(stepNo);
				String expr = mc.getVerdict().replaceAll("and", "&&").replaceAll("or", "||");
				Boolean result = evalExpr(expr); 
				if(result){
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
				throw new MessageException("执行检查器出错！监测提示语(monitor_cautions)："
						+ "item_id="+monitorItems.getId()+";step_no="+stepNo+"。原生message="+e.getMessage());
			}
	}
	
	private Boolean evalExpr(String expr) {
		return null;
	}
	private void buildPublicParamValue(
			MonitorProcessor.MonitorProcessResult monitorProcessResult) {
	}
	private BigDecimal calculateMonitorPretreatValue(
			MonitorProcessor.MonitorProcessResult monitorProcessResult) {
		if(monitorProcessResult.getMonitorReferences().getPretreat()!=null){
			
		}
		return null;
	}

	/**
	 * A later rule with the same step number replaces the earlier one.
	 */
	private Map<Integer, MonitorCautions> buildMapMonitorCautions(
			List<MonitorCautions> monitorCautionList) throws MessageException {
		Map<Integer, MonitorCautions> mapMonitorCautions = new HashMap<Integer,MonitorCautions>();
				for(MonitorCautions mc : monitorCautionList){
					mapMonitorCautions.put(mc.getStepNo(), mc);
				}
		return mapMonitorCautions;
	}

	private List<MonitorCautions> getMonitorCautionsList(String itemId) {
		return null;
	}

	

	private void uploadRsdtMonitorData(RsdtMonitorList rsdtMonitor,
			List<RsdtMonitorDetail> rsdtMonitorDetailList) {
		
	}

	private void saveRsdtMonitorData(RsdtMonitorList rsdtMonitorList,List<MonitorSuiteItems> monitorSuiteItemsList) {
		
	}
	
	

	private RsdtMonitorDetail buildRsdtMonitorDetail(String rawResult,
			RsdtMonitorList rsdtMonitorList,MonitorItems monitorItems,
			MonitorProcessor.MonitorProcessResult monitorProcessResult, BigDecimal pretreatValue, String caution) {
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
		// Each detail gets its own UUID; its link to the list comes from the constructor's first
		// argument.
		rsdtMonitorDetail.setId(StringUtil.getUUID());
		return rsdtMonitorDetail;
	}

	private List<MonitorReferences> getMonitorReferencesListByItemIdAndMeterCode(
			String itemId, String meterCode) {
		return null;
	}

	private MonitorProcessor initMonitorProcessor() {
		List<AgeDivisions> ageDivisionsList = null;
		List<SeasonDivisions> seasonDivisionsList = null;
		List<TimeDivisions> timeDivisionsList = null;
		List<PublicHabits> publicHabitsList = null;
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
		return null;
	}

	private List<MonitorSuiteItems> getMonitorSuiteItemsBySuiteId(String suiteId) {
		
		return null;
	}

	private RsdtMonitorList buildRsdtMonitorList(String idCode, 
			String residentId,
			Date acceptTime, 
			Integer method,
			MeterModes meterModes) {
		RsdtMonitorList  rsdtMonitorList = new RsdtMonitorList();
						// This id must be set now, because the details built afterwards copy it as
						// their parent key.
						rsdtMonitorList.setId(StringUtil.getUUID());
						rsdtMonitorList.setResidentId(residentId);
						rsdtMonitorList.setSuiteId(meterModes.getSuiteId());
						rsdtMonitorList.setAcceptTime(acceptTime);
						rsdtMonitorList.setMethod(method);
						rsdtMonitorList.setMeterCode(meterModes.getMeterCode());
						// The reporter is the device idCode, not the resident.
						rsdtMonitorList.setReporter(idCode);  
						return rsdtMonitorList;
	}

	private List<MeterModes> getMeterModesListByMeterCode(String meterCode) {
		return null;
	}

	private MeterConnected getMeterConnected(String idCode) {
		return null;
	}

}
