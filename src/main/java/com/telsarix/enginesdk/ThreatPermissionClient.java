/*
 * Sends a permission request as one Base64 packet through the inherited upload method. send runs
 * sendPermissionRequest on a new single-thread executor, waits up to 60 seconds and stores the
 * Future in the inherited pendingTask field. The worker creates two random 16-character keys and
 * encrypts each with the embedded public key. It then passes the request through AesCipher with
 * those keys, prefixes a header built from the encrypted keys and a request ID, and uploads the
 * result. Every failure becomes -1.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.util.Base64;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.crypto.AesCipher;

class ThreatPermissionClient extends LogUploader {

    private static final String LOG_TAG = "ThreatPermissionClient";
    private static final int REQUEST_KEY_LENGTH = 4;
    private static final String PUBLIC_KEY_BASE64 =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCvo76N8OHVnaLGXNmczdiWfjMiWvyAPyNHe2EVBAdfGJ02MMU5R+5pUd3lFm9y9muGLspG3EPM1fNfnUgwEyIQoR5PufNPxW0gryShhupBq4yGi5vUfHahdvDOtdPEb0c2l7ZPpXKpaB0ABKln9btYvP503mJEPRsa/vfl8pBetQIDAQAB";

    ThreatPermissionClient(Context context) {
        super(context);
    }

    /**
     * The ID is the Android ID without its first two characters, an underscore and the current
     * milliseconds; for example, ID "0xabcd" at time 12345 gives "abcd_12345". It returns null
     * when the ID is missing or any step throws, such as for an ID shorter than two characters.
     */
    private String buildRequestId() {

        String retRequestId = null;

        try {
            String androidID = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
            if (androidID == null) {
                return null;
            }

            long curTimestamp = System.currentTimeMillis();
            retRequestId = String.format(Locale.US, "%s_%d", androidID.substring(2), curTimestamp);

        } catch (Exception e) {
            // request id stays null
        }

        return retRequestId;
    }

    /**
     * Returns -1 when no request ID can be built, when buildPacket returns null, or when any step
     * throws; otherwise it returns upload's result.
     */
    private int sendPermissionRequest(String request) {
        try {
            String encKeyAStr = IoUtils.randomString(16);
            String encKeyBStr = IoUtils.randomString(16);
            byte[] encKeyA = encryptWithKey(encKeyAStr, PUBLIC_KEY_BASE64);
            byte[] encKeyB = encryptWithKey(encKeyBStr, PUBLIC_KEY_BASE64);

            byte[] inData = AesCipher.decryptString(request, encKeyAStr.getBytes(), encKeyBStr.getBytes());

            String requestId = buildRequestId();
            if (requestId == null) {
                return -1;
            }

            byte[] temp_header = buildPacket(encKeyA, encKeyB, requestId, REQUEST_KEY_LENGTH);
            if (null == temp_header) {
                return -1;
            }

            // The final packet is the header bytes followed directly by the transformed request
            // bytes, then encoded as Base64 without line breaks.
            byte[] encData = new byte[temp_header.length + inData.length];
            System.arraycopy(temp_header, 0, encData, 0, temp_header.length);
            System.arraycopy(inData, 0, encData, temp_header.length, inData.length);

            return upload(Base64.encodeToString(encData, Base64.NO_WRAP));

        } catch (Throwable tr) {
            SDKLogger.error(LOG_TAG, "Threat Permission send request failed");
            return -1;
        }
    }

    /**
     * Blocks the caller for up to 60 seconds. A timeout, an interrupt or an exception in the task
     * all return -1, and pendingTask is cleared on every path.
     */
    int send(final String request) {
        int result = -1;

        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            pendingTask = executor.submit(new Callable() {
                @Override
                public Integer call() {
                    // A command record made from id 45 and the engine directory brackets the send.
                    // sendPermissionRequest catches every throwable, so the removal is reached.
                    CommandHistory.Command command = CommandHistory.createDefaultCommand(
                            45,
                            AntiVirus.engineDirOf(context));
                    int ret = sendPermissionRequest(request);
                    CommandHistory.removeCommandFile(command);
                    return ret;
                }
            });

            result = (Integer) pendingTask.get(60 * 1000, TimeUnit.MILLISECONDS);

        } catch (Exception e) {
            e.printStackTrace();
            result = -1;
        } finally {
            pendingTask = null;
        }
        return result;
    }
}
