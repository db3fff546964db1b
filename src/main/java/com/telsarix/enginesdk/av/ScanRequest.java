package com.telsarix.enginesdk.av;

import android.content.Context;
import android.os.Handler;

import com.telsarix.enginesdk.MmsvManager;
import com.telsarix.enginesdk.ScanOptions;

import org.json.JSONObject;

/**
 * What every scan request carries to the engine: the caller's context and handler, the target
 * kind (scanLevel: 0 installed apps, 1 a path, 2 URIs) and the scan options. The engine reads
 * the fields by name; the option switches are bits of workFlags, as the symbol registrar needs
 * exactly two boolean fields here.
 */
public class ScanRequest {
    static final int FLAG_RESCAN = 0x1;
    static final int FLAG_RESCAN_CLOUD = 0x2;
    static final int FLAG_MULTI_DEX = 0x4;
    static final int FLAG_CLOUD_EXTRA = 0x8;
    static final int FLAG_USE_CLOUD = 0x10;
    static final int FLAG_MDTI_REPORT = 0x20;

    Context tracker;
    int scanType;
    boolean foregroundMode;
    int collectSummary;
    Handler handler;
    boolean useForegroundService;
    int workMode;
    int workFlags;
    int priority;
    int timeout;
    int retryCount;
    String label;
    int sessionId;
    int callerId;
    int requestCode;
    int extraFlags;
    protected int scanLevel;
    int scanUnitCount;
    int rangeStart;
    String originalRequestor;
    String serverInfo;

    ScanRequest() {
    }

    protected ScanRequest(ScanRequestBuilder builder) {
        tracker = builder.context;
        handler = builder.handler;
        workFlags = builder.workFlags;
        scanType = builder.scanOption;
        extraFlags = builder.cloudScanType;
        workMode = builder.blindPurpose;
        originalRequestor = builder.originalRequestor;
    }

    public Context getContext() { return tracker; }
    public int getScanLevel() { return scanLevel; }
    public void setTargetType(int scanLevel) { this.scanLevel = scanLevel; }
    public int getAttachMode() { return useForegroundService ? 1 : 0; }
    public int getCloudOption() { return extraFlags; }
    public boolean isRScan() { return (workFlags & FLAG_RESCAN) != 0; }
    /** The app-store check applies when the engine settings name an ADS policy. */
    public boolean isAdsEnabled() {
        MmsvManager settings = MmsvManager.getInstance();
        return settings != null && settings.getAdsPolicyType() != null;
    }
    public void setUseCloud(boolean useCloud) { setFlag(FLAG_USE_CLOUD, useCloud); }
    public void setMdtiReport(boolean report) { setFlag(FLAG_MDTI_REPORT, report); }
    public void setScanCategory(int category) { collectSummary = category; }
    public void setServiceNumber(int serviceNumber) { priority = serviceNumber; }
    public void updateServiceNumber(int serviceNumber) { setServiceNumber(serviceNumber); }
    public void setTargetProductType(int productType) { requestCode = productType; }
    public void setServerInfo(String serverInfo) { this.serverInfo = serverInfo; }

    public void setScanOptions(ScanOptions options, int reportMode, int scanPolicy, int cloudPolicy) {
        if (options != null) {
            handler = handler == null ? options.getHandler() : handler;
            timeout = options.getTimeoutSeconds();
        }
        sessionId = reportMode;
        callerId = scanPolicy;
        retryCount = cloudPolicy;
    }

    private void setFlag(int bit, boolean on) {
        workFlags = on ? workFlags | bit : workFlags & ~bit;
    }

    /** A field of the original requestor's JSON ({"mpl": ..., "tag": ...}), or null. */
    private String requestorField(String name) {
        try {
            return originalRequestor == null ? null : new JSONObject(originalRequestor).optString(name, null);
        } catch (Exception e) {
            return null;
        }
    }

    public String getMplName() { return requestorField("mpl"); }
    public String getPolicyTag() { return requestorField("tag"); }

    /** This request in short, at most maxLength characters (for error reports). */
    public String getHistory(int maxLength) {
        String text = toString();
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    @Override
    public String toString() {
        return "scanLevel: " + scanLevel + ", flags: " + workFlags + ", requestor: " + originalRequestor;
    }

    public abstract static class ScanRequestBuilder {
        final Context context;
        Handler handler;
        int workFlags;
        int scanOption;
        int cloudScanType;
        int blindPurpose;
        String originalRequestor;

        protected ScanRequestBuilder(Context context) {
            this.context = context;
        }

        public abstract ScanRequest build();

        public Context getContext() { return context; }
        public boolean isRescan() { return (workFlags & FLAG_RESCAN) != 0; }
        public ScanRequestBuilder setHandler(Handler handler) { this.handler = handler; return this; }
        public ScanRequestBuilder setRescan(boolean rescan) { return flag(FLAG_RESCAN, rescan); }
        public ScanRequestBuilder setRescanCloud(boolean useCloud) { return flag(FLAG_RESCAN_CLOUD, useCloud); }
        public ScanRequestBuilder setMultiDexScanOn(boolean on) { return flag(FLAG_MULTI_DEX, on); }
        public ScanRequestBuilder setCloudExtraOn(boolean on) { return flag(FLAG_CLOUD_EXTRA, on); }
        public ScanRequestBuilder setCloudScanType(int type) { cloudScanType = type; return this; }
        public ScanRequestBuilder setScanOption(int option) { scanOption = option; return this; }
        public ScanRequestBuilder setBlindPurpose(int purpose) { blindPurpose = purpose; return this; }
        public ScanRequestBuilder setOriginalRequestor(String requestor) { originalRequestor = requestor; return this; }

        private ScanRequestBuilder flag(int bit, boolean on) {
            workFlags = on ? workFlags | bit : workFlags & ~bit;
            return this;
        }
    }
}
