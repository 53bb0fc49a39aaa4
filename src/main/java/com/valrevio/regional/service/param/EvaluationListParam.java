/*
 * Carries the filters and paging values for an evaluation list request: a date, two integer
 * selectors, and a page position and size. It has getters, setters and a toString that lists every
 * field.
 */
package com.valrevio.regional.service.param;

import java.io.Serializable;
import java.util.Date;

public class EvaluationListParam implements Serializable {

	/**
	 * Fixed so that serialized instances keep the same version identity when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -5225956171755230711L;

	private Date specDate;
	private Integer kind;
	private Integer module;
	/**
	 * Paging starts at 0 with 20 rows unless a caller sets other values; passing null to a setter
	 * replaces the default with null.
	 */
	private Integer pageNow = 0;
	private Integer pageSize = 20;
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public Integer getKind() {
		return kind;
	}
	public void setKind(Integer kind) {
		this.kind = kind;
	}
	public Integer getModule() {
		return module;
	}
	public void setModule(Integer module) {
		this.module = module;
	}
	public Integer getPageNow() {
		return pageNow;
	}
	public void setPageNow(Integer pageNow) {
		this.pageNow = pageNow;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	@Override
	public String toString() {
		return "EvaluationListParam [specDate=" + specDate + ", kind=" + kind + ", module=" + module + ", pageNow="
				+ pageNow + ", pageSize=" + pageSize + "]";
	}
	
	
}
