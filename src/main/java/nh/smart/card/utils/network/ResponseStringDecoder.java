package nh.smart.card.utils.network;

import java.io.UnsupportedEncodingException;

// Utility for decoding HTTP response bytes into strings using the charset
// taken from the response headers.
class ResponseStringDecoder {

    /**
     * Throws if the charset named in the headers is unsupported.
     */
    public static String decodeBody(com.android.volley.NetworkResponse data) throws UnsupportedEncodingException {
        return new String(data.data, com.android.volley.toolbox.HttpHeaderParser.parseCharset(data.headers));
    }
}
