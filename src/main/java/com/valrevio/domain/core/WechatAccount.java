/*
 * Declares class WechatAccount, which has no fields, methods or constructors of its own.
 */
package com.valrevio.domain.core;

public class WechatAccount {
}
