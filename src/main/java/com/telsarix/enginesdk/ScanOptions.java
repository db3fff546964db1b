package com.telsarix.enginesdk;

import android.os.Handler;

import androidx.annotation.IntRange;

public class ScanOptions {
    static ScanOptions instance = null;
    Handler handler;
    boolean verbose;
    int timeoutSeconds;
    String[] urls;
    boolean enabled = true;
    int resultCode;
    int flagEnabled; // 0: disabled, 1: enabled
    String signature = null;
    int posX = 0;
    int posY = 0;

    /**
     * Builder defaults are skipped here, so timeoutSeconds, flagEnabled, secureEnabled and
     * resultCode all start at 0.
     */
    ScanOptions() { }

    private int secureEnabled;
    private int signatureEnabled; // 0: disabled, 1: enabled
    private String randomKey;
    private int timeoutMillis;
    private Runnable timeoutRunnable;

    public Handler getHandler() {
        return handler;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String[] getUrls() { return urls; }

    public int getResultCode() { return resultCode; }

    public boolean isFlagEnabled() {
        return flagEnabled == 1;
    }

    public boolean isSecureEnabled() {
        return secureEnabled == 1;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getRandomKey() {
        return randomKey;
    }

    public boolean isSignatureEnabled() {
        return signatureEnabled > 0;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public Runnable getTimeoutRunnable() {
        return timeoutRunnable;
    }

    /**
     * With the flag off, the position is forced to 0,0 whatever is passed.
     */
    public void setPosition(int x, int y) {
        if (this.isFlagEnabled()) {
            posX = x;
            posY = y;
        } else {
            posX = 0;
            posY = 0;
        }
    }

    String getSignature() {
        return signature;
    }

    private ScanOptions(ScanOptionsBuilder builder) {
        handler = builder.handler;
        verbose = builder.verbose;
        timeoutSeconds = builder.timeoutSeconds;
        urls = builder.urls;
        secureEnabled = builder.secureEnabled;
        signatureEnabled = builder.signatureEnabled ? 1 : 0;
        randomKey = builder.randomKey;
        timeoutMillis = builder.timeoutMillis;
        timeoutRunnable = builder.timeoutRunnable;
        enabled = builder.enabled;
        // Every built instance starts with resultCode -17.
        resultCode = -17;
        flagEnabled = builder.flagEnabled ? 1 : 0;
        signature = builder.signature;
    }

    public static class ScanOptionsBuilder {
        // default
        Handler handler;
        private boolean verbose = false;
        /**
         * Defaults are 600 s, 10000 ms, secure on, flag on, signature off.
         */
        private int timeoutSeconds = 600;
        private String[] urls = null;
        private int secureEnabled = 1;
        private boolean signatureEnabled = false;
        private String randomKey = null;
        private int timeoutMillis = 10000;
        private Runnable timeoutRunnable = null;
        private boolean enabled = true;
        private boolean flagEnabled = true;
        private String  signature = null;

        /**
         * Only signature mode has requirements: randomKey, then handler, then timeoutRunnable, and
         * the first missing one is reported. Otherwise any field may be null.
         */
        public ScanOptions build() throws InstantiationException {
            if (signatureEnabled) {
                if (randomKey == null)
                    throw new InstantiationException("random is null for signature, set random string");
                else if (handler == null)
                    throw new InstantiationException("handler is null for signature, set handler");
                else if (timeoutRunnable == null)
                    throw new InstantiationException("timeOutRunnable is null for signature, set timeOutRunnable");
            }
            return new ScanOptions(this);
        }

        public ScanOptionsBuilder setFlagEnabled(boolean enabled) {
            this.flagEnabled = enabled;
            return this;
        }

        public ScanOptionsBuilder setHandler(Handler handler) {
            this.handler = handler;
            return this;
        }

        public ScanOptionsBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ScanOptionsBuilder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public ScanOptionsBuilder setTimeoutSeconds(@IntRange(from=5, to=600) int to) {
            // @IntRange is only a lint hint, so the value is clamped here. For example, 3 becomes
            // 5 and 900 becomes 600.
            this.timeoutSeconds = (to < 5) ? 5 : (to > 600) ? 600 : to;
            return this;
        }

        public ScanOptionsBuilder setRandomKey(String randomKey) {
            this.randomKey = randomKey;
            return this;
        }

        public ScanOptionsBuilder setSignatureEnabled(boolean enabled) {
            this.signatureEnabled = enabled;
            return this;
        }

        public ScanOptionsBuilder setUrls(String[] urls) {
            // Trims the caller's array in place and stores that same array. A null array or
            // element throws NullPointerException.
            for (int i = 0; i < urls.length; i++) {
                urls[i] = urls[i].trim();
            }
            this.urls = urls;
            return this;
        }

        public ScanOptionsBuilder setTimeoutMillisFromSeconds(int seconds) {
            // There is no range check. For example, 15 becomes 15000, and above 2147483 the int
            // overflows.
            this.timeoutMillis = seconds * 1000;
            return this;
        }

        public ScanOptionsBuilder setTimeoutRunnable(Runnable timeoutRunnable) {
            this.timeoutRunnable = timeoutRunnable;
            return this;
        }

        public ScanOptionsBuilder setSecureEnabled(boolean secureEnabled) {
            this.secureEnabled = secureEnabled ? 1 : 0;
            return this;
        }

        public ScanOptionsBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }
    }
}
