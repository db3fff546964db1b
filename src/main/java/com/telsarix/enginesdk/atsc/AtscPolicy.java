package com.telsarix.enginesdk.atsc;

import org.json.JSONArray;
import org.json.JSONObject;

/** A product's ATSC policy, read from its policy JSON (the default policy has no entries). */
public class AtscPolicy {
    private final String target;
    private int categoryFlag;
    private int flags;
    private int serviceNumber;
    private String[] packages = new String[0];
    private String[] remotePackageNames = new String[0];
    private String devicePolicy;

    private AtscPolicy(String target) {
        this.target = target;
    }

    public static AtscPolicy createDefault(String target) {
        return new AtscPolicy(target);
    }

    public static AtscPolicy fromJson(String target, JSONObject json) {
        AtscPolicy policy = new AtscPolicy(target);
        policy.categoryFlag = json.optInt("categoryFlag");
        policy.flags = json.optInt("flags");
        policy.serviceNumber = json.optInt("serviceNumber");
        policy.packages = strings(json.optJSONArray("packages"));
        policy.remotePackageNames = strings(json.optJSONArray("remotePackages"));
        return policy;
    }

    private static String[] strings(JSONArray array) {
        String[] values = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.optString(i);
        }
        return values;
    }

    public int getCategoryFlag() { return categoryFlag; }
    public int getFlags() { return flags; }
    public int getServiceNumber() { return serviceNumber; }
    public String[] getPackages() { return packages; }
    public String[] getRemotePackageNames() { return remotePackageNames; }
    public String getDevicePolicy() { return devicePolicy; }
    public void setDevicePolicy(String devicePolicy) { this.devicePolicy = devicePolicy; }

    @Override
    public String toString() {
        return "AtscPolicy(" + target + ")";
    }
}
