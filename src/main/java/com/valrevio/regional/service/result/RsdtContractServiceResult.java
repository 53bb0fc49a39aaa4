/*
 * Plain data holder for one contract service: identifiers, service name and length, start and end
 * dates, amount, type flags, team and editor names, and the list of RsdtServiceTerms it contains.
 * It has no base class and no behaviour beyond construction, accessors and toString. Its fields
 * match RsdtContractServiceTermsResult one for one, so a change to one class is not reflected in
 * the other. All fields are public, so the accessors are optional for callers.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtServiceTerms;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 合同服务项目
 * 
 */
public class RsdtContractServiceResult {
	public String contractId;//合同id
	public String serviceName;//服务名称
	public Integer serviceMonths;//服务时长
	public Date effectiveDate;//生效日期
	public Date deadlineDate;//终止日期
	public String doctorId;//医生id
	public Integer amount;//金额
	public Integer constractType;//基础服务类型
	public Integer basic;//是否基础服务
	public String islandName;//团队名称
	public String editorName;//修改人姓名
	/**
	 * Created per instance so callers can add terms straight away without a null check; the setter
	 * replaces this reference, and passing null undoes that guarantee.
	 */
	public List<RsdtServiceTerms> rsdtServiceTermsList = new ArrayList<RsdtServiceTerms>();//服务项目
	
	/**
	 * Leaves every field null except rsdtServiceTermsList, which its initializer has already made
	 * an empty list.
	 */
	public RsdtContractServiceResult(){}
	
	/**
	 * Sets only the six identifying and date fields; amount, constractType, basic, islandName and
	 * editorName stay null, and the term list is the empty one created by the field initializer,
	 * which runs after super() and before these assignments.
	 */
	public RsdtContractServiceResult(String contractId, String serviceName, Integer serviceMonths, Date effectiveDate,
			Date deadlineDate, String doctorId) {
		// Explicit call to Object's constructor, which would run anyway.
		super();
		this.contractId = contractId;
		this.serviceName = serviceName;
		this.serviceMonths = serviceMonths;
		this.effectiveDate = effectiveDate;
		this.deadlineDate = deadlineDate;
		this.doctorId = doctorId;
	}
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public Integer getServiceMonths() {
		return serviceMonths;
	}
	public void setServiceMonths(Integer serviceMonths) {
		this.serviceMonths = serviceMonths;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public Date getDeadlineDate() {
		return deadlineDate;
	}
	public void setDeadlineDate(Date deadlineDate) {
		this.deadlineDate = deadlineDate;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Integer getConstractType() {
		return constractType;
	}
	public void setConstractType(Integer constractType) {
		this.constractType = constractType;
	}

	public Integer getBasic() {
		return basic;
	}
	public void setBasic(Integer basic) {
		this.basic = basic;
	}

	public String getIslandName() {
		return islandName;
	}
	public void setIslandName(String islandName) {
		this.islandName = islandName;
	}

	public String getEditorName() {
		return editorName;
	}
	public void setEditorName(String editorName) {
		this.editorName = editorName;
	}

	/**
	 * Returns the live list rather than a copy, so adding or removing entries through it changes
	 * this object.
	 */
	public List<RsdtServiceTerms> getRsdtServiceTermsList() {
		return rsdtServiceTermsList;
	}
	public void setRsdtServiceTermsList(List<RsdtServiceTerms> rsdtServiceTermsList) {
		this.rsdtServiceTermsList = rsdtServiceTermsList;
	}
	@Override
	public String toString() {
		// Lists every field, including each RsdtServiceTerms through its own toString, so long
		// term lists make long strings.
		return "RsdtContractServiceResult [contractId=" + contractId + ", serviceName=" + serviceName
				+ ", serviceMonths=" + serviceMonths + ", effectiveDate=" + effectiveDate + ", deadlineDate="
				+ deadlineDate + ", doctorId=" + doctorId + ", amount=" + amount + ", constractType=" + constractType
				+ ", basic=" + basic + ", islandName=" + islandName + ", editorName=" + editorName
				+ ", rsdtServiceTermsList=" + rsdtServiceTermsList + "]";
	}

	
}
