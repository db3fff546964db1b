package nh.smart.card.utils.network;

import com.android.volley.n_2;
import com.navercorp.volleyextensions.volleyer.request.a_2;
import com.navercorp.volleyextensions.volleyer.response.parser.d_2;

import metadata.RequestMetadata;

// Request created by RequestFactory; G() returns a fixed encoded string.
class ConfiguredRequest<T> extends a_2<T> {
    final RequestFactory requestFactory;

    /**
     * The factory is kept on the request; every other argument goes unchanged to the base request.
     */
    ConfiguredRequest(RequestFactory factory, RequestMetadata configuration, Class<T> responseType,
                      d_2 responseParser, n_2.b_2<T> responseListener,
                      n_2.a_2 errorListener) {
        super(configuration, responseType, responseParser, responseListener, errorListener);
        requestFactory = factory;
    }

    @Override
    public String G() {
        return com.google.common.math.n_2.d("\u1030*.zzQRzzuzzzuzzzQ6zzQ_zzQ.zzQRzzu*zzQ_zzQqzzQFzz[qzzu|zz[@zzuuzzuuzzuuzz[@zzQQzzQqzzu[zzQ@zz[@zzuNzzu[zzQ6zzQNzzQFzzQ.zzQqzzQ*zzQNzzQ*zz.xzz[zzzQ.zzQ|zzQRzzu[zzu.zzQNzzu*zz.@zzuNzzu*zzQQzz[@zz.|");
    }
}
