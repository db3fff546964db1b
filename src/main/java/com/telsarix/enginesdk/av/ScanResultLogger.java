package com.telsarix.enginesdk.av;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.mdti.DetectedApp;

/** Writes scan results to the malware log and the MDTI log (paths given by init). */
public class ScanResultLogger {
    private static final String TAG = "ScanResultLogger";
    private static ScanResultLogger instance = new ScanResultLogger(null, null);
    private final String malwareLogPath;
    private final String mdtiLogPath;

    private ScanResultLogger(String malwareLogPath, String mdtiLogPath) {
        this.malwareLogPath = malwareLogPath;
        this.mdtiLogPath = mdtiLogPath;
    }

    public static synchronized void init(String malwareLogPath, String mdtiLogPath) {
        instance = new ScanResultLogger(malwareLogPath, mdtiLogPath);
    }

    public static synchronized ScanResultLogger getInstance() {
        return instance;
    }

    public void logFileScanResult(int result, ScanTarget target, MalwareInfo info) {
        write(malwareLogPath, "file scan " + result + " " + target + (info == null ? "" : " " + info.getSignatureName()));
    }

    public void logAvScanResult(int result, ListScanResult listResult) {
        write(malwareLogPath, "list scan " + result + " detected " + listResult.getDetectedCount() + "/" + listResult.getTotalCount());
        for (MalwareInfo info : listResult.getDetectedMalware()) {
            write(malwareLogPath, info.getSignatureName() + " " + info.getPkgName() + " " + info.filePath);
        }
    }

    public void logMdtiScanResult(int result, ListScanResult listResult) {
        write(mdtiLogPath, "mdti scan " + result + " threats " + listResult.getMdtiDetectCount());
        for (DetectedApp app : listResult.threatApps) {
            write(mdtiLogPath, String.valueOf(app));
        }
    }

    private static void write(String path, String line) {
        if (path != null) {
            SDKLogger.writeLog(path, TAG, line, true);
        }
    }
}
