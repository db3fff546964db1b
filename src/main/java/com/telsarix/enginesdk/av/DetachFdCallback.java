/*
 * Bridges a batch callback to the native file-descriptor detach call: onBatchReady accepts only
 * the scanLimit work code, needs a wrapper set beforehand through setWrapper, and hands its
 * argument to EngineManagerWrapper.detachFd.
 */
package com.telsarix.enginesdk.av;

import android.os.Build;

import storage.BatchCallback;
import storage.StorageAccessManager;

public class DetachFdCallback implements BatchCallback {

    private EngineManagerWrapper wrapper;

    @Override
    public int onBatchReady(int work, Object arg) {
        if (work != StorageAccessManager.scanLimit) {
            throw new IllegalStateException("Unknown state (" + work + ").");
        }

        if (wrapper == null) {
            throw new IllegalStateException("Set EngineManagerWrapper first.");
        }

        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("Cannot support detachFd() for native library.");
        }

        // arg must be an int array; any other type throws ClassCastException here.
        return wrapper.detachFd((int[]) arg);
    }

    void setWrapper(EngineManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
