package com.telsarix.enginesdk;

import java.util.concurrent.CountDownLatch;

/** A running task whose latch is released when it ends. */
public interface LatchProvider {
    CountDownLatch getLatch();
}
