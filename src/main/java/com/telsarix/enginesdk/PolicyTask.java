/*
 * Runs one policy request for a target and reports the outcome through a PolicyCallback. execute
 * records a history command and puts its own latch in the manager's runningTasks under the raw
 * target. It then waits up to two seconds for the latch of the task that was registered there
 * before. Next it runs PolicyManager.fetchPolicy through PolicyCallable on a new single-thread
 * executor, with a two-second limit, and passes a result code and a policy to the callback. The
 * finally block reports error codes, releases the latch for the next task on the same target and
 * removes the command file.
 */
package com.telsarix.enginesdk;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.telsarix.enginesdk.atsc.AtscPolicy;
import com.telsarix.enginesdk.atsc.PolicyCallback;

class PolicyTask implements TaskExecutor.TaskCallback {
    final PolicyManager manager;
    final boolean inApp;
    final CommandHistory history;
    /**
     * rawTarget is the caller's string and keys runningTasks; target is its normalized form, used
     * for fetching and for fallback policies.
     */
    final String rawTarget;
    final String target;
    final PolicyCallback callback;

    PolicyTask(PolicyManager manager, boolean inApp, CommandHistory history, String rawTarget, String target, PolicyCallback callback) {
        this.manager = manager;
        this.inApp = inApp;
        this.history = history;
        this.rawTarget = rawTarget;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public int execute() {
        CommandHistory.Command command;
        // 52 and 47 are the same values that are passed to AHLOHAClient.reportError below for
        // in-app and other requests.
        if (inApp) {
            command = history.createDefaultCommandInHistory(52);
        }
        else {
            command = history.createDefaultCommandInHistory(47);
        }
        LatchProvider currentTask = new DefaultTaskLatchHolder();
        // stays -1 when an unexpected error stops the task before a result code is set
        int errCode = -1;
        try {
            // The previous task's latch is read and then replaced with this task's latch, so tasks
            // on the same raw target form a chain in which each waits only for the one registered
            // just before it.
            LatchProvider latchProvider = manager.runningTasks.get(rawTarget);
            manager.runningTasks.put(rawTarget, currentTask);
            SDKLogger.log(PolicyManager.TAG, "Started getPolicy(mpl) with target : " + target);
            if (latchProvider != null) {
                CountDownLatch previousTaskCount = latchProvider.getLatch();
                // A count of zero means the previous task has already finished, so no wait is
                // needed.
                if (previousTaskCount.getCount() != 0) {
                    SDKLogger.log(PolicyManager.TAG, "Waiting for " + previousTaskCount.getCount() + " previous tasks with target : " + target + " to be done");
                    // If the wait times out, the task gives up without fetching and returns -4
                    // with the cached or default policy; its own latch is still released in
                    // finally.
                    boolean previousTaskDone = previousTaskCount.await(2000L, TimeUnit.MILLISECONDS);
                    if (!previousTaskDone) {
                        SDKLogger.log(PolicyManager.TAG, "Timed out waiting for previous tasks with target : " + target);
                        // timed out
                        errCode = -4;
                        callback.onResult(errCode, manager.getPolicyOrDefault(target));
                        return errCode;
                    }
                }
            }
            ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
            SDKLogger.log(PolicyManager.TAG, "register future task with target : " + target);
            // PolicyCallable runs fetchPolicy with the normalized target on this new executor
            // thread.
            FutureTask<AtscPolicy> future = (FutureTask<AtscPolicy>) singleThreadExecutor.submit(new PolicyCallable(this));
            // The limit bounds only this wait: a fetch that times out keeps running and may still
            // cache its policy. Because fetchPolicy falls back to the cached or default policy
            // when an exception occurs, code 0 does not by itself mean a fresh download.
            AtscPolicy atscPolicy = future.get(2000L, TimeUnit.MILLISECONDS);
            SDKLogger.log(PolicyManager.TAG, "policy task with target : " + target + " result exists : " + (atscPolicy != null));
            if(atscPolicy == null) {
                // no policy for the target
                errCode = -18;
                callback.onResult(errCode, null);
                return errCode;
            } else {
                errCode = 0;
                callback.onResult(errCode, atscPolicy);
                return errCode;
            }
        } catch (ExecutionException | InterruptedException e) {
            // task error
            errCode = -11;
            // -11 covers an exception escaping the fetch or an interrupt during a wait; the
            // callback still receives a usable policy.
            callback.onResult(errCode, manager.getPolicyOrDefault(target));
            return errCode;
        } catch (TimeoutException e) {
            // timed out
            errCode = -4;
            callback.onResult(errCode, manager.getPolicyOrDefault(target));
            return errCode;
        } finally {
            // Codes 0 and -18 are not reported; -4, -11 and the initial -1 are.
            if (errCode != 0 && errCode != -18) {
                /** AHLOHAClient related */
                if (inApp) {
                    AHLOHAClient.reportError(2, 52, errCode);
                } else {
                    AHLOHAClient.reportError(1, 47, errCode);
                }
                /** */
            }
            // Counted down on every path so that a task waiting on this latch for the same raw
            // target can proceed.
            currentTask.getLatch().countDown();
            // The command created at the start is removed whatever the outcome.
            CommandHistory.removeCommandFile(command);
        }
    }

    @Override
    public void onResult(int ret) {
        // Only logs the final code; the callback was already notified inside execute.
        SDKLogger.log(PolicyManager.TAG, "getPolicy: done: ret: " + ret);
    }

}
