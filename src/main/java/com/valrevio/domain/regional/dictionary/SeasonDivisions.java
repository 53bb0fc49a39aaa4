package com.valrevio.domain.regional.dictionary;

import java.util.Date;

/**
 * 季节分段字典: a season from min to max; only the month and day of min are read.
 */
public class SeasonDivisions {

	private String name;

	private Date min;

	private Date max;

	public SeasonDivisions(String name, Date min, Date max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public String getName() {
		return name;
	}

	public Date getMin() {
		return min;
	}

}
