/*
 * Declares class GiveOrderVO, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.regional.order;

public class GiveOrderVO {
}
