/*
 * Holds one item's result within a monitor record and points back to that record through listId.
 * Every field is set once by the constructor and only read through getters, since there are no
 * setters. The id inherited from IdStrEntity is the only field that can change afterwards.
 */
package com.valrevio.domain.regional;

import com.valrevio.domain.IdStrEntity;
import java.math.BigDecimal;

/**
 * 居民监测明细: one item of a monitor record.
 */
public class RsdtMonitorDetail extends IdStrEntity {

	private static final long serialVersionUID = 1L;

	private String listId;

	private String itemId;

	private String itemName;

	private String valueType;

	private String unit;

	/**
	 * The value as the reading supplied it, kept as a String; the example passes "150" and "85".
	 */
	private String rawResult;

	/**
	 * The value after the reference's pretreat expression; for SBP, read as written, a raw 150
	 * gives 19.995.
	 */
	private BigDecimal pretreatValue;

	private String caution;

	/**
	 * Caution verdicts read this as {arrow}; the example's rules compare it with 0 and with 1.
	 */
	private Integer arrow;

	private String subtitle;

	private String validText;

	public RsdtMonitorDetail(String listId, String itemId, String itemName, String valueType, String unit,
			String rawResult, BigDecimal pretreatValue, String caution, Integer arrow, String subtitle, String validText) {
		this.listId = listId;
		this.itemId = itemId;
		this.itemName = itemName;
		this.valueType = valueType;
		this.unit = unit;
		this.rawResult = rawResult;
		this.pretreatValue = pretreatValue;
		this.caution = caution;
		this.arrow = arrow;
		this.subtitle = subtitle;
		this.validText = validText;
	}

	public String getListId() {
		return listId;
	}

	public String getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public String getValueType() {
		return valueType;
	}

	public String getUnit() {
		return unit;
	}

	public String getRawResult() {
		return rawResult;
	}

	public BigDecimal getPretreatValue() {
		return pretreatValue;
	}

	public String getCaution() {
		return caution;
	}

	public Integer getArrow() {
		return arrow;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getValidText() {
		return validText;
	}

}
