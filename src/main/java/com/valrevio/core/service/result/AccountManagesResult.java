/*
 * Result wrapper whose body, through BaseResult, is an AccountManages record.
 */
package com.valrevio.core.service.result;

import com.valrevio.domain.core.AccountManages;
import com.valrevio.result.BaseResult;

public class AccountManagesResult extends BaseResult<AccountManages>{

}
