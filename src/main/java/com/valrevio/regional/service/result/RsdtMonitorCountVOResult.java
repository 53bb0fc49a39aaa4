package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.RsdtMonitorCountVO;
import com.valrevio.result.BaseResult;

/**
 * 获取健康监测列表
 *
 */
public class RsdtMonitorCountVOResult extends BaseResult<RsdtMonitorCountVO> {
}
