package com.telsarix.enginesdk;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs a task's execute() off the caller's thread and hands its result to onResult (on the
 * handler's thread when a handler is given). run, runTask and submit return 1 once the task
 * has started.
 */
public class TaskExecutor {
    public interface TaskCallback {
        int execute();

        void onResult(int result);
    }

    public int run(final Handler handler, final TaskCallback callback, Executor executor) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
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
        };
        if (executor != null) {
            executor.execute(task);
        } else {
            new Thread(task).start();
        }
        return 1;
    }

    public int runTask(Handler handler, TaskCallback callback, Executor executor) {
        return run(handler, callback, executor);
    }

    public int submit(Handler handler, TaskCallback callback, Executor executor) {
        return run(handler, callback, executor);
    }
}
