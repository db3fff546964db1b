package com.telsarix.enginesdk.av;

/** Result of scanning one app or file: the detection (null when clean), or an error code. */
public interface SingleScanCallback {
    void onResult(int result, ScanTarget target, MalwareInfo info);

    void onError(int result, ScanTarget target);
}
