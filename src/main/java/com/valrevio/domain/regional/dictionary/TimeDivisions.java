package com.valrevio.domain.regional.dictionary;

/**
 * 时间分段字典: a time of day from a habit point kind (datum) plus an offset in minutes, to another.
 */
public class TimeDivisions {

	private String name;

	private Integer minDatum;

	private Integer minOffset;

	private Integer maxDatum;

	private Integer maxOffset;

	public TimeDivisions(String name, Integer minDatum, Integer minOffset, Integer maxDatum, Integer maxOffset) {
		this.name = name;
		this.minDatum = minDatum;
		this.minOffset = minOffset;
		this.maxDatum = maxDatum;
		this.maxOffset = maxOffset;
	}

	public String getName() {
		return name;
	}

	public Integer getMinDatum() {
		return minDatum;
	}

	public Integer getMinOffset() {
		return minOffset;
	}

	public Integer getMaxDatum() {
		return maxDatum;
	}

	public Integer getMaxOffset() {
		return maxOffset;
	}

}
