/*
 * Sets BaseResult's type argument to FamilyList and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.FamilyList;
import com.valrevio.result.BaseResult;

public class FamilyListResult extends BaseResult<FamilyList> {
}
