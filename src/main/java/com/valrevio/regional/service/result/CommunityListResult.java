/*
 * Sets BaseResult's type argument to CommunityList and adds no members of its own.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.CommunityList;
import com.valrevio.result.BaseResult;

public class CommunityListResult extends BaseResult<CommunityList> {
}
