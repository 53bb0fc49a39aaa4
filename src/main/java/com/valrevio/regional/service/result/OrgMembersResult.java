/*
 * Binds BaseResult to OrgMembers: one record plus a list of them.
 */
package com.valrevio.regional.service.result;

import com.valrevio.domain.regional.OrgMembers;
import com.valrevio.result.BaseResult;

public class OrgMembersResult extends BaseResult<OrgMembers> {
}
