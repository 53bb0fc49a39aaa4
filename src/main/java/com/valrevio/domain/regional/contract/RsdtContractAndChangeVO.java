/*
 * Declares class RsdtContractAndChangeVO, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.regional.contract;

public class RsdtContractAndChangeVO {
}
