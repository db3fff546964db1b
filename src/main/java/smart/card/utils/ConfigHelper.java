package smart.card.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the client state the app reports with its requests: the last login result per login
 * kind, the digital customer number, the last auth code and message. buildMessage joins them into
 * the text appended to the request header; buildDefaults gives the cookies every web page gets.
 */
public class ConfigHelper {

    private static final Map<String, String> values = new LinkedHashMap<>();

    /** Key of a login kind: login type and native-auth flag. */
    public static String loginKindKey(String loginType, String nativeAuth) {
        return "LOGIN_" + loginType + "_" + nativeAuth;
    }

    /** Stores the status of the last login of one kind. */
    public static synchronized void reportLoginStatus(String key, String status) {
        values.put(key, status);
    }

    /** Stores the digital customer number of the logged-in user. */
    public static synchronized void reportDigitalCustomerNo(String digitalCustomerNo) {
        values.put("DGTL_CUSNO", digitalCustomerNo);
    }

    /** Code reported for an authentication kind. */
    public static String lookupCode(String certiType) {
        return "AUTH_" + certiType;
    }

    public static synchronized void reportValue(String code) {
        values.put("CODE", code);
    }

    public static synchronized void reportMessage(String message) {
        values.put("MSG", message);
    }

    public static synchronized String buildMessage() {
        StringBuilder message = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (message.length() > 0) message.append(';');
            message.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return message.toString();
    }

    /** Cookies every page gets: device, app version and platform. */
    public static Map<String, String> buildDefaults() {
        Map<String, String> defaults = new LinkedHashMap<>();
        defaults.put("DEVICE_ID", ToolApp.getDeviceID());
        defaults.put("APP_VERSION", ToolApp.getVersionName());
        defaults.put("OS_TYPE", "A");
        return defaults;
    }
}
