package com.telsarix.v3mobileplus.interfaces;

/**
 * Status callback of the companion client: onComplete and onError come from
 * V3MobilePlusAidlClient.onCommandResult and the SCAN_DONE broadcast.
 */
public interface ErrorCallback {
    void onResult(boolean result);

    void onComplete();

    void onError(int code, String message);
}
