/*
 * Binds BaseResult to MonitorSuites: getOne and getLists return MonitorSuites records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MonitorSuites;
import com.valrevio.result.BaseResult;

public class MonitorSuitesResult extends BaseResult<MonitorSuites> {
}
