/*
 * BaseResult subclass that only fixes the payload type to RsdtContractOverview.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.contract.RsdtContractOverview;
import com.valrevio.result.BaseResult;

public class RsdtContractOverviewResult  extends BaseResult<RsdtContractOverview>
{

}
