/*
 * Holds one app or APK detection result and turns it into JSON reports. Callers fill the public
 * fields directly or through the long constructor. toJson builds the full report and toSummaryJson
 * a shorter one, and both resolve permissionList entries by position in the static table of
 * ThreatRecordStore, so that table must be filled before either runs. Static helpers translate
 * between DetectionCategory ids, DetectionFlags bits and DetectionTypeNames strings, and appType
 * decides which status, path and time values reach the output.
 */
package com.telsarix.enginesdk.mdti;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetectedApp {
    public String packageName = null;
    public int category = 0;
    public int versionCode = -1;
    public String installer = null;
    public long ruleId = -1;
    public int detectType = 0;
    public int appType = AppType.UNKNOWN;
    public String apkPath = null;
    /**
     * Each entry is a position in ThreatRecordStore's table, not a permission code. It must be
     * non-null when toSummaryJson runs, and when toJson runs on a SPECIAL_PERMISSION record,
     * because both iterate it directly.
     */
    public int[] permissionList = null;
    public long certHash = 0;
    public String certSha1 = null;
    public String certSha256 = null;
    public long digest = 0;
    public long lastUpdateTime = 0;
    public long firstInstallTime = 0;
    public String label = null;
    /**
     * Private, unlike the other fields, and left out of both JSON forms; only toString shows it.
     */
    private boolean excluded = false;
    public int severity = SeverityLevel.NONE;
    public long detectedTime = 0;

    private final static String KEY_NAME = "name";
    private final static String KEY_APP_NAME = "appName";
    private final static String KEY_PATH = "path";
    private final static String KEY_STATUS = "status";
    private final static String KEY_UPDATED_TIME = "updatedTime";
    private final static String KEY_INSTALLED_TIME = "installedTime";
    private final static String KEY_DETECTED_TIME = "detectedTime";
    private final static String KEY_CERT_HASH = "certHash";
    private final static String KEY_CERT_SHA1 = "certSha1";
    private final static String KEY_CERT_SHA256 = "certSha256";
    private final static String KEY_DIGEST = "digest";
    private final static String KEY_APK_PATH = "apkPath";
    private final static String KEY_INSTALLER = "installer";
    private final static String KEY_VERSION = "version";
    private final static String KEY_SEVERITY = "severity";

    private final static String KEY_PERMISSIONS = "permissions";

    /**
     * Values 0 to 2 double as STATUS_NAMES indexes and TYPE_COUNT is how many there are; UNKNOWN
     * has no status name.
     */
    public static class AppType {
        public final static int UNKNOWN = -1;
        public final static int INSTALLED = 0;
        public final static int DOWNLOADED = 1;
        public final static int INSTALLED_AND_DOWNLOADED = 2;
        public final static int TYPE_COUNT = 3;
    }

    // Indexed by app type
    private final static List<String> STATUS_NAMES =
            Collections.unmodifiableList(new ArrayList<String>(3) {{
        // Each position must equal the AppType value it names, because getStatus uses appType as
        // the index.
        add(0, "installed");
        add(1, "downloaded");
        add(2, "installed_and_downloaded");
    }});

    public static class SeverityLevel {
        public final static int NONE = 0;
        public final static int LOW = 1;
        public final static int MEDIUM = 2;
        public final static int HIGH = 3;
    }

    public static class DetectionFlags {
        public final static int NONE = 0;
        public final static int FORCE_CALL = 1 << 0;
        public final static int REMOTE_CONTROL = 1 << 1;
        public final static int ROOTING = 1 << 2;
        public final static int UNIDENTIFIED_INSTALLER = 1 << 3;
        public final static int SPECIAL_PERMISSION = 1 << 4;
        public final static int PHISHING = 1 << 5;
        public final static int TAMPERING = 1 << 6;
        /**
         * 1 + 2 + 4 + 32 + 64 = 103 (0x67), leaving out UNIDENTIFIED_INSTALLER and
         * SPECIAL_PERMISSION.
         */
        public final static int MALWARE_MASK = FORCE_CALL | REMOTE_CONTROL | ROOTING | PHISHING | TAMPERING;
        /**
         * Covers all seven bits, 127 (0x7F); repeating bits already in MALWARE_MASK does not
         * change the value.
         */
        public final static int ALL = (MALWARE_MASK | ROOTING | UNIDENTIFIED_INSTALLER |
                SPECIAL_PERMISSION | PHISHING | TAMPERING);
    }

    /**
     * Sequential ids, not bit masks; the category field holds one of them.
     * SPECIAL_PERMISSION_REPORT, CATEGORY_8 and CATEGORY_9 have no DetectionFlags bit.
     */
    public static class DetectionCategory {
        public final static int NONE = 0;
        public final static int FORCE_CALL = 1;
        public final static int REMOTE_CONTROL = 2;
        public final static int ROOTING = 3;
        public final static int UNIDENTIFIED_INSTALLER = 4;
        public final static int SPECIAL_PERMISSION = 5;
        public final static int SPECIAL_PERMISSION_REPORT = 6;
        public final static int PHISHING = 7;
        public final static int CATEGORY_8 = 8;
        public final static int CATEGORY_9 = 9;
        public final static int TAMPERING = 10;
    }

    /**
     * Numbered one above the matching AppType values (INSTALLED is 1 here, 0 in AppType), so the
     * two sets are not interchangeable.
     */
    public static class InstallerType {
        public final static int NONE = 0;
        public final static int INSTALLED = 1;
        public final static int DOWNLOADED = 2;
        public final static int INSTALLED_AND_DOWNLOADED = 3;
    }

    public DetectedApp(){

    }

    /**
     * label, certSha1, certSha256, lastUpdateTime, firstInstallTime and excluded keep their
     * defaults; permissionList is stored by reference.
     */
    public DetectedApp(String pkgName, int categoryId,
                       int versionCode, String installer, long ruleId,
                       int detectType, int appType, String apkPath,
                       long certHash, long digest, int severity, long detectedTime,
                       int[] permissionList) {
        this.packageName = pkgName;
        this.category = categoryId;
        this.versionCode = versionCode;
        this.installer = installer;
        this.ruleId = ruleId;
        this.detectType = detectType;
        this.appType = appType;
        this.apkPath = apkPath;
        this.certHash = certHash;
        this.digest = digest;
        this.severity = severity;
        this.detectedTime = detectedTime;
        this.permissionList = permissionList;
    }

    /**
     * Maps the id to its flag bit, then tests that bit in flag. Ids without a bit leave
     * categoryFlag 0, so the result is false. Example: flag 0x05 (FORCE_CALL | ROOTING) with
     * ROOTING (3) gives 0x05 & 0x04 = 4, true; with REMOTE_CONTROL (2) gives 0x05 & 0x02 = 0,
     * false.
     */
    public static boolean matchesCategory(int flag, int category) {
        int categoryFlag = 0;
        switch (category) {
            case DetectionCategory.FORCE_CALL:
                categoryFlag = DetectionFlags.FORCE_CALL;
                break;
            case DetectionCategory.REMOTE_CONTROL:
                categoryFlag =DetectionFlags.REMOTE_CONTROL;
                break;
            case DetectionCategory.ROOTING:
                categoryFlag =DetectionFlags.ROOTING;
                break;
            case DetectionCategory.UNIDENTIFIED_INSTALLER:
                categoryFlag =DetectionFlags.UNIDENTIFIED_INSTALLER;
                break;
            case DetectionCategory.SPECIAL_PERMISSION:
                categoryFlag =DetectionFlags.SPECIAL_PERMISSION;
                break;
            case DetectionCategory.PHISHING:
                categoryFlag =DetectionFlags.PHISHING;
                break;
            case DetectionCategory.TAMPERING:
                categoryFlag =DetectionFlags.TAMPERING;
                break;
        }
        return (flag & categoryFlag) > 0;
    }

    /**
     * Unlike matchesCategory this knows SPECIAL_PERMISSION_REPORT; CATEGORY_8, CATEGORY_9 and
     * unknown ids yield "none".
     */
    public static String getTypeName(int type) {
        String typeName;
        switch (type) {
            case DetectionCategory.FORCE_CALL:
                typeName = DetectionTypeNames.FORCE_CALL;
                break;
            case DetectionCategory.REMOTE_CONTROL:
                typeName = DetectionTypeNames.REMOTE_CONTROL;
                break;
            case DetectionCategory.ROOTING:
                typeName = DetectionTypeNames.ROOTING;
                break;

            case DetectionCategory.UNIDENTIFIED_INSTALLER:
                typeName = DetectionTypeNames.UNIDENTIFIED_INSTALLER;
                break;
            case DetectionCategory.SPECIAL_PERMISSION:
                typeName = DetectionTypeNames.SPECIAL_PERMISSION;
                break;
            case DetectionCategory.SPECIAL_PERMISSION_REPORT:
                typeName = DetectionTypeNames.SPECIAL_PERMISSION_REPORT;
                break;
            case DetectionCategory.PHISHING:
                typeName = DetectionTypeNames.PHISHING;
                break;
            case DetectionCategory.TAMPERING:
                typeName = DetectionTypeNames.TAMPERING;
                break;
            default:
                typeName = DetectionTypeNames.NONE;
                break;
        }
        return typeName;
    }

    /**
     * The same test keyed by name. A null name throws NullPointerException from the string switch,
     * and "none", "specialPermissionReport" or unknown strings give mask 0 and false. Example:
     * flag 0x20 with "phishing" gives 0x20, true.
     */
    public static boolean matchesName(int flag, String name) {
        int nameFlag;
        switch (name) {
            case DetectionTypeNames.FORCE_CALL:
                nameFlag =DetectionFlags.FORCE_CALL;
                break;
            case DetectionTypeNames.REMOTE_CONTROL:
                nameFlag =DetectionFlags.REMOTE_CONTROL;
                break;
            case DetectionTypeNames.ROOTING:
                nameFlag =DetectionFlags.ROOTING;
                break;
            case DetectionTypeNames.UNIDENTIFIED_INSTALLER:
                nameFlag =DetectionFlags.UNIDENTIFIED_INSTALLER;
                break;
            case DetectionTypeNames.SPECIAL_PERMISSION:
                nameFlag =DetectionFlags.SPECIAL_PERMISSION;
                break;
            case DetectionTypeNames.PHISHING:
                nameFlag =DetectionFlags.PHISHING;
                break;
            case DetectionTypeNames.TAMPERING:
                nameFlag =DetectionFlags.TAMPERING;
                break;
            default:
                nameFlag = 0;
                break;
        }
        return (flag & nameFlag) > 0;
    }

    public int getCategory() {
        return category;
    }

    public String getInstaller() {
        return installer;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * The argument is a DetectionFlags mask; it becomes matchesCategory's flag, tested against
     * this record's category id.
     */
    public boolean hasCategory(int categoryFlag) {
        return matchesCategory(categoryFlag, this.category);
    }

    public boolean isExcluded() {
        return excluded;
    }

    /**
     * Only these six fields feed the hash, so records differing just in version, times, paths or
     * excluded hash alike; null strings append as "null".
     */
    public int computeHash() {
        String s = packageName + label + category + certHash + severity + detectType;
        return s.hashCode();
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    /**
     * A null certSha1 or certSha256 leaves its key out, since JSONObject.put removes a key given
     * null.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(KEY_NAME, getPackageName());
        json.put(KEY_APP_NAME, getAppName());
        json.put(KEY_PATH, getPath());
        json.put(KEY_STATUS, getStatus());
        json.put(KEY_UPDATED_TIME, getUpdatedTime());
        json.put(KEY_INSTALLED_TIME, getInstalledTime());
        json.put(KEY_DETECTED_TIME, detectedTime);
        // %08x pads to at least eight hex digits, so 0xabc becomes "00000abc"; a negative value
        // prints sixteen two's-complement digits.
        json.put(KEY_CERT_HASH, String.format("%08x", certHash));
        json.put(KEY_CERT_SHA1, certSha1);
        json.put(KEY_CERT_SHA256, certSha256);
        json.put(KEY_DIGEST, String.format("%016x", digest));
        json.put(KEY_SEVERITY, getSeverityName());

        json.put(KEY_PERMISSIONS, getPermissionNames());
        return json;
    }

    /**
     * DOWNLOADED (1) gives "downloaded"; UNKNOWN and values of 3 or more give "".
     */
    private String getStatus() {
        return appType < STATUS_NAMES.size() && appType != AppType.UNKNOWN
                ? STATUS_NAMES.get(appType) : "";
    }

    /**
     * A DOWNLOADED-only record reports 0 here and in getUpdatedTime, whatever the stored time.
     */
    private long getInstalledTime() {
        return appType == AppType.DOWNLOADED ? 0 : firstInstallTime;
    }

    private long getUpdatedTime() {
        return appType == AppType.DOWNLOADED ? 0 : lastUpdateTime;
    }

    private String getAppName() {
        return label != null ? label : packageName;
    }

    /**
     * Out-of-range positions come back as "" and, like blank names, are skipped, so the array can
     * be shorter than permissionList.
     */
    private JSONArray getPermissionNames() {
        if (category == DetectionCategory.SPECIAL_PERMISSION) {
            List<String> rstPermissions = new ArrayList<>();
            for (int idx : permissionList) {
                String name = ThreatRecordStore.getName(idx);
                if (name != null && name.trim().length() != 0) {
                    rstPermissions.add(name);
                }
            }
            return new JSONArray(rstPermissions);
        } else {
            return new JSONArray();
        }
    }

    /**
     * Its permissions entry holds hex ids instead of names and is filled for every category.
     */
    public JSONObject toSummaryJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(KEY_NAME, packageName);
        json.put(KEY_VERSION, versionCode);
        json.put(KEY_INSTALLER, installer);
        json.put(KEY_APK_PATH, getPath());

        json.put(KEY_PERMISSIONS, getPermissionCodes());
        return json;
    }

    /**
     * apkPath appears only for DOWNLOADED or INSTALLED_AND_DOWNLOADED; installed-only and UNKNOWN
     * records give "".
     */
    private String getPath() {
        return apkPath != null && appType > AppType.INSTALLED ? apkPath : "";
    }

    private String getSeverityName() {
        switch (severity) {
            case SeverityLevel.HIGH:
                return "high";
            case SeverityLevel.MEDIUM:
                return "medium";
            case SeverityLevel.LOW:
                return "low";
        }
        return "none";
    }

    /**
     * Keeps one entry per position, so an out-of-range one adds ""; an id of 31 becomes "1f".
     */
    private JSONArray getPermissionCodes() {
        List<String> rstPermissions = new ArrayList<>();
        for (int idx : permissionList) {
            rstPermissions.add(ThreatRecordStore.getIdHex(idx));
        }
        return new JSONArray(rstPermissions);
    }

    @Override
    public @NonNull String toString() {
        // Uses the default time zone and formats the long values as epoch milliseconds, so an
        // unset 0 prints as the epoch in local time. certHash gets sixteen digits here against
        // toJson's minimum of eight.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.KOREA);
        return "packageName: " + packageName
                + ", label: " + label
                + ", ruleId: " + ruleId
                + ", category: " + category
                + ", versionCode: " + versionCode
                + ", installer: " + installer
                + ", detectType: " + detectType
                + ", appType: " + appType
                + ", apkPath: " + apkPath
                + ", certHash: " + String.format("%016x", certHash)
                + ", certSha1: " + certSha1
                + ", certSha256: " + certSha256
                + ", digest: " + String.format("%016x", digest)
                + ", severity: " + severity
                + ", detectedTime: " + sdf.format(detectedTime) + "(" + detectedTime + ")"
                + ", lastUpdateTime: "
                + sdf.format(lastUpdateTime) + "(" + lastUpdateTime + ")"
                + ", firstInstallTime: "
                + sdf.format(firstInstallTime) + "(" + firstInstallTime + ")"
                + ", permissionList: " + Arrays.toString(permissionList)
                + ", excluded: " + excluded;
    }

    /**
     * getTypeName returns these strings and matchesName accepts them, so changing one changes
     * both.
     */
    private static class DetectionTypeNames {
        private final static String NONE = "none";
        private final static String FORCE_CALL = "forceCall";
        private final static String REMOTE_CONTROL = "remoteControl";
        private final static String ROOTING = "rooting";
        private final static String UNIDENTIFIED_INSTALLER = "unIdentifiedInstaller";
        private final static String SPECIAL_PERMISSION = "specialPermission";
        private final static String SPECIAL_PERMISSION_REPORT = "specialPermissionReport";
        private final static String PHISHING = "phishing";
        private final static String TAMPERING = "tampering";
    }
}
