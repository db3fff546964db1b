/*
 * Keeps one static EngineInfo for each of three native libraries, picked by type 1, 2 or 3.
 * setVersionMap hands over a map of library name to version string together with a threshold;
 * parseVersionMap reads the trailing number and marks the library outdated when that number is
 * below the threshold. updateEngineInfo calls refresh on each engine singleton that reports scan
 * enabled.
 */
package com.telsarix.enginesdk;

import java.util.Map;
import java.util.TreeMap;

/**
 * 엔진 버전관리 클래스
 */
class EngineVersions {
    private static final String TAG = "m";

    private static final String AVENGINE_LIB = "libavengine.so";
    private static final String RCENGINE_LIB = "librcengine.so";
    private static final String UPDATER_LIB = "libupdater.so";

    static class EngineInfo {
        TreeMap<String, String> versionMap;
        String libName;          // = null
        int version;                // = 0
        boolean outdated;      // = false

        EngineInfo(String libName) {
            versionMap = new TreeMap<>();
            // libName is cleared first, so a null argument throws with no name stored.
            this.libName = null;
            version = 0;
            outdated = false;

            if (libName == null) {
                throw new IllegalArgumentException("Invalid libName.");
            }
            this.libName = libName;
        }

        int getVersion() { return version; }
        TreeMap<String, String> getVersionMap() { return versionMap; }
        boolean isOutdated() { return outdated; }

        void parseVersionMap(TreeMap<String, String> tmpMap, int threshold) {
            if (tmpMap == null) {
                throw new IllegalArgumentException("engineVersMap is null.");
            }

            // The map is stored before validation, so even a map that later fails to parse
            // replaces the previous one.
            versionMap = tmpMap;
            String versionStr = tmpMap.get(libName);
            if (versionStr == null) {
                throw new IllegalArgumentException("Invalid engineVersMap.");
            }

            // Splits on space and parentheses and keeps the last token, e.g. "1.0 (1234)" gives
            // ["1.0", "", "1234"] and version 1234, which is outdated against a threshold of 1300.
            // A trailing non-number throws IllegalStateException.
            String[] split = versionStr.split("[ ()]");
            boolean result;
            try {
                version = Integer.parseInt(split[split.length - 1]);
                result = version < threshold;
            } catch (NumberFormatException e) {
                throw new IllegalStateException("Invalid version format(" + libName + ": " + versionStr + ").");
            }

            outdated = result;
        }
    }

    private static EngineInfo avEngine = new EngineInfo(AVENGINE_LIB);
    private static EngineInfo rcEngine = new EngineInfo(RCENGINE_LIB);
    private static EngineInfo updaterEngine = new EngineInfo(UPDATER_LIB);

    protected static int getVersion(int type) {
        return getEngineInfo(type).getVersion();
    }

    private static EngineInfo getEngineInfo(int type) {
        EngineInfo obj;
        switch (type) {
            case 1:
                obj = avEngine;
                break;
            case 2:
                obj = rcEngine;
                break;
            case 3:
                obj = updaterEngine;
                break;
            default:
                // Any type other than 1, 2 or 3 throws, and this applies to every public lookup
                // here.
                throw new IllegalArgumentException("Invalid engine ID.");
        }

        return obj;
    }

    static Map<String, String> getVersionMap(int type) {
        return getEngineInfo(type).getVersionMap();
    }

    /**
     * 업데이트가 필요한 여부를 리턴
     */
    static boolean isUpdateNeeded(int type) {
        return getEngineInfo(type).isOutdated();
    }

    static void setVersionMap(int type, TreeMap<String, String> map, int version) {
        if (map == null) {
            throw new IllegalArgumentException("Invalid versMap.");
        }
        EngineInfo obj = getEngineInfo(type);
        obj.parseVersionMap(map, version);
    }

    protected static void updateEngineInfo() throws IllegalStateException {
        try {
            AntiVirus av = AntiVirus.getInstance();
            RootCheckEngine rcEngine = RootCheckEngine.getInstance();
            SuarezUpdater updater = SuarezUpdater.getInstance();

            // Refreshes run in the order antivirus, root check, updater; an exception stops the
            // ones not yet run.
            if (av != null && av.isScanEnabled() == true) {
                av.refresh();
            }
            if (rcEngine != null && rcEngine.isScanEnabled() == true) {
                rcEngine.refresh();
            }

            if (updater != null && updater.isScanEnabled() == true) {
                updater.refresh();
            }

        }
        catch (IllegalStateException e) {
            // An IllegalStateException is only logged; any other Throwable is logged and rethrown.
            SDKLogger.warn(TAG,  "updateEngineInfo error. " + e.toString());
        }
        catch (Throwable e) {
            SDKLogger.warn(TAG,  "updateEngineInfo error. " + e.toString());
            throw e;
        }
    }
}
