package com.dalvebex.reader;

/**
 * Modes of the reader. Nothing in this build turns them on: no trial images are saved and the
 * engine runs its full scan.
 */
public class ReaderUtils {
    static boolean trialMode = false;
    static boolean useTestServer = false;

    public static boolean isTrialMode() {
        return trialMode;
    }

    public static boolean isUseTestServer() {
        return useTestServer;
    }
}
