/*
 * Forwards a detection reason to one process-wide listener held in a static field; when no
 * listener is set, dispatch does nothing.
 */
package com.telsarix.enginesdk.remotecheck;

import androidx.annotation.Nullable;

public class ResultDispatcher {
    @Nullable private static DetectionListener listener;

    public static void dispatch(int reason) {
        // Reading the field once into a local means a concurrent setListener(null) between the
        // check and the call cannot cause a call on null.
        DetectionListener current = listener;
        if (current != null) {
            current.onDetected(reason);
        }
    }

    public  static void setListener(@Nullable DetectionListener listener) {
        ResultDispatcher.listener = listener;
    }
}
