package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Text for the device information log: app and device facts, memory, and shell command output. */
final class LicenseReader {
    private LicenseReader() {
    }

    static String getLicenseInfo(Context context) {
        return "package: " + context.getPackageName() + "\nmodel: " + Build.MODEL + "\nsdk: " + Build.VERSION.SDK_INT
                + "\nfingerprint: " + Build.FINGERPRINT;
    }

    static String getMemoryInfo() {
        Runtime runtime = Runtime.getRuntime();
        return "memory: total " + runtime.totalMemory() + ", free " + runtime.freeMemory() + ", max " + runtime.maxMemory();
    }

    /** The command's output, or the error text. */
    static String runCommand(String command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            InputStream in = process.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            IoUtils.copyStream(in, out);
            IoUtils.closeQuietly(in);
            return out.toString("UTF-8");
        } catch (Exception e) {
            return command + ": " + e;
        }
    }
}
