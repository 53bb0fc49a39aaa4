package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.order.OrdMedRecipeBody;
import com.valrevio.param.CustomList;

/**
 *
 *@Description:医院处方详情Param
 */
public class OrdMedRecipeBodyParam extends CustomList<OrdMedRecipeBody>{

}
