/*
 * Declares the contract operations of the regional service: overview and detail lists of resident
 * contracts, adding contracts and their services, confirming, cancelling or deleting them,
 * recording contract changes, statistics, and per-team or per-resident queries. Every method
 * except getContractServiceList carries an @InterfaceRange tag naming the RangeEnum roles it
 * belongs to (ASSISTANT, DOCTOR or RESIDENT). Every method declares MessageException, so each
 * caller must catch or rethrow it. Results come back as dedicated result types, generic BaseResult
 * wrappers, or a plain Result.
 */
package com.valrevio.regional.service;

import com.valrevio.domain.regional.contract.ContractResidentVO;
import com.valrevio.domain.regional.contract.RsdtContractAndChangeVO;
import com.valrevio.domain.regional.contract.RsdtContractChange;
import com.valrevio.domain.regional.contract.RsdtContractList;
import com.valrevio.domain.regional.contract.RsdtContractListVO;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.RsdtContractParam;
import com.valrevio.regional.service.param.RsdtContractServiceParam;
import com.valrevio.regional.service.result.ResidentOverviewResult;
import com.valrevio.regional.service.result.RsdtContractDetailResult;
import com.valrevio.regional.service.result.RsdtContractListResult;
import com.valrevio.regional.service.result.RsdtContractOverviewResult;
import com.valrevio.regional.service.result.RsdtContractResult;
import com.valrevio.regional.service.result.RsdtContractServiceResult;
import com.valrevio.regional.service.result.RsdtContractStatisticsResult;
import com.valrevio.regional.service.result.ServiceListResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.Date;

public interface ResidentContractService {
	/**
	 * Filters arrive as arrays of service types, manage statuses and team ids, and paging uses
	 * servicePageNum and servicePageSize. All of these are boxed or array types, so null can be
	 * passed for any of them.
	 */
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	RsdtContractOverviewResult getResidentContractOverviewList(Integer supportFlag, String keyword, Integer[] serviceTypes,String[] manageStatus,String[] teamIds,Integer servicePageNum,Integer servicePageSize)throws MessageException;
	ServiceListResult getContractServiceList()throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	RsdtContractListResult getResidentContractServiceDetail(String contractId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	RsdtContractListResult addResidentContractService(RsdtContractParam param)throws MessageException;
	/**
	 * Takes the parent contract's id as a separate String next to the service parameter object,
	 * and returns the created RsdtContractList inside a BaseResult.
	 */
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	BaseResult<RsdtContractList> addResidentContractBySlave(String parentId,RsdtContractServiceParam p)throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	BaseResult<RsdtContractList> addResidentContractByMasterContinue(String id,Integer contractHead)throws MessageException;
	/**
	 * Despite the ByDoctor name, the tag lists both ASSISTANT and DOCTOR. authType and
	 * contractChangeRemark travel as free Strings, and the result carries an
	 * RsdtContractServiceResult.
	 */
	@InterfaceRange(values ={RangeEnum.ASSISTANT,RangeEnum.DOCTOR} ) 
	BaseResult<RsdtContractServiceResult> confirmResidentContractByDoctor(String id,String authType,String contractChangeRemark)throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	Result delResidentContractByDoctor(String id)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result cancelResidentContractByDoctor(String id) throws MessageException;
	/**
	 * Takes a whole RsdtContractChange entity rather than separate fields, and returns only a
	 * plain Result.
	 */
	@InterfaceRange(values ={RangeEnum.ASSISTANT,RangeEnum.DOCTOR} )
	Result addRsdtContractChange(RsdtContractChange change)throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT} ) 
	Result checkAddBaseContractService(String residentId,Date specialEndDate)throws MessageException;
	/**
	 * serviceTypes is a single Integer here, unlike the Integer array that
	 * getResidentContractOverviewList accepts.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	RsdtContractResult getRsdtContractOverviewListByTeamId(String teamId, String status, Integer supportFlag, Integer serviceTypes)throws MessageException;
	@InterfaceRange(values ={RangeEnum.ASSISTANT,RangeEnum.DOCTOR} ) 
	RsdtContractDetailResult getRsdtContractDetailByContractOverviewId(String id)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result changeContractOverview(String id,String manageStatus)throws MessageException;
	/**
	 * The only method in this interface tagged for RESIDENT alone.
	 */
	@InterfaceRange(values ={RangeEnum.RESIDENT} ) 
	RsdtContractDetailResult getRsdtContractDetailByResidentId(String id)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	RsdtContractStatisticsResult getRsdtContractStatistics()throws MessageException;
	/**
	 * teamId is an Integer here, unlike the String teamId of getRsdtContractOverviewListByTeamId.
	 * Callers holding a String id must convert it first.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<ContractResidentVO> getContractRsdtListByTeamIdAndDate(Integer teamId, Date startDate, Date endDate, Integer pageNum, Integer pageSize)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	ResidentOverviewResult getResidentOverviewByPrimaryId(String primaryId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtContractAndChangeVO> getRsdtContractAndChangeListByPrimaryId(String primaryId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtContractListVO> getRsdtContractServiceTaskByContractId(String contractId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtContractListVO> getRsdtContractAppointServiceByResidentId(String residentId, String status)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result cancelIslandAuthority(String residentId,String doctorId)throws MessageException;
}
