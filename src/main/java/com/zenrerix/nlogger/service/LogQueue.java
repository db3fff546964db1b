/*
 * Bounded queue that hands log entries to a background sender. enqueue adds entries, and a daemon
 * worker started by start takes them one at a time and calls send on each. Entries enqueued before
 * start wait in the queue until a worker runs, and once the limit is reached new ones are skipped.
 */
package com.zenrerix.nlogger.service;

import android.content.Context;
import android.content.ContextWrapper;

import app.net.Logger;

import com.zenrerix.nlogger.data.LogData;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class LogQueue extends ContextWrapper {
    private final BlockingQueue<LogData> logQueue;

    public LogQueue(Context context, int queueLimit) {
        super(context);
        // Capacity equals queueLimit; LinkedBlockingQueue throws IllegalArgumentException for zero
        // or a negative limit.
        logQueue = new LinkedBlockingQueue<>(queueLimit);
    }

    private void startWorkerThread() {
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // take blocks while the queue is empty, so the loop waits instead of spinning. An
                // exception from send is logged and the loop moves on to the next entry.
                while (true) {
                    processNextLog();
                }
            }
        });
        // As a daemon, the thread does not keep the process alive. Each call to start launches one
        // more worker.
        workerThread.setDaemon(true);
        workerThread.start();
    }

    private void processNextLog() {
        try {
            LogData data = this.logQueue.take();
            data.send();
        } catch (Exception e) {
            Logger.logString(e.getMessage());
        }
    }

    public void enqueue(LogData data) {
        try {
            // A full queue drops the entry and logs it rather than waiting for space.
            if (this.logQueue.remainingCapacity() > 0) {
                this.logQueue.put(data);
                Logger.logString("Log data queued: " + data.toString());
            } else {
                Logger.logString("Log data skipped: " + data.toString());
            }
        } catch (InterruptedException e) {
            Logger.logString(e.getMessage());
        }
    }

    public void start() {
        this.startWorkerThread();
    }
}
