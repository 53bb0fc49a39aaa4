package com.valrevio.interfaces.utils;

import java.util.Map;

/**
 * One device reading: its values keyed by the suite item's seqNo.
 */
public class MonitorData {

	private Map<Integer, String> resultMap;

	public Map<Integer, String> getResultMap() {
		return resultMap;
	}

	public void setResultMap(Map<Integer, String> resultMap) {
		this.resultMap = resultMap;
	}
}
