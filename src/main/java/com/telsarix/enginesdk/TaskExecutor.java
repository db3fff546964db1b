package com.telsarix.enginesdk;

import android.os.Handler;


/**
 * Runs a task's execute() on a new thread, after the task given to wait for (if any) has
 * released its latch, and hands the result to onResult (on the handler's thread when a handler
 * is given). run, runTask and submit return 1 once the task has started.
 */
public class TaskExecutor {
    public interface TaskCallback {
        int execute();

        void onResult(int result);
    }

    public int run(final Handler handler, final TaskCallback callback, final LatchProvider waitFor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (waitFor != null && waitFor.getLatch() != null) {
                    try {
                        waitFor.getLatch().await();
                    } catch (InterruptedException e) {
                        callback.onResult(-1);
                        return;
                    }
                }
                final int result = callback.execute();
                if (handler == null) {
                    callback.onResult(result);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(result);
                        }
                    });
                }
            }
        }).start();
        return 1;
    }

    public int runTask(Handler handler, TaskCallback callback, LatchProvider waitFor) {
        return run(handler, callback, waitFor);
    }

    public int submit(Handler handler, TaskCallback callback, LatchProvider waitFor) {
        return run(handler, callback, waitFor);
    }
}
