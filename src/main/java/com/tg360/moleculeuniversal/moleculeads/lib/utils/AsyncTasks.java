package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.os.AsyncTask;

public class AsyncTasks {

    @SafeVarargs
    public static <P> void safeExecuteOnExecutor(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
