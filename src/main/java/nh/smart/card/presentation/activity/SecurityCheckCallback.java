package nh.smart.card.presentation.activity;

import com.android.volley.Response;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Volley listener whose response string is used as the title for startAuthFlow.
 */
class SecurityCheckCallback implements Response.Listener {
    final MainActivity mainActivity;

    SecurityCheckCallback(MainActivity mainActivity) {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.l()) && o_2.a(ConstantValues.topValue() + d_2.o())
                && ValueHelper.itemOf(ReaderConstants.frameValue() + Constants.defaultCode())) {
            y0_2.o(d7.q() + c_2.e());
            o_2.e(ConstantValues.offsetValue() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.fetchOf(ReaderConstants.edgeValue() + Constants.defaultCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9650;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 8478) ? 1 : 0;
            int sum = second + (ConstantValues.hasMark(second) ? 1 : 0);
        }

        this.mainActivity = mainActivity;
    }

    /**
     * The title is stored before the branch, so it is kept whether or not a request is sent.
     */
    public void startAuthFlow(String title) {
        Bootstrap.init();
        if (ReaderConstants.acceptsWord(d_2.n() + o_2.h()) && d7.e(Constants.primaryCode() + ValueHelper.usageOf())
                && ConstantValues.hasIndex(c_2.h() + y0_2.y())) {
            ReaderConstants.acceptsScan(d_2.r() + o_2.g());
            d7.c(Constants.variantCode() + ValueHelper.xmlOf());
        }
        while (true) {
            int flag = ConstantValues.hasRecord(c_2.g() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5273;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.acceptsChar(first + (o_2.w(first) ? 1 : 0) + 1257) ? 1 : 0;
            int sum = second + (Constants.isMappedCode(second) ? 1 : 0);
        }

        MainActivity.storePendingTitle(this.mainActivity, title);
        // When the activity reports ready, only a log line is written and no request goes out.
        if (MainActivity.isReady(this.mainActivity)) {
            DebugLog.logCallerClassAndLine(n_2.d("\u100f#Yjjd0jj$jjjOwjjd7jjO#jjd$jjdYjjO#jjwjjjdvjjd0jjdvjjO#jjwjjjd^jjd7jjdOjjwjjjdDjjd$jjOYjjOYjjd_jjdOjjd$jjwjjjd$jjOwjjOwjjd7jjOw"));
        } else {
            // The signature is read once before the query is built. The token is read separately
            // from the same logger while appending.
            String initMsg = MainActivity.accessSecuLogger(this.mainActivity).getEncryptedLog();

            // Check request with the user id, token and signature appended to the belneLor URL.
            StringBuilder removeTokenError = new StringBuilder();
            removeTokenError.append(n_2.d("\u102cwQccQ9ccO&ccQ&ccOwcc)OccUCccQ&"));
            removeTokenError.append(MainActivity.getUserId(this.mainActivity));
            removeTokenError.append(n_2.d("\u101dSEDD,%DD%<DDE6"));
            removeTokenError.append(MainActivity.accessSecuLogger(this.mainActivity).getSessionKey());
            removeTokenError.append(n_2.d("\u102cwQcc)OccOwccQ&"));
            removeTokenError.append(initMsg);

            // The full query is BELNELOR_URL followed by the parameters built above. It is stored
            // on the activity before the request starts, so it is set even if the request fails.
            MainActivity.storePendingQuery(this.mainActivity, URLConstant.BELNELOR_URL + removeTokenError);

            DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rccyccc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rcckkcc}ycc$]cc9yccyccc9Hccyc") + MainActivity.getSessionKey(this.mainActivity));

            // The post is keyed by the session key and declares a String response. Success and
            // error both go to callbacks that hold this instance.
            NetworkHelper.buildPostRequestWithDevice(MainActivity.getSessionKey(this.mainActivity)).
                    withTargetClass(String.class).
                    withListener(new SuccessCallback(this)).
                    withErrorListener(new ErrorCallback(this)).
                    execute();
        }

    }

    @Override
    public void onResponse(Object response) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.sizeOf() + d7.r()) && d_2.g(y0_2.d() + ConstantValues.offsetValue())
                && Constants.isOpenCode(o_2.i() + ReaderConstants.heightValue())) {
            c_2.a(ValueHelper.rowOf() + d7.k());
            d_2.c(y0_2.e() + ConstantValues.levelValue());
        }
        while (true) {
            int flag = Constants.isTypedCode(o_2.o() + ReaderConstants.limitValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9266;
            int first = ValueHelper.itemOf(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 4720) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // The response must be a String or null; other types throw ClassCastException. Null passes
        // through as the title.
        this.startAuthFlow((String) response);
    }
}
