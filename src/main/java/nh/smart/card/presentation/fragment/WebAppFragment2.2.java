package nh.smart.card.presentation.fragment;
import android.webkit.CookieManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.regex.Pattern;
import callback2.WebAppView;
import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAppFragment2 extends TextToSpeechDialogFragment implements WebAppView {
    private static final String LOG_TAG;
    private static final String ARG_FLAG_KEY;

    private Callback2 listener;
    private CustomWebView webView;
    private LoadingDlg loadingDialog;
    private Runnable callback;
    private String pendingMessage;

    @Override
    public void navigateToPage(String url) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.unitCode() + d_2.q())
                && ValueHelper.hasEntry(ReaderConstants.imageCode() + Constants.widthValue())
                && y0_2.u(d7.l() + c_2.g())) {
            o_2.e(ConstantValues.extraCode() + d_2.u());
            ValueHelper.hasKey(ReaderConstants.jobCode() + Constants.borderValue());
        }
        while (true) {
            int state = y0_2.t(d7.q() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2773;
            int first = ConstantValues.isOpen(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 1883) ? 1 : 0;
            int third = second + (ReaderConstants.isSteady(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1025L:TTbTTTupTTUTTTUbTTUTTTbUTTubTTuYTTbuTTu%TTubTTUUTTLuTTUYTTuhTTuUTTu&TTubTTulTTULTTYTTTY&TT:lTTYTTTupTTulTTbUTTLlTTLUTTubTTULTTLLTTubTTUuTTu%TTu:TTubTTL%TTulTTuuTTupTT:fTTYT") + url);
    }

    @Override
    public void setTitleText(String title) {
        Bootstrap.init();
        if (d7.h(Constants.widthValue() + ValueHelper.previousValue())
                && ConstantValues.isQueued(c_2.i() + y0_2.c())
                && ReaderConstants.isUpright(d_2.o() + o_2.k())) {
            d7.e(Constants.colorValue() + ValueHelper.queryValue());
            ConstantValues.isIndexed(c_2.j() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isVisible(d_2.v() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7750;
            int first = Constants.isKnownType(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.hasKey(first) ? 1 : 0) + 10272) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==)===>c==_===_)==_===)_==>)==>F==)>==>-==>)==__==H>==_F==>A==>_==>B==>)==>}==_H==F===FB==9}==F===>c==>}==)_==H}==)9==_===>)==>A==>?==)>==>c==>-==>9==>)==9x==F=") + title);
    }

    @Override
    public void showErrorPage(String message) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.unitCode())
                && Constants.isMainType(o_2.p() + ReaderConstants.jobCode())
                && c_2.a(ValueHelper.extraValue() + d7.n())) {
            d_2.i(y0_2.z() + ConstantValues.shortCode());
            Constants.isQuickType(o_2.i() + ReaderConstants.areaCode());
        }
        while (true) {
            int state = c_2.x(ValueHelper.originValue() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1225;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isKnown(first) ? 1 : 0) + 6482) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1004_K((8(((3%((C(((C8((C(((8C((38((3R((83((3X((38((CC((_3((CR((3H((3C((3.((38((3?((C_((R(((R.((K?((R(((3%((3?((8C((_?((_l((3%((3C((3X((3?((Kv((R(") + message);
    }

    @Override
    public void saveSessionData(String key, String value, String scope) {
        Bootstrap.init();
        if (ValueHelper.hasField(ReaderConstants.edgeCode() + Constants.offsetValue())
                && y0_2.o(d7.q() + c_2.l())
                && o_2.c(ConstantValues.unitCode() + d_2.v())) {
            ValueHelper.hasKey(ReaderConstants.gridCode() + Constants.offsetValue());
            y0_2.s(d7.r() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.extraCode() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9362;
            int first = ReaderConstants.isQuiet(state) ? 1 : 0;
            int second = ValueHelper.hasItem(first + (Constants.isSimpleType(first) ? 1 : 0) + 8099) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBPBBB$bBBqBBBqPBBqBBBPqBB$PBB$kBBP$BB$QBB$PBBqqBB+$BBqkBB$[BB$qBB$UBB$PBB$xBBq+BBkBBBkUBB1xBBkBBB$bBB$xBBPqBB+xBB+UBB$bBBq$BB$PBBP+BB$bBB+[BBqBBBqBBBPBBB$[BB$qBB$PBB1RBBkB") + key);
    }

    @Override
    public void submitFormFields(String formName, String formValue, String formType, String formExtra) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.j() + y0_2.f())
                && ReaderConstants.isSharp(d_2.v() + o_2.p())
                && d7.a(Constants.anchorValue() + ValueHelper.workingValue())) {
            ConstantValues.isQueued(c_2.e() + y0_2.f());
            ReaderConstants.isSharp(d_2.m() + o_2.p());
        }
        while (true) {
            int state = d7.b(Constants.upperValue() + ValueHelper.workingValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9059;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isOpen(first + (y0_2.q(first) ? 1 : 0) + 8643) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCC#CCC.2CCYCCCY#CCYCCC#YCC.#CC.ZCC#.CC.4CC.#CCYYCCD.CCYZCC.6CC.YCC.OCC.#CC.mCCYDCCZCCCZOCCdmCCZCCC.2CC.mCC#YCCDmCC#dCCDJCC.#CCY4CC.ZCC.2CC.6CCYZCC.DCCd,CCZC") + formName);
    }

    @Override
    public void loadUrl2(String url) {
        Bootstrap.init();
        if (Constants.isPrimaryType(o_2.k() + ReaderConstants.jobCode())
                && c_2.w(ValueHelper.workingValue() + d7.s())
                && d_2.g(y0_2.y() + ConstantValues.baseCode())) {
            Constants.isMainType(o_2.n() + ReaderConstants.cellCode());
            c_2.a(ValueHelper.visibleValue() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.d() + ConstantValues.extraCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7294;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.isMainType(first + (ReaderConstants.isSharp(first) ? 1 : 0) + 4153) ? 1 : 0;
            int third = second + (ValueHelper.hasItem(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU_UUU(5UU6UUU6_UU6UUU_6UU(_UU(]UU_(UU(?UU(_UU66UU;(UU6]UU(.UU(6UU(<UU(_UU(-UU6;UU]UUU]<UUc-UU]UUU(5UU(-UU_6UU;-UU_cUU(cUU6]UU(.UU6UUU(?UU(-UU(6UUcOUU]U") + url);
    }

    public void dismissLoadingAndCancel() {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.k())
                && o_2.w(ConstantValues.shortCode() + d_2.r())
                && ValueHelper.hasGroup(ReaderConstants.imageCode() + Constants.widthValue())) {
            y0_2.o(d7.s() + c_2.k());
            o_2.a(ConstantValues.zoneCode() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.hasName(ReaderConstants.dataCode() + Constants.upperValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9419;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 9167) ? 1 : 0;
            int third = second + (ConstantValues.isKnown(second) ? 1 : 0);
        }
        if (loadingDialog != null) { loadingDialog.dismiss(); loadingDialog = null; }
        if (callback != null) { ProjectAndroidApp.postCancel(callback); callback = null; }
    }


    @Override
    public void requestTransaction(String amount, String currency, String merchant, String reference, String memo) {
        Bootstrap.init();
        if (ReaderConstants.isZoomed(d_2.v() + o_2.k())
                && d7.a(Constants.depthValue() + ValueHelper.previousValue())
                && ConstantValues.isIndexed(c_2.h() + y0_2.b())) {
            ReaderConstants.isWide(d_2.u() + o_2.j());
            d7.g(Constants.anchorValue() + ValueHelper.workingValue());
        }
        while (true) {
            int state = ConstantValues.isLinked(c_2.m() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6688;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isQuiet(first + (o_2.w(first) ? 1 : 0) + 7321) ? 1 : 0;
            int third = second + (Constants.isQuickType(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR*RRR^kRR=RRR=*RR=RRR*=RR^*RR^&RR*^RR^rRR^*RR==RRy^RR=&RR^KRR^=RR^URR^*RR^/RR=yRR&RRR&URRW/RR&RRR^kRR^/RR*=RRy/RR*RRR^kRR=RRR=*RR=RRRyyRR^KRR=yRR^*RR*RRR^rRR^WRR^$RR^*RR=&RRWuRR&R") + amount);
    }


    @Override
    public void injectCookieValue(String cookieName, String payload) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.queryValue() + d7.r())
                && d_2.i(y0_2.z() + ConstantValues.tailCode())
                && Constants.isOptionalType(o_2.o() + ReaderConstants.headCode())) {
            c_2.c(ValueHelper.rawValue() + d7.l());
            d_2.c(y0_2.c() + ConstantValues.shortCode());
        }
        while (true) {
            int state = Constants.isPrimaryType(o_2.h() + ReaderConstants.headCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6903;
            int first = ValueHelper.hasItem(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 10831) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&V&&&U4&&_&&&_V&&_&&&V_&&UV&&UC&&VU&&UB&&UV&&__&&}U&&_C&&U~&&U_&&U5&&UV&&Ub&&_}&&C&&&C5&&ub&&C&&&U4&&Ub&&V_&&}b&&}_&&UV&&_}&&}u&&U4&&U4&&UA&&UB&&UV&&up&&C&") + cookieName);
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.f(y0_2.a() + ConstantValues.shortCode())
                        && Constants.isKnownType(o_2.k() + ReaderConstants.frameCode())
                        && c_2.u(ValueHelper.originValue() + d7.k())) {
                    d_2.c(y0_2.a() + ConstantValues.extraCode());
                    Constants.isSimpleType(o_2.m() + ReaderConstants.dataCode());
                }
                while (true) {
                    int state = c_2.x(ValueHelper.usedValue() + d7.r()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7301;
                    int first = y0_2.s(state) ? 1 : 0;
                    int second = d_2.c(first + (ConstantValues.isMatched(first) ? 1 : 0) + 8665) ? 1 : 0;
                    int third = second + (o_2.a(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ValueHelper.hasName(ReaderConstants.dataCode() + Constants.widthValue())
                        && y0_2.s(d7.t() + c_2.n())
                        && o_2.c(ConstantValues.unitCode() + d_2.n())) {
                    ValueHelper.hasEntry(ReaderConstants.dataCode() + Constants.depthValue());
                    y0_2.s(d7.k() + c_2.m());
                }
                while (true) {
                    int state = o_2.f(ConstantValues.backupCode() + d_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9541;
                    int first = ReaderConstants.isUpright(state) ? 1 : 0;
                    int second = ValueHelper.hasEntry(first + (Constants.isQuickType(first) ? 1 : 0) + 4779) ? 1 : 0;
                    int third = second + (d7.g(second) ? 1 : 0);
                }
                String cookie = CookieManager.getInstance().getCookie(WebAppFragment2.getWebView(WebAppFragment2.this).getUrl());
                if (cookie == null) {
                    cookie = "";
                }
                // parse out the cookie we want
                String[] cookies = Pattern.compile(n_2.d("\u1054D+RR+8")).split(cookie);
                String cookiePrefix = cookieName + n_2.d("\u101aj$<<$=");
                String cookieValue = n_2.d("\u1010DiNNDeNNS4NN,DNND7NN,QNNSjNN,iNN,D");
                for (String c : cookies) {
                    if (c.contains(cookiePrefix)) {
                        cookieValue = c.replace(cookiePrefix, "");
                        break;
                    }
                }
                // wrap the cookie value in a JSON object for the script callback
                JSONObject js = new JSONObject();
                try {
                    js.put(n_2.d("\u1025L:TTu:TTupTTupTTuETTu%TTubTTbuTTuhTTuVTTUbTTub"), cookieValue);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String functionCall = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R")
                        + payload
                        + n_2.d("\u1026xcJJK-JJKM") + js + n_2.d("\u1043@sIIYrIIY*IIs.");
                WebAppFragment2.getWebView(WebAppFragment2.this).loadUrl(functionCall);
            }
        });
    }
}
