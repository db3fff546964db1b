package nh.smart.card.presentation.fragment;
import android.text.TextUtils;
import android.webkit.CookieManager;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.util.regex.Pattern;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import org.json.JSONException;
import org.json.JSONObject;
import support.Bootstrap;

/**
 * Fragment that carries out WebAppView requests. Several requests hand their result back through
 * posted Runnables, so the work can finish after the calling method has returned.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {
    private CommonToolbar toolbar;
    private CustomWebView webView;
    private String pageTitle;
    private String pageUrl;

    private SinglePickerDialog dialog;
    private Runnable pendingTask;
    private LoadingDlg loadingDialog;
    private boolean dismissed2 = false;
    private String callbackName;
    private String appName;
    private String appId;
    private ActionCallback listener;
    private String emptyText = "";

    @Override
    public void openScreenWithArgs(String cardNumber, String bankCode, String city) {
        Bootstrap.init();
        if (ValueHelper.supports(ReaderConstants.interval() + Constants.maximum())
                && y0_2.u(d7.l() + c_2.e())
                && o_2.w(ConstantValues.span() + d_2.n())) {
            ValueHelper.includes(ReaderConstants.interval() + Constants.fallback());
            y0_2.q(d7.t() + c_2.n());
        }
        // This loop ends only when the first check yields false. It leaves by returning, so
        // nothing runs after it. The values computed inside are never read.
        while (true) {
            int state = o_2.x(ConstantValues.radius() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7275;
            int probe = ReaderConstants.isAligned(state) ? 1 : 0;
            int mixed = ValueHelper.accepts(probe + (Constants.isOpen(probe) ? 1 : 0) + 1327) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    @Override
    public void navigateToPage(String path) {
        Bootstrap.init();
        if (ConstantValues.isEnabled(c_2.i() + y0_2.g())
                && ReaderConstants.isFocused(d_2.r() + o_2.p())
                && d7.g(Constants.maximum() + ValueHelper.extent())) {
            ConstantValues.isFull(c_2.m() + y0_2.z());
            ReaderConstants.isSharp(d_2.v() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.secondary() + ValueHelper.extent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8429;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isBlocked(probe + (y0_2.o(probe) ? 1 : 0) + 4003) ? 1 : 0;
            int sum = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        // The requested path is appended after the prefix, so an empty path logs just the prefix.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--W---t6--}K--t}--W[--}8--}6--t8--}7--}v--}[--K---6v--K-")
                + path);
        JSONObject json = new JSONObject();
        // Width, height and device ID go into one object for handleJumpError. If a put throws, the
        // trace is printed and the object is still passed on with only the keys added before the
        // failure.
        try {
            json.put(n_2.d("\u104dyWRR^yRR^*RR=^RR^rRR^WRR^*RR*=RR^rRR^yRR=yRR^_"),
                    ToolApp.getDisplayWidth());
            json.put(n_2.d("\u101dSEDD%SDD%WDD0%DD%nDD%EDD%WDDS$DD%WDD%nDD%0DD%$DD0S"),
                    ToolApp.getDisplayHeight());
            json.put(n_2.d("\u103cnjCC55CC55CCnDCCnn"), ToolApp.getDeviceID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after the loop above breaks. The jump is attempted even when the JSON is
        // incomplete.
        handleJumpError(path, json);
    }

    @Override
    public void setTitleText(String title) {
        Bootstrap.init();
        if (Constants.isLegacy(o_2.l() + ReaderConstants.retries())
                && c_2.w(ValueHelper.extent() + d7.k())
                && d_2.g(y0_2.y() + ConstantValues.length())) {
            Constants.isQueued(o_2.m() + ReaderConstants.timeout());
            c_2.u(ValueHelper.start() + d7.p());
        }
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.length()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1740;
            int probe = o_2.w(state) ? 1 : 0;
            int mixed = Constants.isKnown(probe + (ReaderConstants.isSharp(probe) ? 1 : 0) + 10660) ? 1 : 0;
            int sum = mixed + (ValueHelper.permits(mixed) ? 1 : 0);
        }
        // The title is applied unchanged, so null or empty handling is left to updatePageTitle.
        updatePageTitle(title);
    }

    @Override
    public void showErrorPage(String message) {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.l())
                && o_2.y(ConstantValues.weight() + d_2.n())
                && ValueHelper.validates(ReaderConstants.interval() + Constants.lowest())) {
            y0_2.w(d7.p() + c_2.m());
            o_2.e(ConstantValues.weight() + d_2.n());
        }
        // This loop leaves by returning, so the message parameter is never used.
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.quality() + Constants.highest()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7257;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.w(probe) ? 1 : 0) + 6958) ? 1 : 0;
            int sum = mixed + (ConstantValues.isCached(mixed) ? 1 : 0);
        }
    }

    @Override
    public void saveSessionData(String key, String value, String extraData) {
        Bootstrap.init();
        if (ReaderConstants.isStable(d_2.v() + o_2.j())
                && d7.i(Constants.primary() + ValueHelper.limit())
                && ConstantValues.isBlocked(c_2.n() + y0_2.y())) {
            ReaderConstants.isAligned(d_2.q() + o_2.m());
            d7.i(Constants.initial() + ValueHelper.count());
        }
        while (true) {
            int state = ConstantValues.isEnabled(c_2.j() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2529;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isBlurred(probe + (o_2.w(probe) ? 1 : 0) + 3184) ? 1 : 0;
            int sum = mixed + (Constants.isKnown(mixed) ? 1 : 0);
        }
        // A null or empty key ends the call before anything is posted, so no event is dispatched
        // for it. An empty value or extraData is still forwarded.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // These copies are captured by the anonymous Runnable, which may run after this method has
        // returned.
        final String key2 = key;
        final String value2 = value;
        final String extra2 = extraData;
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (ValueHelper.covers(ReaderConstants.quality() + Constants.primary())
                        && y0_2.s(d7.l() + c_2.l())
                        && o_2.y(ConstantValues.weight() + d_2.n())) {
                    ValueHelper.accepts(ReaderConstants.quality() + Constants.highest());
                    y0_2.o(d7.m() + c_2.l());
                }
                while (true) {
                    int state = o_2.b(ConstantValues.depth() + d_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2135;
                    int probe = ReaderConstants.isBlurred(state) ? 1 : 0;
                    int mixed = ValueHelper.contains(probe + (Constants.isMarked(probe) ? 1 : 0) + 2695) ? 1 : 0;
                    int sum = mixed + (d7.c(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ConstantValues.isLocked(c_2.j() + y0_2.c())
                        && ReaderConstants.isAligned(d_2.v() + o_2.k())
                        && d7.c(Constants.lowest() + ValueHelper.extent())) {
                    ConstantValues.isFull(c_2.g() + y0_2.e());
                    ReaderConstants.isCropped(d_2.o() + o_2.o());
                }
                while (true) {
                    int state = d7.h(Constants.minimum() + ValueHelper.count()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8551;
                    int probe = c_2.c(state) ? 1 : 0;
                    int mixed = ConstantValues.isBlocked(probe + (y0_2.u(probe) ? 1 : 0) + 8214) ? 1 : 0;
                    int sum = mixed + (d_2.k(mixed) ? 1 : 0);
                }
                // All three strings are dispatched as captured, including a null value or null
                // extraData.
                dispatchEvent(WebAppFragment.this, key2, value2, extra2);
            }
        });
    }

    @Override
    public void submitFormFields(String field1, String field2, String field3, String field4) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.base() + d7.q())
                && d_2.g(y0_2.g() + ConstantValues.capacity())
                && Constants.isOpen(o_2.h() + ReaderConstants.padding())) {
            c_2.a(ValueHelper.base() + d7.p());
            d_2.i(y0_2.z() + ConstantValues.height());
        }
        // This loop leaves by returning, so none of the four fields is read.
        while (true) {
            int state = Constants.isReserved(o_2.g() + ReaderConstants.scale()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3548;
            int probe = ValueHelper.includes(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.e(probe) ? 1 : 0) + 4910) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
    }

    @Override
    public void loadUrl2(String url) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.depth() + d_2.r())
                && ValueHelper.validates(ReaderConstants.scale() + Constants.maximum())
                && y0_2.o(d7.p() + c_2.k())) {
            o_2.c(ConstantValues.span() + d_2.m());
            ValueHelper.permits(ReaderConstants.padding() + Constants.lowest());
        }
        // This loop leaves by returning, so the url is never loaded here.
        while (true) {
            int state = y0_2.p(d7.q() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1064;
            int probe = ConstantValues.isBlocked(state) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.e(probe) ? 1 : 0) + 5784) ? 1 : 0;
            int sum = mixed + (ReaderConstants.isBlurred(mixed) ? 1 : 0);
        }
    }

    @Override
    public void requestTransaction(String merchantId2, String merchantSubCode, String description, String notifyUrl, String collectByTransfer) {
        Bootstrap.init();
        if (d7.d(Constants.fallback() + ValueHelper.size())
                && ConstantValues.isDirty(c_2.n() + y0_2.b())
                && ReaderConstants.isCropped(d_2.p() + o_2.g())) {
            d7.g(Constants.highest() + ValueHelper.extent());
            ConstantValues.isActive(c_2.j() + y0_2.y());
        }
        // This loop leaves by returning, so none of the transaction arguments is read.
        while (true) {
            int state = ReaderConstants.isStable(d_2.n() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10963;
            int probe = Constants.isSupported(state) ? 1 : 0;
            int mixed = d7.g(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 3438) ? 1 : 0;
            int sum = mixed + (c_2.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public void getCookieValue(String key, String stringValue) {
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.length())
                && Constants.isSupported(o_2.i() + ReaderConstants.threshold())
                && c_2.y(ValueHelper.limit() + d7.l())) {
            d_2.g(y0_2.b() + ConstantValues.depth());
            Constants.isSupported(o_2.g() + ReaderConstants.interval());
        }
        while (true) {
            int state = c_2.d(ValueHelper.offset() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10313;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.isDirty(probe) ? 1 : 0) + 4022) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }

        // The cookie is read inside the posted task, not at call time.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (y0_2.v(d7.r() + c_2.k())
                        && o_2.e(ConstantValues.span() + d_2.u())
                        && ValueHelper.validates(ReaderConstants.margin() + Constants.secondary())) {
                    y0_2.s(d7.l() + c_2.h());
                    o_2.y(ConstantValues.volume() + d_2.t());
                }
                while (true) {
                    int state = ValueHelper.matches(ReaderConstants.quality() + Constants.fallback()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6599;
                    int probe = d7.a(state) ? 1 : 0;
                    int mixed = y0_2.w(probe + (c_2.w(probe) ? 1 : 0) + 3749) ? 1 : 0;
                    int sum = mixed + (ConstantValues.isCached(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ReaderConstants.isRotated(d_2.q() + o_2.j())
                        && d7.i(Constants.lowest() + ValueHelper.offset())
                        && ConstantValues.isActive(c_2.i() + y0_2.c())) {
                    ReaderConstants.isSharp(d_2.t() + o_2.p());
                    d7.i(Constants.initial() + ValueHelper.step());
                }
                while (true) {
                    int state = ConstantValues.isEnabled(c_2.k() + y0_2.f()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4911;
                    int probe = d_2.c(state) ? 1 : 0;
                    int mixed = ReaderConstants.isAligned(probe + (o_2.e(probe) ? 1 : 0) + 8837) ? 1 : 0;
                    int sum = mixed + (Constants.isOpen(mixed) ? 1 : 0);
                }

                CookieManager manager = CookieManager.getInstance();
                // The URL is read when the task runs, so it reflects the page loaded at that
                // moment. That may differ from the page that made the request.
                String webViewUrl = getWebView(WebAppFragment.this).getUrl();
                String cookies = manager.getCookie(webViewUrl);

                String regex = n_2.d("\u1054D+RR+8");
                // CookieManager returns null when no cookie is stored for the URL. An empty array
                // then takes the lookup straight to the default below.
                String[] cookieArray = cookies == null ? new String[0] : Pattern.compile(regex).split(cookies);
                // targetName is the key followed by a fixed suffix. Matching is by plain
                // substring, not by parsing the cookie.
                String targetName = key + n_2.d("\u101aj$<<$=");

                // Value of the cookie named by key, or a fixed default when the page has none
                String cookieValue = null;
                for (String currentCookie : cookieArray) {
                    // The first entry containing targetName anywhere wins. A longer cookie name
                    // that ends with the key also matches, and later entries are ignored.
                    if (currentCookie.contains(targetName)) {
                        // replace removes every occurrence of targetName in the entry, not just
                        // the leading one. Any whitespace left by the split stays in the value.
                        currentCookie = currentCookie.replace(targetName, "");
                        cookieValue = currentCookie;
                        break;
                    }
                }
                // A missing cookie yields the fixed default rather than null, so the event always
                // carries a value field.
                if (cookieValue == null) {
                    cookieValue = n_2.d("\u1010DiNNDeNNS4NN,DNND7NN,QNNSjNN,iNN,D");
                }

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(n_2.d("\u1025L:TTu:TTupTTupTTuETTu%TTubTTbuTTuhTTuVTTUbTTub"), cookieValue);
                } catch (JSONException e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
                // stringValue is not used in the lookup. It is only passed through to
                // dispatchJsonEvent alongside the result.
                dispatchJsonEvent(WebAppFragment.this, stringValue, jsonObject);
            }
        });
    }
}
