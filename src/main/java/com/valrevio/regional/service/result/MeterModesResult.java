/*
 * Binds BaseResult to MeterModes, the type the in-memory provider fills.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MeterModes;
import com.valrevio.result.BaseResult;

public class MeterModesResult extends BaseResult<MeterModes> {
}
