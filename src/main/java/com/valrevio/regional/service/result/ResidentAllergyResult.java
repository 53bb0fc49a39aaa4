/*
 * Binds BaseResult to ResidentAllergy: getOne and getLists return ResidentAllergy records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.ResidentAllergy;
import com.valrevio.result.BaseResult;

public class ResidentAllergyResult extends BaseResult<ResidentAllergy> {
}
