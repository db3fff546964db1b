/*
 * Volleyer RequestCreator that wraps each request description in a ConfiguredRequest and attaches
 * a fixed retry policy before returning it for the caller to queue.
 */
package nh.smart.card.utils.network;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;

import com.navercorp.volleyextensions.volleyer.request.creator.RequestCreator;
import com.navercorp.volleyextensions.volleyer.http.HttpContent;

// Creates ConfiguredRequest instances with a 35-second timeout and no retries.
public class RequestFactory implements RequestCreator {

    private static final int TIMEOUT_MS = 35000;
    private static final int MAX_RETRIES = 0;
    private static final float BACKOFF_MULTIPLIER = 1.0f;

    @Override
    public <T> Request<T> createRequest(HttpContent metadata, Class<T> responseType,
                                    com.navercorp.volleyextensions.volleyer.response.parser.NetworkResponseParser responseParser,
                                    Response.Listener<T> listener, Response.ErrorListener errorListener) {
        ConfiguredRequest<T> request = new ConfiguredRequest<>(this, metadata, responseType, responseParser, listener, errorListener);
        // DefaultRetryPolicy multiplies the timeout by (1 + backoff) on each retry, so a 1.0
        // multiplier would double 35000 ms to 70000 ms. With zero retries, though, a request gets
        // a single attempt and fails after 35000 ms without a response.
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, MAX_RETRIES, BACKOFF_MULTIPLIER));
        return request;
    }
}
