package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.RsdtMonitorList;
import com.valrevio.param.CustomList;

/**
 * 监测任务记录清单表
 * @Description:肝功能监测记录Param
 */
public class RsdtMonitorListParam extends CustomList<RsdtMonitorList>{
}
