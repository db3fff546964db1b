/*
 * Java front for a native library loaded once when the class initializes. Each public method
 * forwards to one native method, adding fixed integer arguments where the native signature needs
 * them, and returns its int unchanged; getVersion is the only static lookup. Construction accepts
 * only a RootCheckEngine instance.
 */
package com.telsarix.enginesdk.remotecheck;

import com.telsarix.enginesdk.RequestOptions;
import com.telsarix.enginesdk.RootCheckEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class EngineManagerWrapper {

    static {
        System.loadLibrary("EngineManager");
    }
    public EngineManagerWrapper(Object engine) {
        // Compares exact classes, so a RootCheckEngine subclass is rejected as well, and a null
        // engine throws NullPointerException.
        if (engine.getClass() != RootCheckEngine.class) {
            throw new UnsupportedOperationException("Cannot create EngineManagerWrapper instance.");
        }
    }

    private native int ah(int verStringOnly, String optName, String optVal);
    private native int an(Object checkRequest, Object callback);
    private native int ap(Object clientConfig, StringBuffer lpData);
    private native int aq(String path, StringBuffer lpData);
    private native int ar(String packageName, StringBuffer lpData);
    private native int as(Object clientConfig, StringBuffer pData);
    private native int at(Object clientConfig, String optName);
    private native int au();
    private native int av(int level);
    private native int aw(Object option);
    private native int ax(Object engineConfig2, HashMap<Integer, ArrayList<String>> optionsTable);

    /** The engine's asset folder for this device's first ABI, e.g. arm64-v8a. */
    public static String getArchDirName() {
        // SUPPORTED_ABIS is ordered by preference, so index 0 is the most preferred ABI.
        return android.os.Build.SUPPORTED_ABIS[0];
    }

    public static String getVersion() {
        return o();
    }

    private native int j(int flags, StringBuffer lpData);
    private native static String o();
    private native int q(int verbosityLevel);
    private native int s(int flags, TreeMap<String, String> infoMap);
    private native int t(int verStringOnly);
    private native int u(int verStringOnly);
    private native int v(int verStringOnly);

    public int scan(CheckRequest request, ArrayList<DetectionResult> list) {
        // The caller's list goes to the native call as its second argument, and the native int
        // comes back unchanged.
        return an(request, list);
    }

    public int configure(EngineConfig config, HashMap<Integer, ArrayList<String>> map) {
        return ax(config, map);
    }

    public int getEngineInfo(StringBuffer info) {
        return j(1, info);
    }

    public int getTargetInfo(ClientConfig config, StringBuffer info) {
        return ap(config, info);
    }

    @Deprecated
    public int getEngineStatus() {
        return u(1);
    }

    @Deprecated
    public int getEngineCode() {
        return t(1);
    }

    public int getDetailInfo(StringBuffer infoData) {
        // Same native method as getEngineInfo, told apart only by the first argument, 4 here and 1
        // there.
        return j(4, infoData);
    }

    public int getItemDetail(ClientConfig config, StringBuffer data) {
        return as(config, data);
    }

    public int getPathInfo(String path, StringBuffer data) {
        return aq(path, data);
    }

    public int getNameInfo(String packageName, StringBuffer data) {
        return ar(packageName, data);
    }

    public int collectInfo(TreeMap<String, String> infoMap) {
        // Both calls fill the same map, first with 5 and then with 1; the first return value is
        // discarded, so only the second code reaches the caller.
        s(5, infoMap);
        return s(1, infoMap);
    }

    public int setStringOption(String optionName, String optionValue) {
        return ah(1, optionName, optionValue);
    }

    public int addItem(RequestOptions options) {
        return aw(options);
    }

    public int getItemCount() {
        return v(1);
    }

    public int setLevel(int level) {
        return av(level);
    }

    public int initialize() {
        return au();
    }

    public int getStatus() {
        return q(1);
    }

    public int getItemValue(ClientConfig config, String optName) {
        return at(config, optName);
    }
}
