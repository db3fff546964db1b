package dorlato.codeguard.agent;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the CodeGuard app-integrity agent (an outside SDK and server, not served here):
 * init reports to the handler, after the initial delay, that the agent is ready (message 1000),
 * so the app goes on to start its CodeGuardTask.
 */
public class AgentManager {

    public static final int MSG_AGENT_READY = 1000;
    private static final AgentManager instance = new AgentManager();

    public static AgentManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId, String appVersion, String serverUrl, Handler handler,
                     int initDelayMs, int waitMs) {
        handler.sendEmptyMessageDelayed(MSG_AGENT_READY, initDelayMs);
    }
}
