package nh.smart.card.utils.network;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.navercorp.volleyextensions.volleyer.response.parser.NetworkResponseParser;
import com.navercorp.volleyextensions.volleyer.response.parser.StringNetworkResponseParser;

// Parses HTTP responses into typed results, routing to the string-based parser
// when the caller expects a String entity and otherwise to the default parser.
public class ResponseParser implements NetworkResponseParser {
    private final NetworkResponseParser stringParser;
    private final NetworkResponseParser defaultParser;

    public ResponseParser() {
        stringParser = new StringNetworkResponseParser();
        defaultParser = new GsonResponseParser();
    }

    @Override
    public <T> Response<T> parseNetworkResponse(NetworkResponse data, Class<T> type) {
        // Void short-circuits before either parser runs, so the body is never read and the result
        // carries null.
        if (type == Void.class) {
            return Response.success(null, null);
        } else if (type == String.class) {
            // Only an exact String type reaches ResponseParser2; everything else goes to Gson.
            return stringParser.parseNetworkResponse(data, type);
        } else {
            return defaultParser.parseNetworkResponse(data, type);
        }
    }
}
