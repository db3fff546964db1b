package smart.card.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Main-thread Handler that passes its messages to a MessageHandler it does not keep alive. */
public class WeakMessageHandler extends Handler {

    private final WeakReference<MessageHandler> target;

    public WeakMessageHandler(MessageHandler handler) {
        super(Looper.getMainLooper());
        target = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(Message message) {
        MessageHandler handler = target.get();
        if (handler != null) handler.handleMessage(message);
    }
}
