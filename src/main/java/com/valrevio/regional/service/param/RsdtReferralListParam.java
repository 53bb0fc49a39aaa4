/*
 * Carries one referral record for a resident: where and when the resident is sent, how the
 * receiving side answered, and whether a follow-up assessment is needed. It also records which
 * order, task, cycle and round the follow-up belongs to. Two constructors fill it, one empty and
 * one taking most fields, with setters for the rest; toString prints every field.
 */
package com.valrevio.regional.service.param;

import java.util.Date;

/**
 *
 *@Description:转诊记录表Param
 */
public class RsdtReferralListParam {

    /**
     * Not taken by the full constructor, so it stays null until setReferralId is called.
     */
    private String referralId;
    private String residentId; // 住民序号
    private Integer referralKind; // 类型，1：转健康；2：转上级；3：转居家；4：转门诊；5：转手术
    private Date gotoDate;// 接受请求或者转诊日期
    private String gotoOrgId;// 首要接受机构
    private String gotoOrgName;// 首要接受机构名称
    private String gotoSubject;// 请求科室信息，关键信息：如科室、老专家门诊等
    /**
     * Has no comment and no constructor argument; only setLeaveHospital fills it, and its integer
     * values are not given a meaning here.
     */
    private Integer leaveHospital;

    /**
     * Held as a String even though the listed results are numbered, so a code arrives as text such
     * as "2" and must be compared with equals, not ==.
     */
    private String backCode;// 结果简述，如1.非首选的，自选的  2.首选的，接受转诊  3.回键入门诊建议（包含实名或匿名）  4.费用不予报销，不符合转诊要求  5.首选的也自选的  6.等待中
    private Date backDate;// 返回接受服务时间/不同意时间
    private Integer reassess;// 0-不需要；1-返回后需要评估
    private String comment;

    private String orderId;
    private String taskId;
    /**
     * Boxed Integers, so unset values are null; unboxing them into an int without a check throws
     * NullPointerException.
     */
    private Integer cycleNo;// 返回评估的周期号
    private Integer timeNo;// 返回评估的序号

	/**
	 * Like leaveHospital, it is not part of the full constructor, so it stays null (neither of the
	 * listed values 1 or 2) until setAutoGetDoc is called.
	 */
	private Integer autoGetDoc;//1没有，2有
    
    
    
    
    /**
     * Leaves every field null, for callers that fill the object through setters or for frameworks
     * that need a no-argument constructor.
     */
    public RsdtReferralListParam() {
    }

    /**
     * Takes fourteen values in field order but skips referralId, leaveHospital and autoGetDoc;
     * many neighbouring arguments share a type, so passing gotoOrgName where gotoOrgId belongs
     * still compiles.
     */
    public RsdtReferralListParam(String residentId, Integer referralKind, Date gotoDate, String gotoOrgId,
                                 String gotoOrgName, String gotoSubject, String backCode, Date backDate, Integer reassess,
                                 String comment, String orderId, String taskId, Integer cycleNo, Integer timeNo) {
        super();
        this.residentId = residentId;
        this.referralKind = referralKind;
        this.gotoDate = gotoDate;
        this.gotoOrgId = gotoOrgId;
        this.gotoOrgName = gotoOrgName;
        this.gotoSubject = gotoSubject;
        this.backCode = backCode;
        this.backDate = backDate;
        this.reassess = reassess;
        this.comment = comment;
        this.orderId = orderId;
        this.taskId = taskId;
        this.cycleNo = cycleNo;
        this.timeNo = timeNo;
    }

    public String getReferralId() {
        return referralId;
    }

    public void setReferralId(String referralId) {
        this.referralId = referralId;
    }

    public Integer getLeaveHospital() {
        return leaveHospital;
    }

    public void setLeaveHospital(Integer leaveHospital) {
        this.leaveHospital = leaveHospital;
    }

    public Integer getReferralKind() {
        return referralKind;
    }

    public void setReferralKind(Integer referralKind) {
        this.referralKind = referralKind;
    }

    public String getResidentId() {
        return residentId;
    }

    public void setResidentId(String residentId) {
        this.residentId = residentId;
    }

    public Date getGotoDate() {
        return gotoDate;
    }

    public void setGotoDate(Date gotoDate) {
        this.gotoDate = gotoDate;
    }

    public String getGotoOrgId() {
        return gotoOrgId;
    }

    public void setGotoOrgId(String gotoOrgId) {
        this.gotoOrgId = gotoOrgId;
    }

    public String getGotoOrgName() {
        return gotoOrgName;
    }

    public void setGotoOrgName(String gotoOrgName) {
        this.gotoOrgName = gotoOrgName;
    }

    public String getGotoSubject() {
        return gotoSubject;
    }

    public void setGotoSubject(String gotoSubject) {
        this.gotoSubject = gotoSubject;
    }

    public String getBackCode() {
        return backCode;
    }

    public void setBackCode(String backCode) {
        this.backCode = backCode;
    }

    public Date getBackDate() {
        return backDate;
    }

    public void setBackDate(Date backDate) {
        this.backDate = backDate;
    }

    public Integer getReassess() {
        return reassess;
    }

    public void setReassess(Integer reassess) {
        this.reassess = reassess;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getCycleNo() {
        return cycleNo;
    }

    public void setCycleNo(Integer cycleNo) {
        this.cycleNo = cycleNo;
    }

    public Integer getTimeNo() {
        return timeNo;
    }

    public void setTimeNo(Integer timeNo) {
        this.timeNo = timeNo;
    }

	public Integer getAutoGetDoc() {
		return autoGetDoc;
	}

	public void setAutoGetDoc(Integer autoGetDoc) {
		this.autoGetDoc = autoGetDoc;
	}

	/**
	 * Lists all seventeen fields, in an order that differs from the declarations, with autoGetDoc
	 * placed after reassess.
	 */
	@Override
	public String toString() {
		return "RsdtReferralListParam [referralId=" + referralId + ", residentId=" + residentId + ", referralKind="
				+ referralKind + ", gotoDate=" + gotoDate + ", gotoOrgId=" + gotoOrgId + ", gotoOrgName=" + gotoOrgName
				+ ", gotoSubject=" + gotoSubject + ", leaveHospital=" + leaveHospital + ", backCode=" + backCode
				+ ", backDate=" + backDate + ", reassess=" + reassess + ", autoGetDoc=" + autoGetDoc + ", comment="
				+ comment + ", orderId=" + orderId + ", taskId=" + taskId + ", cycleNo=" + cycleNo + ", timeNo=" + timeNo
				+ "]";
	}
    
	
}
