/*
 * Binds BaseResult to MeterList: getOne and getLists return MeterList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MeterList;
import com.valrevio.result.BaseResult;

public class MeterListResult extends BaseResult<MeterList> {
}
