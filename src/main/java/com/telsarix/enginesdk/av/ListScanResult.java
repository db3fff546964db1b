package com.telsarix.enginesdk.av;

import com.telsarix.enginesdk.mdti.DetectedApp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Result of a list scan: the malware found (detectedMalware) and the MDTI threat apps, with the
 * counters. The engine fills the fields by name.
 */
public class ListScanResult {
    public ArrayList<MalwareInfo> detectedMalware = new ArrayList<>();
    public ArrayList<DetectedApp> threatApps = new ArrayList<>();
    public int totalCount;
    public int completedCount;
    public int scannedCount;
    public int detectedCount;
    public int skippedCount;
    public int mdtiDetectCount;
    public int reportCount;

    public int getTotalCount() { return totalCount; }
    public int getCompletedCount() { return completedCount; }
    public int getDetectedCount() { return detectedCount; }
    public ArrayList<MalwareInfo> getDetectedMalware() { return detectedMalware; }
    public int getMdtiDetectCount() { return mdtiDetectCount; }
    public int getReportCount() { return reportCount; }

    /** Most severe threat apps first. */
    public void sortThreatApps() {
        Collections.sort(threatApps, new Comparator<DetectedApp>() {
            @Override
            public int compare(DetectedApp a, DetectedApp b) {
                return Integer.compare(b.severity, a.severity);
            }
        });
    }

    /** The threat apps to report, as {"threats": [summary, ...]}; null when they can't be written. */
    public JSONObject getAvReportJson() {
        try {
            JSONArray array = new JSONArray();
            for (DetectedApp app : threatApps) {
                array.put(app.toSummaryJson());
            }
            return new JSONObject().put("threats", array);
        } catch (Exception e) {
            return null;
        }
    }
}
