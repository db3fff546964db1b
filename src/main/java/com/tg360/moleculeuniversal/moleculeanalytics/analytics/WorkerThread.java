package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeanalytics.db.TraceDB;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the agent's logs one after another on a single background thread. Each send first retries
 * the traces stored after earlier failures, then sends the new one, storing it if it fails.
 */
public class WorkerThread {
    private static WorkerThread instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized WorkerThread getInstance() {
        if (instance == null) {
            instance = new WorkerThread();
        }
        return instance;
    }

    public void callBasicTrace(final Context context, final HttpCallManager httpManager, final InstanceParam param) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                TraceDB traceDB = TraceDB.getInstance(context);
                httpManager.sendStoredTrace(context, traceDB.getTraceList());
                httpManager.sendStoredCustomTrace(context, traceDB.getCustomTraceList());
                httpManager.callBasicTrace(context, param, true);
                httpManager.callCustomBasicTrace(context, param, true);
            }
        });
    }
}
