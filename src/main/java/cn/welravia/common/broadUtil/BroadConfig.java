package cn.welravia.common.broadUtil;

import java.util.List;

/**
 * The settings of one broadcast task, as BroadSynUtils pushes it to the broadcast platform.
 */
public class BroadConfig {

    /** Whether the task is pushed to the platform: "1" pushes it. */
    private String vbcSyn;

    /** How often it plays: "1" once, "2" weekly, "3" by hand. */
    private String vbcFreq;

    /** Start date, yyyy-MM-dd. */
    private String vbcSdateStr;

    /** End date, yyyy-MM-dd. */
    private String vbcEdateStr;

    /** Start time, HH:mm:ss. */
    private String vbcStime;

    /** Stop time, HH:mm:ss. */
    private String vbcEtime;

    /** Interval setting: "1" plays at intervals of intervalNum, "10" turns the interval switch on. */
    private String vbcInterval;

    /** Days of the week, comma separated, for a weekly task. */
    private String vbcCycle;

    /** Times the text is looped. */
    private Integer vbcNum;

    /** Minutes it plays. */
    private Integer vbcLong;

    /** Volume. */
    private Integer vbcSound;

    /** Interval between plays. */
    private Integer intervalNum;

    /** The devices the task plays on. */
    private List<String> devServiceIdList;

    /**
     * Stored as given. No code or format listed on the fields is checked here.
     */
    public String getVbcSyn() {
        return vbcSyn;
    }

    public void setVbcSyn(String vbcSyn) {
        this.vbcSyn = vbcSyn;
    }

    public String getVbcFreq() {
        return vbcFreq;
    }

    public void setVbcFreq(String vbcFreq) {
        this.vbcFreq = vbcFreq;
    }

    /**
     * Dates and times stay plain strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    public String getVbcSdateStr() {
        return vbcSdateStr;
    }

    public void setVbcSdateStr(String vbcSdateStr) {
        this.vbcSdateStr = vbcSdateStr;
    }

    public String getVbcEdateStr() {
        return vbcEdateStr;
    }

    public void setVbcEdateStr(String vbcEdateStr) {
        this.vbcEdateStr = vbcEdateStr;
    }

    public String getVbcStime() {
        return vbcStime;
    }

    public void setVbcStime(String vbcStime) {
        this.vbcStime = vbcStime;
    }

    public String getVbcEtime() {
        return vbcEtime;
    }

    public void setVbcEtime(String vbcEtime) {
        this.vbcEtime = vbcEtime;
    }

    public String getVbcInterval() {
        return vbcInterval;
    }

    public void setVbcInterval(String vbcInterval) {
        this.vbcInterval = vbcInterval;
    }

    /**
     * Kept as one comma-separated string, not a list. It only matters for a weekly vbcFreq of "2".
     */
    public String getVbcCycle() {
        return vbcCycle;
    }

    public void setVbcCycle(String vbcCycle) {
        this.vbcCycle = vbcCycle;
    }

    /**
     * The numeric settings are Integer, so an unset value stays null rather than 0.
     */
    public Integer getVbcNum() {
        return vbcNum;
    }

    public void setVbcNum(Integer vbcNum) {
        this.vbcNum = vbcNum;
    }

    public Integer getVbcLong() {
        return vbcLong;
    }

    public void setVbcLong(Integer vbcLong) {
        this.vbcLong = vbcLong;
    }

    public Integer getVbcSound() {
        return vbcSound;
    }

    public void setVbcSound(Integer vbcSound) {
        this.vbcSound = vbcSound;
    }

    public Integer getIntervalNum() {
        return intervalNum;
    }

    public void setIntervalNum(Integer intervalNum) {
        this.intervalNum = intervalNum;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes alter this config.
     */
    public List<String> getDevServiceIdList() {
        return devServiceIdList;
    }

    /**
     * Keeps the given list by reference, so later changes to it show up here.
     */
    public void setDevServiceIdList(List<String> devServiceIdList) {
        this.devServiceIdList = devServiceIdList;
    }
}
