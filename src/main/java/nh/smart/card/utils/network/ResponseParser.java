package nh.smart.card.utils.network;

import com.android.volley.n_2;
import com.navercorp.volleyextensions.volleyer.response.parser.d_2;

// Parses HTTP responses into typed results, routing to the string-based parser
// when the caller expects a String entity and otherwise to the default parser.
public class ResponseParser implements d_2 {
    private final d_2 stringParser;
    private final d_2 defaultParser;

    public ResponseParser() {
        stringParser = new ResponseParser2();
        defaultParser = new GsonResponseParser();
    }

    @Override
    public <T> n_2<T> b(com.android.volley.i_2 data, Class<T> type) {
        // Void short-circuits before either parser runs, so the body is never read and the result
        // carries null.
        if (type == Void.class) {
            return n_2.c(null, null);
        } else if (type == String.class) {
            // Only an exact String type reaches ResponseParser2; everything else goes to Gson.
            return stringParser.b(data, type);
        } else {
            return defaultParser.b(data, type);
        }
    }
}
