/*
 * Contract dashboard statistics carried as a plain Result subclass: total contracts, contracts
 * waiting to be signed, new contracts today and this week, contracts due today and this week, plus
 * six further fields. Every field is a String, even the counts, so the producer must format
 * numbers before setting them and any consumer that needs arithmetic must parse them. Unlike
 * RsdtContractResult, whose waiting count is a Long defaulting to 0, here waitCheckContract starts
 * as null. Nothing validates or converts the values; accessors store and return them as given, and
 * toString lists all twelve fields in declaration order.
 */
package com.valrevio.regional.service.result;

import com.valrevio.result.Result;

public class RsdtContractStatisticsResult extends Result {

    /**
     * 合同数
     */
    private String totalContract;

    /**
     * 等待签约
     */
    private String waitCheckContract;

    /**
     * 今日新签
     */
    private String todayContract;

    /**
     * 本周数量
     */
    private String weekContract;

    /**
     * 今日到期
     */
    private String  todayDeadline;

    /**
     * 本周到期
     */
    private String weekDeadline;

    /**
     * Like the counts above, the six fields from here down are Strings passed through unchanged;
     * this class never parses or checks them, so a non-numeric or empty value is stored and
     * returned as given.
     */
    private String upperAwayFocus;

    private String lowerAwayFocus;

    private String upperTrendFocus;

    private String lowerTrendFocus;

    private String focusFactorsRsdt;

    private String focusFactorsMsg;


    /**
     * Accessors below are plain get and set pairs; they appear in a different order from the field
     * declarations, with the waitCheckContract pair placed after weekContract.
     */
    public String getTotalContract() {
        return totalContract;
    }

    public void setTotalContract(String totalContract) {
        this.totalContract = totalContract;
    }

    public String getTodayContract() {
        return todayContract;
    }

    public void setTodayContract(String todayContract) {
        this.todayContract = todayContract;
    }

    public String getWeekContract() {
        return weekContract;
    }

    public void setWeekContract(String weekContract) {
        this.weekContract = weekContract;
    }

    /**
     * Null unless set, since this field has no default, unlike the Long counterpart in
     * RsdtContractResult.
     */
    public String getWaitCheckContract() {
        return waitCheckContract;
    }

    public void setWaitCheckContract(String waitCheckContract) {
        this.waitCheckContract = waitCheckContract;
    }

    public String getTodayDeadline() {
        return todayDeadline;
    }

    public void setTodayDeadline(String todayDeadline) {
        this.todayDeadline = todayDeadline;
    }

    public String getWeekDeadline() {
        return weekDeadline;
    }

    public void setWeekDeadline(String weekDeadline) {
        this.weekDeadline = weekDeadline;
    }

    public String getUpperAwayFocus() {
        return upperAwayFocus;
    }

    public void setUpperAwayFocus(String upperAwayFocus) {
        this.upperAwayFocus = upperAwayFocus;
    }

    public String getLowerAwayFocus() {
        return lowerAwayFocus;
    }

    public void setLowerAwayFocus(String lowerAwayFocus) {
        this.lowerAwayFocus = lowerAwayFocus;
    }

    public String getUpperTrendFocus() {
        return upperTrendFocus;
    }

    public void setUpperTrendFocus(String upperTrendFocus) {
        this.upperTrendFocus = upperTrendFocus;
    }

    public String getLowerTrendFocus() {
        return lowerTrendFocus;
    }

    public void setLowerTrendFocus(String lowerTrendFocus) {
        this.lowerTrendFocus = lowerTrendFocus;
    }

    public String getFocusFactorsRsdt() {
        return focusFactorsRsdt;
    }

    public void setFocusFactorsRsdt(String focusFactorsRsdt) {
        this.focusFactorsRsdt = focusFactorsRsdt;
    }

    public String getFocusFactorsMsg() {
        return focusFactorsMsg;
    }

    public void setFocusFactorsMsg(String focusFactorsMsg) {
        this.focusFactorsMsg = focusFactorsMsg;
    }

    @Override
    public String toString() {
        // Prints only the twelve fields declared here; nothing inherited from Result is included.
        return "RsdtContractStatisticsResult [totalContract=" + totalContract + ", waitCheckContract=" + waitCheckContract
                + ", todayContract=" + todayContract + ", weekContract=" + weekContract + ", todayDeadline=" + todayDeadline
                + ", weekDeadline=" + weekDeadline + ", upperAwayFocus=" + upperAwayFocus + ", lowerAwayFocus=" + lowerAwayFocus
                + ", upperTrendFocus=" + upperTrendFocus + ", lowerTrendFocus=" + lowerTrendFocus + ", focusFactorsRsdt="
                + focusFactorsRsdt + ", focusFactorsMsg=" + focusFactorsMsg + "]";
    }
}
