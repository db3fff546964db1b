/*
 * Single-method callback through which an android.os.Message is passed on.
 */
package com.melvivio.nfilter;

import android.os.Message;

public interface MessageCallback {
	public void handleMessage(Message msg);
}
