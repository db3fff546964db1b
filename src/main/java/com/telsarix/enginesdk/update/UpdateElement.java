package com.telsarix.enginesdk.update;

import android.content.Context;
import android.os.Build;

import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.ProgressTracker;

import java.util.Locale;

/**
 * One engine update request: where to update from (the server and mmsv addresses come from the
 * settings "telsarix.update.url" and "telsarix.mmsv.url"), over which networks, and the
 * live-test state that UpdateTaskManager and UpdateTask set on it. The engine reads it through
 * the getters.
 */
public class UpdateElement {
    public ProgressTracker progressTracker;
    Context context;
    String license;
    int networkType;
    int networkOption;
    boolean autoRetry;
    boolean earlyAdopter;
    boolean iltMode;
    boolean inHouseLiveTest;
    boolean insideLiveTest;
    int inHouseLiveTestTarget;
    int targetMode;

    public UpdateElement() {
    }

    public Context getContext() { return context; }
    public String getServerUrl() { return System.getProperty("telsarix.update.url"); }
    public String getMmsvUrl() { return System.getProperty("telsarix.mmsv.url"); }
    public int getApiLevel() { return Build.VERSION.SDK_INT; }

    public int getAppVersion() {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public String getLicenseKey(int dummyArg) { return license; }

    /** The licence cut to at most the given length (for logs). */
    public String getTruncatedLicense(int length) {
        return license == null || license.length() <= length ? license : license.substring(0, length);
    }

    public int getRetryCount() { return autoRetry ? 3 : 0; }
    public int getUpdateMode() { return targetMode; }
    public boolean isOffline() { return networkType == 0; }
    public String getLocale() { return Locale.getDefault().toString(); }
    public boolean isLiveTest() { return inHouseLiveTest || insideLiveTest; }
    public boolean isTestMode() { return iltMode; }
    public boolean isIniOnly() { return networkOption == 1; }
    public int getNetworkType() { return networkType; }
    public int getNetworkOption() { return networkOption; }
    public String getEngineDir() { return context.getFilesDir().getAbsolutePath() + "/telsarix/engine/"; }
    public int getLogLevel() { return IoUtils.getLogLevel(context); }
    public String getEngineMode() { return getEngineDir(); }
    public int getEngineFlags() { return Build.VERSION.SDK_INT; }
    public int getStatus() { return IoUtils.getNetworkStatus(context); }
    public boolean isAutoUpdateAllowed() { return autoRetry || networkOption == 0; }
    public boolean isEarlyAdopterAllowed() { return earlyAdopter; }
    public boolean isIltMode() { return iltMode; }

    public void setEarlyAdopter(boolean on) { earlyAdopter = on; }
    public void setIltMode(boolean on) { iltMode = on; }
    public void setInHouseLiveTest(boolean on) { inHouseLiveTest = on; }
    public void setInsideLiveTest(boolean on) { insideLiveTest = on; }
    public void setInHouseLiveTestTarget(int target) { inHouseLiveTestTarget = target; }
    public void setTargetMode(int mode) { targetMode = mode; }

    public static class Builder {
        private final UpdateElement element = new UpdateElement();

        public Builder(Context context) {
            element.context = context.getApplicationContext();
        }

        /** Bit mask of the network types the update may use. */
        public Builder setNetworkType(int networkType) { element.networkType = networkType; return this; }
        public Builder setNetworkOption(int networkOption) { element.networkOption = networkOption; return this; }
        public Builder setAutoRetry(boolean autoRetry) { element.autoRetry = autoRetry; return this; }

        public UpdateElement build() { return element; }
    }
}
