/*
 * Binds BaseResult to StaffList: getOne and getLists return StaffList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.StaffList;
import com.valrevio.result.BaseResult;

public class StaffListResult extends BaseResult<StaffList> {
}
