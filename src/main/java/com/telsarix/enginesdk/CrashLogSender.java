package com.telsarix.enginesdk;

import android.content.Context;
import android.util.Base64;

import app.crypto.AesCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

class CrashLogSender extends LogUploader {
    private static final String TAG2 = "SuarezCrashClient";
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCxJVOMcpP+S6gwTRxzvte61qcOZGhMks0VXzi4gm/qMCdZaXRkEpIXNDh/nrS13Icc32wIAv7ocP0Muzp1X11ZHWg3P6nIVClz0y+/IIrDHzKPrNr+q6E5KHB4TvbnJtTzws/88zO85Nf9IsjivdfQi6/MUXur3dlBnPjgf/QbkQIDAQAB";
    private static final int DEFAULT_MODE = 1;
    private String logDir = null;

    CrashLogSender(String logDir, Context context) {
        super(context);
        this.logDir = logDir;
    }

    /**
     * logDir must hold exactly one file; an empty, multi-file or unlistable directory returns -1.
     * A fresh 16-character AES key and IV are made per upload, and each is RSA-encrypted into the
     * packet header.
     */
    private int uploadCrashLogFile() {
        StringBuffer logMessage = new StringBuffer();
        BufferedReader reader = null;
        FileReader logFile = null;
        int result;

        try {
            File[] files = new File(logDir).listFiles();
            if (files == null || files.length != 1) {
                IoUtils.closeQuietly(reader);
                IoUtils.closeQuietly(logFile);
                result = -1;
                return result;
            }
            String aesKey = IoUtils.randomString(16);
            String aesIV = IoUtils.randomString(16);
            byte[] encAesKeyBytes = encryptWithKey(aesKey, PUBLIC_KEY);
            byte[] encAesIvBytes = encryptWithKey(aesIV, PUBLIC_KEY);
            logFile = new FileReader(files[0]);
            reader = new BufferedReader(logFile);

            String readLine;
            while (true) {
                readLine = reader.readLine();
                if (readLine == null) {
                    break;
                }
                // Lines are rejoined with "\n", so line endings become "\n" and the text always
                // ends with one.
                logMessage.append(readLine);
                logMessage.append("\n");
            }
            byte[] payload = AesCipher.encrypt(logMessage.toString().getBytes(), aesKey.getBytes(), aesIV.getBytes());
            byte[] networkBytes = buildPacket(encAesKeyBytes, encAesIvBytes, files[0].getName(), DEFAULT_MODE);
            if (networkBytes == null) {
                result = -1;
                IoUtils.closeQuietly(reader);
                IoUtils.closeQuietly(logFile);
                return result;
            }

            // The packet header comes first, then the ciphertext. For example, a 300-byte header
            // and 1024-byte payload give 1324 bytes.
            byte[] mergedData = new byte[networkBytes.length + payload.length];
            System.arraycopy(networkBytes, 0, mergedData, 0, networkBytes.length);
            System.arraycopy(payload, 0, mergedData, networkBytes.length, payload.length);

            // NO_WRAP keeps the Base64 text on a single line.
            String dataString = Base64.encodeToString(mergedData, Base64.NO_WRAP);
            result = upload(dataString);
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(logFile);
            return result;

        } catch (Throwable ignore) {
            // Any Throwable, including encryption or upload errors, is logged and reported as -1.
            try {
                SDKLogger.log(TAG2, "Suarez crash log send request failed");
            } finally {
                IoUtils.closeQuietly(reader);
                IoUtils.closeQuietly(logFile);
            }
            return -1;
        }
    }

    /**
     * A null logDir returns -15. Timeout, interruption or task failure returns -1.
     */
    public int sendCrashLog() {
        if (logDir == null) {
            return -15;
        }
        try {
            pendingTask = Executors.newSingleThreadExecutor().submit(new Callable<Integer>() {
                @Override
                public Integer call() {
                    // uploadCrashLogFile catches every Throwable, so removeCommandFile runs after
                    // each attempt.
                    CommandHistory.Command command = CommandHistory.createDefaultCommand(37, SuarezUpdater.getUpPath(context));
                    int result = uploadCrashLogFile();
                    CommandHistory.removeCommandFile(command);
                    return result;
                }
            });
            // This waits at most 60 s; on timeout, the task may still be running.
            return (Integer) pendingTask.get(60000, TimeUnit.MILLISECONDS);
        }
        catch (Exception ignore) {
            return -1;
        }
        finally {
            // This is cleared on every exit, including timeout.
            pendingTask = null;
        }
    }
}
