/*
 * Describes a monitor item by its display name, value type and unit, keyed by the String id from
 * IdStrEntity. The example gives items SBP and DBP value type "N" and unit mmHg.
 */
package com.valrevio.domain.regional.dictionary;

import com.valrevio.domain.IdStrEntity;

/**
 * 监测项目
 */
public class MonitorItems extends IdStrEntity {

	private static final long serialVersionUID = 1L;

	private String cName;

	private String valueType;

	private String unit;

	public String getcName() {
		return cName;
	}

	public void setcName(String cName) {
		this.cName = cName;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
