package com.telsarix.enginesdk;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The SDK's log: every level goes to android.util.Log (returning its byte count; 0 when nothing
 * was written), writeLog appends a line to a log file and saveLogcat dumps this process's logcat.
 */
public final class SDKLogger {
    private SDKLogger() {
    }

    public static int log(String tag, String msg) {
        return Log.i(tag, String.valueOf(msg));
    }

    public static int info(String tag, String msg) {
        return Log.i(tag, String.valueOf(msg));
    }

    public static int debug(String tag, String msg) {
        return Log.d(tag, String.valueOf(msg));
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, String.valueOf(msg));
    }

    public static int error(String tag, String msg) {
        return Log.e(tag, String.valueOf(msg));
    }

    public static int warn(String tag, String msg) {
        return Log.w(tag, String.valueOf(msg));
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tag, String.valueOf(msg));
    }

    /** Writes "time tag: msg" to the file (appending or not); 0 on success, -1 on failure. */
    public static int writeLog(String path, String tag, String msg, boolean append) {
        try {
            File file = new File(path);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            FileWriter writer = new FileWriter(file, append);
            try {
                String time = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                writer.write(time + " " + tag + ": " + msg + "\n");
            } finally {
                writer.close();
            }
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    /** Saves the logcat of this process to the file; 0 on success, -1 on failure. */
    public static int saveLogcat(String path) {
        try {
            Process process = Runtime.getRuntime().exec(new String[] {"logcat", "-d", "-v", "threadtime"});
            InputStream in = process.getInputStream();
            OutputStream out = new FileOutputStream(path);
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
                in.close();
            }
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }
}
