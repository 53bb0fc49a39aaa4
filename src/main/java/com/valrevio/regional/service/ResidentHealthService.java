/*
 * Declares the health-monitoring operations: recording single or batch monitor readings, reading
 * them back by resident, item and time window, marking or clearing focus values, running
 * assessments and their problems, and reading order health by date. The @InterfaceRange tags split
 * the methods into RESIDENT-side and DOCTOR-side calls, and some methods carry no tag. Only part
 * of the interface declares MessageException, so callers of the assessment and focus methods get
 * no checked exception from the signature.
 */
package com.valrevio.regional.service;

import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.domain.regional.order.OrderValue;
import com.valrevio.domain.regional.resident.RsdtAssessList;
import com.valrevio.domain.regional.resident.RsdtAssessProblem;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.RsdtMonitorDetailParam;
import com.valrevio.regional.service.param.RsdtMonitorListParam;
import com.valrevio.regional.service.result.FocusMonitorResidentVOResult;
import com.valrevio.regional.service.result.JSONResult;
import com.valrevio.regional.service.result.ResidentOrderTaskResult;
import com.valrevio.regional.service.result.RsdtAssessProblemResult;
import com.valrevio.regional.service.result.RsdtMonitorCountVOResult;
import com.valrevio.regional.service.result.RsdtMonitorDetailMapVOResult;
import com.valrevio.regional.service.result.RsdtMonitorDetailResult;
import com.valrevio.regional.service.result.RsdtMonitorListResult;
import com.valrevio.regional.service.result.RsdtProblemListResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.Date;
import java.util.List;

public interface ResidentHealthService {
	/**
	 * Takes the monitor entity together with a separate detail parameter object, and answers with
	 * a map-shaped VO result.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtMonitorDetailMapVOResult addRsdtMonitor(RsdtMonitorList rsdtMonitorList,RsdtMonitorDetailParam p) throws MessageException;
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtMonitorDetailMapVOResult addBatchRsdtMonitor(RsdtMonitorListParam param)throws MessageException;
	/**
	 * Selects by resident id within the accTimeFrom to accTimeTo window.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	BaseResult<RsdtMonitorList> getBatchRsdtMonitor(Date accTimeFrom, Date accTimeTo, String residentId) throws MessageException;
	/**
	 * Forms a pair with cancelResidentFocusValue. Both take one resident id and an array of
	 * resIds, and neither declares MessageException.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result checkResidentFocusValue(String residentId, String[] resIds);
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result cancelResidentFocusValue(String residentId, String[] resIds);
	RsdtMonitorListResult getRsdtMonitorListByResidentId(String residentId);
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result addRsdtAssess(RsdtAssessList rsdtAssessList);
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	RsdtAssessProblemResult saveRsdtAssessProblem(RsdtAssessProblem rsdtAssessProblem);
	/**
	 * Forms a pair with confirmRsdtAssessByCancel. Both act on the same assessId and differ only
	 * in the outcome they confirm.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result confirmRsdtAssessByComplete(String assessId);
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result confirmRsdtAssessByCancel(String assessId);
	RsdtAssessProblemResult getRsdtAssessProblem(String id,String problemId);
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result addRsdtProblem(RsdtAssessProblem rsdtAssessProblem);
	RsdtProblemListResult getHealthManageByResidentId(String residentId, Integer declarStatus, Integer sourceType);
	RsdtProblemListResult getRsdtProblemListNotClosedByResidentId(String residentId, Integer pageNum, Integer pageSize);
	/**
	 * assessProblemIds is a single String although the name is plural, while other multi-id
	 * parameters in this interface are String arrays.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result closeRsdtAssessProblem(String id, String assessProblemIds);
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	JSONResult getOrderHealthByDate(String residentId, Date date)throws MessageException;
	/**
	 * Untagged. It returns a bare List of OrderValue rather than the JSONResult that
	 * getOrderHealthByDate returns for the same resident and date.
	 */
	List<OrderValue> getOrderValueByDate(String residentId, Date date)throws MessageException;
	RsdtMonitorDetailResult getRsdtMonitorDetailByResidentId(String residentId)throws MessageException;
	List<RsdtMonitorDetail> getRsdtMonitorDetailByResidentIdAndItemId(String residentId, String residentItemId, Integer pageNum, Integer pageSize)throws MessageException;
	/**
	 * Shares its parameter list with getRsdtMonitorDetailByResidentIdAndItemIdGroupByAcceptTime.
	 * Both take an itemIds array plus pageNum and pageSize.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	JSONResult getRsdtMonitorDetailJSONByResidentIdAndItemId(String residentId, String[] itemIds, Integer pageNum, Integer pageSize)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	JSONResult getRsdtMonitorDetailByResidentIdAndItemIdGroupByAcceptTime(String residentId, String[] itemIds, Integer pageNum, Integer pageSize)throws MessageException;
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtMonitorDetailResult getRsdtMonitorDetailByResidentIdAndItemIdAndTimes(String residentId, String[] residentItemIds, Date accTimeFrom,Date accTimeTo,Integer pageNum, Integer pageSize)throws MessageException;
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtMonitorCountVOResult countRsdtMonitorByResIdAndItemIdAndAccTime(String residentId, String residentItemId, Date accTimeFrom, Date accTimeTo)throws MessageException;
	/**
	 * Unlike its neighbours, it limits by a single itemId, a start and end date, and Integer
	 * number and desc values instead of page parameters.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	JSONResult getRsdtMonitorDetailJSONByResIdAndItemId(String residentId, String itemId, Date startDate, Date endDate, Integer number, Integer desc)throws MessageException;
	/**
	 * The parameter order is pageNum, id, pagesize, status, so the page size is not next to the
	 * page number. Positional callers must keep this order or the values will land in the wrong
	 * slots.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	ResidentOrderTaskResult getRsdtOrderTaskDetail(Integer pageNum, String id, Integer pagesize, String status)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	FocusMonitorResidentVOResult getFocusMonitorResidentList(Integer pageNum, Integer pageSize)throws MessageException ;
}
