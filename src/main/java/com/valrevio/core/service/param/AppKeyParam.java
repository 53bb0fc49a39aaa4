/*
 * Declares class AppKeyParam, which has no fields, methods or constructors of its own.
 */
package com.valrevio.core.service.param;

public class AppKeyParam {
}
