package com.telsarix.enginesdk;

import android.os.Process;

/** Sets the priority of a thread that calls an engine: level 0 normal, any other background. */
public class ThreadPolicyManager {
    private static final ThreadPolicyManager instance = new ThreadPolicyManager();

    public static ThreadPolicyManager getInstance() {
        return instance;
    }

    public int applyPolicy(int level, EngineBase engine, int tid) {
        try {
            Process.setThreadPriority(tid, level == 0 ? Process.THREAD_PRIORITY_DEFAULT : Process.THREAD_PRIORITY_BACKGROUND);
            return 0;
        } catch (Exception e) {
            return -28;
        }
    }
}
