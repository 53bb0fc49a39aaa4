package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.dictionary.BaseDictionaryDomain;
import com.valrevio.param.CustomList;

/**
*
*@Description:基础字段字典
*/
public class BaseDictionaryParam extends CustomList<BaseDictionaryDomain>{

}
