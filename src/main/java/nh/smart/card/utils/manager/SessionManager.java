/*
 * Keeps the signed-in session in static methods that share one UserData singleton, a set of Prefs
 * entries and the isAllOne and isOverdue flags on NHApplication. A login result reaches
 * onLoginSuccess, either directly or through checkDuplicateLogin. onLoginSuccess clears the
 * isAllOne flags, may mark the account overdue, stores the response through UserData.loginUser and
 * subscribes an event listener. logout clears the singleton at once, asks AuthService to end the
 * server session and cleans preferences in that callback; logoutCompletely also runs resetState.
 * requireLogin defers its check to a posted Runnable, and the one-line methods at the end forward
 * to these under other names.
 */
package nh.smart.card.utils.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.domain.entity.response.LogoutResponse;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.EventCenter;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Declares no fields and every session operation is static, so callers use the class directly and
 * an instance carries no session data of its own.
 */
public class SessionManager {
    /**
     * Passed to requireLogin and run only when the posted check finds the user already logged in;
     * it is not called when the authorization screen is opened instead.
     */
    public interface LoggedInCallback {
        void onComplete();
    }

    public SessionManager() {
        // Bootstrap.init() is called first here and at the top of each multi-line static method
        // and each anonymous-class method or initializer in this class, before any session value
        // is read or written.
        Bootstrap.init();
        if (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.n() + o_2.g())
                && d7.i(Constants.level() + ValueHelper.span())
                && ConstantValues.fits(com.google.firebase.perf.network.c_2.l() + y0_2.z())) {
            ReaderConstants.covers(com.google.firebase.crashlytics.internal.d_2.v() + o_2.j());
            d7.c(Constants.scale() + ValueHelper.factor());
        }
        while (true) {
            int probe = ConstantValues.holds(com.google.firebase.perf.network.c_2.j() + y0_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4816;
            int first = com.google.firebase.crashlytics.internal.d_2.k(probe) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.a(first) ? 1 : 0) + 4259) ? 1 : 0;
            int third = second + (Constants.holds(second) ? 1 : 0);
        }
    }

    /**
     * Overwrites the stored session values in preferences: six string entries get an empty string
     * and one boolean gets false, rather than being removed. It leaves the UserData singleton and
     * the server untouched, so on its own a user still counts as logged in; logoutCompletely pairs
     * it with logout for a full sign-out.
     */
    public static void resetState() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.offset() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + ConstantValues.base())
                && Constants.fits(o_2.n() + ReaderConstants.offset())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.factor() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.weight());
        }
        while (true) {
            int probe = Constants.matches(o_2.k() + ReaderConstants.bias()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5276;
            int first = ValueHelper.allows(probe) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.y(first + (d7.a(first) ? 1 : 0) + 10222) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u101ejPaa;jaa;@aa;haa;@aaRjaa;@aa@aaaRtaa;@"));
        DebugLog.d(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
        int seed = 0xffffa145 | 0xffff9150;
        int mask = seed | 0xffffd2a3;
        if (seed % -24361 == 0) {
            int merged = 0xffffab0e | 0xffffdf3d;
            int remainder = merged % -558;
            int scaled = merged / -29774 % -2849;
            int widened = scaled | 0xffff9a42;
            int shifted = (scaled - 7659) % 17770;
            int divided = shifted / -19320;
            int cleared = shifted & ~0x6296;
            int bits = 0x4faa & ~0xc6d;
            int setBits = bits | 0x190f;
            int reduced = (bits - 4955) % -15153;
            int ratio = reduced / -10940;
            int folded = reduced % -28314 % -15240;
            int lowered = folded - 20407;
            int zeroed = folded / 6696 & 0;
        }
        int sum = -1020 + 8007;
        int sumRemainder = sum % 10867;
        int difference = sum - 5269;
        // First of the seven Prefs writes in this method; the other six come at the end, after the
        // local calculations.
        Prefs.stringPref16.set("");
        int negativeSum = -14572 - 5953;
        int negativeQuotient = negativeSum / -2161;
        int combined = negativeSum + 19523 | 0x34bf;
        int combinedMask = combined | 0xffffc1c7;
        int offset = combined % -14027 + 11700;
        int extended = offset + 10998;
        if (offset - -20346 == 0) {
            int quotient = -14197 / -2631;
            int masked = quotient & 0x744a;
            int modulo = (quotient & 0x6754) % -18670;
            int part = modulo / 805;
            int trimmed = (modulo & ~0x6dc4) % 31254;
            int trimmedRemainder = trimmed % 2939;
            int trimmedMask = trimmed & ~0x6979;
            int flags = 0xffffbef5 | 0x9e3;
            int flagsRemainder = flags % -24808;
            int flagsZero = flags - -7730 & 0;
        }
        int pattern = ~0x173f & 0x2a4e;
        int patternMask = pattern & 0x6e97;
        int patternScaled = pattern / -108 & 0x582c;
        int patternRatio = patternScaled / 1413;
        int patternBits = patternScaled & 0x3d0b;
        // Each write sets a fixed value, so calling resetState twice leaves the same preferences
        // as calling it once.
        Prefs.booleanPref5.set(false);
        Prefs.stringPref23.set("");
        Prefs.stringPref15.set("");
        Prefs.stringPref14.set("");
        Prefs.stringPref1.set("");
        Prefs.stringPref9.set("");
    }

    /**
     * The login check runs in a task handed to ProjectAndroidApp.post, not at call time, so this
     * method returns before either outcome happens. The login state used is the one at the moment
     * the task runs. activity is the Context used to start AuthorizationActivity, and callback may
     * be null.
     */
    public static void requireLogin(Context activity, LoggedInCallback callback) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.margin() + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.holds(ReaderConstants.offset() + Constants.margin())
                && y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.n())) {
            o_2.y(ConstantValues.bias() + com.google.firebase.crashlytics.internal.d_2.p());
            ValueHelper.holds(ReaderConstants.factor() + Constants.level());
        }
        while (true) {
            int probe = y0_2.t(d7.m() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3380;
            int first = ConstantValues.accepts(probe) ? 1 : 0;
            int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 6205) ? 1 : 0;
            int third = second + (ReaderConstants.passes(second) ? 1 : 0);
        }
        // The anonymous Runnable keeps references to activity and callback until it runs, so
        // whatever they point to is held at least that long.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (o_2.x(ConstantValues.margin() + com.google.firebase.crashlytics.internal.d_2.n())
                        && ValueHelper.holds(ReaderConstants.offset() + Constants.weight())
                        && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.n())) {
                    o_2.w(ConstantValues.factor() + com.google.firebase.crashlytics.internal.d_2.q());
                    ValueHelper.covers(ReaderConstants.margin() + Constants.span());
                }
                while (true) {
                    int probe = y0_2.t(d7.o() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8235;
                    int first = ConstantValues.allows(probe) ? 1 : 0;
                    int second = o_2.c(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 6827) ? 1 : 0;
                    int third = second + (ReaderConstants.fits(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d7.h(Constants.factor() + ValueHelper.base())
                        && ConstantValues.allows(com.google.firebase.perf.network.c_2.g() + y0_2.g())
                        && ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.r() + o_2.i())) {
                    d7.e(Constants.base() + ValueHelper.bias());
                    ConstantValues.covers(com.google.firebase.perf.network.c_2.h() + y0_2.g());
                }
                while (true) {
                    int probe = ReaderConstants.includes(com.google.firebase.crashlytics.internal.d_2.n() + o_2.m())
                            ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1234;
                    int first = Constants.fits(probe) ? 1 : 0;
                    int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 6228) ? 1 : 0;
                    int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
                }
                // When the user is not logged in, only the authorization screen starts and
                // callback is dropped; nothing stores it, so a caller that must continue after
                // sign-in has to call requireLogin again. When the user is logged in, callback
                // runs on this same posted task.
                if (!SessionManager.isLoggedIn()) {
                    AuthorizationActivity.startActivity(activity);
                } else {
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            }
        });
    }

    /**
     * Returns the shared UserData instance, not a copy. Changes made through it are seen by
     * isLoggedIn() and logout().
     */
    public static UserData getUserData() {
        Bootstrap.init();
        if (d7.f(Constants.base() + ValueHelper.level())
                && ConstantValues.covers(com.google.firebase.perf.network.c_2.m() + y0_2.h())
                && ReaderConstants.supports(com.google.firebase.crashlytics.internal.d_2.q() + o_2.i())) {
            d7.g(Constants.margin() + ValueHelper.level());
            ConstantValues.covers(com.google.firebase.perf.network.c_2.k() + y0_2.y());
        }
        while (true) {
            int probe = ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.n() + o_2.g()) ? 1 : 0;
            if (probe == 0) {
                // The value comes straight from UserData.getUserInstance(). isLoggedIn reads the
                // same object, and onLoginSuccess and logout write it.
                return UserData.getUserInstance();
            }
            probe += 10769;
            int first = Constants.covers(probe) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.allows(first) ? 1 : 0) + 7098) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Clears NHApplication.isAllOne and isAllOneMenu. onLoginSuccess calls it before storing a new
     * login, so the isAllOne state left by an earlier session does not carry into the next one.
     */
    private static void resetAllOneState() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.c() + ConstantValues.weight())
                && Constants.holds(o_2.i() + ReaderConstants.scale())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.level() + d7.o())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.b() + ConstantValues.offset());
            Constants.accepts(o_2.p() + ReaderConstants.base());
        }
        while (true) {
            int probe = com.google.firebase.perf.network.c_2.v(ValueHelper.scale() + d7.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8926;
            int first = y0_2.u(probe) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.c(first + (ConstantValues.passes(first) ? 1 : 0) + 2439) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        NHApplication.isAllOne = false;
        NHApplication.isAllOneMenu = "";
    }

    /**
     * Reads the login flag from the UserData singleton on each call, with nothing cached here, so
     * the setLogin(false) in logout shows up on the very next call.
     */
    public static boolean isLoggedIn() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.weight() + Constants.margin())
                && y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.j())
                && o_2.c(ConstantValues.bias() + com.google.firebase.crashlytics.internal.d_2.r())) {
            ValueHelper.accepts(ReaderConstants.margin() + Constants.factor());
            y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.h());
        }
        while (true) {
            int probe = o_2.d(ConstantValues.level() + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (probe == 0) {
                return UserData.getUserInstance().isLogin();
            }
            probe += 8352;
            int first = ReaderConstants.passes(probe) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.admits(first) ? 1 : 0) + 3514) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Whatever LOGIN_DUP_YN holds, including null or empty, control always reaches onLoginSuccess.
     * easyLoginType is fixed at 300 on this path.
     */
    public static void checkDuplicateLogin(LoginResponseData data, int userType) {
        Bootstrap.init();
        if (ConstantValues.admits(com.google.firebase.perf.network.c_2.g() + y0_2.b())
                && ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.s() + o_2.m())
                && d7.g(Constants.base() + ValueHelper.span())) {
            ConstantValues.passes(com.google.firebase.perf.network.c_2.g() + y0_2.e());
            ReaderConstants.covers(com.google.firebase.crashlytics.internal.d_2.r() + o_2.g());
        }
        while (true) {
            int probe = d7.d(Constants.span() + ValueHelper.weight()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8533;
            int first = com.google.firebase.perf.network.c_2.y(probe) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.o(first) ? 1 : 0) + 8026) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
        if (!TextUtils.isEmpty(data.getLOGIN_DUP_YN())) {
            data.getLOGIN_DUP_YN().equals(n_2.d("\u1000Cv00qX"));
        }
        // userType is passed on as loginType. To choose the third argument, callers use
        // onLoginSuccess or one of its three aliases instead. data must be non-null, since it is
        // dereferenced above and again inside onLoginSuccess.
        onLoginSuccess(data, userType, ActivityConstant.LAST_LOGIN_TYPE_EASY_LOCK_NUM);
    }

    /**
     * Stores a successful login in a fixed order: overdue flag, isAllOne reset,
     * UserData.loginUser, then listener registration. data must be non-null, because its
     * getYNC_YN() is read before anything is stored.
     */
    public static void onLoginSuccess(LoginResponseData data, int loginType, int easyLoginType) {
        Bootstrap.init();
        if (Constants.passes(o_2.l() + ReaderConstants.scale())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.span() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.a() + ConstantValues.factor())) {
            Constants.covers(o_2.k() + ReaderConstants.weight());
            com.google.firebase.perf.network.c_2.y(ValueHelper.factor() + d7.p());
        }
        while (true) {
            int probe = com.google.firebase.crashlytics.internal.d_2.j(y0_2.e() + ConstantValues.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1077;
            int first = o_2.y(probe) ? 1 : 0;
            int second = Constants.admits(first + (ReaderConstants.accepts(first) ? 1 : 0)
                    + 9757) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
        // TextUtils.isEmpty handles null and empty first, so equals is never called on null. Only
        // true is ever written here; when the value does not match, isOverdue keeps whatever an
        // earlier call left.
        if (!TextUtils.isEmpty(data.getYNC_YN()) && data.getYNC_YN().equals(n_2.d("\u1000Cv00qX"))) {
            NHApplication.isOverdue = true;
        }
        // resetAllOneState runs before loginUser, so the new session starts with isAllOne false
        // and isAllOneMenu empty.
        resetAllOneState();
        // loginType and easyLoginType go to loginUser unchanged; this method does not check their
        // values.
        UserData.getUserInstance().loginUser(data, loginType, easyLoginType);
        // A new listener object is created and subscribed on every call, so each login hands
        // EventCenter one more listener instance.
        EventCenter.getInstance().subscribe(new EventCenter.NotificationListener() {
            {
                Bootstrap.init();
                if (com.google.firebase.perf.network.c_2.x(ValueHelper.shift() + d7.q())
                        && com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + ConstantValues.margin())
                        && Constants.covers(o_2.n() + ReaderConstants.level())) {
                    com.google.firebase.perf.network.c_2.u(ValueHelper.level() + d7.r());
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.factor());
                }
                while (true) {
                    int probe = Constants.allows(o_2.n() + ReaderConstants.margin())
                            ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10790;
                    int first = ValueHelper.holds(probe) ? 1 : 0;
                    int second = com.google.firebase.perf.network.c_2.c(first + (d7.e(first) ? 1 : 0) + 10763) ? 1 : 0;
                    int third = second + (y0_2.s(second) ? 1 : 0);
                }
            }

            @Override
            public void onNotify(String message) {
                Bootstrap.init();
                if (o_2.z(ConstantValues.weight() + com.google.firebase.crashlytics.internal.d_2.s())
                        && ValueHelper.accepts(ReaderConstants.factor() + Constants.offset())
                        && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.k())) {
                    o_2.e(ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.o());
                    ValueHelper.accepts(ReaderConstants.bias() + Constants.factor());
                }
                while (true) {
                    int probe = y0_2.t(d7.q() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    probe += 9282;
                    int first = ConstantValues.fits(probe) ? 1 : 0;
                    int second = o_2.c(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 7989) ? 1 : 0;
                    int third = second + (ReaderConstants.fits(second) ? 1 : 0);
                }
            }

            @Override
            public void onError(@Nullable String message) {
                Bootstrap.init();
                if (d7.f(Constants.weight() + ValueHelper.margin())
                        && ConstantValues.fits(com.google.firebase.perf.network.c_2.e() + y0_2.b())
                        && ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.q() + o_2.i())) {
                    d7.e(Constants.offset() + ValueHelper.shift());
                    ConstantValues.passes(com.google.firebase.perf.network.c_2.j() + y0_2.d());
                }
                while (true) {
                    int probe = ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.q() + o_2.p())
                            ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    probe += 7264;
                    int first = Constants.covers(probe) ? 1 : 0;
                    int second = d7.i(first + (ValueHelper.accepts(first) ? 1 : 0) + 9941) ? 1 : 0;
                    int third = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
                }
            }
        });
    }

    /**
     * Ends the session in two stages. The UserData singleton is cleared synchronously. Then
     * AuthService is asked to log out, and the preference cleanup runs only when its result
     * arrives through onResult. If onResult is never called, the local state is logged out while
     * stringPref8, the login timer and the two preference keys stay as they were.
     */
    public static void logout() {
        Bootstrap.init();
        if (y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.m())
                && o_2.a(ConstantValues.margin() + com.google.firebase.crashlytics.internal.d_2.r())
                && ValueHelper.holds(ReaderConstants.margin() + Constants.scale())) {
            y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.l());
            o_2.a(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.v());
        }
        while (true) {
            int probe = ValueHelper.fits(ReaderConstants.factor() + Constants.base()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe += 2949;
            int first = d7.g(probe) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 10169) ? 1 : 0;
            int third = second + (ConstantValues.passes(second) ? 1 : 0);
        }
        // deleteUser runs before setLogin(false), both on the same singleton, so isLoggedIn() is
        // false as soon as this returns.
        UserData.getUserInstance().deleteUser();
        UserData.getUserInstance().setLogin(false);
        AuthService.getInstance().logout(new ResultCallback() {
            {
                Bootstrap.init();
                if (Constants.supports(o_2.i() + ReaderConstants.base())
                        && com.google.firebase.perf.network.c_2.c(ValueHelper.level() + d7.q())
                        && com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.base())) {
                    Constants.covers(o_2.g() + ReaderConstants.level());
                    com.google.firebase.perf.network.c_2.y(ValueHelper.weight() + d7.r());
                }
                while (true) {
                    int probe = com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + ConstantValues.offset()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2960;
                    int first = o_2.c(probe) ? 1 : 0;
                    int second = Constants.holds(first
                            + (ReaderConstants.covers(first) ? 1 : 0) + 3951) ? 1 : 0;
                    int third = second + (ValueHelper.covers(second) ? 1 : 0);
                }
            }

            // Declared without @Override, so it is a helper of this anonymous callback rather than
            // a callback entry; it runs only when onResult forwards to it.
            public void onLogoutSuccess(LogoutResponse response) {
                Bootstrap.init();
                if (y0_2.v(d7.o() + com.google.firebase.perf.network.c_2.i())
                        && o_2.e(ConstantValues.bias() + com.google.firebase.crashlytics.internal.d_2.m())
                        && ValueHelper.accepts(ReaderConstants.base() + Constants.margin())) {
                    y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.e());
                    o_2.a(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.m());
                }
                while (true) {
                    int probe = ValueHelper.matches(ReaderConstants.margin() + Constants.factor())
                            ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7511;
                    int first = d7.a(probe) ? 1 : 0;
                    int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 8227) ? 1 : 0;
                    int third = second + (ConstantValues.covers(second) ? 1 : 0);
                }
                // The whole server response is serialized with a new Gson instance and logged
                // before any cleanup. The three steps after it clear stringPref8, stop the login
                // timer and delete two preference keys.
                DebugLog.d(n_2.d("\u100d{YLL{YLL=YLL=LLL=YLL=rLL=YLL=YLL{mLL{{LLULLL]ULLF=LL]YLL]=LLF0LL]{LLULLLYGLLUL")
                        + new Gson().toJson(response));
                Prefs.stringPref8.set("");
                ToolApp.stopLoginTime();
                ToolApp.delPre(n_2.d("\u10149<CCXCCCXtCCXCCCt_CCNNCCXtCCNvCCNv"));
                ToolApp.delPre(n_2.d("\u1045o%88j888jV88j888Vh88Ry88Rh88Ro88R,88Rn"));
                // reportMessage is wrapped so that any Exception it throws is printed and
                // swallowed. The cleanup above has already run by then, and the callback still
                // completes normally.
                try {
                    ConfigHelper.reportMessage("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResult(Object result) {
                Bootstrap.init();
                if (ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.v() + o_2.g())
                        && d7.a(Constants.bias() + ValueHelper.scale())
                        && ConstantValues.fits(com.google.firebase.perf.network.c_2.l() + y0_2.z())) {
                    ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.u() + o_2.m());
                    d7.i(Constants.factor() + ValueHelper.span());
                }
                while (true) {
                    int probe = ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.y()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7277;
                    int first = com.google.firebase.crashlytics.internal.d_2.g(probe) ? 1 : 0;
                    int second = ReaderConstants.passes(first + (o_2.y(first) ? 1 : 0) + 9590) ? 1 : 0;
                    int third = second + (Constants.covers(second) ? 1 : 0);
                }
                // The result is cast without a type check, so a non-null object of another type
                // throws ClassCastException here, before any of the cleanup in onLogoutSuccess
                // runs.
                onLogoutSuccess((LogoutResponse) result);
            }
        });
    }

    /**
     * Full sign-out: logout() followed by resetState(). resetState runs as soon as logout()
     * returns, so its writes are not ordered against onLogoutSuccess; that order depends on when
     * AuthService calls back. The Prefs fields the two touch are distinct: stringPref8 on one side
     * and the seven in resetState on the other.
     */
    public static void logoutCompletely() {
        Bootstrap.init();
        if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.r() + o_2.g())
                && d7.g(Constants.margin() + ValueHelper.level())
                && ConstantValues.accepts(com.google.firebase.perf.network.c_2.h() + y0_2.y())) {
            ReaderConstants.covers(com.google.firebase.crashlytics.internal.d_2.p() + o_2.k());
            d7.g(Constants.factor() + ValueHelper.offset());
        }
        while (true) {
            int probe = ConstantValues.matches(com.google.firebase.perf.network.c_2.g() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4531;
            int first = com.google.firebase.crashlytics.internal.d_2.c(probe) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.e(first) ? 1 : 0) + 6237) ? 1 : 0;
            int third = second + (Constants.admits(second) ? 1 : 0);
        }
        logout();
        resetState();
    }

    // The names the screens call the session steps by
    public static UserData getLoginInfo() { return getUserData(); }
    /**
     * getLoginInfo and getUser add nothing to getUserData; like it, they need no login and return
     * the singleton even after logout.
     */
    public static UserData getUser() { return getUserData(); }
    public static boolean isLogin() { return isLoggedIn(); }
    /** Auto login is on while either flag SettingActivity sets holds (ToolApp.resetAutoLogin clears them). */
    public static boolean isAutoLogin() { return Prefs.AUTO_LOGIN.get() | Prefs.AUTO_LOGIN_CERT.get(); }
    /**
     * saveLoginResult and setLoginState take the checkDuplicateLogin path, so the easy-login type
     * cannot be passed through them.
     */
    public static void saveLoginResult(LoginResponseData data, int loginType) { checkDuplicateLogin(data, loginType); }
    public static void setLoginState(LoginResponseData data, int loginType) { checkDuplicateLogin(data, loginType); }
    /**
     * These three pass all three arguments to onLoginSuccess unchanged and skip the LOGIN_DUP_YN
     * read that checkDuplicateLogin performs first.
     */
    public static void saveLoginSession(LoginResponseData data, int loginType, int easyLoginType) { onLoginSuccess(data, loginType, easyLoginType); }
    public static void saveLoginState(LoginResponseData data, int loginType, int easyLoginType) { onLoginSuccess(data, loginType, easyLoginType); }
    public static void setLoginData(LoginResponseData data, int loginType, int easyLoginType) { onLoginSuccess(data, loginType, easyLoginType); }
    /**
     * removeSession, reset and resetSession all run logoutCompletely. reset() is therefore not the
     * same as resetState(): it also clears the UserData singleton and calls AuthService, while
     * resetState() only writes preferences.
     */
    public static void removeSession() { logoutCompletely(); }
    public static void reset() { logoutCompletely(); }
    public static void resetSession() { logoutCompletely(); }
}
