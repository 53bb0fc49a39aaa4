/*
 * Reads the InterfaceRange annotation on CoreService.changeAccountPhotoUrl by reflection and
 * expects the roles RESIDENT then DOCTOR; getAnnotation finds it only if the annotation's
 * retention is RUNTIME.
 */
package com.valrevio.interfaces.utils.range;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.valrevio.core.service.CoreService;

import org.junit.jupiter.api.Test;

class InterfaceRangeTest {

	@Test
	void theRolesOfAServiceCallAreReadByReflection() throws NoSuchMethodException {
		InterfaceRange range = CoreService.class.getMethod("changeAccountPhotoUrl", String.class).getAnnotation(InterfaceRange.class);
		assertArrayEquals(new RangeEnum[] { RangeEnum.RESIDENT, RangeEnum.DOCTOR }, range.values());
	}
}
