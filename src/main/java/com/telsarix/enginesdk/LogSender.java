package com.telsarix.enginesdk;

import android.content.Context;
import android.util.Base64;

import app.crypto.AesCipher;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class LogSender extends LogUploader {
    private static final String TAG3 = "SuarezLogClient";
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDJNJoruC9/e7egwU4z+euV6xtMpCgn9e9DhFl2+88mdpq8/UuXa4O7cT7+lgg6Fd1F/D8Z8hXLYKrRM5lUonv75+T3+y4yHAM6xxKvKtuI8UWlRA6y6psNSLV0tLKP4AkAzrx+dVqrySUylFXFi4xrJQDn0Y1HQEHQb1amLKiYgwIDAQAB";
    private static final int SEND_MODE = 5;

    LogSender(Context context) {
        super(context);
    }

    /**
     * Same packet layout as crash logs, but raw bytes are encrypted with mode 5. A null header or
     * any Exception returns -1. Errors propagate.
     */
    private int uploadLogData(byte[] data, String filename) {
        int result = -1;
        try { 
            String aesKey = IoUtils.randomString(16);
            String aesIV = IoUtils.randomString(16);
            byte[] encAesKeyBytes = encryptWithKey(aesKey, PUBLIC_KEY);
            byte[] encAesIvBytes = encryptWithKey(aesIV, PUBLIC_KEY);

            byte[] payload = AesCipher.encrypt(data, aesKey.getBytes(), aesIV.getBytes());
            byte[] networkBytes = buildPacket(encAesKeyBytes, encAesIvBytes, filename, SEND_MODE);
            if (networkBytes == null) {
                result = -1;
                return result;
            }

            byte[] mergedData = new byte[networkBytes.length + payload.length];
            System.arraycopy(networkBytes, 0, mergedData, 0, networkBytes.length);
            System.arraycopy(payload, 0, mergedData, networkBytes.length, payload.length);

            String dataString = Base64.encodeToString(mergedData, Base64.NO_WRAP);
            result = upload(dataString);
        }
        catch (Exception ignore) {
            ignore.printStackTrace();
            SDKLogger.log(TAG3, "Suarez log send request failed");
        }
        return result;
    }

    /**
     * Null data or fileName returns -15. Results are returned only if the task finishes within 60
     * s.
     */
    public int sendLog(final byte[] data, final String fileName) {
        if (data == null || fileName == null) {
            return -15;
        }
        try {
            pendingTask = Executors.newSingleThreadExecutor().submit(new Callable<Integer>() {
                @Override
                public Integer call() {
                    CommandHistory.Command command = CommandHistory.createDefaultCommand(37, SuarezUpdater.getUpPath(context));
                    int result = uploadLogData(data, fileName);
                    CommandHistory.removeCommandFile(command);
                    return result;
                }
            });
            return (Integer) pendingTask.get(60000, TimeUnit.MILLISECONDS);
        }
        catch (Exception ignore) {
            ignore.printStackTrace();
        }
        finally {
            pendingTask = null;
        }
        // Reached only when submitting or waiting fails, including on timeout.
        return -1;
    }
}
