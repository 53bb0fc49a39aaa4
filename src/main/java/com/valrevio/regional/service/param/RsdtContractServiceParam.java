/*
 * Declares class RsdtContractServiceParam, which has no fields, methods or constructors of its
 * own.
 */
package com.valrevio.regional.service.param;

public class RsdtContractServiceParam {
}
