/*
 * Hosts a popup web page in a CustomWebView and implements the WebAppView callbacks with dialogs,
 * activity launches and strings sent back into the page. onCreateView reads the bundle that
 * newInstance fills, finds the toolbar and web view, configures the view and POSTs the start page,
 * then subscribes to MainThreadBus; onDestroy unsubscribes, cancels the loading timeout and
 * dismisses the loading dialog. Strings for the page are wrapped in n_2.d prefix, separator and
 * suffix texts and handed to loadPage, which posts a loadUrl on the current web view. Fields such
 * as loadingDialog, pendingTask, appId and emptyText carry state from one callback to a later one.
 */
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
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.constant.CommonConstant;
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
import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.webkit.AppWebViewClient;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import support.FlowControl;
import org.json.JSONArray;
import org.json.JSONException;
import android.content.Intent;
import android.os.Bundle;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.utils.manager.SessionManager;
import android.webkit.CookieManager;
import java.util.regex.Pattern;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import android.content.DialogInterface;
import com.google.gson.Gson;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.domain.entity.webappdata.ButtonInfo;
import nh.smart.card.presentation.component.common.CommonDialog;
import androidx.annotation.Nullable;
import com.squareup.otto.Subscribe;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import nh.smart.card.utils.event.MainThreadBus;
import callbacks.ResultCallback;
import java.util.ArrayList;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoice;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoiceData;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
import nh.smart.card.presentation.component.common.CommonSpinnerDialog;
import nh.smart.card.utils.recyclerview.PositionCallback;
import android.view.Window;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.presentation.activity.AuthorizationActivity;

/**
 * The String type argument of CallbackFragment matches updateSettings, which hands a composed page
 * string to setResult just before reloadPage posts the dismissal. The WebAppView methods below are
 * the entry points the page's bridge reaches; many of them end inside their guard loop, while the
 * rest build dialogs, intents or page strings.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    /**
     * Replaced in initViews, with the earlier instance destroyed first. setupWebView and
     * showCardList read this field directly, while loadPage's posted task and getCookieValue go
     * through getWebView, so every one of them sees whichever view is current at the moment it
     * runs, not the one present when the work was queued.
     */
    private CustomWebView webView;
    /**
     * Looked up in initViews. In full-screen mode it is set to GONE; setPageTitle,
     * setBiometricEnabled and showCardList read it later from posted tasks, so a title or
     * visibility change lands on the toolbar present when the task executes.
     */
    private CommonToolbar toolbar;
    /**
     * Title from the argument bundle. initViews applies it only when fullScreen is false; in
     * full-screen mode it is read but never shown.
     */
    private String pageTitle;
    /**
     * Page path from the argument bundle. setupWebView appends it to URLConstant.DOMAIN_ADDRESS to
     * form the address of the initial POST.
     */
    private String pageUrl;
    /**
     * Starts as the name from the argument bundle and is written into the start page's POST body.
     * showCardList's posted task later overwrites it with its path argument and copies that value
     * to NHApplication.alloneCallbackFun, so after such a call the field no longer holds the
     * original argument.
     */
    private String callbackName;
    /**
     * appName and appId together hold the menu that openMenuOrLogin could not open without a
     * login. onActivityResult hands both to goMenuFromSearch when request code 260 returns with
     * the authorization OK result; no other path in this class reads them.
     */
    private String appName;
    private String appId;
    /**
     * Picker built by signData. signData calls isShowing on it before show, so the same instance
     * is never shown twice by that method.
     */
    private SinglePickerDialog dialog;
    /**
     * Created lazily by showLoading and reset to null by hideLoading's posted task, so a later
     * showLoading builds a fresh dialog. The timeout task in pendingTask and onDestroy both test
     * for null before touching it.
     */
    private LoadingDlg loadingDialog;
    /**
     * Built once, by the first showLoading call, and reused for every later call; onDestroy hands
     * it to ProjectAndroidApp.postCancel so no queued timeout check runs after the fragment is
     * destroyed.
     */
    private Runnable pendingTask;
    /**
     * Callback from the most recent showLoading call; a call with null replaces any earlier
     * callback with null.
     */
    private ActionCallback listener;
    /**
     * Filled only by setUrl. onActivityResult inserts it between the script prefix and separator,
     * so with this default of "" the prefix is followed directly by the separator.
     */
    private String emptyText = "";
    /**
     * Read from the argument bundle. True makes initViews hide the toolbar and skip both its title
     * and its close listener; false is also the value when the bundle lacks the key.
     */
    private boolean fullScreen = false;

    /**
     * Public no-argument constructor, which Android needs when it recreates the fragment. It runs
     * Bootstrap.init and the guard checks and assigns nothing beyond the field initializers,
     * leaving the argument bundle from newInstance to carry the page values.
     */
    public WebAppFragment() {
        Bootstrap.init();
        // Opaque checks; their results are discarded
        if (ReaderConstants.isKnownText(d_2.t() + o_2.h())
                && d7.c(Constants.getTypeName() + ValueHelper.getDefaultValue())
                && ConstantValues.isConstant(c_2.f() + y0_2.c())) {
            ReaderConstants.isValidText(d_2.o() + o_2.g());
            d7.e(Constants.getTypeLabel() + ValueHelper.getStoredValue());
        }
        // When the first check passes, state is 1 and becomes 3609; first is then 0 or 1, so the
        // code check receives 9169 to 9171. The loop is left only through the break taken when the
        // first check is false.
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

    /**
     * Static accessor for the toolbar field. It returns only from inside the loop, at the point
     * where the loop's first check comes back false, so the field is read after all checks have
     * run.
     */
    static CommonToolbar getToolbar(WebAppFragment fragment) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getRawValue() + d7.l())
                && d_2.k(y0_2.e() + ConstantValues.getPrimary())
                && Constants.isTypeName(o_2.i() + ReaderConstants.getPrefix())) {
            c_2.w(ValueHelper.getDefaultValue() + d7.m());
            d_2.k(y0_2.g() + ConstantValues.getSecondary());
        }
        // A passing check makes state 1 + 7372 = 7373, and the later check receives 6763, 6764 or
        // 6765 depending on the two 0-or-1 terms.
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

    /**
     * Static accessor for emptyText, the value setUrl stores; like the other accessors it returns
     * from inside its loop once the loop's check is false.
     */
    static String getEmptyText(WebAppFragment fragment) {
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

    /**
     * Static accessor for loadingDialog. It can return null before the first showLoading call or
     * after hideLoading's posted task has cleared the field.
     */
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

    /**
     * Static accessor used by loadPage's posted task and by getCookieValue. It returns the field
     * as it is at call time, which is null until initViews has run.
     */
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

    /**
     * Stores url in emptyText, the value onActivityResult later places between the script prefix
     * and separator. The assignment happens only after the guard loop has been left through its
     * break.
     */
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
        // A null url is stored as null, and string concatenation in onActivityResult would then
        // write the text null into that slot.
        fragment.emptyText = url;
    }

    /**
     * Static entry used by every button listener in startCardAuthentication. It forwards context
     * to the private logError, which wraps it between an n_2.d prefix and closing text and sends
     * the result through loadPage.
     */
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
        // Reached only after the loop's break, so logError runs once per call regardless of how
        // many passes the loop made.
        fragment.logError(context);
    }

    /**
     * Static entry used by navigateToPage, getCookieValue and issueCertificate. It hands the
     * callback name and JSON object to logJsonError, which places the name after the prefix and
     * the object's JSON text after the separator.
     */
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

    /**
     * Forwards its three strings in order to openMenuOrLogin, so saveSessionData's key, value and
     * extraData arrive there as menuSeq, menuNm and toLogin.
     */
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

    /**
     * Builds prefix + context + closing text and loads it through loadPage. Example: for a context
     * f the string is the n_2.d prefix, then f, then the n_2.d closing text, with no separator and
     * no argument part between them. onDestroy uses it with a fixed n_2.d context.
     */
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
        // Only two n_2.d pieces surround context here, unlike the three-piece form of
        // logJsonError, so the composed string carries no payload section.
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1019|+CCwOCCwmCC+u"));
    }

    /**
     * Same composition as logJsonError, but the payload is a Gson JsonObject; string concatenation
     * calls its toString, which yields the object's JSON text.
     */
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

    /**
     * payload is inserted as raw text between the separator and suffix, with no quoting or
     * escaping added here. showMessageWithTitle and showWarning pass one of two n_2.d strings as
     * the payload and a message as the context.
     */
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
        // The prefix, separator and suffix are the same n_2.d texts as in logJsonError, so both
        // produce the same overall shape and differ only in what the payload slot holds.
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1026xcJJK-JJKM") + payload
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    /**
     * String concatenation calls payload.toString(), so the JSON text of the object lands between
     * the separator and suffix. A null payload would be written as the text null rather than
     * throwing.
     */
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
        // Example: context cb and payload {"a":1} give the prefix, cb, the separator, {"a":1} and
        // the suffix, joined with nothing in between.
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + context
                + n_2.d("\u1026xcJJK-JJKM") + payload
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    // ------------------------------------------------------------------------
    // METHODS
    // ------------------------------------------------------------------------

    private void sendEvent(String method, JSONObject params, String callbackId) {
        // Four-part composition: prefix, method, separator, the JSON text of params, a second
        // separator, callbackId, then the shared suffix. The result is loaded through loadPage, so
        // it reaches the web view only when the posted task runs.
        FlowControl.warmUp();
        if (d_2.f(y0_2.g() + ConstantValues.current())
                && Constants.check(o_2.k() + ReaderConstants.current())
                && c_2.a(ValueHelper.current() + d7.s())) {
            d_2.e(y0_2.d() + ConstantValues.next());
            Constants.accepts(o_2.h() + ReaderConstants.next());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.next() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // On a pass where the first check holds, flag goes from 1 to 1460, and the next check
            // receives a value between 6346 and 6348.
            flag += 1459;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 6346) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }

        // The second separator differs from the first, which keeps the callbackId part distinct
        // from the params part in the composed string.
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + method
                + n_2.d("\u1026xcJJK-JJKM") + params
                + n_2.d("\u1046~8ggC%ggCeggC%") + callbackId
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    /**
     * Maps one code string to a short n_2.d result by exact, case-sensitive equals; the branches
     * are tested in order and the first match returns.
     */
    private String mapCode(String code){
        FlowControl.warmUp();
        if (ValueHelper.check(ReaderConstants.base() + Constants.current())
                && y0_2.w(d7.o() + c_2.j())
                && o_2.a(ConstantValues.base() + d_2.t())) {
            ValueHelper.accepts(ReaderConstants.next() + Constants.next());
            y0_2.q(d7.r() + c_2.e());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2669;
            int first = ReaderConstants.check(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.accepts(first) ? 1 : 0) + 3843) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }

        // TextUtils.isEmpty treats null as empty, so both null and "" return "" here, before any
        // equals call could be made on a null code.
        if(TextUtils.isEmpty(code)){
            return "";
        }

        // Seven codes are recognised, each with its own n_2.d result. The sixth result is the same
        // n_2.d text that startCardAuthentication uses as styleKey.
        if (code.equals(n_2.d("\u1056#lBBY[BBRlBBRlBBR!BBY!BBRp"))) {
            return n_2.d("\u1054D+RR+D");
        } else if (code.equals(n_2.d("\u101aj$<<1(<<1A<<1A<<j,<<1?<<1><<><<<1(<<cf"))) {
            return n_2.d("\u102dR9cc9k");
        } else if (code.equals(n_2.d("\u1025L:TTuYTTu%TTup"))) {
            return n_2.d("\u1012}u&&uU");
        } else if (code.equals(n_2.d("\u1021K(33}333em33ej"))) {
            return n_2.d("\u1029mqbbqv");
        } else if (code.equals(n_2.d("\u103e:DLL8DLL87LLbHLL8:"))) {
            return n_2.d("\u1012}u&&uC");
        } else if (code.equals(n_2.d("\u1046~8ggF3ggF~gg0ggg%%"))) {
            return n_2.d("\u1057;^mm^B");
        } else if (code.equals(n_2.d("\u1045o%88j888R<88Rh88R{88RV"))) {
            return n_2.d("\u1020[n^^nn");
        }

        // An unrecognised code also yields "", so a caller cannot tell it apart from an empty one;
        // mapAll simply adds nothing for it.
        return "";
    }

    /**
     * Concatenates mapCode over the array in index order with no separator between results, so an
     * empty array returns "". showCardList calls this only for an array with at least one entry.
     */
    private String mapAll(JSONArray array){
        FlowControl.warmUp();
        if (ConstantValues.accepts(c_2.n() + y0_2.y())
                && ReaderConstants.accepts(d_2.s() + o_2.h())
                && d7.c(Constants.next() + ValueHelper.base())) {
            ConstantValues.touch(c_2.g() + y0_2.e());
            ReaderConstants.check(d_2.p() + o_2.m());
        }
        while (true) {
            int flag = d7.f(Constants.base() + ValueHelper.current()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4959;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.q(first) ? 1 : 0) + 7876) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }

        // The builder collects the mapped pieces; nothing is inserted between them, so the output
        // length is the sum of the individual mapping lengths.
        StringBuilder action = new StringBuilder();

        for(int i = 0; i < array.length(); i ++){
            // A JSONException for one index is printed and that index contributes nothing; the
            // loop carries on with the next index. Example: three codes where only the middle one
            // is unrecognised give the first and third mappings joined directly.
            try {
                action.append(mapCode(array.getString(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return action.toString();
    }

    /**
     * Fills pageUrl, pageTitle, callbackName and fullScreen from the bundle written by
     * newInstance. The n_2.d keys here are built exactly as there, which is what makes the stored
     * values retrievable.
     */
    private void readArguments() {
        FlowControl.warmUp();
        if (Constants.verify(o_2.n() + ReaderConstants.offset())
                && c_2.w(ValueHelper.offset() + d7.o())
                && d_2.g(y0_2.h() + ConstantValues.offset())) {
            Constants.matches(o_2.i() + ReaderConstants.current());
            c_2.w(ValueHelper.seed() + d7.l());
        }
        while (true) {
            int flag = d_2.h(y0_2.c() + ConstantValues.current()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2646;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.verify(first) ? 1 : 0) + 3225) ? 1 : 0;
            int total = second + (ValueHelper.verify(second) ? 1 : 0);
        }

        // With no argument bundle, the four fields keep their defaults: the three strings stay
        // null and fullScreen stays false.
        if (getArguments() != null) {
            pageUrl = getArguments().getString(n_2.d("\u1052)k556u556F556e556l"));
            pageTitle = getArguments().getString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"));
            callbackName = getArguments().getString(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"));
            // getBoolean returns false when the key is absent, which matches the field default, so
            // a bundle without this key also gives the toolbar layout.
            fullScreen = getArguments().getBoolean(n_2.d("\u1055&ZUUHKUUHVUU=&UUH1UUE&UUHsUUH="));
        }
    }

    /**
     * Binds the toolbar and web view from the inflated layout and applies the full-screen choice.
     * It must run after readArguments, because it reads fullScreen and pageTitle, and before
     * setupWebView, which configures the webView found here.
     */
    private void initViews(View view) {
        FlowControl.warmUp();
        if (y0_2.r(d7.r() + c_2.h())
                && o_2.e(ConstantValues.offset() + d_2.s())
                && ValueHelper.matches(ReaderConstants.seed() + Constants.offset())) {
            y0_2.q(d7.r() + c_2.j());
            o_2.c(ConstantValues.seed() + d_2.s());
        }
        // A passing check turns flag into 8628, and the later check gets 3144 to 3146.
        while (true) {
            int flag = ValueHelper.isValid(ReaderConstants.limit() + Constants.next()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8627;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 3144) ? 1 : 0;
            int total = second + (ConstantValues.matches(second) ? 1 : 0);
        }

        // R.id.toolbar_pop is looked up inside the view passed in, so the toolbar comes from this
        // fragment's own layout.
        toolbar = view.findViewById(R.id.toolbar_pop);

        // A web view kept from an earlier onCreateView is destroyed before the field is replaced,
        // so the old instance stops its page and releases its resources instead of lingering
        // alongside the new one.
        if (webView != null) {
            webView.destroy();
        }
        webView = view.findViewById(R.id.webview_pop);

        // Full-screen mode removes the toolbar from layout with GONE; otherwise the argument title
        // is shown and the right button gets a DismissClickListener built with this fragment.
        if (fullScreen) {
            toolbar.setVisibility(View.GONE);
        } else {
            toolbar.setTitle(pageTitle);
            toolbar.setOnRightClickListener(new DismissClickListener(this));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        // Order matters: the client and both bridges are attached before postUrl, so the very
        // first page load already goes through AppWebViewClient and the page can reach the objects
        // exposed with addJavascriptInterface.
        FlowControl.warmUp();
        if (ReaderConstants.matches(d_2.r() + o_2.j())
                && d7.c(Constants.current() + ValueHelper.next())
                && ConstantValues.isValid(c_2.j() + y0_2.y())) {
            ReaderConstants.isValid(d_2.o() + o_2.g());
            d7.i(Constants.seed() + ValueHelper.seed());
        }
        while (true) {
            int flag = ConstantValues.accepts(c_2.n() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1436;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.y(first) ? 1 : 0) + 2768) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }

        // One presenter serves as the delegate of AppWebViewClient and as a JavaScript interface,
        // so page navigation events and bridge calls reach the same object, which is built with
        // this fragment as its view.
        WebBridgePresenter presenter = new WebBridgePresenter(this);

        webView.getSettings().setJavaScriptEnabled(true);
        // The same encoding name is used twice: as the page's default text encoding and as the
        // charset for URL-encoding the POST body below.
        String encoding = n_2.d("\u102cwQccCCccCwccwOcc)&ccQd");
        webView.getSettings().setDefaultTextEncodingName(encoding);
        webView.setWebViewClient(new AppWebViewClient(presenter));
        // The system user agent is kept and extended with three n_2.d labels followed by the SDK
        // level, the app version name and the device model, in that order; the log call below
        // prints the final string.
        webView.getSettings().setUserAgentString(webView.getSettings()
                .getUserAgentString()
                + n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B")
                + Build.VERSION.SDK_INT
                + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa")
                + ToolApp.getVersionName()
                + n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i")
                + Build.MODEL);

        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==))==_9==>)==_F==HA==>_==>)==>}==_H==)9==_H==_F==>-==>}==>_==F===9B==F=") + webView.getSettings().getUserAgentString());
        webView.setWebChromeClient(new DialogWebChromeClient(this));
        // The presenter is exposed under a name built by n_2.d; the analytics bridge that follows
        // is exposed under the name it reports through getName.
        webView.addJavascriptInterface(presenter, n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge moleculeAgentBridge = new MoleculeAgentBridge(this.getActivity());
        webView.addJavascriptInterface(moleculeAgentBridge, moleculeAgentBridge.getName());
        // setWebContentsDebuggingEnabled is static and applies to every WebView in the process,
        // not only to this one, once the debug flag is set.
        if (NHApplication.DEBUG_FLAG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }


        // The POST body carries one JSON field holding callbackName. org.json drops the key when
        // the value put is null, so a null callbackName yields an empty object {}.
        JSONObject postData = new JSONObject();

        try {
            postData.put(n_2.d("\u1024Q0vvnvvvRcvvnvvvnrvvnvvvrcvvnvvvR/vvnzvvR/vvR{"), callbackName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If the encoding name is rejected, dataStr stays "" and the body consists of the n_2.d
        // prefix alone.
        String dataStr = "";
        try {
            dataStr = URLEncoder.encode(String.valueOf(postData), encoding);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The body is the n_2.d prefix followed directly by the URL-encoded JSON text.
        String postString = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + dataStr;

        // getBytes() with no argument uses the platform default charset; the request goes to
        // DOMAIN_ADDRESS followed by pageUrl, so pageUrl is expected to be a path relative to that
        // domain.
        webView.postUrl(URLConstant.DOMAIN_ADDRESS + pageUrl, postString.getBytes());
    }

    /**
     * Every string bound for the page goes through here. The loadUrl happens in a task handed to
     * ProjectAndroidApp.post, so callers return before the string is loaded, and the web view is
     * fetched through getWebView only when the task runs.
     */
    private void loadPage(String script) {
        FlowControl.warmUp();
        if (c_2.b(ValueHelper.limit() + d7.p())
                && d_2.g(y0_2.y() + ConstantValues.limit())
                && Constants.matches(o_2.n() + ReaderConstants.step())) {
            c_2.y(ValueHelper.step() + d7.l());
            d_2.k(y0_2.g() + ConstantValues.step());
        }
        // A passing check gives flag 5310, and the following check receives 8633, 8634 or 8635.
        while (true) {
            int flag = Constants.verify(o_2.g() + ReaderConstants.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5309;
            int first = ValueHelper.test(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 8633) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }

        // The anonymous Runnable captures script, which is effectively final, and reaches the
        // fragment through WebAppFragment.this, keeping the fragment referenced until the task has
        // run.
        ProjectAndroidApp.post(new Runnable() {
            {
                FlowControl.warmUp();
                if (o_2.z(ConstantValues.start() + d_2.t())
                        && ValueHelper.test(ReaderConstants.offset() + Constants.current())
                        && y0_2.w(d7.p() + c_2.l())) {
                    o_2.w(ConstantValues.origin() + d_2.q());
                    ValueHelper.accepts(ReaderConstants.start() + Constants.limit());
                }
                while (true) {
                    int flag = y0_2.r(d7.r() + c_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7599;
                    int first = ConstantValues.check(flag) ? 1 : 0;
                    int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 10839) ? 1 : 0;
                    int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                FlowControl.warmUp();
                if (d7.b(Constants.step() + ValueHelper.base())
                        && ConstantValues.check(c_2.j() + y0_2.h())
                        && ReaderConstants.accepts(d_2.p() + o_2.g())) {
                    d7.i(Constants.next() + ValueHelper.step());
                    ConstantValues.verify(c_2.f() + y0_2.f());
                }
                while (true) {
                    int flag = ReaderConstants.test(d_2.u() + o_2.l()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 8806;
                    int first = Constants.check(flag) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.accepts(first) ? 1 : 0) + 8788) ? 1 : 0;
                    int total = second + (c_2.u(second) ? 1 : 0);
                }

                // Needs the web view set by initViews by the time the task runs; it loads into
                // whichever view the field holds then.
                WebAppFragment.getWebView(WebAppFragment.this).loadUrl(script);
            }
        });
    }

    /**
     * Opens a menu by its sequence id, sending the user to the login screen first when the menu
     * needs a login and no session is active.
     */
    private void openMenuOrLogin(String menuSeq, String menuNm, String toLogin) {
        Bootstrap.ensureReady();
        if (o_2.b(ConstantValues.shift() + d_2.p())
                && ValueHelper.allows(ReaderConstants.stride() + Constants.factor())
                && y0_2.s(d7.r() + c_2.i())) {
            o_2.y(ConstantValues.margin() + d_2.q());
            ValueHelper.verify(ReaderConstants.weight() + Constants.stride());
        }
        // A passing check makes state 10732; the later check then sees 9956 to 9958.
        while (true) {
            int state = y0_2.r(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10731;
            int first = ConstantValues.test(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 9956) ? 1 : 0;
            int third = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // The lookup can come back null. That case shows the network error dialog and opens
        // nothing.
        MenuInfo info = MenuRepository.getInstance().fetchMenuById(menuSeq);
        if (info == null) {
            showNetworkErrDlg();
            return;
        }

        // The login flag is compared with the same n_2.d value that showMessageWithTitle sends
        // when a package is installed. Any other flag value, or an existing session, goes straight
        // to the menu.
        if (info.getEXT().getLGIN_YN().equals(n_2.d("\u1000Cv00qX")) && !SessionManager.isLoggedIn()) {
            // The menu needs a login; keep it until the login screen returns.
            appId = menuSeq;
            appName = menuNm;
            // appId and appName stay set after the login screen closes. Only the request-code-260
            // branch of onActivityResult reads them, and only for the authorization OK result; any
            // other result leaves them as they are until the next menu that needs a login
            // overwrites them.
            Intent intent = new Intent(getContext(), LoginActivity.class);
            // The result is requested through the host activity, so request code 260 comes back to
            // the activity's onActivityResult, not to this fragment's.
            getActivity().startActivityForResult(intent, REQUEST_CODE_MENU_LOGIN);
        } else {
            ((BaseActivity) getActivity()).goMenuFromSearch(menuSeq, menuNm);
        }
    }


    /**
     * Factory for the fragment. The four values go into the argument bundle, which Android keeps
     * when it recreates the fragment, so they still exist after a configuration change or process
     * restore.
     */
    public static WebAppFragment newInstance(String url, String title, String callbackName, boolean fullScreen) {
        Bootstrap.ensureReady();
        if (d7.b(Constants.delta() + ValueHelper.stride())
                && ConstantValues.verify(c_2.k() + y0_2.d())
                && ReaderConstants.matches(d_2.s() + o_2.g())) {
            d7.c(Constants.shift() + ValueHelper.stride());
            ConstantValues.test(c_2.e() + y0_2.g());
        }
        // A passing check makes state 7072 and gives the later check 1588 to 1590.
        while (true) {
            int state = ReaderConstants.holds(d_2.n() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7071;
            int first = Constants.verify(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.test(first) ? 1 : 0) + 1588) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // The plain constructor is used here because Android recreates fragments through a
        // no-argument constructor and then restores the arguments set below.
        WebAppFragment fragment = new WebAppFragment();
        Bundle bundle = new Bundle();
        // The keys come from n_2.d. Any code that reads these arguments must build each key the
        // same way, or it gets nothing back for it.
        bundle.putString(n_2.d("\u1052)k556u556F556e556l"), url);
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), title);
        bundle.putString(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"), callbackName);
        bundle.putBoolean(n_2.d("\u1055&ZUUHKUUHVUU=&UUH1UUE&UUHsUUH="), fullScreen);
        // The arguments are set on the new, not yet attached instance, which is the point at which
        // setArguments is accepted.
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void showDialogWithButtons(String msg, String btn1Text, String btn2Text) {
        // The only exit is the return inside the loop, so this callback shows no dialog and never
        // reads msg, btn1Text or btn2Text; the page gets no reply from it.
        Bootstrap.ensureReady();
        if (d_2.j(y0_2.z() + ConstantValues.factor())
                && Constants.accepts(o_2.g() + ReaderConstants.shift())
                && c_2.w(ValueHelper.shift() + d7.n())) {
            d_2.k(y0_2.f() + ConstantValues.factor());
            Constants.allows(o_2.j() + ReaderConstants.shift());
        }
        // On a passing check state becomes 6927, and the later check receives 6079 to 6081.
        while (true) {
            int state = c_2.x(ValueHelper.shift() + d7.o()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6926;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 6079) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }


    @Override
    public void showToast(String msg) {
        // Ends through the return inside its loop; msg is not shown and no toast is created by
        // this body.
        Bootstrap.ensureReady();
        if (ValueHelper.accepts(ReaderConstants.factor() + Constants.bias())
                && y0_2.q(d7.s() + c_2.g())
                && o_2.e(ConstantValues.weight() + d_2.p())) {
            ValueHelper.test(ReaderConstants.shift() + Constants.margin());
            y0_2.s(d7.q() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.base() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6300;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.verify(first) ? 1 : 0) + 3807) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }


    public void handleWebEvent(String event, String data) {
        // Not an override of the WebAppView interface. Its loop is left only by returning, so
        // event and data are not examined and nothing is dispatched.
        Bootstrap.ensureReady();
        if (ConstantValues.matches(c_2.h() + y0_2.b())
                && ReaderConstants.allows(d_2.r() + o_2.i())
                && d7.a(Constants.weight() + ValueHelper.base())) {
            ConstantValues.test(c_2.e() + y0_2.h());
            ReaderConstants.matches(d_2.n() + o_2.i());
        }
        while (true) {
            int state = d7.f(Constants.bias() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7910;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.test(first + (y0_2.s(first) ? 1 : 0) + 7407) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }


    @Override
    protected int getThemeRes() {
        // The theme resource is returned only from inside the loop, once its check is false; the
        // value does not depend on any field.
        Bootstrap.ensureReady();
        if (Constants.test(o_2.h() + ReaderConstants.stride())
                && c_2.y(ValueHelper.delta() + d7.t())
                && d_2.k(y0_2.d() + ConstantValues.shift())) {
            Constants.allows(o_2.m() + ReaderConstants.offset());
            c_2.a(ValueHelper.factor() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.c() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                // The theme is only returned once the loop above exits. Every path that finishes
                // normally yields R.style.AppTheme.
                return R.style.AppTheme;
            }
            state += 10998;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.test(first) ? 1 : 0) + 4468) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
    }


    @Override
    public void showMessageWithTitle(String packageName, String msg) {
        // Tells the page whether packageName is installed: msg fills the context slot of
        // logErrorWithDetail and one of two n_2.d strings fills the detail slot. The loop before
        // it is left only through its break.
        Bootstrap.ensureReady();
        if (y0_2.t(d7.m() + c_2.h())
                && o_2.y(ConstantValues.bias() + d_2.t())
                && ValueHelper.check(ReaderConstants.stride() + Constants.shift())) {
            y0_2.o(d7.q() + c_2.i());
            o_2.w(ConstantValues.margin() + d_2.v());
        }
        // A passing check makes state 8606, and the following check receives 1520 to 1522.
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.offset() + Constants.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8605;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 1520) ? 1 : 0;
            int third = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // The second argument depends only on whether packageName is installed on the device. One
        // n_2.d value covers the installed case and another covers the missing case.
        logErrorWithDetail(msg, ToolApp.isInstalled(getActivity(), packageName) ? n_2.d("\u1000Cv00qX")
                : n_2.d("\u1018<vll<m"));
    }


    @Override
    public void hideLoading() {
        // Clears the loading dialog created by showLoading. The pending timeout is not cancelled
        // here; when it fires it finds loadingDialog null and shows nothing.
        Bootstrap.ensureReady();
        if (ReaderConstants.holds(d_2.v() + o_2.l())
                && d7.a(Constants.factor() + ValueHelper.bias())
                && ConstantValues.verify(c_2.e() + y0_2.y())) {
            ReaderConstants.test(d_2.n() + o_2.m());
            d7.c(Constants.factor() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.allows(c_2.f() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8265;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.e(first) ? 1 : 0) + 1525) ? 1 : 0;
            int third = second + (Constants.matches(second) ? 1 : 0);
        }
        // Dismissal goes through ProjectAndroidApp.post instead of being called directly. The
        // block below is an instance initializer, so it runs at once on the calling thread when
        // the Runnable is built. Only run() waits for the posted task.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.ensureReady();
                if (o_2.b(ConstantValues.factor() + d_2.o())
                        && ValueHelper.test(ReaderConstants.factor() + Constants.shift())
                        && y0_2.s(d7.k() + c_2.g())) {
                    o_2.y(ConstantValues.delta() + d_2.v());
                    ValueHelper.allows(ReaderConstants.bias() + Constants.weight());
                }
                while (true) {
                    int state = y0_2.x(d7.p() + c_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10355;
                    int first = ConstantValues.holds(state) ? 1 : 0;
                    int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 3810) ? 1 : 0;
                    int third = second + (ReaderConstants.matches(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureReady();
                if (d7.j(Constants.factor() + ValueHelper.offset())
                        && ConstantValues.holds(c_2.n() + y0_2.h())
                        && ReaderConstants.allows(d_2.r() + o_2.i())) {
                    d7.e(Constants.factor() + ValueHelper.delta());
                    ConstantValues.check(c_2.g() + y0_2.b());
                }
                while (true) {
                    int state = ReaderConstants.accepts(d_2.p() + o_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2159;
                    int first = Constants.check(state) ? 1 : 0;
                    int second = d7.c(first + (ValueHelper.test(first) ? 1 : 0) + 9442) ? 1 : 0;
                    int third = second + (c_2.w(second) ? 1 : 0);
                }
                // Dropped once dismissed, so that the next showLoading creates and shows a new one.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        });
    }


    public void closeWebViewWithMessage(String msg, String type) {
        // Returns from inside the loop once its check is false, so the web view stays open and
        // neither msg nor type is read.
        Bootstrap.ensureReady();
        if (c_2.v(ValueHelper.offset() + d7.p())
                && d_2.c(y0_2.e() + ConstantValues.weight())
                && Constants.check(o_2.m() + ReaderConstants.factor())) {
            c_2.c(ValueHelper.delta() + d7.r());
            d_2.k(y0_2.g() + ConstantValues.delta());
        }
        while (true) {
            int state = Constants.test(o_2.i() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9599;
            int first = ValueHelper.test(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 6221) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    @Override
    public void closeWebView() {
        // Like closeWebViewWithMessage, it returns from inside its loop without dismissing
        // anything; reloadPage and dismissDialog are the calls here that close the fragment.
        Bootstrap.ensureReady();
        if (o_2.d(ConstantValues.offset() + d_2.t())
                && ValueHelper.test(ReaderConstants.delta() + Constants.base())
                && y0_2.q(d7.q() + c_2.g())) {
            o_2.w(ConstantValues.factor() + d_2.v());
            ValueHelper.verify(ReaderConstants.bias() + Constants.bias());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9846;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 6739) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
    }

    @Override
    public String getAppDeviceId() {
        // The empty string returned inside the loop is the only value this method can give back;
        // ToolApp.getDeviceID, which other methods here send to the page, is not consulted.
        Bootstrap.ensureReady();
        if (d7.h(Constants.offset() + ValueHelper.margin())
                && ConstantValues.verify(c_2.e() + y0_2.e())
                && ReaderConstants.check(d_2.m() + o_2.l())) {
            d7.e(Constants.margin() + ValueHelper.delta());
            ConstantValues.accepts(c_2.h() + y0_2.d());
        }
        // A passing check makes state 7593, so the later check gets 9744, 9745 or 9746.
        while (true) {
            int state = ReaderConstants.verify(d_2.r() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                return "";
            }
            state += 7592;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.verify(first) ? 1 : 0) + 9744) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public void openNextScreen(String seq, String toLogin, String menuNm) {
        // Ends through the return in its loop without navigating; seq, toLogin and menuNm are not
        // examined, unlike openMenuOrLogin, which handles menu sequences with a login check.
        Bootstrap.ensureReady();
        if (d_2.l(y0_2.h() + ConstantValues.stride())
                && Constants.verify(o_2.l() + ReaderConstants.base())
                && c_2.c(ValueHelper.delta() + d7.l())) {
            d_2.k(y0_2.y() + ConstantValues.factor());
            Constants.allows(o_2.i() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.z(ValueHelper.stride() + d7.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4935;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.test(first) ? 1 : 0) + 8966) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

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
        // path doubles as the callback name: dispatchJsonEvent places it in the context slot ahead
        // of the separator and the JSON object holding width, height and device ID.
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
        dispatchJsonEvent(this, path, json);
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
        setPageTitle(title);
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
                dispatchEvent(WebAppFragment.this, key, value, extraData);
            }
        });
    }

    @Override
    public void submitFormFields(String formName, String formValue, String formType, String formExtra) {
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
    public void openInfoBox(String url) {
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
    public void requestTransaction(String merchantId, String merchantSubCode, String description, String notifyUrl, String collectByTransfer) {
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

                // CookieManager.getInstance returns the process-wide cookie store used by WebView,
                // so cookies written by the loaded page are visible through it.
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
                // Entries are scanned in the order getCookie lists them; the break stops at the
                // first hit, so duplicates later in the list are ignored.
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

                // The JSON always gets exactly one key here: either the matched remainder of the
                // cookie entry or the n_2.d default.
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
    private String pageData;

    private Runnable pendingAction;

    private boolean pageLoaded = false;


    @Override
    public void shareContent(String data) {
        // Every callback, and each posted Runnable in both its initializer and run(), calls
        // Bootstrap.init first, before any check.
        Bootstrap.init();
        if (ValueHelper.isLarge(ReaderConstants.gap() + Constants.units())
                && y0_2.s(d7.o() + c_2.l())
                && o_2.e(ConstantValues.expiry() + d_2.t())) {
            ValueHelper.isGood(ReaderConstants.edge() + Constants.depth());
            y0_2.w(d7.l() + c_2.m());
        }
        // The only way out of this loop is the check returning false, which ends the method. While
        // the check stays true, the loop repeats with no other exit, so nothing after it in this
        // method could run.
        while (true) {
            int state = o_2.f(ConstantValues.size() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            // state is always 1 at this point, so it becomes 9755. step plus 0 or 1 plus 10496
            // gives a value from 10496 to 10498, and total ends between 0 and 2. All four are
            // recomputed on every pass.
            state += 9754;
            int step = ReaderConstants.isSharp(state) ? 1 : 0;
            int probe = ValueHelper.isEven(step + (Constants.qualifies(step) ? 1 : 0) + 10496) ? 1 : 0;
            int total = probe + (d7.g(probe) ? 1 : 0);
        }
    }

    @Override
    public void openExternalLink(String data) {
        Bootstrap.init();
        if (ConstantValues.isEnabled(c_2.k() + y0_2.z())
                && ReaderConstants.isSharp(d_2.n() + o_2.k())
                && d7.a(Constants.extent() + ValueHelper.total())) {
            ConstantValues.isQueued(c_2.n() + y0_2.f());
            ReaderConstants.isCropped(d_2.r() + o_2.n());
        }
        // A false check returns from the method, as in shareContent. There is no break path.
        while (true) {
            int state = d7.b(Constants.count() + ValueHelper.weight()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9319;
            int step = c_2.y(state) ? 1 : 0;
            int probe = ConstantValues.isManaged(step + (y0_2.o(step) ? 1 : 0) + 7728) ? 1 : 0;
            int total = probe + (d_2.i(probe) ? 1 : 0);
        }
    }

    @Override
    public void playSound(String data) {
        Bootstrap.init();
        if (Constants.isPositive(o_2.i() + ReaderConstants.dpi())
                && c_2.w(ValueHelper.rate() + d7.s())
                && d_2.c(y0_2.z() + ConstantValues.timeout())) {
            Constants.matches(o_2.p() + ReaderConstants.hue());
            c_2.w(ValueHelper.maximum() + d7.s());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = d_2.f(y0_2.b() + ConstantValues.delay()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6834;
            int step = o_2.y(state) ? 1 : 0;
            int probe = Constants.isKnown(step + (ReaderConstants.isWide(step) ? 1 : 0) + 5052) ? 1 : 0;
            int total = probe + (ValueHelper.isGood(probe) ? 1 : 0);
        }
    }

    @Override
    public void registerBiometric(WNInRegistBiometricData data) {
        Bootstrap.init();
        if (y0_2.p(d7.k() + c_2.e())
                && o_2.e(ConstantValues.timeout() + d_2.n())
                && ValueHelper.isGood(ReaderConstants.gap() + Constants.width())) {
            y0_2.w(d7.p() + c_2.l());
            o_2.a(ConstantValues.buffer() + d_2.t());
        }
        // A false check returns from the method, so the biometric data is not touched after the
        // loop.
        while (true) {
            int state = ValueHelper.isLarge(ReaderConstants.jitter() + Constants.height()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3442;
            int step = d7.e(state) ? 1 : 0;
            int probe = y0_2.o(step + (c_2.c(step) ? 1 : 0) + 6498) ? 1 : 0;
            int total = probe + (ConstantValues.isLocked(probe) ? 1 : 0);
        }
    }

    public void setPageTitle(String title) {
        // Called by setTitleText and setHeaderTitle. The toolbar change is posted, so the title is
        // visible only after the task runs, and this method returns as soon as the task is queued.
        Bootstrap.init();
        if (ReaderConstants.isRotated(d_2.q() + o_2.h())
                && d7.a(Constants.zone() + ValueHelper.price())
                && ConstantValues.isOnline(c_2.k() + y0_2.f())) {
            ReaderConstants.isCropped(d_2.s() + o_2.k());
            d7.c(Constants.height() + ValueHelper.value());
        }
        while (true) {
            int state = ConstantValues.isLimited(c_2.l() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                // Unlike most callbacks here, a false check breaks instead of returning, so the
                // title post below is still reached once the loop ends.
                break;
            }
            state += 9473;
            int step = d_2.e(state) ? 1 : 0;
            int probe = ReaderConstants.isWide(step + (o_2.c(step) ? 1 : 0) + 5971) ? 1 : 0;
            int total = probe + (Constants.isSet(probe) ? 1 : 0);
        }
        // A null title posts nothing and leaves the toolbar as it is; an empty title is still
        // posted.
        if (title != null) {
            // Update the toolbar title through the app's handler
            ProjectAndroidApp.post(new Runnable() {
                {
                    // This initializer block runs when the Runnable is constructed, on the thread
                    // calling setPageTitle and before post is called. Only run() is deferred.
                    Bootstrap.init();
                    if (o_2.b(ConstantValues.capacity() + d_2.q())
                            && ValueHelper.isGood(ReaderConstants.dpi() + Constants.units())
                            && y0_2.u(d7.t() + c_2.e())) {
                        o_2.c(ConstantValues.timeout() + d_2.r());
                        ValueHelper.isEven(ReaderConstants.frame() + Constants.width());
                    }
                    // Breaking here only ends construction of the Runnable. The post call happens
                    // after the initializer completes.
                    while (true) {
                        int state = y0_2.v(d7.s() + c_2.m()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9918;
                        int step = ConstantValues.isManaged(state) ? 1 : 0;
                        int probe = o_2.c(step + (d_2.e(step) ? 1 : 0) + 9920) ? 1 : 0;
                        int total = probe + (ReaderConstants.isQualified(probe) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (d7.f(Constants.height() + ValueHelper.total())
                            && ConstantValues.isManaged(c_2.n() + y0_2.a())
                            && ReaderConstants.isSharp(d_2.v() + o_2.j())) {
                        d7.g(Constants.depth() + ValueHelper.price());
                        ConstantValues.isManaged(c_2.f() + y0_2.g());
                    }
                    // A false check breaks out of the loop, so the toolbar update below follows.
                    while (true) {
                        int state = ReaderConstants.isVisible(d_2.r() + o_2.n()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10633;
                        int step = Constants.isOpen(state) ? 1 : 0;
                        int probe = d7.c(step + (ValueHelper.isMarked(step) ? 1 : 0) + 2953) ? 1 : 0;
                        int total = probe + (c_2.u(probe) ? 1 : 0);
                    }
                    // title is captured when setPageTitle is called, but toolbar is read only when
                    // run() executes. If the field is reassigned in between, the new toolbar
                    // receives the title.
                    WebAppFragment.this.toolbar.setTitle(title);
                }
            });
        }
    }

    @Override
    public void verifyPin(String contactCode, String pin, String action, String amount) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.rate() + d7.m())
                && d_2.k(y0_2.a() + ConstantValues.delay())
                && Constants.isSet(o_2.p() + ReaderConstants.frame())) {
            c_2.y(ValueHelper.value() + d7.t());
            d_2.c(y0_2.d() + ConstantValues.retries());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = Constants.isNew(o_2.h() + ReaderConstants.index()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10069;
            int step = ValueHelper.isKept(state) ? 1 : 0;
            int probe = c_2.y(step + (d7.e(step) ? 1 : 0) + 10475) ? 1 : 0;
            int total = probe + (y0_2.s(probe) ? 1 : 0);
        }
    }

    @Override
    public void handleCommonResponse(WNInCommonData data) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.version() + d_2.t())
                && ValueHelper.isKept(ReaderConstants.edge() + Constants.count())
                && y0_2.o(d7.s() + c_2.n())) {
            o_2.e(ConstantValues.expiry() + d_2.t());
            ValueHelper.isKept(ReaderConstants.index() + Constants.zone());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = y0_2.t(d7.t() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5104;
            int step = ConstantValues.isManaged(state) ? 1 : 0;
            int probe = o_2.e(step + (d_2.e(step) ? 1 : 0) + 8627) ? 1 : 0;
            int total = probe + (ReaderConstants.isQualified(probe) ? 1 : 0);
        }
    }

    @Override
    public void clearCache() {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.value())
                && ConstantValues.isManaged(c_2.h() + y0_2.g())
                && ReaderConstants.isUpright(d_2.m() + o_2.m())) {
            d7.i(Constants.volume() + ValueHelper.rate());
            ConstantValues.isLocked(c_2.h() + y0_2.z());
        }
        // A false check returns from the method, as in shareContent.
        while (true) {
            int state = ReaderConstants.isExposed(d_2.o() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 2921;
            int step = Constants.isOpen(state) ? 1 : 0;
            int probe = d7.a(step + (ValueHelper.isMarked(step) ? 1 : 0) + 4610) ? 1 : 0;
            int total = probe + (c_2.a(probe) ? 1 : 0);
        }
    }

    @Override
    public void reloadPage() {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.timeout())
                && Constants.matches(o_2.p() + ReaderConstants.border())
                && c_2.y(ValueHelper.quota() + d7.s())) {
            d_2.g(y0_2.g() + ConstantValues.attempts());
            Constants.matches(o_2.o() + ReaderConstants.jitter());
        }
        // A false check breaks rather than returns, so the dismiss post below is always reached
        // once this loop exits.
        while (true) {
            int state = c_2.x(ValueHelper.quota() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5173;
            int step = y0_2.w(state) ? 1 : 0;
            int probe = d_2.c(step + (ConstantValues.isOnline(step) ? 1 : 0) + 2955) ? 1 : 0;
            int total = probe + (o_2.e(probe) ? 1 : 0);
        }
        // Dismissal is posted rather than done inline, so reloadPage returns before the fragment
        // is dismissed.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (c_2.z(ValueHelper.total() + d7.t())
                        && d_2.i(y0_2.b() + ConstantValues.buffer())
                        && Constants.matches(o_2.j() + ReaderConstants.frame())) {
                    c_2.c(ValueHelper.total() + d7.r());
                    d_2.e(y0_2.f() + ConstantValues.delay());
                }
                // Breaking here only ends construction of the Runnable. The post call still
                // follows.
                while (true) {
                    int state = Constants.isTracked(o_2.m() + ReaderConstants.frame()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5654;
                    int step = ValueHelper.isEven(state) ? 1 : 0;
                    int probe = c_2.a(step + (d7.g(step) ? 1 : 0) + 2768) ? 1 : 0;
                    int total = probe + (y0_2.w(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (o_2.d(ConstantValues.retries() + d_2.t())
                        && ValueHelper.isKept(ReaderConstants.index() + Constants.height())
                        && y0_2.u(d7.k() + c_2.n())) {
                    o_2.c(ConstantValues.retries() + d_2.v());
                    ValueHelper.isKept(ReaderConstants.frame() + Constants.extent());
                }
                // A false check breaks out of the loop, so dismiss below is reached.
                while (true) {
                    int state = y0_2.r(d7.p() + c_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1893;
                    int step = ConstantValues.isManaged(state) ? 1 : 0;
                    int probe = o_2.a(step + (d_2.c(step) ? 1 : 0) + 8770) ? 1 : 0;
                    int total = probe + (ReaderConstants.isWide(probe) ? 1 : 0);
                }
                // Runs only when the posted Runnable executes, after this run's own loop has
                // exited. It does not run at construction time.
                WebAppFragment.this.dismiss();
            }
        });
    }

    
    @Override
    public void signData(String key, String value, String signOrderData) {
        // Guard checks; their results are not used, the loop repeats while its check holds.
        Bootstrap.ensureInitialized();
        if (y0_2.r(d7.r() + c_2.g())
                && o_2.a(ConstantValues.startValue() + d_2.o())
                && ValueHelper.allowNumber(ReaderConstants.startCode() + Constants.stepType())) {
            y0_2.s(d7.n() + c_2.f());
            o_2.e(ConstantValues.marginValue() + d_2.o());
        }
        // Leaving this loop is the only way to reach the parsing below. While the check keeps
        // returning true, signData does not get past this point.
        while (true) {
            int flag = ValueHelper.fitsNumber(ReaderConstants.scaleCode() + Constants.baseType()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1 here, so the next check receives 9386.
            flag += 9385;
            int probe = d7.i(flag) ? 1 : 0;
            // probe and the inner check each contribute 0 or 1, so the argument lies between 5510
            // and 5512.
            int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 5510) ? 1 : 0;
            int total = mixed + (ConstantValues.checkValue(mixed) ? 1 : 0);
        }
        // A plain Gson instance, used both to parse signOrderData and to serialise the parsed
        // object back to text for the debug log below.
        Gson gson = new Gson();
        // Gson returns null for a null signOrderData and throws JsonSyntaxException for malformed
        // JSON. Malformed input therefore stops signData before any dialog is built.
        ButtonInfoData data = gson.fromJson(signOrderData, ButtonInfoData.class);
        // A null data is serialized and logged as the text "null".
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--tK--W[--Wt--Wt--}0--}8--tz--}8--}}--}0--tt--}7--Wt--}7--K---6v--K-") + gson.toJson(data));
        // Each call replaces the dialog held in the field, so later uses of the field see only the
        // newest one.
        dialog = new SinglePickerDialog(getContext());
        // The listener's initializer runs now, while the picker is being configured; onItemPicked
        // runs later on a user selection and ends inside its own loop.
        dialog.setListener(new SinglePickerDialog.OnItemPickedListener() {
            {
                Bootstrap.ensureInitialized();
                if (c_2.b(ValueHelper.stepNumber() + d7.q())
                        && d_2.e(y0_2.y() + ConstantValues.stepValue())
                        && Constants.checkType(o_2.l() + ReaderConstants.stepCode())) {
                    c_2.y(ValueHelper.startNumber() + d7.p());
                    d_2.i(y0_2.c() + ConstantValues.limitValue());
                }
                while (true) {
                    int flag = Constants.verifyType(o_2.o() + ReaderConstants.limitCode()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3383;
                    int probe = ValueHelper.testNumber(flag) ? 1 : 0;
                    int mixed = c_2.a(probe + (d7.c(probe) ? 1 : 0) + 2744) ? 1 : 0;
                    int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onItemPicked(int index, String date) {
                Bootstrap.ensureInitialized();
                if (o_2.x(ConstantValues.startValue() + d_2.t())
                        && ValueHelper.testNumber(ReaderConstants.marginCode() + Constants.offsetType())
                        && y0_2.s(d7.t() + c_2.l())) {
                    o_2.y(ConstantValues.baseValue() + d_2.n());
                    ValueHelper.checkNumber(ReaderConstants.startCode() + Constants.limitType());
                }
                // The loop ends only through return, so a pick does nothing beyond these checks.
                while (true) {
                    int flag = y0_2.x(d7.q() + c_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 9010;
                    int probe = ConstantValues.acceptValue(flag) ? 1 : 0;
                    int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 2666) ? 1 : 0;
                    int total = mixed + (ReaderConstants.testCode(mixed) ? 1 : 0);
                }
            }
        });
        // The dismiss listener is attached to the same new picker, replacing nothing from earlier
        // calls because the picker itself is new.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            {
                Bootstrap.ensureInitialized();
                if (Constants.verifyType(o_2.k() + ReaderConstants.shiftCode())
                        && c_2.c(ValueHelper.shiftNumber() + d7.t())
                        && d_2.e(y0_2.e() + ConstantValues.shiftValue())) {
                    Constants.allowType(o_2.j() + ReaderConstants.offsetCode());
                    c_2.c(ValueHelper.baseNumber() + d7.s());
                }
                while (true) {
                    int flag = d_2.f(y0_2.f() + ConstantValues.offsetValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1192;
                    int probe = o_2.e(flag) ? 1 : 0;
                    int mixed = Constants.allowType(probe + (ReaderConstants.matchCode(probe) ? 1 : 0) + 7973) ? 1 : 0;
                    int total = mixed + (ValueHelper.verifyNumber(mixed) ? 1 : 0);
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                Bootstrap.ensureInitialized();
                if (y0_2.t(d7.l() + c_2.k())
                        && o_2.y(ConstantValues.paddingValue() + d_2.q())
                        && ValueHelper.allowNumber(ReaderConstants.stepCode() + Constants.offsetType())) {
                    y0_2.o(d7.r() + c_2.l());
                    o_2.a(ConstantValues.limitValue() + d_2.u());
                }
                // The loop ends only through return, so a dismissal does nothing beyond these
                // checks.
                while (true) {
                    int flag = ValueHelper.acceptNumber(ReaderConstants.shiftCode() + Constants.baseType()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 5823;
                    int probe = d7.g(flag) ? 1 : 0;
                    int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 2351) ? 1 : 0;
                    int total = mixed + (ConstantValues.checkValue(mixed) ? 1 : 0);
                }
            }
        });
        // isShowing guards against calling show twice on the same dialog instance.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    
    @Override
    public void showSecureKeypad(WNInSecureKeypadData data) {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.allowCode(d_2.v() + o_2.k())
                && d7.a(Constants.baseType() + ValueHelper.shiftNumber())
                && ConstantValues.acceptValue(c_2.h() + y0_2.y())) {
            ReaderConstants.checkCode(d_2.t() + o_2.o());
            d7.e(Constants.scaleType() + ValueHelper.startNumber());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = ConstantValues.testValue(c_2.l() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 7751;
            int probe = d_2.g(flag) ? 1 : 0;
            int mixed = ReaderConstants.verifyCode(probe + (o_2.w(probe) ? 1 : 0) + 2138) ? 1 : 0;
            int total = mixed + (Constants.checkType(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void showWarning(String msg) {
        Bootstrap.ensureInitialized();
        if (c_2.b(ValueHelper.startNumber() + d7.o())
                && d_2.k(y0_2.d() + ConstantValues.baseValue())
                && Constants.checkType(o_2.j() + ReaderConstants.scaleCode())) {
            c_2.y(ValueHelper.limitNumber() + d7.r());
            d_2.e(y0_2.y() + ConstantValues.paddingValue());
        }
        // This loop breaks instead of returning, so the logging and title choice below still run
        // once the check returns false.
        while (true) {
            int flag = Constants.matchType(o_2.g() + ReaderConstants.stepCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1 here, so the next check receives 10268.
            flag += 10267;
            int probe = ValueHelper.verifyNumber(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 2068) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // String concatenation turns a null msg into "null" here rather than throwing.
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHVUUHKUU&1UU=ZUU&(UUHZUUHZUUH=UUEZUUEZUUH1UUHOUUH1UUHsUUH1UUE&UUE1UUOUUUHZUUHOUU&HUUE=UUHKUUHZUU&KUUH(UUHaUUH=UUOUUUZaUUOU") + msg);
        // The title depends on the application's touch-exploration flag. Both candidate texts are
        // produced by n_2.d.
        String title = NHApplication.isExploreByTouchEnabled ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");

        // showWarning and showMessageWithTitle both pick between the same two n_2.d texts; here
        // the choice follows touch exploration, there it follows package installation.
        logErrorWithDetail(msg, title);
    }

    
    @Override
    public void handleNotice(WNInCommonData data) {
        Bootstrap.ensureInitialized();
        if (o_2.d(ConstantValues.scaleValue() + d_2.m())
                && ValueHelper.allowNumber(ReaderConstants.limitCode() + Constants.limitType())
                && y0_2.o(d7.n() + c_2.i())) {
            o_2.c(ConstantValues.shiftValue() + d_2.q());
            ValueHelper.verifyNumber(ReaderConstants.startCode() + Constants.shiftType());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 8199;
            int probe = ConstantValues.verifyValue(flag) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.k(probe) ? 1 : 0) + 9400) ? 1 : 0;
            int total = mixed + (ReaderConstants.testCode(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void registerDevice(String payload, String path, String successCallback, boolean celular) {
        Bootstrap.ensureInitialized();
        if (d7.b(Constants.limitType() + ValueHelper.scaleNumber())
                && ConstantValues.acceptValue(c_2.k() + y0_2.f())
                && ReaderConstants.matchCode(d_2.u() + o_2.i())) {
            d7.a(Constants.shiftType() + ValueHelper.scaleNumber());
            ConstantValues.acceptValue(c_2.m() + y0_2.a());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = ReaderConstants.acceptCode(d_2.q() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 10570;
            int probe = Constants.testType(flag) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.verifyNumber(probe) ? 1 : 0) + 4115) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void requestPermission() {
        Bootstrap.ensureInitialized();
        if (d_2.f(y0_2.z() + ConstantValues.limitValue())
                && Constants.checkType(o_2.j() + ReaderConstants.baseCode())
                && c_2.y(ValueHelper.baseNumber() + d7.s())) {
            d_2.c(y0_2.y() + ConstantValues.marginValue());
            Constants.acceptType(o_2.l() + ReaderConstants.offsetCode());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = c_2.d(ValueHelper.startNumber() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 10461;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.matchValue(probe) ? 1 : 0) + 7596) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
    }

    
    @Override
    public void setPhoneNumber(String phone) {
        Bootstrap.ensureInitialized();
        if (ValueHelper.acceptNumber(ReaderConstants.limitCode() + Constants.startType())
                && y0_2.u(d7.n() + c_2.j())
                && o_2.w(ConstantValues.startValue() + d_2.n())) {
            ValueHelper.matchNumber(ReaderConstants.stepCode() + Constants.limitType());
            y0_2.q(d7.s() + c_2.j());
        }
        // The loop ends only through return, and nothing follows it in this method.
        while (true) {
            int flag = o_2.f(ConstantValues.shiftValue() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 5625;
            int probe = ReaderConstants.checkCode(flag) ? 1 : 0;
            int mixed = ValueHelper.verifyNumber(probe + (Constants.allowType(probe) ? 1 : 0) + 7592) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }
    private ActionCallback actionCallback;
    private String extraText = "";
    private boolean isHandled = false;

    /**
     * Shows a dialog built from the button data sent by the web page; a button may call back
     * into the page by its callback function name.
     */
    @Override
    public void startCardAuthentication(String title, String message, String code, String type, String buttonInfo) {
        Bootstrap.init();
        if (ConstantValues.hasEntry(c_2.m() + y0_2.e())
                && ReaderConstants.supportsModel(d_2.s() + o_2.g())
                && d7.a(Constants.typeCode() + ValueHelper.primaryValue())) {
            ConstantValues.addEntry(c_2.i() + y0_2.d());
            ReaderConstants.selectModel(d_2.r() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.typeName() + ValueHelper.secondaryValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3390;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isValidIndex(first + (y0_2.w(first) ? 1 : 0) + 2765) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }

                // A plain Gson instance parses buttonInfo; nothing else in this method reuses it.
                Gson gson = new Gson();
                // The log line joins title, message, code and type with n_2.d labels;
                // concatenation turns null arguments into the text null rather than failing.
                DebugLog.log(n_2.d("\u101boR99d999f%99f_990699o_990999f%99699960996999oR99f%99f_99ff99fB996d99f!99d9996o99fB996o99fb99f099R!")
                        + title + n_2.d("\u103f+1BBkBBB$UBBq1BB$qBB1U") + message
                        + n_2.d("\u1004_K((R(((38((CR((CR((3%((CR((_K((3%((3_((38((K.") + code
                        + n_2.d("\u1054D+RRuRRR*DRR*3RR*RRRFORR+T") + type);
                // buttonInfo must be JSON matching ButtonInfoData with a non-null button list.
                // Gson returns null for a null input, and the next line then fails before any
                // dialog is built.
                ButtonInfoData data = gson.fromJson(buttonInfo, ButtonInfoData.class);
                // Only two cases are handled: exactly one button, or anything else, which reads
                // entries 0 and 1. A list with no entries therefore throws, and a list with three
                // or more shows only the first two.
                int size = data.getButtonInfo().size();
                // styleKey serves twice: type must equal it before any dialog is built, and the
                // first button's style is compared with it to pick the slots. type must be
                // non-null, since equals is called on it.
                String styleKey = n_2.d("\u1057;^mm^B");

                // A dialog is built and shown only when type equals the key; for any other type
                // the call only logs and returns, so the page gets no dialog and no callback.
                if (type.equals(styleKey)) {
                    // Every branch below assigns this builder, so it is always set by the time
                    // show() is reached.
                    CommonDialog.Builder dialog;
                    if(size==1) {
                        // Title and callback name are read once, before the builder runs, so the
                        // click listener keeps these values even if the parsed data is later
                        // dropped.
                        String text0 = data.getButtonInfo().get(0).getTitle();
                        String funcName0=data.getButtonInfo().get(0).getCbFuncName();
                        // The first button's style picks its slot: when it matches the key it
                        // becomes the primary button, otherwise the secondary one. The text and
                        // callback stay the same either way.
                        if(data.getButtonInfo().get(0).getButtonStyle().equals(styleKey)){
                        // All four builder chains set the same icon, title, message and code; they
                        // differ only in which slot each button takes and which callback name its
                        // listener holds.
                        dialog = new CommonDialog.Builder(getContext())
                                .setIcon(R.drawable.icon_nolist)
                                .setTitle(title)
                                .setMessage(message)
                                .setCode(code)
                                .setPrimaryButton(text0, new DialogInterface.OnClickListener() {
                                    {
                                        Bootstrap.init();
                                        if (Constants.isTypeOf(o_2.i() + ReaderConstants.modelName())
                                                && c_2.y(ValueHelper.defaultValue() + d7.s())
                                                && d_2.c(y0_2.e() + ConstantValues.prefix())) {
                                            Constants.applyType(o_2.p() + ReaderConstants.deviceName());
                                            c_2.y(ValueHelper.currentValue() + d7.s());
                                        }
                                        while (true) {
                                            int state = d_2.d(y0_2.a() + ConstantValues.suffix()) ? 1 : 0;
                                            if (state == 0) {
                                                break;
                                            }
                                            state += 2183;
                                            int first = o_2.e(state) ? 1 : 0;
                                            int second = Constants.isTypeIndex(first
                                                    + (ReaderConstants.isSlotValid(first) ? 1 : 0) + 1108) ? 1 : 0;
                                            int total = second + (ValueHelper.isPositive(second) ? 1 : 0);
                                        }
                                    }

                                    // The which argument is ignored; the callback name was fixed
                                    // when this listener was created, so each button always
                                    // reports its own function.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Bootstrap.init();
                                        if (y0_2.p(d7.k() + c_2.m())
                                                && o_2.c(ConstantValues.label() + d_2.r())
                                                && ValueHelper.isValidValue(ReaderConstants.vendorName() + Constants.typeLabel())) {
                                            y0_2.w(d7.o() + c_2.j());
                                            o_2.a(ConstantValues.marker() + d_2.q());
                                        }
                                        while (true) {
                                            int state = ValueHelper.hasValue(ReaderConstants.modelName() + Constants.typeTag()) ? 1 : 0;
                                            if (state == 0) {
                                                break;
                                            }
                                            state += 3397;
                                            int first = d7.g(state) ? 1 : 0;
                                            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 4291) ? 1 : 0;
                                            int total = second + (ConstantValues.isInRange(second) ? 1 : 0);
                                        }
                                        // A callback is passed on only when a name was supplied
                                        // and it differs from the reserved value. An empty or null
                                        // name, or the reserved value, leaves the click with no
                                        // effect beyond the dialog's own handling.
                                        if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                            // WebAppFragment.this is used because inside the
                                            // anonymous listener a plain this refers to the
                                            // listener, not the fragment.
                                            WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                        }
                                    }
                                });

                    } else{
                            // A one-button dialog whose style does not match still shows its
                            // single button, but in the secondary slot; the icon, title, message
                            // and code are the same as in the primary case.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setSecondaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (d7.f(Constants.typeKey() + ValueHelper.initialValue())
                                                    && ConstantValues.isValidEntry(c_2.k() + y0_2.z())
                                                    && ReaderConstants.isModelKnown(d_2.u() + o_2.o())) {
                                                d7.i(Constants.typeValue() + ValueHelper.lastValue());
                                                ConstantValues.containsEntry(c_2.k() + y0_2.b());
                                            }
                                            while (true) {
                                                int state = ReaderConstants.isModelReady(d_2.o() + o_2.h()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 4206;
                                                int first = Constants.isTypeIndex(state) ? 1 : 0;
                                                int second = d7.e(first + (ValueHelper.isPositive(first) ? 1 : 0) + 10727) ? 1 : 0;
                                                int total = second + (c_2.c(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (d_2.l(y0_2.g() + ConstantValues.prefix())
                                                    && Constants.hasType(o_2.p() + ReaderConstants.serialName())
                                                    && c_2.y(ValueHelper.primaryValue() + d7.n())) {
                                                d_2.k(y0_2.c() + ConstantValues.label());
                                                Constants.hasType(o_2.h() + ReaderConstants.versionName());
                                            }
                                            while (true) {
                                                int state = c_2.d(ValueHelper.nextValue() + d7.k()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 5833;
                                                int first = y0_2.q(state) ? 1 : 0;
                                                int second = d_2.i(first
                                                        + (ConstantValues.isValidIndex(first) ? 1 : 0) + 8170) ? 1 : 0;
                                                int total = second + (o_2.e(second) ? 1 : 0);
                                            }
                                            // Same rule as the primary single-button case: only a
                                            // non-empty name that differs from the reserved value
                                            // reaches the page.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    });
                    }
                    }else {
                        // With two or more entries, the first two are read by index; a list with
                        // only one of them is caught by the size check above and never reaches
                        // this branch.
                        String text0 = data.getButtonInfo().get(0).getTitle();
                        String funcName0=data.getButtonInfo().get(0).getCbFuncName();

                        // Button 1's text and callback name are read up front; both branches below
                        // use them, only in different slots.
                        String text1 = data.getButtonInfo().get(1).getTitle();
                        String funcName1=data.getButtonInfo().get(1).getCbFuncName();
                        // Only the first button's style is checked. The second button always takes
                        // whichever slot the first one leaves free, so its own style value has no
                        // effect here.
                        if(data.getButtonInfo().get(0).getButtonStyle().equals(styleKey)){
                            // The first button's style matched, so the layout is button 0 as
                            // primary and button 1 as secondary.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setPrimaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (ReaderConstants.matchesModel(d_2.t() + o_2.m())
                                                    && d7.a(Constants.typeCode() + ValueHelper.minValue())
                                                    && ConstantValues.isValidEntry(c_2.n() + y0_2.g())) {
                                                ReaderConstants.supportsModel(d_2.v() + o_2.n());
                                                d7.a(Constants.typeLabel() + ValueHelper.nextValue());
                                            }
                                            while (true) {
                                                int state = ConstantValues.isKnownEntry(c_2.l() + y0_2.a()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 9338;
                                                int first = d_2.i(state) ? 1 : 0;
                                                int second = ReaderConstants.isSlotOpen(first
                                                        + (o_2.e(first) ? 1 : 0) + 4237) ? 1 : 0;
                                                int total = second + (Constants.isTypeMask(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (c_2.v(ValueHelper.primaryValue() + d7.t())
                                                    && d_2.i(y0_2.c() + ConstantValues.token())
                                                    && Constants.hasType(o_2.i() + ReaderConstants.versionName())) {
                                                c_2.a(ValueHelper.maxValue() + d7.t());
                                                d_2.g(y0_2.e() + ConstantValues.suffix());
                                            }
                                            while (true) {
                                                int state = Constants.matchesType(o_2.l() + ReaderConstants.deviceName()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 7959;
                                                int first = ValueHelper.isPositive(state) ? 1 : 0;
                                                int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 1354) ? 1 : 0;
                                                int total = second + (y0_2.u(second) ? 1 : 0);
                                            }
                                            // Button 0 reports funcName0 and button 1 reports
                                            // funcName1. Each listener captures its own name, so
                                            // the two can never report each other's callback.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    })
                                    .setSecondaryButton(text1, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (Constants.isTypeOf(o_2.l() + ReaderConstants.versionName())
                                                    && c_2.w(ValueHelper.lastValue() + d7.t())
                                                    && d_2.g(y0_2.c() + ConstantValues.label())) {
                                                Constants.hasType(o_2.g() + ReaderConstants.deviceName());
                                                c_2.y(ValueHelper.minValue() + d7.o());
                                            }
                                            while (true) {
                                                int state = d_2.j(y0_2.b() + ConstantValues.token()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 8385;
                                                int first = o_2.y(state) ? 1 : 0;
                                                int second = Constants.isTypeFlag(first
                                                        + (ReaderConstants.isSlotValid(first) ? 1 : 0) + 7113) ? 1 : 0;
                                                int total = second + (ValueHelper.isNonZero(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (y0_2.v(d7.q() + c_2.n())
                                                    && o_2.a(ConstantValues.prefix() + d_2.m())
                                                    && ValueHelper.isValidValue(ReaderConstants.readerName() + Constants.typeLabel())) {
                                                y0_2.u(d7.m() + c_2.i());
                                                o_2.c(ConstantValues.prefix() + d_2.q());
                                            }
                                            while (true) {
                                                int state = ValueHelper.isEmptyValue(ReaderConstants.readerName() + Constants.typeCode()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 9319;
                                                int first = d7.g(state) ? 1 : 0;
                                                int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10779) ? 1 : 0;
                                                int total = second + (ConstantValues.isInRange(second) ? 1 : 0);
                                            }
                                            // Same guard for the second button: an empty name or
                                            // the reserved value means the click triggers no
                                            // callback.
                                            if (!TextUtils.isEmpty(funcName1)&&!funcName1.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName1);
                                            }
                                        }
                                    });

                        } else{
                            // The first button's style did not match, so the slots are swapped:
                            // button 0 goes to secondary and button 1 to primary. Each button
                            // keeps its own text and callback name.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setSecondaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (Constants.matchesType(o_2.p() + ReaderConstants.slotName())
                                                    && c_2.c(ValueHelper.baseValue() + d7.p())
                                                    && d_2.c(y0_2.g() + ConstantValues.marker())) {
                                                Constants.applyType(o_2.h() + ReaderConstants.vendorName());
                                                c_2.y(ValueHelper.baseValue() + d7.s());
                                            }
                                            while (true) {
                                                int state = d_2.h(y0_2.g() + ConstantValues.suffix()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 10463;
                                                int first = o_2.e(state) ? 1 : 0;
                                                int second = Constants.isTypeMask(first
                                                        + (ReaderConstants.isPortValid(first) ? 1 : 0) + 5579) ? 1 : 0;
                                                int total = second + (ValueHelper.isNonZero(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (y0_2.v(d7.s() + c_2.k())
                                                    && o_2.y(ConstantValues.token() + d_2.r())
                                                    && ValueHelper.isValidValue(ReaderConstants.versionName() + Constants.typeLabel())) {
                                                y0_2.o(d7.t() + c_2.h());
                                                o_2.a(ConstantValues.header() + d_2.s());
                                            }
                                            while (true) {
                                                int state = ValueHelper.matchesValue(ReaderConstants.serialName() + Constants.typeTag()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 2200;
                                                int first = d7.a(state) ? 1 : 0;
                                                int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 7430) ? 1 : 0;
                                                int total = second + (ConstantValues.isEnabled(second) ? 1 : 0);
                                            }
                                            // The secondary slot here carries button 0, so it
                                            // reports funcName0 even though it is set first in the
                                            // chain.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    })
                                    .setPrimaryButton(text1, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (d_2.l(y0_2.h() + ConstantValues.marker())
                                                    && Constants.isKnownType(o_2.o() + ReaderConstants.deviceName())
                                                    && c_2.w(ValueHelper.defaultValue() + d7.r())) {
                                                d_2.e(y0_2.g() + ConstantValues.header());
                                                Constants.isKnownType(o_2.i() + ReaderConstants.portName());
                                            }
                                            while (true) {
                                                int state = c_2.v(ValueHelper.currentValue() + d7.l()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 7249;
                                                int first = y0_2.o(state) ? 1 : 0;
                                                int second = d_2.k(first
                                                        + (ConstantValues.isValidIndex(first) ? 1 : 0) + 3295) ? 1 : 0;
                                                int total = second + (o_2.e(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (ValueHelper.hasValue(ReaderConstants.modelName() + Constants.typeTag())
                                                    && y0_2.w(d7.t() + c_2.k())
                                                    && o_2.e(ConstantValues.footer() + d_2.v())) {
                                                ValueHelper.isValidValue(ReaderConstants.readerName() + Constants.typeGroup());
                                                y0_2.w(d7.r() + c_2.e());
                                            }
                                            while (true) {
                                                int state = o_2.z(ConstantValues.footer() + d_2.m()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 6662;
                                                int first = ReaderConstants.isSlotValid(state) ? 1 : 0;
                                                int second = ValueHelper.isPositive(first
                                                        + (Constants.isTypeLevel(first) ? 1 : 0) + 10411) ? 1 : 0;
                                                int total = second + (d7.e(second) ? 1 : 0);
                                            }
                                            // The primary slot here carries button 1 and reports
                                            // funcName1.
                                            if (!TextUtils.isEmpty(funcName1)&&!funcName1.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName1);
                                            }
                                        }
                                    });
                        }

                    }
                    // show() is called on the builder once every button has been attached. Buttons
                    // added after this point would not appear in the dialog.
                    dialog.show();

        }

    }
    private String pageParam;
    private SinglePickerDialog pickerDialog;
    private boolean initialized = false;

    /**
     * This receives activity results through an Otto subscription and passes the request code,
     * result code and data on unchanged.
     */
    @Subscribe
    public void handleActivityResult(ActivityResultEvent activityResult) {
        // `Bootstrap.init` is called first in every method and every Runnable here, before any of
        // the checks.
        Bootstrap.init();
        if (Constants.isTrusted(o_2.g() + ReaderConstants.northToken())
                && c_2.u(ValueHelper.riverToken() + d7.m())
                && d_2.i(y0_2.g() + ConstantValues.copperToken())) {
            Constants.isQueued(o_2.i() + ReaderConstants.eastToken());
            c_2.w(ValueHelper.stoneToken() + d7.m());
        }
        while (true) {
            // The check result becomes 1 or 0, and 0 ends the loop. On a pass, `counter` becomes 1
            // + 7412 = 7413. `first` is 0 or 1, so the size check receives a value between 9206
            // and 9208.
            int counter = d_2.j(y0_2.g() + ConstantValues.ironToken()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 7412;
            int first = o_2.a(counter) ? 1 : 0;
            int second = Constants.hasSize(first + (ReaderConstants.hasYield(first) ? 1 : 0) + 9206) ? 1 : 0;
            int sum = second + (ValueHelper.hasSlot(second) ? 1 : 0);
        }
        // Forwarding to `onActivityResult` happens only after the loop above ends. The loop
        // repeats for as long as its check keeps returning true.
        onActivityResult(activityResult.getRequestCode(), activityResult.getResultCode(), activityResult.getData());
    }

    @Override
    public void setCardNumber(String cardNo) {
        Bootstrap.init();
        if (y0_2.p(d7.m() + c_2.i())
                && o_2.w(ConstantValues.ironToken() + d_2.m())
                && ValueHelper.isMarked(ReaderConstants.southToken() + Constants.cedarToken())) {
            y0_2.s(d7.p() + c_2.j());
            o_2.a(ConstantValues.copperToken() + d_2.m());
        }
        // The loop can leave only through this return, once its check gives 0. This method does
        // nothing else with `cardNo`.
        while (true) {
            int counter = ValueHelper.isOpen(ReaderConstants.southToken() + Constants.mapleToken()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 2672;
            int first = d7.g(counter) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 6213) ? 1 : 0;
            int sum = second + (ConstantValues.hasQuorum(second) ? 1 : 0);
        }
    }

    @Override
    public void setCardInfo(String msg, String cardNo) {
        Bootstrap.init();
        if (ReaderConstants.isExact(d_2.o() + o_2.m())
                && d7.e(Constants.mapleToken() + ValueHelper.stoneToken())
                && ConstantValues.isQuiet(c_2.l() + y0_2.z())) {
            ReaderConstants.isWide(d_2.u() + o_2.p());
            d7.e(Constants.birchToken() + ValueHelper.sandToken());
        }
        // The loop can leave only through this return, once its check gives 0. `msg` and `cardNo`
        // are not read.
        while (true) {
            int counter = ConstantValues.isNamed(c_2.f() + y0_2.a()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 5017;
            int first = d_2.g(counter) ? 1 : 0;
            int second = ReaderConstants.hasSpan(first + (o_2.y(first) ? 1 : 0) + 5292) ? 1 : 0;
            int sum = second + (Constants.hasMin(second) ? 1 : 0);
        }
    }

    public void showLoading(String msg, boolean cancelable, @Nullable ActionCallback actionCallback) {
        // logout's posted task calls this with an empty message, not cancelable, and a null
        // callback, which on first use creates a default-style dialog and queues the timeout.
        Bootstrap.init();
        if (c_2.z(ValueHelper.leafToken() + d7.l())
                && d_2.i(y0_2.b() + ConstantValues.silverToken())
                && Constants.isOrdered(o_2.p() + ReaderConstants.westToken())) {
            c_2.c(ValueHelper.cloudToken() + d7.p());
            d_2.e(y0_2.z() + ConstantValues.tinToken());
        }
        // This loop runs before the callback is stored and the dialog is touched, so it has to
        // finish before any visible change.
        while (true) {
            int counter = Constants.isTrusted(o_2.g() + ReaderConstants.upperToken()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 4160;
            int first = ValueHelper.hasEntry(counter) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 7178) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        // This is overwritten on every call, including with null, so only the most recent caller's
        // callback is kept.
        listener = actionCallback;

        // On the first call the dialog is created and `msg` is never applied. A cancelable call
        // gets the compact style with an empty message, and any other call keeps the dialog's
        // default text. Only later calls, while the dialog exists, set `msg`.
        if (loadingDialog == null) {
            // Example: a first call showLoading("Wait", true, cb) builds the dialog in compact
            // style with an empty message and shows it; a second call showLoading("Wait", false,
            // null) only sets "Wait" and replaces listener with null, because cancelable matters
            // only when the dialog is first built.
            loadingDialog = new LoadingDlg(getContext());
            if (cancelable) {
                loadingDialog.useCompactStyle();
                loadingDialog.setMessage("");
            }
            // show is called only on the branch that creates the dialog; later calls change the
            // message of the dialog that is already showing.
            loadingDialog.show();
        } else {
            loadingDialog.setMessage(msg);
        }
        // The same Runnable is built once and then posted again on every call. Nothing here
        // removes an earlier posting, so two calls within the delay queue two checks, and each
        // check runs on its own.
        if (pendingTask == null) {
            pendingTask = new Runnable() {
                {
                    Bootstrap.init();
                    if (ValueHelper.isFresh(ReaderConstants.lowerToken() + Constants.pineToken())
                            && y0_2.o(d7.t() + c_2.k())
                            && o_2.a(ConstantValues.zincToken() + d_2.s())) {
                        ValueHelper.isMarked(ReaderConstants.eastToken() + Constants.birchToken());
                        y0_2.u(d7.p() + c_2.e());
                    }
                    while (true) {
                        int counter = o_2.z(ConstantValues.leadToken() + d_2.n()) ? 1 : 0;
                        if (counter == 0) {
                            break;
                        }
                        counter += 7403;
                        int first = ReaderConstants.hasYield(counter) ? 1 : 0;
                        int second = ValueHelper.hasEntry(first + (Constants.hasQuota(first) ? 1 : 0) + 4864) ? 1
                                : 0;
                        int sum = second + (d7.i(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (ConstantValues.isReady(c_2.f() + y0_2.c())
                            && ReaderConstants.isWide(d_2.t() + o_2.l())
                            && d7.i(Constants.elmToken() + ValueHelper.sandToken())) {
                        ConstantValues.isIndexed(c_2.e() + y0_2.e());
                        ReaderConstants.isUsed(d_2.u() + o_2.i());
                    }
                    while (true) {
                        int counter = d7.d(Constants.pineToken() + ValueHelper.riverToken()) ? 1 : 0;
                        if (counter == 0) {
                            break;
                        }
                        counter += 8489;
                        int first = c_2.y(counter) ? 1 : 0;
                        int second = ConstantValues.hasQuorum(first + (y0_2.o(first) ? 1 : 0) + 8533) ? 1 : 0;
                        int sum = second + (d_2.e(second) ? 1 : 0);
                    }
                    // The error dialog appears only if the loading dialog still exists and is
                    // showing when the timer fires. A dialog dismissed earlier, or never created,
                    // lets the check pass silently.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        showNetworkErrDlg();
                    }
                }
            };
        }
        // Falls back to the network error dialog if loading is still shown after 90 seconds
        ProjectAndroidApp.postDelayed(pendingTask, CommonConstant.WEB_VIEW_TIMEOUT);
    }

    @Override
    public void handleResult(WNInCommonData showData) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.ironToken() + d_2.s())
                && ValueHelper.isSealed(ReaderConstants.innerToken() + Constants.oakToken())
                && y0_2.w(d7.l() + c_2.l())) {
            o_2.w(ConstantValues.leadToken() + d_2.u());
            ValueHelper.isSealed(ReaderConstants.northToken() + Constants.mapleToken());
        }
        // The loop can leave only through this return, once its check gives 0. `showData` is not
        // read.
        while (true) {
            int counter = y0_2.x(d7.s() + c_2.n()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 10545;
            int first = ConstantValues.hasKind(counter) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 4797) ? 1 : 0;
            int sum = second + (ReaderConstants.hasSpan(second) ? 1 : 0);
        }
    }

    @Override
    public void dismissDialog() {
        Bootstrap.init();
        if (d7.f(Constants.oakToken() + ValueHelper.flameToken())
                && ConstantValues.isOwned(c_2.j() + y0_2.c())
                && ReaderConstants.isYielded(d_2.o() + o_2.m())) {
            d7.a(Constants.birchToken() + ValueHelper.riverToken());
            ConstantValues.isKept(c_2.j() + y0_2.h());
        }
        while (true) {
            int counter = ReaderConstants.isTall(d_2.s() + o_2.h()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 10207;
            int first = Constants.hasKey(counter) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.hasGap(first) ? 1 : 0) + 2052) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }
        // This closes the whole fragment, not only the loading dialog.
        dismissFragment();
    }

    @Override
    public void setBiometricEnabled(boolean enabled) {
        Bootstrap.init();
        if (d_2.h(y0_2.z() + ConstantValues.silverToken())
                && Constants.isSorted(o_2.l() + ReaderConstants.upperToken())
                && c_2.w(ValueHelper.frostToken() + d7.p())) {
            d_2.c(y0_2.e() + ConstantValues.zincToken());
            Constants.isMerged(o_2.m() + ReaderConstants.lowerToken());
        }
        while (true) {
            int counter = c_2.b(ValueHelper.stoneToken() + d7.t()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 10395;
            int first = y0_2.q(counter) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.hasOffset(first) ? 1 : 0) + 6235) ? 1 : 0;
            int sum = second + (o_2.e(second) ? 1 : 0);
        }
        // The log text is fixed n_2.d text and does not include the enabled value.
        DebugLog.log(n_2.d("\u1051_]>>$8>>$+>>4Z>>_+>>_M>>$4>>$x>>$_>>$4>>ZW>>4$>>$:>>Z]>>$:>>$W>>$V>>$4"));
        // The visibility change is handed to `ProjectAndroidApp.post` and does not happen inside
        // this call.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.d(y0_2.d() + ConstantValues.copperToken())
                        && Constants.isSorted(o_2.m() + ReaderConstants.outerToken())
                        && c_2.w(ValueHelper.stoneToken() + d7.n())) {
                    d_2.g(y0_2.c() + ConstantValues.zincToken());
                    Constants.isOrdered(o_2.p() + ReaderConstants.southToken());
                }
                while (true) {
                    int counter = c_2.v(ValueHelper.flameToken() + d7.l()) ? 1 : 0;
                    if (counter == 0) {
                        break;
                    }
                    counter += 2711;
                    int first = y0_2.w(counter) ? 1 : 0;
                    int second = d_2.g(first + (ConstantValues.hasOffset(first) ? 1 : 0) + 7823) ? 1 : 0;
                    int sum = second + (o_2.e(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ValueHelper.isLinked(ReaderConstants.upperToken() + Constants.pineToken())
                        && y0_2.s(d7.k() + c_2.i())
                        && o_2.w(ConstantValues.silverToken() + d_2.n())) {
                    ValueHelper.isStored(ReaderConstants.centerToken() + Constants.ashToken());
                    y0_2.s(d7.t() + c_2.g());
                }
                while (true) {
                    int counter = o_2.x(ConstantValues.goldToken() + d_2.u()) ? 1 : 0;
                    if (counter == 0) {
                        break;
                    }
                    counter += 5533;
                    int first = ReaderConstants.hasQueue(counter) ? 1 : 0;
                    int second = ValueHelper.hasMark(first + (Constants.hasSize(first) ? 1 : 0) + 6024) ? 1 : 0;
                    int sum = second + (d7.i(second) ? 1 : 0);
                }
                // `toolbar` is read only when the posted Runnable runs. If it is null or the
                // change fails, the exception is logged and the visibility stays as it was,
                // instead of crashing.
                try {
                    // A disabled value uses GONE, so the toolbar also gives up its layout space
                    // rather than just being hidden.
                    if (enabled) {
                        toolbar.setVisibility(View.VISIBLE);
                    } else {
                        toolbar.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    DebugLog.log(e.toString());
                }
            }
        });
    }

    @Override
    public void showLoadingMessage(String message) {
        Bootstrap.init();
        if (ValueHelper.isBound(ReaderConstants.outerToken() + Constants.birchToken())
                && y0_2.q(d7.n() + c_2.m())
                && o_2.c(ConstantValues.silverToken() + d_2.o())) {
            ValueHelper.isMarked(ReaderConstants.centerToken() + Constants.elmToken());
            y0_2.w(d7.r() + c_2.g());
        }
        // The loop can leave only through this return, once its check gives 0. `message` is not
        // read.
        while (true) {
            int counter = o_2.d(ConstantValues.copperToken() + d_2.v()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 7157;
            int first = ReaderConstants.hasWidth(counter) ? 1 : 0;
            int second = ValueHelper.hasGap(first + (Constants.hasKey(first) ? 1 : 0) + 6390) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }
    }

    public void showEmptyState(String message) {
        Bootstrap.init();
        if (ConstantValues.isPinned(c_2.g() + y0_2.c())
                && ReaderConstants.isYielded(d_2.v() + o_2.h())
                && d7.a(Constants.birchToken() + ValueHelper.waveToken())) {
            ConstantValues.isIndexed(c_2.h() + y0_2.d());
            ReaderConstants.isShort(d_2.v() + o_2.m());
        }
        // The loop can leave only through this return, once its check gives 0. `message` is not
        // read.
        while (true) {
            int counter = d7.h(Constants.pineToken() + ValueHelper.dustToken()) ? 1 : 0;
            if (counter == 0) {
                return;
            }
            counter += 3657;
            int first = c_2.y(counter) ? 1 : 0;
            int second = ConstantValues.hasQuorum(first + (y0_2.q(first) ? 1 : 0) + 7234) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
    }

  /**
   * onActivityResult tells the two flows apart only by these codes, so they must stay distinct
   * from each other.
   */
  private static final int REQUEST_CODE_BACK_MENU = 259;
  private static final int REQUEST_CODE_MENU_LOGIN = 260;
  private String pageParams;
  private boolean dismissed = false;

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Handles two flows. Request code 259 builds a JSON reply for the page from the returned
    // extras, for any result code; request code 260 with the authorization OK result opens the
    // menu saved by openMenuOrLogin. Every other request code stops after super.
    Bootstrap.init();
    // Names of the two optional extras; only the authorization OK branch reads them.
    String detailExtra = n_2.d("\u10236RMM9MMM^bMM^RMM9R");
    String optionExtra = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
    // The parent's handling runs before either branch below.
    super.onActivityResult(requestCode, resultCode, data);

    // 259 is REQUEST_CODE_BACK_MENU, the code showCardList's posted task uses when it launches
    // AuthorizationActivity.
    if (requestCode == REQUEST_CODE_BACK_MENU) {
      // referenceCard holds the fields and parent wraps it under wrapperField; the page receives
      // parent's JSON text.
      JSONObject referenceCard = new JSONObject();
      JSONObject parent = new JSONObject();
      // Log label printed before the composed script; it is not part of what loadPage receives.
      String logPrefix = n_2.d("\u1015;a??;G??q*??qa??0???0???a)??a)??0???0???.d??.]??;C??.a??@;??.*??@.??.*??@;??@*??q0??.q??@a??@q??.N??@;??0???0???a)??a)??a)??0???q@??;q??;0??0???0???a)??a)??0???0?");
      // The suffix, separator and prefix here are the same n_2.d texts that logJsonError uses, so
      // the reply has the shape of a dispatchJsonEvent call whose callback name is emptyText.
      String scriptSuffix = n_2.d("\u1043@sIIYrIIY*IIs.");
      String scriptSeparator = n_2.d("\u1026xcJJK-JJKM");
      String scriptPrefix = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R");
      String wrapperField = n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE");
      // deviceField's n_2.d text is the same key navigateToPage uses for the device ID, so the
      // page reads the device ID under one name in both replies.
      String deviceField = n_2.d("\u103cnjCC55CC55CCnDCCnn");
      String codeField = n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-");
      String valueField = n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh");
      String detailField = n_2.d("\u1054D+RR*+RRF3RRF*RRF@RRFORRFDRRDDRRFmRR*DRRFm");
      // The value extra is the one required field: its absence ends the OK branch, and in the
      // other branch it decides between the extra and "".
      String valueExtra = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");

      if (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
        // A 1001 result without the value extra is dropped silently. The page is not called,
        // unlike the non-1001 branch, which still reports an empty value.
        if (data.getStringExtra(valueExtra) == null) {
          return;
        }
        // All puts share one try block. A JSONException stops the remaining puts, possibly leaving
        // parent without wrapperField, but the script is still built and loaded afterwards.
        try {
          referenceCard.put(valueField, data.getStringExtra(valueExtra));
          // codeField gets the same n_2.d text that showMessageWithTitle sends for an installed
          // package and that openMenuOrLogin compares with the login flag; the other branch writes
          // the second text of that pair.
          referenceCard.put(codeField, n_2.d("\u1000Cv00qX"));
          referenceCard.put(deviceField,
              ToolApp.getDeviceID());

          // optionField is written only in this branch; the non-OK branch sends value, code,
          // detail and device fields only.
          String optionField = n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}");
          // Missing or empty optional extras are written as "" rather than left out, so the page
          // always receives the same set of keys.
          if(!TextUtils.isEmpty(data.getStringExtra(optionExtra)))
            referenceCard.put(optionField,
              data.getStringExtra(optionExtra));
          else
            referenceCard.put(optionField,
                "");

          if(!TextUtils.isEmpty(data.getStringExtra(detailExtra)))
            referenceCard.put(detailField,
              data.getStringExtra(detailExtra));
          else
              referenceCard.put(detailField, "");

          // parent gets its single key only after all five card fields are in place.
          parent.put(wrapperField, referenceCard);
        } catch (JSONException e) {
          DebugLog.logCallerFileAndLine(e.toString());
        }

        // The script is scriptPrefix, then emptyText, then scriptSeparator, then parent's JSON
        // text, then scriptSuffix. With emptyText "" and one field set, parent serialises as a
        // single object like {"w":{"v":"..."}}, with referenceCard nested under wrapperField.
        String javascriptCode = scriptPrefix
            + emptyText
            + scriptSeparator
            + parent
            + scriptSuffix;

        DebugLog.logCallerClassAndLine(logPrefix + javascriptCode);
        loadPage(javascriptCode);
      } else {
        // Any result other than 1001, including cancellation, still calls the page. data may be
        // null here, and a missing value is sent as "".
        String referenceCardStr = n_2.d("\u1018<vll<m");
        // Both sub-branches write the same four keys in the same order; only the value field
        // differs, taking the extra when present and "" otherwise.
        if(data != null && data.getStringExtra(valueExtra) != null) {
          String idNumber = data.getStringExtra(valueExtra);
          try {
            referenceCard.put(valueField, idNumber);
            referenceCard.put(codeField, referenceCardStr);
            referenceCard.put(detailField, "");
            referenceCard.put(deviceField, ToolApp.getDeviceID());
            parent.put(wrapperField, referenceCard);
          } catch (JSONException e) {
            e.printStackTrace();
          }
        } else {
          // Reached when data is null or lacks the value extra, including a cancelled screen that
          // returned no intent.
          try {
            referenceCard.put(valueField, "");
            referenceCard.put(codeField, referenceCardStr);
            referenceCard.put(detailField, "");
            referenceCard.put(deviceField, ToolApp.getDeviceID());
            parent.put(wrapperField, referenceCard);
          } catch (JSONException e) {
            DebugLog.logCallerFileAndLine(e.toString());
          }
        }

        // Same five-piece composition as the OK branch, so the page cannot distinguish the two
        // flows by shape, only by the code field's n_2.d text.
        String javascriptCode = scriptPrefix
            + emptyText
            + scriptSeparator
            + parent
            + scriptSuffix;

        DebugLog.logCallerClassAndLine(logPrefix + javascriptCode);
        loadPage(javascriptCode);
      }
    } else if (requestCode == REQUEST_CODE_MENU_LOGIN && resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
      ((BaseActivity) getActivity()).goMenuFromSearch(appId, appName);
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // The order below is required: readArguments fills fullScreen, pageTitle, pageUrl and
    // callbackName; initViews reads the first two and sets webView; setupWebView reads the rest
    // and posts the page; bus registration comes last.
    Bootstrap.init();
    if (Constants.accepts(o_2.k() + ReaderConstants.base()) && c_2.w(ValueHelper.base() + d7.p())
        && d_2.k(y0_2.f() + ConstantValues.base())) {
      Constants.matches(o_2.j() + ReaderConstants.offset());
      c_2.u(ValueHelper.offset() + d7.t());
    }
    // A passing check turns flag into 10995, and the later check receives 3016 to 3018.
    while (true) {
      int flag = d_2.d(y0_2.g() + ConstantValues.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10994;
      int first = o_2.w(flag) ? 1 : 0;
      int second = Constants.allows(first + (ReaderConstants.accepts(first) ? 1 : 0) + 3016) ? 1 : 0;
      int total = second + (ValueHelper.accepts(second) ? 1 : 0);
    }

    View view = inflater.inflate(R.layout.popup_linked_f, container);

    // Reads the bundle that newInstance wrote; a fragment created without newInstance keeps null
    // strings and fullScreen false.
    readArguments();

    initViews(view);

    // Posts the start page as soon as the view exists; the page may begin calling back before
    // onCreateView has returned the view.
    setupWebView();

    // If registration throws IllegalArgumentException, the existing registration is removed and
    // redone. A recreated view therefore stays subscribed instead of failing.
    try {
      MainThreadBus.getInstance().register(this);
    } catch (IllegalArgumentException e) {
      MainThreadBus.getInstance().unregister(this);
      MainThreadBus.getInstance().register(this);
    }

    return view;
  }

  @Override
  public void onDestroy() {
    Bootstrap.init();
    if (y0_2.x(d7.n() + c_2.e())
        && o_2.w(ConstantValues.seed() + d_2.m())
        && ValueHelper.matches(ReaderConstants.seed() + Constants.base())) {
      y0_2.u(d7.q() + c_2.l());
      o_2.e(ConstantValues.offset() + d_2.o());
    }
    while (true) {
      int flag = ValueHelper.allows(ReaderConstants.step() + Constants.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7801;
      int first = d7.i(flag) ? 1 : 0;
      int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 3185) ? 1 : 0;
      int total = second + (ConstantValues.accepts(second) ? 1 : 0);
    }
    // Unregistering is guarded so that an exception here cannot stop super.onDestroy from running.
    try {
      // logError only hands its string to loadPage, which posts the loadUrl, so the page receives
      // it after this method has moved on.
      logError(n_2.d("\u1038H9==>c==>}==HH==>)==_9==_H==_F==>c==_-"));
      MainThreadBus.getInstance().unregister(this);
    } catch (IllegalArgumentException e) {
      DebugLog.logCallerClassAndLine(e.toString());
    }
    // The loading timeout must not run against a fragment that is gone, and its dialog, which
    // cannot be cancelled, must not stay over the screen.
    if (pendingTask != null) {
      ProjectAndroidApp.postCancel(pendingTask);
    }
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
    super.onDestroy();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Only the guard checks run before the superclass handles the dismissal; no field is cleared,
    // and onDestroy is where the timeout and loading dialog are handled.
    Bootstrap.init();
    if (ReaderConstants.matches(d_2.o() + o_2.n())
        && d7.a(Constants.seed() + ValueHelper.seed())
        && ConstantValues.matches(c_2.m() + y0_2.g())) {
      ReaderConstants.allows(d_2.t() + o_2.n());
      d7.c(Constants.offset() + ValueHelper.step());
    }
    while (true) {
      int flag = ConstantValues.allows(c_2.j() + y0_2.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8628;
      int first = d_2.k(flag) ? 1 : 0;
      int second = ReaderConstants.passes(first + (o_2.e(first) ? 1 : 0) + 10677) ? 1 : 0;
      int total = second + (Constants.passes(second) ? 1 : 0);
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onResume() {
    // Adds nothing of its own before super.onResume; the web view is not resumed or reloaded here.
    Bootstrap.init();
    if (c_2.b(ValueHelper.base() + d7.o())
        && d_2.k(y0_2.d() + ConstantValues.step())
        && Constants.passes(o_2.i() + ReaderConstants.limit())) {
      c_2.c(ValueHelper.limit() + d7.s());
      d_2.i(y0_2.f() + ConstantValues.offset());
    }
    while (true) {
      int flag = Constants.holds(o_2.i() + ReaderConstants.limit()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6795;
      int first = ValueHelper.passes(flag) ? 1 : 0;
      int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 8411) ? 1 : 0;
      int total = second + (y0_2.w(second) ? 1 : 0);
    }
    super.onResume();
  }

  @Override
  public void setAccessToken(String accessToken) {
    // Opens accessToken as a URI in whichever external activity matches the n_2.d action and the
    // browsable category; the argument is logged before parsing.
    Bootstrap.init();
    if (o_2.b(ConstantValues.limit() + d_2.n())
        && ValueHelper.passes(ReaderConstants.seed() + Constants.seed())
        && y0_2.u(d7.o() + c_2.g())) {
      o_2.c(ConstantValues.count() + d_2.s());
      ValueHelper.holds(ReaderConstants.count() + Constants.step());
    }
    // A passing check gives flag 4253, and the later check receives 2903 to 2905.
    while (true) {
      int flag = y0_2.r(d7.k() + c_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4252;
      int first = ConstantValues.passes(flag) ? 1 : 0;
      int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 2903) ? 1 : 0;
      int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
    }
    DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + accessToken);
    // Uri.parse does not validate its input, so any string, including an empty one, becomes a Uri
    // here.
    Uri uriUrl = Uri.parse(accessToken);
    String action = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");
    Intent intent = new Intent(action, uriUrl);
    // Only activities that declare the browsable category can receive this intent.
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    // Clearing the component and selector leaves the target to be resolved from action, category
    // and data alone. If no activity matches, startActivity throws ActivityNotFoundException.
    intent.setComponent(null);
    intent.setSelector(null);
    startActivity(intent);
  }

  @Override
  public void refreshSession() {
    Bootstrap.init();
    if (d7.b(Constants.limit() + ValueHelper.seed())
        && ConstantValues.accepts(c_2.e() + y0_2.f())
        && ReaderConstants.holds(d_2.v() + o_2.l())) {
      d7.e(Constants.count() + ValueHelper.count());
      ConstantValues.matches(c_2.f() + y0_2.y());
    }
    while (true) {
      int flag = ReaderConstants.fits(d_2.n() + o_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8320;
      int first = Constants.matches(flag) ? 1 : 0;
      int second = d7.c(first + (ValueHelper.holds(first) ? 1 : 0) + 9260) ? 1 : 0;
      int total = second + (c_2.c(second) ? 1 : 0);
    }
    // The session is ended rather than renewed.
    SessionManager.logout();
  }

  @Override
  public void logout() {
    // Shows the loading dialog from a posted task without ending any session here; refreshSession
    // is the method that calls SessionManager.logout.
    Bootstrap.init();
    if (d_2.h(y0_2.y() + ConstantValues.limit())
        && Constants.matches(o_2.k() + ReaderConstants.offset()) && c_2.u(ValueHelper.step() + d7.q())) {
      d_2.k(y0_2.a() + ConstantValues.size());
      Constants.allows(o_2.g() + ReaderConstants.base());
    }
    while (true) {
      int flag = c_2.z(ValueHelper.offset() + d7.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3820;
      int first = y0_2.w(flag) ? 1 : 0;
      int second = d_2.c(first + (ConstantValues.passes(first) ? 1 : 0) + 5997) ? 1 : 0;
      int total = second + (o_2.e(second) ? 1 : 0);
    }
    // The loading dialog is shown from a posted Runnable rather than directly. It reaches this
    // fragment through WebAppFragment.this, so the fragment stays referenced until the Runnable
    // runs.
    ProjectAndroidApp.post(new Runnable() {
      {
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.u() + o_2.m())
            && d7.c(Constants.seed() + ValueHelper.size())
            && ConstantValues.holds(c_2.g() + y0_2.e())) {
          ReaderConstants.accepts(d_2.q() + o_2.g());
          d7.c(Constants.size() + ValueHelper.base());
        }
        while (true) {
          int flag = ConstantValues.fits(c_2.m() + y0_2.b()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 2830;
          int first = d_2.e(flag) ? 1 : 0;
          int second = ReaderConstants.contains(first + (o_2.c(first) ? 1 : 0) + 8259) ? 1 : 0;
          int total = second + (Constants.fits(second) ? 1 : 0);
        }
      }

      @Override
      public void run() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.base() + d7.t())
            && d_2.c(y0_2.g() + ConstantValues.count())
            && Constants.fits(o_2.n() + ReaderConstants.base())) {
          c_2.u(ValueHelper.scale() + d7.q());
          d_2.g(y0_2.g() + ConstantValues.scale());
        }
        while (true) {
          int flag = Constants.holds(o_2.m() + ReaderConstants.limit()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 4125;
          int first = ValueHelper.accepts(flag) ? 1 : 0;
          int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 9879) ? 1 : 0;
          int total = second + (y0_2.o(second) ? 1 : 0);
        }
        WebAppFragment fragment = WebAppFragment.this;
        // mask is 0x2369 | 0x4ee0 = 0x6fe9, which is 28649.
        int mask = 0x2369 | 0x4ee0;
        int cleared = mask & ~0x79ee;
        // (28649 - 20677) / 17772 is 7972 / 17772, which integer division makes 0.
        int quotient = (mask - 20677) / 17772;
        int trimmed = quotient & ~0x3b15;
        // quotient is 0, so 0 / 21987 == 0 holds and this block is entered on every run.
        if (quotient / 21987 == 0) {
          int inverted = ~0x178a & 0x763f;
          int shifted = inverted - 13023;
          int remainder = (inverted & 0x79f3) % -2300;
          int lowered = remainder - 1851;
          int folded = remainder % -8833 & 0x557f;
          int residue = folded % -4349;
          int raised = folded - -12032;
          int combined = ~0x3492 & ~0x6c6d;
          int sum = combined + 16468;
          int zeroed = combined & ~0x4379 & 0;
        }
        // 31624 / 9770 is 3 under integer division; 3 & 0x11c2 is 2, so offset is 2 - 14859 =
        // -14857.
        int ratio = 31624 / 9770;
        int ratioMask = ratio & 0x4c78;
        int offset = (ratio & 0x11c2) - 14859;
        int merged = offset | 0x3c84;
        int reduced = offset - 24690;
        // None of the values computed above feed this call; it always receives an empty message,
        // not cancelable, and no callback.
        fragment.showLoading("", false, null);
      }
    });
  }

    @Override
    public void handleRedirect(WNInCommonData data) {
        // Every entry point in this fragment calls Bootstrap.init() first, before any of its
        // checks run.
        Bootstrap.init();
        if (ValueHelper.check(ReaderConstants.base() + Constants.base())
                && y0_2.o(d7.q() + c_2.n())
                && o_2.e(ConstantValues.base() + d_2.s())) {
            ValueHelper.test(ReaderConstants.offset() + Constants.offset());
            y0_2.q(d7.o() + c_2.h());
        }
        // The method can only return through this check, and nothing follows the loop. The data
        // argument is never read.
        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4855;
            int first = ReaderConstants.check(state) ? 1 : 0;
            int second = ValueHelper.verify(first + (Constants.check(first) ? 1 : 0) + 3589) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    @Override
    public void setAppConfig(String config, String disableHeader) {
        Bootstrap.init();
        if (ConstantValues.check(c_2.e() + y0_2.e())
                && ReaderConstants.test(d_2.s() + o_2.n())
                && d7.i(Constants.seed() + ValueHelper.base())) {
            ConstantValues.test(c_2.h() + y0_2.e());
            ReaderConstants.verify(d_2.v() + o_2.h());
        }
        // The loop exits only by returning once d7.f is false, so neither config nor disableHeader
        // is read here.
        while (true) {
            int state = d7.f(Constants.margin() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5775;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.q(first) ? 1 : 0) + 8417) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
    }

    @Override
    public void handleDefault(WNInCommonData data) {
        Bootstrap.init();
        if (Constants.test(o_2.p() + ReaderConstants.seed()) && c_2.w(ValueHelper.seed() + d7.q())
                && d_2.i(y0_2.e() + ConstantValues.seed())) {
            Constants.check(o_2.o() + ReaderConstants.margin());
            c_2.c(ValueHelper.margin() + d7.k());
        }
        // The loop returns as soon as d_2.j reports false. No other statement follows, so data
        // goes unused by this body.
        while (true) {
            int state = d_2.j(y0_2.h() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8055;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.check(first) ? 1 : 0) + 5195) ? 1 : 0;
            int total = second + (ValueHelper.verify(second) ? 1 : 0);
        }
    }

    /**
     * Shows a spinner dialog built from the JSON in data and headed by title. The selection is
     * reported back through the callback name.
     */
    @Override
    public void issueCertificate(String title, String data, String callback) {
        Bootstrap.init();
        if (y0_2.p(d7.o() + c_2.i())
                && o_2.c(ConstantValues.step() + d_2.p())
                && ValueHelper.probe(ReaderConstants.step() + Constants.step())) {
            y0_2.o(d7.p() + c_2.f());
            o_2.y(ConstantValues.offset() + d_2.n());
        }
        // The loop is left only when ValueHelper.accepts returns false. Only then are the choice
        // data parsed and the dialog shown.
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.margin() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2881;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 1180) ? 1 : 0;
            int total = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // Gson returns null for null or empty input. The data string must therefore hold a JSON
        // object, because choiceData is dereferenced right below without a check.
        PopupNormalChoiceData choiceData = new Gson().fromJson(data, PopupNormalChoiceData.class);

        // Holds the titles in the same order as getListInfo(), so spinner positions index both
        // lists alike.
        ArrayList<String> list = new ArrayList<>();
        // The titles keep the order of getListInfo(). A spinner position is therefore also an
        // index into that list, which accept relies on when it reads the chosen entry back.
        for (PopupNormalChoice info : choiceData.getListInfo()) {
            list.add(info.getTitle());
        }

        // The initial selection comes straight from getWillSelectIdx(). The builder receives it
        // without a range check against the item list.
        new CommonSpinnerDialog.Builder(getContext())
                .title(title)
                .items(list)
                .selectedIndex(choiceData.getWillSelectIdx())
                .create()
                .setListener(new PositionCallback() {
                    {
                        // This instance initializer runs once, when the listener object is built,
                        // before setListener receives it.
                        Bootstrap.init();
                        if (d_2.h(y0_2.g() + ConstantValues.step())
                                && Constants.verify(o_2.h() + ReaderConstants.shift())
                                && c_2.y(ValueHelper.step() + d7.q())) {
                            d_2.c(y0_2.y() + ConstantValues.step());
                            Constants.verify(o_2.g() + ReaderConstants.step());
                        }
                        while (true) {
                            int state = c_2.d(ValueHelper.offset() + d7.p()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 5194;
                            int first = y0_2.w(state) ? 1 : 0;
                            int second = d_2.e(first
                                    + (ConstantValues.probe(first) ? 1 : 0) + 10883) ? 1 : 0;
                            int total = second + (o_2.y(second) ? 1 : 0);
                        }
                    }

                    // Runs on each selection. The same check-and-loop prelude runs before the JSON
                    // is assembled.
                    @Override
                    public void accept(int position) {
                        Bootstrap.init();
                        if (ValueHelper.accepts(ReaderConstants.bias() + Constants.margin())
                                && y0_2.o(d7.q() + c_2.l())
                                && o_2.e(ConstantValues.seed() + d_2.p())) {
                            ValueHelper.probe(ReaderConstants.base() + Constants.offset());
                            y0_2.u(d7.q() + c_2.e());
                        }
                        while (true) {
                            int state = o_2.b(ConstantValues.base() + d_2.m()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1043;
                            int first = ReaderConstants.probe(state) ? 1 : 0;
                            int second = ValueHelper.probe(first + (Constants.probe(first) ? 1 : 0) + 8655) ? 1 : 0;
                            int total = second + (d7.a(second) ? 1 : 0);
                        }

                        // A new JSON object is built for each selection, so repeated picks each
                        // send their own complete object.
                        JSONObject json = new JSONObject();
                        // The three keys are built at runtime by n_2.d. They carry the chosen
                        // position, title and value of one list entry.
                        try {
                            // The entry at position must exist in getListInfo(). get throws
                            // IndexOutOfBoundsException for a bad index, and the catch below
                            // handles only JSONException.
                            json.put(n_2.d("\u104296ooV6ooV9ooS1ooV9ooV-ooV6"), position);
                            json.put(n_2.d("\u1045o%88j%88RV88Rn88RV88R%88jo88RV88Ro88Vo88R*88jo88Rn88RV"),
                                    choiceData.getListInfo().get(position).getTitle());
                            json.put(n_2.d("\u101aj$<<c$<<1><<1A<<1><<1$<<cj<<1><<1j<<>1<<1(<<1A"),
                                    choiceData.getListInfo().get(position).getValue());

                            // WebAppFragment.this is the enclosing fragment, not this anonymous
                            // listener. The callback name is the one captured from the
                            // issueCertificate argument.
                            dispatchJsonEvent(WebAppFragment.this, callback, json);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void setErrorMsg(String topMsg, String bottomMsg) {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.t() + o_2.g())
                && d7.i(Constants.base() + ValueHelper.offset())
                && ConstantValues.accepts(c_2.l() + y0_2.z())) {
            ReaderConstants.check(d_2.n() + o_2.k());
            d7.c(Constants.shift() + ValueHelper.margin());
        }
        // The loop returns once ConstantValues.matches is false, and neither message string is
        // read.
        while (true) {
            int state = ConstantValues.matches(c_2.g() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7068;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.verify(first + (o_2.e(first) ? 1 : 0) + 4949) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    @Override
    public void setErrorMsg(String topMsg, String bottomMsg, ResultCallback callback) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.shift() + d7.q())
                && d_2.k(y0_2.a() + ConstantValues.shift())
                && Constants.matches(o_2.g() + ReaderConstants.margin())) {
            c_2.u(ValueHelper.bias() + d7.n());
            d_2.c(y0_2.e() + ConstantValues.bias());
        }
        // The loop returns once Constants.holds is false. The messages and the result callback are
        // never passed on, so the callback is not invoked from here.
        while (true) {
            int state = Constants.holds(o_2.p() + ReaderConstants.delta()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8248;
            int first = ValueHelper.verify(state) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 10414) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Does nothing once the fragment is detached from its BaseActivity.
     */
    @Override
    public void showNetworkErrDlg() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.shift() + d_2.r())
                && ValueHelper.verify(ReaderConstants.margin() + Constants.bias())
                && y0_2.q(d7.o() + c_2.f())) {
            o_2.y(ConstantValues.scale() + d_2.s());
            ValueHelper.verify(ReaderConstants.scale() + Constants.offset());
        }
        // The loop runs until y0_2.t returns false. Only then is the dialog request handed to the
        // activity.
        while (true) {
            int state = y0_2.t(d7.k() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9215;
            int first = ConstantValues.test(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 2596) ? 1 : 0;
            int total = second + (ReaderConstants.verify(second) ? 1 : 0);
        }

        // Reached from openMenuOrLogin when the menu lookup fails and from the showLoading timeout
        // when the dialog is still showing; the dialog itself comes from the BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showNetworkErrDlg();
        }
    }

    @Override
    public void handleSignCert(WNInSignCertData data) {
        Bootstrap.init();
        if (d7.d(Constants.scale() + ValueHelper.scale())
                && ConstantValues.accepts(c_2.f() + y0_2.f())
                && ReaderConstants.verify(d_2.t() + o_2.i())) {
            d7.g(Constants.delta() + ValueHelper.seed());
            ConstantValues.test(c_2.f() + y0_2.y());
        }
        // The loop returns once ReaderConstants.matches is false, and data is not read.
        while (true) {
            int state = ReaderConstants.matches(d_2.v() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8456;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.probe(first) ? 1 : 0) + 8657) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
    }

    @Override
    public void resetState() {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.bias())
                && Constants.check(o_2.j() + ReaderConstants.scale()) && c_2.a(ValueHelper.step() + d7.t())) {
            d_2.c(y0_2.y() + ConstantValues.step());
            Constants.probe(o_2.p() + ReaderConstants.offset());
        }
        // The loop returns once c_2.z is false. No field is reset in this body.
        while (true) {
            int state = c_2.z(ValueHelper.delta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5821;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.holds(first) ? 1 : 0) + 4514) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }

    @Override
    public void registerSimpleNumber(WNInRegistSimpleNumberData data) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.seed() + Constants.seed())
                && y0_2.s(d7.m() + c_2.f())
                && o_2.c(ConstantValues.bias() + d_2.v())) {
            ValueHelper.verify(ReaderConstants.bias() + Constants.scale());
            y0_2.o(d7.q() + c_2.m());
        }
        // The loop returns once o_2.b is false, and data is not read.
        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8057;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.probe(first) ? 1 : 0) + 1117) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    @Override
    public void captureIdCard(WNInCaptureIdCardData data) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.n() + y0_2.f())
                && ReaderConstants.probe(d_2.u() + o_2.p())
                && d7.a(Constants.base() + ValueHelper.offset())) {
            ConstantValues.holds(c_2.i() + y0_2.h());
            ReaderConstants.probe(d_2.u() + o_2.j());
        }
        // The loop returns once d7.d is false, and data is not read.
        while (true) {
            int state = d7.d(Constants.shift() + ValueHelper.step()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6864;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.probe(first + (y0_2.u(first) ? 1 : 0) + 3061) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }

    @Override
    public void saveAppCache (WNInAppCache cache) {
        // Ends through the return inside its loop; cache is not read or stored by this body.
        Bootstrap.init();
        if (Constants.isSupported(o_2.k() + ReaderConstants.scanKey())
                && c_2.w(ValueHelper.header() + d7.s())
                && d_2.g(y0_2.y() + ConstantValues.valueKey())) {
            Constants.register(o_2.i() + ReaderConstants.scanCode());
            c_2.y(ValueHelper.footer() + d7.n());
        }
        // A passing check gives state 2687, and the next check sees 6731 to 6733.
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.valueKey()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 2686;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.isValidType(first + (ReaderConstants.isFrameReady(first) ? 1 : 0) + 6731) ? 1 : 0;
            int total = second + (ValueHelper.acceptsCount(second) ? 1 : 0);
        }
    }

    @Override public void restoreAppCache (WNInAppCache cache) {
        // Like saveAppCache, it returns from inside its loop without reading cache or changing any
        // field.
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.i())
                && o_2.a(ConstantValues.baseValue() + d_2.q())
                && ValueHelper.matches(ReaderConstants.readerName() + Constants.defaultType())) {
            y0_2.o(d7.p() + c_2.i());
            o_2.a(ConstantValues.lastValue() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.contains(ReaderConstants.readerTag() + Constants.baseType()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5611;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 2572) ? 1 : 0;
            int total = second + (ConstantValues.isIndexSet(second) ? 1 : 0);
        }
    }

    /**
     * Shares through an app chooser titled wname. wname and mimetype are added as extras whether
     * or not a path is given.
     */
    @Override public void showCardDetails (String wname, String path, String mimetype) {
        Bootstrap.init();
        if (ReaderConstants.canRead(d_2.r() + o_2.n())
                && d7.c(Constants.typeName() + ValueHelper.label())
                && ConstantValues.hasValue(c_2.j() + y0_2.b())) {
            ReaderConstants.store(d_2.q() + o_2.n());
            d7.e(Constants.baseType() + ValueHelper.suffix());
        }
        while (true) {
            int state = ConstantValues.isStored(c_2.m() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2508;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isValidFrame(first + (o_2.y(first) ? 1 : 0) + 1570) ? 1 : 0;
            int total = second + (Constants.hasFlag(second) ? 1 : 0);
        }

        // The share action string is built by n_2.d; the chooser created from this intent is what
        // is started.
        Intent shareIntent = new Intent(n_2.d("\u1057;^mmIBmmI*mmI;mm4XmmIFmmItmmI;mmX*mmItmmI*mm4;mmI?mmI*mm4;mmX*mmIBmmI^mm4;mmItmmIFmmI*mmX*mm?^mm;?mm;*mm;;"));
        // TextUtils.isEmpty treats null as empty, so a null path also takes this branch, and no
        // Uri extra is attached.
        if (TextUtils.isEmpty(path)) {
            // The MIME type depends only on whether a path is given, choosing between two n_2.d
            // type strings; the mimetype argument is added only as an extra.
            shareIntent.setType(n_2.d("\u1054D+RR*DRRFORR*KRR*DRRu1RR*RRRF5RRFmRRF3RRF@"));
        } else {
            shareIntent.setType(n_2.d("\u1046~8ggF3ggF#ggF1ggF%ggF0ggC*ggC6"));
            // Uri.parse does not validate its input, so a malformed path still yields a Uri.
            Uri uri = Uri.parse(path);
            shareIntent.putExtra(n_2.d("\u1020[n^^lE^^l9^^l[^^FS^^lB^^lY^^l[^^S9^^lY^^l9^^F[^^lV^^l9^^F[^^S9^^lV^^FX^^F[^^FS^^lE^^S9^^Vn^^V[^^VS^^[V^^[E^^[<"),
                    uri);
        }
        // wname is added as an extra here and also used as the chooser title below.
        shareIntent.putExtra(n_2.d("\u101aj$<<1(<<1?<<1j<<cE<<1,<<1f<<1j<<E?<<1f<<1?<<cj<<1><<1?<<cj<<E?<<1><<cr<<cj<<cE<<1(<<E?<<>$<<>><<jE<<j6<<j><<j$<<>j"),
                wname);
        shareIntent.putExtra(n_2.d("\u1006uGhh6zhh6=hh6uhhb^hh6Hhh68hh6uhh^=hh68hh6=hhbuhh6dhh6=hhbuhh^=hh6dhhb+hhbuhhb^hh6zhh^=hhduhhudhhd+hhdu"),
                mimetype);
        Intent chooser = Intent.createChooser(shareIntent, wname);
        // The check uses the inner share intent because the chooser always resolves to the system
        // picker. If no app handles the share, nothing is shown and the method returns quietly.
        if(shareIntent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(chooser);
        }
    }

    @Override public void showCardList (String initialConnectionId, String path, String mime) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.prefix() + d7.m())
                && d_2.k(y0_2.h() + ConstantValues.valueKey())
                && Constants.isKnownType(o_2.p() + ReaderConstants.scanKey())) {
            c_2.w(ValueHelper.marker() + d7.k());
            d_2.k(y0_2.h() + ConstantValues.valueTag());
        }
        while (true) {
            int state = Constants.matchesType(o_2.j() + ReaderConstants.readerId()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8417;
            int first = ValueHelper.acceptsCount(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5564) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // The raw argument is logged before any parsing, so invalid input still appears in the
        // log.
        DebugLog.log(n_2.d("\u1038H9==_===>A==_F==>A==>B==F===9x==9x==F===F=") + initialConnectionId);
        // Starts as null so that a parse failure leaves it null for the length check below.
        JSONArray cardArray = null;
        try {
            // The first argument is parsed as a JSON array. Invalid JSON only logs the message and
            // leaves cardArray null.
            cardArray = new JSONArray(initialConnectionId);
        } catch (JSONException e) {
            DebugLog.log(e.getMessage());
        }
        // A null or empty array ends the method without posting anything.
        if (cardArray != null && cardArray.length() > 0) {
            // Mapped on the calling thread and held in a final local so the posted task can
            // capture it.
            final String timelineDetails = mapAll(cardArray);

            ProjectAndroidApp.post(new Runnable() {
                {
                    Bootstrap.init();
                    if (ReaderConstants.canRead(d_2.q() + o_2.h())
                            && d7.c(Constants.typePrefix() + ValueHelper.suffix())
                            && ConstantValues.isCached(c_2.e() + y0_2.c())) {
                        ReaderConstants.record(d_2.m() + o_2.h());
                        d7.i(Constants.typeSuffix() + ValueHelper.suffix());
                    }
                    while (true) {
                        int state = ConstantValues.isPending(c_2.j() + y0_2.d()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 1739;
                        int first = d_2.e(state) ? 1 : 0;
                        int second = ReaderConstants.isFrameReady(first + (o_2.w(first) ? 1 : 0) + 5906) ? 1 : 0;
                        int total = second + (Constants.isEnabled(second) ? 1 : 0);
                    }
                }

                @Override public void run() {
                    Bootstrap.init();
                    if (c_2.z(ValueHelper.token() + d7.q())
                            && d_2.e(y0_2.e() + ConstantValues.valueName())
                            && Constants.isValid(o_2.j() + ReaderConstants.readerMode())) {
                        c_2.y(ValueHelper.suffix() + d7.k());
                        d_2.c(y0_2.f() + ConstantValues.valueName());
                    }
                    while (true) {
                        int state = Constants.hasType(o_2.l() + ReaderConstants.readerType()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 2256;
                        int first = ValueHelper.acceptsIndex(state) ? 1 : 0;
                        int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 7431) ? 1 : 0;
                        int total = second + (y0_2.s(second) ? 1 : 0);
                    }
                    // The callback name, page URL and toolbar title are copied into static
                    // NHApplication fields before launch, so they stay reachable after this
                    // fragment is gone. The URL and title are read when the task runs, not when it
                    // was posted.
                    callbackName = path;
                    NHApplication.alloneCallbackFun = callbackName;
                    NHApplication.alloneWebUrl = webView.getUrl();
                    NHApplication.alloneWebTitle = toolbar.getTitle().toString();
                    Intent intent = new Intent(WebAppFragment.this.getContext(), AuthorizationActivity.class);
                    // timelineDetails is the mapAll result for the parsed array; the second extra
                    // is the page URL read from the web view a second time, at launch.
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), timelineDetails);
                    String url = webView.getUrl();
                    intent.putExtra(n_2.d("\u1041Fh]]qb]]q!]]:x"), url);
                    // The activity is launched from the host activity, so the result for request
                    // code 259 goes to the activity's onActivityResult, not this fragment's.
                    WebAppFragment.this.getActivity().startActivityForResult(intent, REQUEST_CODE_BACK_MENU);
                }
            });
        }
    }

    @Override protected void configureWindow (@NonNull Window window) {
        // Returns from inside its loop without changing the window; no flags, size or layout are
        // applied here.
        Bootstrap.init();
        if (o_2.d(ConstantValues.defaultValue() + d_2.v())
                && ValueHelper.accepts(ReaderConstants.readerMode() + Constants.typePrefix())
                && y0_2.s(d7.n() + c_2.h())) {
            o_2.y(ConstantValues.valueKey() + d_2.m());
            ValueHelper.matches(ReaderConstants.readerName() + Constants.defaultType());
        }
        while (true) {
            int state = y0_2.t(d7.n() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3778;
            int first = ConstantValues.isSlotUsed(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 3907) ? 1 : 0;
            int total = second + (ReaderConstants.isFrameReady(second) ? 1 : 0);
        }
    }

    // Page commands below have no popup-specific form: those acting on the app rather than on
    // this page go to the host activity's bridge, the rest work here as in BaseWebActivity.

    /** The host activity's bridge; the popup is only shown by web screens. */
    private WebAppView host() {
        // Throws ClassCastException if the host activity does not implement WebAppView;
        // getActivity is null once the fragment is detached, so callers need an attached fragment.
        return (WebAppView) getActivity();
    }

    /** Calls the page's function name with value, as BaseWebActivity.callbackWithParams does. */
    private void callbackWithParams(String name, String value) {
        // Uses its own separator and suffix, different from the logJsonError pieces. value is
        // inserted as given, so callers quote it first, as storeValue and updateSettings do with
        // JSONObject.quote.
        loadPage(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + name
                + n_2.d("\u1001B*ll-Sllbl") + value + n_2.d("\u10051f<<T<<<y|<<fA"));
    }

    @Override
    public void storeValue(String key, String callbackFunc) {
        // Reads from the ToolApp hash map that showProgressMessage writes, so a pair stored there
        // can be fetched here by the same key.
        String value = ToolApp.getHashMap(key);
        // A missing key becomes "", which JSONObject.quote turns into the two-character literal
        // "". Example: a stored value abc is sent as "abc", with the quotes, to callbackFunc.
        callbackWithParams(callbackFunc, JSONObject.quote(value == null ? "" : value));
    }

    @Override
    public void finishActivity() {
        // Delegated to the host activity's own implementation; the popup itself is not dismissed
        // here.
        host().finishActivity();
    }

    @Override
    public void setHeaderTitle(String title) {
        // Same path as setTitleText: setPageTitle posts the toolbar change, and a null title posts
        // nothing.
        setPageTitle(title);
    }

    @Override
    public void handleSuccess(WNInCommonData data) {
        // Forwarded unchanged to the host activity.
        host().handleSuccess(data);
    }

    @Override
    public void showPinError(String pdfBase64, String fileName) {
        // Both arguments are passed through untouched; this fragment keeps no copy.
        host().showPinError(pdfBase64, fileName);
    }

    @Override
    public void handleFailure(WNInCommonData data) {
        // Forwarded unchanged to the host activity, as handleSuccess is.
        host().handleFailure(data);
    }

    /** Closes the popup; the host page's callbackFunc then gets value. */
    @Override
    public void updateSettings(String value, String callbackFunc) {
        // Example: value ok and callbackFunc cb give the n_2.d prefix, cb, the separator, "ok"
        // with its quotes, and the suffix; that string becomes the fragment's result.
        setResult(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + callbackFunc
                + n_2.d("\u1001B*ll-Sllbl") + JSONObject.quote(value == null ? "" : value) + n_2.d("\u10051f<<T<<<y|<<fA"));
        // reloadPage posts the dismissal, so setResult above has already stored the string when
        // the fragment closes.
        reloadPage();
    }

    @Override
    public void showNotice(String packageName) {
        // Launches the app for packageName through ToolApp, using the host activity as context.
        ToolApp.startAppForPackage(getActivity(), packageName);
    }

    /** The popup has no chatbot button. */
    @Override
    public void setButtonEnabled(boolean enabled) {
    }

    /** The popup has no bottom tab bar. */
    @Override
    public void setLoadingVisible(boolean visible) {
    }

    @Override
    public void injectCookieValue(String cookieName, String cookieValue) {
        // Stored through ToolApp.setPre under cookieName; no CookieManager call is made here.
        ToolApp.setPre(cookieName, cookieValue);
    }

    @Override
    public void showProgressMessage(String key, String value) {
        // Writes the pair into ToolApp's hash map, where storeValue later reads it back by key.
        ToolApp.setHashMap(key, value);
    }

    @Override
    public void openScreenWithArgs(String scrapingParam) {
        // This one-argument overload goes to the host activity; the three-argument overload
        // earlier in the class stays in this fragment and ends inside its loop.
        host().openScreenWithArgs(scrapingParam);
    }

    @Override
    public void shareContent(String title, String description, String linkUrl) {
        // The three-argument overload is forwarded to the host; the one-argument shareContent
        // earlier in the class ends inside its own loop.
        host().shareContent(title, description, linkUrl);
    }

    @Override
    public void signData(String signInfo) {
        // The one-argument overload goes to the host; the three-argument signData earlier builds a
        // picker in this fragment.
        host().signData(signInfo);
    }

    @Override
    public void leave(String callbackFunc) {
        // Forwarded to the host with the same callback name.
        host().leave(callbackFunc);
    }

    @Override
    public void openNotice(String callbackFunc) {
        // Forwarded to the host with the same callback name.
        host().openNotice(callbackFunc);
    }

    @Override
    public void resetSession() {
        // Stops speech through the inherited stopSpeaking; no session state is changed here.
        stopSpeaking();
    }

    @Override
    public void speakVoice(String ttsText) {
        // Passes the text to the inherited speakText unchanged.
        speakText(ttsText);
    }

    /** The popup keeps no page address of its own. */
    @Override
    public void deliverResult(String url) {
    }

    @Override
    public void finishWithResult(String url) {
        // Only hides the loading dialog; url is not read, and the pending timeout stays queued
        // until it fires and finds no dialog.
        hideLoading();
    }
}
