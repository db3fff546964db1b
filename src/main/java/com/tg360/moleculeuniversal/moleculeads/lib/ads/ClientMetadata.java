package com.tg360.moleculeuniversal.moleculeads.lib.ads;

import android.content.Context;
import android.os.Build;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgentImpl;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.AdidManager;

/**
 * What an ad request says about the app and device. The device id is the advertising id once it
 * is known (and tracking is not limited), else the app-scoped id.
 */
public class ClientMetadata {
    private static ClientMetadata instance;
    private final Context context;
    private String advertisingId;
    private boolean limitAdTracking;

    private ClientMetadata(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ClientMetadata getInstance(Context context) {
        if (instance == null) {
            instance = new ClientMetadata(context);
        }
        return instance;
    }

    public synchronized void setAdvertisingInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    public synchronized boolean isAdvertisingInfoSet() {
        return advertisingId != null;
    }

    public synchronized String getDeviceId() {
        return isAdvertisingInfoSet() && !limitAdTracking ? advertisingId : getIdfv();
    }

    public synchronized String getUidType() {
        return isAdvertisingInfoSet() && !limitAdTracking ? "adid" : "idfv";
    }

    public String getIdfv() {
        return AdidManager.getInstance().getIdfv(context);
    }

    public String getSdkVersion() {
        return MoleculeAgentImpl.sdkVersion;
    }

    public String getAppPackageName() {
        return context.getPackageName();
    }

    public String getAppName() {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getDeviceOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
