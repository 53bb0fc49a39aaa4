/*
 * Binds BaseResult to MonitorReferences, so its lists hold reference rows.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MonitorReferences;
import com.valrevio.result.BaseResult;

public class MonitorReferencesResult extends BaseResult<MonitorReferences> {
}
