/*
 * Callback for a single detection result of a check request, plus a notice that checking has
 * stopped.
 */
package com.telsarix.enginesdk.remotecheck;

public interface ResultListener {
    void onResult(int checkCode, CheckRequest request, DetectionResult result);
    void onStop();
}
