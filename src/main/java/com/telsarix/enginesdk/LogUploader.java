/*
 * Prepares and sends log data to a collection server. encryptWithKey RSA-encrypts a string with a
 * public key built from bytes, buildPacket lays out a length-prefixed binary record, and upload
 * posts a form field over HTTPS. The three methods do not call each other, so any ordering between
 * them is up to the caller.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.net.URL;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.concurrent.Future;

import javax.crypto.Cipher;
import javax.net.ssl.HttpsURLConnection;

/**
 * Internal class. Upload logs to the log aggregation server.
 */
class LogUploader {

    private static final String TAG = "EngineLogClient";

    static final int LONG_TIMEOUT = 60 * 1000;

    private static final String SERVER_URL = "https://log-collector.example/collect.jsp";
    private static final int PROTOCOL_VERSION = 2;
    /**
     * This means nine map entries, keys 0 to 8: the eight numbered fields plus the leading total
     * length.
     */
    private static final int FIELD_COUNT = 8 + 1;
    private String clientDataKey = "clientData";
    private static final String ALGORITHM = "RSA";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    Context context;
    Future pendingTask = null;

    private static final int CONNECT_TIMEOUT = 30 * 1000;
    private static final int READ_TIMEOUT = 30 * 1000;

    LogUploader(Context context) {
        this.context = context;
    }

    byte[] encryptWithKey(String key, String in) {

        try {
            // The public key is built from the bytes of in, and the bytes of key are what gets
            // encrypted. Any failure, including a null argument, yields null rather than an
            // exception.
            PublicKey publicKey = IoUtils.publicKeyFromBytes(in.getBytes(), ALGORITHM);
            if (publicKey == null) {
                return null;
            }

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            if (cipher == null) {
                return null;
            }

            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(key.getBytes());
        } catch (Exception e) {
            return null;
        }
    }

    int upload(String key) {
        try {
            URL url = new URL(SERVER_URL);
            HttpsURLConnection https = (HttpsURLConnection) url.openConnection();

            if (https != null) {
                https.setUseCaches(false);
                https.setDoOutput(true);
                https.setConnectTimeout(CONNECT_TIMEOUT);
                https.setReadTimeout(READ_TIMEOUT);

                https.setRequestProperty("content-type", "application/x-www-form-urlencoded");
                // The body is form-encoded under the clientData field. The response text is only
                // logged.
                String body = IoUtils.buildRequestBody(clientDataKey, key);
                IoUtils.writeBody(https, body);

                String response = IoUtils.readResponse(https);
                SDKLogger.debug(TAG, "server apply message: " + response);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        // Every path, including a failed connection, returns 0.
        return 0;
    }

    byte[] buildPacket(byte[] encryptedLog, byte[] encryptedKey, String hashString, int sequence) {

        HashMap<Integer, byte[]> dataSet = new HashMap<Integer, byte[]>();

        // 1. binary protocol version
        byte[] binaryProtocolVersion = IoUtils.toBytes(PROTOCOL_VERSION);
        dataSet.put(1, binaryProtocolVersion);

        // 2. sequence number
        byte[] sequenceData = IoUtils.toBytes(sequence);
        dataSet.put(2, sequenceData);

        // 3. encrypted log data length
        byte[] logLengthData = IoUtils.toBytes(encryptedLog.length);
        dataSet.put(3, logLengthData);

        // 4. encrypted log data
        dataSet.put(4, encryptedLog);

        // 5. encrypted key length
        byte[] keyLengthData = IoUtils.toBytes(encryptedKey.length);
        dataSet.put(5, keyLengthData);

        // 6. encrypted key
        dataSet.put(6, encryptedKey);

        // 7. hash string length
        byte[] hashLengthData = IoUtils.toBytes(hashString.length());
        dataSet.put(7, hashLengthData);

        // 8. hash string
        byte[] hashBytes = hashString.getBytes();
        dataSet.put(8, hashBytes);

        // 0. serialized length
        int cumulativeLength = binaryProtocolVersion.length;
        cumulativeLength += sequenceData.length;
        cumulativeLength += logLengthData.length + encryptedLog.length;
        cumulativeLength += keyLengthData.length + encryptedKey.length;
        cumulativeLength += hashLengthData.length + hashBytes.length;
        cumulativeLength += 4;

        byte[] data = IoUtils.toBytes(cumulativeLength);
        dataSet.put(0, data);

        if (dataSet.size() != FIELD_COUNT) {
            return null;
        }

        int resultIndex = 0;
        byte[] result = new byte[cumulativeLength];

        // Keys are read in order 0 to 8 rather than by HashMap iteration. So field 0, the total
        // length, always comes first and field 8 last.
        for (int key = 0; key < dataSet.size(); key++) {
            byte[] buffer = dataSet.get(key);
            System.arraycopy(buffer, 0, result, resultIndex, buffer.length);
            resultIndex += buffer.length;
        }

        return result;
    }
}
