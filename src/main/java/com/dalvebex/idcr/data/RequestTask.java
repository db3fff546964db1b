package com.dalvebex.idcr.data;

/**
 * One scan request for a TimedScanner: the frame, its time limit and the hooks around it.
 */
public class RequestTask {

    public interface Callbacks {
        void onBeforeProcess();

        void onAfterProcess();
    }

    private final ScanConfig scanConfig;
    private final long timeout;
    private final boolean clearBuffer;
    private final Callbacks callbacks;
    private final long requestTime = System.currentTimeMillis();

    public RequestTask(ScanConfig scanConfig, long timeout, boolean clearBuffer, Callbacks callbacks) {
        this.scanConfig = scanConfig;
        this.timeout = timeout;
        this.clearBuffer = clearBuffer;
        this.callbacks = callbacks;
    }

    public ScanConfig getScanConfig() {
        return scanConfig;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public boolean isClearBuffer() {
        return clearBuffer;
    }

    public Callbacks getCallbacks() {
        return callbacks;
    }
}
