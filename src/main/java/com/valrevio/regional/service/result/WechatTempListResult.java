/*
 * Binds BaseResult to WechatTempList: getOne and getLists return WechatTempList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.WechatTempList;
import com.valrevio.result.BaseResult;

public class WechatTempListResult extends BaseResult<WechatTempList> {
}
