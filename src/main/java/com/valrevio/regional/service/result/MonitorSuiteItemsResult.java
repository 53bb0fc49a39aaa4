/*
 * Binds BaseResult to MonitorSuiteItems: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MonitorSuiteItems;
import com.valrevio.result.BaseResult;

public class MonitorSuiteItemsResult extends BaseResult<MonitorSuiteItems> {
}
