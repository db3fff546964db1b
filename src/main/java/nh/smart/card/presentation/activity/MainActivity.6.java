package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Screen that starts scheme-based authorization and login, fingerprint and native-lock login, and
 * the chatbot error popup. Each request hands its result to a callback object built with this
 * activity.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {
    private String savedText;

    private long lastBackPressTime = 0;

    private int retryCount22 = 0;

    private boolean savedFlag = false;

    /**
     * Builds an AuthorizationSend from the scheme key and date and sends it through
     * AuthRepository. _schemeData must not be null, since its getters are called directly.
     */
    private void requestAuthorization(SchemeData _schemeData) {
        Bootstrap.ensureReady();
        if (y0_2.r(d7.t() + c_2.i()) && o_2.w(ConstantValues.seedValue() + d_2.s())
                && ValueHelper.matches(ReaderConstants.frameValue() + Constants.unitValue())) {
            y0_2.o(d7.t() + c_2.f());
            o_2.c(ConstantValues.seedValue() + d_2.m());
        }
        while (true) {
            int probe = ValueHelper.contains(ReaderConstants.frameValue() + Constants.defaultValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4060;
            int first = d7.c(probe) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 7197) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5DLL5|LL5|LL5JLL5bLL5iLL<DLLNiLLN<LL5MLLpL"));
        AuthorizationSend authorizationSend = new AuthorizationSend();
        // This certificate type uses the same encoded literal as the login type in requestLogin.
        authorizationSend.setCERTI_TYPE(n_2.d("\u1045o%88%V88%888%8"));
        authorizationSend.setKey(_schemeData.getKey());
        authorizationSend.setDate(_schemeData.getDate());
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRRyURR^KRR^/RR^KRR^=RR^*RR=&RRy2RR^kRR^=RR^rRR^/RR&/RR^rRR=WRRy2RR^kRR^=RR^rRR^/RR^*RR^yRR&_RR&rRR&RRRWURR&R")
                + SessionManager.isLogin2());
        // Name and birthday are added only when SessionManager.isLogin2() is false. In that case
        // NHApplication.isAllOneJumin must be non-null, or replaceAll below throws a
        // NullPointerException.
        if (!SessionManager.isLogin2()) {
            authorizationSend.setIo_cd_cstnam1(NHApplication.isAllOneName);
            String isAllOneJumin = NHApplication.isAllOneJumin;
            int base = -28468 - 1677;
            int shifted = base + 26762;
            if ((base & 0x7e1f) == 0) {
                int quotient = 30554 / -7371;
                int masked = quotient & ~0x494;
                int remainder = quotient % 14922 & 0x44a;
                int raised = remainder + 14671;
                int combined = remainder - -2851 | 0xffffd865;
                int lowered = combined - 26653;
                int reduced = combined - 24371;
                int total = 3749 + 13307;
                int ratio = total / -2098;
                int residue = total % 4368 % -1151;
                int merged = residue | 0x34b6;
                int offset = residue % -16741 - 16340;
                int filtered = offset & 0x47ea;
                int cleared = offset & ~0x7146 & 0;
            }
            int quotient = 29558 / 16321;
            int scaled = quotient / 31295;
            int remainder = (quotient - 28554) % 13929;
            int masked = remainder & ~0x7025;
            int divided = remainder / -17396;
            // replaceAll treats its first argument as a regular expression and deletes every
            // match, so the birthday is sent with those characters removed.
            authorizationSend.setIo_cd_birthday(isAllOneJumin.replaceAll(n_2.d("\u1051_]>>4V>>W+"), ""));
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100axtrr6$rrztrr6zrr6arr6xrrArrrt<rrAr") + new Gson().toJson(authorizationSend));
        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
        // The loading dialog is shown before the request is sent, so it is already visible when
        // the callback runs.
        showLoadingDialog();
        AuthRepository.getInstance().sendAuthorization(authorizationSend, new AuthorizationCallback(MainActivity.this));
    }

    /**
     * Shows a PopupFragment with the chatbot_server_error text and an integer argument of 0.
     * ChatbotErrorCallback receives the popup's result.
     */
    private void showChatbotErrorAlertPopup() {
        Bootstrap.ensureReady();
        if (ReaderConstants.isVisible(d_2.s() + o_2.n()) && d7.e(Constants.defaultValue() + ValueHelper.firstValue())
                && ConstantValues.matches(c_2.h() + y0_2.a())) {
            ReaderConstants.isWide(d_2.m() + o_2.m());
            d7.e(Constants.unitValue() + ValueHelper.firstValue());
        }
        while (true) {
            int probe = ConstantValues.covers(c_2.m() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3410;
            int first = d_2.k(probe) ? 1 : 0;
            int second = ReaderConstants.isSharp(first + (o_2.y(first) ? 1 : 0) + 6591) ? 1 : 0;
            int third = second + (Constants.isSupported(second) ? 1 : 0);
        }
        PopupFragment popUpAlertFragment = PopupFragment.newInstance();
        Bundle bundle3 = new Bundle();
        String msg = ToolApp.getStr(R.string.chatbot_server_error);
        bundle3.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
        int sum = 13154 + 12058;
        int masked = sum & ~0xbd7;
        if (sum - -2039 == 0) {
            int quotient = 30834 / 24277;
            int raised = quotient + 20354;
            int scaled = quotient / 19279;
            int remainder = 28684 % -14640;
            int ratio = remainder / -12006;
            int offset = remainder % -3659 - 12682;
            int filtered = offset & ~0x7f16;
            int cleared = offset & 0x6883 & 0;
        }
        int quotient = -23229 / 23663;
        int trimmed = quotient & ~0x7757;
        int shifted = quotient + 22155 - 29238;
        int residue = shifted % -25892;
        int reduced = (shifted - 3045) % -23475;
        int ratio = reduced / -3933;
        int raised = reduced - -13119;
        bundle3.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
        // Arguments are attached before show(). A fragment's arguments cannot be set once it is
        // added and its state is saved.
        popUpAlertFragment.setArguments(bundle3);
        popUpAlertFragment.setCallback(new ChatbotErrorCallback(MainActivity.this));
        popUpAlertFragment.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
    }

    /**
     * Logs in with the key and date carried by the scheme data. The login type is the same value
     * used as the certificate type in requestAuthorization.
     */
    private void requestLogin(SchemeData schemeData) {
        Bootstrap.ensureReady();
        if (c_2.z(ValueHelper.lastValue() + d7.o()) && d_2.e(y0_2.b() + ConstantValues.baseValue())
                && Constants.isQualified(o_2.j() + ReaderConstants.areaValue())) {
            c_2.c(ValueHelper.nextValue() + d7.m());
            d_2.g(y0_2.z() + ConstantValues.offsetValue());
        }
        while (true) {
            int probe = Constants.isNormal(o_2.o() + ReaderConstants.gainValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6332;
            int first = ValueHelper.isEqual(probe) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 4035) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        String key = schemeData.getKey();
        String date = schemeData.getDate();
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;N||;U||;U||;f||;b||;F||5U||;f||;%||;^||;b||T|||;V||;F||%^||T|||TV||T|")
                + key + n_2.d("\u101boR99d999fo99fH996o99f099d999R!99d9") + date);
        LoginSend loginSend = new LoginSend();
        loginSend.setLOGIN_TYPE(n_2.d("\u1045o%88%V88%888%8"));
        loginSend.setDate(date);
        loginSend.setKey(key);
        // A failure while setting FAKEAPP is only printed. The request still goes out, with that
        // field left as the setter left it.
        try {
            loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
        showLoadingDialog();
        AuthService.getInstance().login(loginSend, new LoginResultHandler(MainActivity.this));
    }

    /**
     * Logs in with the fingerprint key and user id held in Prefs. isExpired is passed unchanged to
     * LoginCallback. No loading dialog is shown on this path.
     */
    private void loginWithFingerprint(boolean isExpired) {
        Bootstrap.ensureReady();
        if (o_2.x(ConstantValues.startValue() + d_2.o()) && ValueHelper.isValid(ReaderConstants.frameValue() + Constants.maxValue())
                && y0_2.s(d7.o() + c_2.j())) {
            o_2.e(ConstantValues.stepValue() + d_2.m());
            ValueHelper.isValid(ReaderConstants.depthValue() + Constants.minValue());
        }
        while (true) {
            int probe = y0_2.v(d7.n() + c_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1309;
            int first = ConstantValues.allows(probe) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 5383) ? 1 : 0;
            int third = second + (ReaderConstants.isSharp(second) ? 1 : 0);
        }
        String fingerPrintKey = Prefs.FINGER_KEY.get();
        DebugLog.logCallerClassAndLine(n_2.d("\u1037+^ooXXooXsooX3ooXaooXnooaRoo+jooXnooasooRooo^{ooRo"));
        LoginSend loginSendFingerPrint = new LoginSend();
        // This login type differs from the native-lock path. NATV_AUTH_AT carries the same encoded
        // value on both paths.
        loginSendFingerPrint.setLOGIN_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        loginSendFingerPrint.setNATV_AUTH_AT(n_2.d("\u1057;^mm^B"));
        loginSendFingerPrint.setFINGER_KEY(fingerPrintKey);
        loginSendFingerPrint.setUSRID(Prefs.USRID.get());
        try {
            loginSendFingerPrint.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQuzzQ_zzQFzzN.zzQNzzQFzzQ*zz[zzz.@zz[z"));
        AuthService.getInstance().login(loginSendFingerPrint, new LoginCallback(MainActivity.this, isExpired));
    }

    /**
     * Logs in with the stored native lock number. This path reads the user id from Prefs.USER_ID,
     * a different entry from the Prefs.USRID used by the fingerprint path. isExpired is passed
     * unchanged to LoginCallback2.
     */
    private void loginWithNativeLock(boolean isExpired) {
        Bootstrap.ensureReady();
        if (d7.h(Constants.defaultValue() + ValueHelper.upperValue()) && ConstantValues.allows(c_2.l() + y0_2.y())
                && ReaderConstants.isUsable(d_2.t() + o_2.j())) {
            d7.c(Constants.defaultValue() + ValueHelper.totalValue());
            ConstantValues.allows(c_2.n() + y0_2.e());
        }
        while (true) {
            int probe = ReaderConstants.isExact(d_2.n() + o_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9404;
            int first = Constants.isMatched(probe) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isSet(first) ? 1 : 0) + 1611) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        String nativeLockNoKey = Prefs.NATIVE_LOCK_NO.get();
        DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCCD$CC.2CC.dCC.JCCDmCCY#CC.OCCDJCC.#CCY4CCZCCCdOCCZC"));
        LoginSend loginSendNativeLock = new LoginSend();
        loginSendNativeLock.setLOGIN_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        loginSendNativeLock.setNATV_AUTH_AT(n_2.d("\u1057;^mm^B"));
        loginSendNativeLock.setTRM_NATV_LOCK_NO(nativeLockNoKey);
        loginSendNativeLock.setUSRID(Prefs.USER_ID.get());
        // As in the other login paths, a failure to set FAKEAPP is printed and does not stop the
        // request.
        try {
            loginSendNativeLock.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQuzzQ_zzQFzzN.zzQNzzQFzzQ*zz[zzz.@zz[z"));
        AuthService.getInstance().login(loginSendNativeLock, new LoginCallback2(MainActivity.this, isExpired));
    }
}
