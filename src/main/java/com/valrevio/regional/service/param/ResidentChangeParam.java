package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.ResidentChange;
import com.valrevio.param.CustomList;

/**
 *changeHistory
 *@Description: 变更记录Param
 */
public class ResidentChangeParam extends CustomList<ResidentChange>{
}
