/*
 * Pairs a family list with a resident list so both can travel in one request.
 */
package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.FamilyList;
import com.valrevio.domain.regional.resident.ResidentList;

/**
 *
 *@Description:家庭联系识别与状态：家人信息列表Param
 */
public class ResidentListParam {

    /**
     * Both fields are public and also have getters and setters, so they may be read or replaced
     * directly; each is null until assigned.
     */
    public FamilyList familyListDomain;
    public ResidentList residentListDomain;

    public FamilyList getFamilyListDomain() {
        return familyListDomain;
    }

    public void setFamilyListDomain(FamilyList familyListDomain) {
        this.familyListDomain = familyListDomain;
    }

    public ResidentList getResidentListDomain() {
        return residentListDomain;
    }

    public void setResidentListDomain(ResidentList residentListDomain) {
        this.residentListDomain = residentListDomain;
    }
}
