/*
 * Declares the operations every bridge offers to the app. These cover lifecycle, checking and
 * requesting root and threat permissions, starting and stopping checks, sending numbered commands,
 * and passing settings such as options, intro type and device id. Implementations send requests
 * synchronously and report later outcomes through the ScanListener given to setListener.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.OptionsElement;

public abstract class AbstractBridge {
    public abstract void init();
    public abstract int checkRootPermission(String pkgName);

    public abstract int checkThreatPermission(String pkgName);

    public abstract void release();

    public abstract String getDeviceInfo(String pkgName);

    public abstract boolean stopScan();

    public abstract void runCommand(Context context, int command, String license, String pkgName, int arg);

    public abstract int requestRootPermission(String pkgName);

    public abstract int requestThreatPermission(String pkgName);

    public abstract void setListener(ScanListener listener);

    public abstract void setIntroType(int introType);

    public abstract int setOptions(OptionsElement options);

    public abstract int setDeviceId(int deviceId);

    public abstract int startRoot(int checkOption, String pkgName);

    public abstract int startThreat(int checkOption, String pkgName);

    public abstract int startThreatAfterCheck(int checkOption, String pkgName);
}
