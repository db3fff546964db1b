/*
 * Receives every detection result of one check request together, in addition to the single-result
 * callbacks it inherits.
 */
package com.telsarix.enginesdk.remotecheck;

import java.util.ArrayList;

public interface BatchResultListener extends ResultListener {
    void onResults(int checkCode, CheckRequest request, ArrayList<DetectionResult> results);
}
