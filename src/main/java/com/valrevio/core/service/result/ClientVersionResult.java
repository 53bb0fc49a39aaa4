package com.valrevio.core.service.result;

import com.valrevio.domain.core.ClientVersion;
import com.valrevio.result.BaseResult;

/**
 * Result wrapper whose body, through BaseResult, is a ClientVersion record.
 */
public class ClientVersionResult extends BaseResult<ClientVersion> {
}
