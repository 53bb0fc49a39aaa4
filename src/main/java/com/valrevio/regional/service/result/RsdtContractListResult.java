/*
 * Resident contract response typed to RsdtContractList through BaseResult, with three extra public
 * fields: a contract overview object, a list of contract change records and a list of
 * RsdtContractServiceTermsResult entries. Accessors exist, but because the fields are public, code
 * can also assign them directly. Each extra field is null until something sets it; no field is
 * given a default here.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtContractChange;
import com.valrevio.domain.regional.contract.RsdtContractList;
import com.valrevio.domain.regional.contract.RsdtContractOverview;
import com.valrevio.result.BaseResult;

import java.util.List;

/**
 * 居民新签约主档
 *
 */
public class RsdtContractListResult extends BaseResult<RsdtContractList> {
	/**
	 * 查询返回对象
	 */
	public RsdtContractOverview rsdtContractOverviewDomain;
	public List<RsdtContractChange> rsdtContractChangeList; //修改医生
	/**
	 * 服务项目
	 */
	public List<RsdtContractServiceTermsResult> rcstResultList;

	/**
	 * Returns the same object reference that was set, so changes made through it are visible to
	 * every holder of this result.
	 */
	public RsdtContractOverview getRsdtContractOverviewDomain() {
		return rsdtContractOverviewDomain;
	}

	public void setRsdtContractOverviewDomain(RsdtContractOverview rsdtContractOverviewDomain) {
		this.rsdtContractOverviewDomain = rsdtContractOverviewDomain;
	}

	public List<RsdtContractChange> getRsdtContractChangeList() {
		return rsdtContractChangeList;
	}

	public void setRsdtContractChangeList(List<RsdtContractChange> rsdtContractChangeList) {
		this.rsdtContractChangeList = rsdtContractChangeList;
	}

	public List<RsdtContractServiceTermsResult> getRcstResultList() {
		return rcstResultList;
	}

	public void setRcstResultList(List<RsdtContractServiceTermsResult> rcstResultList) {
		this.rcstResultList = rcstResultList;
	}

	@Override
	public String toString() {
		// Covers only the three subclass fields, so the inherited BaseResult payload and status do
		// not show up when this result is logged.
		return "RsdtContractListResult [rsdtContractOverviewDomain=" + rsdtContractOverviewDomain
				+ ", rsdtContractChangeList=" + rsdtContractChangeList + ", rcstResultList=" + rcstResultList + "]";
	}


}
