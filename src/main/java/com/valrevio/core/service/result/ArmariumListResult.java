/*
 * Carries an ArmariumList as the BaseResult body, with a separate list of ArmariumFittings kept
 * alongside through its own getter and setter.
 */
package com.valrevio.core.service.result;

import com.valrevio.domain.core.ArmariumFittings;
import com.valrevio.domain.core.ArmariumList;
import com.valrevio.result.BaseResult;

import java.util.List;

public class ArmariumListResult extends BaseResult<ArmariumList> {
	private List<ArmariumFittings> armariumFittings;

	public List<ArmariumFittings> getArmariumFittings() {
		return armariumFittings;
	}

	public void setArmariumFittings(List<ArmariumFittings> armariumFittings) {
		this.armariumFittings = armariumFittings;
	}
}
