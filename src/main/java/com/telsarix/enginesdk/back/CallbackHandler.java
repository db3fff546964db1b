/*
 * Handler that forwards every message it receives to its scanner's onFailure, passing the
 * message's what code and obj payload.
 */
package com.telsarix.enginesdk.back;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

public class CallbackHandler extends Handler
{
    private BackgroundScanner session;

    CallbackHandler(BackgroundScanner scanner)
    {
        this.session = scanner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        session.onFailure(msg.what, msg.obj);
    }
}
