/*
 * Declares class ResidentFocusItemVo, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.regional.resident;

public class ResidentFocusItemVo {
}
