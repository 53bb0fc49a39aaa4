/*
 * Contract detail response built on the plain Result base rather than the generic BaseResult, so
 * it has no typed payload and instead carries four fields: a service-names string, the contract's
 * service-term entries, the doctor team name and the team member results. The fields are public as
 * well as having accessors, so callers can read or replace them without going through the setters.
 * All four are null until set.
 */
package com.valrevio.regional.service.result;

import com.valrevio.result.Result;

import java.util.List;

public class RsdtContractDetailResult extends Result {
	public String serviceNames;//该订单的项目名字
	public List<RsdtContractServiceTermsResult> rsdtContractServiceTermsList; //合同列表
	public String doctorTeamName; //团队名称
	public List<OrgMembersResult> orgMembersResultList; //团队成员

	public String getServiceNames() {
		return serviceNames;
	}

	public void setServiceNames(String serviceNames) {
		this.serviceNames = serviceNames;
	}

	public List<RsdtContractServiceTermsResult> getRsdtContractServiceTermsList() {
		return rsdtContractServiceTermsList;
	}

	public void setRsdtContractServiceTermsList(List<RsdtContractServiceTermsResult> rsdtContractServiceTermsList) {
		this.rsdtContractServiceTermsList = rsdtContractServiceTermsList;
	}

	public List<OrgMembersResult> getOrgMembersResultList() {
		return orgMembersResultList;
	}

	public void setOrgMembersResultList(List<OrgMembersResult> orgMembersResultList) {
		this.orgMembersResultList = orgMembersResultList;
	}

	public String getDoctorTeamName() {
		return doctorTeamName;
	}

	public void setDoctorTeamName(String doctorTeamName) {
		this.doctorTeamName = doctorTeamName;
	}

	@Override
	public String toString() {
		// Prints only the four fields declared here; nothing inherited from Result appears in this
		// string.
		return "RsdtContractDetailResult [serviceNames=" + serviceNames + ", rsdtContractServiceTermsList="
				+ rsdtContractServiceTermsList + ", doctorTeamName=" + doctorTeamName + ", orgMembersResultList="
				+ orgMembersResultList + "]";
	}

}
