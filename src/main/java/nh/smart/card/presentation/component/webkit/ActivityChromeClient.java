/*
 * Connects a WebView's browser-chrome callbacks to one Activity. A page's request for a new window
 * gets a fresh child WebView, and IntentWebViewClient handles that child's navigations. JavaScript
 * alert and confirm prompts are shown as CommonDialog popups. The Activity passed to the
 * constructor is the only state kept. It is the Context for the child WebView and the dialogs, and
 * IntentWebViewClient reaches it through the static getActivity accessor to start activities. Each
 * JsResult is settled either by a dialog button or at once when the Activity is already finishing,
 * so the page's paused script can resume.
 */
package nh.smart.card.presentation.component.webkit;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ActivityChromeClient extends WebChromeClient {
    /**
     * Context for child WebViews and dialogs, and the launcher used by IntentWebViewClient. Every
     * callback dereferences it without a null check, so the constructor must receive a non-null
     * Activity.
     */
    private final Activity activity;

    /**
     * Pass the Activity that owns the WebView this client is installed on, because dialogs are
     * attached to that Activity's window.
     */
    public ActivityChromeClient(final Activity activity) {
        super();
        support.Bootstrap.start();
        if (d7.f(Constants.offset() + ValueHelper.shift()) && ConstantValues.matches(c_2.n() + y0_2.c()) && ReaderConstants.accepts(d_2.t() + o_2.l())) {
            d7.a(Constants.offset() + ValueHelper.offset());
            ConstantValues.passes(c_2.h() + y0_2.e());
        }
        while (true) {
            int gate = ReaderConstants.covers(d_2.p() + o_2.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3371;
            int first = Constants.covers(gate) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.matches(first) ? 1 : 0) + 2189) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        // The field is final, so this assignment is the only one and the same Activity serves
        // every later callback.
        this.activity = activity;
    }

    /**
     * Lets IntentWebViewClient, a separate class in the same package, read the private activity
     * field. Passing a null client throws NullPointerException when the field is read.
     */
    static Activity getActivity(ActivityChromeClient activityChromeClient) {
        support.Bootstrap.start();
        if (d_2.j(y0_2.a() + ConstantValues.offset()) && Constants.allows(o_2.g() + ReaderConstants.offset()) && c_2.a(ValueHelper.mask() + d7.q())) {
            d_2.g(y0_2.f() + ConstantValues.base());
            Constants.accepts(o_2.p() + ReaderConstants.mask());
        }
        while (true) {
            int gate = c_2.d(ValueHelper.offset() + d7.t()) ? 1 : 0;
            if (gate == 0) {
                // Hands back the Activity stored by the constructor.
                return activityChromeClient.activity;
            }
            gate += 1664;
            int first = y0_2.s(gate) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 6635) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Runs when a page calls window.open or follows a link that targets a new window. isDialog and
     * isUserGesture are not consulted, so every such request is granted.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, final boolean isUserGesture, Message resultMsg) {
        support.Bootstrap.start();
        if (ValueHelper.accepts(ReaderConstants.mask() + Constants.shift()) && y0_2.s(d7.k() + c_2.g()) && o_2.a(ConstantValues.step() + d_2.r())) {
            ValueHelper.covers(ReaderConstants.seed() + Constants.margin());
            y0_2.u(d7.n() + c_2.h());
        }
        while (true) {
            int gate = o_2.x(ConstantValues.step() + d_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8875;
            int first = ReaderConstants.fits(gate) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.accepts(first) ? 1 : 0) + 8919) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }

        // The child WebView is built on the Activity but is not attached to any layout here. It
        // exists to receive the new window's navigation, which IntentWebViewClient turns into an
        // Intent.
        final WebView childWebView = new WebView(activity);
        // resultMsg.obj holds the transport the platform expects this callback to fill. The cast
        // throws ClassCastException if it holds anything else.
        final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        // The child must be set on the transport before sendToTarget, because sending the message
        // tells the parent WebView to load the pending URL into whatever WebView the transport
        // holds.
        transport.setWebView(childWebView);
        resultMsg.sendToTarget();

        // Routes the new window's navigations through IntentWebViewClient, which gives it this
        // client so it can reach the Activity.
        childWebView.setWebViewClient(new IntentWebViewClient(this));
        // Returning true tells WebView a window was created. Returning false would make it discard
        // the request.
        return true;
    }

    /**
     * Returning true tells WebView that this client owns the JsResult. The page's alert() call
     * stays blocked until confirm or cancel is called on it.
     */
    @Override
    public boolean onJsAlert(WebView view, final String url,
                             final String message, final JsResult result) {
        support.Bootstrap.start();
        if (ConstantValues.allows(c_2.m() + y0_2.f()) && ReaderConstants.holds(d_2.r() + o_2.i()) && d7.e(Constants.step() + ValueHelper.step())) {
            ConstantValues.holds(c_2.k() + y0_2.e());
            ReaderConstants.matches(d_2.q() + o_2.h());
        }
        while (true) {
            int gate = d7.f(Constants.mask() + ValueHelper.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1148;
            int first = c_2.w(gate) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 3069) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // Only the message text is shown; the url parameter is not used. The dialog has a single
        // positive button.
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButtonRes(R.string.yes,
                        new DialogInterface.OnClickListener() {
                            {
                                support.Bootstrap.start();
                                if (o_2.d(ConstantValues.limit() + d_2.n()) && ValueHelper.passes(ReaderConstants.scale() + Constants.scale()) && y0_2.w(d7.t() + c_2.f())) {
                                    o_2.a(ConstantValues.margin() + d_2.n());
                                    ValueHelper.passes(ReaderConstants.step() + Constants.scale());
                                }
                                while (true) {
                                    int gate = y0_2.x(d7.k() + c_2.e()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 10504;
                                    int first = ConstantValues.passes(gate) ? 1 : 0;
                                    int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 2549) ? 1 : 0;
                                    int third = second + (ReaderConstants.matches(second) ? 1 : 0);
                                }
                            }

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                support.Bootstrap.start();
                                if (d7.f(Constants.offset() + ValueHelper.base()) && ConstantValues.admits(c_2.j() + y0_2.a()) && ReaderConstants.allows(d_2.n() + o_2.l())) {
                                    d7.c(Constants.base() + ValueHelper.limit());
                                    ConstantValues.matches(c_2.k() + y0_2.z());
                                }
                                while (true) {
                                    int gate = ReaderConstants.admits(d_2.v() + o_2.j()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 6122;
                                    int first = Constants.fits(gate) ? 1 : 0;
                                    int second = d7.a(first + (ValueHelper.passes(first) ? 1 : 0) + 6633) ? 1 : 0;
                                    int third = second + (c_2.c(second) ? 1 : 0);
                                }
                                // Logs the caller's class and line before the page is released.
                                DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooOVooO8ooEAooD}ooE}ooOVooO8ooOOooO|ooDkooOlookoooD|ooOxooD}"));
                                // Confirming lets the blocked alert() call in the page return.
                                result.confirm();
                            }
                        });

        // Showing a dialog on a finishing Activity can fail, so the alert is confirmed immediately
        // instead. Without this branch the page's script could stay blocked with no dialog to
        // answer.
        if (activity.isFinishing()) {
            result.confirm();
        } else {
            builder.show();
        }
        // Returned whether or not a dialog was shown, because in both branches the result has been
        // or will be settled here.
        return true;
    }

    /**
     * Turns confirm() into a two-button dialog. The yes button resolves it to true in the page,
     * and the no button resolves it to false.
     */
    @Override
    public boolean onJsConfirm(WebView view, final String url, final String message,
                               final JsResult result) {
        support.Bootstrap.start();
        if (Constants.admits(o_2.k() + ReaderConstants.seed()) && c_2.w(ValueHelper.scale() + d7.p()) && d_2.k(y0_2.f() + ConstantValues.mask())) {
            Constants.allows(o_2.m() + ReaderConstants.offset());
            c_2.w(ValueHelper.delta() + d7.k());
        }
        while (true) {
            int gate = d_2.l(y0_2.h() + ConstantValues.delta()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2723;
            int first = o_2.e(gate) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.fits(first) ? 1 : 0) + 10912) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
        // As with alerts, only the message is displayed; the url is not used.
        CommonDialog.Builder builder = new CommonDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButtonRes(R.string.yes,
                        new DialogInterface.OnClickListener() {
                            {
                                support.Bootstrap.start();
                                if (ReaderConstants.covers(d_2.v() + o_2.h()) && d7.e(Constants.base() + ValueHelper.scale()) && ConstantValues.passes(c_2.h() + y0_2.b())) {
                                    ReaderConstants.matches(d_2.s() + o_2.o());
                                    d7.i(Constants.scale() + ValueHelper.offset());
                                }
                                while (true) {
                                    int gate = ConstantValues.fits(c_2.k() + y0_2.b()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 4639;
                                    int first = d_2.k(gate) ? 1 : 0;
                                    int second = ReaderConstants.accepts(first + (o_2.e(first) ? 1 : 0) + 10897) ? 1 : 0;
                                    int third = second + (Constants.covers(second) ? 1 : 0);
                                }
                            }

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                support.Bootstrap.start();
                                if (c_2.b(ValueHelper.shift() + d7.p()) && d_2.g(y0_2.a() + ConstantValues.step()) && Constants.fits(o_2.g() + ReaderConstants.offset())) {
                                    c_2.u(ValueHelper.shift() + d7.o());
                                    d_2.k(y0_2.h() + ConstantValues.limit());
                                }
                                while (true) {
                                    int gate = Constants.passes(o_2.l() + ReaderConstants.base()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 3419;
                                    int first = ValueHelper.matches(gate) ? 1 : 0;
                                    int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 5479) ? 1 : 0;
                                    int third = second + (y0_2.w(second) ? 1 : 0);
                                }
                                // Logs the caller's class and line on the yes path.
                                DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooOVooO8ooEAooD}ooE}ooOVooO8ooOOooO|ooDkooOlookoooD|ooOxooD}"));
                                // The page's confirm() call returns true.
                                result.confirm();
                            }
                        })
                .setNegativeButtonRes(R.string.no,
                        new DialogInterface.OnClickListener() {
                            {
                                support.Bootstrap.start();
                                if (d7.d(Constants.limit() + ValueHelper.delta()) && ConstantValues.qualifies(c_2.j() + y0_2.a()) && ReaderConstants.allows(d_2.v() + o_2.n())) {
                                    d7.i(Constants.limit() + ValueHelper.step());
                                    ConstantValues.qualifies(c_2.l() + y0_2.z());
                                }
                                while (true) {
                                    int gate = ReaderConstants.qualifies(d_2.r() + o_2.g()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 8024;
                                    int first = Constants.allows(gate) ? 1 : 0;
                                    int second = d7.c(first + (ValueHelper.matches(first) ? 1 : 0) + 10894) ? 1 : 0;
                                    int third = second + (c_2.w(second) ? 1 : 0);
                                }
                            }

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                support.Bootstrap.start();
                                if (d_2.h(y0_2.f() + ConstantValues.scale()) && Constants.holds(o_2.l() + ReaderConstants.step()) && c_2.a(ValueHelper.limit() + d7.t())) {
                                    d_2.g(y0_2.h() + ConstantValues.margin());
                                    Constants.covers(o_2.l() + ReaderConstants.mask());
                                }
                                while (true) {
                                    int gate = c_2.b(ValueHelper.offset() + d7.p()) ? 1 : 0;
                                    if (gate == 0) {
                                        break;
                                    }
                                    gate += 8271;
                                    int first = y0_2.o(gate) ? 1 : 0;
                                    int second = d_2.k(first + (ConstantValues.holds(first) ? 1 : 0) + 4157) ? 1 : 0;
                                    int third = second + (o_2.w(second) ? 1 : 0);
                                }
                                // Logs the caller's class and line on the no path.
                                DebugLog.logCallerClassAndLine(n_2.d("\u1044&A55e,55ev55&[55gA55&A55e,55ev55ee55e855gF55eO55F555ev55e,"));
                                // cancel makes the page's confirm() return false.
                                result.cancel();
                            }
                        });

        // When the Activity is finishing this branch calls confirm, not cancel, so a confirm()
        // raised while the Activity closes resolves to true in the page.
        if (activity.isFinishing()) {
            result.confirm();
        } else {
            builder.show();
        }
        return true;
    }

}
