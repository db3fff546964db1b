package com.tg360.moleculeuniversal.moleculeanalytics.db;

/**
 * One stored trace: its row id and the "parameters" string that failed to send.
 */
public class TraceModel {
    private final int idx;
    private final String value;

    public TraceModel(int idx, String value) {
        this.idx = idx;
        this.value = value;
    }

    public int getIdx() {
        return idx;
    }

    public String getValue() {
        return value;
    }
}
