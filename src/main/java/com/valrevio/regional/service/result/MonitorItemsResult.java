/*
 * Binds BaseResult to MonitorItems: getOne and getLists return MonitorItems records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MonitorItems;
import com.valrevio.result.BaseResult;

public class MonitorItemsResult extends BaseResult<MonitorItems> {
}
