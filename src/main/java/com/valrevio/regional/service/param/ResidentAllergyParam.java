package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.ResidentAllergy;
import com.valrevio.param.CustomList;

/**
 * allergy
 *
 *@Description:过敏信息Param
 */
public class ResidentAllergyParam extends CustomList<ResidentAllergy> {
}
