/*
 * Sets BaseResult's type argument to CloudList and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.core.CloudList;
import com.valrevio.result.BaseResult;

public class CloudListResult extends BaseResult<CloudList> {
}
