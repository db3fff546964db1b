package com.telsarix.enginesdk.device_info;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's public address as an IP info server reports it (empty when unknown). */
public class IpInfo {
    String ip = "";
    String country = "";

    public JSONObject toJson() {
        try {
            return new JSONObject().put("ip", ip).put("country", country);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
