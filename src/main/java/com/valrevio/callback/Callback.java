/*
 * Reports an outcome: success with a BaseResult, or failure with a code and message.
 */
package com.valrevio.callback;

import com.valrevio.result.BaseResult;

public interface Callback {
    public void success(BaseResult baseResult);

    public void fail(int code, String msg);
}
