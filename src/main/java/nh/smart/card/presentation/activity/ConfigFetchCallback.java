/*
 * Handles the outcome of a Retrofit call for remote configuration on behalf of MainActivity, with
 * a mode fixed at construction that decides what the response drives. In mode 0, a successful JSON
 * body fills in MainActivity's chatbot button (pending key, config detail, usable flag, image
 * URLs, message and delays), but only while the button is not yet initialized. In mode 1, the same
 * result field decides between MainActivity.requestChatbot and showChatbotError. Failures are
 * always logged, and only mode 1 shows them to the user. Any mode other than 0 or 1 does nothing
 * after parsing.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import support.Bootstrap;

/**
 * 원격 설정 가져오기 콜백
 */
class ConfigFetchCallback implements Callback {
    /**
     * 처리 타입 (0, 1)
     */
    final int mode;
    /**
     * Activity whose dialogs, login-time check and chatbot button every path of this callback
     * uses.
     */
    final MainActivity mainActivity;

    /**
     * 생성자
     *
     * @param mainActivity MainActivity
     * @param mode         처리 타입 (0, 1)
     */
    ConfigFetchCallback(MainActivity mainActivity, int mode) {

        // Bootstrap.init() and the guarded calls run before either field is assigned; their
        // results are not kept, and the fields are set only after the while loop's condition turns
        // false.
        Bootstrap.init();
        if (o_2.d(ConstantValues.limit() + d_2.n()) && ValueHelper.fits(ReaderConstants.shift() + Constants.seed()) && y0_2.s(d7.p() + c_2.n())) {
            o_2.y(ConstantValues.limit() + d_2.r());
            ValueHelper.matches(ReaderConstants.base() + Constants.margin());
        }

        while (y0_2.v(d7.n() + c_2.n())) {

            int n = 5516;
            int first = ConstantValues.passes(n) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 10636) ? 1 : 0;
            ReaderConstants.accepts(second);
        }

        this.mainActivity = mainActivity;
        this.mode = mode;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable throwable) {

        Bootstrap.init();
        if (d7.h(Constants.seed() + ValueHelper.seed()) && ConstantValues.passes(c_2.f() + y0_2.g()) && ReaderConstants.passes(d_2.r() + o_2.i())) {
            d7.e(Constants.span() + ValueHelper.factor());
            ConstantValues.passes(c_2.g() + y0_2.a());
        }

        while (ReaderConstants.matches(d_2.r() + o_2.h())) {

            int n = 5392;
            int first = Constants.fits(n) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.matches(first) ? 1 : 0) + 2019) ? 1 : 0;
            c_2.a(second);
        }

        DebugLog.debug(n_2.d("\u10051f<<cy<<Tc<<W1<<Wy<<Tw<<TT<<T|<<W1<<1f<<Tw<<T3<<T3<<Wc<<Tu<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<y<<<c1<<T-<<Wy<<Tw<<WW<<To<<Ty<<TX<<Tc<<y<<<f3<<y<") + throwable.toString());
        // Only mode 1 reports the failure on screen; in mode 0 the failure is just logged, so a
        // failed background fetch stays silent.
        if (mode == 1) {
            mainActivity.showNetworkErrDlg();
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {


        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.factor()) && Constants.accepts(o_2.p() + ReaderConstants.seed()) && c_2.y(ValueHelper.scale() + d7.p())) {
            d_2.k(y0_2.f() + ConstantValues.scale());
            Constants.holds(o_2.o() + ReaderConstants.offset());
        }

        while (c_2.x(ValueHelper.limit() + d7.s())) {

            int n = 7781;
            int first = y0_2.o(n) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.accepts(first) ? 1 : 0) + 8632) ? 1 : 0;
            o_2.e(second);
        }

        JSONObject jsonObject;

        try {

            // A null, non-2xx or bodyless response ends here without checking login time; mode 1
            // shows the chatbot error, and mode 0 returns silently.
            if (response == null || !response.isSuccessful() || response.body() == null) {

                if (mode == 1) {
                    MainActivity.showChatbotError(mainActivity);
                }

                return;
            }

            // Login time is checked only for a usable response and before parsing, so the check
            // still runs even if parsing then fails.
            mainActivity.checkLoginTime();

            // The JSON is built from the body's toString(), so that text must be raw JSON; a parse
            // error lands in the catch, which logs and returns without any dialog, even in mode 1.
            jsonObject = new JSONObject(response.body().toString());

        } catch (Exception e) {
            DebugLog.error(e.toString());
            return;
        }

        // The result field is read with defaultValue as fallback, so an absent key yields
        // defaultValue, which is then compared with expectedValue; both mode branches share this
        // check.
        String defaultValue = n_2.d("\u1018<vll<m");
        String resultKey = n_2.d("\u1034<IBB<IBB<&BB<xBB0<BB<tBB<|BB0<BB0|BB08BB<Z");
        String expectedValue = n_2.d("\u1000Cv00qX");

        if (mode == 0) {
            try {
                // Mode 0 applies the JSON only once: if the button is already initialized nothing
                // is changed, and the method returns either way.
                if (!MainActivity.accessChatbotButton(mainActivity).isInitialized()) {
                    MainActivity.storePendingKey(mainActivity, jsonObject.optString(n_2.d("\u1013Qo{{Qo{{Qf{{Qp{{rQ{{Q={{QD{{rQ{{rD{{Q={{rQ{{Qu{{rD{{Q<{{ro{{Q3{{rD{{Qc{{r3{{r={{QQ"), ""));
                    MainActivity.storeConfigDetail(mainActivity, jsonObject.optString(n_2.d("\u1043@sII@sII@bII@YII{@II{|II@YII{@II@HII{|II{III{sII@HII{hII{|II{*II@H"), ""));
                    // Usable is true only when the result field equals expectedValue exactly;
                    // String.equals is case-sensitive.
                    MainActivity.accessChatbotButton(mainActivity).setUsable(expectedValue.equals(jsonObject.optString(resultKey, defaultValue)));
                    MainActivity.accessChatbotButton(mainActivity).setDefaultImgUrl(jsonObject.optString(n_2.d("\u1057;^mm;^mm;Cmm;Bmm?;mm;Xmm;Fmm?;mm?Fmm;Xmm?;mm;*mm?Fmm;tmm;Smm;4mm?Fmm??mm?Xmm;Gmm^B"), ""));
                    MainActivity.accessChatbotButton(mainActivity).setBubbleImgUrl(jsonObject.optString(n_2.d("\u102253||53||56||5T||F5||Ff||5T||F5||5b||Ff||F5||5F||F6||F5||Ff||5^||5S||5%||Ff||FF||FT||5U||5b||5S"), ""));
                    MainActivity.accessChatbotButton(mainActivity).setExtendImgUrl(jsonObject.optString(n_2.d("\u102bJ8ZZJ8ZZJ!ZZJ*ZZ,JZZJ6ZZJ{ZZ,JZZ,{ZZJ6ZZ,JZZJLZZ,{ZZJMZZJiZZJ%ZZ,{ZZ,,ZZ,6ZZJ;ZZ86"), ""));
                    MainActivity.accessChatbotButton(mainActivity).setMessage(jsonObject.optString(n_2.d("\u1000Cv00Cv00C(00CE00qC00Ce00C@00qC00q@00Ce00qC00CW00q@00C%00qv00Cx"), ""));
                    // Message delay falls back to 3 seconds when the key is absent or not numeric;
                    // the bubble delay is kept as a string with an empty default.
                    MainActivity.accessChatbotButton(mainActivity).setMsgDelaySecond(jsonObject.optLong(n_2.d("\u10051f<<1f<<1-<<1o<<c1<<1y<<1w<<c1<<cw<<1y<<c1<<1u<<cw<<13<<cf<<1W<<cw<<11<<1c<<1X<<1o<<c|"), 3L));
                    MainActivity.accessChatbotButton(mainActivity).setBubbleDelaySecond(jsonObject.optString(n_2.d("\u1045o%88o%88o<88o-88Vo88Vh88o-88Vo88o{88Vh88o*88oy88oj88Vh88oo88on88o,88Vh88o<88V-"), ""));
                    // refresh() runs after every setter, so the button redraws with the full set
                    // of new values.
                    MainActivity.accessChatbotButton(mainActivity).refresh();
                }

                return;

            } catch (Exception e) {

                // Logging itself is wrapped, so even a failure while logging the message leaves
                // the callback returning normally.
                try {
                    DebugLog.error(e.getMessage());
                } catch (Exception ee) {
                    DebugLog.error(ee.toString());
                }

                return;
            }
        }

        // Past this point only mode 1 proceeds; mode 0 has already returned, so any other mode
        // value stops here.
        if (mode != 1) {
            return;
        }

        try {

            // Example: a result field equal to expectedValue opens the chatbot with an empty
            // argument; any other value, including the default used when the key is absent, shows
            // the chatbot error.
            if (expectedValue.equals(jsonObject.optString(resultKey, defaultValue))) {
                MainActivity.requestChatbot(mainActivity, "");
            } else {
                MainActivity.showChatbotError(mainActivity);
            }

        } catch (Exception e) {

            try {

                DebugLog.error(e.getMessage());

                // An exception from requestChatbot is logged and turned into the chatbot error, so
                // the user still gets feedback.
                MainActivity.showChatbotError(mainActivity);

            } catch (Exception ee) {
                DebugLog.error(ee.toString());
            }
        }
    }
}
