/*
 * Builds and sends POST requests to an OCR server through OkHttp, one of four request types at a
 * time. A caller gives requestAsync a type, a body, an OkHttp Callback and an API version. A new
 * thread turns these into a URL under ocrUrl and passes them to enqueueRequest, which sets the
 * headers for that type from DataManager and enqueues the call, so the Callback receives the
 * response on OkHttp's threads. resultCode is shared, under lock, between these threads and
 * readers of getResultCode, and it records only failures found before sending.
 */
package com.dalvebex.reader;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends requests to the OCR server over OkHttp.
 **/
public class CommProcessor {
    private final String TAG = CommProcessor.class.getSimpleName();

    /**
     * 20 000 ms, used for both the connect and the read timeout.
     */
    private static final int TIMEOUT_MS = 1000 * 20;
    private static final int RETRY_DELAY_MS = 1000;

    private Context context;

    private OkHttpClient client;
    private OkHttpClient.Builder clientBuilder;

    private String serverUrl;
    private String fallbackUrl;
    private String ocrUrl;

    private DataProcessor.RequestType requestType;
    private RequestBody requestBody;
    private Callback callback;

    private int resultCode;
    /**
     * Guards resultCode, which is written on the request thread and read on the caller's thread.
     */
    private final Object lock = new Object();

    public CommProcessor(Context context) {
        // The server base can be overridden through the dalvebex.server.url system property;
        // setServerUrl can replace it later and rebuild ocrUrl.
        serverUrl = System.getProperty("dalvebex.server.url", "http://203.0.113.10:8094");
        fallbackUrl = "http://203.0.113.10:8093";
        ocrUrl = serverUrl + "/ocr";
        requestType = DataProcessor.RequestType.ALTTOKEN;
        requestBody = null;
        // Stays ERROR_NOT_STARTED until enqueueRequest records a missing-body or build error; a
        // successful send leaves it unchanged.
        resultCode = Constants.ERROR_NOT_STARTED;
        this.context = context;

        clientBuilder = new OkHttpClient.Builder();
        client = clientBuilder.build();
    }

    /**
     * Headers depend on the type. ALTTOKEN and CERT send JSON Accept and Content-Type headers,
     * each with a different Authorization value. UPLOAD and CONFIRM send user, device and data
     * identifiers as separate headers, plus a millisecond timestamp taken when the request is
     * built. Any other type gets no extra headers.
     */
    private void enqueueRequest(String url, DataProcessor.RequestType type, RequestBody body, Callback callback) {
        final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

        final Request.Builder builder = new Request.Builder();

        switch (type) {
            case ALTTOKEN:
                builder.header("Accept", "application/json");
                builder.header("Content-Type", "application/json");
                builder.header("Authorization", DataManager.getSha256AccessToken());
                break;

            case CERT:
                builder.header("Accept", "application/json");
                builder.header("Content-Type", "application/json");
                builder.header("Authorization", DataManager.getAccessToken());
                break;

            case UPLOAD:
                builder.header("Authorization", DataManager.getAccessToken());
                builder.header("userId", DataManager.getUserId());
                builder.header("deviceId", DataManager.getDeviceId());
                builder.header("idType", DataManager.getIdType());
                builder.header("appType", DataManager.getAppType());
                builder.header("fasType", DataManager.getFasType());
                builder.header("requireResponseImage", DataManager.requireResponseImage());
                builder.header("originCode", DataManager.getOriginCode());
                builder.header("dataKey", DataManager.getDataKey());
                builder.header("savePath", DataManager.getSavePath());
                builder.header("fdFlag", "true");
                builder.header("encFlag", "false");
                builder.header("webManFlag", "false");
                builder.header("timestamp", String.valueOf(System.currentTimeMillis()));
                break;

            case CONFIRM:
                builder.header("Authorization", DataManager.getAccessToken());
                builder.header("userId", DataManager.getUserId());
                builder.header("deviceId", DataManager.getDeviceId());
                builder.header("idType", DataManager.getIdType());
                builder.header("appType", DataManager.getAppType());
                builder.header("originCode", DataManager.getOriginCode());
                builder.header("dataKey", DataManager.getDataKey());
                builder.header("savePath", DataManager.getSavePath());
                builder.header("timestamp", String.valueOf(System.currentTimeMillis()));
                break;

            default:
                break;
        }

        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.connectTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        clientBuilder.readTimeout(TIMEOUT_MS, TimeUnit.MILLISECONDS);

        // A null body stops the request before any network call and records the type's
        // ERROR_NO_*_BODY code; for a type outside the four listed, nothing is recorded.
        if (body == null) {
            int errorCode;
            switch (type) {
                case ALTTOKEN:
                    errorCode = Constants.ERROR_NO_ALTTOKEN_BODY;
                    break;
                case CERT:
                    errorCode = Constants.ERROR_NO_CERT_BODY;
                    break;
                case UPLOAD:
                    errorCode = Constants.ERROR_NO_UPLOAD_BODY;
                    break;
                case CONFIRM:
                    errorCode = Constants.ERROR_NO_CONFIRM_BODY;
                    break;
                default:
                    return;
            }
            setResultCode(errorCode);
            return;
        }

        final Request request = builder
                .url(url)
                .post(body)
                .build();

        if (request == null) {
            setResultCode(Constants.ERROR_REQUEST_BUILD_FAILED);
            return;
        }

        // enqueue returns at once; success, HTTP status and I/O failure reach only the Callback,
        // never resultCode.
        Call call = client.newCall(request);
        call.enqueue(callback);
    }

    private void setResultCode(int code) {
        synchronized (lock) {
            resultCode = code;
        }
    }

    public int getResultCode() {
        synchronized (lock) {
            return resultCode;
        }
    }

    /**
     * Stores type, body and callback in fields, which the started thread reads back when it runs.
     * The URL is ocrUrl + "/v" + apiVersion + the type's path, so with server base S and
     * apiVersion 2 an UPLOAD goes to S/ocr/v2/data/upload.
     */
    public void requestAsync(final DataProcessor.RequestType type, final RequestBody body, Callback callback, int apiVersion) {

        this.requestType = type;
        this.requestBody = body;
        this.callback = callback;

        new Thread() {

            public void run() {

                String url = null;

                if (requestType.equals(DataProcessor.RequestType.ALTTOKEN)) {
                    url = ocrUrl + Constants.API_VERSION_PREFIX + String.valueOf(apiVersion) + Constants.ALTTOKEN_PATH;
                } else if (requestType.equals(DataProcessor.RequestType.CERT)) {
                    url = ocrUrl + Constants.API_VERSION_PREFIX + String.valueOf(apiVersion) + Constants.CERT_PATH;
                } else if (requestType.equals(DataProcessor.RequestType.UPLOAD)) {
                    url = ocrUrl + Constants.API_VERSION_PREFIX + String.valueOf(apiVersion) + Constants.UPLOAD_PATH;
                } else if (requestType.equals(DataProcessor.RequestType.CONFIRM)) {
                    url = ocrUrl + Constants.API_VERSION_PREFIX + String.valueOf(apiVersion) + Constants.CONFIRM_PATH;
                }

                enqueueRequest(url, requestType, requestBody, CommProcessor.this.callback);
            }
        }.start();

    }

    /**
     * Affects only requests whose thread builds its URL after this call, since ocrUrl is read
     * inside that thread.
     */
    public void setServerUrl(String url) {
        serverUrl = url;
        ocrUrl = serverUrl + "/ocr";
    }
}
