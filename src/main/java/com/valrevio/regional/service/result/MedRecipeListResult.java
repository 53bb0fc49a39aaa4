/*
 * Sets BaseResult's type argument to MedRecipeList and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.dictionary.MedRecipeList;
import com.valrevio.result.BaseResult;

public class MedRecipeListResult extends BaseResult<MedRecipeList> {
}
