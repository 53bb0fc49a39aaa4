/*
 * Adds a plan time to the shared list parameter for saving a medication plan list.
 */
package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.health.RsdtMedicateListSaveVO;
import com.valrevio.param.CustomList;

import java.util.Date;

/**
 *用药计划接口Param（用药计划列表Param）
 */
public class RsdtMedicateListParam extends CustomList<RsdtMedicateListSaveVO> {

	private Date planTime;

	public Date getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}

	/**
	 * Prints only the plan time, not the inherited list content.
	 */
	@Override
	public String toString() {
		return "RsdtMedicateListParam [planTime=" + planTime + "]";
	}
	
	  
}
