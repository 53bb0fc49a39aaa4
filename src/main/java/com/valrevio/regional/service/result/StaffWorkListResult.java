/*
 * Binds BaseResult to StaffWorkList: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.StaffWorkList;
import com.valrevio.result.BaseResult;

public class StaffWorkListResult extends BaseResult<StaffWorkList> {
}
