/*
 * Builds a comma-separated status record for one SDK module: module id, enabled flag, SDK version,
 * command type, error type and line number, in that order. logStart, logStop and logError each
 * overwrite the shared command type, error type and line number fields and then format the record
 * through toString. Every instance therefore reflects only its most recent call. logError derives
 * the error type from the throwable's exact class name and the line number from its top stack
 * frame.
 */
package com.telsarix.enginesdk;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SDKCommandLogger {
    /**
     * Module ids accepted by the constructor; MODULE_COUNT is the exclusive upper bound, not a
     * module.
     */
    public static final int MODULE_SCAN = 0;
    public static final int MODULE_UPDATE = 1;
    public static final int MODULE_REPORT = 2;
    public static final int MODULE_NETWORK = 3;
    public static final int MODULE_COUNT = 4;

    static final int LOG_DISABLED = 0;
    static final int LOG_ENABLED = 1;

    static final int COMMAND_STOP = 0;
    static final int COMMAND_START = 1;
    static final int COMMAND_ERROR = 2;

    private static final int DEFAULT_ERROR_TYPE = 0;
    private static final String TAG = "MSDK";
    private static final String SEPARATOR = ",";

    private int moduleId;
    private int sdkVersion;
    private int enabled;

    private int commandType = COMMAND_STOP;
    private int errorType = DEFAULT_ERROR_TYPE;
    private int lineNumber = 0;

    public SDKCommandLogger(@IntRange(from = 0, to = 3) int moduleId, boolean enabled, int sdkVersion) {
        if (MODULE_COUNT <= moduleId || moduleId < 0)
            throw new IllegalArgumentException("Invalid Module ID for SDKCommandLogger.");

        this.moduleId = moduleId;
        this.sdkVersion = sdkVersion;

        if (enabled) {
            this.enabled = LOG_ENABLED;
        } else {
            this.enabled = LOG_DISABLED;
        }
    }

    private void recordLineNumber(@Nullable Throwable t) {
        // Reset first so that a throwable without a stack trace leaves 0 rather than the previous
        // call's line. The top frame is where the throwable was created, and its line number may
        // be negative when unavailable.
        lineNumber = 0;

        if (t != null) {
            StackTraceElement[] traceElements = t.getStackTrace();

            if (traceElements != null && traceElements.length > 0) {
                lineNumber = traceElements[0].getLineNumber();
            }
        }
    }

    private void recordErrorType(Throwable t) {
        String name = t.getClass().getName();

        // Matching is on the exact class name, so subclasses are not folded into their parents:
        // FileNotFoundException maps to 9, not to IOException's 8. Any unlisted class, including
        // custom subclasses of listed ones, maps to 0, the same as DEFAULT_ERROR_TYPE. Names held
        // in ExceptionCodes.ExceptionNames map to 100 to 102.
        errorType = name.equals("java.lang.IllegalStateException") ? 1 :
                name.equals("java.lang.IllegalArgumentException") ? 2 :
                        name.equals("java.security.InvalidParameterException") ? 3 :
                                name.equals("java.util.InvalidPropertiesFormatException") ? 4 :
                                        name.equals("java.lang.UnsupportedOperationException") ? 5 :
                                                name.equals("java.lang.NullPointerException") ? 6 :
                                                        name.equals("java.lang.Exception") ? 7 :
                                                                name.equals("java.io.IOException") ? 8 :
                                                                        name.equals("java.io.FileNotFoundException") ? 9 :
                                                                                name.equals("org.json.JSONException") ? 10 :
                                                                                        name.equals("java.util.NoSuchElementException") ? 11 :
                                                                                                name.equals("java.security.SignatureException") ? 12 :
                                                                                                        name.equals("java.security.NoSuchAlgorithmException") ? 13 :
                                                                                                                name.equals("java.io.UnsupportedEncodingException") ? 14 :
                                                                                                                        name.equals("java.lang.InstantiationException") ? 15 :
                                                                                                                                name.equals("java.lang.ExceptionInInitializerError") ? 16 :
                                                                                                                                        name.equals("android.os.RemoteException") ? 17 :
                                                                                                                                                name.equals("java.lang.RuntimeException") ? 18 :
                                                                                                                                                        name.equals("java.lang.SecurityException") ? 19 :
                                                                                                                                                                name.equals(ExceptionCodes.ExceptionNames.CLASS_NAME_100) ? 100 :
                                                                                                                                                                        name.equals(ExceptionCodes.ExceptionNames.CLASS_NAME_101) ? 101 :
                                                                                                                                                                                name.equals(ExceptionCodes.ExceptionNames.CLASS_NAME_102) ? 102 :
                                                                                                                                                                                        0;
    }

    public void logStart(int error) {
        commandType = COMMAND_START;
        // The caller passes the error code directly; it is not checked against the codes
        // recordErrorType produces.
        errorType = error;
        lineNumber = 0;
        toString();
    }

    public void logStop() {
        commandType = COMMAND_STOP;
        errorType = DEFAULT_ERROR_TYPE;
        lineNumber = 0;
        toString();
    }

    public void logError(@NonNull Throwable t) {
        // @NonNull is not enforced at run time, so a null throwable is ignored and leaves the
        // previous record unchanged.
        if (t == null) return;

        commandType = COMMAND_ERROR;
        recordErrorType(t);
        recordLineNumber(t);
        toString();
    }

    @Override
    public String toString() {
        return moduleId + SEPARATOR +
                enabled + SEPARATOR +
                sdkVersion + SEPARATOR +
                commandType + SEPARATOR +
                errorType + SEPARATOR +
                lineNumber;
    }
}
