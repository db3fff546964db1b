/*
 * Asks a fixed external agent app, by broadcast, whether its remote service is running, and blocks
 * the caller until a reply arrives or the timeout passes. checkRemoteAgent first checks the
 * agent's installed version code, then registers a receiver on a private handler thread, sends the
 * request to the agent package, and waits on a condition variable that the receiver opens. The
 * reply carries a Base64, RSA-encrypted JSON status, which is decrypted with the caller's public
 * key; its time and code members become the result. Every path returns an int: either the agent's
 * code or a local constant for error, missing status, not installed or timeout.
 */
package com.telsarix.enginesdk.remotecheck;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteAgentChecker {
    private final String AGENT_PACKAGE = "com.rsupport.mobile.agent";
    private final String ACTION_REQUEST = "com.rsupport.mobile.agent.request.REMOTE_SERVICE_RUNNING";
    private final String ACTION_RESPONSE = "com.rsupport.mobile.agent.response.REMOTE_SERVICE_RUNNING";
    private final String EXTRA_STATUS = "extra_value_remote_status";
    private final String EXTRA_STATUS_VERSION = "extra_value_remote_status_version";
    private final String STATUS_KEY = "rsupport_remote_status";
    private final String KEY_CODE = "code";
    private final String KEY_TIME = "time";
    /**
     * Version gate: codes below this minimum, and the one excluded code below, are treated as
     * unable to report status.
     */
    private final int MIN_AGENT_VERSION = 701079;
    private final int EXCLUDED_AGENT_VERSION = 701085;
    private final int CODE_ERROR = -1;
    private final int EXPECTED_VERSION = 1;
    private final int CODE_RESERVED_9001 = 9001;
    private final int CODE_RESERVED_9002 = 9002;
    private final int CODE_RESERVED_9003 = 9003;
    private final int CODE_NO_STATUS = 9004;
    private final int CODE_NOT_INSTALLED = 9005;
    private final int CODE_TIMEOUT = 9006;

    /**
     * The receiver runs on the handler thread rather than the caller's looper, so the calling
     * thread can block on the condition variable without holding up delivery.
     */
    public int checkRemoteAgent(final Context context, final String publicKey, final long timeoutMillis) {
        ConditionVariable cv = new ConditionVariable();
        // Written by the receiver on the broadcast thread and read on the calling thread after the
        // wait.
        final RemoteStatusResult result = new RemoteStatusResult();

        HandlerThread broadcastThread = new HandlerThread("RSC");
        broadcastThread.start();
        Looper broadcastLooper = broadcastThread.getLooper();
        // getLooper returns null only when the thread is not alive; in that case the check reports
        // CODE_ERROR.
        if (broadcastLooper == null) {
            return CODE_ERROR;
        }
        Handler handler = new Handler(broadcastLooper);

        int checkResult;

        long versionCode = getAgentVersionCode(context);
        // A failed package lookup yields -1, which maps to not installed; an installed version
        // that is too old or excluded maps to no status. The thread is quit here because no
        // receiver was registered.
        if (versionCode < MIN_AGENT_VERSION || versionCode == EXCLUDED_AGENT_VERSION) {
            broadcastThread.quit();
            return versionCode > -1 ? CODE_NO_STATUS : CODE_NOT_INSTALLED;
        }

        BroadcastReceiver statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Intents that do not match still open the variable, so the wait ends with
                // result.code left at CODE_ERROR.
                if (isStatusIntent(intent)) {
                    String encStatus = intent.getStringExtra(EXTRA_STATUS);
                    if (encStatus != null) {
                        // If decryption fails, the code stays CODE_ERROR.
                        String decStatus = decryptStatus(encStatus, publicKey);
                        if (decStatus != null) {
                            try {
                                JSONObject status = new JSONObject(decStatus);
                                result.time = Long.parseLong(status.getString(KEY_TIME));
                                // A status whose time plus timeoutMillis is earlier than now
                                // counts as stale: time 1000, timeout 5000 and now 7000 give 6000
                                // < 7000, so the result is CODE_TIMEOUT.
                                result.code = result.time + timeoutMillis < System.currentTimeMillis() ? CODE_TIMEOUT : Integer.parseInt(status.getString(KEY_CODE));
                            } catch (JSONException e) {
                            }
                        }
                    } else {
                        // The status extra exists, as checked above, but yields no string, which
                        // is reported as no status.
                        result.code = CODE_NO_STATUS;
                    }
                }
                cv.open();
            }
        };

        registerStatusReceiver(context, statusReceiver, handler);
        sendStatusRequest(context);
        // block returns false when the time runs out without open(), and that is reported as a
        // timeout.
        if (cv.block(timeoutMillis)) {
            checkResult = result.code;
        } else {
            checkResult = CODE_TIMEOUT;
        }
        // Unregistering and quitting come after the wait on both branches, so neither the receiver
        // nor the thread outlives the call.
        unregisterStatusReceiver(context, statusReceiver);
        broadcastThread.quit();
        return checkResult;
    }

    private boolean isStatusIntent(Intent intent) {
        // Accepts only intents that carry the status extra and declare format version 1; a missing
        // version extra reads as 0 and is rejected.
        return intent.hasExtra(EXTRA_STATUS) && EXPECTED_VERSION == intent.getIntExtra(EXTRA_STATUS_VERSION, 0);
    }

    /**
     * Base64-decodes the status without line wrapping, decrypts it with RSA using the parsed
     * public key, and builds the text with the platform default charset; any failure in key
     * parsing or decryption returns null.
     */
    private String decryptStatus(String encryptedStatus, String publicKeyContent) {
        String result = null;
        try {
            Cipher cipher = Cipher.getInstance("RSA");
            PublicKey publicKey = parsePublicKey(publicKeyContent);
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            result = new String(cipher.doFinal(Base64.decode(encryptedStatus, Base64.NO_WRAP)));
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Joins the key text's lines without their line breaks, Base64-decodes the result as an X.509
     * encoded key, and builds an RSA public key; any error propagates to decryptStatus, which
     * turns it into null.
     */
    private PublicKey parsePublicKey(String publicKeyContent)
            throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = new BufferedReader(new StringReader(publicKeyContent));
        String line;
        while ((line = reader.readLine()) != null) {
            builder.append(line);
        }
        byte[] keyBytes = Base64.decode(builder.toString().replace("\\s", ""), Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance("RSA").generatePublic(keySpec);
    }

    @SuppressWarnings("deprecation")
    private long getAgentVersionCode(Context context) {
        long result;
        PackageManager pm = context.getPackageManager();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result = pm.getPackageInfo(AGENT_PACKAGE, PackageManager.PackageInfoFlags.of(0)).getLongVersionCode();
            } else {
                PackageInfo agent = pm.getPackageInfo(AGENT_PACKAGE, 0);
                result = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? agent.getLongVersionCode() : agent.versionCode;
            }
        } catch (Exception ignored) {
            result = CODE_ERROR;
        }
        return result;
    }

    private void registerStatusReceiver(Context context, BroadcastReceiver receiver, Handler handler) {
        IntentFilter filter = new IntentFilter(ACTION_RESPONSE);
        // From API 33, a dynamically registered receiver must declare whether it is exported; it
        // is exported here because the reply comes from another app. The handler makes onReceive
        // run on the broadcast thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, null, handler, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter, null, handler);
        }
    }

    private void sendStatusRequest(Context context) {
        Intent request = new Intent(ACTION_REQUEST);
        // Setting the package limits delivery to the agent app. In the request, the status extra
        // carries a fixed key string; in the reply, the same extra carries the encrypted status.
        request.putExtra(EXTRA_STATUS, STATUS_KEY);
        request.setPackage(AGENT_PACKAGE);
        context.sendBroadcast(request);
    }

    private void unregisterStatusReceiver(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    private class RemoteStatusResult {
        /**
         * Starts at CODE_ERROR, so a reply that cannot be used is reported as an error.
         */
        int code = CODE_ERROR;
        long time = 0;
    }
}
