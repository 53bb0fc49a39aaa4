/*
 * Binds BaseResult to WechatTempElement: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.WechatTempElement;
import com.valrevio.result.BaseResult;

public class WechatTempElementResult extends BaseResult<WechatTempElement> {
}
