/*
 * Declares an empty class CommunityList, used as the type argument of CommunityListResult.
 */
package com.valrevio.domain.regional;

public class CommunityList {
}
