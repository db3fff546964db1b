/*
 * Callback that receives a message as an integer type code and a text body.
 */
package com.telsarix.enginesdk.remotecheck;

public interface MessageListener {
    void onMessage(int messageType, String message);
}
