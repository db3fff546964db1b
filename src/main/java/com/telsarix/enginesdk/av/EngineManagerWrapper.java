/*
 * Thin Java front end over native entry points in the EngineManager library, which the static
 * block loads when the class is first initialized. Each public method forwards to one native
 * method, several with a fixed first integer selector, and returns its result unchanged. Scans and
 * handler setup are wrapped between init, which applies the stored log level and attaches this
 * wrapper to the NetworkTypeChanger singleton, and releaseInstance, which releases that singleton.
 */
package com.telsarix.enginesdk.av;

import android.content.Context;
import android.os.Handler;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.IoUtils;

import java.util.TreeMap;

public class EngineManagerWrapper {
    static {
        System.loadLibrary("EngineManager");
    }

    /**
     * The check uses the exact runtime class, so subclasses of AntiVirus or ListScanTask are
     * rejected too; a null target throws NullPointerException from getClass.
     */
    public EngineManagerWrapper(Object target) {
        if (target.getClass() != AntiVirus.class &&
                target.getClass() != ListScanTask.class) {
            throw new UnsupportedOperationException("Cannot create EngineManagerWrapper instance.");
        }
    }

    private void releaseInstance() {
        NetworkTypeChanger.getInstance().release();
    }

    // Entry points implemented in libEngineManager.
    private static native String o();
    private native int ad(Object param);
    private native int ae();
    private native int sa(Object streamHandler, Object mfpRequired);
    private native int sb(Object context, Object param);
    private native int w(Object singleScanElement, Object result);
    private native int x(Object elem, Object params);
    private native int af(int[] fds);
    private native int q(int sig);
    private native int z(Object scanResult);
    private native int p(int sig, String path);
    private native int s(int sig, TreeMap<String,String> map);
    private native int y();
    private native int u(int sig);

    private native int t(int sig);

    private native int v(int sig);

    private native int ac(Object wrappedProp);
    private native int j(int sig, StringBuffer out);
    private native int aa(int level);
    private native int ab();
    private native int ag();
    private native int ai();
    
    private void init(Context context) {
        setLogLevel(IoUtils.getLogLevel(context));
        NetworkTypeChanger.getInstance().attach(this);
    }

    // Attaches only when the request asks for it.
    private void initIfNeeded(ScanRequest request) {
        // An attach mode of 0 skips both init here and releaseInstance in releaseIfNeeded, so the
        // two stay paired for a given request.
        if (request.getAttachMode() == 0) return;
        init(request.getContext());
    }

    private void releaseIfNeeded(ScanRequest request) {
        if (request.getAttachMode() == 0) return;
        releaseInstance();
    }

    public static String getVersion() {
        return o();
    }

    public int queryState() {
        return q(0);
    }

    public int detachFd(int[] input) {
        return af(input);
    }

    public int getResultCode() {
        return y();
    }

    /**
     * getSummary and getDetails share native j and differ only in the selector, 0 here and 3 in
     * getDetails.
     */
    public int getSummary(StringBuffer sb) {
        return j(0, sb);
    }

    @Deprecated
    public int getInfoCode() {
        return u(0);
    }

    @Deprecated
    public int getHandle() {
        return t(0);
    }

    public int getEngineId() {
        return ab();
    }

    public int scanList(ListScanResult scanResult) {
        return z(scanResult);
    }

    public int getDetails(StringBuffer sb) {
        return j(3, sb);
    }

    public int getProperties(TreeMap<String, String> out) {
        // Two passes into the same map: selector 5 first, then 0; the first call's code is
        // discarded and only the second call's code is returned.
        s(5, out);
        return s(0, out);
    }

    public int scanPath(String filePath) {
        return p(0, filePath);
    }

    public int attach(Object storage, Object options) {
        return sa(storage, options);
    }

    public int openHandle(Object storage, Object options) {
        return sb(storage, options);
    }

    public int scanSingle(final ScanTarget target, final MalwareInfo result) {
        initIfNeeded(target);
        final int returnCode = w(target, result);
        releaseIfNeeded(target);
        return returnCode;
    }

    public int scanListRequest(final ListScanElement info, final ListScanResult out) {
        initIfNeeded(info);
        final int returnCode = x(info, out);
        releaseIfNeeded(info);
        return returnCode;
    }

    /**
     * Unlike scanSingle, this always attaches and releases, with no attach-mode check, around the
     * native ad call that receives the handler.
     */
    public int initWithHandler(Context context, Handler object) {
        init(context);
        final int returnCode = ad(object);
        releaseInstance();
        return returnCode;
    }

    public int sendFile(final SendingFileProperties info) {
        return ac(info);
    }

    public int getScanResult() {
        return v(0);
    }

    public int setLogLevel(int mask) {
        return aa(mask);
    }

    /** Stops a running scan. */
    public int cancel() {
        return ag();
    }

    /** Stops the file sender started by initWithHandler. */
    public int stopSendingFiles() {
        return ai();
    }

    /**
     * Goes to native ae; separate from releaseInstance, which only releases the NetworkTypeChanger
     * singleton.
     */
    public int release() {
        return ae();
    }
}
