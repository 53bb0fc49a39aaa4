/*
 * Result of an account lookup, with an AccountList as the BaseResult body. It also carries the
 * account holders, a cloud id, a staff list and a resident list, each set and read through plain
 * getters and setters.
 */
package com.valrevio.core.service.result;

import com.valrevio.domain.core.AccountHolder;
import com.valrevio.domain.core.AccountList;
import com.valrevio.domain.regional.StaffList;
import com.valrevio.domain.regional.resident.ResidentList;
import com.valrevio.result.BaseResult;

import java.util.Date;
import java.util.List;

/**
 * Every extra field starts null until the caller sets it.
 */
public class AccountResult extends BaseResult<AccountList>{

	private List<AccountHolder> accountHolders;
	public String cloudId;
	private StaffList staffList;
	private ResidentList residentList;
	private Date serverTime;
	public List<AccountHolder> getAccountHolders() {
		return accountHolders;
	}

	public void setAccountHolders(List<AccountHolder> accountHolders) {
		this.accountHolders = accountHolders;
	}

	public String getCloudId() {
		return cloudId;
	}

	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}
	public StaffList getStaffList() {
		return staffList;
	}
	public void setStaffList(StaffList staffList) {
		this.staffList = staffList;
	}
	public ResidentList getResidentList() {
		return residentList;
	}
	public void setResidentList(ResidentList residentList) {
		this.residentList = residentList;
	}

	public Date getServerTime() {
		// always reports the current time
		return new Date();
	}

	public void setServerTime(Date serverTime) {
		this.serverTime = serverTime;
	}

	/**
	 * Lists the holders, cloud id and staff and resident lists; it does not call super.toString,
	 * so the body held by BaseResult is not included.
	 */
	@Override
	public String toString() {
		return "AccountResult [accountHolders=" + accountHolders
				+ ", cloudId=" + cloudId + ", staffList=" + staffList
				+ ", residentList=" + residentList + "]";
	}
}
