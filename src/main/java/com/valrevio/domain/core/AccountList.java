/*
 * Declares class AccountList, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.core;

public class AccountList {
}
