/*
 * Adapts a PolicyTask to a Callable so an executor thread can run PolicyManager.fetchPolicy for
 * the task's normalized target and return the resulting policy.
 */
package com.telsarix.enginesdk;

import java.util.concurrent.Callable;

import com.telsarix.enginesdk.atsc.AtscPolicy;

class PolicyCallable implements Callable<AtscPolicy> {
    final PolicyTask task;

    PolicyCallable(PolicyTask task) {
        this.task = task;
    }

    @Override
    public AtscPolicy call() {
        return task.manager.fetchPolicy(task.target);
    }
}
