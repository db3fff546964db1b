/*
 * Exposes WN-prefixed methods to JavaScript in a WebView through @JavascriptInterface and turns
 * each call into one call on the inherited WebAppView field. Every entry point, including the
 * lifecycle overrides and the constructor, starts with the same prologue: SecureModule.verify(), a
 * guarded pair of helper calls, and a loop that repeats while a helper predicate reports true.
 * After the prologue, most bridge methods write a log line through DebugLog, call
 * runSecurityChecks, and then reach the view. JSON methods parse a WNInCommonData envelope with
 * Gson. Some of them parse its param a second time into a typed input and copy the envelope's
 * callback name onto it. The class declares no fields, so all per-call data travels in arguments.
 */
package nh.smart.card.presentation.presenter;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callback2.WebAppView;
import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
import nh.smart.card.presentation.component.listener.FinishListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import security.SecureModule;

/**
 * Nothing in Java calls the bridge methods. WebView JavaScript reaches them by name, so
 * unused-member warnings are suppressed for the whole class.
 */
@SuppressWarnings("unused")
public class WebBridgePresenter extends BasePresenter<WebAppView> implements FinishListener {

    /**
     * Shared check routine that most bridge methods call after their log line and before touching
     * the view. It has the same shape as the inline prologue, except that the loop leaves through
     * return instead of break. Worked trace: when ConstantValues.suits reports true, state is 1
     * and becomes 8428 for d_2.g. ReaderConstants.permits then receives probe plus a 0 or 1 plus
     * 5550, so 5550 to 5552. result ends between 0 and 2.
     */
    private void runSecurityChecks() {
        SecureModule.verify();
        // The three predicates are joined with &&, so a false from the first skips the other two.
        // The two follow-up calls happen only when all three hold, and their boolean results are
        // ignored.
        if (ReaderConstants.admits(d_2.q() + o_2.g())
                && d7.c(Constants.mask() + ValueHelper.delta()) && ConstantValues.fits(c_2.e() + y0_2.y())) {
            ReaderConstants.permits(d_2.p() + o_2.m());
            d7.i(Constants.margin() + ValueHelper.delta());
        }
        while (true) {
            int state = ConstantValues.suits(c_2.l() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8427;
            int probe = d_2.g(state) ? 1 : 0;
            int mixed = ReaderConstants.permits(probe + (o_2.a(probe) ? 1 : 0) + 5550) ? 1 : 0;
            int result = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
    }

    /**
     * Bridge entry that takes no arguments and ends in view.requestPermission(). Unlike most
     * entries, it writes no log line and does not call runSecurityChecks.
     */
    @JavascriptInterface
    public void WNAppSecuritySetting() {
        SecureModule.verify();
        if (c_2.v(ValueHelper.factor() + d7.n())
                && d_2.i(y0_2.b() + ConstantValues.delta())
                && Constants.permits(o_2.h() + ReaderConstants.margin())) {
            c_2.y(ValueHelper.base() + d7.n());
            d_2.c(y0_2.z() + ConstantValues.bias());
        }
        while (true) {
            int state = Constants.suits(o_2.j() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1 this gives 9307 for ValueHelper.matches. c_2.a then sees 5355 plus up
            // to two from probe and d7.e, so a value from 5355 to 5357.
            state += 9306;
            int probe = ValueHelper.matches(state) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 5355) ? 1 : 0;
            int result = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        // Reached only after Constants.suits returns false. JavaScript calls into this interface
        // are synchronous, so the page's caller waits through the whole prologue.
        view.requestPermission();
    }

    /**
     * Bridge entry with no arguments that ends in view.finishActivity(). Like
     * WNAppSecuritySetting, it skips logging and runSecurityChecks.
     */
    @JavascriptInterface
    public void WNAppSetting() {
        SecureModule.verify();
        if (o_2.b(ConstantValues.base() + d_2.p())
                && ValueHelper.permits(ReaderConstants.offset() + Constants.margin())
                && y0_2.q(d7.s() + c_2.l())) {
            o_2.w(ConstantValues.mask() + d_2.n());
            ValueHelper.accepts(ReaderConstants.span() + Constants.shift());
        }
        while (true) {
            int state = y0_2.v(d7.r() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state 1 becomes 9210 + 1 = 9211 for ConstantValues.fits. o_2.c receives 4434 to
            // 4436, depending on the two boolean conversions.
            state += 9210;
            int probe = ConstantValues.fits(state) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.k(probe) ? 1 : 0) + 4434) ? 1 : 0;
            int result = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        view.finishActivity();
    }

    /**
     * Bridge entry with no arguments. It runs the prologue, logs a fixed text, runs
     * runSecurityChecks and only then calls view.refreshSession().
     */
    @JavascriptInterface
    public void WNAsyncLogout() {
        SecureModule.verify();
        if (d7.j(Constants.bias() + ValueHelper.mask()) && ConstantValues.matches(c_2.n() + y0_2.e())
                && ReaderConstants.permits(d_2.p() + o_2.p())) {
            d7.g(Constants.delta() + ValueHelper.bias());
            ConstantValues.fits(c_2.k() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.s() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 3050. d7.i gets 4665 plus probe plus the ValueHelper.matches bit, a
            // value between 4665 and 4667.
            state += 3049;
            int probe = Constants.matches(state) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.matches(probe) ? 1 : 0) + 4665) ? 1 : 0;
            int result = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // The logged text comes only from n_2.d applied to a constant literal. No caller data is
        // appended.
        DebugLog.logCallerClassAndLine(n_2.d("\u1003jgaa+caajYaajraacgaac3aaRYaaRgaajBaaRNaaRcaaRNaac+aacj"));
        // Because the log call comes first, the entry is written even while runSecurityChecks
        // keeps looping.
        runSecurityChecks();
        view.refreshSession();
    }

    /**
     * Parses the JSON argument into a WNInCommonData envelope and passes it to view.handleDefault
     * as is. The envelope's param is not parsed further here.
     */
    @JavascriptInterface
    public void WNAuthBiometric(String json) {
        SecureModule.verify();
        if (d_2.l(y0_2.y() + ConstantValues.shift())
                && Constants.matches(o_2.k() + ReaderConstants.margin())
                && c_2.c(ValueHelper.shift() + d7.s())) {
            d_2.k(y0_2.g() + ConstantValues.mask());
            Constants.allows(o_2.m() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.z(ValueHelper.margin() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4014 for y0_2.w. d_2.k receives 4522 to 4524.
            state += 4013;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.allows(probe) ? 1 : 0) + 4522) ? 1 : 0;
            int result = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        // Gson returns null for a null or empty json string, so handleDefault can receive null.
        // Malformed JSON throws JsonSyntaxException out of this method before the view is reached.
        WNInCommonData commonData = new Gson().fromJson(json, WNInCommonData.class);
        view.handleDefault(commonData);
    }

    /**
     * Bridge entry with no arguments. After the prologue, a log line and runSecurityChecks, it
     * hands a Runnable to ProjectAndroidApp.post, and that Runnable calls view.clearCache(). The
     * prologue runs three times: in this method, in the Runnable's instance initializer, and again
     * in run().
     */
    @JavascriptInterface
    public void WNBackPage() {
        SecureModule.verify();
        if (ValueHelper.covers(ReaderConstants.span() + Constants.factor())
                && y0_2.w(d7.m() + c_2.k())
                && o_2.w(ConstantValues.span() + d_2.q())) {
            ValueHelper.fits(ReaderConstants.delta() + Constants.base());
            y0_2.u(d7.r() + c_2.n());
        }
        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2893 for ReaderConstants.matches. ValueHelper.allows receives 9237 to
            // 9239.
            state += 2892;
            int probe = ReaderConstants.matches(state) ? 1 : 0;
            int mixed = ValueHelper.allows(probe + (Constants.allows(probe) ? 1 : 0) + 9237) ? 1 : 0;
            int result = mixed + (d7.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cck}ccR7ccRycc$dcc$9cc$Wcckccc$dcc$}cc$k"));
        runSecurityChecks();
        // The anonymous Runnable is constructed on the calling thread, so its initializer block
        // runs here, before post is called. run() executes only when ProjectAndroidApp invokes it.
        ProjectAndroidApp.post(new Runnable() {
            {
                SecureModule.verify();
                if (ValueHelper.passes(ReaderConstants.bias() + Constants.factor())
                        && y0_2.s(d7.q() + c_2.e())
                        && o_2.c(ConstantValues.step() + d_2.n())) {
                    ValueHelper.allows(ReaderConstants.delta() + Constants.factor());
                    y0_2.w(d7.s() + c_2.i());
                }
                while (true) {
                    int state = o_2.x(ConstantValues.shift() + d_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Inside the initializer, state becomes 8515. ValueHelper.permits then sees
                    // 5901 to 5903.
                    state += 8514;
                    int probe = ReaderConstants.permits(state) ? 1 : 0;
                    int mixed = ValueHelper.permits(probe + (Constants.accepts(probe) ? 1 : 0) + 5901) ? 1 : 0;
                    int result = mixed + (d7.g(mixed) ? 1 : 0);
                }
            }

            // Runs the prologue once more at execution time, so the check sequence is repeated on
            // whichever thread post uses.
            @Override
            public void run() {
                SecureModule.verify();
                if (ConstantValues.passes(c_2.m() + y0_2.g())
                        && ReaderConstants.accepts(d_2.q() + o_2.i())
                        && d7.i(Constants.shift() + ValueHelper.shift())) {
                    ConstantValues.matches(c_2.j() + y0_2.a());
                    ReaderConstants.fits(d_2.r() + o_2.j());
                }
                while (true) {
                    int state = d7.j(Constants.shift() + ValueHelper.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // state becomes 10567 for c_2.u. ConstantValues.accepts receives 1133 to 1135.
                    state += 10566;
                    int probe = c_2.u(state) ? 1 : 0;
                    int mixed = ConstantValues.accepts(probe + (y0_2.w(probe) ? 1 : 0) + 1133) ? 1 : 0;
                    int result = mixed + (d_2.k(mixed) ? 1 : 0);
                }
                // view is the enclosing presenter's inherited field. It is read when run()
                // executes, not when the Runnable was created.
                view.clearCache();
            }
        });
    }

    /**
     * Bridge entry that logs message and forwards all three strings to the three-argument
     * view.signData. WNSign uses the one-argument form.
     */
    @JavascriptInterface
    public void WNBottomPopupConfirm(String message, String firstTitle, String secondTitle) {
        SecureModule.verify();
        if (ConstantValues.suits(c_2.n() + y0_2.b())
                && ReaderConstants.matches(d_2.s() + o_2.l())
                && d7.c(Constants.mask() + ValueHelper.margin())) {
            ConstantValues.allows(c_2.n() + y0_2.h());
            ReaderConstants.permits(d_2.n() + o_2.i());
        }
        while (true) {
            int state = d7.b(Constants.mask() + ValueHelper.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4217 for c_2.y. ConstantValues.accepts gets 6495 to 6497.
            state += 4216;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.accepts(probe + (y0_2.o(probe) ? 1 : 0) + 6495) ? 1 : 0;
            int result = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        // Only message is appended to the decoded prefix. The two titles reach the view unlogged,
        // and a null message appends the text null through string concatenation.
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aa*1aaj-aajSaaRcaa1jaa1jaaRcaaR$aa*aaaRcaa1aaa1*aa1aaaj/aaRcaaR-aaRRaaR%aa1SaaR$aaSaaa/!aaSaaa1jaaR%aa1jaaR?aaR*aaSaaa/$aaSa")
                + message);
        runSecurityChecks();
        view.signData(message, firstTitle, secondTitle);
    }

    /**
     * Bridge entry that receives a JavaScript boolean and passes it unchanged to
     * view.setLoadingVisible after the log line and runSecurityChecks.
     */
    @JavascriptInterface
    public void WNBottomTabVisible(boolean isVisible) {
        SecureModule.verify();
        if (Constants.passes(o_2.h() + ReaderConstants.shift())
                && c_2.y(ValueHelper.offset() + d7.n())
                && d_2.k(y0_2.y() + ConstantValues.offset())) {
            Constants.fits(o_2.n() + ReaderConstants.span());
            c_2.c(ValueHelper.mask() + d7.q());
        }
        while (true) {
            int state = d_2.h(y0_2.y() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4913 for o_2.c. Constants.matches receives 4022 to 4024.
            state += 4912;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.matches(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 4022) ? 1 : 0;
            int result = mixed + (ValueHelper.permits(mixed) ? 1 : 0);
        }
        // Concatenating the boolean appends the text true or false to the prefix.
        DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg0%gg~7gg~CggF*gg%~gg%~ggF*ggF#gg0~ggF1ggFCgg0FggF3gg%8ggF3ggFCggFeggF0ggCggg86ggCggg%FggF3gg%8ggF3ggFCggFeggF0ggCggg8#ggCg")
                + isVisible);
        runSecurityChecks();
        view.setLoadingVisible(isVisible);
    }

    /**
     * Two-stage parse. The outer JSON becomes a WNInCommonData, its param is parsed again into
     * WNInSecureKeypadData, and the envelope's callback name is copied on before
     * view.showSecureKeypad.
     */
    @JavascriptInterface
    public void WNCallSecureKeypad(String jsonData) {
        SecureModule.verify();
        if (y0_2.p(d7.r() + c_2.e())
                && o_2.c(ConstantValues.mask() + d_2.q())
                && ValueHelper.permits(ReaderConstants.base() + Constants.span())) {
            y0_2.s(d7.o() + c_2.e());
            o_2.y(ConstantValues.span() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.mask() + Constants.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8064 for d7.e. y0_2.s receives 1032 to 1034.
            state += 8063;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 1032) ? 1 : 0;
            int result = mixed + (ConstantValues.allows(mixed) ? 1 : 0);
        }
        // One Gson instance serves both parses within the call. Nothing is kept between calls.
        Gson gson = new Gson();
        WNInCommonData commonData = gson.fromJson(jsonData, WNInCommonData.class);
        // If the envelope parse yields null (null or empty jsonData), getParam throws
        // NullPointerException. If param is missing, Gson returns null here and the next line
        // throws instead.
        WNInSecureKeypadData keypadData = gson.fromJson(commonData.getParam(), WNInSecureKeypadData.class);
        // Copying cbFuncName onto the inner object lets the view receive one object that carries
        // both the keypad settings and the callback name.
        keypadData.setCbFuncName(commonData.getCbFuncName());
        view.showSecureKeypad(keypadData);
    }

    /**
     * Same two-stage parse as WNCallSecureKeypad, but into WNInCaptureIdCardData, which goes to
     * view.captureIdCard together with the envelope's callback name.
     */
    @JavascriptInterface
    public void WNCaptureIdCard(String json) {
        SecureModule.verify();
        if (ReaderConstants.passes(d_2.s() + o_2.n())
                && d7.a(Constants.mask() + ValueHelper.margin()) && ConstantValues.matches(c_2.h() + y0_2.c())) {
            ReaderConstants.accepts(d_2.m() + o_2.h());
            d7.c(Constants.base() + ValueHelper.margin());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.e() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9137 for d_2.g. ReaderConstants.permits receives 4753 to 4755.
            state += 9136;
            int probe = d_2.g(state) ? 1 : 0;
            int mixed = ReaderConstants.permits(probe + (o_2.a(probe) ? 1 : 0) + 4753) ? 1 : 0;
            int result = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData commonData = gson.fromJson(json, WNInCommonData.class);
        WNInCaptureIdCardData captureIdCardData = gson.fromJson(commonData.getParam(), WNInCaptureIdCardData.class);
        // The inner data has no callback name until this copy. Skipping it would leave the view
        // without the name taken from the envelope.
        captureIdCardData.setCbFuncName(commonData.getCbFuncName());
        view.captureIdCard(captureIdCardData);
    }

    /**
     * Bridge entry that logs and runs runSecurityChecks twice, then passes isVisible to
     * view.setButtonEnabled.
     */
    @JavascriptInterface
    public void WNChatbotVisible(boolean isVisible) {
        SecureModule.verify();
        if (c_2.x(ValueHelper.span() + d7.s())
                && d_2.i(y0_2.f() + ConstantValues.mask())
                && Constants.fits(o_2.o() + ReaderConstants.offset())) {
            c_2.a(ValueHelper.step() + d7.p());
            d_2.i(y0_2.b() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.covers(o_2.i() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8026 for ValueHelper.permits. c_2.c receives 8745 to 8747.
            state += 8025;
            int probe = ValueHelper.permits(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 8745) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        // The prefix is computed once and reused by both log calls below.
        String toastMessage = n_2.d("\u104b:SmmG#mm:;mm:Smm9Zmm97mm#:mm9gmm9umm#:mmG9mm9jmm#Smm9jmm9gmm9pmm9Gmmgummg6mmg6mmgummgmmmS6mmgmmm#9mm9jmm#Smm9jmm9gmm9pmm9GmmgmmmSdmmgm");
        DebugLog.logCallerClassAndLine(toastMessage + isVisible);
        runSecurityChecks();
        // This second log-and-check pair means runSecurityChecks runs twice per call before the
        // view is reached.
        DebugLog.logCallerClassAndLine(toastMessage + isVisible);
        runSecurityChecks();
        view.setButtonEnabled(isVisible);
    }

    /**
     * Parses the envelope only and passes it to view.handleFailure. The param is not parsed a
     * second time.
     */
    @JavascriptInterface
    public void WNCheckCameraGrant(String json) {
        SecureModule.verify();
        if (o_2.d(ConstantValues.step() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.factor())
                && y0_2.s(d7.k() + c_2.h())) {
            o_2.a(ConstantValues.factor() + d_2.s());
            ValueHelper.fits(ReaderConstants.shift() + Constants.offset());
        }
        while (true) {
            int state = y0_2.r(d7.t() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2958 for ConstantValues.permits. o_2.w receives 7821 to 7823.
            state += 2957;
            int probe = ConstantValues.permits(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.k(probe) ? 1 : 0) + 7821) ? 1 : 0;
            int result = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
        }
        WNInCommonData commonData = new Gson().fromJson(json, WNInCommonData.class);
        view.handleFailure(commonData);
    }

    /**
     * Bridge entry taking two strings. It logs both, runs runSecurityChecks and passes them in the
     * same order to view.showMessageWithTitle.
     */
    @JavascriptInterface
    public void WNCheckInstalledApp(String appName, String packageName) {
        SecureModule.verify();
        if (d7.j(Constants.span() + ValueHelper.shift()) && ConstantValues.permits(c_2.j() + y0_2.z())
                && ReaderConstants.accepts(d_2.u() + o_2.o())) {
            d7.c(Constants.offset() + ValueHelper.step());
            ConstantValues.allows(c_2.l() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.t() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 1652 for Constants.fits. d7.c receives 6866 to 6868.
            state += 1651;
            int probe = Constants.fits(state) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.allows(probe) ? 1 : 0) + 6866) ? 1 : 0;
            int result = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        // The log line is built as prefix, appName, a second decoded separator, then packageName.
        DebugLog.logCallerClassAndLine(n_2.d("\u104b:SmmG#mm:;mm:Smm9Zmm9Gmm9Smm9|mm:jmm9;mm#Smm#:mm97mm9pmm9pmm9Gmm9:mm:7mm#mmm#mmmgmmmS6mmgmmm97mm#mmm#mmm:jmm9;mm99mm9ummgmmmSdmmgm")
                + appName + n_2.d("\u103f+1BBkCBBkBBB$1BB$kBB+$BBqPBB$xBB$1BB+xBB$[BB$UBB$PBBkBBB1UBBkB") + packageName);
        runSecurityChecks();
        view.showMessageWithTitle(appName, packageName);
    }

    /**
     * Three-argument WNConfirm. It logs message only and passes title, message and cancelText to
     * view.showCardList. The two WNConfirm overloads differ only in argument count.
     */
    @JavascriptInterface
    public void WNConfirm(String title, String message, String cancelText) {
        SecureModule.verify();
        if (d_2.j(y0_2.z() + ConstantValues.margin())
                && Constants.fits(o_2.m() + ReaderConstants.base())
                && c_2.c(ValueHelper.shift() + d7.t())) {
            d_2.g(y0_2.h() + ConstantValues.margin());
            Constants.fits(o_2.o() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.v(ValueHelper.offset() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8144 for y0_2.s. d_2.k receives 7996 to 7998.
            state += 8143;
            int probe = y0_2.s(state) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.matches(probe) ? 1 : 0) + 7996) ? 1 : 0;
            int result = mixed + (o_2.a(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR*=RRy/RRyWRR^kRR^/RR^^RR^rRR=&RR^URR&RRRWuRR&RRR^WRR^KRR^2RR^2RRy&RR^KRR^WRR^$RRy^RR=*RR^/RR^WRR&RRRWURR&R")
                + message);
        runSecurityChecks();
        view.showCardList(title, message, cancelText);
    }

    /**
     * Four-argument WNConfirm. It logs all four strings and passes them, in declaration order, to
     * view.verifyPin.
     */
    @JavascriptInterface
    public void WNConfirm(String title, String message, String cancelText, String confirmText) {
        SecureModule.verify();
        if (ValueHelper.admits(ReaderConstants.mask() + Constants.margin())
                && y0_2.s(d7.q() + c_2.n())
                && o_2.w(ConstantValues.factor() + d_2.m())) {
            ValueHelper.allows(ReaderConstants.margin() + Constants.margin());
            y0_2.w(d7.q() + c_2.g());
        }
        while (true) {
            int state = o_2.f(ConstantValues.span() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 6861 for ReaderConstants.matches. ValueHelper.permits receives 3271 to
            // 3273.
            state += 6860;
            int probe = ReaderConstants.matches(state) ? 1 : 0;
            int mixed = ValueHelper.permits(probe + (Constants.permits(probe) ? 1 : 0) + 3271) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        // The log order is message, confirmText, title, cancelText, which differs from the
        // parameter order. Each value is preceded by its own decoded separator.
        DebugLog.logCallerClassAndLine(n_2.d("\u1039kGJJK[JJk9JJkGJJAxJJA9JJAAJJA2JJ[|JJATJJ|JJJGjJJ|JJJAGJJALJJAOJJAOJJk|JJALJJAGJJAYJJkAJJ[KJJA9JJAGJJ|JJJGTJJ|JJJ|J")
                + message + n_2.d("\u100axtrrAurrArrryrrr6$rryArr6$rr6<rrArrrt<rrAr") + confirmText
                + n_2.d("\u1009&d++-0++-+++MS++cJ++c&++MW++&0++Ms++cd++c&++-+++d,") + title
                + n_2.d("\u1057;^mmXGmmXmmm4mmmIXmm4^mmXmmm^SmmXm") + cancelText);
        runSecurityChecks();
        view.verifyPin(title, message, cancelText, confirmText);
    }

    /**
     * Bridge entry with no arguments that ends in view.closeWebView(). It has no log line and no
     * runSecurityChecks.
     */
    @JavascriptInterface
    public void WNDeleteSimpleNumber() {
        SecureModule.verify();
        if (ConstantValues.admits(c_2.e() + y0_2.d())
                && ReaderConstants.allows(d_2.p() + o_2.o())
                && d7.c(Constants.delta() + ValueHelper.span())) {
            ConstantValues.permits(c_2.f() + y0_2.d());
            ReaderConstants.allows(d_2.s() + o_2.n());
        }
        while (true) {
            int state = d7.b(Constants.base() + ValueHelper.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7525 for c_2.u. ConstantValues.permits receives 2834 to 2836.
            state += 7524;
            int probe = c_2.u(state) ? 1 : 0;
            int mixed = ConstantValues.permits(probe + (y0_2.o(probe) ? 1 : 0) + 2834) ? 1 : 0;
            int result = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        view.closeWebView();
    }

    /**
     * Two-stage parse into WNInAppCache. The envelope's callback name is copied on before the
     * object goes to view.restoreAppCache.
     */
    @JavascriptInterface
    public void WNGetAppCache(String json) {
        SecureModule.verify();
        if (Constants.suits(o_2.l() + ReaderConstants.factor())
                && c_2.y(ValueHelper.shift() + d7.n())
                && d_2.e(y0_2.z() + ConstantValues.offset())) {
            Constants.accepts(o_2.o() + ReaderConstants.shift());
            c_2.y(ValueHelper.step() + d7.s());
        }
        while (true) {
            int state = d_2.l(y0_2.z() + ConstantValues.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8255 for o_2.e. Constants.allows receives 10969 to 10971.
            state += 8254;
            int probe = o_2.e(state) ? 1 : 0;
            int mixed = Constants.allows(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 10969) ? 1 : 0;
            int result = mixed + (ValueHelper.permits(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(json, WNInCommonData.class);
        WNInAppCache inAppCache = gson.fromJson(inCommon.getParam(), WNInAppCache.class);
        // With a null or empty param, inAppCache is null and this call throws NullPointerException
        // before the view is reached.
        inAppCache.setCbFuncName(inCommon.getCbFuncName());
        view.restoreAppCache(inAppCache);
    }

    /**
     * Parses the envelope only and passes it to view.handleCommonResponse.
     */
    @JavascriptInterface
    public void WNGetCertCount(String json) {
        SecureModule.verify();
        if (y0_2.p(d7.p() + c_2.k())
                && o_2.y(ConstantValues.offset() + d_2.o())
                && ValueHelper.allows(ReaderConstants.delta() + Constants.step())) {
            y0_2.q(d7.t() + c_2.g());
            o_2.c(ConstantValues.margin() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.mask() + Constants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10035 for d7.e. y0_2.u receives 3445 to 3447.
            state += 10034;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 3445) ? 1 : 0;
            int result = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
        }
        WNInCommonData inCommon = new Gson().fromJson(json, WNInCommonData.class);
        view.handleCommonResponse(inCommon);
    }

    /**
     * Bridge entry that logs the cookie name and callback name, then goes straight to
     * view.getCookieValue with no runSecurityChecks call.
     */
    @JavascriptInterface
    public void WNGetCookie(String cookieName, String callbackFunc) {
        SecureModule.verify();
        if (ReaderConstants.covers(d_2.o() + o_2.g())
                && d7.c(Constants.margin() + ValueHelper.factor()) && ConstantValues.allows(c_2.f() + y0_2.d())) {
            ReaderConstants.permits(d_2.n() + o_2.g());
            d7.c(Constants.bias() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 3160 for d_2.k. ReaderConstants.matches receives 7791 to 7793.
            state += 3159;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.matches(probe + (o_2.y(probe) ? 1 : 0) + 7791) ? 1 : 0;
            int result = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        // The separator literal before callbackFunc is the same one WNGetTempCookie uses, so both
        // log lines share that middle text.
        DebugLog.logCallerClassAndLine(n_2.d("\u104296oo-Voo9boo9VooS-ooV9oo96ooSdooSdooShooSCooS-oo5ooo6goo5oooVooo96ooSdooSdooShooSCooS-oo9Coo99oo5ooo6Too5o")
                + cookieName + n_2.d("\u1016JA<<oD<<o<<<L<<<JA<<Jo<<J,<<Lw<<,Q<<,A<<JQ<<,.<<,2<<,w<<o<<<A2<<o<") + callbackFunc);
        view.getCookieValue(cookieName, callbackFunc);
    }

    /**
     * Logs callbackFunc, runs runSecurityChecks and passes callbackFunc to view.navigateToPage.
     */
    @JavascriptInterface
    public void WNGetDeviceInfo(String callbackFunc) {
        SecureModule.verify();
        if (c_2.v(ValueHelper.shift() + d7.m())
                && d_2.g(y0_2.a() + ConstantValues.mask())
                && Constants.matches(o_2.m() + ReaderConstants.mask())) {
            c_2.w(ValueHelper.factor() + d7.r());
            d_2.c(y0_2.b() + ConstantValues.factor());
        }
        while (true) {
            int state = Constants.suits(o_2.i() + ReaderConstants.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7015 for ValueHelper.allows. c_2.u receives 6194 to 6196.
            state += 7014;
            int probe = ValueHelper.allows(state) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.c(probe) ? 1 : 0) + 6194) ? 1 : 0;
            int result = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LLiNLL<bLL<NLL5iLLN<LL<<LL5iLLN5LL5ILL5+LL5iLL<ILL5bLL55LL5JLLpLLL+6LLpLLLNLLL<+LL5pLL<5LLNiLL5bLL5+LL<bLL5DLL5:LL5iLLpLLL+:LLpL")
                + callbackFunc);
        runSecurityChecks();
        view.navigateToPage(callbackFunc);
    }

    /**
     * Logs callbackFunc, runs runSecurityChecks and passes callbackFunc to view.showToast.
     */
    @JavascriptInterface
    public void WNGetLocationInfo(String callbackFunc) {
        SecureModule.verify();
        if (o_2.x(ConstantValues.margin() + d_2.q())
                && ValueHelper.allows(ReaderConstants.offset() + Constants.step())
                && y0_2.o(d7.q() + c_2.f())) {
            o_2.a(ConstantValues.span() + d_2.t());
            ValueHelper.allows(ReaderConstants.span() + Constants.base());
        }
        while (true) {
            int state = y0_2.v(d7.m() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4857 for ConstantValues.fits. o_2.y receives 6706 to 6708.
            state += 4856;
            int probe = ConstantValues.fits(state) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.c(probe) ? 1 : 0) + 6706) ? 1 : 0;
            int result = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1035&y;;x.;;&%;;&.;;qx;;.&;;&[;;qg;;qy;;q/;;.&;;qz;;qg;;q%;;&z;;q%;;qq;;qg;;1;;;y?;;1;;;.;;;&y;;q1;;&q;;.x;;q%;;qy;;&%;;q/;;qW;;qx;;1;;;yW;;1;")
                + callbackFunc);
        runSecurityChecks();
        view.showToast(callbackFunc);
    }

    /**
     * Same shape as WNGetCookie, with a different log prefix. It ends in
     * view.storeValue(cookieName, callbackFunc) and skips runSecurityChecks.
     */
    @JavascriptInterface
    public void WNGetTempCookie(String cookieName, String callbackFunc) {
        SecureModule.verify();
        if (d7.h(Constants.offset() + ValueHelper.base()) && ConstantValues.allows(c_2.i() + y0_2.b())
                && ReaderConstants.matches(d_2.m() + o_2.o())) {
            d7.i(Constants.offset() + ValueHelper.mask());
            ConstantValues.matches(c_2.l() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.m() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8408 for Constants.allows. d7.i receives 8868 to 8870.
            state += 8407;
            int probe = Constants.allows(state) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.allows(probe) ? 1 : 0) + 8868) ? 1 : 0;
            int result = mixed + (c_2.a(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooxDooE8ooEDooOxooDEooxEooOxooOlooDoooE}ooOVooOVooOPooO|ooOxookooo}AookoooDoooE}ooOVooOVooOPooO|ooOxooE|ooEEookooo}looko")
                + cookieName + n_2.d("\u1016JA<<oD<<o<<<L<<<JA<<Jo<<J,<<Lw<<,Q<<,A<<JQ<<,.<<,2<<,w<<o<<<A2<<o<") + callbackFunc);
        view.storeValue(cookieName, callbackFunc);
    }

    /**
     * The only bridge entry with a return value. The String from view.getAppDeviceId() becomes the
     * result of the synchronous JavaScript call.
     */
    @JavascriptInterface
    public String WNGetUniqueVal() {
        SecureModule.verify();
        if (d_2.j(y0_2.f() + ConstantValues.base())
                && Constants.permits(o_2.o() + ReaderConstants.step())
                && c_2.c(ValueHelper.margin() + d7.n())) {
            d_2.e(y0_2.y() + ConstantValues.delta());
            Constants.allows(o_2.l() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.d(ValueHelper.span() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5702 for y0_2.s. d_2.g receives 1902 to 1904.
            state += 5701;
            int probe = y0_2.s(state) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.accepts(probe) ? 1 : 0) + 1902) ? 1 : 0;
            int result = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc$?cc$?cc}>ccyccc$$cc$>cc$7cc$9cc$kcc}ycc}Rccyccc$]cc$+cc$}cc$>cc$7ccycHc}RW>?H"));
        runSecurityChecks();
        // The JavaScript caller gets its value only after the prologue loop, the log and
        // runSecurityChecks have all finished.
        return view.getAppDeviceId();
    }

    /**
     * Logs title, runs runSecurityChecks and passes title to view.setHeaderTitle.
     */
    @JavascriptInterface
    public void WNHeaderTitleSet(String title) {
        SecureModule.verify();
        if (ValueHelper.passes(ReaderConstants.mask() + Constants.factor())
                && y0_2.w(d7.m() + c_2.n())
                && o_2.y(ConstantValues.margin() + d_2.p())) {
            ValueHelper.fits(ReaderConstants.span() + Constants.span());
            y0_2.q(d7.m() + c_2.k());
        }
        while (true) {
            int state = o_2.d(ConstantValues.step() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4798 for ReaderConstants.accepts. ValueHelper.accepts receives 7833 to
            // 7835.
            state += 4797;
            int probe = ReaderConstants.accepts(state) ? 1 : 0;
            int mixed = ValueHelper.accepts(probe + (Constants.fits(probe) ? 1 : 0) + 7833) ? 1 : 0;
            int result = mixed + (d7.i(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg0%gg~7gg~}ggF0ggF1ggF~ggF0gg%Cgg0~ggF3gg%~ggFeggF0gg08ggF0gg%~ggCggg86ggCggg%~ggF3gg%~ggFeggF0ggCggg8#ggCg")
                + title);
        runSecurityChecks();
        view.setHeaderTitle(title);
    }

    /**
     * Logs the boolean, runs runSecurityChecks and passes isVisible to view.setBiometricEnabled.
     */
    @JavascriptInterface
    public void WNHeaderVisible(boolean isVisible) {
        SecureModule.verify();
        if (ConstantValues.holds(c_2.m() + y0_2.y())
                && ReaderConstants.permits(d_2.v() + o_2.m())
                && d7.c(Constants.bias() + ValueHelper.span())) {
            ConstantValues.matches(c_2.e() + y0_2.e());
            ReaderConstants.permits(d_2.p() + o_2.i());
        }
        while (true) {
            int state = d7.f(Constants.base() + ValueHelper.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4735 for c_2.c. ConstantValues.matches receives 4586 to 4588.
            state += 4734;
            int probe = c_2.c(state) ? 1 : 0;
            int mixed = ConstantValues.matches(probe + (y0_2.u(probe) ? 1 : 0) + 4586) ? 1 : 0;
            int result = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1001B*llIhllBHllBSllbIllb{llbBllbIllh-llIbllb1llh*llb1llb-llbKllbIll-lll*Dll-lllhbllb1llh*llb1llb-llbKllbIll-lll*&ll-l")
                + isVisible);
        runSecurityChecks();
        view.setBiometricEnabled(isVisible);
    }

    /**
     * Bridge entry with no arguments. It logs a fixed text, runs runSecurityChecks and calls
     * view.hideLoading().
     */
    @JavascriptInterface
    public void WNHideIndicator() {
        SecureModule.verify();
        if (Constants.covers(o_2.p() + ReaderConstants.delta())
                && c_2.c(ValueHelper.step() + d7.o())
                && d_2.c(y0_2.z() + ConstantValues.factor())) {
            Constants.accepts(o_2.k() + ReaderConstants.delta());
            c_2.a(ValueHelper.offset() + d7.t());
        }
        while (true) {
            int state = d_2.j(y0_2.a() + ConstantValues.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10129 for o_2.a. Constants.allows receives 9813 to 9815.
            state += 10128;
            int probe = o_2.a(state) ? 1 : 0;
            int mixed = Constants.allows(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 9813) ? 1 : 0;
            int result = mixed + (ValueHelper.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1017s^{{4!{{s[{{s-{{=q{{=s{{=4{{sq{{=[{{=s{{=q{{=^{{=%{{!s{{=]{{!H"));
        runSecurityChecks();
        view.hideLoading();
    }

    /**
     * Logs callbackFunc, runs runSecurityChecks and passes callbackFunc to view.showWarning.
     */
    @JavascriptInterface
    public void WNISAccessibility(String callbackFunc) {
        SecureModule.verify();
        if (y0_2.t(d7.l() + c_2.m())
                && o_2.c(ConstantValues.shift() + d_2.n())
                && ValueHelper.matches(ReaderConstants.factor() + Constants.step())) {
            y0_2.w(d7.o() + c_2.n());
            o_2.a(ConstantValues.bias() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.covers(ReaderConstants.bias() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2742 for d7.a. y0_2.o receives 10312 to 10314.
            state += 2741;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 10312) ? 1 : 0;
            int result = mixed + (ConstantValues.permits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101fT3BB~OBBTYBBT;BB~3BBTlBBf3BBf3BBf~BBO3BBO3BBf;BBf6BBf;BBfXBBf;BBOTBBO;BB6BBB3pBB6BBBf3BBf6BBTfBBO~BBfYBBf3BBTYBBflBBf*BBf~BB6BBB3*BB6B")
                + callbackFunc);
        runSecurityChecks();
        view.showWarning(callbackFunc);
    }

    /**
     * Parses the envelope only and passes it to view.handleSuccess. It has no log and no
     * runSecurityChecks.
     */
    @JavascriptInterface
    public void WNImportCert(String jsonData) {
        SecureModule.verify();
        if (ReaderConstants.holds(d_2.o() + o_2.g())
                && d7.c(Constants.factor() + ValueHelper.shift()) && ConstantValues.accepts(c_2.h() + y0_2.z())) {
            ReaderConstants.matches(d_2.u() + o_2.l());
            d7.a(Constants.delta() + ValueHelper.step());
        }
        while (true) {
            int state = ConstantValues.holds(c_2.m() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10368 for d_2.k. ReaderConstants.allows receives 3069 to 3071.
            state += 10367;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.allows(probe + (o_2.c(probe) ? 1 : 0) + 3069) ? 1 : 0;
            int result = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(jsonData, WNInCommonData.class);
        view.handleSuccess(inCommon);
    }

    /**
     * Parses the envelope only and passes it to view.handleResult.
     */
    @JavascriptInterface
    public void WNIsRegistBiometric(String json) {
        SecureModule.verify();
        if (c_2.b(ValueHelper.shift() + d7.k())
                && d_2.k(y0_2.z() + ConstantValues.delta())
                && Constants.matches(o_2.k() + ReaderConstants.mask())) {
            c_2.w(ValueHelper.shift() + d7.q());
            d_2.g(y0_2.f() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.admits(o_2.h() + ReaderConstants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2720 for ValueHelper.accepts. c_2.c receives 6580 to 6582.
            state += 2719;
            int probe = ValueHelper.accepts(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.g(probe) ? 1 : 0) + 6580) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        WNInCommonData commonData = new Gson().fromJson(json, WNInCommonData.class);
        view.handleResult(commonData);
    }

    /**
     * Parses the envelope only and passes it to view.handleRedirect.
     */
    @JavascriptInterface
    public void WNIsRegistSimpleNumber(String json) {
        SecureModule.verify();
        if (o_2.x(ConstantValues.shift() + d_2.s())
                && ValueHelper.allows(ReaderConstants.step() + Constants.bias())
                && y0_2.o(d7.k() + c_2.g())) {
            o_2.c(ConstantValues.margin() + d_2.o());
            ValueHelper.fits(ReaderConstants.mask() + Constants.bias());
        }
        while (true) {
            int state = y0_2.p(d7.l() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5390 for ConstantValues.accepts. o_2.w receives 7913 to 7915.
            state += 5389;
            int probe = ConstantValues.accepts(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.e(probe) ? 1 : 0) + 7913) ? 1 : 0;
            int result = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
        }
        WNInCommonData commonData = new Gson().fromJson(json, WNInCommonData.class);
        view.handleRedirect(commonData);
    }

    /**
     * Bridge entry with no arguments. It logs a fixed text, runs runSecurityChecks and calls
     * view.resetState().
     */
    @JavascriptInterface
    public void WNIssuerMngr() {
        SecureModule.verify();
        if (d7.j(Constants.delta() + ValueHelper.shift()) && ConstantValues.permits(c_2.f() + y0_2.c())
                && ReaderConstants.accepts(d_2.n() + o_2.j())) {
            d7.g(Constants.base() + ValueHelper.base());
            ConstantValues.accepts(c_2.l() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.u() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5238 for Constants.accepts. d7.a receives 5408 to 5410.
            state += 5237;
            int probe = Constants.accepts(state) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.matches(probe) ? 1 : 0) + 5408) ? 1 : 0;
            int result = mixed + (c_2.a(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&V_&&}b&&}B&&_u&&_u&&_V&&UV&&_C&&}5&&Ub&&U_&&_C&&C&"));
        runSecurityChecks();
        view.resetState();
    }

    /**
     * Logs callbackFunc, runs runSecurityChecks and passes callbackFunc to view.setPhoneNumber.
     */
    @JavascriptInterface
    public void WNLastMenuSet(String callbackFunc) {
        SecureModule.verify();
        if (d_2.d(y0_2.g() + ConstantValues.bias())
                && Constants.accepts(o_2.i() + ReaderConstants.margin())
                && c_2.c(ValueHelper.margin() + d7.n())) {
            d_2.i(y0_2.f() + ConstantValues.delta());
            Constants.fits(o_2.g() + ReaderConstants.factor());
        }
        while (true) {
            int state = c_2.b(ValueHelper.step() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4920 for y0_2.q. d_2.c receives 5837 to 5839.
            state += 4919;
            int probe = y0_2.q(state) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.fits(probe) ? 1 : 0) + 5837) ? 1 : 0;
            int result = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1035&y;;x.;;&%;;&[;;q/;;.y;;.&;;&W;;qx;;q%;;.x;;xy;;qx;;.&;;1;;;y?;;1;;;.;;;&W;;qx;;q%;;.x;;&z;;&&;;1;;;yW;;1;")
                + callbackFunc);
        runSecurityChecks();
        view.setPhoneNumber(callbackFunc);
    }

    /**
     * Logs only a fixed prefix, with no argument appended, then runs runSecurityChecks and calls
     * view.leave(callbackFunc).
     */
    @JavascriptInterface
    public void WNLeave(String callbackFunc) {
        SecureModule.verify();
        if (ValueHelper.admits(ReaderConstants.base() + Constants.margin())
                && y0_2.o(d7.n() + c_2.n())
                && o_2.c(ConstantValues.base() + d_2.u())) {
            ValueHelper.allows(ReaderConstants.delta() + Constants.bias());
            y0_2.s(d7.r() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.shift() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 6270 for ReaderConstants.allows. ValueHelper.permits receives 10670 to
            // 10672.
            state += 6269;
            int probe = ReaderConstants.allows(state) ? 1 : 0;
            int mixed = ValueHelper.permits(probe + (Constants.permits(probe) ? 1 : 0) + 10670) ? 1 : 0;
            int result = mixed + (d7.a(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104296oo-Voo9boo9YooS-ooS1ooVSooS-"));
        runSecurityChecks();
        view.leave(callbackFunc);
    }

    /**
     * Bridge entry taking three strings. It passes them to view.registerDevice along with a fourth
     * flag derived from customerCode.
     */
    @JavascriptInterface
    public void WNLinkedPopup(String companyName, String customerCode, String bootstrapUrl) {
        SecureModule.verify();
        if (ConstantValues.passes(c_2.h() + y0_2.d())
                && ReaderConstants.fits(d_2.r() + o_2.g())
                && d7.e(Constants.base() + ValueHelper.base())) {
            ConstantValues.allows(c_2.e() + y0_2.b());
            ReaderConstants.allows(d_2.p() + o_2.g());
        }
        while (true) {
            int state = d7.d(Constants.span() + ValueHelper.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4487 for c_2.w. ConstantValues.matches receives 9789 to 9791.
            state += 4486;
            int probe = c_2.w(state) ? 1 : 0;
            int mixed = ConstantValues.matches(probe + (y0_2.s(probe) ? 1 : 0) + 9789) ? 1 : 0;
            int result = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100cwV33-a33wb33w/33G{33Gb33Gp33G-33Gw33-333Gs33a333a-33a3"));
        runSecurityChecks();
        // TextUtils.isEmpty is true for null or a zero-length string. For example, customerCode ""
        // gives true and "A1" gives false.
        view.registerDevice(companyName, customerCode, bootstrapUrl, TextUtils.isEmpty(customerCode));
    }

    /**
     * Reaches the same view.registerDevice as WNLinkedPopup, but the flag comes from cirRelNo and
     * only linkname is logged.
     */
    @JavascriptInterface
    public void WNLinkedSmallPopup(String linkname, String cirRelNo, String cirRelName) {
        SecureModule.verify();
        if (Constants.admits(o_2.l() + ReaderConstants.shift())
                && c_2.u(ValueHelper.base() + d7.q())
                && d_2.g(y0_2.d() + ConstantValues.mask())) {
            Constants.matches(o_2.k() + ReaderConstants.margin());
            c_2.w(ValueHelper.bias() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.a() + ConstantValues.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9731 for o_2.c. Constants.fits receives 4060 to 4062.
            state += 9730;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.fits(probe + (ReaderConstants.fits(probe) ? 1 : 0) + 4060) ? 1 : 0;
            int result = mixed + (ValueHelper.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nnsKnn?qnn?!nnI_nnIqnnIrnnIsnnI?nns(nnIxnnI,nnI!nnI!nnsnnnItnnKnnnKsnnKnnn)nnn(#nn)nnnI!nnI_nnIqnnIrnn)nnn(xnn)n")
                + linkname);
        runSecurityChecks();
        // The flag is computed from the second argument in both callers, so an empty cirRelNo here
        // behaves like an empty customerCode in WNLinkedPopup.
        view.registerDevice(linkname, cirRelNo, cirRelName, TextUtils.isEmpty(cirRelNo));
    }

    /**
     * Logs message, runs runSecurityChecks and passes message to view.showLoadingMessage.
     */
    @JavascriptInterface
    public void WNLogin(String message) {
        SecureModule.verify();
        if (y0_2.x(d7.m() + c_2.m())
                && o_2.e(ConstantValues.offset() + d_2.r())
                && ValueHelper.permits(ReaderConstants.span() + Constants.shift())) {
            y0_2.q(d7.k() + c_2.n());
            o_2.e(ConstantValues.bias() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.offset() + Constants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4060 for d7.i. y0_2.u receives 5575 to 5577.
            state += 4059;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 5575) ? 1 : 0;
            int result = mixed + (ConstantValues.permits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBPqBB+xBB+CBB$bBB$qBB$QBB$xBBkBBB1RBBkBBBqPBBqkBB$CBBkBBB1UBBkB") + message);
        runSecurityChecks();
        view.showLoadingMessage(message);
    }

    /**
     * Logs a fixed text without the argument, runs runSecurityChecks and passes message to
     * view.playSound.
     */
    @JavascriptInterface
    public void WNLogout(String message) {
        SecureModule.verify();
        if (ReaderConstants.suits(d_2.s() + o_2.i())
                && d7.a(Constants.span() + ValueHelper.base()) && ConstantValues.matches(c_2.f() + y0_2.d())) {
            ReaderConstants.permits(d_2.q() + o_2.g());
            d7.g(Constants.bias() + ValueHelper.factor());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.i() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8182 for d_2.c. ReaderConstants.fits receives 6753 to 6755.
            state += 8181;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.fits(probe + (o_2.a(probe) ? 1 : 0) + 6753) ? 1 : 0;
            int result = mixed + (Constants.permits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100axtrrzyrrxarrxurr6Trr6yrr6Trryzrryx"));
        runSecurityChecks();
        view.playSound(message);
    }

    /**
     * Logs the phoneNumber string and passes it to the one-argument view.shareContent.
     * WNSendKakaoInfo uses the three-argument form.
     */
    @JavascriptInterface
    public void WNMakeCall(String phoneNumber) {
        SecureModule.verify();
        if (c_2.v(ValueHelper.mask() + d7.p())
                && d_2.i(y0_2.b() + ConstantValues.mask())
                && Constants.allows(o_2.l() + ReaderConstants.step())) {
            c_2.c(ValueHelper.margin() + d7.t());
            d_2.k(y0_2.h() + ConstantValues.delta());
        }
        while (true) {
            int state = Constants.passes(o_2.g() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10253 for ValueHelper.permits. c_2.y receives 5801 to 5803.
            state += 10252;
            int probe = ValueHelper.permits(state) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.e(probe) ? 1 : 0) + 5801) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104arc11@t11rf11r211Q311Q]11Q@11rc11Q311QS11QS11}111c/11}111tr11Q@11QS11}111c211}1")
                + phoneNumber);
        runSecurityChecks();
        view.shareContent(phoneNumber);
    }

    /**
     * Logs moveToUrl only, then passes all three strings unchanged to view.saveSessionData.
     */
    @JavascriptInterface
    public void WNMoveToAppPage(String moveToUrl, String payload, String nextEvent) {
        SecureModule.verify();
        if (o_2.z(ConstantValues.factor() + d_2.n())
                && ValueHelper.allows(ReaderConstants.bias() + Constants.offset())
                && y0_2.q(d7.s() + c_2.l())) {
            o_2.a(ConstantValues.offset() + d_2.o());
            ValueHelper.allows(ReaderConstants.offset() + Constants.bias());
        }
        while (true) {
            int state = y0_2.x(d7.n() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2950 for ConstantValues.permits. o_2.a receives 6041 to 6043.
            state += 2949;
            int probe = ConstantValues.permits(state) ? 1 : 0;
            int mixed = o_2.a(probe + (d_2.i(probe) ? 1 : 0) + 6041) ? 1 : 0;
            int result = mixed + (ReaderConstants.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1052)k553O55)e55)0556%55O65563553)556%55)^55O555O55535556^556O556355G555k!55G555605563556e55O355)F556)55G555k055G5")
                + moveToUrl);
        runSecurityChecks();
        view.saveSessionData(moveToUrl, payload, nextEvent);
    }

    /**
     * Logs all three strings and passes them to view.openNextScreen in declaration order.
     */
    @JavascriptInterface
    public void WNMoveToAppPageUrl(String moveToUrl, String payload, String nextEvent) {
        SecureModule.verify();
        if (d7.j(Constants.base() + ValueHelper.mask()) && ConstantValues.accepts(c_2.l() + y0_2.d())
                && ReaderConstants.accepts(d_2.u() + o_2.k())) {
            d7.e(Constants.delta() + ValueHelper.step());
            ConstantValues.matches(c_2.h() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.r() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2833 for Constants.allows. d7.i receives 3274 to 3276.
            state += 2832;
            int probe = Constants.allows(state) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.fits(probe) ? 1 : 0) + 3274) ? 1 : 0;
            int result = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        // The separator before payload is the same literal the four-argument WNConfirm places
        // before confirmText.
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++Jc++&u++&,++M/++cM++MJ++J&++M/++&S++c+++c+++J+++MS++Mc++MJ++JJ++c-++M0++-+++dx++-+++cJ++c-++M0++-+++d,++-+")
                + moveToUrl + n_2.d("\u100axtrrAurrArrryrrr6$rryArr6$rr6<rrArrrt<rrAr") + payload
                + n_2.d("\u1029mqbb&Ebb&bbb{Xbbvbbbvmbb{Wbb{Xbb{jbb&bbbqdbb&b") + nextEvent);
        runSecurityChecks();
        view.openNextScreen(moveToUrl, payload, nextEvent);
    }

    /**
     * Logs appName, runs runSecurityChecks and passes it to view.showNotice.
     */
    @JavascriptInterface
    public void WNOpenApp(String appName) {
        SecureModule.verify();
        if (d_2.j(y0_2.h() + ConstantValues.offset())
                && Constants.fits(o_2.g() + ReaderConstants.base())
                && c_2.a(ValueHelper.base() + d7.q())) {
            d_2.c(y0_2.z() + ConstantValues.base());
            Constants.matches(o_2.g() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.z(ValueHelper.margin() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9236 for y0_2.u. d_2.k receives 7544 to 7546.
            state += 9235;
            int probe = y0_2.u(state) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.allows(probe) ? 1 : 0) + 7544) ? 1 : 0;
            int result = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEf5EE>7EE>#EE5EEEhfEEh7EE>4EE5EEE5EEEoEEEQ]EEoEEE5EEEh4EEhQEEhwEEh4EEh5EEhfEE>7EEh4EEhHEEhfEEoEEEQHEEoE")
                + appName);
        runSecurityChecks();
        view.showNotice(appName);
    }

    /**
     * Logs a fixed text without callbackFunc, then runs runSecurityChecks and calls
     * view.openNotice(callbackFunc).
     */
    @JavascriptInterface
    public void WNOpenNotice(String callbackFunc) {
        SecureModule.verify();
        if (ValueHelper.admits(ReaderConstants.offset() + Constants.margin())
                && y0_2.o(d7.l() + c_2.g())
                && o_2.y(ConstantValues.base() + d_2.q())) {
            ValueHelper.accepts(ReaderConstants.delta() + Constants.step());
            y0_2.o(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.b(ConstantValues.step() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7612 for ReaderConstants.permits. ValueHelper.fits receives 10399 to
            // 10401.
            state += 7611;
            int probe = ReaderConstants.permits(state) ? 1 : 0;
            int mixed = ValueHelper.fits(probe + (Constants.matches(probe) ? 1 : 0) + 10399) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1051_]>>4Z>>_+>>_8>>Z>>>$4>>$+>>_+>>$8>>Z_>>$:>>$]>>$4"));
        runSecurityChecks();
        view.openNotice(callbackFunc);
    }

    /**
     * Logs callbackFunc and passes it to view.setAccessToken without calling runSecurityChecks.
     */
    @JavascriptInterface
    public void WNOpenWebBrowser(String callbackFunc) {
        SecureModule.verify();
        if (ConstantValues.covers(c_2.g() + y0_2.a())
                && ReaderConstants.permits(d_2.t() + o_2.o())
                && d7.c(Constants.mask() + ValueHelper.factor())) {
            ConstantValues.accepts(c_2.j() + y0_2.e());
            ReaderConstants.accepts(d_2.o() + o_2.l());
        }
        while (true) {
            int state = d7.f(Constants.offset() + ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2720 for c_2.w. ConstantValues.accepts receives 3942 to 3944.
            state += 2719;
            int probe = c_2.w(state) ? 1 : 0;
            int mixed = ConstantValues.accepts(probe + (y0_2.q(probe) ? 1 : 0) + 3942) ? 1 : 0;
            int result = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1056#lBB!RBB#9BB#=BBRBBBY!BBY9BB!RBBY!BBYpBB#pBBRpBBY=BBRRBBRlBBY!BBRpBBpBBBl@BBpBBBR!BBRpBBY:BBpBBBlvBBpB")
                + callbackFunc);
        view.setAccessToken(callbackFunc);
    }

    /**
     * Bridge entry with no arguments. It logs a fixed text, runs runSecurityChecks and calls
     * view.reloadPage().
     */
    @JavascriptInterface
    public void WNPopupClose() {
        SecureModule.verify();
        if (Constants.suits(o_2.p() + ReaderConstants.bias())
                && c_2.w(ValueHelper.bias() + d7.k())
                && d_2.c(y0_2.c() + ConstantValues.offset())) {
            Constants.accepts(o_2.g() + ReaderConstants.delta());
            c_2.y(ValueHelper.shift() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.a() + ConstantValues.factor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10776 for o_2.e. Constants.matches receives 4699 to 4701.
            state += 10775;
            int probe = o_2.e(state) ? 1 : 0;
            int mixed = Constants.matches(probe + (ReaderConstants.allows(probe) ? 1 : 0) + 4699) ? 1 : 0;
            int result = mixed + (ValueHelper.fits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1026xcJJ9MJJxQJJ9JJJ4vJJMJJJM9JJMJJJxcJJ4#JJ4vJJMcJJ49"));
        runSecurityChecks();
        view.reloadPage();
    }

    /**
     * Logs a fixed text with neither argument appended, runs runSecurityChecks and passes both
     * strings to view.updateSettings.
     */
    @JavascriptInterface
    public void WNPopupCloseCB(String certPassword, String callbackFunc) {
        SecureModule.verify();
        if (y0_2.r(d7.m() + c_2.f())
                && o_2.w(ConstantValues.factor() + d_2.t())
                && ValueHelper.accepts(ReaderConstants.offset() + Constants.shift())) {
            y0_2.w(d7.l() + c_2.k());
            o_2.y(ConstantValues.bias() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.span() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 1624 for d7.e. y0_2.u receives 10602 to 10604.
            state += 1623;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.u(probe) ? 1 : 0) + 10602) ? 1 : 0;
            int result = mixed + (ConstantValues.permits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101boR990699o_990999f%99699960996999oR99fb99f%996R99f099oR99od99d999RS99d999fR99fd99of996099f_99fR99o_99fH99f!99f099d999R!99d9"));
        runSecurityChecks();
        view.updateSettings(certPassword, callbackFunc);
    }

    /**
     * Shorter prologue: after SecureModule.verify() there is no guarded pair and no loop. It goes
     * straight to logging, runSecurityChecks and view.startCardAuthentication with all five
     * strings.
     */
    @JavascriptInterface
    public void WNPopupConfirm(String message, String title, String cancelText, String path, String context) {
        SecureModule.verify();
        // The log order is message, title, cancelText, path. context is passed to the view but not
        // logged.
        DebugLog.logCallerClassAndLine(n_2.d("\u104arc11@t11rf11@111Q&11t111t@11t111rc11Q&11Qf11QQ11QZ11t}11Q211}111tr11QZ11tr11QS11Q@11}111c211}1")
                + message + n_2.d("\u1003jgaaVaaaRdaacgaaRcaaVaaagdaaVa") + title
                + n_2.d("\u102bJ8ZZ6ZZZt,ZZ%6ZZ%6ZZt{ZZ%6ZZJ8ZZt{ZZtJZZt,ZZ6ZZZ8iZZ6Z") + cancelText
                + n_2.d("\u1049?(nn)nnnK?nnK_nnKnnnIsnn)nnn(xnn)n") + path);
        runSecurityChecks();
        view.startCardAuthentication(message, title, cancelText, path, context);
    }

    /**
     * Same short prologue as WNPopupConfirm. It logs date only and forwards all five strings,
     * including the two privacy-policy values, as text without parsing them.
     */
    @JavascriptInterface
    public void WNPopupDatePicker(String date, String creditGuideMessage, String privacyPolicyEnabled, String privacyPolicyVisible, String submitLabel) {
        SecureModule.verify();
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^VF^^[9^^V^^^lB^^F^^^FV^^F^^^[[^^lE^^F[^^lV^^V^^^lY^^ln^^ls^^lV^^FS^^S^^^n~^^S^^^ln^^lE^^lT^^lT^^lS^^lE^^ln^^ls^^[l^^FV^^l9^^ln^^S^^^n<^^S^")
                + date);
        runSecurityChecks();
        view.requestTransaction(date, creditGuideMessage, privacyPolicyEnabled, privacyPolicyVisible, submitLabel);
    }

    /**
     * Logs all three strings and passes them to view.issueCertificate in declaration order.
     */
    @JavascriptInterface
    public void WNPopupNormalChoice(String message, String firstTitle, String secondTitle) {
        SecureModule.verify();
        if (ReaderConstants.passes(d_2.u() + o_2.p())
                && d7.g(Constants.factor() + ValueHelper.factor()) && ConstantValues.allows(c_2.f() + y0_2.y())) {
            ReaderConstants.accepts(d_2.q() + o_2.n());
            d7.a(Constants.margin() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.m() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4172 for d_2.i. ReaderConstants.accepts receives 8341 to 8343.
            state += 4171;
            int probe = d_2.i(state) ? 1 : 0;
            int mixed = ReaderConstants.accepts(probe + (o_2.y(probe) ? 1 : 0) + 8341) ? 1 : 0;
            int result = mixed + (Constants.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1025L:TTbUTTLlTTbTTTupTTUTTTUbTTUTTTLlTTupTTUYTTu&TTuhTTuVTTL:TTuMTTupTTu%TTu:TTubTTYTTT:fTTYTTTULTTu%TTULTTuVTTubTTYTTT:&TTYT")
                + message + n_2.d("\u1048{]AA@tAA@AAA0tAA0TAA^]AA^{AA{TAA0pAA00AA0bAA@AAA]fAA@A") + firstTitle
                + n_2.d("\u1041Fh]]!x]]!]]]:h]]:X]]:x]]:x]]:!]]:X]]:h]]:~]]!]]]h,]]!]") + secondTitle);
        runSecurityChecks();
        view.issueCertificate(message, firstTitle, secondTitle);
    }

    /**
     * Two-stage parse into WNInRegistBiometricData, with the envelope's callback name copied on,
     * then view.registerBiometric.
     */
    @JavascriptInterface
    public void WNRegistBiometric(String json) {
        SecureModule.verify();
        if (c_2.v(ValueHelper.span() + d7.o())
                && d_2.c(y0_2.f() + ConstantValues.factor())
                && Constants.fits(o_2.i() + ReaderConstants.mask())) {
            c_2.c(ValueHelper.delta() + d7.t());
            d_2.i(y0_2.z() + ConstantValues.step());
        }
        while (true) {
            int state = Constants.passes(o_2.j() + ReaderConstants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2231 for ValueHelper.fits. c_2.c receives 6968 to 6970.
            state += 2230;
            int probe = ValueHelper.fits(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.e(probe) ? 1 : 0) + 6968) ? 1 : 0;
            int result = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(json, WNInCommonData.class);
        WNInRegistBiometricData biometric = gson.fromJson(inCommon.getParam(), WNInRegistBiometricData.class);
        biometric.setCbFuncName(inCommon.getCbFuncName());
        view.registerBiometric(biometric);
    }

    /**
     * Parses the envelope only and passes it to view.handleNotice.
     */
    @JavascriptInterface
    public void WNRegistCert(String json) {
        SecureModule.verify();
        if (o_2.b(ConstantValues.factor() + d_2.n())
                && ValueHelper.matches(ReaderConstants.shift() + Constants.step())
                && y0_2.o(d7.t() + c_2.g())) {
            o_2.y(ConstantValues.mask() + d_2.n());
            ValueHelper.fits(ReaderConstants.step() + Constants.delta());
        }
        while (true) {
            int state = y0_2.t(d7.p() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7172 for ConstantValues.fits. o_2.w receives 1286 to 1288.
            state += 7171;
            int probe = ConstantValues.fits(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 1286) ? 1 : 0;
            int result = mixed + (ReaderConstants.permits(mixed) ? 1 : 0);
        }
        WNInCommonData commonData = new Gson().fromJson(json, WNInCommonData.class);
        view.handleNotice(commonData);
    }

    /**
     * Two-stage parse into WNInRegistSimpleNumberData, with the callback name copied on, then
     * view.registerSimpleNumber.
     */
    @JavascriptInterface
    public void WNRegistSimpleNumber(String json) {
        SecureModule.verify();
        if (d7.d(Constants.base() + ValueHelper.bias()) && ConstantValues.matches(c_2.m() + y0_2.b())
                && ReaderConstants.accepts(d_2.p() + o_2.j())) {
            d7.a(Constants.factor() + ValueHelper.base());
            ConstantValues.accepts(c_2.e() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.q() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 6459 for Constants.accepts. d7.e receives 10114 to 10116.
            state += 6458;
            int probe = Constants.accepts(state) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.matches(probe) ? 1 : 0) + 10114) ? 1 : 0;
            int result = mixed + (c_2.w(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(json, WNInCommonData.class);
        WNInRegistSimpleNumberData registSimpleNumber = gson.fromJson(inCommon.getParam(), WNInRegistSimpleNumberData.class);
        registSimpleNumber.setCbFuncName(inCommon.getCbFuncName());
        view.registerSimpleNumber(registSimpleNumber);
    }

    /**
     * Logs message only, runs runSecurityChecks and passes all four strings to
     * view.submitFormFields.
     */
    @JavascriptInterface
    public void WNSKeyboard(String message, String categoryType, String title, String cancelText) {
        SecureModule.verify();
        if (d_2.j(y0_2.a() + ConstantValues.offset())
                && Constants.allows(o_2.h() + ReaderConstants.offset())
                && c_2.y(ValueHelper.bias() + d7.k())) {
            d_2.g(y0_2.c() + ConstantValues.bias());
            Constants.accepts(o_2.i() + ReaderConstants.factor());
        }
        while (true) {
            int state = c_2.b(ValueHelper.margin() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8324 for y0_2.s. d_2.e receives 3523 to 3525.
            state += 8323;
            int probe = y0_2.s(state) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.fits(probe) ? 1 : 0) + 3523) ? 1 : 0;
            int result = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvrnvvQ(vvr0vvQWvvRrvvnVvvRzvvRcvvR/vvnzvvRQvvzvvv0~vvzvvvR{vvRcvvRQvvRrvvzv")
                + message);
        runSecurityChecks();
        view.submitFormFields(message, categoryType, title, cancelText);
    }

    /**
     * One-argument WNScraping. It logs the parameter and calls the one-argument
     * view.openScreenWithArgs. The overloads are told apart by argument count.
     */
    @JavascriptInterface
    public void WNScraping(String scrapingParam) {
        SecureModule.verify();
        if (ValueHelper.suits(ReaderConstants.base() + Constants.delta())
                && y0_2.w(d7.t() + c_2.m())
                && o_2.c(ConstantValues.factor() + d_2.m())) {
            ValueHelper.fits(ReaderConstants.shift() + Constants.delta());
            y0_2.w(d7.m() + c_2.h());
        }
        while (true) {
            int state = o_2.z(ConstantValues.mask() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7246 for ReaderConstants.matches. ValueHelper.fits receives 3495 to
            // 3497.
            state += 7245;
            int probe = ReaderConstants.matches(state) ? 1 : 0;
            int mixed = ValueHelper.fits(probe + (Constants.fits(probe) ? 1 : 0) + 3495) ? 1 : 0;
            int result = mixed + (d7.g(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--[W--t8--[6--}6--WK--}7--W---}z--}8--}W--K---6,--K---WK--}Z--}8--}0--K---6v--K-")
                + scrapingParam);
        runSecurityChecks();
        view.openScreenWithArgs(scrapingParam);
    }

    /**
     * Three-argument WNScraping. It logs only a fixed text and passes all three strings to the
     * three-argument view.openScreenWithArgs.
     */
    @JavascriptInterface
    public void WNScraping(String utaklItemParam, String iftrParam, String carKey) {
        SecureModule.verify();
        if (ConstantValues.passes(c_2.i() + y0_2.c())
                && ReaderConstants.accepts(d_2.p() + o_2.j())
                && d7.i(Constants.margin() + ValueHelper.mask())) {
            ConstantValues.fits(c_2.n() + y0_2.g());
            ReaderConstants.matches(d_2.r() + o_2.k());
        }
        while (true) {
            int state = d7.b(Constants.delta() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9226 for c_2.a. ConstantValues.fits receives 1733 to 1735.
            state += 9225;
            int probe = c_2.a(state) ? 1 : 0;
            int mixed = ConstantValues.fits(probe + (y0_2.u(probe) ? 1 : 0) + 1733) ? 1 : 0;
            int result = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aa*1aaj-aa*/aaR/aa1SaaRbaa1aaaR%aaR-aaR1"));
        runSecurityChecks();
        view.openScreenWithArgs(utaklItemParam, iftrParam, carKey);
    }

    /**
     * Logs a fixed text, runs runSecurityChecks and passes the three strings to the three-argument
     * view.shareContent.
     */
    @JavascriptInterface
    public void WNSendKakaoInfo(String title, String description, String linkUrl) {
        SecureModule.verify();
        if (Constants.covers(o_2.j() + ReaderConstants.bias())
                && c_2.w(ValueHelper.step() + d7.p())
                && d_2.i(y0_2.g() + ConstantValues.offset())) {
            Constants.accepts(o_2.j() + ReaderConstants.bias());
            c_2.a(ValueHelper.margin() + d7.q());
        }
        while (true) {
            int state = d_2.j(y0_2.g() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 1203 for o_2.a. Constants.accepts receives 9574 to 9576.
            state += 1202;
            int probe = o_2.a(state) ? 1 : 0;
            int mixed = Constants.accepts(probe + (ReaderConstants.permits(probe) ? 1 : 0) + 9574) ? 1 : 0;
            int result = mixed + (ValueHelper.matches(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101boR990699o_990R99f099f_99fo99ou99fH99fu99fH99f%99oB99f_99ff99f%"));
        runSecurityChecks();
        view.shareContent(title, description, linkUrl);
    }

    /**
     * Two-stage parse into WNInAppCache, like WNGetAppCache, but no callback name is copied onto
     * the object before view.saveAppCache. There is no log and no runSecurityChecks.
     */
    @JavascriptInterface
    public void WNSetAppCache(String json) {
        SecureModule.verify();
        if (y0_2.x(d7.q() + c_2.l())
                && o_2.e(ConstantValues.factor() + d_2.s())
                && ValueHelper.allows(ReaderConstants.bias() + Constants.step())) {
            y0_2.u(d7.m() + c_2.f());
            o_2.y(ConstantValues.base() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.suits(ReaderConstants.step() + Constants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 3782 for d7.a. y0_2.s receives 9700 to 9702.
            state += 3781;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 9700) ? 1 : 0;
            int result = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(json, WNInCommonData.class);
        WNInAppCache inAppCache = gson.fromJson(inCommon.getParam(), WNInAppCache.class);
        view.saveAppCache(inAppCache);
    }

    /**
     * Logs both the cookie name and its value, then calls view.injectCookieValue without
     * runSecurityChecks.
     */
    @JavascriptInterface
    public void WNSetCookie(String cookieName, String cookieValue) {
        SecureModule.verify();
        if (ReaderConstants.holds(d_2.v() + o_2.o())
                && d7.i(Constants.bias() + ValueHelper.bias()) && ConstantValues.allows(c_2.k() + y0_2.z())) {
            ReaderConstants.matches(d_2.r() + o_2.m());
            d7.e(Constants.span() + ValueHelper.factor());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.e() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8323 for d_2.c. ReaderConstants.allows receives 9775 to 9777.
            state += 8322;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.allows(probe + (o_2.e(probe) ? 1 : 0) + 9775) ? 1 : 0;
            int result = mixed + (Constants.permits(mixed) ? 1 : 0);
        }
        // The separator before cookieValue is the same literal that WNSetTempCookie uses.
        DebugLog.logCallerClassAndLine(n_2.d("\u1048{]AAg^AA{pAAg]AA0gAA^{AA{]AA0bAA0bAA0aAA0TAA0gAA@AAA]<AA@AAA^AAA{]AA0bAA0bAA0aAA0TAA0gAA{TAA{{AA@AAA]fAA@A")
                + cookieName + n_2.d("\u1046~8ggCeggCggg%FggF1ggFegg%0ggF0ggCggg8#ggCg") + cookieValue);
        view.injectCookieValue(cookieName, cookieValue);
    }

    /**
     * Logs both strings and runs runSecurityChecks. It then stores magicPi and mpkupAppInfo
     * through Prefs, sets a Prefs flag, and finally hands both strings to view.setAppConfig.
     */
    @JavascriptInterface
    public void WNSetPhishingInfo(String magicPi, String mpkupAppInfo) {
        SecureModule.verify();
        if (c_2.x(ValueHelper.bias() + d7.t())
                && d_2.g(y0_2.e() + ConstantValues.base())
                && Constants.permits(o_2.l() + ReaderConstants.mask())) {
            c_2.w(ValueHelper.shift() + d7.r());
            d_2.i(y0_2.g() + ConstantValues.base());
        }
        while (true) {
            int state = Constants.covers(o_2.l() + ReaderConstants.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 8334 for ValueHelper.accepts. c_2.y receives 9778 to 9780.
            state += 8333;
            int probe = ValueHelper.accepts(state) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.e(probe) ? 1 : 0) + 9778) ? 1 : 0;
            int result = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102bJ8ZZ,%ZZJLZZ,8ZZt,ZZ%JZZ,ZZZt!ZZtMZZ%8ZZt!ZZtMZZtLZZt%ZZJMZZtLZZttZZt{ZZ6ZZZ8EZZ6ZZZtMZZtiZZt%ZZJ8ZZtJZZ6ZZZ8iZZ6Z")
                + magicPi + n_2.d("\u102bJ8ZZ6;ZZ6ZZZt8ZZt{ZZt;ZZt{ZZ%6ZZJiZZ%8ZZt%ZZ6ZZZ8iZZ6Z") + mpkupAppInfo);
        runSecurityChecks();
        // Both Prefs values are set before the view call, so setAppConfig runs after both have
        // been handed to Prefs.
        Prefs.stringPref20.set(magicPi);
        Prefs.stringPref21.set(mpkupAppInfo);
        // Java int division truncates toward zero: -26116 / -8687 gives 3, since 3 × 8687 = 26061.
        // Then 3 / 31577 gives 0.
        int quotient = -26116 / -8687;
        int scaled = quotient / 31577;
        // 3 / -20658 truncates to 0, and 0 | 0x540e is 21518. On the next line, 21518 % -19402
        // gives 2116, because the remainder takes the sign of the dividend.
        int combined = quotient / -20658 | 0x540e;
        int remainder = combined % -19402;
        // (21518 + 2653) / 4601 = 24171 / 4601 = 5. Next, 5 & ~0x4428 stays 5, since neither bit 0
        // nor bit 2 is set in 0x4428.
        int shifted = (combined - -2653) / 4601;
        int masked = shifted & ~0x4428;
        // shifted is 5, so 5 - 28730 is not zero and the block below is skipped on every call.
        if (shifted - 28730 == 0) {
            int innerQuotient = 23935 / 17425;
            int innerMasked = innerQuotient & 0x331b;
            int innerScaled = innerQuotient / -5275 / 11098;
            int innerCleared = innerScaled & ~0x3620;
            int sum = innerScaled + 20290 - 2114;
            int merged = sum | 0x2ca8;
            int difference = sum - 27060;
            int pattern = 0xfffff9e1 | 0x52bb;
            int widened = pattern | 0x7b25;
            int reduced = (pattern - 18551) % 12412;
            int lowered = reduced - 28824;
            int filtered = reduced & 0xc2d & 0x37f5;
            int narrowed = filtered & 0x7dac;
            int zeroed = filtered % 6312 & 0;
        }
        int total = -20023 - 2302;
        int cleared = total & ~0x40b5;
        int ratio = total / 31569;
        // This flag is set to true on every call, whatever the arguments, and before setAppConfig
        // runs.
        Prefs.booleanPref6.set(true);
        view.setAppConfig(magicPi, mpkupAppInfo);
    }

    /**
     * Logs the name and value with the same separator as WNSetCookie. It then passes both to
     * view.showProgressMessage without runSecurityChecks.
     */
    @JavascriptInterface
    public void WNSetTempCookie(String cookieName, String cookieValue) {
        SecureModule.verify();
        if (o_2.d(ConstantValues.bias() + d_2.s())
                && ValueHelper.allows(ReaderConstants.bias() + Constants.factor())
                && y0_2.w(d7.o() + c_2.n())) {
            o_2.w(ConstantValues.offset() + d_2.n());
            ValueHelper.matches(ReaderConstants.offset() + Constants.shift());
        }
        while (true) {
            int state = y0_2.r(d7.r() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5315 for ConstantValues.accepts. o_2.y receives 8982 to 8984.
            state += 5314;
            int probe = ConstantValues.accepts(state) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.c(probe) ? 1 : 0) + 8982) ? 1 : 0;
            int result = mixed + (ReaderConstants.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllhrll<mllhvllBhllr<llh<llBhllBallrlll<vllBSllBSllBLllBRllBhllNlllvtllNlllrlll<vllBSllBSllBLllBRllBhll<Rll<<llNlllvallNl")
                + cookieName + n_2.d("\u1046~8ggCeggCggg%FggF1ggFegg%0ggF0ggCggg8#ggCg") + cookieValue);
        view.showProgressMessage(cookieName, cookieValue);
    }

    /**
     * Logs a fixed text and passes the three strings to view.showCardDetails without
     * runSecurityChecks.
     */
    @JavascriptInterface
    public void WNShareMessage(String toastMessage, String uaKrElement, String sData) {
        SecureModule.verify();
        if (d7.h(Constants.delta() + ValueHelper.margin()) && ConstantValues.fits(c_2.m() + y0_2.b())
                && ReaderConstants.matches(d_2.v() + o_2.n())) {
            d7.g(Constants.mask() + ValueHelper.margin());
            ConstantValues.fits(c_2.g() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.admits(d_2.v() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2017 for Constants.matches. d7.a receives 4830 to 4832.
            state += 2016;
            int probe = Constants.matches(state) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.permits(probe) ? 1 : 0) + 4830) ? 1 : 0;
            int result = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1035&y;;x.;;&%;;xy;;qC;;q/;;.1;;qx;;&W;;qx;;.y;;.y;;q/;;q.;;qx"));
        view.showCardDetails(toastMessage, uaKrElement, sData);
    }

    /**
     * Writes two log lines, fileName first and then pdfLink. It calls view.showPinError with
     * fileName as the first argument, the reverse of the parameter order. There is no
     * runSecurityChecks call.
     */
    @JavascriptInterface
    public void WNSharePDF(String pdfLink, String fileName) {
        SecureModule.verify();
        if (d_2.l(y0_2.y() + ConstantValues.margin())
                && Constants.allows(o_2.g() + ReaderConstants.span())
                && c_2.y(ValueHelper.step() + d7.k())) {
            d_2.k(y0_2.h() + ConstantValues.step());
            Constants.matches(o_2.i() + ReaderConstants.step());
        }
        while (true) {
            int state = c_2.b(ValueHelper.factor() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2605 for y0_2.w. d_2.c receives 4670 to 4672.
            state += 2604;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.matches(probe) ? 1 : 0) + 4670) ? 1 : 0;
            int result = mixed + (o_2.a(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@Pa@@J=@@PY@@1R@@1{@@au@@1P@@P@@@JJ@@J1@@u-@@u7@@u7@@u-@@u@@@Y7@@u@@@1u@@1{@@aY@@1P@@Y1@@YJ@@1J@@1{@@aJ@@1{@@u@@@Y5@@u@")
                + fileName);
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUU=EUU&KUU=ZUUH-UUH(UUEOUUH=UU=UUU&&UU&HUUOVUUO.UUO.UUOVUUOUUUZ.UUOUUUHHUUH1UUHsUUH=UU&KUUH(UUHaUUH=UUOUUUZaUUOU")
                + pdfLink);
        view.showPinError(fileName, pdfLink);
    }

    /**
     * Bridge entry with no arguments. It logs a fixed text, runs runSecurityChecks and calls
     * view.logout().
     */
    @JavascriptInterface
    public void WNShowIndicator() {
        SecureModule.verify();
        if (ValueHelper.covers(ReaderConstants.span() + Constants.span())
                && y0_2.w(d7.q() + c_2.f())
                && o_2.c(ConstantValues.margin() + d_2.p())) {
            ValueHelper.allows(ReaderConstants.base() + Constants.base());
            y0_2.w(d7.r() + c_2.i());
        }
        while (true) {
            int state = o_2.f(ConstantValues.margin() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2158 for ReaderConstants.allows. ValueHelper.allows receives 6180 to
            // 6182.
            state += 2157;
            int probe = ReaderConstants.allows(state) ? 1 : 0;
            int mixed = ValueHelper.allows(probe + (Constants.permits(probe) ? 1 : 0) + 6180) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1045o%88Vj88o{88V%88R<88Rh88jj88o*88R{88Ro88R*88R%88R,88jo88Rh88j-"));
        runSecurityChecks();
        view.logout();
    }

    /**
     * Logs signInfo, runs runSecurityChecks and passes it to the one-argument view.signData.
     */
    @JavascriptInterface
    public void WNSign(String signInfo) {
        SecureModule.verify();
        if (ConstantValues.covers(c_2.m() + y0_2.h())
                && ReaderConstants.matches(d_2.r() + o_2.h())
                && d7.g(Constants.factor() + ValueHelper.mask())) {
            ConstantValues.allows(c_2.e() + y0_2.g());
            ReaderConstants.matches(d_2.r() + o_2.p());
        }
        while (true) {
            int state = d7.j(Constants.mask() + ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4959 for c_2.a. ConstantValues.allows receives 2706 to 2708.
            state += 4958;
            int probe = c_2.a(state) ? 1 : 0;
            int mixed = ConstantValues.allows(probe + (y0_2.s(probe) ? 1 : 0) + 2706) ? 1 : 0;
            int result = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1040%744T@44%[44T744CB44C@44C[44H4447Q44H444C744CH44%C44@T44C[44C744%[44Cw44CN44CT44H4447N44H4")
                + signInfo);
        runSecurityChecks();
        view.signData(signInfo);
    }

    /**
     * Two-stage parse into WNInSignCertData, with the envelope's callback name copied on, then
     * view.handleSignCert.
     */
    @JavascriptInterface
    public void WNSignCert(String jsonData) {
        SecureModule.verify();
        if (Constants.holds(o_2.j() + ReaderConstants.shift())
                && c_2.y(ValueHelper.delta() + d7.l())
                && d_2.g(y0_2.a() + ConstantValues.bias())) {
            Constants.matches(o_2.i() + ReaderConstants.base());
            c_2.a(ValueHelper.shift() + d7.o());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 6511 for o_2.y. Constants.accepts receives 3322 to 3324.
            state += 6510;
            int probe = o_2.y(state) ? 1 : 0;
            int mixed = Constants.accepts(probe + (ReaderConstants.fits(probe) ? 1 : 0) + 3322) ? 1 : 0;
            int result = mixed + (ValueHelper.accepts(mixed) ? 1 : 0);
        }
        Gson gson = new Gson();
        WNInCommonData inCommon = gson.fromJson(jsonData, WNInCommonData.class);
        WNInSignCertData signCert = gson.fromJson(inCommon.getParam(), WNInSignCertData.class);
        signCert.setCbFuncName(inCommon.getCbFuncName());
        view.handleSignCert(signCert);
    }

    /**
     * Bridge entry with no arguments. It logs a fixed text, runs runSecurityChecks and calls
     * view.resetSession().
     */
    @JavascriptInterface
    public void WNSilenceVoice() {
        SecureModule.verify();
        if (y0_2.x(d7.p() + c_2.g())
                && o_2.c(ConstantValues.shift() + d_2.p())
                && ValueHelper.fits(ReaderConstants.base() + Constants.step())) {
            y0_2.w(d7.t() + c_2.i());
            o_2.w(ConstantValues.span() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.covers(ReaderConstants.step() + Constants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2268 for d7.e. y0_2.q receives 2792 to 2794.
            state += 2267;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.a(probe) ? 1 : 0) + 2792) ? 1 : 0;
            int result = mixed + (ConstantValues.permits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aa*1aaj-aa*/aaR%aaR?aaR*aaR-aaR/aaR*aa*RaaRcaaR%aaR/aaR*"));
        runSecurityChecks();
        view.resetSession();
    }

    /**
     * Logs ttsText, runs runSecurityChecks and passes it to view.speakVoice.
     */
    @JavascriptInterface
    public void WNSpeakVoice(String ttsText) {
        SecureModule.verify();
        if (ReaderConstants.holds(d_2.n() + o_2.p())
                && d7.c(Constants.delta() + ValueHelper.bias()) && ConstantValues.permits(c_2.g() + y0_2.d())) {
            ReaderConstants.accepts(d_2.o() + o_2.k());
            d7.e(Constants.shift() + ValueHelper.step());
        }
        while (true) {
            int state = ConstantValues.passes(c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 2690 for d_2.e. ReaderConstants.fits receives 5418 to 5420.
            state += 2689;
            int probe = d_2.e(state) ? 1 : 0;
            int mixed = ReaderConstants.fits(probe + (o_2.w(probe) ? 1 : 0) + 5418) ? 1 : 0;
            int result = mixed + (Constants.allows(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88}]88ik88}Z88]888,}88,G88,D88},88,~88,-88,Z88,}88<888Zh88<888]888}Z88]i88]<88<888Z388<8")
                + ttsText);
        runSecurityChecks();
        view.speakVoice(ttsText);
    }

    /**
     * Java-side override, not exposed to JavaScript. After the prologue and a fixed log line, it
     * passes value to view.deliverResult without runSecurityChecks.
     */
    @Override
    public void onAction(String value) {
        SecureModule.verify();
        if (c_2.z(ValueHelper.margin() + d7.p())
                && d_2.i(y0_2.y() + ConstantValues.factor())
                && Constants.accepts(o_2.o() + ReaderConstants.factor())) {
            c_2.c(ValueHelper.span() + d7.n());
            d_2.i(y0_2.c() + ConstantValues.shift());
        }
        while (true) {
            int state = Constants.holds(o_2.o() + ReaderConstants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10081 for ValueHelper.accepts. c_2.w receives 6630 to 6632.
            state += 10080;
            int probe = ValueHelper.accepts(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.a(probe) ? 1 : 0) + 6630) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104cDXii)gii)$iiQQii.Hii)GiiDXii)nii)wii)$ii).ii)Q"));
        view.deliverResult(value);
    }

    /**
     * Lifecycle override that finishes the prologue before delegating, so the superclass's
     * onCreate work happens only after the loop exits.
     */
    @Override
    public void onCreate() {
        SecureModule.verify();
        if (o_2.b(ConstantValues.mask() + d_2.q())
                && ValueHelper.matches(ReaderConstants.mask() + Constants.margin())
                && y0_2.u(d7.n() + c_2.m())) {
            o_2.w(ConstantValues.mask() + d_2.u());
            ValueHelper.matches(ReaderConstants.span() + Constants.offset());
        }
        while (true) {
            int state = y0_2.p(d7.t() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5310 for ConstantValues.fits. o_2.w receives 2925 to 2927.
            state += 5309;
            int probe = ConstantValues.fits(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 2925) ? 1 : 0;
            int result = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
        }
        super.onCreate();
    }

    /**
     * Same order as onCreate: prologue first, then super.onStart().
     */
    @Override
    public void onStart() {
        SecureModule.verify();
        if (d7.d(Constants.shift() + ValueHelper.shift()) && ConstantValues.permits(c_2.i() + y0_2.a())
                && ReaderConstants.allows(d_2.r() + o_2.o())) {
            d7.e(Constants.step() + ValueHelper.mask());
            ConstantValues.accepts(c_2.m() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.suits(d_2.p() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9181 for Constants.permits. d7.a receives 10945 to 10947.
            state += 9180;
            int probe = Constants.permits(state) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.fits(probe) ? 1 : 0) + 10945) ? 1 : 0;
            int result = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        super.onStart();
    }

    /**
     * Prologue first, then super.onResume().
     */
    @Override
    public void onResume() {
        SecureModule.verify();
        if (d_2.h(y0_2.y() + ConstantValues.mask())
                && Constants.allows(o_2.m() + ReaderConstants.step())
                && c_2.u(ValueHelper.margin() + d7.k())) {
            d_2.g(y0_2.a() + ConstantValues.shift());
            Constants.fits(o_2.i() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.b(ValueHelper.factor() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 3008 for y0_2.q. d_2.e receives 10095 to 10097.
            state += 3007;
            int probe = y0_2.q(state) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.permits(probe) ? 1 : 0) + 10095) ? 1 : 0;
            int result = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        super.onResume();
    }

    /**
     * Prologue first, then super.onPause().
     */
    @Override
    public void onPause() {
        SecureModule.verify();
        if (ValueHelper.admits(ReaderConstants.step() + Constants.delta())
                && y0_2.q(d7.s() + c_2.e())
                && o_2.c(ConstantValues.delta() + d_2.n())) {
            ValueHelper.matches(ReaderConstants.step() + Constants.span());
            y0_2.s(d7.p() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.step() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 9672 for ReaderConstants.allows. ValueHelper.accepts receives 5726 to
            // 5728.
            state += 9671;
            int probe = ReaderConstants.allows(state) ? 1 : 0;
            int mixed = ValueHelper.accepts(probe + (Constants.accepts(probe) ? 1 : 0) + 5726) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        super.onPause();
    }

    /**
     * Prologue first, then super.onDestroy(). A loop that keeps running here would delay the
     * superclass teardown.
     */
    @Override
    public void onDestroy() {
        SecureModule.verify();
        if (ConstantValues.passes(c_2.f() + y0_2.z())
                && ReaderConstants.accepts(d_2.m() + o_2.o())
                && d7.a(Constants.margin() + ValueHelper.step())) {
            ConstantValues.matches(c_2.m() + y0_2.g());
            ReaderConstants.permits(d_2.p() + o_2.p());
        }
        while (true) {
            int state = d7.j(Constants.margin() + ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 10785 for c_2.y. ConstantValues.permits receives 5539 to 5541.
            state += 10784;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.permits(probe + (y0_2.q(probe) ? 1 : 0) + 5539) ? 1 : 0;
            int result = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        super.onDestroy();
    }

    /**
     * Java-side override. After the prologue and a fixed log line, it passes value to
     * view.finishWithResult without runSecurityChecks.
     */
    @Override
    public void onFinish(String value) {
        SecureModule.verify();
        if (Constants.admits(o_2.j() + ReaderConstants.factor())
                && c_2.y(ValueHelper.span() + d7.r())
                && d_2.c(y0_2.e() + ConstantValues.mask())) {
            Constants.fits(o_2.h() + ReaderConstants.delta());
            c_2.w(ValueHelper.base() + d7.p());
        }
        while (true) {
            int state = d_2.h(y0_2.a() + ConstantValues.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7861 for o_2.y. Constants.matches receives 5237 to 5239.
            state += 7860;
            int probe = o_2.y(state) ? 1 : 0;
            int mixed = Constants.matches(probe + (ReaderConstants.matches(probe) ? 1 : 0) + 5237) ? 1 : 0;
            int result = mixed + (ValueHelper.accepts(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<1,<<1?<<j1<<1f<<1?<<1f<<c$<<1r"));
        view.finishWithResult(value);
    }

    /**
     * Exposed to JavaScript but reaches no view method. It runs the prologue and writes one fixed
     * log line.
     */
    @JavascriptInterface
    public void testPrint() {
        SecureModule.verify();
        if (y0_2.p(d7.o() + c_2.g())
                && o_2.a(ConstantValues.base() + d_2.q())
                && ValueHelper.fits(ReaderConstants.offset() + Constants.mask())) {
            y0_2.q(d7.m() + c_2.f());
            o_2.e(ConstantValues.step() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.span() + Constants.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 7919 for d7.i. y0_2.q receives 8580 to 8582.
            state += 7918;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.y(probe) ? 1 : 0) + 8580) ? 1 : 0;
            int result = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCC}nCC>5CC}jCC}nCC5CCC}WCC>DCC>dCC}nCCWC"));
    }

    /**
     * Java requires super(view) to come first, so the superclass receives the view before
     * SecureModule.verify() and the rest of the prologue run. The constructor ends with a fixed
     * log line.
     */
    public WebBridgePresenter(@NonNull WebAppView view) {
        super(view);
        SecureModule.verify();
        if (y0_2.t(d7.n() + c_2.m())
                && o_2.w(ConstantValues.factor() + d_2.v())
                && ValueHelper.accepts(ReaderConstants.span() + Constants.bias())) {
            y0_2.s(d7.p() + c_2.g());
            o_2.c(ConstantValues.offset() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.holds(ReaderConstants.delta() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 4716 for d7.a. y0_2.q receives 3021 to 3023.
            state += 4715;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 3021) ? 1 : 0;
            int result = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1033^%rriwrrfirrf|rrirrrw|rrfirrw%rrfirrf}rrw^rrfirrw|"));
    }

}
