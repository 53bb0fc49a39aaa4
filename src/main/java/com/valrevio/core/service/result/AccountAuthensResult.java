/*
 * Result wrapper whose body, through BaseResult, is an AccountAuthens record.
 */
package com.valrevio.core.service.result;

import com.valrevio.domain.core.AccountAuthens;
import com.valrevio.result.BaseResult;

public class AccountAuthensResult extends BaseResult<AccountAuthens>
{
}
