/*
 * Java side of the native EngineManager library. Loading the class loads the library, and each
 * public method forwards to a private native method, sometimes adding a fixed first argument. Only
 * SuarezUpdater, UpdateTask and UpdateTaskManager may create instances, and the constructor checks
 * this by exact class. Most methods return an int code. Text output is written into StringBuffers
 * or a TreeMap that the caller supplies, and processProfile hands the profile and auth objects to
 * native code. getVersion is static and needs no instance.
 */
package com.telsarix.enginesdk.update;

import com.telsarix.enginesdk.SuarezUpdater;

import java.util.TreeMap;

public class EngineManagerWrapper {

    static {
        // Runs once, when the class is first initialised. If the library cannot be loaded, an
        // UnsatisfiedLinkError is thrown and the class cannot be used.
        System.loadLibrary("EngineManager");
    }

    public EngineManagerWrapper(Object owner) {
        // Compares exact runtime classes, so subclasses of the allowed owners are also rejected. A
        // null owner throws NullPointerException from getClass.
        if (owner.getClass() != SuarezUpdater.class
                && owner.getClass() != UpdateTask.class
                && owner.getClass() != UpdateTaskManager.class) {
            throw new UnsupportedOperationException("Cannot create EngineManagerWrapper instance.");
        }
    }

    private native int be(String levelStr, int value);

    private native int bf(String versionFileJsonStr, String profileDirPath);

    private native int bg(String[] fileArr, String jsonString);

    private native int bh(Object element, Object result);

    private native int bi(Object profile, Object authInfo);

    private native int bj();

    private native int bk(Object callbackInfo);

    private native int bm();

    private native int bn(String filePath);

    private native int bo();

    private native int bt(String pathStr);

    private native int bv(String filePath);

    private native int bw(String reportStr, StringBuffer stringBuffer);

    private native int by(String infoStr, StringBuffer stringBuf);

    private native byte[] dscc(String licenseNum);

    private native int j(int type, StringBuffer stringBuf);

    private static native String o();

    private native int p(int type, String licenseNum);

    private native int q(int type);

    private native int ro(String resultStr, StringBuffer stringBuffer);

    private native int s(int type, TreeMap<String, String> detailMap);

    private native int t(int type);

    private native int u(int type);

    private native int v(int type);

    private native int wo(int type, String value);

    public static String getVersion() {
        // Being static, this can be read from EngineProfile's field initialiser without an
        // instance; the static block has still loaded the library first.
        return o();
    }

    public int checkFile(String filePath) {
        return bn(filePath);
    }

    public int getCode() {
        return q(2);
    }

    public int deleteFile(String filePath) {
        return bv(filePath);
    }

    public int getEngineInfo(StringBuffer stringBuf) {
        // j takes a selector as its first argument: 2, 6 and 7 choose what is written into
        // stringBuf for getEngineInfo, getEngineName and getEngineVersion.
        return j(2, stringBuf);
    }

    public int getEngineName(StringBuffer stringBuf) {
        return j(6, stringBuf);
    }

    public int getEngineVersion(StringBuffer stringBuf) {
        return j(7, stringBuf);
    }

    public int getInfo(String infoStr, StringBuffer stringBuf) {
        return by(infoStr, stringBuf);
    }

    @Deprecated
    public int getLastError() {
        return u(2);
    }

    @Deprecated
    public int getLastErrorCode() {
        return t(2);
    }

    public int getLastResult() {
        return v(2);
    }

    public int getReport(String reportStr, StringBuffer stringBuffer) {
        return bw(reportStr, stringBuffer);
    }

    public int getResult(String resultStr, StringBuffer stringBuffer) {
        return ro(resultStr, stringBuffer);
    }

    public int getState() {
        return bj();
    }

    public int getUpdateStatus() {
        return bm();
    }

    public int getSignatureCount() {
        return bo();
    }

    public int getSetting(String licenseNum) {
        return p(2, licenseNum);
    }

    public int processProfile(EngineProfile profile, AuthInfo authinfo) {
        // Native code receives both objects as plain Objects; the int return is the only status
        // this method passes back.
        return bi(profile, authinfo);
    }

    protected int request(CallbackInfo callbackinfo) {
        return bk(callbackinfo);
    }

    public int scanFiles(String[] fileArr, String jsonString) {
        return bg(fileArr, jsonString);
    }

    public int scanWithOptions(UpdateElement uelement, UpdateResult uresult) {
        // Element and result are handed over as plain Objects; any output has to come through
        // uresult or the int code.
        return bh(uelement, uresult);
    }

    public int setConfig(int type, String value) {
        return wo(type, value);
    }

    public int setLogLevel(String levelStr, int value) {
        return be(levelStr, value);
    }

    public int setPath(String pathStr) {
        return bt(pathStr);
    }

    public int updateSignature(String versionFileJsonStr, String profileDirPath) {
        return bf(versionFileJsonStr, profileDirPath);
    }

    public byte[] getCertificate(String licenseNum) {
        return dscc(licenseNum);
    }

    public int getDetails(TreeMap<String, String> detailMap) {
        // Both calls fill the same map, selector 5 first and then selector 2. The first call's
        // return code is discarded, and only the second one reaches the caller.
        this.s(5, detailMap);
        return this.s(2, detailMap);
    }
}
