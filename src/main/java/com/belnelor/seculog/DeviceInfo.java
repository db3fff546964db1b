package com.belnelor.seculog;

import android.content.Context;
import android.os.Build;

import com.belnelor.ixSmart.util.DeviceUtils;
import com.belnelor.ixSmart.util.HexCodec;
import com.belnelor.ixSmart.util.InstallIdStore;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

import hash.Hasher;

/** The device's values for the log fields; "NULL" where a value is unknown, withheld or logging is off. */
final class DeviceInfo {
    private static DeviceInfo instance;
    private final Context context;
    private boolean enabled;
    private String appId;

    private DeviceInfo(Context context) {
        this.context = context;
    }

    static synchronized DeviceInfo getInstance(Context context) {
        if (instance == null) instance = new DeviceInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    void setAppId(String appId) {
        this.appId = appId;
    }

    String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "NULL";
        }
    }

    /** SHA-256 (hex) of the app id, the package and the stamp, binding the log to them. */
    String getHash(String stamp) {
        return HexCodec.encodeHex(Hasher.hash((appId + "|" + context.getPackageName() + "|" + stamp).getBytes()));
    }

    String getValue(LogField field) {
        String value = enabled ? read(field) : null;
        return value == null || value.isEmpty() ? "NULL" : value;
    }

    private String read(LogField field) {
        switch (field) {
            case OS_MOBILE: return "A";
            case UUID:
            case INSTALL_ID: return InstallIdStore.getInstallId(context);
            case OS_VERSION: return Build.VERSION.RELEASE;
            case OS_CODE_NAME: return Build.VERSION.CODENAME;
            case MANUFACTURER: return Build.MANUFACTURER;
            case MODEL: return Build.MODEL;
            case CONN_NETWORK: return DeviceUtils.isNetworkConnected(context) ? "1" : "0";
            case MAC_ADDRESS: return DeviceUtils.getWlanMacAddress();
            case IS_ROOTING: return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists() ? "1" : "0";
            case OS_LOCALE: return Locale.getDefault().toString();
            case IP_ETH0: return address(0);
            case IP_ETH1: return address(1);
            default: return null;
        }
    }

    /** The n-th IPv4 address of the device's interfaces, loopback left out. */
    private static String address(int n) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress a : Collections.list(nif.getInetAddresses()))
                    if (a instanceof Inet4Address && !a.isLoopbackAddress() && n-- == 0) return a.getHostAddress();
        } catch (Exception e) {
        }
        return null;
    }
}
