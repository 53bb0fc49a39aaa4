/*
 * Declares the doctor-side staff operations: team work tasks for a date, lists of serviced
 * residents, focusing on residents, maintaining work-list entries, booking and changing service
 * appointments, creating service orders, and home-page statistics. Every method is tagged DOCTOR.
 * Every method except the deprecated referral-list query declares MessageException.
 */
package com.valrevio.regional.service;

import com.valrevio.domain.regional.contract.RsdtServiceAppoint;
import com.valrevio.domain.regional.contract.RsdtServiceOrderVO;
import com.valrevio.domain.regional.dictionary.StaffWorkList;
import com.valrevio.domain.regional.order.OrdReferralHandleVo;
import com.valrevio.domain.regional.resident.DoctorFocusResidents;
import com.valrevio.exception.MessageException;
import com.valrevio.interfaces.utils.range.InterfaceRange;
import com.valrevio.interfaces.utils.range.RangeEnum;
import com.valrevio.regional.service.param.RsdtServiceAppointParam;
import com.valrevio.regional.service.result.DoctorHomePageStatisticsResult;
import com.valrevio.regional.service.result.RsdtServiceAppointVOResult;
import com.valrevio.regional.service.result.StaffListWorkVOResult;
import com.valrevio.regional.service.result.StaffWorkListResult;
import com.valrevio.result.BaseResult;
import com.valrevio.result.Result;

import java.util.Date;

public interface StaffService {
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	StaffWorkListResult getDoctorTeamWorkTask(Date date)throws MessageException;
	/**
	 * Has the same parameters as getDoctorWorkServiceResidentList: a date window, a staff id, and
	 * failureFlag and serviceNo filters.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	RsdtServiceAppointVOResult getDoctorTeamServiceResidentList(Date startDate, Date endDate,String staffId,Integer failureFlag,Integer serviceNo)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	RsdtServiceAppointVOResult getDoctorWorkServiceResidentList(Date startDate, Date endDate,String staffId,Integer failureFlag,Integer serviceNo)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result saveDoctorFocusResidents(DoctorFocusResidents doctorFocusResidents)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result cancelDoctorFocusResidents(String id) throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result addStaffWorkList(StaffWorkList swl) throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result editStaffWorkList(StaffWorkList swl)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result delStaffWorkList(String id)throws MessageException;
	/**
	 * Returns the created RsdtServiceAppoint inside a BaseResult.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtServiceAppoint> addRsdtServiceAppoint(RsdtServiceAppointParam p)throws MessageException;
	/**
	 * Builds an appointment from a resident id, a date and a service id directly, without an
	 * RsdtServiceAppointParam.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtServiceAppoint> addRsdtServiceAppointByComplete(String residentId,Date appointDate,String serviceId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result delRsdtServiceAppoint(String id)throws MessageException;
	/**
	 * Changes an appointment by id using a numeric status code.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result changeRsdtServiceAppoint(String id, Integer status)throws MessageException;
	/**
	 * Ties an order to an existing appointment id and a service id, and returns the order as an
	 * RsdtServiceOrderVO.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	BaseResult<RsdtServiceOrderVO> addRsdtServiceOrder(String rsdtAppointId, String serviceId)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	Result delRsdtServiceOrderById(String id)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	StaffWorkListResult getStaffWorkList(Integer pageNum, Integer pageSize)throws MessageException;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	StaffListWorkVOResult getTeamMemberStaffWorkListByTeamId(String teamId)throws MessageException ;
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	DoctorHomePageStatisticsResult getDoctorHomePageStatistics()throws MessageException;
	/**
	 * This tag applies to the deprecated method declared below it, even though a blank line
	 * separates them. It is the only method here that declares no MessageException.
	 */
	@InterfaceRange(values ={RangeEnum.DOCTOR} ) 
	
	@Deprecated
	BaseResult<OrdReferralHandleVo> getOrdReferralHandleList(Integer pageNum, Integer pageSize);
}
