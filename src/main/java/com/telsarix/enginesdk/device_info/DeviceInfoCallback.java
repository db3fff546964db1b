package com.telsarix.enginesdk.device_info;

import org.json.JSONObject;

/** Receives the collected device information (empty on failure) with the result code. */
public interface DeviceInfoCallback {
    void onResult(int result, JSONObject info);
}
