package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.order.InterveneOrderVO;
import com.valrevio.domain.regional.order.OrdEvaluation;
import com.valrevio.domain.regional.order.OrdHerbRecipeBody;
import com.valrevio.domain.regional.order.OrdHerbRecipeHead;
import com.valrevio.domain.regional.order.OrdMedRecipeBody;
import com.valrevio.domain.regional.order.OrdMonitorSuite;
import com.valrevio.domain.regional.order.OrdTreatment;
import com.valrevio.domain.regional.order.OrderListAudioGuidance;
import com.valrevio.domain.regional.order.ResidentOrderTask;
import com.valrevio.result.BaseResult;

import java.util.List;

/**
 * Result for a resident order task. Beyond the base payload it carries separate detail parts. None
 * has a default, and nothing here makes one depend on another, so any of them may be null.
 */
public class ResidentOrderTaskResult extends BaseResult<ResidentOrderTask> {

	/**
	 * Nullable Integer with no check on its value. It is stored exactly as set.
	 */
	private Integer kind;
	/**
	 * Nothing links this field to kind or to the recipe, monitor and treatment fields. Whoever
	 * builds the result keeps them consistent.
	 */
	private InterveneOrderVO interveneOrderVO;
	/**
	 * The setters store lists by reference and do not copy them, so later changes by the caller
	 * show through the getters.
	 */
	private List<OrdMedRecipeBody> ordMedRecipeBodyList;
	private OrdHerbRecipeHead ordHerbRecipeHead;
	private List<OrdHerbRecipeBody> ordHerbRecipeBodyList;
	private List<OrdMonitorSuite> ordMonitorSuiteList;
	private OrdTreatment ordTreatment;
	private OrderListAudioGuidance orderListAudioGuidance;
	private OrdEvaluation ordEvaluation;
	
	/**
	 * @return the kind
	 */
	public Integer getKind() {
		return kind;
	}

	/**
	 * @param kind the kind to set
	 */
	public void setKind(Integer kind) {
		this.kind = kind;
	}

	/**
	 * @return the orderListAudioGuidance
	 */
	public OrderListAudioGuidance getOrderListAudioGuidance() {
		return orderListAudioGuidance;
	}

	/**
	 * @param orderListAudioGuidance
	 *            the orderListAudioGuidance to set
	 */
	public void setOrderListAudioGuidance(OrderListAudioGuidance orderListAudioGuidance) {
		this.orderListAudioGuidance = orderListAudioGuidance;
	}

	/**
	 * @return the ordMedRecipeBodyList
	 */
	public List<OrdMedRecipeBody> getOrdMedRecipeBodyList() {
		return ordMedRecipeBodyList;
	}

	/**
	 * @param ordMedRecipeBodyList the ordMedRecipeBodyList to set
	 */
	public void setOrdMedRecipeBodyList(List<OrdMedRecipeBody> ordMedRecipeBodyList) {
		this.ordMedRecipeBodyList = ordMedRecipeBodyList;
	}

	/**
	 * @return the ordHerbRecipeHead
	 */
	public OrdHerbRecipeHead getOrdHerbRecipeHead() {
		return ordHerbRecipeHead;
	}

	/**
	 * @param ordHerbRecipeHead the ordHerbRecipeHead to set
	 */
	public void setOrdHerbRecipeHead(OrdHerbRecipeHead ordHerbRecipeHead) {
		this.ordHerbRecipeHead = ordHerbRecipeHead;
	}

	/**
	 * @return the ordHerbRecipeBodyList
	 */
	public List<OrdHerbRecipeBody> getOrdHerbRecipeBodyList() {
		return ordHerbRecipeBodyList;
	}

	/**
	 * @param ordHerbRecipeBodyList the ordHerbRecipeBodyList to set
	 */
	public void setOrdHerbRecipeBodyList(List<OrdHerbRecipeBody> ordHerbRecipeBodyList) {
		this.ordHerbRecipeBodyList = ordHerbRecipeBodyList;
	}

	/**
	 * @return the ordMonitorSuiteList
	 */
	public List<OrdMonitorSuite> getOrdMonitorSuiteList() {
		return ordMonitorSuiteList;
	}

	/**
	 * @param ordMonitorSuiteList the ordMonitorSuiteList to set
	 */
	public void setOrdMonitorSuiteList(List<OrdMonitorSuite> ordMonitorSuiteList) {
		this.ordMonitorSuiteList = ordMonitorSuiteList;
	}

	/**
	 * @return the ordTreatment
	 */
	public OrdTreatment getOrdTreatment() {
		return ordTreatment;
	}

	/**
	 * @param ordTreatment the ordTreatment to set
	 */
	public void setOrdTreatment(OrdTreatment ordTreatment) {
		this.ordTreatment = ordTreatment;
	}

	/**
	 * @return the ordEvaluation
	 */
	public OrdEvaluation getOrdEvaluation() {
		return ordEvaluation;
	}

	/**
	 * @param ordEvaluation the ordEvaluation to set
	 */
	public void setOrdEvaluation(OrdEvaluation ordEvaluation) {
		this.ordEvaluation = ordEvaluation;
	}

	/**
	 * @return the interveneOrderVO
	 */
	public InterveneOrderVO getInterveneOrderVO() {
		return interveneOrderVO;
	}

	/**
	 * @param interveneOrderVO the interveneOrderVO to set
	 */
	public void setInterveneOrderVO(InterveneOrderVO interveneOrderVO) {
		this.interveneOrderVO = interveneOrderVO;
	}

	/**
	 * Prints only this class's fields. The base payload and result status are left out. The
	 * treatment entry is labelled with a capital O, so log searches must match that spelling.
	 */
	@Override
	public String toString() {
		return "ResidentOrderTaskResult [kind=" + kind + ", interveneOrderVO=" + interveneOrderVO
				+ ", ordMedRecipeBodyList=" + ordMedRecipeBodyList + ", ordHerbRecipeHead=" + ordHerbRecipeHead
				+ ", ordHerbRecipeBodyList=" + ordHerbRecipeBodyList + ", ordMonitorSuiteList=" + ordMonitorSuiteList
				+ ", OrdTreatment=" + ordTreatment + ", orderListAudioGuidance=" + orderListAudioGuidance
				+ ", ordEvaluation=" + ordEvaluation + "]";
	}

}
