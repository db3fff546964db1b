package com.telsarix.enginesdk.secureview;

import android.os.Build;

import androidx.annotation.Nullable;

import com.telsarix.enginesdk.SDKLogger;

/**
 * One rule checked against the running device's SDK level, brand and model. A null or empty field
 * is not compared.
 */
public class DeviceFilter {
    public static final int FIELD_COUNT = 3;
    private static final String TAG = "d";
    private static final int SDK_INDEX = 0;
    private static final int VENDOR_INDEX = 1;
    private static final int MODEL_INDEX = 2;
    private static final String WILDCARD = "ALL";
    private String model = null;
    private String vendor = null;
    private Integer sdkVersion = null;

    /**
     * Expects "sdk,vendor,model". For example, "30,ALL,Pixel 5" gives sdk 30, no vendor check and
     * model "Pixel 5". split drops trailing empty fields, so "30,," yields one value and leaves
     * every field null.
     */
    public DeviceFilter(String desc) {
        String[] values = desc.split(",");
        if (values.length != FIELD_COUNT) {
            // data may be corrupted or invalid
            return;
        }

        // capture device model
        model = normalizeField(values[MODEL_INDEX]);

        // capture device vendor
        vendor = normalizeField(values[VENDOR_INDEX]);

        // capture device sdk version
        try {
            String str = normalizeField(values[SDK_INDEX]);
            if (str != null && !str.isEmpty()) {
                // Integer.decode also takes hex and octal, so "0x1E" gives 30. An unparsable value
                // becomes 0, which equals no real SDK level, so the filter never matches.
                sdkVersion = Integer.decode(str);
            }
        } catch (NumberFormatException e) {
            SDKLogger.verbose(TAG, "device SDK not parsable");
            // default sdk version to 0
            sdkVersion = 0;
        }
    }

    public DeviceFilter(String model, String vendor, Integer sdkVersion) {
        this.model = model;
        this.vendor = vendor;
        this.sdkVersion = sdkVersion;
    }

    private String normalizeField(String value) {
        // reset to null so to skip certain comparison
        if (value != null) {
            value = value.trim();
        }
        // "ALL" after trimming becomes null and acts as a wildcard. An empty field stays empty and
        // is skipped at match time too.
        return (value != null && value.equals(WILDCARD)) ? null : value;
    }

    /**
     * Every declared field must match. A filter with no field declared matches nothing.
     */
    public boolean matchesDevice() {
        // to enable filtering, one must provide at least non-null sdk or vendor or model
        if ((sdkVersion == null) &&
                (vendor == null || vendor.length() <= 0) &&
                (model == null || model.length() <= 0)) {
            return false;
        }

        // by not reaching to the falsifiable comparisons, sdk and/or vendor and/or model
        // will be considered as filter rules

        // sdk matches if declared sdk version matches
        if (sdkVersion != null && sdkVersion.compareTo(Build.VERSION.SDK_INT) != 0) {
            return false;
        }

        // vendor matches if declared vendor case-insensitively equals to build brand
        if (vendor != null && vendor.length() > 0 && !vendor.toLowerCase().equals(Build.BRAND.toLowerCase())) {
            return false;
        }

        // model matches if declared model case-insensitively equals to build model
        if (model != null && model.length() > 0 && !model.toLowerCase().equals(Build.MODEL.toLowerCase())) {
            return false;
        }

        SDKLogger.warn(TAG, "Device filtered : " + describe());
        return true;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("deviceModel : ").append(model == null ? "null" : model).append(", ");
        sb.append("deviceVendor : ").append(vendor == null ? "null" : vendor).append(", ");
        sb.append("deviceSDK : ").append(sdkVersion == null ? "null" : sdkVersion);
        return sb.toString();
    }

    @Nullable
    String getModel() {
        return model;
    }

    @Nullable
    Integer getSdkVersion() {
        return sdkVersion;
    }

    @Nullable
    String getVendor() {
        return vendor;
    }
}
