/*
 * Pairs a meter code with a suite id through plain getters and setters; the example registers
 * meter BPM with suite BP in one such row.
 */
package com.valrevio.domain.regional.dictionary;

/**
 * 设备计量类型: a suite that a meter measures.
 */
public class MeterModes {

	private String suiteId;

	private String meterCode;

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public String getMeterCode() {
		return meterCode;
	}

	public void setMeterCode(String meterCode) {
		this.meterCode = meterCode;
	}

}
