package com.valrevio.core.service.result;

import com.valrevio.domain.core.WechatAccount;
import com.valrevio.result.BaseResult;

/**
 * Result wrapper whose body, through BaseResult, is a WechatAccount record.
 */
public class WechatAccountResult extends BaseResult<WechatAccount> {
}
