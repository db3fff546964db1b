package nh.smart.card.presentation.fragment;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Fragment that serves the WebAppView callbacks and owns the loading dialog and its timeout.
 */
public class WebAppFragment2 extends TextToSpeechDialogFragment implements WebAppView {

    private static final String LOG_TAG = WebAppFragment2.class.getSimpleName();

    private static final String ARG_FLAG_KEY = "arg_flag_key";

    /**
     * Records the caller's class and line with the shared data appended. The data is not passed
     * anywhere else.
     */
    @Override
    public void shareContent(String data) {
        // Each entry point begins with this check before any of its own work.
        Bootstrap.check();
        if (o_2.z(ConstantValues.getMask() + d_2.p())
                && ValueHelper.isActive(ReaderConstants.getSize() + Constants.getLimit())
                && y0_2.o(d7.l() + c_2.e())) {
            o_2.e(ConstantValues.getOffset() + d_2.o());
            ValueHelper.isEnabled(ReaderConstants.getCount() + Constants.getBase());
        }
        // The loop repeats until the check at its head is false. The values worked out inside it
        // are not kept after each pass.
        while (true) {
            int state = y0_2.v(d7.m() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4456;
            int probe = ConstantValues.isSet(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.i(probe) ? 1 : 0) + 3974) ? 1 : 0;
            int result = mixed + (ReaderConstants.isPending(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1043@sII{IIIw|IIrIIIr{IIrIII{rIIw{IIwYII{wIIw*IIw{IIrrII@wIIrYIIwSIIwrIIw!IIw{IIwHIIr@IIYIIIY!IIsHIIYIIIw|IIwHII{rII@HII@!IIwSIIw.IIw{II@sIIwSIIw%IIw%IIshIIYI")
                + data);
    }

    /**
     * Replaces any earlier listener. Whatever is passed is stored as is, including null.
     */
    public void setListener(Callback2 listener) {
        Bootstrap.check();
        if (d7.h(Constants.getStep() + ValueHelper.getWeight())
                && ConstantValues.isMarked(c_2.h() + y0_2.g())
                && ReaderConstants.isLocked(d_2.o() + o_2.n())) {
            d7.g(Constants.getMask() + ValueHelper.getShift());
            ConstantValues.isActive(c_2.i() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.isVisible(d_2.t() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7260;
            int probe = Constants.hasFlag(state) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.isActive(probe) ? 1 : 0) + 6666) ? 1 : 0;
            int result = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        this.listener = listener;
    }

    @Override
    public void openExternalLink(String urlNeedToOpen) {
        Bootstrap.check();
        if (d_2.d(y0_2.a() + ConstantValues.getRatio())
                && Constants.isSet(o_2.g() + ReaderConstants.getLimit())
                && c_2.w(ValueHelper.getHeight() + d7.p())) {
            d_2.c(y0_2.b() + ConstantValues.getMask());
            Constants.accepts(o_2.l() + ReaderConstants.getLevel());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getShift() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7798;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.isMarked(probe) ? 1 : 0) + 4528) ? 1 : 0;
            int result = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744U444g;44D444DU44D444UD44gU44gs44Ug44gf44gU44DD44og44Ds44g<44gD44gn44gU44gC44Do44s444sn447C44s444g;44gC44UD44oC44og44gf44gC44g744gU44Ds44Do44o044g;44gD44gf44gC447A44s4")
                + urlNeedToOpen);
    }

    /**
     * Shows one shared loading dialog and arms a 90 second network-error timeout. The dialog is
     * created on the first call; later calls only update its message.
     */
    public void showLoading(String message, boolean disableCancel) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getLevel() + Constants.getStep())
                && y0_2.w(d7.s() + c_2.l())
                && o_2.a(ConstantValues.getShift() + d_2.s())) {
            ValueHelper.isEnabled(ReaderConstants.getCount() + Constants.getBase());
            y0_2.w(d7.m() + c_2.k());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getSeed() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5468;
            int probe = ReaderConstants.hasFlag(state) ? 1 : 0;
            int mixed = ValueHelper.isEnabled(probe + (Constants.accepts(probe) ? 1 : 0) + 3732) ? 1 : 0;
            int result = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // getContext() is read only here, when the dialog is first created.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDlg(getContext());
            // On first creation, the message argument is not applied. When cancel is allowed, the
            // text is set to "" and the window flags are cleared. When disableCancel is true,
            // neither step runs.
            if (!disableCancel) {
                loadingDialog.clearWindowFlags();
                loadingDialog.setMessage("");
            }
            loadingDialog.show();
        } else {
            loadingDialog.setMessage(message);
        }
        // The timeout Runnable is built once and then kept in the field. Later calls reuse it and
        // do not create a new one.
        if (callback == null) {
            // Shows the network error dialog if loading is still visible when the timeout fires.
            callback = new Runnable() {
                {
                    // This block runs once, when the Runnable is constructed inside showLoading.
                    Bootstrap.check();
                    if (d_2.f(y0_2.a() + ConstantValues.getWeight())
                            && Constants.hasFlag(o_2.p() + ReaderConstants.getLimit())
                            && c_2.w(ValueHelper.getRatio() + d7.r())) {
                        d_2.e(y0_2.a() + ConstantValues.getSeed());
                        Constants.isMarked(o_2.n() + ReaderConstants.getLevel());
                    }
                    while (true) {
                        int state = c_2.z(ValueHelper.getDepth() + d7.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7530;
                        int probe = y0_2.o(state) ? 1 : 0;
                        int mixed = d_2.e(probe + (ConstantValues.isSet(probe) ? 1 : 0) + 4628) ? 1 : 0;
                        int result = mixed + (o_2.a(mixed) ? 1 : 0);
                    }
                }

                // Runs on whatever thread ProjectAndroidApp.postDelayed delivers to, and reads
                // loadingDialog at that moment rather than when it was scheduled.
                @Override
                public void run() {
                    Bootstrap.check();
                    if (ValueHelper.isAllowed(ReaderConstants.getLimit() + Constants.getRange())
                            && y0_2.u(d7.n() + c_2.g())
                            && o_2.c(ConstantValues.getOffset() + d_2.n())) {
                        ValueHelper.isSupported(ReaderConstants.getLevel() + Constants.getShift());
                        y0_2.w(d7.q() + c_2.g());
                    }
                    while (true) {
                        int state = o_2.f(ConstantValues.getBase() + d_2.p()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9862;
                        int probe = ReaderConstants.isKnown(state) ? 1 : 0;
                        int mixed = ValueHelper.isSupported(probe + (Constants.isSupported(probe) ? 1 : 0) + 10751) ? 1
                                : 0;
                        int result = mixed + (d7.e(mixed) ? 1 : 0);
                    }
                    // A timeout that fires after the dialog has been dismissed does nothing. The
                    // error dialog appears only while loading is still on screen.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        showNetworkErrDlg();
                    }
                }
            };
        }
        // The same Runnable is posted again on every call, 90 * 1000L = 90,000 ms ahead. This
        // method never cancels an earlier posting, so repeated calls within 90 s leave several
        // timeouts pending.
        ProjectAndroidApp.postDelayed(callback, 90 * 1000L);
    }

    /**
     * Records the caller's location with the text appended. Nothing here plays it.
     */
    @Override
    public void playSound(String text) {
        Bootstrap.check();
        if (ConstantValues.isReady(c_2.n() + y0_2.a())
                && ReaderConstants.hasFlag(d_2.t() + o_2.k())
                && d7.a(Constants.getStep() + ValueHelper.getHeight())) {
            ConstantValues.isSet(c_2.h() + y0_2.g());
            ReaderConstants.isLocked(d_2.v() + o_2.h());
        }
        while (true) {
            int state = d7.b(Constants.getBase() + ValueHelper.getShift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3752;
            int probe = c_2.c(state) ? 1 : 0;
            int mixed = ConstantValues.isSupported(probe + (y0_2.w(probe) ? 1 : 0) + 10646) ? 1 : 0;
            int result = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1017s^{{4{{{=]{{!{{{!4{{!{{{4!{{=4{{=H{{4={{=q{{=4{{!!{{s={{!H{{=%{{=!{{=k{{=4{{=[{{!s{{H{{{Hk{{^[{{H{{{=]{{=[{{4!{{s[{{sl{{=]{{=!{{=]{{!4{{!s{{^i{{H{")
                + text);
    }

    @Override
    public void registerBiometric(WNInRegistBiometricData wnInRegistBiometricData) {
        Bootstrap.check();
        if (Constants.isOpen(o_2.l() + ReaderConstants.getIndex())
                && c_2.y(ValueHelper.getBase() + d7.m())
                && d_2.i(y0_2.g() + ConstantValues.getOffset())) {
            Constants.isMarked(o_2.l() + ReaderConstants.getScale());
            c_2.a(ValueHelper.getDepth() + d7.o());
        }
        // Leaves the method directly once the check is false. Nothing follows the loop.
        while (true) {
            int state = d_2.j(y0_2.e() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1793;
            int probe = o_2.w(state) ? 1 : 0;
            int mixed = Constants.hasFlag(probe + (ReaderConstants.isMarked(probe) ? 1 : 0) + 4359) ? 1 : 0;
            int result = mixed + (ValueHelper.isActive(mixed) ? 1 : 0);
        }
    }

    /**
     * Records the caller's location with the language appended. Nothing here changes any setting.
     */
    @Override
    public void setLanguage2(String language) {
        Bootstrap.check();
        if (y0_2.t(d7.l() + c_2.m())
                && o_2.w(ConstantValues.getBase() + d_2.r())
                && ValueHelper.isSupported(ReaderConstants.getOffset() + Constants.getFactor())) {
            y0_2.q(d7.l() + c_2.h());
            o_2.a(ConstantValues.getMask() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.getIndex() + Constants.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8451;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.w(probe) ? 1 : 0) + 1680) ? 1 : 0;
            int result = mixed + (ConstantValues.isMarked(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1037+^oonoooX6ooaoooanooaooonaooXnooXRoonXooXsooXnooaaoo+XooaRooXNooXaooX{ooXnooX3ooa+ooRoooR{oo^3ooRoooX6ooX3oonaoo+3oo+#ooXnooXNooX+ooXnooaRoon+ooXsooa+ooXBooXnoon^ooXnooa+oo^;ooRo")
                + language);
    }

    @Override
    public void verifyPin(String currentPin, String requestType, String data, String requester) {
        Bootstrap.check();
        if (ReaderConstants.isStable(d_2.v() + o_2.j())
                && d7.e(Constants.getSeed() + ValueHelper.getWidth())
                && ConstantValues.isSet(c_2.k() + y0_2.h())) {
            ReaderConstants.hasFlag(d_2.o() + o_2.g());
            d7.e(Constants.getLimit() + ValueHelper.getRatio());
        }
        while (true) {
            int state = ConstantValues.contains(c_2.k() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2698;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isKnown(probe + (o_2.c(probe) ? 1 : 0) + 9804) ? 1 : 0;
            int result = mixed + (Constants.hasFlag(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1016JA<<w<<<,[<<L<<<Lw<<L<<<wL<<,w<<,o<<w,<<,e<<,w<<LL<<J,<<Lo<<,.<<,L<<,2<<,w<<,Q<<LJ<<o<<<o2<<AQ<<o<<<,[<<,Q<<wL<<JQ<<JA<<,[<<,Q<<,,<<,e<<Lo<<,2<<AO<<o<")
                + currentPin);
    }

    @Override
    public void handleCommonResponse(WNInCommonData data) {
        Bootstrap.check();
        if (c_2.b(ValueHelper.getHeight() + d7.t())
                && d_2.k(y0_2.y() + ConstantValues.getShift())
                && Constants.isMarked(o_2.l() + ReaderConstants.getSeed())) {
            c_2.y(ValueHelper.getShift() + d7.r());
            d_2.c(y0_2.d() + ConstantValues.getRatio());
        }
        // Leaves the method directly once the check is false. Nothing follows the loop.
        while (true) {
            int state = Constants.contains(o_2.j() + ReaderConstants.getMargin()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6580;
            int probe = ValueHelper.accepts(state) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.i(probe) ? 1 : 0) + 7738) ? 1 : 0;
            int result = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * Records the caller's location only. No cache is touched in this method.
     */
    @Override
    public void clearCache() {
        Bootstrap.check();
        if (o_2.b(ConstantValues.getOffset() + d_2.u())
                && ValueHelper.isSupported(ReaderConstants.getLimit() + Constants.getOffset())
                && y0_2.s(d7.m() + c_2.i())) {
            o_2.y(ConstantValues.getStep() + d_2.v());
            ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getOffset());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2389;
            int probe = ConstantValues.isSet(state) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 8425) ? 1 : 0;
            int result = mixed + (ReaderConstants.isPending(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1027?]00k000/)00V000Vk00V000kV00/k00/x00k/00/y00/k00VV00?/00Vx00/^00/V00/Y00/k00/!00V?00x000xY00]!00x000/)00/!00kV00?!00?x00/^00/]00/|00k000/^00/V00/k"));
    }

    /**
     * Confirm and cancel hooks that callers register through setListener.
     */
    public interface Callback2 {
        void onConfirm();

        void onCancel();
    }

    private Callback2 listener;

    private CustomWebView webView;
    private LoadingDlg loadingDialog;
    private Runnable callback;
    private String pendingMessage;
}
