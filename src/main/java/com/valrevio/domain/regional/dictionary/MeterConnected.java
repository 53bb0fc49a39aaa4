package com.valrevio.domain.regional.dictionary;

/**
 * 已连接的设备: a device, by its idCode, and its meter.
 */
public class MeterConnected {

	private String idCode;

	private String meterCode;

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getMeterCode() {
		return meterCode;
	}

	public void setMeterCode(String meterCode) {
		this.meterCode = meterCode;
	}

}
