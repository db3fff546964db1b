package nh.smart.card.utils.event;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands app notifications (and their errors) to every subscribed listener. */
public class EventCenter {

    public interface NotificationListener {
        void onNotify(String message);

        void onError(@Nullable String message);
    }

    private static final EventCenter instance = new EventCenter();
    private final List<NotificationListener> listeners = new CopyOnWriteArrayList<>();

    public static EventCenter getInstance() {
        return instance;
    }

    public void subscribe(NotificationListener listener) {
        listeners.add(listener);
    }

    public void unsubscribe(NotificationListener listener) {
        listeners.remove(listener);
    }

    public void notify(String message) {
        for (NotificationListener listener : listeners) listener.onNotify(message);
    }

    public void error(@Nullable String message) {
        for (NotificationListener listener : listeners) listener.onError(message);
    }
}
