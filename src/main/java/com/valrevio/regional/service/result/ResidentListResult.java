/*
 * Binds BaseResult to ResidentList: getOne and getLists return ResidentList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.ResidentList;
import com.valrevio.result.BaseResult;

public class ResidentListResult extends BaseResult<ResidentList> {
}
