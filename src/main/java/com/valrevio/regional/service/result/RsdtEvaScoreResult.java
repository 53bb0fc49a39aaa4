/*
 * BaseResult of RsdtEvaScore with two extra values, an Integer doctorEnding and a String orderId.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.health.RsdtEvaScore;
import com.valrevio.result.BaseResult;

public class RsdtEvaScoreResult extends BaseResult<RsdtEvaScore>
{
	/**
	 * No default value; null until setDoctorEnding is called, so callers unboxing it must check
	 * for null first.
	 */
	private Integer doctorEnding;
	
	private String orderId;

	public Integer getDoctorEnding() {
		return doctorEnding;
	}

	public void setDoctorEnding(Integer doctorEnding) {
		this.doctorEnding = doctorEnding;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
