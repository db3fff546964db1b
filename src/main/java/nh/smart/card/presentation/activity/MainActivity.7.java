package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.gson.Gson;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.response.BadgeCountResponse;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.AppPreferences;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.NetworkHelper;
import nh.smart.card.utils.ocr.OcrChecks;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import guard.EntryGuard;
import runtime.RuntimeChecks;

/**
 * 메인 화면 Activity
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {

    private long lastBackPressTime = 0;
    private String pendingKey;
    private boolean cookieSynced = false;

    /**
     * This builds a login request from the scheme's auth type, token, service code and server
     * value, then sends it with the loading dialog shown.
     */
    private void loginWithScheme2(SchemeData schemeData) {
        EntryGuard.enter();
        if (d_2.l(y0_2.a() + ConstantValues.base()) && Constants.matches(o_2.l() + OcrChecks.base())
                && com.google.firebase.perf.network.c_2.a(RuntimeChecks.base() + d7.s())) {
            d_2.k(y0_2.g() + ConstantValues.offset());
            Constants.matches(o_2.k() + OcrChecks.offset());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(RuntimeChecks.offset() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6899;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 6058) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
        LoginSend loginSend = new LoginSend();
        loginSend.setLOGIN_TYPE(n_2.d("\u1043@sIIs{IIsSIIsS"));
        loginSend.setAuthType(schemeData.getAuthType());
        loginSend.setTalToken(schemeData.getTalToken());
        loginSend.setServiceCode(schemeData.getServiceCode());
        loginSend.setSERVER_GBN(schemeData.getSERVER_GBN());
        loginSend.setDeviceType(n_2.d("\u1056#lBB#I"));
        try {
        // If the fake-app data cannot be set, the error is logged and login still goes ahead
        // without it.
        loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {
            DebugLog.error("" + e.getMessage());
        }

        showLoadingDialog();
        DebugLog.debug(n_2.d("\u1041Fh]]:X]]qb]]qF]]:w]]Fx]]:w]]:q]]:R]]:T]]Fw]]:T]]:b]]b]]]:X]]qh]]qh]]!]]]bh]]:b]]:T]]:F]]!]]]h,]]!]") +
                new Gson().toJson(loginSend));
        AuthService.getInstance().login(loginSend, new LoginCallback3(this));
    }

    /**
     * This checks whether auto login has passed 60 days from the stored date. If so, it offers a
     * cancel popup. If not, it re-logs in with native lock or fingerprint, in that order of
     * precedence. When neither flag is set and the date is still valid, nothing happens.
     */
    private void checkAutoLoginExpiry(boolean isRefresh) {
        EntryGuard.enter();
        if (RuntimeChecks.isValid(OcrChecks.start() + Constants.base())
                && y0_2.s(d7.r() + com.google.firebase.perf.network.c_2.l()) && o_2.c(ConstantValues.start() + d_2.u())) {
            RuntimeChecks.matches(OcrChecks.start() + Constants.offset());
            y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10569;
            int first = OcrChecks.matches(flag) ? 1 : 0;
            int second = RuntimeChecks.accepts(first + (Constants.accepts(first) ? 1 : 0) + 9075) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }

        DateFormat sdf = new
                SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));

        long currentTimeMillis = System.currentTimeMillis();
        Date today = new Date(currentTimeMillis);
        // This starts at the current time so that a stored date that fails to parse leaves expiry
        // at now. The limit then lands 60 days ahead and the cancel popup is not shown.
        Date expiryDate = new Date(currentTimeMillis);

        String strToday = sdf.format(today);
        String strExpiryDate = AppPreferences.autoLoginDate.getValue();
        DebugLog.debug(n_2.d("\u1025L:&uTLVUfVTTYTVY&VfVTLTTYTTTYTTT:&TTYT") + strToday);
        DebugLog.debug(n_2.d("\u1032o70Df4E7nfE}U0An;}0DD}44s40sn00Df<44s40sn0A04o44s4447n44s4") + strExpiryDate);

        try {
            expiryDate = sdf.parse(strExpiryDate);
        } catch (ParseException e) {
            DebugLog.error(e.toString());
        }
        // 저장된 날짜에 60일을 더해 만료일로 사용
        Calendar instance = Calendar.getInstance();
        instance.setTime(expiryDate);
        // For example, a stored date of 1 March gives a limit of 30 April. Calendar rolls the
        // month and year over on its own.
        instance.add(Calendar.DATE, 60);
        String strLimitDate = sdf.format(instance.getTime());
        DebugLog.debug(n_2.d("\u1035&y;;yq;;y;[..[Wq[&;;1;;;1;;;1;;;1;[1W[?[;&;;1;;;yW;;1;") + strLimitDate);
        try {
            // Formatting and reparsing drops any field the pattern does not carry. The limit is
            // therefore compared at the pattern's precision, while today keeps the full current
            // time.
            expiryDate = sdf.parse(strLimitDate);
        } catch (ParseException e) {
            DebugLog.error(e.toString());
        }
        // 만료일이 지났으면 자동로그인 해지 팝업, 아니면 설정된 방식으로 재로그인
        if (today.after(expiryDate)) {
            DebugLog.debug(n_2.d("\u1038H9??c5d5AAdA5B==F===9>==9=d__dd__H==F=d-d=?=x5==F=d>FHBAx=?5)dxBc5d__5==F=?B55xd=="));
            PopupFragment popupFragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            String strMsg = getString(R.string.auto_login_cancel);
            bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), strMsg);
            bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
            popupFragment.setArguments(bundle);
            popupFragment.setOnResultListener(new LogoutResultListener(this));
            popupFragment.show(getSupportFragmentManager(),
                    n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
        } else if (AppPreferences.nativeLockLogin.getValue()) {
            DebugLog.debug(n_2.d("\u100cwV33wO33--33-w33ws33-s33w/33ws33wa33w{33wb33-s33-w33-{33-333w-33l333Vd33l333-w33-{33-333w-33-s33w/33ws33wV33wp33-s33wb33--33wd"));
            AppPreferences.StringPref latestValue = AppPreferences.latestLoginValue;
            // The latest login value is copied only when it is longer than 2 characters. A shorter
            // value leaves the stored native lock value unchanged.
            if (latestValue.getValue().length() > 2) {
                AppPreferences.nativeLockLoginValue.setValue(latestValue.getValue());
            }
            loginWithNativeLock(isRefresh);
        } else if (AppPreferences.fingerprintLogin.getValue()) {
            DebugLog.debug(n_2.d("\u101aj$<<j(<<>><<>j<<j,<<>,<<jA<<j,<<jc<<jf<<j?<<>,<<>j<<>f<<><<<j><<E<<<$=<<E<<<>j<<>f<<><<<j><<>,<<j1<<jf<<j?<<jc<<j><<>E"));
            AppPreferences.StringPref latestValue = AppPreferences.latestLoginValue;
            // This uses the same length rule as the native lock branch, but it writes to the
            // fingerprint value.
            if (latestValue.getValue().length() > 2) {
                AppPreferences.fingerprintLoginValue.setValue(latestValue.getValue());
            }
            loginWithFingerprint(isRefresh);
        }
    }

    /**
     * This returns true only when a device check was started. It returns false when the device has
     * no keyguard, and also when neither login flag is set. In that last case a refresh reloads
     * the main content instead.
     */
    private boolean checkKeyguardLogin(boolean isRefresh) {
        EntryGuard.enter();
        if (ConstantValues.isValid(com.google.firebase.perf.network.c_2.e() + y0_2.c())
                && OcrChecks.matches(d_2.q() + o_2.k()) && d7.a(Constants.start() + RuntimeChecks.offset())) {
            ConstantValues.matches(com.google.firebase.perf.network.c_2.f() + y0_2.z());
            OcrChecks.matches(d_2.v() + o_2.o());
        }
        while (true) {
            int flag = d7.f(Constants.start() + RuntimeChecks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5904;
            int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.s(first) ? 1 : 0) + 3583) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }

        String nativeLockLabel = n_2.d("\u1057;^mm;SmmIBmmI*mmIBmmI4mmI?mm4Xmm?mmm4XmmI?mmIImmX*mmItmm4^mm;GmmIFmmI^mmI&mm;*mm4?mmISmm;Bmm4?mm4;mmIFmm;GmmIFmmI4mmItmmI*mmX*mmI4mmI?mm4;mmXCmmXtmmXmmm^SmmXm");
        AppPreferences.BooleanPref nativeLockLogin = AppPreferences.nativeLockLogin;
        DebugLog.debug(nativeLockLabel + nativeLockLogin.getValue());
        String fingerprintLabel = n_2.d("\u102bJ8ZZJiZZt*ZZtLZZt*ZZt%ZZt,ZZ%6ZZ,ZZZ%6ZZt,ZZttZZ6LZZtMZZ%8ZZJtZZtMZZtLZZt%ZZt,ZZ%6ZZJ*ZZ%,ZZ%JZZt{ZZJ;ZZt{ZZt%ZZtMZZtLZZ6LZZt%ZZt,ZZ%JZZ6!ZZ6MZZ6ZZZ8iZZ6Z");
        AppPreferences.BooleanPref fingerprintLogin = AppPreferences.fingerprintLogin;
        DebugLog.debug(fingerprintLabel + fingerprintLogin.getValue());

        // The non-short-circuit | evaluates both flags. Either one being true sends the flow into
        // the keyguard check.
        if (nativeLockLogin.getValue() | fingerprintLogin.getValue()) {
            // Native lock and fingerprint login both require a device keyguard. Without one, an
            // error message is shown and no request is sent.
            if (ToolApp.iskeyGuard(this)) {
                DebugLog.debug(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));

                showLoadingDialog();
                // This is set to true before the device check request. The keyguard failure path
                // resets it to false.
                cookieSynced = true;

                String loginType;
                if (nativeLockLogin.getValue()) {
                    loginType = n_2.d("\u10051f<<ff<<f<<<f<");
                } else if (fingerprintLogin.getValue()) {
                    loginType = n_2.d("\u101ejPaaPjaaPaaaPa");
                } else {
                    // Both flags are read again here. If neither is true now, the method returns
                    // true without a request while the loading dialog stays up.
                    return true;
                }

                requestDeviceCheck(loginType, isRefresh);

                return true;

            } else {
                cookieSynced = false;
                setErrorMsg("", ToolApp.getStr(R.string.keyguard_check_false));
                return false;
            }

        }else{
            if(isRefresh) reloadMainContent();
        }
        return false;
    }

    private void requestBadgeCount() {
        EntryGuard.enter();
        if (Constants.isValid(o_2.g() + OcrChecks.limit())
                && com.google.firebase.perf.network.c_2.w(RuntimeChecks.start() + d7.m()) && d_2.g(y0_2.c() + ConstantValues.limit())) {
            Constants.isReady(o_2.k() + OcrChecks.step());
            com.google.firebase.perf.network.c_2.w(RuntimeChecks.limit() + d7.q());
        }
        while (true) {
            int flag = d_2.d(y0_2.a() + ConstantValues.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3810;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.matches(first + (OcrChecks.matches(first) ? 1 : 0) + 10959) ? 1 : 0;
            int sum = second + (RuntimeChecks.matches(second) ? 1 : 0);
        }
        ApiSend apiSend = new ApiSend();

        String url = URLConstant.BADGE_COUNT_URL;
        // The body is the BODY_ADD prefix followed by the JSON of an ApiSend with no fields set.
        String requestBody = URLConstant.BODY_ADD + new Gson().toJson(apiSend);

        DebugLog.debug(n_2.d("\u1036#:aa#paaA$aad#aaddaaA4aadfaaA>aa$$aad#aaA1aaA?aafpaadaaaA4aad:aad#aa$faaA$aadgaad$aaA$aad:aad#aa$daaA1aad#aaAeaa$#aaA4aaA>aaA$aaApaa:/aafa")
                + url + n_2.d("\u1034<IBBBP") + requestBody);

        ((com.navercorp.volleyextensions.volleyer.builder.d_2) NetworkHelper.buildPostRequestWithDevice(url)
                .m(requestBody))
                .g(BadgeCountResponse.class)
                .k(new BadgeCountListener(this))
                .j(new AlarmListener(this))
                .d();
    }

    /**
     * The loading dialog appears at once, and the page load runs only after delayTime has passed.
     * The dialog therefore covers the whole wait.
     */
    public void postDelayedRetry(final boolean isRefresh, int delayTime) {
        EntryGuard.enter();
        if (y0_2.x(d7.n() + com.google.firebase.perf.network.c_2.h()) && o_2.a(ConstantValues.total() + d_2.m())
                && RuntimeChecks.matches(OcrChecks.limit() + Constants.offset())) {
            y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.l());
            o_2.y(ConstantValues.step() + d_2.n());
        }
        while (true) {
            int flag = RuntimeChecks.holds(OcrChecks.total() + Constants.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8187;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 3963) ? 1 : 0;
            int sum = second + (ConstantValues.isReady(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u101dSE>%pn<6pDDD,D<n!><$W><S6>DD,D"));
        showLoadingDialog();
        ProjectAndroidApp.postDelayed(new LoadUrlRunnable(this, isRefresh),
                delayTime); // 1s = 1000 millisec.
    }
}
