package com.valrevio.domain.regional.resident;

import java.util.Date;

/**
 * 用户个人习惯代表时间点: a resident's own time of day for a habit point kind.
 */
public class ResidentHabits {

	private Integer pointKind;

	private Date pointTime;

	public Integer getPointKind() {
		return pointKind;
	}

	public Date getPointTime() {
		return pointTime;
	}

}
