package dorlato.codeguard.agent;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the CodeGuard integrity check (an outside SDK and server, not served here): no
 * integrity server is asked; execute hands back the configured server address as the token and
 * reports completion to the handler (message 2000) after the given delay.
 */
public class CodeGuardTask {

    public static final int MSG_TOKEN_READY = 2000;
    private static final CodeGuardTask instance = new CodeGuardTask();

    private String serverUrl = "";
    private String token = "";
    private Handler handler;
    private int handlerDelayMs;

    public static CodeGuardTask getInstance() {
        return instance;
    }

    public void setAppInfo(Context context, String appId, String appVersion) {
    }

    public void setServerUrl(String url) {
        serverUrl = url;
    }

    public void setMaxTimeout(int timeoutMs) {
    }

    public void setEtcData(String data) {
    }

    public void setHandler(Handler handler, int delayMs) {
        this.handler = handler;
        this.handlerDelayMs = delayMs;
    }

    public void execute(Context context) {
        token = serverUrl;
        if (handler != null) handler.sendEmptyMessageDelayed(MSG_TOKEN_READY, handlerDelayMs);
    }

    public String getToken() {
        return token;
    }
}
