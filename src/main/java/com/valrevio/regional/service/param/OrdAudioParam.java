package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.order.OrdAudioVO;
import com.valrevio.param.CustomList;

/**
 *
 *@Description:录音Param
 */
public class OrdAudioParam extends  CustomList<OrdAudioVO>{

}
