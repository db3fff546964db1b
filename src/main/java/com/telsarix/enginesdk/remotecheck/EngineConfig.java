/*
 * Carries the Context and thread count given to the engine's configure call. build throws
 * IllegalStateException when the context is null, and threads stays 0 unless setThreads is called;
 * @IntRange is a lint hint and does not reject smaller values.
 */
package com.telsarix.enginesdk.remotecheck;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class EngineConfig {
    final Context context;
    final int threads;

    /**
     * Package-private path that skips the builder's null check.
     */
    EngineConfig(Context context, int threads) {
        this.context = context;
        this.threads = threads;
    }

    private EngineConfig(Builder builder) {
        context = builder.context;
        threads = builder.threads;
    }

    public int getThreads() {
        return threads;
    }

    public Context getContext() {
        return context;
    }

    public static class Builder {
        private Context context;
        private int threads = 0;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public EngineConfig build() {
            if (context == null) {
                throw new IllegalStateException("context null");
            }
            return new EngineConfig(this);
        }

        public Builder setThreads(@IntRange(from = 1) int threads) {
            this.threads = threads;
            return this;
        }

    }
}
