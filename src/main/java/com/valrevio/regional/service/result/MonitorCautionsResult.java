/*
 * Binds BaseResult to MonitorCautions, so its lists hold caution steps.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MonitorCautions;
import com.valrevio.result.BaseResult;

public class MonitorCautionsResult extends BaseResult<MonitorCautions> {
}
