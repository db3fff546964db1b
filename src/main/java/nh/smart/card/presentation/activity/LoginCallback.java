package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Handles the login answer for MainActivity. autoLogin is not used here; it is carried through to
 * dispatchHandleLoginResponse, directly or through DupLoginCallback.
 */
class LoginCallback implements ResultCallback {
    final MainActivity mainActivity;
    final boolean autoLogin;

    LoginCallback(MainActivity activity, boolean autoLogin) {
        Bootstrap.init();
        if (ReaderConstants.acceptsWord(d_2.s() + o_2.j()) && d7.c(Constants.upperCode() + ValueHelper.wrapOf())
                && ConstantValues.hasKey(c_2.i() + y0_2.f())) {
            ReaderConstants.acceptsBlock(d_2.p() + o_2.n());
            d7.a(Constants.primaryCode() + ValueHelper.tagOf());
        }
        while (true) {
            int flag = ConstantValues.hasEntry(c_2.h() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7116;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.acceptsBlock(first + (o_2.c(first) ? 1 : 0) + 10615) ? 1 : 0;
            int sum = second + (Constants.isQueuedCode(second) ? 1 : 0);
        }

        this.mainActivity = activity;
        this.autoLogin = autoLogin;
    }

    /**
     * Three outcomes: a null response shows the network error dialog; a failed response shows the
     * server code and message; a successful one updates the param map, cookie, analytics and saved
     * time, then dispatches.
     */
    public void onLoginResponse(LoginResponse response) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.tagOf() + d7.l()) && d_2.e(y0_2.y() + ConstantValues.levelValue())
                && Constants.isKnownCode(o_2.i() + ReaderConstants.heightValue())) {
            c_2.a(ValueHelper.tagOf() + d7.l());
            d_2.i(y0_2.d() + ConstantValues.rangeValue());
        }
        while (true) {
            int flag = Constants.isPlainCode(o_2.l() + ReaderConstants.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9881;
            int first = ValueHelper.keyOf2(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 10533) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // A null response is treated as a network failure, not as a server error, so setErrorMsg
        // never sees null.
        if (response != null) {
            // The whole response is serialized with Gson for the debug log.
            DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-")
                    + new Gson().toJson(response));
            if (response.isSucess()) {
                // After a successful login a fixed entry is put into the activity's param map.
                HashMap map = MainActivity.accessCookieMap(this.mainActivity);
                int seed = 0x49a4 & 0x1fb2;
                int seedLow = seed & 0x1e99;
                int seedMod = seed % 27024 + 1744;
                int seedHigh = seedMod | 0xffff8a2b;
                int seedSum = seedMod + 14634 | 0xfffff480;
                int seedWide = seedSum | 0xffffc771;
                if (seedSum - -29053 == 0) {
                    int base = -12740 + 17176;
                    int baseLow = base - 25911;
                    int baseMask = base & ~0x519c;
                    int rest = -6758 % -19390;
                    int restHigh = rest | 0xffff8ed4;
                    int restZero = rest - 17251 & 0;
                }
                int mask = 0x39e4 & ~0x25e2;
                int maskMod = mask % -25378;
                int maskHigh = mask - 25406 | 0xffff9293;
                int maskLow = maskHigh - 20957;
                int maskRest = maskHigh % -10083 % -15990;
                int maskRestMod = maskRest % -31447;
                int maskRestDiv = maskRest / -807;
                map.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1057;^mm^B"));
                // The cookie is set on the activity's cookieDomain before either dispatch path
                // below runs, so it is already in place when the response is handed on.
                MainActivity.getCookieManager(this.mainActivity).setCookie(this.mainActivity.webUrl,
                        n_2.d("\u103a5*PP54PP5DPP%5PP%CPP%ZPP5DPP%%PP%5PP5;PP%ZPP5DPP%5PP*JPP*D"));
                MainActivity activity = this.mainActivity;
                String appId = activity.getNowTime();
                String str = ToolApp.getStr(R.string.analytics_finger_login_auto);
                int value = -13967 % 5627;
                int valueMask = value & ~0x4146;
                int valueMod = value % 17944 & ~0x269b;
                int valueRest = valueMod % -30686;
                int valueHigh = valueMod % 15466 | 0xffffa0b1;
                int valueLow = valueHigh & ~0x3a42;
                if (valueHigh / -22492 == 0) {
                    int bits = 0x7f2b & ~0x7897;
                    int bitsHigh = bits | 0x46b5;
                    int bitsDiv = bits / -12428;
                    int total = 6647 + 26189;
                    int totalLow = total - 1803;
                    int totalZero = total - 8981 & 0;
                }
                int count = 17926 % 32298;
                int countMod = count % -16090;
                int countMask = count & 0x5709;
                // The event carries the app id and the localized auto-login label read from
                // resources.
                activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), appId,
                        n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), str,
                        n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
                int flags = 0x7e00 & 0x68ed;
                int flagsMod = flags % 17715;
                if ((flags & ~0x7431) == 0) {
                    int ratio = 4992 / 2886;
                    int ratioDiv = ratio / -18515;
                    int ratioMask = ratio / -20137 & ~0x61b0;
                    int ratioHigh = ratioMask + 13613;
                    int ratioLow = ratioMask - 28878;
                    int bitsOff = ~0x3ce8 & ~0x989;
                    int bitsOffLow = bitsOff - 17578;
                    int remainder = (bitsOff - 20839) % 15939;
                    int remainderMod = remainder % 6059;
                    int quotient = (remainder - 26842) / 19867;
                    int quotientHigh = quotient | 0xffffc10b;
                    int quotientZero = quotient - -26123 & 0;
                }
                int delta = 32642 - 21765;
                int deltaMask = delta & 0x21c7;
                int deltaDiv = delta / 31365;
                // The current time is formatted with the pattern and saved to stringPref2. This
                // happens for every successful login, including those that then stop at the
                // duplicate-login popup.
                Format format = new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));
                long currentTimeMillis = System.currentTimeMillis();
                Prefs.stringPref2.save(format.format(currentTimeMillis));
                // A duplicate login defers the dispatch. The popup gets a DupLoginCallback
                // wrapping this callback and the response, which later dispatches with the same
                // autoLogin value.
                if (response.isDup()) {
                    this.mainActivity.showDupLoginPop(new DupLoginCallback(this, response));
                } else {
                    MainActivity.dispatchHandleLoginResponse(this.mainActivity, response, this.autoLogin);
                }
            } else {
                // On failure only the code and message reach the activity. The param map, cookie
                // and prefs are left untouched.
                this.mainActivity.setErrorMsg(response.getCode(), response.getMsg());
            }
        } else {
            this.mainActivity.showNetworkErrDlg();
        }

    }

    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.boundValue() + d_2.v())
                && ValueHelper.echoOf(ReaderConstants.originValue() + Constants.yieldCode())
                && y0_2.o(d7.t() + c_2.j())) {
            o_2.c(ConstantValues.widthValue() + d_2.r());
            ValueHelper.keyOf2(ReaderConstants.cornerValue() + Constants.primaryCode());
        }
        while (true) {
            int flag = y0_2.r(d7.p() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1628;
            int first = ConstantValues.hasMark(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 3311) ? 1 : 0;
            int sum = second + (ReaderConstants.acceptsLine(second) ? 1 : 0);
        }

        // The result must be a LoginResponse or null; any other type throws ClassCastException
        // here. Null passes the cast and ends in the network error dialog.
        this.onLoginResponse((LoginResponse) result);
    }
}
