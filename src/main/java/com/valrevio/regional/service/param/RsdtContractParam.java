/*
 * Gathers what a resident contract request needs: the resident, the doctor team, an island and
 * edit site id, a comment and a nested service parameter. Its toString prints all six.
 */
package com.valrevio.regional.service.param;

public class RsdtContractParam {
    /**
     * All fields are public as well as having accessors, so a value set either way changes the
     * same state.
     */
    public String residentId;
    public String drTeamId;
    public String islandId;
    public String editSiteId;
    @Override
	public String toString() {
		return "RsdtContractParam [residentId=" + residentId + ", drTeamId=" + drTeamId + ", islandId=" + islandId
				+ ", editSiteId=" + editSiteId + ", comment=" + comment + ", contractServiceParam="
				+ contractServiceParam + "]";
	}


	public String comment;
    /**
     * Held by reference; toString prints it through that object's own toString, and a null here
     * shows as null.
     */
    public RsdtContractServiceParam contractServiceParam;

    public RsdtContractParam() {
        super();
    }

    /**
     * Fills the resident, team, island and nested service parameter; comment and editSiteId stay
     * null until their setters are called.
     */
    public RsdtContractParam(String residentId, String drTeamId, String islandId, String contractDate,
            RsdtContractServiceParam contractServiceParam) {
        super();
        this.residentId = residentId;
        this.drTeamId = drTeamId;
        this.islandId = islandId;
        this.contractServiceParam = contractServiceParam;
    }

    public String getResidentId() {
        return residentId;
    }

    public void setResidentId(String residentId) {
        this.residentId = residentId;
    }

    public String getDrTeamId() {
        return drTeamId;
    }

    public void setDrTeamId(String drTeamId) {
        this.drTeamId = drTeamId;
    }

    public String getIslandId() {
        return islandId;
    }

    public void setIslandId(String islandId) {
        this.islandId = islandId;
    }


    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public RsdtContractServiceParam getContractServiceParam() {
        return contractServiceParam;
    }

    public void setContractServiceParam(RsdtContractServiceParam contractServiceParam) {
        this.contractServiceParam = contractServiceParam;
    }


	public String getEditSiteId() {
		return editSiteId;
	}


	public void setEditSiteId(String editSiteId) {
		this.editSiteId = editSiteId;
	}
    
    

}
