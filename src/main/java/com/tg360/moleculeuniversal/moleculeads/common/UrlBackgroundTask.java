/*
 * Resolves a URL to its final destination in the background by following HTTP redirects one hop at
 * a time, up to ten requests. Callers use getLastUrl, which runs the task on an executor.
 * doInBackground calls getRedirectLocation for each http or https URL, and stops at the first
 * non-3xx response or the first non-HTTP scheme, such as an app deep link. The result reaches the
 * listener on the main thread through onPostExecute: a non-null URL goes to onSuccess, and a null
 * result or cancellation goes to onFailure.
 */
package com.tg360.moleculeuniversal.moleculeads.common;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tg360.moleculeuniversal.moleculeads.lib.network.NetworkUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.AsyncTasks;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

@VisibleForTesting
public class UrlBackgroundTask extends AsyncTask<String, Void, String> {
    private static final int REDIRECT_LIMIT = 10;
    @NonNull
    private final UrlBackgroundListener mListener;
    @NonNull
    private final Context mContext;

    public interface UrlBackgroundListener {
        void onSuccess(@NonNull String url);
        void onFailure(@NonNull String message, @Nullable Throwable t);
    }

    /**
     * If the task cannot be started, the exception is reported to onFailure right away on the
     * calling thread, instead of being thrown.
     */
    public static void getLastUrl(@NonNull Context context, @NonNull String url, @NonNull UrlBackgroundListener listener) {
        UrlBackgroundTask getLastUrlWithRedirectsTask = new UrlBackgroundTask(context, listener);

        try {
            AsyncTasks.safeExecuteOnExecutor(getLastUrlWithRedirectsTask, url);
        } catch (Exception e) {
            listener.onFailure("Failed to get Last url", e);
        }
    }

    UrlBackgroundTask(@NonNull Context context, @NonNull UrlBackgroundListener listener) {
        this.mListener = listener;
        this.mContext = context;
    }

    @Nullable
    private String getRedirectLocation(@NonNull String baseUrl) throws
            IOException, URISyntaxException {
        HttpURLConnection httpUrlConnection = null;
        URI uri;
        int statusCode;
        String location = null;
        URL url = new URL(baseUrl);

        try {
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            // Automatic redirect following is turned off, so each hop's Location header can be
            // read and the hops counted by the caller.
            httpUrlConnection.setInstanceFollowRedirects(false);
            httpUrlConnection.setRequestProperty("User-Agent", NetworkUtils.getUserAgent(mContext));
            uri = new URI(baseUrl);

            statusCode = httpUrlConnection.getResponseCode();
            String redirectUri = httpUrlConnection.getHeaderField("location");
            if (statusCode >= 300 && statusCode < 400) {
                try {
                    location = uri.resolve(redirectUri).toString();
                } catch (IllegalArgumentException e) {
                    MoleLog.e("Invalid URL redirection. baseUrl=" + baseUrl + "\n redirectUrl=" + redirectUri);
                    throw new URISyntaxException(redirectUri, "Unable to parse invalid URL");
                } catch (NullPointerException e) {
                    MoleLog.e("Invalid URL redirection. baseUrl=" + baseUrl + "\n redirectUrl=" + redirectUri);
                    // A missing Location header makes resolve throw here. The exception propagates
                    // to doInBackground, which turns it into a null result.
                    throw e;
                }
            }
            MoleLog.d("BG", "Click URL ("+statusCode+") : " + baseUrl);
            MoleLog.d("BG", "LOCATION : "+location);
        } finally {
            if (httpUrlConnection != null) {
                InputStream is = null;
                try {
                    is = httpUrlConnection.getInputStream();
                } catch (IOException e) {
                    MoleLog.e("IOException when opening httpUrlConnection stream. Ignoring.");
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        MoleLog.e("IOException when closing httpUrlConnection. Ignoring.");
                    }
                }
                httpUrlConnection.disconnect();

            }
        }

        return location;
    }

    @Override
    @Nullable
    protected String doInBackground(@Nullable String... strings) {
        String lastUrl = null;
        int redirectCount = 0;
        if (strings == null || strings.length == 0 || strings[0] == null) {
            return null;
        }
        String baseUrl = strings[0];
        try {
            while (baseUrl != null && redirectCount < REDIRECT_LIMIT) {
                Uri uri = Uri.parse(baseUrl);
                String scheme = uri.getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    lastUrl = baseUrl;
                    baseUrl = getRedirectLocation(baseUrl);
                    redirectCount++;
                } else {
                    // A URL with a non-HTTP or missing scheme is returned unchanged without a
                    // request, even when it comes from a redirect.
                    return baseUrl;
                }
            }
            return lastUrl;
        } catch (IOException | URISyntaxException | NullPointerException e) {
            MoleLog.e(e.toString());
            return null;
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        mListener.onFailure("Task for resolving url was cancelled", null);
    }

    @Override
    protected void onPostExecute(@Nullable String s) {
        super.onPostExecute(s);
        // A null result means a failure during resolution. It is routed through onCancelled, so
        // the listener gets the cancellation message in that case too.
        if (isCancelled() || s == null) {
            onCancelled();
        } else {
            mListener.onSuccess(s);
        }
    }
}
