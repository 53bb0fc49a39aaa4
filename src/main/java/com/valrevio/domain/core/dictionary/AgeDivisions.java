package com.valrevio.domain.core.dictionary;

/**
 * 年龄分段字典: an age division, min and max in whole years, both inclusive.
 */
public class AgeDivisions {

	private String name;

	private Integer min;

	private Integer max;

	public AgeDivisions(String name, Integer min, Integer max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public String getName() {
		return name;
	}

	public Integer getMin() {
		return min;
	}

	public Integer getMax() {
		return max;
	}

}
