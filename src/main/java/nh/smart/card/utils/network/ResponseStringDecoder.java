package nh.smart.card.utils.network;

import java.io.UnsupportedEncodingException;

// Utility for decoding HTTP response bytes into strings using the charset
// taken from the response headers.
class ResponseStringDecoder {

    /**
     * Throws if the charset named in the headers is unsupported.
     */
    public static String decodeBody(com.android.volley.i_2 data) throws UnsupportedEncodingException {
        return new String(data.b, com.android.volley.toolbox.h_2.b(data.c));
    }
}
