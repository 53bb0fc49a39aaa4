package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.ResidentHabits;
import com.valrevio.param.CustomList;

/**
 * habits
 *
 *@Description:生活习惯参数Param
 */
public class ResidentHabitsParam extends CustomList<ResidentHabits> {
}
