/*
 * Binds BaseResult to RsdtMonitorDetail: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.result.BaseResult;

public class RsdtMonitorDetailResult extends BaseResult<RsdtMonitorDetail> {
}
