package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.OrgMembers;
import com.valrevio.param.CustomList;

/**
 *
 *@Description:机构成员信息表Param
 */
public class OrgMemberParam extends CustomList<OrgMembers> {

}
