/*
 * Sends the main-data request for a group and turns the reply into a MainResponse handed to a
 * ResultCallback. requestMainData wraps the group sequence in a MainSend and serializes it with
 * Gson. It then passes an anonymous Retrofit Callback and that JSON body to ApiClient.sendRequest.
 * The callback delivers a parsed MainResponse for a successful reply with a body, and null
 * otherwise. The constructor, getInstance, requestMainData and each part of the callback all first
 * call Bootstrap.init() and run a condition check and loop before their own work.
 */
package nh.smart.card.domain.model;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import androidx.annotation.NonNull;

import callbacks.ResultCallback;

import helpers.ValueHelper;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.MainResponse;
import nh.smart.card.domain.entity.send.MainSend;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.ReaderConstants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import support.Bootstrap;

public class MainRepository extends URLConstant {
    /**
     * Null until the first getInstance call, then returned unchanged by every later call.
     */
    private static MainRepository instance;

    public MainRepository() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeU() + d_2.o())
                && ValueHelper.checkFlagK(ReaderConstants.getCodeC() + Constants.getCodeC())
                && y0_2.o(d7.k() + c_2.m())) {
            o_2.y(ConstantValues.getCodeS() + d_2.t());
            ValueHelper.checkFlagM(ReaderConstants.getCodeF() + Constants.getCodeU());
        }
        // The loop's only exit is the break taken when the check on the next line returns false.
        while (true) {
            int state = y0_2.v(d7.t() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2465;
            int step = ConstantValues.checkFlagQ(state) ? 1 : 0;
            int mixed = o_2.c(step + (d_2.c(step) ? 1 : 0) + 2891) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkFlagU(mixed) ? 1 : 0);
        }
    }

    /**
     * Being private, it is reachable only from inside this class.
     */
    private static MainRepository getInstance() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeZ() + ValueHelper.getCodeR())
                && ConstantValues.checkFlagQ(c_2.j() + y0_2.c())
                && ReaderConstants.checkFlagQ(d_2.q() + o_2.g())) {
            d7.i(Constants.getCodeV() + ValueHelper.getCodeO());
            ConstantValues.checkFlagK(c_2.g() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.checkFlagT(d_2.v() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3696;
            int step = Constants.checkFlagS(state) ? 1 : 0;
            int mixed = d7.i(step + (ValueHelper.checkFlagM(step) ? 1 : 0) + 1039) ? 1 : 0;
            int total = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        // Only the first call constructs an object, which runs the constructor's sequence; later
        // calls skip straight to the return.
        if (instance == null) {
            instance = new MainRepository();
        }
        return instance;
    }

    /**
     * groupSeq is copied into the request without checks, so an empty string is sent as is. Gson
     * by default leaves null fields out of its JSON, so a null groupSeq drops the field from the
     * body. callback may be null, and then the outcome is discarded.
     */
    public void requestMainData(String groupSeq, ResultCallback<MainResponse> callback) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.getCodeB())
                && Constants.checkFlagM(o_2.g() + ReaderConstants.getCodeE())
                && c_2.a(ValueHelper.getCodeR() + d7.l())) {
            d_2.c(y0_2.c() + ConstantValues.getCodeA());
            Constants.checkFlagQ(o_2.h() + ReaderConstants.getCodeG());
        }
        while (true) {
            int state = c_2.v(ValueHelper.getCodeT() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1008;
            int step = y0_2.u(state) ? 1 : 0;
            int mixed = d_2.i(step + (ConstantValues.checkFlagO(step) ? 1 : 0)
                    + 7912) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // The same unchanged parameter is serialized twice, once for the log line and once for the
        // request body, so both hold identical JSON.
        MainSend parameter = new MainSend();
        parameter.setGROUP_SEQ(groupSeq);
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrzvvRrvvnQvvnzvvRcvvRRvvRVvvnQvvQ0vvRcvvR{vvR{vvnrvvR(vvRVvvR0vvR/vvnQvvRVvvRcvvR(vvzvvvn0vvRrvvR(vvRQvvzvvv0{vvzv")
                + new Gson().toJson(parameter));
        ApiClient apiClient = ApiClient.getInstance();
        // Declared with the raw Callback type, so response.body() is seen as a plain Object and
        // its text is read through toString().
        Callback callbackRetrofit = new Callback() {
            {
                // This instance initializer runs when the anonymous callback is created, so its
                // sequence finishes before sendRequest is called.
                Bootstrap.init();
                if (d_2.d(y0_2.c() + ConstantValues.getCodeZ())
                        && Constants.checkFlagQ(o_2.i() + ReaderConstants.getCodeH())
                        && c_2.w(ValueHelper.getCodeQ() + d7.p())) {
                    d_2.k(y0_2.g() + ConstantValues.getCodeA());
                    Constants.checkFlagK(o_2.h() + ReaderConstants.getCodeJ());
                }
                while (true) {
                    int state = c_2.v(ValueHelper.getCodeS() + d7.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7262;
                    int step = y0_2.w(state) ? 1 : 0;
                    int mixed = d_2.i(step
                            + (ConstantValues.checkFlagI(step) ? 1 : 0) + 7278) ? 1 : 0;
                    int total = mixed + (o_2.w(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull Throwable throwable) {
                // Retrofit calls this when the request cannot be completed, for example on a
                // network error. The caller then receives null, the same value an unsuccessful
                // HTTP reply produces, so the result alone cannot tell the two apart.
                Bootstrap.init();
                if (ValueHelper.checkFlagH(ReaderConstants.getCodeE() + Constants.getCodeY())
                        && y0_2.w(d7.p() + c_2.h())
                        && o_2.e(ConstantValues.getCodeB() + d_2.r())) {
                    ValueHelper.checkFlagM(ReaderConstants.getCodeB() + Constants.getCodeW());
                    y0_2.w(d7.q() + c_2.i());
                }
                while (true) {
                    int state = o_2.b(ConstantValues.getCodeZ() + d_2.o())
                            ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4609;
                    int step = ReaderConstants.checkFlagY(state) ? 1 : 0;
                    int mixed = ValueHelper.checkFlagM(step + (Constants.checkFlagK(step) ? 1 : 0) + 4440) ? 1 : 0;
                    int total = mixed + (d7.e(mixed) ? 1 : 0);
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<")
                        + throwable.toString());
                // The null check lets requestMainData be used without a callback; the failure is
                // then only logged.
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(null);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bootstrap.init();
                if (ConstantValues.checkFlagL(c_2.i() + y0_2.g())
                        && ReaderConstants.checkFlagW(d_2.n() + o_2.l())
                        && d7.a(Constants.getCodeD() + ValueHelper.getCodeS())) {
                    ConstantValues.checkFlagQ(c_2.g() + y0_2.z());
                    ReaderConstants.checkFlagU(d_2.n() + o_2.n());
                }
                while (true) {
                    int state = d7.h(Constants.getCodeX() + ValueHelper.getCodeP()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4143;
                    int step = c_2.w(state) ? 1 : 0;
                    int mixed = ConstantValues.checkFlagQ(step + (y0_2.w(step) ? 1 : 0) + 5278) ? 1 : 0;
                    int total = mixed + (d_2.c(mixed) ? 1 : 0);
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzN[zzQNzzu*zzu[zzQqzzQQzzQ_zzu*zz*.zzQqzzQ@zzQ@zzuNzzQFzzQ_zzQ.zzQRzzu*zzQ_zzQqzzQFzz[zx6.zxRz|x.uz6uu*@R.zzz[zzzu[zzQNzzu.zzuzzzQqzzQFzzu.zzQNzz[zzz.@zz[z")
                        + response.toString());
                // isSuccessful means a status from 200 to 299. The body check keeps toString()
                // from being called on null, and a 404 reply, for instance, takes the else branch
                // and reports null.
                if (response.isSuccessful() && response.body() != null) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33Y633eY33}K33}633e!33ee33em33}K33K(33e!33ec33ec33}Y33ej33em33e(33eQ33}K33em33e!33ej33631{(31Q3E1(}3{}}KcQ(3336333}633eY33}(33}333e!33ej33}(33eY336j33e633e!33eK33}m336E336m336j33}K33e!33Y(33}K33}633em33ej33e}336E336m336333(c3363")
                            + response.body().toString());
                    // Parses the body's string form. Gson throws JsonSyntaxException when that
                    // text is not JSON matching MainResponse, and this method does not catch it.
                    MainResponse mainResponse = new Gson().fromJson(response.body().toString(), MainResponse.class);
                    ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(mainResponse);
                    }
                } else {
                    // Non-2xx statuses and empty bodies reach the caller the same way as a failed
                    // call, as a null result.
                    ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(null);
                    }
                }
            }
        };
        String body = new Gson().toJson(parameter);
        // Constant arithmetic with no effect on the request
        int quotient = -32249 / -5310;
        int shifted = quotient + 23736;
        if (quotient - -20071 == 0) {
            int small = -5374 / 25609;
            int scaled = small / 1991;
            int masked = small & 0x7835 & 0x17c3;
            int maskedQuotient = masked / 17441;
            int maskedBits = masked & 0x39a0;
            int combined = 0xffffda13 | 0xfffff322;
            int widened = combined | 0x6cbf;
            int remainder = (combined + 32645) % 3784;
            int cleared = remainder & ~0x7a68;
            int zeroed = remainder - -8496 & 0;
        }
        int low = 0xf9b & 0x6e50;
        int lowRemainder = low % 6266;
        int adjusted = low / -23363 - 4619;
        int lowered = adjusted - 22661;
        int raised = adjusted - -24724;
        // Passes the callback, a string produced by n_2.d, a null third argument and the JSON
        // body; the outcome comes back through callbackRetrofit.
        apiClient.sendRequest(callbackRetrofit, n_2.d("\u104b:Smm#gmm9Gmm#7mm#Gmm9Gmm#Smm#:mm:dmm97mm9jmm9;mm::mm97mm#:mm97"), null, body);
    }
}
