package com.dalvebex.reader;

import java.util.HashMap;

/**
 * Who is uploading and with which tokens: the values sent in the OCR upload headers and payload.
 */
public class DataManager {
    private static final HashMap<String, String> accessTokens = new HashMap<>();
    private static String sha256AccessToken;
    private static String random;
    private static String appId;
    private static String appType;
    private static String userId;
    private static String deviceId;
    private static String idType;
    private static String fasType;
    private static String originCode;
    private static String dataKey;
    private static String savePath;
    private static String requireResponseImage;

    /** The token of the OCR service. */
    public static String getAccessToken() {
        return accessTokens.get("ocr");
    }

    public static void setAccessToken(String service, String token) {
        accessTokens.put(service, token);
    }

    public static String getSha256AccessToken() {
        return sha256AccessToken;
    }

    public static void setSha256AccessToken(String token) {
        sha256AccessToken = token;
    }

    public static String getRandom() {
        return random;
    }

    public static void setRandom(String value) {
        random = value;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppType() {
        return appType;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getIdType() {
        return idType;
    }

    public static String getFasType() {
        return fasType;
    }

    public static String getOriginCode() {
        return originCode;
    }

    public static String getDataKey() {
        return dataKey;
    }

    public static String getSavePath() {
        return savePath;
    }

    public static String requireResponseImage() {
        return requireResponseImage;
    }
}
