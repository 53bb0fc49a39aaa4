package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.order.OrdHerbRecipeBody;
import com.valrevio.param.CustomList;

/**
 *
 *@Description:中药处方详细内容Param
 */
public class OrdHerbRecipeBodyParam extends CustomList<OrdHerbRecipeBody> {
}
