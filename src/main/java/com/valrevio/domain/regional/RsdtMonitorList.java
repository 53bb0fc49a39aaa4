/*
 * Holds the header of one monitor record: the resident, suite and meter, the accept time, and the
 * method and reporter. Each field has a plain getter and setter with no checks. RsdtMonitorDetail
 * has a listId field for linking its items to such a record by the id inherited from IdStrEntity.
 */
package com.valrevio.domain.regional;

import com.valrevio.domain.IdStrEntity;
import java.util.Date;

/**
 * 居民监测记录: one suite of one reading.
 */
public class RsdtMonitorList extends IdStrEntity {

	private static final long serialVersionUID = 1L;

	private String residentId;

	private String suiteId;

	/**
	 * The setter stores the given Date object itself, so later changes made to that object show
	 * through here.
	 */
	private Date acceptTime;

	private Integer method;

	private String meterCode;

	private String reporter;

	public String getResidentId() {
		return residentId;
	}

	public void setResidentId(String residentId) {
		this.residentId = residentId;
	}

	public String getSuiteId() {
		return suiteId;
	}

	public void setSuiteId(String suiteId) {
		this.suiteId = suiteId;
	}

	public Date getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}

	public Integer getMethod() {
		return method;
	}

	public void setMethod(Integer method) {
		this.method = method;
	}

	public String getMeterCode() {
		return meterCode;
	}

	public void setMeterCode(String meterCode) {
		this.meterCode = meterCode;
	}

	public String getReporter() {
		return reporter;
	}

	public void setReporter(String reporter) {
		this.reporter = reporter;
	}

}
