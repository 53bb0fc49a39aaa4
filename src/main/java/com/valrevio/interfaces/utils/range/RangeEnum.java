package com.valrevio.interfaces.utils.range;

/**
 * The roles a service call may be made by.
 */
public enum RangeEnum {
	RESIDENT, DOCTOR, ASSISTANT, MANAGER, INSIDE
}
