/*
 * Status holder for engine calls: an int code, an optional message, and a byte array with a
 * boolean. The nested classes only hold int constants. code and message are package-private and
 * non-final so package code such as SymbolRegistrar can set them after construction, while data
 * and flag are fixed by the constructor.
 */
package com.telsarix.enginesdk.remotecheck;

public class EngineResult {
    public static final int SDK_CODE = 997;

    public class ErrorCode {
        public static final int SUCCESS_ONE = 1;
        public static final int SUCCESS = 0;
        public static final int FAILURE = -1;
        public static final int FAILURE_TWO = -2;
        public static final int FAILURE_THREE = -3;
    }

    public class ResultCode {
        public static final int RESULT_2001 = 2001;
        public static final int RESULT_2002 = 2002;
        public static final int RESULT_2003 = 2003;
        public static final int RESULT_2004 = 2004;
        public static final int RESULT_2005 = 2005;
    }

    public class ScopeFlags {
        public static final int SCOPE_LOCAL = 0;
        public static final int SCOPE_GLOBAL = 1;
    }

    public class LevelFlags {
        public static final int LEVEL_LOW = 0;
        public static final int LEVEL_HIGH = 1;
    }

    public class ModeFlags {
        public static final int MODE_ON = 0;
        public static final int MODE_OFF = 1;
    }
    private final byte[] data;
    private final boolean flag;
    String message;
    int code;

    /**
     * Leaves code 0, which equals ErrorCode.SUCCESS, and message null.
     */
    EngineResult() {
        this.data = null;
        this.flag = false;
    }

    public EngineResult(int code) {
        this.code = code;
        this.data = null;
        this.flag = false;
    }

    /**
     * The array is stored by reference and getData returns that same reference.
     */
    public EngineResult(int code, byte[] data, boolean flag) {
        this.code = code;
        this.data = data;
        this.flag = flag;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isFlag() {
        return flag;
    }
}
