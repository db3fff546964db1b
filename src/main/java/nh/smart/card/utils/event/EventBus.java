package nh.smart.card.utils.event;

import androidx.annotation.Nullable;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.PushRegistrationResponse;
import nh.smart.card.domain.entity.send.PushRegistrationSend;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.NetworkHelper;

/**
 * Push and event consent: sends a changed consent to the push server (REGISTRATION_PUSH_URL),
 * keeps it in Prefs when the server took it, and tells the caller (a failure also every
 * registered listener, which re-reads the stored values).
 */
public class EventBus {

    /** Outcome of one consent request: the server's message, or null on failure. */
    public interface NotificationListener {
        void onSuccess(String message);

        void onFailure(@Nullable String message);
    }

    /** Hears every consent change that reached the server. */
    public interface CallbackEvent {
        void onCallbackEvent(Object data);
    }

    private static final EventBus instance = new EventBus();
    private final List<CallbackEvent> callbacks = new CopyOnWriteArrayList<>();
    private final List<NotificationListener> listeners = new CopyOnWriteArrayList<>();

    public static EventBus getInstance() {
        return instance;
    }

    public void register(CallbackEvent callback) {
        callbacks.add(callback);
    }

    public void register(NotificationListener listener) {
        listeners.add(listener);
    }

    public void unregister(NotificationListener listener) {
        listeners.remove(listener);
    }

    /** Hands an event to every registered CallbackEvent. */
    public void post(Object event) {
        for (CallbackEvent callback : callbacks) callback.onCallbackEvent(event);
    }

    /**
     * Sends the push consent (agree) to the push server, whose request has no event consent; on
     * success it is stored (Prefs.PUSH_SETTING), and so is the event consent (eventValue, "" to
     * leave it out) in EVENT_SETTING.
     */
    public void update(boolean agree, String eventValue, NotificationListener listener) {
        String pushValue = agree ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");
        PushRegistrationSend send = new PushRegistrationSend();
        send.setPushAgrC(pushValue);
        NetworkHelper.buildPostRequestWithDevice(URLConstant.REGISTRATION_PUSH_URL)
                .withBody(URLConstant.BODY_ADD + new Gson().toJson(send))
                .withTargetClass(PushRegistrationResponse.class)
                .withListener(response -> {
                    if (response == null || !response.isSucess()) {
                        fail(listener);
                        return;
                    }
                    Prefs.PUSH_SETTING.set(pushValue);
                    if (!eventValue.isEmpty()) Prefs.EVENT_SETTING.set(eventValue);
                    String message = response.getMsg();
                    if (listener != null) listener.onSuccess(message);
                    post(response);
                })
                .withErrorListener(error -> fail(listener))
                .execute();
    }

    public void sendSwitch(boolean agree, String eventValue, NotificationListener listener) {
        update(agree, eventValue, listener);
    }

    public void show(boolean agree, String eventValue, NotificationListener listener) {
        update(agree, eventValue, listener);
    }

    private void fail(NotificationListener listener) {
        if (listener != null) listener.onFailure(null);
        for (NotificationListener l : listeners) l.onFailure(null);
    }
}
