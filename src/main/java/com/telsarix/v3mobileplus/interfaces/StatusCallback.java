package com.telsarix.v3mobileplus.interfaces;

public interface StatusCallback {
    void onResult(boolean result);

    void onStatus(int status);

    void onDone();
}
