/*
 * Extends the shared list parameter with filters for a resident's focus items: the resident id, a
 * doctor-only flag, which kind of item is wanted and which to-do window applies.
 */
package com.valrevio.regional.service.param;

import com.valrevio.domain.regional.resident.ResidentFocusItemVo;
import com.valrevio.param.CustomList;

/**
 *schedule
 *@Description:关注项参数
 */
public class ResidentFocusItemsParam extends CustomList<ResidentFocusItemVo> {
	
	private String residentId;
	/**
	 * Held as an Integer, so a request that never sets it leaves it null rather than 0.
	 */
	private Integer onlyDoctor;
	/**
	 * 1-跟进项;2-关注项
	 */
	private Integer seqNo;
	/**
	 * 1当日待办;2，未来待办;
	 */
	private Integer style;

	public String getResidentId() {
		return residentId;
	}


	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}


	public Integer getOnlyDoctor() {
		return onlyDoctor;
	}


	public void setOnlyDoctor(Integer onlyDoctor) {
		this.onlyDoctor = onlyDoctor;
	}


	public Integer getSeqNo() {
		return seqNo;
	}


	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}


	public Integer getStyle() {
		return style;
	}


	public void setStyle(Integer style) {
		this.style = style;
	}


	/**
	 * Prints only the four fields declared here; nothing inherited from the list parent appears in
	 * the output.
	 */
	@Override
	public String toString() {
		return "ResidentFocusItemsParam [residentId=" + residentId + ", onlyDoctor=" + onlyDoctor + ", seqNo=" + seqNo
				+ ", style=" + style + "]";
	}
	
	
}
