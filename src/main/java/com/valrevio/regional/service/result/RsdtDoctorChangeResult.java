/*
 * BaseResult subclass that only fixes the payload type to RsdtContractChange.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtContractChange;
import com.valrevio.result.BaseResult;

public class RsdtDoctorChangeResult  extends BaseResult<RsdtContractChange>{
	
}
