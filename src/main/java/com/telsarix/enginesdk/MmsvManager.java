package com.telsarix.enginesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.telsarix.enginesdk.secureview.DeviceFilter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The engine's settings: mmsv.ini in the engine folder (the update server replaces it), and a
 * shared copy for live tests. Keys are read from any section; a missing key gives the default.
 * Dates are yyyyMMdd. Lists are "name:value" pairs separated by ';'.
 */
public class MmsvManager {
    private static final String INI_NAME = "mmsv.ini";
    private static final String SHARED_INI_NAME = "mmsv_shared.ini";
    private static final String PREFS = "mmsv";
    private static MmsvManager instance;
    private final String path;
    private final Properties values = new Properties();

    private MmsvManager(String path) {
        this.path = path;
        load();
    }

    /** Reads the engine folder's mmsv.ini and makes it the shared settings. */
    static synchronized MmsvManager initialize(Context context) {
        instance = new MmsvManager(context.getFilesDir().getAbsolutePath() + File.separator + EngineBase.ENGINE_DIR + INI_NAME);
        return instance;
    }

    public static synchronized MmsvManager getInstance() {
        return instance;
    }

    /** The live-test settings copy, or null when there is none. */
    public static MmsvManager createSharedInstance(Context context) {
        String path = sharedPath(context);
        return new File(path).exists() ? new MmsvManager(path) : null;
    }

    private static String sharedPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + File.separator + SHARED_INI_NAME;
    }

    private synchronized void load() {
        values.clear();
        try {
            for (Properties section : new IniParser().parseFile(path).values()) {
                values.putAll(section);
            }
        } catch (Exception e) {
            SDKLogger.log("MmsvManager", "no settings in " + path);
        }
    }

    private synchronized String string(String key) {
        String value = values.getProperty(key);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private int integer(String key, int defaultValue) {
        try {
            return Integer.parseInt(string(key));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private boolean flag(String key, boolean defaultValue) {
        String value = string(key);
        return value == null ? defaultValue : value.equals("1") || value.equalsIgnoreCase("true");
    }

    private HashMap<String, Integer> pairs(String key) {
        HashMap<String, Integer> map = new HashMap<>();
        String value = string(key);
        if (value != null) {
            for (String pair : value.split(";")) {
                String[] parts = pair.split(":");
                try {
                    map.put(parts[0].trim(), parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return map;
    }

    /** Reloads mmsv.ini; 0 when it holds settings, -1 when it is missing or empty. */
    public int reloadAndCheck() {
        load();
        return values.isEmpty() ? -1 : 0;
    }

    public void close() {
        synchronized (this) {
            values.clear();
        }
    }

    public void destroy() {
        close();
    }

    public void deleteSharedIni(Context context) {
        new File(sharedPath(context)).delete();
    }

    public void clear(Context context) {
        deleteSharedIni(context);
        close();
    }

    public boolean isDatePassed(String date) {
        try {
            Date day = new SimpleDateFormat("yyyyMMdd", Locale.US).parse(date.substring(0, 8));
            return day.getTime() < System.currentTimeMillis();
        } catch (Exception e) {
            return true;
        }
    }

    public String getExpirationTime() { return string("ExpirationTime"); }
    public String getAdsPolicyType() { return string("AdsPolicyType"); }
    public String getAggressiveWhiteTag() { return string("AggressiveWhiteTag"); }
    public String getAhlohaAuthIgnoreDate() { return string("AhlohaAuthIgnoreDate"); }
    public String getAtscPolicyAddress() { return string("AtscPolicyAddress"); }
    public String getServerInfo() { return string("ServerInfo"); }
    public int getReportMode() { return integer("ReportMode", 0); }
    public int getScanPolicy() { return integer("ScanPolicy", 0); }
    public int getCloudPolicy() { return integer("CloudPolicy", 0); }
    public int getLogFlag() { return integer("LogFlag", 0); }
    public int getPackageOption() { return integer("PackageOption", 0); }
    public HashMap<String, Integer> getPackageList() { return pairs("PackageList"); }
    public int getTargetAppVersion() { return integer("TargetAppVersion", 0); }
    public int getUpdateInfo(int type) { return integer("UpdateInfo" + type, 0); }
    public int getLatestEngineBuild(int type) { return integer("LatestEngineBuild" + type, 0); }
    public int getMinSdk(int type, int defaultLevel) { return integer("MinSdk" + type, defaultLevel); }
    public int getMaxSdk(int type, int defaultLevel) { return integer("MaxSdk" + type, defaultLevel); }
    public boolean isInternalApp() { return flag("InternalApp", false); }
    public boolean isLocked() { return flag("Locked", false); }
    public boolean isMdtiEnabled() { return flag("MdtiEnabled", false); }
    public boolean isMdtiReportEnabled() { return flag("MdtiReportEnabled", false); }
    public boolean isSuarezLogEnabled() { return flag("SuarezLogEnabled", false); }
    public boolean isSuarezCrashLogEnabled() { return flag("SuarezCrashLogEnabled", false); }
    public boolean isDeviceInfoActivated() { return flag("DeviceInfoActivated", false); }
    public String getEarlyAdopterExpiration() { return string("EarlyAdopterExpiration"); }
    public int getEarlyAdopterPercentage() { return integer("EarlyAdopterPercentage", 0); }
    public String getInHouseLiveTestExpiration() { return string("InHouseLiveTestExpiration"); }
    public int getInHouseLiveTestTarget() { return integer("InHouseLiveTestTarget", 0); }
    public String getInsideLiveTestExpiration() { return string("InsideLiveTestExpiration"); }
    public int getInsideLiveTestType() { return integer("InsideLiveTestType", 0); }
    public int getInsideLiveTestValue() { return integer("InsideLiveTestValue", 0); }
    public HashMap<String, Integer> getInsideLiveTestValues() { return pairs("InsideLiveTestValues"); }

    /** Device filters ("model,vendor,sdk" entries separated by ';') that turn on the secure view. */
    public Set<DeviceFilter> getSecureViewFilters() {
        Set<DeviceFilter> filters = new HashSet<>();
        String value = string("SecureViewFilters");
        if (value != null) {
            for (String desc : value.split(";")) {
                filters.add(new DeviceFilter(desc.trim()));
            }
        }
        return filters;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Saves the in-house live-test state (on, expiry, target). */
    public void saveInHouseLiveTestState(Context context, boolean on, String expiration, int target) {
        prefs(context).edit().putBoolean("ihlt", on).putString("ihltExpiration", expiration).putInt("ihltTarget", target).apply();
    }


    public String getSavedInHouseLiveTestExpTime(Context context) { return prefs(context).getString("ihltExpiration", null); }
    public int getSavedInHouseLiveTestTarget(Context context) { return prefs(context).getInt("ihltTarget", 0); }

    @Override
    public String toString() {
        Map<Object, Object> copy = new HashMap<>(values);
        return "MmsvManager" + copy;
    }
}
