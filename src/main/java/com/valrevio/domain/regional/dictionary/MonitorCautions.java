/*
 * Holds one step of an item's caution chain: a verdict expression with {name} placeholders, the
 * word used when the verdict is true, and the step to go to on true or on false. Steps are
 * identified by itemId and stepNo. In the example, step 1 goes to step 2 on false, and trueGoto is
 * left null.
 */
package com.valrevio.domain.regional.dictionary;

/**
 * 监测提示语: one step of an item's caution rule chain.
 */
public class MonitorCautions {

	private String itemId;

	private Integer stepNo;

	private String verdict;

	private Integer trueGoto;

	private String trueWord;

	private Integer falseGoto;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Integer getStepNo() {
		return stepNo;
	}

	public void setStepNo(Integer stepNo) {
		this.stepNo = stepNo;
	}

	public String getVerdict() {
		return verdict;
	}

	public void setVerdict(String verdict) {
		this.verdict = verdict;
	}

	public Integer getTrueGoto() {
		return trueGoto;
	}

	public void setTrueGoto(Integer trueGoto) {
		this.trueGoto = trueGoto;
	}

	public String getTrueWord() {
		return trueWord;
	}

	public void setTrueWord(String trueWord) {
		this.trueWord = trueWord;
	}

	public Integer getFalseGoto() {
		return falseGoto;
	}

	public void setFalseGoto(Integer falseGoto) {
		this.falseGoto = falseGoto;
	}

}
