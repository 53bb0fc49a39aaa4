package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.ResidentPmh;
import com.valrevio.param.CustomList;

/**
 * 个人既往史Param pmh
 *
 *PMH
 */
public class ResidentPmhParam extends CustomList<ResidentPmh> {
}
