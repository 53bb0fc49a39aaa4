/*
 * Carries a resident overview response: the inherited BaseResult holds ResidentOverviewVO data,
 * and this subclass adds the resident's contract list, problem list and a single newest-problem
 * date. Setters store the given references unchanged and nothing here derives newestProblemDate
 * from rsdtProblemList, so whoever fills one must keep the other in step. toString mixes the
 * subclass fields with values read through inherited accessors.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.ResidentOverviewVO;
import com.valrevio.domain.regional.contract.RsdtContractListVO;
import com.valrevio.domain.regional.resident.RsdtProblemVO;
import com.valrevio.result.BaseResult;

import java.util.Date;
import java.util.List;

public class ResidentOverviewResult extends BaseResult<ResidentOverviewVO>{
	private List<RsdtContractListVO> rsdtContractList;
	/**
	 * 居民档案中的问题列表
	 */
	private List<RsdtProblemVO> rsdtProblemList;
	/**
	 * Held separately from rsdtProblemList; it is not computed from that list, so it can be null
	 * while problems exist.
	 */
	private Date newestProblemDate;

	/**
	 * @return the rsdtContractList
	 */
	public List<RsdtContractListVO> getRsdtContractList() {
		return rsdtContractList;
	}

	/**
	 * @param rsdtContractList the rsdtContractList to set
	 */
	public void setRsdtContractList(List<RsdtContractListVO> rsdtContractList) {
		this.rsdtContractList = rsdtContractList;
	}

	/**
	 * @return the rsdtProblemList
	 */
	public List<RsdtProblemVO> getRsdtProblemList() {
		return rsdtProblemList;
	}

	/**
	 * @param rsdtProblemList the rsdtProblemList to set
	 */
	public void setRsdtProblemList(List<RsdtProblemVO> rsdtProblemList) {
		this.rsdtProblemList = rsdtProblemList;
	}

	/**
	 * @return the newestProblemDate
	 */
	public Date getNewestProblemDate() {
		return newestProblemDate;
	}

	/**
	 * @param newestProblemDate the newestProblemDate to set
	 */
	public void setNewestProblemDate(Date newestProblemDate) {
		this.newestProblemDate = newestProblemDate;
	}

	@Override
	public String toString() {
		// Besides the three own fields this calls getOne(), getLists(), getCode(), getMessage(),
		// getErrorCode(), getClass(), hashCode() and super.toString(), so the output grows and
		// changes with whatever BaseResult returns from those methods.
		return "ResidentOverviewResult [rsdtContractList=" + rsdtContractList + ", rsdtProblemList=" + rsdtProblemList
				+ ", newestProblemDate=" + newestProblemDate + ", getOne()=" + getOne() + ", getLists()=" + getLists()
				+ ", toString()=" + super.toString() + ", getCode()=" + getCode() + ", getMessage()=" + getMessage()
				+ ", getErrorCode()=" + getErrorCode() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ "]";
	}

}
