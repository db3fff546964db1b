package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EngineMetadata {
    private static final String VERSION_PATTERN = "(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+) \\(Build \\d+\\)";
    private static final int INVALID_VALUE = -17;

    private static boolean initialized = false;
    private static int engineMajor = INVALID_VALUE;
    private static int engineMinor = INVALID_VALUE;
    private static int enginePatch = INVALID_VALUE;
    private static int engineBuild = INVALID_VALUE;
    private static int productId = INVALID_VALUE;
    private static String appPackageName = null;
    private static int appVersionCode = INVALID_VALUE;
    private static String androidId = null;
    private static String appVersionName = null;
    /**
     * The native side addresses metadata by the MetadataId ordinal, so reordering or inserting
     * enum constants changes what each native index returns.
     */
    private static MetadataId[] METADATA_IDS = MetadataId.values();

    /**
     * The index is a MetadataId ordinal. String-valued ids and METADATA_ID_MAX fall to the default
     * and return -15. Unloaded or unparsed values return -17.
     */
    @Annotations.ApiIndex(index = 117)
    public static int getIntMetadata(int index) {
        // Only the upper bound is checked, so a negative index throws
        // ArrayIndexOutOfBoundsException. For example, index 14 and above returns -18.
        if (METADATA_IDS.length <= index)
            return -18;

        int result;
        switch (METADATA_IDS[index]) {
            case METADATA_ID_OS_MINOR:
                result = DeviceInfo.minorVersion;
                break;
            case METADATA_ID_OS_MAJOR:
                result = DeviceInfo.majorVersion;
                break;
            case METADATA_ID_OS_PATCH:
                result = DeviceInfo.patchVersion;
                break;
            case METADATA_ID_OS_BUILD:
                result = DeviceInfo.lastErrorSdk;
                break;
            case METADATA_ID_ENGINE_MAJOR:
                result = engineMajor;
                break;
            case METADATA_ID_ENGINE_MINOR:
                result = engineMinor;
                break;
            case METADATA_ID_ENGINE_PATCH:
                result = enginePatch;
                break;
            case METADATA_ID_ENGINE_BUILD:
                result = engineBuild;
                break;
            case METADATA_ID_PRODUCT_ID:
                result = productId;
                break;
            case METADATA_ID_APP_VERSION_CODE:
                result = appVersionCode;
                break;
            default:
                result = -15;
        }
        return result;
    }

    public static int getIntMetadata(MetadataId id) {
        return getIntMetadata(id.ordinal());
    }

    @Annotations.ApiIndex(index = 118)
    public static String getStringMetadata(int index) {
        // Out-of-range indexes and int-valued ids both yield null.
        if (METADATA_IDS.length <= index)
            return null;

        String result;
        switch (METADATA_IDS[index]) {
            case METADATA_ID_APP_PACKAGE_NAME:
                result = appPackageName;
                break;
            case METADATA_ID_ANDROID_ID:
                result = androidId;
                break;
            case METADATA_ID_DEVICE_NAME:
                result = DeviceInfo.deviceModel;
                break;
            case METADATA_ID_APP_VERSION_NAME:
                result = appVersionName;
                break;
            default:
                result = null;
        }
        return result;
    }

    public static String getStringMetadata(MetadataId id) {
        return getStringMetadata(id.ordinal());
    }

    public enum MetadataId {
        METADATA_ID_OS_MAJOR,
        METADATA_ID_OS_MINOR,
        METADATA_ID_OS_PATCH,
        METADATA_ID_OS_BUILD,
        METADATA_ID_ENGINE_MAJOR,
        METADATA_ID_ENGINE_MINOR,
        METADATA_ID_ENGINE_PATCH,
        METADATA_ID_ENGINE_BUILD,
        METADATA_ID_PRODUCT_ID,
        METADATA_ID_APP_PACKAGE_NAME,
        METADATA_ID_APP_VERSION_CODE,
        METADATA_ID_ANDROID_ID,
        METADATA_ID_DEVICE_NAME,
        METADATA_ID_APP_VERSION_NAME,
        METADATA_ID_MAX
    }

    /**
     * Arguments are validated before the initialized check, so bad arguments throw even after a
     * successful init. Later calls with a different productId are ignored.
     */
    synchronized static void initialize(@NonNull Context context, @NonNull String STISParam, int productId) {
        if (context == null || STISParam == null || productId < 0) {
            throw new IllegalArgumentException("Invalid Argument(s).");
        }

        if (initialized) {
            return;
        }

        // This must run before loadAndroidId, which reuses the id DeviceInfo stored.
        DeviceInfo.initDeviceInfo(context, STISParam);
        loadAndroidId(context);
        parseEngineVersion();
        loadAppInfo(context);
        EngineMetadata.productId = productId;

        initialized = true;
    }

    @SuppressLint("HardwareIds")
    private static void loadAndroidId(Context context) {
        // DeviceInfo 에서 저장한 android id 가 있으면 DeviceInfo에 저장된 값을 사용
        if (DeviceInfo.androidId != null) {
            androidId = DeviceInfo.androidId;
        } else {
            @SuppressLint("HardwareIds")
            String androidIdString = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidIdString == null) {
                androidId = null;
            } else {
                // The "0x" prefix is added once. For example, "abc123" becomes "0xabc123", and
                // "0xabc123" stays as it is.
                androidId = androidIdString.startsWith("0x") ? androidIdString : "0x" + androidIdString;
            }
        }
    }

    private static void loadAppInfo(Context context) {
        try {
            appPackageName = context.getPackageName();

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
            appVersionCode = packageInfo.versionCode;
            // A null versionName is stored as the four-letter string "null". If the package lookup
            // fails, appVersionName keeps its earlier value.
            appVersionName = (packageInfo.versionName != null) ? packageInfo.versionName : "null";
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
            appPackageName = null;
            appVersionCode = INVALID_VALUE;
        }
    }

    private static void parseEngineVersion() {
        String nativeInfo = SDKManager.getNativeInfo();
        Pattern versionPattern = Pattern.compile(VERSION_PATTERN);
        Matcher matcher = versionPattern.matcher(nativeInfo);
        if (matcher.matches()) {
            engineMajor = Integer.parseInt(matcher.group(1));
            engineMinor = Integer.parseInt(matcher.group(2));
            enginePatch = Integer.parseInt(matcher.group(3));
            engineBuild = Integer.parseInt(matcher.group(4));
        }
        else {
            engineMajor = INVALID_VALUE;
            engineMinor = INVALID_VALUE;
            enginePatch = INVALID_VALUE;
            engineBuild = INVALID_VALUE;
        }
    }
}
