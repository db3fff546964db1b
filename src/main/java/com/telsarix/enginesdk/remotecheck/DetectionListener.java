package com.telsarix.enginesdk.remotecheck;

/** Told the reason code of each detection that ResultDispatcher passes on. */
public interface DetectionListener {
    void onDetected(int reason);
}
