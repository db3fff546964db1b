/*
 * Receives a list scan's events: percent progress with file counts, then one of abort, failure or
 * completion, each with the request element.
 */
package com.telsarix.enginesdk.av;

public interface ListScanCallback {
    void onProgress(int progress, int fileCompleted, int totalFile);
    void onAborted(int resultCode, ListScanElement element, ListScanResult result);
    void onFailed(int errorCode, ListScanElement element);
    void onCompleted(int resultCode, ListScanElement element, ListScanResult result);
}
