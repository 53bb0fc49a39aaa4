/*
 * Holds one medication entry of a resident's daily plan: the drug name, how and how often it is
 * taken (each as a display name and a code), the dose per intake with its unit, and the start
 * time. It can be filled through a no-argument constructor and setters, or through an all-fields
 * constructor; toString prints every field.
 */
package com.valrevio.regional.service.param;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 患者日常用药计划基础信息列表
 *
 *用药计划接口Param
 */
public class RsdtOrdMedRecipeParam {

    private String medName; // 药品名称
    private String wayName; // 用法名称
    /**
     * Name and code are stored apart and nothing here keeps them in step, so a caller changing one
     * should change its pair.
     */
    private String wayCode; // 用法编码
    private String freqName; // 频次名称
    private String freqCode; // 频次编码
    /**
     * BigDecimal keeps fractional doses exact, so a half tablet stays 0.5 rather than becoming a
     * rounded binary double.
     */
    private BigDecimal perCount; // 单次剂量
    private String unit; // 单位
    private Date beginTime; // 开始服用时间

    public RsdtOrdMedRecipeParam() {
        super();
    }

    /**
     * Arguments follow the field order; several Strings sit in a row, so swapping a name and a
     * code argument compiles without error.
     */
    public RsdtOrdMedRecipeParam(String medName, String wayName, String wayCode, String freqName, String freqCode,
                                 BigDecimal perCount, String unit, Date beginTime) {
        super();
        this.medName = medName;
        this.wayName = wayName;
        this.wayCode = wayCode;
        this.freqName = freqName;
        this.freqCode = freqCode;
        this.perCount = perCount;
        this.unit = unit;
        this.beginTime = beginTime;
    }

    public String getMedName() {
        return medName;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public String getWayCode() {
        return wayCode;
    }

    public void setWayCode(String wayCode) {
        this.wayCode = wayCode;
    }

    public String getFreqName() {
        return freqName;
    }

    public void setFreqName(String freqName) {
        this.freqName = freqName;
    }

    public String getFreqCode() {
        return freqCode;
    }

    public void setFreqCode(String freqCode) {
        this.freqCode = freqCode;
    }

    public BigDecimal getPerCount() {
        return perCount;
    }

    public void setPerCount(BigDecimal perCount) {
        this.perCount = perCount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

	@Override
	public String toString() {
		return "RsdtOrdMedRecipeParam [medName=" + medName + ", wayName=" + wayName + ", wayCode=" + wayCode
				+ ", freqName=" + freqName + ", freqCode=" + freqCode + ", perCount=" + perCount + ", unit=" + unit
				+ ", beginTime=" + beginTime + "]";
	}
    
    
}
