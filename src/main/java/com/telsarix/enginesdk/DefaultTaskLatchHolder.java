package com.telsarix.enginesdk;

import java.util.concurrent.CountDownLatch;

/** A task with a one-count latch, released by the task's owner when it ends. */
class DefaultTaskLatchHolder implements LatchProvider {
    private final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public CountDownLatch getLatch() {
        return latch;
    }
}
