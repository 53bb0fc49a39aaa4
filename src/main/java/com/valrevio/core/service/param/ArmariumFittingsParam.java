package com.valrevio.core.service.param;

import com.valrevio.domain.core.ArmariumFittings;
import com.valrevio.param.CustomList;

/**
 * Description:储物柜配件参数
 */

public class ArmariumFittingsParam extends CustomList<ArmariumFittings> {


}
