/*
 * Binds BaseResult to OrgList: getOne and getLists return OrgList records.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.OrgList;
import com.valrevio.result.BaseResult;

public class OrgListResult extends BaseResult<OrgList> {
}
