/*
 * Data holder for one contract service term entry, used as the element type of the term lists in
 * RsdtContractDetailResult and RsdtContractListResult. It has no base class and holds identifiers,
 * service name and months, start and end dates, amount, type flags, team and editor names, and a
 * list of RsdtServiceTerms. Three constructors fill different subsets of fields: none, the six
 * identifying and date fields, or just name and months. The rest is public fields with matching
 * accessors and a toString that prints them all.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtServiceTerms;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RsdtContractServiceTermsResult {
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
	 * Initialized per instance so the list is non-null after any constructor; the setter can still
	 * replace it with null.
	 */
	public List<RsdtServiceTerms> rsdtServiceTermsList = new ArrayList<RsdtServiceTerms>();//服务项目

	/**
	 * Leaves all fields null except rsdtServiceTermsList, which its initializer has set to an
	 * empty list.
	 */
	public RsdtContractServiceTermsResult(){}

	/**
	 * Fills contractId, serviceName, serviceMonths, both dates and doctorId; amount,
	 * constractType, basic, islandName and editorName stay null.
	 */
	public RsdtContractServiceTermsResult(String contractId, String serviceName, Integer serviceMonths, Date effectiveDate,
										  Date deadlineDate, String doctorId) {
		// Explicit call to Object's constructor; field initializers run after it, so the empty
		// term list exists before the assignments below.
		super();
		this.contractId = contractId;
		this.serviceName = serviceName;
		this.serviceMonths = serviceMonths;
		this.effectiveDate = effectiveDate;
		this.deadlineDate = deadlineDate;
		this.doctorId = doctorId;
	}

	/**
	 * Summary form carrying only a name and a month count, for example ("x", 12) gives serviceName
	 * "x", serviceMonths 12 and null for contractId, dates, doctorId and the remaining scalar
	 * fields.
	 */
	public RsdtContractServiceTermsResult(String serviceName, Integer serviceMonths) {
		super();
		this.serviceName = serviceName;
		this.serviceMonths = serviceMonths;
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
	 * Returns the live list, not a copy, so callers that modify it change this object's contents.
	 */
	public List<RsdtServiceTerms> getRsdtServiceTermsList() {
		return rsdtServiceTermsList;
	}

	public void setRsdtServiceTermsList(List<RsdtServiceTerms> rsdtServiceTermsList) {
		this.rsdtServiceTermsList = rsdtServiceTermsList;
	}

	@Override
	public String toString() {
		// Prints every field, with each RsdtServiceTerms rendered by its own toString.
		return "RsdtContractServiceTermsResult [contractId=" + contractId + ", serviceName=" + serviceName
				+ ", serviceMonths=" + serviceMonths + ", effectiveDate=" + effectiveDate + ", deadlineDate="
				+ deadlineDate + ", doctorId=" + doctorId + ", amount=" + amount + ", constractType=" + constractType
				+ ", basic=" + basic + ", islandName=" + islandName + ", editorName=" + editorName
				+ ", rsdtServiceTermsList=" + rsdtServiceTermsList + "]";
	}


}
