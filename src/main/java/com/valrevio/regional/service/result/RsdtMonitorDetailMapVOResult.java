/*
 * Health monitor detail response built on plain Result, holding one map of String keys to
 * RsdtMonitorDetailListVO.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.RsdtMonitorDetailListVO;
import com.valrevio.result.Result;

import java.util.Map;

/**
 * 获取健康监测详情的返回值
 *
 */
public class RsdtMonitorDetailMapVOResult extends Result {
	
	/**
	 * Null until set; the getter returns this same map, so changes through it are shared.
	 */
	private Map<String, RsdtMonitorDetailListVO> map;
	
	
	public Map<String, RsdtMonitorDetailListVO> getMap() {
		return map;
	}
	public void setMap(Map<String, RsdtMonitorDetailListVO> map) {
		this.map = map;
	}
	
	
}
