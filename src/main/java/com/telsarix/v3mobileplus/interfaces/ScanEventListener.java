package com.telsarix.v3mobileplus.interfaces;

public interface ScanEventListener {
    void onEvent(int resultCode, int result, String data, int extra);
}
