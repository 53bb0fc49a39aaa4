/*
 * Binds BaseResult to RsdtMonitorList: getOne and getLists return RsdtMonitorList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.result.BaseResult;

public class RsdtMonitorListResult extends BaseResult<RsdtMonitorList> {
}
