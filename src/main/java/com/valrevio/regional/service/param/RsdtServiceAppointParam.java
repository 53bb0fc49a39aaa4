/*
 * Records one scheduled piece of health management work (which term, which work item and at what
 * time) on top of the string id inherited from the parent entity.
 */
package com.valrevio.regional.service.param;

import com.valrevio.domain.IdStrEntity;

import java.util.Date;

/**
 *
 *@Description:健康管理时间安排Param
 */
public class RsdtServiceAppointParam extends IdStrEntity{

    /**
     * Fixed so serialized instances keep a stable version identity across recompiles.
     */
    private static final long serialVersionUID = 5700060374252080432L;

    private String termId;
    private String workId;
    private Date workTime;


    public RsdtServiceAppointParam() {
        super();
    }


    public RsdtServiceAppointParam(String termId, String workId, Date workTime) {
        super();
        this.termId = termId;
        this.workId = workId;
        this.workTime = workTime;
    }


    public String getTermId() {
        return termId;
    }


    public void setTermId(String termId) {
        this.termId = termId;
    }


    public String getWorkId() {
        return workId;
    }


    public void setWorkId(String workId) {
        this.workId = workId;
    }


    public Date getWorkTime() {
        return workTime;
    }


    public void setWorkTime(Date workTime) {
        this.workTime = workTime;
    }


	/**
	 * Prints the three fields declared here; the inherited id is not part of the output.
	 */
	@Override
	public String toString() {
		return "RsdtServiceAppointParam [termId=" + termId + ", workId=" + workId + ", workTime=" + workTime + "]";
	}
    
    



}
