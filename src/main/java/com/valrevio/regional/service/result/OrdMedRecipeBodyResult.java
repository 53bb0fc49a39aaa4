/*
 * Binds BaseResult to OrdMedRecipeBody: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.order.OrdMedRecipeBody;
import com.valrevio.result.BaseResult;

public class OrdMedRecipeBodyResult extends BaseResult<OrdMedRecipeBody> {
}
