/*
 * BaseResult subclass that only fixes the payload type to RsdtAssessProblem.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.RsdtAssessProblem;
import com.valrevio.result.BaseResult;

public class RsdtAssessProblemResult extends BaseResult<RsdtAssessProblem> {

}
