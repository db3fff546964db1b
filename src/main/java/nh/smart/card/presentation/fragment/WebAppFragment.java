package nh.smart.card.presentation.fragment;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.JsonObject;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import org.json.JSONObject;
import support.Bootstrap;

public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private CustomWebView webView;
    private CommonToolbar toolbar;
    private String pageTitle;
    private String pageUrl;
    private String callbackName;
    private String appName;
    private String appId;
    private SinglePickerDialog dialog;
    private LoadingDlg loadingDialog;
    private Runnable pendingTask;
    private ActionCallback listener;
    private String emptyText = "";
    private boolean dismissed2 = false;

    public WebAppFragment() {
        Bootstrap.init();
        // Opaque checks; their results are discarded
        if (ReaderConstants.isKnownText(d_2.t() + o_2.h())
                && d7.c(Constants.getTypeName() + ValueHelper.getDefaultValue())
                && ConstantValues.isConstant(c_2.f() + y0_2.c())) {
            ReaderConstants.isValidText(d_2.o() + o_2.g());
            d7.e(Constants.getTypeLabel() + ValueHelper.getStoredValue());
        }
        while (true) {
            int state = ConstantValues.matchesConstant(c_2.e() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3608;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isValidCode(first + (o_2.a(first) ? 1 : 0) + 9169) ? 1 : 0;
            int combined = second + (Constants.isTypeCode(second) ? 1 : 0);
        }
    }

    static CommonToolbar getToolbar(WebAppFragment fragment) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getRawValue() + d7.l())
                && d_2.k(y0_2.e() + ConstantValues.getPrimary())
                && Constants.isTypeName(o_2.i() + ReaderConstants.getPrefix())) {
            c_2.w(ValueHelper.getDefaultValue() + d7.m());
            d_2.k(y0_2.g() + ConstantValues.getSecondary());
        }
        while (true) {
            int state = Constants.isKnownType(o_2.g() + ReaderConstants.getSuffix()) ? 1 : 0;
            if (state == 0) {
                return fragment.toolbar;
            }
            state += 7372;
            int first = ValueHelper.checkNumber(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 6763) ? 1 : 0;
            int combined = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    static String getUrl2(WebAppFragment fragment) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCurrent() + d_2.r())
                && ValueHelper.isValue(ReaderConstants.getHeader() + Constants.getTypeKey())
                && y0_2.u(d7.l() + c_2.m())) {
            o_2.c(ConstantValues.getPrevious() + d_2.q());
            ValueHelper.hasValue(ReaderConstants.getFooter() + Constants.getTypeTag());
        }
        while (true) {
            int state = y0_2.t(d7.l() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                return fragment.emptyText;
            }
            state += 2600;
            int first = ConstantValues.isConstantIndex(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 6391) ? 1 : 0;
            int combined = second + (ReaderConstants.isMatchingCode(second) ? 1 : 0);
        }
    }

    static LoadingDlg getLoadingDialog(WebAppFragment fragment) {
        Bootstrap.init();
        if (d7.b(Constants.getTypeLabel() + ValueHelper.getKeyValue())
                && ConstantValues.hasConstant(c_2.f() + y0_2.y())
                && ReaderConstants.isValidText(d_2.p() + o_2.h())) {
            d7.g(Constants.getTypeGroup() + ValueHelper.getCodeValue());
            ConstantValues.isConstant(c_2.g() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.hasText(d_2.o() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                return fragment.loadingDialog;
            }
            state += 10473;
            int first = Constants.matchesTypeCode(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.hasNumber(first) ? 1 : 0) + 7741) ? 1 : 0;
            int combined = second + (c_2.y(second) ? 1 : 0);
        }
    }

    static CustomWebView getWebView(WebAppFragment fragment) {
        Bootstrap.init();
        if (d_2.j(y0_2.h() + ConstantValues.getInitial())
                && Constants.matchesType(o_2.p() + ReaderConstants.getMarker())
                && c_2.w(ValueHelper.getTextValue() + d7.t())) {
            d_2.g(y0_2.c() + ConstantValues.getFinal());
            Constants.checkType(o_2.g() + ReaderConstants.getFooter());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getTextValue() + d7.r()) ? 1 : 0;
            if (state == 0) {
                return fragment.webView;
            }
            state += 9696;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkConstantIndex(first) ? 1 : 0) + 6381) ? 1 : 0;
            int combined = second + (o_2.w(second) ? 1 : 0);
        }
    }

    static void setUrl(WebAppFragment fragment, String url) {
        Bootstrap.init();
        if (ValueHelper.matchesValue(ReaderConstants.getLabel() + Constants.getTypeKey())
                && y0_2.q(d7.k() + c_2.m())
                && o_2.c(ConstantValues.getInitial() + d_2.u())) {
            ValueHelper.containsValue(ReaderConstants.getLabel() + Constants.getTypeCode());
            y0_2.s(d7.o() + c_2.j());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getFinal() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5580;
            int first = ReaderConstants.isKnownCode(state) ? 1 : 0;
            int second = ValueHelper.containsNumber(first + (Constants.isTypeCode(first) ? 1 : 0) + 2482) ? 1 : 0;
            int combined = second + (d7.e(second) ? 1 : 0);
        }
        fragment.emptyText = url;
    }

    static void reportError(WebAppFragment fragment, String context) {
        Bootstrap.init();
        if (ConstantValues.matchesConstant(c_2.k() + y0_2.d())
                && ReaderConstants.isValidText(d_2.u() + o_2.l())
                && d7.a(Constants.getTypePrefix() + ValueHelper.getTextValue())) {
            ConstantValues.containsConstant(c_2.g() + y0_2.y());
            ReaderConstants.isMatchingText(d_2.t() + o_2.l());
        }
        while (true) {
            int state = d7.b(Constants.getTypeLabel() + ValueHelper.getNameValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3531;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.containsConstantIndex(first + (y0_2.u(first) ? 1 : 0) + 10178) ? 1 : 0;
            int combined = second + (d_2.k(second) ? 1 : 0);
        }
        fragment.logError(context);
    }

    static void dispatchJsonEvent(WebAppFragment fragment, String callback, JSONObject payload) {
        Bootstrap.init();
        if (Constants.hasType(o_2.n() + ReaderConstants.getToken())
                && c_2.y(ValueHelper.getTextValue() + d7.p())
                && d_2.c(y0_2.c() + ConstantValues.getFinal())) {
            Constants.checkType(o_2.j() + ReaderConstants.getFooter());
            c_2.w(ValueHelper.getFlagValue() + d7.t());
        }
        while (true) {
            int state = d_2.j(y0_2.d() + ConstantValues.getLocal()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6052;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.supportsTypeCode(first + (ReaderConstants.isMatchingCode(first) ? 1 : 0)
                    + 5335) ? 1 : 0;
            int combined = second + (ValueHelper.hasNumber(second) ? 1 : 0);
        }
        fragment.logJsonError(callback, payload);
    }

    static void dispatchEvent(WebAppFragment fragment, String title, String pageTitle, String pageUrl) {
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.h())
                && o_2.c(ConstantValues.getGlobal() + d_2.p())
                && ValueHelper.acceptsValue(ReaderConstants.getFooter() + Constants.getTypeTag())) {
            y0_2.u(d7.m() + c_2.f());
            o_2.e(ConstantValues.getShared() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.matchesValue(ReaderConstants.getMarker() + Constants.getTypeSuffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8294;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 1911) ? 1 : 0;
            int combined = second + (ConstantValues.checkConstantIndex(second) ? 1 : 0);
        }
        fragment.openMenuOrLogin(title, pageTitle, pageUrl);
    }

    private void logError(String context) {
        Bootstrap.init();
        if (ReaderConstants.isAcceptedText(d_2.m() + o_2.j())
                && d7.g(Constants.getTypeCode() + ValueHelper.getBaseValue())
                && ConstantValues.checkConstant(c_2.j() + y0_2.b())) {
            ReaderConstants.isMatchingText(d_2.m() + o_2.h());
            d7.a(Constants.getTypePrefix() + ValueHelper.getCodeValue());
        }
        while (true) {
            int state = ConstantValues.matchesConstant(c_2.f() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2712;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isValidCode(first + (o_2.w(first) ? 1 : 0) + 5524) ? 1 : 0;
            int combined = second + (Constants.isTypeCode(second) ? 1 : 0);
        }
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1019|+CCwOCCwmCC+u"));
    }

    private void logGsonError(String context, JsonObject payload) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getTextValue() + d7.m())
                && d_2.c(y0_2.f() + ConstantValues.getShared())
                && Constants.supportsType(o_2.l() + ReaderConstants.getPrefix())) {
            c_2.y(ValueHelper.getDefaultValue() + d7.q());
            d_2.e(y0_2.z() + ConstantValues.getFinal());
        }
        while (true) {
            int state = Constants.isKnownType(o_2.o() + ReaderConstants.getSuffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4750;
            int first = ValueHelper.checkNumber(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 5505) ? 1 : 0;
            int combined = second + (y0_2.o(second) ? 1 : 0);
        }
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1026xcJJK-JJKM") + payload
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    private void logErrorWithDetail(String context, String payload) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getInitial() + d_2.r())
                && ValueHelper.checkValue(ReaderConstants.getTag() + Constants.getTypeTag())
                && y0_2.o(d7.p() + c_2.i())) {
            o_2.e(ConstantValues.getCurrent() + d_2.t());
            ValueHelper.checkValue(ReaderConstants.getToken() + Constants.getTypeSymbol());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1788;
            int first = ConstantValues.containsConstantIndex(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 9981) ? 1 : 0;
            int combined = second + (ReaderConstants.isValidCode(second) ? 1 : 0);
        }
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1026xcJJK-JJKM") + payload
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    private void logJsonError(String context, JSONObject payload) {
        Bootstrap.init();
        if (d7.f(Constants.getTypeLabel() + ValueHelper.getStoredValue())
                && ConstantValues.containsConstant(c_2.g() + y0_2.f())
                && ReaderConstants.isMatchingText(d_2.r() + o_2.g())) {
            d7.c(Constants.getTypeKey() + ValueHelper.getTextValue());
            ConstantValues.checkConstant(c_2.m() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isKnownText(d_2.t() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9857;
            int first = Constants.matchesTypeCode(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkNumber(first) ? 1 : 0) + 9756) ? 1 : 0;
            int combined = second + (c_2.w(second) ? 1 : 0);
        }
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1026xcJJK-JJKM") + payload
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

}
