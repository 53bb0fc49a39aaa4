/*
 * Binds BaseResult to ResidentHabits: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.resident.ResidentHabits;
import com.valrevio.result.BaseResult;

public class ResidentHabitsResult extends BaseResult<ResidentHabits> {
}
