/*
 * Declares the resident-record operations: listing, adding, editing and locking residents,
 * managing families and householders, saving allergy and medical-history sections, maintaining
 * focus items and habits, looking up monitor values, sending a WeChat message and updating a
 * resident's manage status. Most methods have no @InterfaceRange tag. The tagged ones are split
 * between RESIDENT and DOCTOR, and one is tagged INSIDE. Some methods hand back bare domain
 * objects or lists, others result wrappers or plain Results.
 */
package com.valrevio.regional.service;

import com.valrevio.domain.regional.dictionary.MonitorItems;
import com.valrevio.domain.regional.resident.FamilyList;
import com.valrevio.domain.regional.resident.ResidentHabits;
import com.valrevio.domain.regional.resident.ResidentList;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.ResidentAllergyParam;
import com.valrevio.regional.service.param.ResidentFocusItemsParam;
import com.valrevio.regional.service.param.ResidentHabitsParam;
import com.valrevio.regional.service.param.ResidentListParam;
import com.valrevio.regional.service.param.ResidentPmhParam;
import com.valrevio.regional.service.result.FamilyListResult;
import com.valrevio.regional.service.result.JSONResult;
import com.valrevio.regional.service.result.ResidentAllergyResult;
import com.valrevio.regional.service.result.ResidentFocusItemsResult;
import com.valrevio.regional.service.result.ResidentFocusVOResult;
import com.valrevio.regional.service.result.ResidentFocusValueResult;
import com.valrevio.regional.service.result.ResidentHabitsResult;
import com.valrevio.regional.service.result.ResidentListResult;
import com.valrevio.regional.service.result.ResidentPmhResult;
import com.valrevio.regional.service.result.RsdtMonitorDetailMapVOResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.List;
import java.util.Map;

public interface ResidentService {

	/**
	 * Has the same parameter list and return type as getResidentList. Both take an organization
	 * id, a status and resident paging values.
	 */
	ResidentListResult getOrgResidentList(String organizationId, Integer status, Integer residentPageNum,
			Integer residentPageSize) throws MessageException;

	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	ResidentListResult getResidentDetails(String residentId) throws MessageException;

	/**
	 * Takes the whole ResidentList entity, while addResidentFamily takes a ResidentListParam
	 * instead.
	 */
	ResidentListResult addResident(ResidentList residentList) throws MessageException;

	ResidentListResult addResidentFamily(ResidentListParam p) throws MessageException;

	ResidentListResult editResident(ResidentList residentList) throws MessageException;

	ResidentListResult editPayType(String payTypeId, String residentId) throws MessageException;

	ResidentListResult changeResident(String residentId) throws MessageException;

	FamilyListResult getFamilyList(String organizationId, String residentId) throws MessageException;

	/**
	 * Every section-save method takes its parameter object plus the residentId as a separate
	 * argument, so the id is not read from the parameter.
	 */
	ResidentAllergyResult saveResidentAllergs(ResidentAllergyParam p, String residentId) throws MessageException;

	/**
	 * The exposure, previous, family and disability history saves all share ResidentPmhParam and
	 * return ResidentPmhResult, differing only in which section they write.
	 */
	ResidentPmhResult saveExposureHistory(ResidentPmhParam p, String residentId) throws MessageException;

	ResidentPmhResult savePreviousHistory(ResidentPmhParam p, String residentId) throws MessageException;

	ResidentPmhResult saveFamilyHistory(ResidentPmhParam p, String residentId) throws MessageException;

	ResidentPmhResult saveDisabilitySituation(ResidentPmhParam p, String residentId) throws MessageException;

	FamilyListResult changeRaisingFamily(FamilyList familyList, String residentId) throws MessageException;

	FamilyListResult changeFamily(String flag, String residentId, String organizationId) throws MessageException;

	FamilyListResult changeHouseholder(String residentId) throws MessageException;

	/**
	 * Returns a plain Result and, unlike its neighbours, declares no MessageException.
	 */
	Result changeResidentOpenGrade(String id, Integer newOpenGrade);

	ResidentListResult changeUnlockResident(String residentId, Integer status) throws MessageException;

	ResidentListResult getNoHouseholder(String organizationId) throws MessageException;

	ResidentListResult delResidentListById(String id) throws MessageException;

	ResidentListResult getResidentHead(String residentId) throws MessageException;

	ResidentListResult getResidentList(String organizationId, Integer status, Integer residentPageNum,
			Integer residentPageSize) throws MessageException;

	/**
	 * Returns the bare FamilyList rather than a result wrapper, as does getResidentById for
	 * ResidentList.
	 */
	FamilyList getFamilyByResidentId(String residentId) throws MessageException;

	ResidentListResult getResidentDetailsNotFamily(String id) throws MessageException;

	ResidentList getResidentById(String id) throws MessageException;

	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	ResidentFocusValueResult getResidentFocusItemsProperty() throws MessageException;

	/**
	 * The focus-item methods tagged DOCTOR, from here to delResidentFocusItems, declare no
	 * MessageException.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusItemsResult addResidentFocusItems(ResidentFocusItemsParam residentFocusItemsParam);

	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusItemsResult editResidentFocusItems(ResidentFocusItemsParam residentFocusItemsParam);

	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<MonitorItems> getMonitorItemsByResId(String resid);

	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusValueResult getResidentFocusItemByResidItemId(String residentId,String residentItemId);

	/**
	 * Removes by the residentId and residentItemId pair rather than by a single record id.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusItemsResult delResidentFocusItems(String residentId, String residentItemId);

	/**
	 * Returns a bare List, while the argument-free getResidentHabits returns a
	 * ResidentHabitsResult.
	 */
	List<ResidentHabits> getResidentHabitsByResidentId(String residentId) throws MessageException;

	ResidentHabitsResult getResidentHabits() throws MessageException;

	Result saveResidentHabits(ResidentHabitsParam residentHabitsParam) throws MessageException;

	JSONResult getResidentFocusByResidentId(String residentId) throws MessageException;

	ResidentListResult getResidentListByFamilyIdAndNotResidentId(String familyId, String residentId) throws MessageException;

	/**
	 * Stature and weight are passed as Strings, not numbers, so any parsing happens on the
	 * implementing side.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	Result saveResidentFocusStatureAndWeight(String residId, String resiStature, String resiWeight) throws MessageException;

	JSONResult getResidentFocusByResidentIdAndItemId(String residentId ,String assesType) throws MessageException;

	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusVOResult getResidentItemsByRsId(String residentId) throws MessageException;

	/**
	 * Takes one resident id and an array of item ids, and returns the same map-shaped VO result
	 * type as the monitor-adding methods of the health service.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtMonitorDetailMapVOResult getResidentMonitorBysuiteIdRsId(String residId, String[] itemIds)
			throws MessageException;

	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentFocusValueResult getResidentMonitorByItemIdAndRsId(String resId, String itemId);

	/**
	 * Untagged and void. The user and message travel as JSON strings, with pushType and a String
	 * map alongside. It declares no exception, so callers get no outcome back.
	 */
	void sendWechatMsg(String userJson, String pushType, String messageJson, Map<String, String> sendMap);

	/**
	 * The only method tagged INSIDE. orgId is an Integer here, while organization ids elsewhere in
	 * this interface are Strings.
	 */
	@InterfaceRange(values ={RangeEnum.INSIDE} ) 
	void checkAndUpdateResidentManageStatus(String residentId, Integer orgId) throws MessageException;

	
}
