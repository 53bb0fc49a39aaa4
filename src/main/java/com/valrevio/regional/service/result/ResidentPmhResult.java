/*
 * BaseResult subclass that only fixes the payload type to ResidentPmh.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.ResidentPmh;
import com.valrevio.result.BaseResult;

public class ResidentPmhResult extends BaseResult<ResidentPmh>{

}
