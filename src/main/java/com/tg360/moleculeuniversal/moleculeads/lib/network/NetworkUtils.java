/*
 * Static helpers that report connectivity, resolve the WebView User-Agent, and carry out one HTTP
 * exchange for a MoleRequest. Each exchange fills a fresh MoleResponse with status, headers, body
 * text and elapsed time. TGNetworkAsync sends through getUrl, postUrl, putUrl and deleteUrl, which
 * use an Apache HttpClient. request and requestUrl do the same work over HttpURLConnection. Each
 * exchange path logs the request and the response, rethrows any exception after logging it, and
 * closes its connection or shuts down the client in finally. A client that has been passed in is
 * therefore unusable afterwards.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class NetworkUtils {
    /**
     * Codes returned by NetworkStateCheck. isConnected treats every value except the two negative
     * ones as connected.
     */
    public static final int NETWORK_CONNECTED_ETC = 2;
    public static final int NETWORK_CONNECTED_3G = 0;
    public static final int NETWORK_CONNECTED_WIFI = 1;
    public static final int NETWORK_DISCONNECTED = -100;
    public static final int NETWORK_PERMISSION = -200;
    public static final String RESULT_ERRORMESSAGE = "errorMessage";
    public static final String RESULT_STRING = "data";
    /**
     * Milliseconds, so 25 seconds, used both as the connect timeout and as the read/socket timeout
     * on both transports.
     */
    private static final int NETWORK_TIMEOUT = 25000;
    public static final String RESULT_ERRORCODE = "errorCode";
    private static final String DEFAULT_USER_AGENT;
    /**
     * volatile so that a value written inside the synchronized block is seen by the unlocked
     * fast-path read in getUserAgent.
     */
    private static volatile String sUserAgent;

    static {
        String userAgent = "";
        try {
            // The default "" covers an unset property, and a SecurityException leaves userAgent as
            // "".
            userAgent = System.getProperty("http.agent", "");
        } catch (SecurityException e) {
            MoleLog.e("Unable to get system user agent.");
        }

        DEFAULT_USER_AGENT = userAgent != null ? userAgent : "";
    }

    public static int NetworkStateCheck(Context context) {
        // A null context can't query the system service, so it counts as disconnected.
        if (context == null)
            return NETWORK_DISCONNECTED;

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active default network. That case, and a network that exists but
        // is not connected, both end as NETWORK_DISCONNECTED.
        NetworkInfo info = connMgr.getActiveNetworkInfo();
        int nRet = NETWORK_DISCONNECTED;
        boolean bConnected = false;
        if (info != null) {
            bConnected = info.isConnected();
            if (bConnected) {
                // For example, connected Wi-Fi returns 1, mobile data returns 0, and any other
                // type such as Ethernet returns 2.
                switch (info.getType()) {
                    case ConnectivityManager.TYPE_MOBILE:
                        nRet = NETWORK_CONNECTED_3G;
                        break;
                    case ConnectivityManager.TYPE_WIFI:
                        nRet = NETWORK_CONNECTED_WIFI;
                        break;
                    default:
                        nRet = NETWORK_CONNECTED_ETC;
                        break;
                }
            } else
                nRet = NETWORK_DISCONNECTED;

        } else
            nRet = NETWORK_DISCONNECTED;
        return nRet;
    }

    /**
     * Parameters travel in the query string. For url "base/amoareq" and params "a=1&b=2" the
     * request goes to "base/amoareq?a=1&b=2", and with no params no "?" is added.
     */
    private static MoleResponse baseGetDeleteUrl(MoleRequest req, boolean isGet, HttpClient client) throws Exception {
        MoleResponse res = new MoleResponse();
        long requestTS = SystemClock.elapsedRealtime();
        HttpUriRequest httpRequest;
        HttpParams httpParams = client.getParams();
        // Set on the client's own params before execute, so both timeouts apply to this call.
        HttpConnectionParams.setConnectionTimeout(httpParams, NETWORK_TIMEOUT);
        HttpConnectionParams.setSoTimeout(httpParams, NETWORK_TIMEOUT);
        HttpResponse response;
        String responseString = "";
        String url = req.getUrl();
        String params = req.getParmsToString();
        if (!TextUtils.isEmpty(params))
            url += "?" + params;
        if (isGet) {
            httpRequest = new HttpGet(url);
        } else {
            httpRequest = new HttpDelete(url);
        }
        // Only headers already in the request's map are bound. Content-Type and User-Agent are
        // included only if bindNetworkRequestParams has run first, as doInBackground ensures.
        req.bindHeaderParams(httpRequest);
        MoleLog.d(NetworkUtils.class.getSimpleName(), "[" + (isGet ? "GET" : "DELETE") + " req]\n" + url);
        MoleLog.d(NetworkUtils.class.getSimpleName(), "[header]" + req.getHeaderToLogString());
        try {
            response = client.execute(httpRequest);
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // UTF-8 is the fallback charset used when the response does not declare one. An
                // absent entity leaves the body as "".
                responseString = EntityUtils.toString(entity, "UTF-8");
            }
            Header[] headers = response.getAllHeaders();
            // Headers are collapsed into a map, so a name repeated in the response keeps only its
            // last value.
            res.headers = new HashMap<>();
            for (Header header : headers) {
                res.headers.put(header.getName(), header.getValue());
            }
            res.statusCode = response.getStatusLine().getStatusCode();
            res.statusMessage = response.getStatusLine().getReasonPhrase();
            res.data = responseString;
            // elapsedRealtime is monotonic, so the timing ignores wall-clock changes. It spans
            // from before request setup to after the body is read.
            res.networkTimeMs = SystemClock.elapsedRealtime() - requestTS;
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]\n[StatusCode]" + res.statusCode);
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[header]" + res.headers.toString());
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[body]" + res.data);
        } catch (Exception e) {
            e.printStackTrace();
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[Error]" + e.getMessage() + "\nurl :" + url + "\n" + e.toString());

            // Rethrown so that TGNetworkAsync.request turns it into a NETWORK_EXCEPTION result.
            throw e;
        } finally {
            // Runs on success and on failure. After shutdown the client can't send again, so every
            // TGNetworkAsync builds its own client for its single request.
            client.getConnectionManager().shutdown();
        }
        return res;
    }

    /**
     * Parameters travel in the body and the URL is used as is, so POST and PUT send the same text
     * that GET would put after "?".
     */
    private static MoleResponse basePostPutUrl(MoleRequest req, boolean isPost, HttpClient client) throws Exception {
        MoleResponse res = new MoleResponse();
        long requestTS = SystemClock.elapsedRealtime();

        String url = req.getUrl();
        HttpParams httpParams = client.getParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, NETWORK_TIMEOUT);
        HttpConnectionParams.setSoTimeout(httpParams, NETWORK_TIMEOUT);
        HttpEntityEnclosingRequestBase httpRequest;
        if (isPost) {
            httpRequest = new HttpPost(url);


        } else {


            httpRequest = new HttpPut(url);
        }
        req.bindHeaderParams(httpRequest);


        String params = req.getParmsToString();
        HttpResponse response;
        String responseString = "";
        try {
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[" + (isPost ? "POST" : "PUT") + " req]\n" + url);
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[header]" + req.getHeaderToLogString());
            MoleLog.e(NetworkUtils.class.getSimpleName(), req.getParamsToLogString());

            //요청 파라미터 설정
            StringEntity entity = new StringEntity(params, req.getCharset());
            // The body is encoded with the request's charset and labeled with its content type, so
            // a JSON subclass sends its object text here.
            entity.setContentType(req.getContentType());
            httpRequest.setEntity(entity);

            response = client.execute(httpRequest);
            HttpEntity entity2 = response.getEntity();
            if (entity2 != null) {
                // No fallback charset is passed here, unlike the GET/DELETE path, so an undeclared
                // charset is decoded with the library's default.
                responseString = EntityUtils.toString(entity2);
            }
            Header[] headers = response.getAllHeaders();
            res.headers = new HashMap<>();
            for (Header header : headers) {
                res.headers.put(header.getName(), header.getValue());
            }
            res.statusCode = response.getStatusLine().getStatusCode();
            res.statusMessage = response.getStatusLine().getReasonPhrase();
            res.data = responseString;
            res.networkTimeMs = SystemClock.elapsedRealtime() - requestTS;

            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[StatusCode]" + res.statusCode + "\n" + responseString);
        } catch (Exception e) {
            e.printStackTrace();
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[Error]" + e.getMessage() + "\nurl :" + url + "\n" + e.toString());

            throw e;
        } finally {
            client.getConnectionManager().shutdown();
        }
        return res;
    }

    public static MoleResponse deleteUrl(MoleRequest req, HttpClient client) throws Exception {
        // Thin wrapper; the boolean picks the HTTP verb inside the shared helper.
        return baseGetDeleteUrl(req, false,client);
    }

    public static MoleResponse getUrl(MoleRequest req,HttpClient client) throws Exception {
        return baseGetDeleteUrl(req, true, client);
    }

    @NonNull
    public static String getUserAgent(@NonNull Context context) {
        // Double-checked: the unlocked read serves the cached value. The second check inside the
        // lock stops two threads that both saw null from each querying WebSettings.
        if (sUserAgent != null) {
            return sUserAgent;
        }

        //This might cause the application to block temporarily
        synchronized (NetworkUtils.class) {
            if (sUserAgent != null) {
                return sUserAgent;
            }

            sUserAgent = WebSettings.getDefaultUserAgent(context);

            return sUserAgent;
        }
    }

    public static boolean isConnected(Context context) {
        int state = NetworkStateCheck(context);
        // For example, mobile data gives 0, so this returns true; no active network gives -100, so
        // it returns false.
        return state != (NETWORK_DISCONNECTED) && state != (NETWORK_PERMISSION);
    }

    private static HttpURLConnection openConnection(URL url) throws IOException {
        // Input is enabled and caching is off for every call. Output is switched on later, and
        // only for POST and PUT.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(NETWORK_TIMEOUT);
        connection.setReadTimeout(NETWORK_TIMEOUT);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        return connection;
    }

    public static MoleResponse postUrl(MoleRequest req, HttpClient client) throws Exception {
        return basePostPutUrl(req, true,client);
    }

    public static MoleResponse putUrl(MoleRequest req, HttpClient client) throws Exception {
        return basePostPutUrl(req, false,client);
    }

    private static MoleResponse request(MoleRequest req, HttpURLConnection connection) throws Exception {
        MoleResponse res = new MoleResponse();
        long requestTS = SystemClock.elapsedRealtime();
        String url = req.getUrl();
        // Only GET and DELETE put parameters in the URL; POST and PUT write them to the body
        // below.
        if (req.getMethod() == HttpMethod.GET || req.getMethod() == HttpMethod.DELETE) {
            String params = req.getParmsToString();
            if (!TextUtils.isEmpty(params)) {
                url += "?" + params;
            }
        }
        URL urlObject = new URL(url);
        connection = openConnection(urlObject);
        req.bindHeaderParams(connection);
        // Must be set before anything connects. getOutputStream and getResponseCode both open the
        // connection.
        connection.setRequestMethod(req.getMethod().toString());

        try {
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[" + req.getMethod().toString() + " req]\n" + url);
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[header]" + req.getHeaderToLogString());
            MoleLog.e(NetworkUtils.class.getSimpleName(), req.getParamsToLogString());

            if (req.getMethod() == HttpMethod.POST || req.getMethod() == HttpMethod.PUT) {
                OutputStream out = null;
                String params = req.getParmsToString();
                // setDoOutput has to come before getOutputStream. getBytes uses the platform
                // default charset, which is UTF-8 on Android, not getCharset.
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Type", req.getContentType());
                out = new DataOutputStream(connection.getOutputStream());
                out.write(params.getBytes());
                out.close();
            }

            ProtocolVersion version = new ProtocolVersion("HTTP", 1, 1);
            //결과 받아오기
            if (connection.getResponseCode() == -1) {
                throw new Exception("Could not retrieve response code from HttpUrlConnection.");
            }
            // The status is wrapped in an Apache response so the header and status handling below
            // matches the HttpClient path.
            BasicStatusLine status = new BasicStatusLine(version, connection.getResponseCode(), connection.getResponseMessage());

            HttpResponse response = new BasicHttpResponse(status);
            String responseString = EntityUtils.toString(response.getEntity());
            Header[] headers = response.getAllHeaders();

            res.headers = new HashMap<>();
            for (Header header : headers) {
                res.headers.put(header.getName(), header.getValue());
            }
            res.statusCode = response.getStatusLine().getStatusCode();
            res.statusMessage = response.getStatusLine().getReasonPhrase();
            res.data = responseString;
            res.networkTimeMs = SystemClock.elapsedRealtime() - requestTS;
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[StatusCode]" + res.statusCode + "\n" + responseString);

        } catch (Exception e) {
            e.printStackTrace();
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[Error]" + e.getMessage() + "\nurl :" + url + "\n" + e.toString());

            throw e;
        } finally {
            connection.disconnect();
        }
        return res;
    }

    /**
     * HttpURLConnection version of the exchange. The client argument is used only to shut it down
     * in finally.
     */
    public static MoleResponse requestUrl(MoleRequest req, HttpClient client) throws Exception {
        MoleResponse res = new MoleResponse();
        long requestTS = SystemClock.elapsedRealtime();
        String url = req.getUrl();
        if (req.getMethod() == HttpMethod.GET || req.getMethod() == HttpMethod.DELETE) {
            String params = req.getParmsToString();
            if (!TextUtils.isEmpty(params)) {
                url += "?" + params;
            }
        }
        URL urlObject = new URL(url);
        HttpURLConnection connection = openConnection(urlObject);
        req.bindHeaderParams(connection);
        connection.setRequestMethod(req.getMethod().toString());

        try {
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[" + req.getMethod().toString() + " req]\n" + url);
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[header]" + req.getHeaderToLogString());
            MoleLog.e(NetworkUtils.class.getSimpleName(), req.getParamsToLogString());

            if (req.getMethod() == HttpMethod.POST || req.getMethod() == HttpMethod.PUT) {
                OutputStream out = null;
                String params = req.getParmsToString();
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Type", req.getContentType());
                out = new DataOutputStream(connection.getOutputStream());
                out.write(params.getBytes());
                out.close();
            }

            ProtocolVersion version = new ProtocolVersion("HTTP", 1, 1);
            //결과 받아오기
            if (connection.getResponseCode() == -1) {
                throw new Exception("Could not retrieve response code from HttpUrlConnection.");
            }
            BasicStatusLine status = new BasicStatusLine(version, connection.getResponseCode(), connection.getResponseMessage());

            HttpResponse response = new BasicHttpResponse(status);
            InputStream inputStream;
            try {
                // getInputStream throws for 4xx and 5xx replies, so the error stream is read
                // instead, and error bodies still reach res.data. Either stream may be null, which
                // leaves no entity and an empty body.
                inputStream = connection.getInputStream();
            } catch (IOException ioe) {
                inputStream = connection.getErrorStream();
            }
            if (inputStream != null) {
                BasicHttpEntity body = new BasicHttpEntity();
                body.setContent(inputStream);
                // getContentLength returns -1 when the length is unknown, and the entity keeps
                // that value.
                body.setContentLength(connection.getContentLength());
                body.setContentEncoding(connection.getContentEncoding());
                body.setContentType(connection.getContentType());
                response.setEntity(body);
            }
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key. That entry is skipped,
                // so only named headers are copied.
                if (field.getKey() != null && field.getValue() != null) {
                    for (String value : field.getValue()) {
                        // Multi-valued headers are added one value at a time, but the map built
                        // below keeps only the last of them.
                        response.addHeader(new BasicHeader(field.getKey(), value));
                    }
                }
            }
            String responseString = "";
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // The stream can be consumed only once, so the body is read here a single time and
                // reused for logging.
                responseString = EntityUtils.toString(entity);
            }
            Header[] headers = response.getAllHeaders();

            res.headers = new HashMap<>();
            for (Header header : headers) {
                res.headers.put(header.getName(), header.getValue());
            }
            res.statusCode = response.getStatusLine().getStatusCode();
            res.statusMessage = response.getStatusLine().getReasonPhrase();
            res.data = responseString;
            res.networkTimeMs = SystemClock.elapsedRealtime() - requestTS;
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[StatusCode]" + res.statusCode + "\n" + responseString);

        } catch (Exception e) {
            e.printStackTrace();
            MoleLog.e(NetworkUtils.class.getSimpleName(), "[rsp]" + "\n" + "[Error]" + e.getMessage() + "\nurl :" + url + "\n" + e.toString());

            throw e;
        } finally {
            // The connection is released first, then the client that was passed in is shut down,
            // on success and on failure alike.
            connection.disconnect();
            client.getConnectionManager().shutdown();
        }
        return res;
    }
}
