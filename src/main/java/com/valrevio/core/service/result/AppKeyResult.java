/*
 * Result wrapper whose body, through BaseResult, is an AppKey record.
 */
package com.valrevio.core.service.result;

import com.valrevio.domain.core.AppKey;
import com.valrevio.result.BaseResult;

public class AppKeyResult extends BaseResult<AppKey> {
}
