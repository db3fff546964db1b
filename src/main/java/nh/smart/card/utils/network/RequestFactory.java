package nh.smart.card.utils.network;

import com.android.volley.l_2;
import com.android.volley.n_2;

import creator.RequestCreator;
import metadata.RequestMetadata;

// Creates ConfiguredRequest instances with a 35-second timeout and no retries.
public class RequestFactory implements RequestCreator {

    private static final int TIMEOUT_MS = 35000;
    /**
     * With zero retries, a request that reaches the 35-second timeout fails at once, so the
     * backoff multiplier never applies.
     */
    private static final int MAX_RETRIES = 0;
    private static final float BACKOFF_MULTIPLIER = 1.0f;

    @Override
    public <T> l_2<T> createRequest(RequestMetadata metadata, Class<T> responseType,
                                    com.navercorp.volleyextensions.volleyer.response.parser.d_2 responseParser,
                                    n_2.b_2<T> listener, n_2.a_2 errorListener) {
        ConfiguredRequest<T> request = new ConfiguredRequest<>(this, metadata, responseType, responseParser, listener, errorListener);
        // The policy is set before the request is returned, so callers always receive it already
        // configured.
        request.M0(new com.android.volley.d_2(TIMEOUT_MS, MAX_RETRIES, BACKOFF_MULTIPLIER));
        return request;
    }
}
