/*
 * Declares class RsdtMedicateListVO, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.regional.health;

public class RsdtMedicateListVO {
}
