package com.valrevio.domain.regional.dictionary;

/**
 * 监测方案项目: an item of a suite, at its sequence number in a reading.
 */
public class MonitorSuiteItems {

	private String suiteId;

	private Integer seqNo;

	private String itemId;

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

}
