/*
 * Base class for subclasses that run a background scan. The constructor records whether SDKManager
 * already has an engine. initEngine initializes one from a directory when needed, then starts a
 * list scan through the engine with id 1, cast to AntiVirus, with MDTI-only options. Progress and
 * results from ListScanCallback are forwarded to the abstract callbacks. Failures go to
 * onScanError with -17, -300, -1 or the scan's nonzero return code. unloadEngine checks the engine
 * state again, asks the manager to unload, and calls onUnloaded when the manager reports back.
 */
package com.telsarix.enginesdk.back;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.ResultCallback;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;

/**
 * BackgroundScanner base class
 * Check engine initialization and start scan
 * Provide abstract methods for users
 */
public abstract class BackgroundScanner {
    private static final String TAG = "c";

    private static final int STATE_UNINITIALIZED = 0;
    private static final int STATE_INITIALIZED = 1;

    private SDKManager manager = null;
    private CallbackHandler scanCallback = null;
    private int state;
    private Context context;

    BackgroundScanner(Context c) {
        context = c;
        // State is computed once here. initEngine does not check it again, so an engine created or
        // unloaded later is only seen after unloadEngine refreshes the field.
        state = checkEngineState();
    }

    /**
     * engineDir is used only when no engine existed at construction. In the initialized case,
     * manager was already set by checkEngineState.
     */
    void initEngine(String engineDir) {
        switch (state) {
            case STATE_INITIALIZED:
                break;
            case STATE_UNINITIALIZED:
                try {
                    SDKLogger.warn(TAG, "Initializing new engine");
                    SDKManager.initialize(context, engineDir);
                    manager = SDKManager.getInstance();
                } catch (Throwable e) {
                    SDKLogger.warn(TAG, "Initializing failed");
                    // On initialization failure the scan is not started and the subclass gets -17
                    // with no element.
                    onScanError(-17, null);
                    return;
                }
                break;
            default:
                return;
        }

        startBackgroundScan(context, manager);
    }

    void unloadEngine() {
        // State is refreshed here, so an engine unloaded elsewhere is skipped instead of being
        // unloaded twice.
        state = checkEngineState();

        if (state == STATE_UNINITIALIZED) {
            SDKLogger.warn(TAG, "Ignore unload call: engine is not unload-able");
            return;
        }

        try {
            manager = SDKManager.getInstance();
            manager.unload(new ResultCallback() {

                @Override
                public void onResult(int result) {
                    SDKLogger.warn(TAG, "unload done");
                    onUnloaded();
                }
            });
        } catch (Throwable e) {
            onScanError(-17, null);
        }
    }

    /**
     * Start scan job. If execution fails, onScanError will be called
     * @param context Context
     * @param manager SDKManager
     */
    private void startBackgroundScan(Context context, SDKManager manager) {

        int ret;

        // One handler is created lazily and reused for every later scan on this instance.
        if (scanCallback == null) {
            scanCallback = new CallbackHandler(this);
        }

        try {

            AntiVirus av = (AntiVirus) manager.getEngine(1);

            ListScanElement listScanData = new ListScanElement.Builder(context)
                    .setMdtiScanDownDir(false)
                    .setHandler(scanCallback)
                    .setMdtiOnly(true)
                    .build();

            // The null check comes after the element is built, so the builder runs even when no
            // engine is available; -300 is then reported.
            if (av == null) {
                onScanError(-300, null);
                return;
            }
            SDKLogger.warn(TAG, "Start background MDTI scan");
            ret = av.scanList(listScanData, new ListScanCallback() {
                @Override
                public void onProgress(int module, int total, int current) {
                    BackgroundScanner.this.onProgress(module, total, current);
                }

                @Override
                public void onAborted(int errorCode, ListScanElement dataElement, ListScanResult dataResult) {
                    SDKLogger.warn(TAG, "onCancel : " + errorCode);
                    BackgroundScanner.this.onScanCancelled(errorCode, dataElement, dataResult);
                }

                @Override
                public void onFailed(int errorCode, ListScanElement dataElement) {
                    SDKLogger.warn(TAG, "onScanError : " + errorCode);
                    BackgroundScanner.this.onScanError(errorCode, dataElement);
                }

                @Override
                public void onCompleted(int errorCode, ListScanElement dataElement, ListScanResult dataResult) {
                    SDKLogger.warn(TAG, "onComplete : " + errorCode);
                    BackgroundScanner.this.onScanComplete(errorCode, dataElement, dataResult);
                }
            });
        } catch (Throwable e) {
            SDKLogger.warn(TAG, "Exception during background scanning : " + e.getMessage());
            onScanError(-1, null);
            return;
        }
        // -3 is only logged and does not reach onScanError. Any other nonzero code is reported,
        // and 0 means results arrive later through the callbacks.
        if (ret == -3) {
            SDKLogger.warn(TAG, "Previous task not finished");
        } else if (ret != 0) {
            SDKLogger.warn(TAG, "Post scan error : " + ret);
            onScanError(ret, null);
        }
    }

    /**
     * Check engine is initialized
     * @return STATE_INITIALIZED if engine is initialized, otherwise STATE_UNINITIALIZED
     */
    private int checkEngineState() {
        // A null instance and an IllegalStateException both count as uninitialized. Any other
        // exception is not caught here.
        try {
            manager = SDKManager.getInstance();
            if (manager != null) {
                SDKLogger.warn(TAG, "Current state : Engine Initialized");
                return STATE_INITIALIZED;
            }
        } catch (IllegalStateException e) {
            SDKLogger.warn(TAG, "Current state : Engine Uninitialized");
        }
        return STATE_UNINITIALIZED;
    }


    /**
     * Scanning in background is finished
     * @param errorCode : errorCode
     * @param resultElement : ListScanElement
     * @param result : ListScanResult
     */
    public abstract void onScanComplete(int errorCode, ListScanElement resultElement, ListScanResult result);

    /**
     * The scan callback passes module, total and current in that order, so progress receives the
     * module, index the total and total the current position.
     */
    public abstract void onProgress(int progress, int index, int total);

    /**
     * Scanning in background is cancelled
     * @param errorCode : errorCode
     * @param resultElement : ListScanElement
     * @param result : ListScanResult
     */
    public abstract void onScanCancelled(int errorCode, ListScanElement resultElement, ListScanResult result);

    /**
     * Scanning task will be stopped by an error
     * @param errorCode : errorCode
     * @param element : ListScanElement
     */
    public abstract void onScanError(int errorCode, @Nullable ListScanElement element);

    public abstract void onFailure(int errorCode, Object object);

    /**
     * Engine is unloaded
     */
    public abstract void onUnloaded();
}
