/*
 * Sends a form-encoded POST over HTTPS and trusts only the single X.509 certificate read from a
 * file path. It reports the outcome as an int code: 0 on success, negative values on failure.
 * sendRequest runs the transfer on a new single-thread executor, retries once and waits up to 30
 * seconds. It keeps the pending Future in a field so that cancel can interrupt it from another
 * thread. buildRequest produces the URL-encoded body that sendRequest sends, and the background
 * task reads the context field to locate the data directory.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

class TdsClient {

    private static final String LOG_TAG = "TDSClient";

    private static final int TASK_TIMEOUT_MS = 30 * 1000;
    private static final int CONNECT_TIMEOUT_MS = 30 * 1000;
    private static final int READ_TIMEOUT_MS = 30 * 1000;

    /**
     * Holds the in-flight Future only while sendRequest is waiting. sendRequest resets it to null
     * in its finally block, so calling cancel after completion returns 0.
     */
    private Future task = null;
    Context context = null;

    /**
     * Builds a TLS context whose trust store contains only the certificate parsed from certPath,
     * stored under certAlias. A server chain that does not lead to that certificate fails the
     * handshake. The stream is closed in finally even when parsing throws.
     */
    private SSLContext createSslContext(String certAlias, String certPath) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, KeyManagementException, IOException {
        InputStream caInput = null;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            caInput = new BufferedInputStream(new FileInputStream(certPath));
            Certificate certificate = certificateFactory.generateCertificate(caInput);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A KeyStore must be loaded before entries can be added; loading with null creates an
            // empty one.
            keyStore.load(null, null);
            keyStore.setCertificateEntry(certAlias, certificate);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, trustManagerFactory.getTrustManagers(), null);
            return context;
        } finally {
            if (caInput != null) {
                caInput.close();
            }
        }
    }

    /**
     * Returns 0 on success, -15 on a null argument, -4 on a socket timeout, -19 on a connect
     * failure, -231 on a malformed URL and -1 for any other throwable. On success the response
     * text is appended to rspBuf, not written over it.
     */
    private int sendHttpsRequest(String urlStr, String certPath, String request, StringBuffer rspBuf) {
        int ret = -1;
        if (null == urlStr || null == request || null == rspBuf) {
            return -15;
        }

        HttpsURLConnection connection = null;

        try {
            URL url = new URL(urlStr);
            connection = (HttpsURLConnection) url.openConnection();

            if (null == connection) {
                throw new ConnectException("Cannot connect server.");
            }

            // The certificate is read again for each request, so a missing or unreadable
            // certificate file shows up as the generic -1 code from the Throwable handler.
            SSLContext context1 = createSslContext("Amazon", certPath);
            SSLSocketFactory factory = context1.getSocketFactory();

            connection.setSSLSocketFactory(factory);
            connection.setUseCaches(false);
            connection.setDoOutput(true);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestProperty("content-type", "application/x-www-form-urlencoded");

            SDKLogger.info(LOG_TAG, "request: " + request);
            IoUtils.writeRequest(connection, request);

            String rspStr = IoUtils.readResponse(connection);
            SDKLogger.info(LOG_TAG, "response: " + rspStr);

            rspBuf.append(rspStr);
            SDKLogger.info(LOG_TAG, "sendHttpsRequest done.");
            ret = 0;
        } catch (SocketTimeoutException e) {
            SDKLogger.error(LOG_TAG, "sendHttpsRequest error. " + e.toString());
            ret = -4;
        } catch (ConnectException e) {
            SDKLogger.error(LOG_TAG, "sendHttpsRequest error. " + e.toString());
            ret = -19;
        } catch (MalformedURLException e) {
            SDKLogger.error(LOG_TAG, "sendHttpsRequest error. " + e.toString());
            ret = -231;
        } catch (Throwable e) {
            SDKLogger.error(LOG_TAG, "sendHttpsRequest error. " + e.toString());
        } finally {
            // Runs on every path, including failures, so the connection is released before the
            // method returns.
            if (null != connection) {
                connection.disconnect();
            }
        }
        return ret;
    }

    /**
     * Joins each param/value pair as key=value with "&" between pairs, URL-encoding both sides in
     * UTF-8 and treating a null value as empty. For example, {"a","b"} with {"x y", null} gives
     * "a=x+y&b=". It throws IllegalArgumentException when either array is null or empty or when
     * the lengths differ, and it rethrows any failure after logging it.
     */
    String buildRequest(String[] param, String[] value) throws UnsupportedEncodingException {
        StringBuilder request = new StringBuilder();
        int i;

        SDKLogger.info(LOG_TAG, "buildRequest start.");
        try {
            if ((param == null) || (value == null) || (param.length != value.length) || (param.length == 0)) {
                throw new IllegalArgumentException("Cannot build requests - invalid key or value.");
            }

            for (i = 0; i < param.length; i++) {
                request.append(URLEncoder.encode(param[i], "UTF-8"));
                request.append("=");
                String paramValue = value[i];
                if (paramValue == null) {
                    paramValue = "";
                }
                request.append(URLEncoder.encode(paramValue, "UTF-8"));
                if (i < param.length - 1) {
                    request.append("&");
                }
            }
        } catch (Throwable e) {
            SDKLogger.info(LOG_TAG, "buildRequest error. " + e.toString());
            throw e;
        }
        return request.toString();
    }

    /**
     * Returns 2 when a pending task cannot be cancelled because it has already completed or been
     * cancelled. It returns 0 otherwise, including when nothing is pending.
     */
    int cancel() {
        if (task != null && !task.cancel(true)) {
            return 2; // Cannot cancel
        }
        return 0;
    }

    /**
     * Blocks the caller for up to 30 seconds. A cancel through cancel() or an interrupt of the
     * waiting thread gives -100, a timeout gives -4, and any other failure gives -1. After a
     * timeout the attempts keep running on the executor thread, because shutdown lets a running
     * task finish.
     */
    int sendRequest(final String url, final String certPath, final String request, final StringBuffer response) {
        int result_code = -1;
        if (url == null || certPath == null || request == null || response == null) {
            return -15;
        }

        final String urlStr = url;
        final String requestStr = request;
        ExecutorService executor = null;

        try {
            executor = Executors.newSingleThreadExecutor();

            task = executor.submit(new Callable() {
                @Override
                public Integer call() {

                    // A command record made from id 47 and the data directory is created before
                    // the attempts and removed after them. sendHttpsRequest catches every
                    // throwable, so the removal is reached after the attempts.
                    CommandHistory.Command command = CommandHistory.createDefaultCommand(47, RootCheckEngine.getDataDirPath(context));
                    int ret = sendHttpsRequest(urlStr, certPath, requestStr, response);
                    // Retry once on failure
                    if (0 != ret) {
                        // Both attempts share the response buffer; a failed first attempt appends
                        // nothing, since the append happens only after a full read.
                        ret = sendHttpsRequest(urlStr, certPath, requestStr, response);
                    }
                    CommandHistory.removeCommandFile(command);
                    return ret;
                }
            });
            // The Integer cast relies on the Callable's return value. An ExecutionException falls
            // to the Throwable branch and yields -1.
            result_code = (Integer) task.get(TASK_TIMEOUT_MS, TimeUnit.MILLISECONDS);

        } catch (InterruptedException e) {
            result_code = -100;
        } catch (TimeoutException e) {
            e.printStackTrace();
            result_code = -4;
        } catch (CancellationException e) {
            result_code = -100;
        } catch (Throwable e) {
            SDKLogger.info(LOG_TAG, "sendHttpsRequest error. " + e.toString());
            result_code = -1;
        } finally {
            if (executor != null) {
                executor.shutdown();
            }
            // Clearing the field here means a later cancel has nothing to cancel and returns 0.
            task = null;
        }
        return result_code;
    }
}
