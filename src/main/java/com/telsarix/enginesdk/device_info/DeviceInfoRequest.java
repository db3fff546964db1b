package com.telsarix.enginesdk.device_info;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** A device information request: context, timeout, a tag for reports and renamed keys. */
public class DeviceInfoRequest {
    private final Context context;
    private final int timeout;
    private final String requestTag;
    private final Map<String, String> customKeys;

    private DeviceInfoRequest(DeviceInfoRequestBuilder builder) {
        context = builder.context;
        timeout = builder.timeout;
        requestTag = builder.requestTag;
        customKeys = builder.customKeys;
    }

    public Context getContext() { return context; }
    public int getTimeout() { return timeout; }
    public String getRequestTag() { return requestTag; }

    /** The name to use for a key, or null to keep the key's own name. */
    public String getCustomKey(String key) { return customKeys.get(key); }

    public static class DeviceInfoRequestBuilder {
        private Context context;
        private int timeout;
        private String requestTag;
        private final Map<String, String> customKeys = new HashMap<>();

        public DeviceInfoRequestBuilder setContext(Context context) { this.context = context; return this; }

        public DeviceInfoRequest build() { return new DeviceInfoRequest(this); }
    }
}
