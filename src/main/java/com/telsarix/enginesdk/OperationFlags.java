/*
 * Holds a process-wide bitmask of operation switches in a singleton, with every read and write
 * under the class lock. initFlags sets the mask and marks it initialized; until then isFlagEnabled
 * reports every flag as on, while isFlagSet tests the raw mask. enableFlag and disableFlag change
 * bits and then push the whole mask through writeFlag to SuarezUpdater; readFlag fetches a value
 * into a StringBuffer but never assigns it here.
 */
package com.telsarix.enginesdk;

import android.content.Context;

class OperationFlags {
    private final static String TAG = "m0";

    protected static class OperationFlagValues {
        /**
         * Each value is a single bit, so flags combine by OR and are tested by AND.
         */
        protected static final int FLAG_1  = 0x1; // 0b00000000000001
        protected static final int FLAG_2  = 0x2; // 0b00000000000010
        protected static final int FLAG_4  = 0x4; // 0b00000000000100
        protected static final int FLAG_8  = 0x8; // 0b00000000001000
        protected static final int FLAG_16  = 0x10; // 0b00000000010000
        protected static final int FLAG_32  = 0x20; // 0b00000000100000
        protected static final int FLAG_64 = 0x40; // 0b00000001000000
        protected static final int FLAG_128 = 0x80; // 0b00000010000000
        protected static final int FLAG_256 = 0x100; // 0b00000100000000
        protected static final int FLAG_512 = 0x200; // 0b00001000000000
        protected static final int FLAG_1024 = 0x400; // 0b00010000000000
    }

    private static OperationFlags s_Inst = new OperationFlags();
    private boolean isInit = false;
    private int flag;

    protected static OperationFlags getInstance() { return s_Inst; }

    private int readFlag(Context context, StringBuffer sb) {
        int ret = -1;

        try {
            SuarezUpdater alac = SuarezUpdater.getInstance();
            if (alac == null) {
                // No updater instance means -1, the same as a failure.
                return ret;
            }

            ret = alac.getAlacResult(context, sb);
            if (ret != 0) {
                SDKLogger.warn(TAG, "Failed to read operation flag on alac.");
            } else {
                // sb is parsed as a decimal int only for the log line; non-numeric text throws
                // NumberFormatException, which is caught below and turns a 0 result into -1.
                SDKLogger.warn(TAG, "read operation flag on alac. flag: " + String.format("0x%08x", Integer.parseInt(sb.toString())));
            }
        } catch (Exception e) {
            SDKLogger.warn(TAG, "Exception occurred( " + e.getMessage() + " )");
            ret = -1;
        }

        return ret;
    }

    private void writeFlag(Context context, int input) {
        int ret = -1;

        try {
            SuarezUpdater alac = SuarezUpdater.getInstance();
            if (alac == null) {
                return;
            }

            ret = alac.getAlacInfo(context, input);
            if (ret == 0) {
                SDKLogger.warn(TAG, "write operation flag on alac. flag: " + String.format("0x%08x", input));
            } else {
                SDKLogger.warn(TAG, "Failed to write operation flag on alac.");
            }
        } catch (Exception e) {
            SDKLogger.warn(TAG, "Exception occurred( " + e.getMessage() + " )");
        }

    }

    void disableFlag(Context context, int disable) {
        synchronized (OperationFlags.class) {
            // Example: mask 0x7 with disable 0x2 gives 0x5, and the full 0x5 is written, not the
            // bits that were removed.
            flag &= ~disable;
            SDKLogger.warn(TAG, "disable operation flag: " + String.format("0x%08x", disable));
            writeFlag(context, flag);
        }
    }

    void enableFlag(Context context, int enable) {
        synchronized (OperationFlags.class) {
            // The lock is held across writeFlag, so two updates cannot interleave their writes.
            flag |= enable;
            SDKLogger.warn(TAG, "enable operation flag: " + String.format("0x%08x", enable));
            writeFlag(context, flag);
        }
    }

    protected boolean isFlagSet(int flag) {
        synchronized (OperationFlags.class) {
            // Passes if any queried bit is set, e.g. mask 0x5 with query 0x6 is true. It ignores
            // isInit, so it is false before initFlags.
            return (flag & this.flag) > 0 ? true : false;
        }
    }

    /**
     * Feature On/Off 에 대한 On 상태를 판별
     * 초기값이 unknown인 경우 default ON이어야 함.
     */
    boolean isFlagEnabled(int flag) {
        synchronized (OperationFlags.class) {
            if (isInit == false) {
                // Before initFlags every flag counts as enabled, matching the default-ON rule
                // above.
                return true;
            }
            return (flag & this.flag) > 0 ? true : false;
        }
    }

    protected void initFlags(Context context, int alacValue) {
        synchronized (OperationFlags.class) {
            // Overwrites the whole mask; isInit is never reset afterwards.
            flag = alacValue;
            isInit = true;
        }
    }
}
