/*
 * Holds one reference row for an item. It has conditions on meter, sex, age, part, season, time
 * and status, an optional pretreat expression, and a valid range with its subtitle and display
 * text. Every field is set by the constructor and read through getters; there are no setters.
 * toString prints all fields, including seqNo, which has no getter.
 */
package com.valrevio.domain.regional.dictionary;

import java.math.BigDecimal;

/**
 * 监测参考值: the valid range of an item under its conditions; a blank condition holds for every reading.
 * pretreat is an expression over the raw value, named rawResult in it.
 */
public class MonitorReferences {

	private String itemId;

	private Integer seqNo;

	private String meterCode;

	private String divSex;

	/**
	 * Holds the name of an age division, such as "18岁以上" in the example, the same string used as
	 * AgeDivisions.name.
	 */
	private String divAge;

	private String divPart;

	private String divSeason;

	private String divTime;

	private String divStatus;

	/**
	 * For example "rawResult*0.1333", which read as written turns a raw 150 into 19.995; it is
	 * null when the item needs no pretreatment.
	 */
	private String pretreat;

	/**
	 * The example passes 90 and 139 for SBP as validMin and validMax, and shows them in validText
	 * as "90～139".
	 */
	private BigDecimal validMin;

	private BigDecimal validMax;

	private String subtitle;

	private String validText;

	public MonitorReferences(String itemId, Integer seqNo, String meterCode, String divSex, String divAge, String divPart,
			String divSeason, String divTime, String divStatus, String pretreat, BigDecimal validMin, BigDecimal validMax,
			String subtitle, String validText) {
		this.itemId = itemId;
		this.seqNo = seqNo;
		this.meterCode = meterCode;
		this.divSex = divSex;
		this.divAge = divAge;
		this.divPart = divPart;
		this.divSeason = divSeason;
		this.divTime = divTime;
		this.divStatus = divStatus;
		this.pretreat = pretreat;
		this.validMin = validMin;
		this.validMax = validMax;
		this.subtitle = subtitle;
		this.validText = validText;
	}

	public String getItemId() {
		return itemId;
	}

	public String getMeterCode() {
		return meterCode;
	}

	public String getDivSex() {
		return divSex;
	}

	public String getDivAge() {
		return divAge;
	}

	public String getDivPart() {
		return divPart;
	}

	public String getDivSeason() {
		return divSeason;
	}

	public String getDivTime() {
		return divTime;
	}

	public String getDivStatus() {
		return divStatus;
	}

	public String getPretreat() {
		return pretreat;
	}

	public BigDecimal getValidMin() {
		return validMin;
	}

	public BigDecimal getValidMax() {
		return validMax;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getValidText() {
		return validText;
	}

	@Override
	public String toString() {
		return "MonitorReferences [itemId=" + itemId + ", seqNo=" + seqNo + ", meterCode=" + meterCode + ", divSex=" + divSex
				+ ", divAge=" + divAge + ", divPart=" + divPart + ", divSeason=" + divSeason + ", divTime=" + divTime
				+ ", divStatus=" + divStatus + ", pretreat=" + pretreat + ", validMin=" + validMin
				+ ", validMax=" + validMax + ", subtitle=" + subtitle + ", validText=" + validText + "]";
	}

}
