package com.telsarix.enginesdk.av;

/** Steps of a list scan task: started, finished (with its code), and the result. */
public interface ScanCallback {
    void onStarted();

    void onFinished(int result);

    void onScanResult(ListScanResult result);
}
