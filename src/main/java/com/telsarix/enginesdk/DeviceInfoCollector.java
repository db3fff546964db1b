/*
 * Gathers device, telephony, settings and network facts into a JSON object whose keys a request
 * may rename. The synchronous paths, createDeviceInfo and buildDeviceInfo, nest the result of
 * collectDeviceInfo under the deviceInfo key. The async path wraps the same collection in a
 * Command queued on ThreadedRequestManager. That command also adds the network type and IP info
 * and hands the outcome to a callback. Most probes catch their own failure and return a fallback
 * ("", -1, false or 0), so one failing lookup does not lose the rest of the object. The
 * DeviceInfoManager field supplies the async-only values, and start and stop forward to it.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoCollector {

    /**
     * Tag passed to every SDKLogger.warn call in this class.
     */
    private static final String logTag = "com.telsarix.enginesdk.j";

    /**
     * Created in the constructor. Supplies the network type and IP info added by the async path,
     * and receives start and stop.
     */
    com.telsarix.enginesdk.device_info.DeviceInfoManager deviceInfoProvider = null;
    /**
     * Receives the Command built by collectDeviceInfoAsync; its enqueue result is returned to the
     * caller unchanged.
     */
    ThreadedRequestManager asyncExecutor = null;

    Context context;

    /**
     * Lower bound in milliseconds for the async command timeout, 10*1000 = 10000. A request
     * timeout of 3000 is raised to 10000, while 15000 stays 15000.
     */
    int defaultTimeout=10*1000;

    /**
     * Default output key names; getCustomKey lets a request map any of them to another name.
     * NETWORK_TYPE and IP_INFO are written only by the async path.
     */
    public static class DeviceInfoKeys {
        public static final String DEVICE_INFO = "deviceInfo";
        public static final String DATA_STATE = "dataState";
        public static final String DATE = "date";
        public static final String DEVELOPER_MODE = "developerMode";
        public static final String DEVICE_ID = "deviceId";
        public static final String LANGUAGE = "language";
        public static final String MANUFACTURER = "manufacturer";
        public static final String MODEL_NAME = "modelName";
        public static final String NETWORK_COUNTRY_ISO = "networkCountryIso";
        public static final String NETWORK_OPERATOR = "networkOperator";
        public static final String NETWORK_OPERATOR_NAME = "networkOperatorName";
        public static final String OS_VERSION = "osVersion";
        public static final String SIM_STATE = "simState";
        public static final String VPN_TRANSPORT = "vpnTransport";
        public static final String IS_ROAMING = "isRoaming";
        public static final String SIM_OPERATOR = "simOperator";
        public static final String SIM_COUNTRY_ISO = "simCountryIso";
        public static final String SIM_OPERATOR_NAME = "simOperatorName";
        public static final String OS_CODENAME = "osCodename";
        public static final String VPN_INFO = "vpnInfo";
        public static final String PROXY_INFO = "proxyInfo";
        public static final String IP_INFO = "ipInfo";

        public static final String LOCAL_IP_INFO = "localIpInfo";
        public static final String AUTO_TIME = "autoTime";

        public static final String OS = "os";
        public static final String CALL_STATE = "callState";

        public static final String NETWORK_TYPE = "networkType";
    }

    /**
     * Creates this instance's own executor and provider. The provider is not started here; start
     * and stop forward to it.
     */
    public DeviceInfoCollector(Context context){
        this.context = context;
        this.asyncExecutor = new ThreadedRequestManager();
        this.deviceInfoProvider = new com.telsarix.enginesdk.device_info.DeviceInfoManager(context);
    }



    /**
     * Returns null for a null request or a failed put. If collectDeviceInfo returns null (null
     * context), org.json's put with a null value stores no mapping, so the result is an empty
     * object.
     */
    protected JSONObject createDeviceInfo(com.telsarix.enginesdk.device_info.DeviceInfoRequest request){
        if(request==null){
            return null;
        }

        try {
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(getCustomKey(request, DeviceInfoKeys.DEVICE_INFO), collectDeviceInfo(request));
            return deviceInfo;
        } catch (JSONException e) {
            SDKLogger.warn(logTag, "fail to put device info, error: " + e.toString());
        }
        return null;
    }

    /**
     * Returns -15 for a null request, the executor's enqueue code otherwise (non-zero is logged as
     * a failure), or -1 if building or queueing throws. The work itself runs later inside the
     * Command.
     */
    protected int collectDeviceInfoAsync(com.telsarix.enginesdk.device_info.DeviceInfoRequest request,
                                         com.telsarix.enginesdk.device_info.DeviceInfoCallback callback) {
        if(request==null){
            return -15;
        }

        // This check sits before the try, so the UnsupportedOperationException reaches the caller
        // instead of being turned into -1.
        if(!OperationFlags.getInstance().isFlagSet(1024)){
            throw new UnsupportedOperationException("async device info operation is not allowed.");
        }

        try {
            // Takes the larger of the request timeout and defaultTimeout. getIpInfo still passes
            // the request's own, unraised timeout to the provider.
            int timeout = Math.max(request.getTimeout(), this.defaultTimeout);
            Command req = new Command(false, false, timeout) {
                @Override
                protected int prepare() {
                    return 0;
                }

                @Override
                protected void onResult(Command.Result result) {
                    int error = result.code;
                    JSONObject infoObj = null;
                    if(error==0){
                        JSONObject data = (JSONObject) result.data;
                        infoObj = new JSONObject();
                        try {
                            if(data!=null){
                                infoObj.put(getCustomKey(request, DeviceInfoKeys.DEVICE_INFO), data);
                            }else{
                                SDKLogger.warn(logTag, "additional device info is null");
                                infoObj.put(getCustomKey(request, DeviceInfoKeys.DEVICE_INFO), new JSONObject());
                            }

                        } catch (JSONException e) {
                            SDKLogger.warn(logTag, "fail to put device info async, exception: " + e.toString());
                        }

                        // Reached even when the put above failed; infoObj was created before the
                        // try, so the callback then gets an empty object.
                        callback.onResult(error, infoObj);
                    }else{
                        SDKLogger.warn(logTag, "fail to get device info async error : " + error );
                        AHLOHAClient.reportErrorWithMessage(0, 16, error, request.getRequestTag());

                        callback.onResult(error, new JSONObject());
                    }
                }

                @Override
                protected Command.Result execute() {
                    JSONObject info = collectDeviceInfo(request);
                    if(info==null){
                        return new Command.Result(-11, null);
                    }else{
                        try{
                            // A failure here drops only the network type; the rest of the
                            // collected info is still returned.
                            info.put(getCustomKey(request, DeviceInfoKeys.NETWORK_TYPE),
                                    DeviceInfoCollector.this.deviceInfoProvider.getNetworkType());
                        }catch (JSONException e){
                            // the network type is optional
                        }

                        // putIpInfo adds to the same object it is given and returns it, so
                        // withIpInfo and info are one object.
                        JSONObject withIpInfo = DeviceInfoCollector.this.putIpInfo(request, info);
                        return new Command.Result(0, withIpInfo);
                    }
                }
            };


            int result = this.asyncExecutor.enqueue(req);
            if(result != 0){
                SDKLogger.warn(logTag, "fail to get device info register async, result: " + result);
            }
            return result;
        }catch(Exception e){
            SDKLogger.warn(logTag, "fail to get device info register async, exception: " + e.toString());
            return -1;
        }
    }

    /**
     * Asks the provider with the request's timeout and tag. A null answer is replaced by a freshly
     * constructed IpInfo's JSON, so this method does not return the provider's null.
     */
    private JSONObject getIpInfo(com.telsarix.enginesdk.device_info.DeviceInfoRequest request){
        com.telsarix.enginesdk.device_info.IpInfo ipInfo =
                this.deviceInfoProvider.requestIpInfo(request.getTimeout(), request.getRequestTag());
        if(ipInfo!=null){
            return ipInfo.toJson();
        }
        return new com.telsarix.enginesdk.device_info.IpInfo().toJson();
    }

    /**
     * Only when MmsvManager reports device info as activated is the provider queried. Otherwise,
     * or if that put throws, a default IpInfo's JSON is written under the same key. The passed
     * object is always the one returned.
     */
    private JSONObject putIpInfo(com.telsarix.enginesdk.device_info.DeviceInfoRequest request, JSONObject info){
        if(MmsvManager.getInstance().isDeviceInfoActivated()){
            JSONObject ipInfo = getIpInfo(request);
            try {
                info.put(getCustomKey(request, DeviceInfoKeys.IP_INFO), ipInfo);
                return info;
            } catch (JSONException e) {
                // falls back to an empty ip info below
            }
        }else{
            SDKLogger.warn(logTag, "additional device info is not activated.");
        }

        try {
            info.put(getCustomKey(request, DeviceInfoKeys.IP_INFO),
                    new com.telsarix.enginesdk.device_info.IpInfo().toJson());
        } catch (JSONException e) {
            // ip info is left out
        }
        return info;
    }


    /**
     * Static counterpart of createDeviceInfo. It builds a request holding only the context, so the
     * caller cannot pass key mappings or a tag, and no network type or IP info is added. It
     * returns null for a null context or a failed put.
     */
    protected static JSONObject buildDeviceInfo(Context context){
        if(context==null){
            return null;
        }

        com.telsarix.enginesdk.device_info.DeviceInfoRequest request =
                new com.telsarix.enginesdk.device_info.DeviceInfoRequest.DeviceInfoRequestBuilder()
                .setContext(context)
                .build();

        try {
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(getCustomKey(request, DeviceInfoKeys.DEVICE_INFO), collectDeviceInfo(request));
            return deviceInfo;
        } catch (JSONException e) {
            SDKLogger.warn(logTag, "fail to put device info, error: " + e.toString());
        }
        return null;
    }

    /**
     * A null context yields null. Because all puts share one try, any JSONException discards every
     * value gathered so far and returns null. Values are mixed types: ints for state codes, a Long
     * for the date, booleans for flags, strings elsewhere.
     */
    private static JSONObject collectDeviceInfo(com.telsarix.enginesdk.device_info.DeviceInfoRequest request) {
        Context context = request.getContext();
        if(context==null){
            return null;
        }

        try {
            JSONObject info = new JSONObject();
            // TelephonyManager data state code, or -1 when the lookup throws.
            info.put(getCustomKey(request, DeviceInfoKeys.DATA_STATE), getDataState(context));
            info.put(getCustomKey(request, DeviceInfoKeys.DATE), getCurrentTime());
            info.put(getCustomKey(request, DeviceInfoKeys.DEVELOPER_MODE), getDeveloperMode(context));
            info.put(getCustomKey(request, DeviceInfoKeys.DEVICE_ID), getAndroidId(context));
            info.put(getCustomKey(request, DeviceInfoKeys.LANGUAGE), getLanguage(context));
            info.put(getCustomKey(request, DeviceInfoKeys.MANUFACTURER), getManufacturer());

            info.put(getCustomKey(request, DeviceInfoKeys.MODEL_NAME), getModelName());
            info.put(getCustomKey(request, DeviceInfoKeys.NETWORK_COUNTRY_ISO), getNetworkCountryIso(context));
            info.put(getCustomKey(request, DeviceInfoKeys.NETWORK_OPERATOR), getNetworkOperator(context));
            info.put(getCustomKey(request, DeviceInfoKeys.NETWORK_OPERATOR_NAME), getNetworkOperatorName(context));
            info.put(getCustomKey(request, DeviceInfoKeys.OS_VERSION), getOsVersion());
            info.put(getCustomKey(request, DeviceInfoKeys.SIM_STATE), getSimState(context));
            info.put(getCustomKey(request, DeviceInfoKeys.VPN_TRANSPORT), getVpnTransport());
            info.put(getCustomKey(request, DeviceInfoKeys.IS_ROAMING), isNetworkRoaming(context));
            info.put(getCustomKey(request, DeviceInfoKeys.SIM_OPERATOR), getSimOperator(context));
            info.put(getCustomKey(request, DeviceInfoKeys.SIM_COUNTRY_ISO), getSimCountryIso(context));
            info.put(getCustomKey(request, DeviceInfoKeys.SIM_OPERATOR_NAME), getSimOperatorName(context));
            info.put(getCustomKey(request, DeviceInfoKeys.OS_CODENAME), getOsCodename());

            // Fixed string; this class has no other platform branch.
            info.put(getCustomKey(request, DeviceInfoKeys.OS), "android");
            info.put(getCustomKey(request, DeviceInfoKeys.PROXY_INFO), getProxyInfo(context));
            info.put(getCustomKey(request, DeviceInfoKeys.LOCAL_IP_INFO), getLocalIpAddress(context));
            info.put(getCustomKey(request, DeviceInfoKeys.AUTO_TIME), isAutoTime(context));
            info.put(getCustomKey(request, DeviceInfoKeys.VPN_INFO), getVpnIp());
            info.put(getCustomKey(request, DeviceInfoKeys.CALL_STATE), isInCall(context));
            return info;
        }catch (JSONException e){
            SDKLogger.warn(logTag, "fail to get device info, error: " + e.toString());
        }
        return null;
    }

    /**
     * Each default key is passed to the request's mapping. With no mapping, or a null request, the
     * default is kept. For example, a request mapping "deviceId" to "id" makes the output use
     * "id", and each remapping logs one warning per lookup.
     */
    private static String getCustomKey(com.telsarix.enginesdk.device_info.DeviceInfoRequest request, String key){
        if(request==null){
            return key;
        }

        String customKey = request.getCustomKey(key);
        if(customKey==null){
            return key;
        }

        SDKLogger.warn(logTag, "get device info use custom key " + key + " -> " + customKey);
        return customKey;
    }


    public void start(){
        this.deviceInfoProvider.start();
    }

    public void stop(){
        this.deviceInfoProvider.stop();
    }

    /**
     * Returns the language code of the configuration locale, such as "en". It returns "" when
     * resources or the locale is null, or when anything throws.
     */
    private static String getLanguage(Context context){
        try {
            Resources resources = context.getResources();
            if(resources==null){
                return "";
            }

            Locale locale = resources.getConfiguration().locale;
            if(locale==null){
                return "";
            }

            return locale.getLanguage();
        }catch (Exception e){
            SDKLogger.warn(logTag, "fail to get language. exception: " + e.toString());
        }
        return "";
    }

    private static String getManufacturer(){
        return Build.MANUFACTURER;
    }

    private static String getModelName(){
        return Build.MODEL;
    }

    /**
     * The telephony string probes share one pattern. If the service lookup or the call throws
     * (including a null manager from getSystemService), the warning is logged and "" is returned.
     */
    private static String getNetworkCountryIso(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getNetworkCountryIso();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get network country iso. exception: " + e.toString());
        }
        return "";
    }

    private static String getNetworkOperator(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getNetworkOperator();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get network operator. exception: " + e.toString());
        }
        return "";
    }

    private static String getNetworkOperatorName(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getNetworkOperatorName();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get network operator name. exception: " + e.toString());
        }
        return "";
    }

    /**
     * Reflects over Build.VERSION_CODES and returns the name of the first field, in reflection
     * order, whose int value equals SDK_INT; for example, SDK_INT 33 gives "TIRAMISU". If no field
     * matches, or a field cannot be read (which ends the loop), the numeric level is returned as
     * text, such as "33".
     */
    private static String getOsCodename() {
        final Field[] fields = Build.VERSION_CODES.class.getDeclaredFields();
        final int api = Build.VERSION.SDK_INT;
        for (final Field field : fields) {
            int fieldValue = 0;
            try {
                fieldValue = field.getInt(Build.VERSION_CODES.class);
            } catch (IllegalAccessException e) {
                break;
            }
            if (api == fieldValue) {
                return field.getName();
            }
        }
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    private static String getOsVersion(){
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns the TelephonyManager SIM state code, or -1 when the lookup throws.
     */
    private static int getSimState(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimState();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get sim state. exception: " + e.toString());
        }
        return -1;
    }

    /**
     * A null ANDROID_ID becomes "". Otherwise every "0x" substring is removed, not just a leading
     * one.
     */
    @SuppressLint("HardwareIds")
    private static String getAndroidId(Context context){
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            if(androidId==null){
                androidId = "";
            }else{
                androidId = androidId.replace("0x", "");
            }
            return androidId;
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get android id. exception: " + e.toString());
        }
        return "";
    }

    /**
     * Wall-clock milliseconds since the epoch, boxed as a Long and stored under the date key.
     */
    private static Long getCurrentTime(){
        return System.currentTimeMillis();
    }

    /**
     * Returns the TelephonyManager data state, or -1 when the lookup throws.
     */
    private static int getDataState(Context context){
        try {
            TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return mgr.getDataState();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get data state. exception: " + e.toString());
        }
        return -1;
    }

    /**
     * From API 31 (S) the per-subscription call state is read; below that, the older getCallState
     * is used. Only CALL_STATE_OFFHOOK counts as in a call, so a ringing phone gives false, as
     * does any exception.
     */
    private static boolean isInCall(Context context){
        try{
            int mode = TelephonyManager.CALL_STATE_IDLE;
            if(android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.S){
                TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                mode = mgr.getCallStateForSubscription();
            }else{
                TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                mode = mgr.getCallState();
            }
            return mode == TelephonyManager.CALL_STATE_OFFHOOK;
        }catch (Exception e){
            SDKLogger.warn(logTag, "fail to get call state. exception: " + e.toString());
        }
        return false;
    }

    /**
     * Returns the DEVELOPMENT_SETTINGS_ENABLED value, or -1 when the setting is absent or the read
     * throws. This lets callers tell "unknown" apart from 0 and 1.
     */
    private static int getDeveloperMode(Context context){
        try{
            int devMode = Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, -1);
            return devMode;
        }catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get developer mode. exception: " + e.toString());
        }
        return -1;
    }

    /**
     * True only when AUTO_TIME reads exactly 1; a missing setting logs a warning and gives false.
     */
    private static boolean isAutoTime(Context context){
        try {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME) == 1;
        } catch (Settings.SettingNotFoundException e) {
            SDKLogger.warn(logTag, "fail to get is auto time. exception: " + e.toString());
        }
        return false;
    }

    /**
     * Reads the JVM's http.proxyHost and http.proxyPort properties. With host "proxy" and port
     * "3128" the result is "proxy:3128". A host without a port is returned alone, and no host
     * gives "".
     */
    private static String getProxyInfo(Context context){
        try {
            String proxyIp = System.getProperty("http.proxyHost");
            if(proxyIp==null){
                return "";
            }

            String proxyPort = System.getProperty("http.proxyPort");
            if(proxyPort!=null){
                proxyIp += ":" + proxyPort;
            }

            return proxyIp;
        }catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get proxy info. exception: " + e.toString());
        }
        return "";
    }

    /**
     * Scans network interfaces in enumeration order, skipping down ones and those whose names lack
     * a VPN-like substring. It returns the first non-loopback address of a matching interface
     * whose text has no colon, so IPv6 addresses are passed over. It returns "" when nothing
     * qualifies or on any exception.
     */
    private static String getVpnIp(){
        try{
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if(interfaces==null){
                return "";
            }

            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if(!networkInterface.isUp()){
                    continue;
                }

                String nicName = networkInterface.getName();
                // Substring test, so names such as "tun0" or "ppp1" match. getVpnTransport uses
                // the same list and should stay in step with it.
                if(!nicName.contains("tun")
                        && !nicName.contains("ppp")
                        && !nicName.contains("pptp")
                        && !nicName.contains("ipsec")
                        && !nicName.contains("tap")){
                    continue;
                }

                Enumeration<InetAddress> addrs = networkInterface.getInetAddresses();
                while(addrs.hasMoreElements()){
                    InetAddress addr = addrs.nextElement();
                    if(addr.isLoopbackAddress()){
                        continue;
                    }

                    String sAddr = addr.getHostAddress();
                    // IPv6 text always contains ':', so a colon-free address string is treated as
                    // IPv4.
                    boolean isIPv4 = sAddr!=null && sAddr.indexOf(':') < 0;
                    if(isIPv4){
                        return sAddr;
                    }
                }
            }

        }catch(Exception e){
            SDKLogger.warn(logTag, "fail to get vpn ip. exception: " + e.toString());
        }
        return "";
    }

    /**
     * Returns 1 as soon as any up interface matches the VPN name filter, 0 when none match or no
     * interfaces exist, and -1 when the scan throws.
     */
    private static int getVpnTransport(){
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if(interfaces==null){
                return 0;
            }

            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if(!networkInterface.isUp()){
                    continue;
                }

                String nicName = networkInterface.getName();
                if(!nicName.contains("tun")
                        && !nicName.contains("ppp")
                        && !nicName.contains("pptp")
                        && !nicName.contains("ipsec")
                        && !nicName.contains("tap")){
                    continue;
                }

                return 1;
            }
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get vpn transport. exception: " + e.toString());
            return -1;
        }
        return 0;
    }

    /**
     * Returns false on failure, which looks the same as a non-roaming result.
     */
    private static boolean isNetworkRoaming(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.isNetworkRoaming();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get is network roaming. exception: " + e.toString());
        }
        return false;
    }

    private static String getSimOperator(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimOperator();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get sim operator. exception: " + e.toString());
        }
        return "";
    }

    private static String getSimCountryIso(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimCountryIso();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get sim country iso. exception: " + e.toString());
        }
        return "";
    }

    private static String getSimOperatorName(Context context){
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimOperatorName();
        } catch (Exception e) {
            SDKLogger.warn(logTag, "fail to get sim operator name. exception: " + e.toString());
        }
        return "";
    }

    /**
     * Runs only on API 23 and above, where getActiveNetwork exists; older levels return "". With
     * no active network, no link properties, or a failing lookup, it returns "". Otherwise it
     * delegates with the active link's interface name.
     */
    private static String getLocalIpAddress(Context context){
        if (Build.VERSION.SDK_INT >= 23) {
            Network activeNetwork;
            LinkProperties displayInfo;
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            try {
                activeNetwork = connManager.getActiveNetwork();
                if(activeNetwork==null){
                    return "";
                }
                displayInfo = connManager.getLinkProperties(activeNetwork);
            }catch(Exception e){
                return "";
            }

            if(displayInfo==null) {
                return "";
            }

            String name = displayInfo.getInterfaceName();
            return getIpAddressByInterface(name);
        }
        return "";
    }

    /**
     * Returns an IPv4 address of the named interface if it has one, else the last IPv6 address
     * seen, else "". For example, an interface holding two IPv6 addresses and no IPv4 yields the
     * second IPv6 one. Any exception, including one from a null name, is logged and gives "".
     */
    private static String getIpAddressByInterface(String nicName){
        try{
            // The enumeration is used only as a null check; the interface itself is looked up by
            // name below.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if(interfaces==null){
                return "";
            }

            // getByName returns null for an unknown name; the resulting exception on isUp is
            // caught below and yields "".
            NetworkInterface selectedInterface = NetworkInterface.getByName(nicName);
            if(!selectedInterface.isUp()){
                return "";
            }

            String ipv6 = "";

            // an IPv4 address wins; otherwise the last IPv6 address is returned
            Enumeration<InetAddress> addrs = selectedInterface.getInetAddresses();
            while(addrs.hasMoreElements()){
                InetAddress addr = addrs.nextElement();
                if(addr.isLoopbackAddress()){
                    continue;
                }

                String sAddr = addr.getHostAddress();
                // Addresses with no text form are skipped rather than returned as null.
                if(sAddr==null){
                    continue;
                }

                if(addr instanceof Inet4Address){
                    return sAddr;
                }else if(addr instanceof Inet6Address){
                    ipv6 = sAddr;
                }
            }

            return ipv6;
        }catch(Exception e){
            SDKLogger.warn(logTag, "fail to get ip address by interface name. interface : " + nicName +
                    " exception: " + e.toString());
        }
        return "";
    }
}
