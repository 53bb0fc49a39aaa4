/*
 * Subclasses Result and adds no members, so it behaves exactly as Result does.
 */
package com.valrevio.regional.service.result;

import com.valrevio.result.Result;

public class JSONResult extends Result {
}
