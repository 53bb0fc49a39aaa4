package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.RsdtMonitorDetail;
import com.valrevio.param.CustomList;

/**
 *
 *@Description:Param
 */
public class RsdtMonitorDetailParam extends CustomList<RsdtMonitorDetail> {

}
