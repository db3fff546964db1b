/*
 * Holds what one login call needs and sends it when a(...) runs. The esInfo string is URL-encoded
 * into the LoginSend, the send object is serialized to JSON after a fixed body prefix, and the
 * result is posted to url as a device POST request. A reply is parsed into LoginResponse and
 * handed to LoginResponseListener, and failures go to LoginErrorListener. Both listeners keep a
 * reference to this task and read its send and callback fields, so this object is the shared state
 * for the whole exchange.
 */
package nh.smart.card.domain.model;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import java.net.URLEncoder;

import kr.co.zalvevik.eversafe.i_2;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.presentation.component.type.Constants;
import callbacks.ResultCallback;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import support.Bootstrap;

class LoginRequestTask extends i_2.c {
    final AuthService authService;
    /**
     * The request payload. a(...) changes it before serialization, and both listeners read it
     * again afterwards to build the login status key.
     */
    final LoginSend send;
    final Gson gson;
    /**
     * The endpoint passed to NetworkHelper when the POST is built.
     */
    final String url;
    /**
     * Receives the parsed response, or null after an error or an empty reply. LoginErrorListener
     * skips the call when this is null.
     */
    final ResultCallback callback;

    LoginRequestTask(AuthService authService, LoginSend send, Gson gson, String url, ResultCallback callback) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (ReaderConstants.x(d_2.u() + o_2.p())
                && d7.g(Constants.w() + ValueHelper.r())
                && ConstantValues.i(c_2.i() + y0_2.a())) {
            ReaderConstants.s(d_2.r() + o_2.n());
            d7.e(Constants.y() + ValueHelper.p());
        }
        while (true) {
            int flag = ConstantValues.n(c_2.j() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3242;
            int step = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.s(step + (o_2.e(step) ? 1 : 0) + 8926) ? 1 : 0;
            int total = mixed + (Constants.q(mixed) ? 1 : 0);
        }
        this.authService = authService;
        this.send = send;
        this.gson = gson;
        this.url = url;
        this.callback = callback;
    }

    /**
     * Sends one asynchronous POST. The method returns once execute() hands the request off, and
     * the outcome arrives later through one of the two listeners.
     */
    public void a(byte[] bytes, String esInfo, int i) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (c_2.z(ValueHelper.w() + d7.t())
                && d_2.i(y0_2.c() + ConstantValues.w())
                && Constants.o(o_2.n() + ReaderConstants.h())) {
            c_2.w(ValueHelper.r() + d7.t());
            d_2.g(y0_2.y() + ConstantValues.x());
        }
        while (true) {
            int flag = Constants.r(o_2.g() + ReaderConstants.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3676;
            int step = ValueHelper.i(flag) ? 1 : 0;
            int mixed = c_2.a(step + (d7.c(step) ? 1 : 0) + 4165) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // If encoding throws, the exception is swallowed and esinfo keeps whatever value send
        // already had, so the request still goes out.
        try {
            send.setEsinfo(URLEncoder.encode(esInfo, n_2.d("\u102cwQccCCccCwccwOcc)&ccQd")));
        } catch (Exception ignored) {}

        // The body is the BODY_ADD prefix followed directly by the JSON of send, so setEsinfo has
        // to run before this line for its value to be included.
        String kv = URLConstant.BODY_ADD + gson.toJson(send);
        DebugLog.a(n_2.d("\u104296ooVoooS1ooV5ooS1ooSToo5ooo6Too5o") + kv);

        // The cast assumes the builder returned from withBody is a volleyer PostBuilder, which
        // withTargetClass needs. Any other builder type would throw ClassCastException here.
        com.navercorp.volleyextensions.volleyer.builder.PostBuilder builder = (com.navercorp.volleyextensions.volleyer.builder.PostBuilder) NetworkHelper.buildPostRequestWithDevice(url)
                .withBody(kv);

        // Each send creates a new listener pair bound to this task, and the reply body is
        // deserialized into LoginResponse before onResponse receives it.
        builder.withTargetClass(LoginResponse.class)
                .withListener(new LoginResponseListener(this))
                .withErrorListener(new LoginErrorListener(this))
                .execute();
    }
}
