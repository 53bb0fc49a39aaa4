package com.valrevio.domain.regional.dictionary;

import java.util.Date;

/**
 * 公共习惯代表时间点: the time of day of a habit point kind.
 */
public class PublicHabits {

	private Integer pointKind;

	private Date pointTime;

	public PublicHabits(Integer pointKind, Date pointTime) {
		this.pointKind = pointKind;
		this.pointTime = pointTime;
	}

	public Integer getPointKind() {
		return pointKind;
	}

	public Date getPointTime() {
		return pointTime;
	}

}
