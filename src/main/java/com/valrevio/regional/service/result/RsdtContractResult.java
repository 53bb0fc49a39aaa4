/*
 * BaseResult of RsdtContractCatalogVO items plus two Long counters.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtContractCatalogVO;
import com.valrevio.result.BaseResult;

/**
 * 返回新签约列表及等待签约、建议关注数量
 */
public class RsdtContractResult extends BaseResult<RsdtContractCatalogVO> {

	/**
	 * Both counters start at 0L, so a result that never sets them reports zero instead of null;
	 * the setters still accept null.
	 */
	private Long waitCheckContract = 0L;//等待签约

	private Long recommendFocusRsdt = 0L;//建议关注数量

	public Long getWaitCheckContract() {
		return waitCheckContract;
	}

	public void setWaitCheckContract(Long waitCheckContract) {
		this.waitCheckContract = waitCheckContract;
	}

	public Long getRecommendFocusRsdt() {
		return recommendFocusRsdt;
	}

	public void setRecommendFocusRsdt(Long recommendFocusRsdt) {
		this.recommendFocusRsdt = recommendFocusRsdt;
	}

	@Override
	public String toString() {
		// Reads the inherited lists, message and errorCode fields directly, so those fields must
		// stay visible to subclasses in BaseResult for this to compile.
		return "RsdtContractResult [waitCheckContract=" + waitCheckContract + ", recommendFocusRsdt="
				+ recommendFocusRsdt + ", lists=" + lists + ", message=" + message + ", errorCode=" + errorCode
				+ "]";
	}


}
