/*
 * Volley request built by RequestFactory that keeps a reference to that factory and overrides only
 * the body Content-Type. URL, headers, response parsing and listener delivery stay with
 * VolleyerRequest.
 */
package nh.smart.card.utils.network;

import com.android.volley.Response;
import com.navercorp.volleyextensions.volleyer.request.VolleyerRequest;
import com.navercorp.volleyextensions.volleyer.response.parser.NetworkResponseParser;

import com.navercorp.volleyextensions.volleyer.http.HttpContent;

// Request created by RequestFactory; getBodyContentType() returns a fixed encoded string.
class ConfiguredRequest<T> extends VolleyerRequest<T> {
    final RequestFactory requestFactory;

    ConfiguredRequest(RequestFactory factory, HttpContent configuration, Class<T> responseType,
                      NetworkResponseParser responseParser, Response.Listener<T> responseListener,
                      Response.ErrorListener errorListener) {
        super(configuration, responseType, responseParser, responseListener, errorListener);
        requestFactory = factory;
    }

    @Override
    public String getBodyContentType() {
        // The value is recomputed by n_2.d from the same constant on every call, so every request
        // of this class sends the same body Content-Type value.
        return com.google.common.math.n_2.d("\u1030*.zzQRzzuzzzuzzzQ6zzQ_zzQ.zzQRzzu*zzQ_zzQqzzQFzz[qzzu|zz[@zzuuzzuuzzuuzz[@zzQQzzQqzzu[zzQ@zz[@zzuNzzu[zzQ6zzQNzzQFzzQ.zzQqzzQ*zzQNzzQ*zz.xzz[zzzQ.zzQ|zzQRzzu[zzu.zzQNzzu*zz.@zzuNzzu*zzQQzz[@zz.|");
    }
}
