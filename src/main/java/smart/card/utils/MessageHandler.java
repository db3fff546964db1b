/*
 * Single-method callback that receives Android Message objects for handling.
 */
package smart.card.utils;

import android.os.Message;

public interface MessageHandler {
    public void handleMessage(Message message);
}
