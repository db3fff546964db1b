/*
 * Collects diagnostic device information and writes it line by line into an SDK log file.
 * dumpDeviceInfo writes a header first, then sends license info, the output of several shell
 * commands and memory info through logLines, which splits each result on newlines and writes every
 * line separately. It returns 0 when every step finished and -1 on a null argument or any
 * exception.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;

class DeviceInfoLogger {
    private final static String LOG_TAG = "InformationLog";

    /**
     * Each line is passed with the last argument true, unlike the header write in dumpDeviceInfo,
     * which passes false.
     */
    private static void logLines(String data, String logPath) {
        String[] split = data.split("\n");
        int length = split.length;
        for (int i = 0; i < length; i++) {
            SDKLogger.writeLog(logPath, "InformationLog", split[i], true);
        }
    }

    protected static int dumpDeviceInfo(Context applicationContext, String logPath){
        if (applicationContext == null || logPath == null)
            return -1;
        try {
            SDKLogger.writeLog(logPath, "InformationLog", "[Information log]", false);
            logLines(LicenseReader.getLicenseInfo(applicationContext), logPath);
            int i = Build.VERSION.SDK_INT;
            String str = "pm list packages" + " -i";
            String str2;
            // On API level 26 and above the package listing also requests version codes; on SDK
            // 30, for example, the command becomes "pm list packages -i --show-versioncode", and
            // on SDK 24 it stays "pm list packages -i".
            if (i >= 26) {
                str2 = str + " --show-versioncode";
            } else {
                str2 = str;
            }
            logLines(LicenseReader.runCommand(str2), logPath);
            logLines(LicenseReader.runCommand("ps"), logPath);
            logLines(LicenseReader.runCommand("ls -l /system/lib"), logPath);
            logLines(LicenseReader.runCommand("ls -l /system/lib64"), logPath);
            logLines(LicenseReader.runCommand("ls -l /system/framework"), logPath);
            logLines(LicenseReader.getMemoryInfo(), logPath);
            logLines(LicenseReader.runCommand("mount"), logPath);
            logLines(LicenseReader.runCommand("getprop"), logPath);

            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
