package kr.co.zalvevik.eversafe;

import java.util.HashMap;

/**
 * Stand-in for the Eversafe app-integrity client, which asks the Eversafe server for a token
 * before each protected request. There is no server here: tasks run at once with an empty token
 * and result code 0.
 */
public class i_2 {
    private static i_2 instance;
    private String domain;
    private String esid;

    public static synchronized i_2 i() {
        if (instance == null) instance = new i_2();
        return instance;
    }

    /** Registers the server domain, the app's Eversafe id and extra parameters. */
    public void n(String domain, String esid, HashMap params) {
        this.domain = domain;
        this.esid = esid;
    }

    /** Runs the task with the token that guards its request. */
    public void a(c task) {
        task.a(new byte[0], "", 0);
    }

    /** A request that needs an Eversafe token. */
    public abstract static class c {
        public abstract void a(byte[] bytes, String esInfo, int code);
    }
}
