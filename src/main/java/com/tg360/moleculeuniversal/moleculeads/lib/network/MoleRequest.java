/*
 * Builds and runs one HTTP call: it holds a base URL, request headers and named parameters, and
 * hands itself to TGNetworkAsync, which performs the call on a background thread. Subclasses must
 * supply parseNetworkResponse and may override getMethod, getContentType and getCharset. Those
 * overrides decide whether parameters are written as JSON or as key=value pairs, and NetworkUtils
 * decides from the method whether they go in the query string or the body. Before each send,
 * bindNetworkRequestParams writes Content-Type and User-Agent into the same header map that
 * addHeaderParam fills. execute replaces any earlier unfinished task, so the request only tracks
 * its most recent task.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.network;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.net.URLConnection;
import java.util.HashMap;

import org.apache.http.HttpRequest;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MoleRequest<T> {

    protected Context mCtx;
    /**
     * Header names are HashMap keys, so they are case-sensitive and their iteration order, and
     * therefore the order they are sent in, is not defined.
     */
    private HashMap<String, String> mHeaders = new HashMap<>();
    /**
     * Serialized by toParamsString or getJsonParams on each send; a key added twice keeps its last
     * non-empty value.
     */
    private HashMap<String, String> mParams = new HashMap<>();
    private String mUrl;
    private String mChannel;
    private String mSlot;
    private String mSection;
    /**
     * Task started by the latest execute call; null until execute has run once.
     */
    private TGNetworkAsync<T> mAsync;

    public MoleRequest(Context ctx, String url, String channel, String slot, String section) {
        mCtx = ctx;
        mUrl = url;
        mChannel = channel;
        mSlot = slot;
        mSection = section;
    }

    public void addHeaderParam(String key, String value) {
        // A null or empty value is dropped, so a header can't be sent empty, and an empty value
        // never clears a key that was set earlier.
        if (TextUtils.isEmpty(value)) return;
        mHeaders.put(key, value);
    }

    public void addParam(String key, String value) {
        if (TextUtils.isEmpty(value)) return;
        this.mParams.put(key, value);
    }

    public void bindHeaderParams(URLConnection connection) {
        for (String key : getHeader().keySet()) {
            String value = getHeader().get(key);
            // Each header is added on its own, so a failure on one key is printed and the loop
            // still tries the remaining keys.
            try {
                connection.addRequestProperty(key, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void bindHeaderParams(HttpRequest request) {
        for (String key : getHeader().keySet()) {
            String value = getHeader().get(key);
            try {
                request.addHeader(key, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void bindNetworkRequestParams() {
        // TGNetworkAsync calls this on its worker thread right before sending. put replaces any
        // Content-Type or User-Agent the caller set with addHeaderParam.
        mHeaders.put("Content-Type", getContentType());
        mHeaders.put("User-Agent", NetworkUtils.getUserAgent(getContext()));
    }

    public void cancel() {
        if (mAsync != null) {
            mAsync.cancel(true);
        }
    }

    public final void execute(TGNetworkAsync.OnRequestListener<T> listener) {
        if (mAsync != null) {
            // A task that is still pending or running is cancelled and dropped. A finished task is
            // simply replaced below.
            if (mAsync.getStatus() != AsyncTask.Status.FINISHED) {
                cancel();
                mAsync = null;
            }
        }

        mAsync = new TGNetworkAsync<>(this);
        mAsync.setOnRequestListener(listener);

        // The thread-pool executor lets separate requests run in parallel instead of queuing
        // behind each other on AsyncTask's serial default.
        mAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    public String getCharset() {
        return "UTF-8";
    }

    public String getContentType() {
        return "text/plain";
    }

    public Context getContext() {
        return mCtx;
    }

    public final HashMap<String, String> getHeader() {
        return mHeaders;
    }

    public String getHeaderToLogString() {
        // Prints in HashMap form, for example {Content-Type=text/plain}.
        return getHeader().toString();
    }

    protected String getJsonParams() {
        // Every value goes in as a JSON string, so params a=1 and b=x give {"a":"1","b":"x"}, with
        // key order not fixed.
        JSONObject json = new JSONObject();
        for (String key : getParams().keySet()) {
            String value = getParams().get(key);
            try {
                json.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json.toString();
    }

    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    public HashMap<String, String> getParams() {
        return mParams;
    }

    /**
     * Same output as getParmsToString on the JSON path. On the key=value path it is left unencoded
     * so logs stay readable.
     */
    public String getParamsToLogString() {
        String params;
        if ("application/json".equals(getContentType())) {
            //JSON
            params = getJsonParams();
        } else {
            //No JSON
            params = toParamsString(false);
        }
        return params;
    }

    /**
     * This is the text that is actually sent, in the query for GET/DELETE or in the body for
     * POST/PUT; key=value output is URL-encoded.
     */
    public String getParmsToString() {
        String params;
        if ("application/json".equals(getContentType())) {
            //JSON
            params = getJsonParams();
        } else {
            //No JSON
            params = toParamsString(true);
        }
        return params;
    }

    public String getUrl() {
        // The fixed path is appended to the stored base, so base "host" yields "host/amoareq". A
        // base ending in "/" yields a double slash.
        return (mUrl + "/amoareq");
    }

    public boolean isCanceled() {
        // Also true before execute has ever been called, because mAsync is still null then.
        return mAsync == null || mAsync.isCancelled();
    }

    /**
     * Called on the worker thread only for 2xx responses, with result.response already holding
     * status, headers and body. An exception thrown here becomes a NETWORK_EXCEPTION result.
     */
    protected abstract T parseNetworkResponse(MoleResult result) ;

    protected String toParamsString(boolean urlEncode) {
        String results = "";
        for (String key : getParams().keySet()) {
            String value = getParams().get(key);
            // The separator goes in front of every pair except the first, so params a=1 and b=2
            // give "a=1&b=2", and an empty map gives "".
            if (!TextUtils.isEmpty(results)) results += "&";

            if (urlEncode == false) {
                results += key + "=" + value;
            } else {
                results += Uri.encode(key, getCharset()) + "=" + Uri.encode(value, getCharset());
            }
        }
        return results;
    }

}
