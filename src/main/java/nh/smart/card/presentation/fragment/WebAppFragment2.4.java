package nh.smart.card.presentation.fragment;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Each callback first runs the runtime guard checks and then logs the call.
 */
public class WebAppFragment2 extends TextToSpeechDialogFragment implements WebAppView {
    private static String ARG_FLAG_KEY;
    private static String LOG_TAG;
    private CustomWebView webView;
    private LoadingDlg loadingDialog;
    private Runnable callback;
    private String pendingValue;


    @Override // callback2.WebAppView
    public void signData(String salt, String hashType, String algorithm) {
        // Called first in every callback, ahead of all checks and the log call.
        Bootstrap.init();
        // With && short-circuiting, each later check runs only when the earlier ones returned
        // true. The two calls in the body run only when all three hold.
        if (ConstantValues.hasEntry(c_2.h() + y0_2.y())
                && ReaderConstants.contains(d_2.m() + o_2.i())
                && d7.c(Constants.primary() + ValueHelper.head())) {
            ConstantValues.register(c_2.h() + y0_2.g());
            ReaderConstants.apply(d_2.s() + o_2.k());
        }
        // Guard loop: runs until the check fails.
        while (true) {
            // The check maps to state 0 or 1. Only 0 ends the loop, so the log call below runs
            // only after this check reports false. If it keeps reporting true, the method never
            // returns.
            int state = d7.b(Constants.secondary() + ValueHelper.tail()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // This line runs only when state is 1, so state is always 1 + 5252 = 5253 here.
            state += 5252;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.s(first) ? 1 : 0) + 10187) ? 1 : 0;
            int combined = second + (d_2.k(second) ? 1 : 0);
        }
        // Only salt is appended to the logged text. hashType and algorithm never reach the log.
        DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88}888,~88]888]}88]888}]88,}88,<88},88,-88,}88]]88i,88]<88,G88,]88,388,}88,k88]i88<888<388Zk88<888,~88,k88}]88ik88i<88,~88]i88]i88,~88,388}888,~88]888]}88]888iZ88,~88,k88,,88,-88]<88,388Zh88<8")
                + salt);
    }

    @Override // callback2.WebAppView
    public void dismissDialog() {
        Bootstrap.init();
        if (y0_2.x(d7.p() + c_2.g())
                && o_2.c(ConstantValues.marker() + d_2.t())
                && ValueHelper.update(ReaderConstants.key() + Constants.current())) {
            y0_2.q(d7.s() + c_2.k());
            o_2.c(ConstantValues.tag() + d_2.v());
        }
        // The loop repeats while the check holds and falls through to the log once it fails.
        while (true) {
            int state = ValueHelper.hasValue(ReaderConstants.body() + Constants.current()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Reached only with state 1, so state becomes 1222.
            state += 1221;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 1572) ? 1 : 0;
            int combined = second + (ConstantValues.checkIndex(second) ? 1 : 0);
        }
        // No argument is appended, so this entry holds only the fixed text.
        DebugLog.logCallerClassAndLine(n_2.d("\u1040%744T444CW44@444@T44@444T@44CT44CH44TC44CB44CT44@@44%C44@H44Cw44C@44CN44CT44C[44@%44H444HN447[44H444CW44C[44T@44%[44T744CB44C>44CT44C[44C744CT44TC44CW44CB44C744CT"));
    }

    @Override // callback2.WebAppView
    public void setCardInfo(String idApiCommands, String info) {
        Bootstrap.init();
        if (ConstantValues.isValid(c_2.n() + y0_2.d())
                && ReaderConstants.verify(d_2.n() + o_2.h())
                && d7.c(Constants.initial() + ValueHelper.edge())) {
            ConstantValues.store(c_2.n() + y0_2.b());
            ReaderConstants.verify(d_2.u() + o_2.g());
        }
        // The loop re-evaluates the same check on every pass and exits only when it returns false.
        while (true) {
            int state = d7.d(Constants.fallback() + ValueHelper.head()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The value of state here is always 1 + 8140 = 8141.
            state += 8140;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkIndex(first + (y0_2.s(first) ? 1 : 0) + 5588) ? 1 : 0;
            int combined = second + (d_2.c(second) ? 1 : 0);
        }
        // Of the two arguments, only idApiCommands is logged. info is left out.
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllhlllBSllrlllrhllrlllhrllBhllBNllhBllBRllBhllrrll<BllrNllB4llBrllBallBhllBmllr<llNlllNallvmllNlllBSllBmllhrll<mll<rllBhllr<llh<llBhllBallrlll<vllBSllBSllBLllBRllBhllvtllNl")
                + idApiCommands);
    }

    @Override // callback2.WebAppView
    public void setCardNumber(String idApiCommands) {
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.l())
                && o_2.w(ConstantValues.label() + d_2.s())
                && ValueHelper.isValue(ReaderConstants.field() + Constants.secondary())) {
            y0_2.u(d7.p() + c_2.f());
            o_2.e(ConstantValues.marker() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.hasValue(ReaderConstants.format() + Constants.alternate()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1619;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 8101) ? 1 : 0;
            int combined = second + (ConstantValues.checkValue(second) ? 1 : 0);
        }
        // idApiCommands is appended after the fixed text.
        DebugLog.logCallerClassAndLine(n_2.d("\u1017s^{{4{{{=]{{!{{{!4{{!{{{4!{{=4{{=H{{4={{=q{{=4{{!!{{s={{!H{{=%{{=!{{=k{{=4{{=[{{!s{{H{{{Hk{{^[{{H{{{=]{{=[{{sq{{4^{{s%{{=^{{=^{{=4{{!^{{!^{{=q{{=H{{=q{{=l{{=q{{!s{{!q{{^i{{H{")
                + idApiCommands);
    }

    @Override // callback2.WebAppView
    public void startCardAuthentication(String salt, String hashType, String uid, String command, String password) {
        Bootstrap.init();
        // The first check is d_2.f, and the two calls in the body run only if all three checks
        // pass.
        if (d_2.f(y0_2.f() + ConstantValues.name())
                && Constants.isSupportedType(o_2.h() + ReaderConstants.field())
                && c_2.u(ValueHelper.middle() + d7.l())) {
            d_2.g(y0_2.d() + ConstantValues.tag());
            Constants.select(o_2.l() + ReaderConstants.type());
        }
        while (true) {
            int state = c_2.v(ValueHelper.middle() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The value of state here is always 1 + 8291 = 8292.
            state += 8291;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkValue(first) ? 1 : 0) + 7970) ? 1 : 0;
            int combined = second + (o_2.y(second) ? 1 : 0);
        }
        // Only salt is appended. hashType, uid, command and password are not written to the log.
        DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BBPBBB$bBBqBBBqPBBqBBBPqBB$PBB$kBBP$BB$QBB$PBBqqBB+$BBqkBB$[BB$qBB$UBB$PBB$xBBq+BBkBBBkUBB1xBBkBBB$bBB$xBBPqBB+xBBPBBB$bBBqBBBqPBBqBBB+1BB$bBB$xBB$$BB$QBBqkBB$UBB1RBBkB")
                + salt);
    }

    @Override // callback2.WebAppView
    public void setPhoneNumber(String idApiCommands) {
        Bootstrap.init();
        // Evaluated left to right. ReaderConstants.supports is reached only after both earlier
        // checks pass.
        if (d7.j(Constants.standard() + ValueHelper.left())
                && ConstantValues.matches(c_2.e() + y0_2.z())
                && ReaderConstants.supports(d_2.r() + o_2.p())) {
            d7.e(Constants.custom() + ValueHelper.right());
            ConstantValues.register(c_2.n() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.recognizes(d_2.p() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The value of state here is always 1 + 3896 = 3897.
            state += 3896;
            int first = Constants.checkMode(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkStep(first) ? 1 : 0) + 4488) ? 1 : 0;
            int combined = second + (c_2.w(second) ? 1 : 0);
        }
        // Only idApiCommands follows the fixed text.
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM}MMM7LMM~MMM~}MM~MMM}~MM7}MM7yMM}7MM7PMM7}MM~~MMI7MM~yMM74MM7~MM7-MM7}MM7EMM~IMMyMMMy-MM1EMMyMMM7LMM7EMM}~MMIEMMIFMM7}MM74MM~7MM7}MM1.MMyM")
                + idApiCommands);
    }

    @Override // callback2.WebAppView
    public void requestPermission() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.name() + d_2.r())
                && ValueHelper.isValue(ReaderConstants.field() + Constants.fallback())
                && y0_2.q(d7.p() + c_2.j())) {
            o_2.c(ConstantValues.prefix() + d_2.n());
            ValueHelper.update(ReaderConstants.region() + Constants.initial());
        }
        while (true) {
            int state = y0_2.p(d7.t() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                // This loop exits through return, not break, so the method ends here and no log
                // line is written for requestPermission.
                return;
            }
            // The value of state here is always 1 + 10087 = 10088.
            state += 10087;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 7657) ? 1 : 0;
            int combined = second + (ReaderConstants.checkSize(second) ? 1 : 0);
        }
    }

    @Override // callback2.WebAppView
    public void handleNotice(WNInCommonData data) {
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.s() + o_2.k())
                && d7.g(Constants.secondary() + ValueHelper.start())
                && ConstantValues.isKnown(c_2.k() + y0_2.b())) {
            // Runs only when all three conditions above held.
            ReaderConstants.verify(d_2.q() + o_2.i());
            d7.a(Constants.secondary() + ValueHelper.left());
        }
        while (true) {
            int state = ConstantValues.hasEntry(c_2.n() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                // The loop exit returns from the method, so handleNotice writes no log entry,
                // unlike the callbacks that take a String argument.
                return;
            }
            state += 8833;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.checkOffset(first + (o_2.y(first) ? 1 : 0) + 8259) ? 1 : 0;
            int combined = second + (Constants.checkMode(second) ? 1 : 0);
        }
    }

    @Override // callback2.WebAppView
    public void registerDevice(String salt, String hashType, String clientVersion, boolean isSecureServer) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.start() + d7.t())
                && d_2.k(y0_2.f() + ConstantValues.base())
                && Constants.isDefined(o_2.k() + ReaderConstants.key())) {
            c_2.u(ValueHelper.tail() + d7.q());
            d_2.e(y0_2.b() + ConstantValues.base());
        }
        while (true) {
            // This loop uses break, so registerDevice still logs once Constants.hasType returns
            // false.
            int state = Constants.hasType(o_2.m() + ReaderConstants.mode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The value of state here is always 1 + 10795 = 10796.
            state += 10795;
            int first = ValueHelper.checkHigh(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 6900) ? 1 : 0;
            int combined = second + (y0_2.w(second) ? 1 : 0);
        }
        // Only salt is appended. clientVersion and isSecureServer are not logged.
        DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU_UUU(5UU6UUU6_UU6UUU_6UU(_UU(]UU_(UU(?UU(_UU66UU;(UU6]UU(.UU(6UU(<UU(_UU(-UU6;UU]UUU]<UUc-UU]UUU(5UU(-UU_6UU;-UU;LUU(?UU(-UU(fUU(_UU(;UU_UUU(5UU6UUU6_UU6UUUcOUU]U")
                + salt);
    }

    @Override // callback2.WebAppView
    public void handleResult(WNInCommonData data) {
        Bootstrap.init();
        // Both callbacks taking a data object use this shape of guard and return without logging.
        if (Constants.isType(o_2.g() + ReaderConstants.mode()) && c_2.u(ValueHelper.left() + d7.p())
                && d_2.k(y0_2.a() + ConstantValues.prefix())) {
            Constants.define(o_2.p() + ReaderConstants.body());
            c_2.c(ValueHelper.start() + d7.t());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.name()) ? 1 : 0;
            if (state == 0) {
                // The loop exit is a return and nothing follows the loop, so handleResult logs
                // nothing.
                return;
            }
            state += 1750;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkFlag(first + (ReaderConstants.checkLength(first) ? 1 : 0) + 2066) ? 1 : 0;
            int combined = second + (ValueHelper.checkBound(second) ? 1 : 0);
        }
    }

    @Override // callback2.WebAppView
    public void showSecureKeypad(WNInSecureKeypadData data) {
        Bootstrap.init();
        if (Constants.isType(o_2.h() + ReaderConstants.header()) && c_2.c(ValueHelper.start() + d7.n())
                && d_2.c(y0_2.a() + ConstantValues.base())) {
            Constants.define(o_2.n() + ReaderConstants.body());
            c_2.a(ValueHelper.end() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.h() + ConstantValues.code()) ? 1 : 0;
            if (state == 0) {
                // The loop exit returns here, so showSecureKeypad also skips logging.
                return;
            }
            state += 3705;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.checkFlag(first + (ReaderConstants.checkLength(first) ? 1 : 0) + 2842) ? 1 : 0;
            int combined = second + (ValueHelper.checkLow(second) ? 1 : 0);
        }
    }

    @Override // callback2.WebAppView
    public void showWarning(String message) {
        Bootstrap.init();
        if (ValueHelper.isSet(ReaderConstants.header() + Constants.standard())
                && y0_2.w(d7.o() + c_2.j())
                && o_2.w(ConstantValues.base() + d_2.o())) {
            ValueHelper.put(ReaderConstants.key() + Constants.secondary());
            y0_2.u(d7.r() + c_2.f());
        }
        // Uses break, so the log below is reached when the check fails.
        while (true) {
            int state = o_2.f(ConstantValues.suffix() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The value of state here is always 1 + 8850 = 8851.
            state += 8850;
            int first = ReaderConstants.checkOffset(state) ? 1 : 0;
            int second = ValueHelper.checkStep(first + (Constants.checkType(first) ? 1 : 0) + 5294) ? 1 : 0;
            int combined = second + (d7.g(second) ? 1 : 0);
        }
        // message is appended unchanged after the fixed text.
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM}MMM7LMM~MMM~}MM~MMM}~MM7}MM7yMM}7MM7PMM7}MM~~MMI7MM~yMM74MM7~MM7-MM7}MM7EMM~IMMyMMMy-MM1EMMyMMM7LMM7EMM}~MMIEMMILMM~MMM7}MM7EMMIEMM7LMM~IMM7PMM71MM7}MM1.MMyM")
                + message);
    }
}
