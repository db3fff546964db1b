/*
 * Runs the app's start-up as a chain of callbacks, each step calling the next: SSL guard check,
 * code-guard agent and base URL, terms, permissions, logo animation with a background call and a
 * two-step splash request, push and event consent, a MobileSecurityManager result check, then the
 * main data load. onDataReceived sets NHApplication.IS_SPLASH_INIT and calls processLaunch, which
 * turns the launching intent into a SchemeData and opens MainActivity, ChatbotActivity or
 * GuideActivity. Fields such as lastTarget, emptyText, message and secuLogClient pass values
 * between callbacks. Once IS_SPLASH_INIT is true, onCreate skips the chain and routes the intent
 * at once.
 */
package nh.smart.card.presentation.activity;

import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import callback2.DataView;
import checks.Conditions;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import integrity.Guard;
import java.util.Arrays;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.ComponentType;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.AnimationHelper;
import nh.smart.card.utils.manager.AppManager;
import nh.smart.card.utils.manager.PermissionManager;
import nh.smart.card.utils.ocr.OcrHelper;
import android.content.DialogInterface;
import android.text.TextUtils;
import helpers.ValueHelper;
import kr.co.dorlato.sslguard.TrustedCertManager;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.GooglePolicyDialogFragment;
import nh.smart.card.presentation.fragment.PolicyInfoDialogFragment;
import nh.smart.card.presentation.fragment.PushEventAgreeDialog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import androidx.core.app.ActivityCompat;
import nh.smart.card.presentation.fragment.AppAccessDialog;
import nh.smart.card.presentation.fragment.PushPopupFragment;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import callbacks.ResultCallback;
import nh.smart.card.presentation.presenter.MainPresenter;
import app.smart.card.MobileSecurityManager;
import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.utils.manager.DataManager;
import android.app.Activity;
import androidx.annotation.RequiresApi;
import com.android.volley.VolleyError;
import nh.smart.card.utils.manager.SharedHelper;
import nh.smart.card.utils.network.NetworkHelper;
import android.net.Uri;
import android.os.Message;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.type.TypeTable;
import nh.smart.card.utils.manager.ManagerTable;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.OcrTable;
import guard.StartupGuard;
import mix.MixTable;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AndroidRuntimeException;
import android.util.DisplayMetrics;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import nh.smart.card.domain.entity.MyNhData;
import androidx.annotation.NonNull;
import nh.smart.card.presentation.fragment.PopupFragment;

/**
 * 스플래시 화면 Activity.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {

    /**
     * 애니메이션 제어 객체
     */
    private AnimationDrawable animation;
    /**
     * 보안 로그 클라이언트 객체
     */
    private com.belnelor.seculog.SecuLogClient secuLogClient;
    /**
     * Set in onCreate from R.id.iv_ani. Its background supplies the animation field, and the
     * runnable posted by showLogoAndAnimate makes it visible before starting that animation.
     */
    private ImageView logoView;
    /**
     * SSL 보안 커넥션 객체
     */
    private TrustedCertManager sslGuard;
    private String selectedValue;
    /**
     * 메시지 처리 헬퍼 객체
     */
    private WeakMessageHandler activityHelper;
    private AnimationHelper animationHelper;
    /**
     * Holds the second-step URL that requestSplashData builds after the first response passes the
     * SecuLog check. It is null until then and is read back only through getMessage.
     */
    private String message;
    private ImageView animationImageView;
    private String titleText = "";
    private String dat = "";
    /**
     * Created together with the instance, before onCreate runs. On the normal onCreate path it is
     * started first and stopped after initSslGuard returns, so it times only that synchronous
     * setup, not the SSL callback or any later step of the chain.
     */
    private Trace startupTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    public SplashActivity() {
        Guard.init();
        if (OcrHelper.holds(d_2.o() + o_2.p()) && d7.g(ComponentType.mark() + Conditions.index())
                && AppManager.test(c_2.i() + y0_2.a())) {
            OcrHelper.matches(d_2.u() + o_2.n());
            d7.c(ComponentType.seed() + Conditions.seed());
        }
        while (true) {
            int value = AppManager.verify(c_2.k() + y0_2.g()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5253;
            int first = d_2.g(value) ? 1 : 0;
            int second = OcrHelper.verify(first + (o_2.w(first) ? 1 : 0) + 7105) ? 1 : 0;
            int third = second + (ComponentType.matches(second) ? 1 : 0);
        }
    }

    /**
     * 메시지 값 반환 (외부 클래스 접근용)
     */
    static String getMessage(SplashActivity activity) {
        Guard.init();
        if (c_2.b(Conditions.mark() + d7.m()) && d_2.i(y0_2.h() + AppManager.mark())
                && ComponentType.test(o_2.n() + OcrHelper.level())) {
            c_2.y(Conditions.index() + d7.k());
            d_2.e(y0_2.b() + AppManager.count());
        }
        while (true) {
            int value = ComponentType.accept(o_2.h() + OcrHelper.mark()) ? 1 : 0;
            if (value == 0) {
                // Returns the field as stored. requestSplashData writes it through setMessage just
                // before reading it twice, once for a log line and once as the URL of the second
                // request.
                return activity.message;
            }
            value += 2410;
            int first = Conditions.check(value) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 5955) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * 제목 텍스트 설정 (외부 클래스 접근용)
     */
    static void setTitleText(SplashActivity activity, String titleText) {
        Guard.init();
        if (o_2.f(AppManager.base() + d_2.r()) && Conditions.matches(OcrHelper.offset() + ComponentType.count())
                && y0_2.o(d7.q() + c_2.k())) {
            o_2.a(AppManager.step() + d_2.q());
            Conditions.test(OcrHelper.count() + ComponentType.index());
        }
        while (true) {
            int value = y0_2.p(d7.n() + c_2.j()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 9366;
            int first = AppManager.test(value) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 7157) ? 1 : 0;
            int third = second + (OcrHelper.accept(second) ? 1 : 0);
        }
        activity.titleText = titleText;
    }

    /**
     * 메시지 값 설정 (외부 클래스 접근용)
     */
    static void setMessage(SplashActivity activity, String message) {
        Guard.init();
        if (d7.h(ComponentType.size() + Conditions.count()) && AppManager.allows(c_2.j() + y0_2.a())
                && OcrHelper.check(d_2.t() + o_2.j())) {
            d7.c(ComponentType.level() + Conditions.base());
            AppManager.check(c_2.k() + y0_2.e());
        }
        while (true) {
            int value = OcrHelper.holds(d_2.t() + o_2.n()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4781;
            int first = ComponentType.matches(value) ? 1 : 0;
            int second = d7.g(first + (Conditions.matches(first) ? 1 : 0) + 5203) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        // This is the only write to message in this class. requestSplashData calls it with the URL
        // built from lastTarget, the encrypted log and the session key.
        activity.message = message;
    }

    /**
     * Static entry point for package code that holds the activity. It ends the activity through
     * finish() and keeps no state of its own.
     */
    static void accessExitApp(SplashActivity activity) {
        Guard.init();
        if (d_2.f(y0_2.e() + AppManager.count()) && ComponentType.test(o_2.j() + OcrHelper.limit())
                && c_2.w(Conditions.base() + d7.r())) {
            d_2.c(y0_2.g() + AppManager.base());
            ComponentType.test(o_2.g() + OcrHelper.size());
        }
        while (true) {
            int value = c_2.b(Conditions.count() + d7.q()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5318;
            int first = y0_2.s(value) ? 1 : 0;
            int second = d_2.i(first + (AppManager.check(first) ? 1 : 0) + 9065) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        activity.finish();
    }

    /**
     * Enters showLogoAndAnimate. That method does more than show the logo: it also starts the
     * security thread, the splash request and then the consent chain, so every call repeats all of
     * that work.
     */
    static void accessSetupParentView(SplashActivity activity) {
        Guard.init();
        if (Conditions.accept(OcrHelper.offset() + ComponentType.count())
                && y0_2.o(d7.t() + c_2.e()) && o_2.a(AppManager.step() + d_2.n())) {
            Conditions.test(OcrHelper.size() + ComponentType.base());
            y0_2.s(d7.t() + c_2.n());
        }
        while (true) {
            int value = o_2.d(AppManager.size() + d_2.u()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 10646;
            int first = OcrHelper.accept(value) ? 1 : 0;
            int second = Conditions.check(first + (ComponentType.allows(first) ? 1 : 0) + 3644) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        activity.showLogoAndAnimate();
    }

    /**
     * Enters checkPermissions. On API 23 and above it may show AppAccessDialog and return early,
     * and the chain then resumes only from that dialog or from onRequestPermissionsResult.
     */
    static void accessCheckFileExistence(SplashActivity activity) {
        Guard.init();
        if (AppManager.matches(c_2.j() + y0_2.h())
                && OcrHelper.allows(d_2.u() + o_2.i()) && d7.i(ComponentType.limit() + Conditions.base())) {
            AppManager.accept(c_2.k() + y0_2.z());
            OcrHelper.accept(d_2.s() + o_2.l());
        }
        while (true) {
            int value = d7.h(ComponentType.level() + Conditions.index()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4356;
            int first = c_2.c(value) ? 1 : 0;
            int second = AppManager.check(first + (y0_2.o(first) ? 1 : 0) + 1290) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        activity.checkPermissions();
    }

    /**
     * Enters processLaunch, which routes getIntent() to the next activity. This skips every
     * consent and security step of the chain.
     */
    static void accessSplashProcess(SplashActivity activity) {
        Guard.init();
        if (ComponentType.accept(o_2.j() + OcrHelper.mark())
                && c_2.w(Conditions.level() + d7.l()) && d_2.i(y0_2.g() + AppManager.step())) {
            ComponentType.check(o_2.o() + OcrHelper.seed());
            c_2.c(Conditions.seed() + d7.p());
        }
        while (true) {
            int value = d_2.j(y0_2.c() + AppManager.level()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 7543;
            int first = o_2.e(value) ? 1 : 0;
            int second = ComponentType.allows(first + (OcrHelper.check(first) ? 1 : 0) + 4892) ? 1 : 0;
            int third = second + (Conditions.check(second) ? 1 : 0);
        }
        activity.processLaunch();
    }

    /**
     * Enters checkPrivacyAgreement, the push-consent step. That step leads on to the event-consent
     * step and then to the update check in checkAppUpdate.
     */
    static void accessCheckAgreement(SplashActivity activity) {
        Guard.init();
        if (y0_2.r(d7.p() + c_2.j()) && o_2.e(AppManager.seed() + d_2.n())
                && Conditions.matches(OcrHelper.size() + ComponentType.size())) {
            y0_2.q(d7.q() + c_2.k());
            o_2.e(AppManager.index() + d_2.p());
        }
        while (true) {
            int value = Conditions.allows(OcrHelper.step() + ComponentType.base()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 9043;
            int first = d7.c(value) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 9292) ? 1 : 0;
            int third = second + (AppManager.test(second) ? 1 : 0);
        }
        activity.checkPrivacyAgreement();
    }

    /**
     * Enters setupUpdateManager. Each call builds a new WeakMessageHandler and CodeGuardManager
     * and replaces the ones stored by any earlier call.
     */
    static void accessMessageProcess(SplashActivity activity) {
        Guard.init();
        if (OcrHelper.test(d_2.r() + o_2.m()) && d7.i(ComponentType.offset() + Conditions.base())
                && AppManager.allows(c_2.m() + y0_2.a())) {
            OcrHelper.matches(d_2.n() + o_2.p());
            d7.c(ComponentType.count() + Conditions.limit());
        }
        while (true) {
            int value = AppManager.isValid(c_2.n() + y0_2.z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 7941;
            int first = d_2.g(value) ? 1 : 0;
            int second = OcrHelper.check(first + (o_2.y(first) ? 1 : 0) + 3740) ? 1 : 0;
            int third = second + (ComponentType.holds(second) ? 1 : 0);
        }
        activity.setupUpdateManager();
    }

    /**
     * Passes on the result of checkSecuLog unchanged. True means there is no usable key and the
     * caller should stop; false means secuLogClient now holds a client with the key loaded.
     */
    static boolean accessCheckSecuLog(SplashActivity activity) {
        Guard.init();
        if (c_2.x(Conditions.offset() + d7.q()) && d_2.g(y0_2.a() + AppManager.level())
                && ComponentType.holds(o_2.o() + OcrHelper.level())) {
            c_2.y(Conditions.count() + d7.o());
            d_2.g(y0_2.y() + AppManager.limit());
        }
        while (true) {
            int value = ComponentType.verify(o_2.l() + OcrHelper.count()) ? 1 : 0;
            if (value == 0) {
                return activity.checkSecuLog();
            }
            value += 1389;
            int first = Conditions.test(value) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 4251) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Enters requestTotalMenu, which starts the main data load whose result comes back through
     * onDataReceived.
     */
    static void accessRequestTotalMenu(SplashActivity activity) {
        Guard.init();
        if (o_2.f(AppManager.size() + d_2.u()) && Conditions.check(OcrHelper.base() + ComponentType.count())
                && y0_2.s(d7.p() + c_2.l())) {
            o_2.e(AppManager.mark() + d_2.n());
            Conditions.matches(OcrHelper.seed() + ComponentType.offset());
        }
        while (true) {
            int value = y0_2.r(d7.l() + c_2.m()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4934;
            int first = AppManager.allows(value) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 1482) ? 1 : 0;
            int third = second + (OcrHelper.allows(second) ? 1 : 0);
        }
        activity.requestTotalMenu();
    }

    /**
     * 팝업 이미지 로드 (외부 클래스 접근용)
     * @param url 대상 URL
     */
    static void accessLoadPopupImage(SplashActivity activity, String url) {
        Guard.init();
        if (d7.b(ComponentType.index() + Conditions.mark()) && AppManager.allows(c_2.j() + y0_2.g())
                && OcrHelper.allows(d_2.v() + o_2.j())) {
            d7.c(ComponentType.size() + Conditions.base());
            AppManager.check(c_2.l() + y0_2.c());
        }
        while (true) {
            int value = OcrHelper.test(d_2.r() + o_2.j()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 6392;
            int first = ComponentType.check(value) ? 1 : 0;
            int second = d7.a(first + (Conditions.matches(first) ? 1 : 0) + 10740) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Forwards to loadPopupImage. That method does nothing for a null url and otherwise builds
        // the full image address from it.
        activity.loadPopupImage(url);
    }

    /**
     * 필요한 권한이 모두 허용되었는지 확인
     * @return 모두 허용 시 true
     */
    private boolean hasAllPermissions() {
        Guard.init();
        if (d_2.h(y0_2.y() + AppManager.mark()) && ComponentType.allows(o_2.n() + OcrHelper.count())
                && c_2.w(Conditions.limit() + d7.n())) {
            d_2.g(y0_2.g() + AppManager.offset());
            ComponentType.matches(o_2.i() + OcrHelper.index());
        }
        while (true) {
            int value = c_2.z(Conditions.size() + d7.r()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 5208;
            int first = y0_2.w(value) ? 1 : 0;
            int second = d_2.i(first + (AppManager.test(first) ? 1 : 0) + 5355) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        // Runtime permissions start at API 23 (M). Below that, every permission is granted at
        // install, so the check passes at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
        String[] trgtPermissions;
        // android 11 미만 권한 리스트
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
        {
            DebugLog.debug(n_2.d("\u104f<+LL+DLL+D~~JM~I||LLpL"));
            // API 29 and below use the sdk30_under list. The three branches split the range at API
            // 30 (R) and API 33 (TIRAMISU).
            trgtPermissions = getResources().getStringArray(R.array.android_permissions_sdk30_under);
        }
        // android 13 미만 권한 리스트
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            DebugLog.debug(n_2.d("\u101aj$<<$(<<$E..,r.fAA<<E<"));
            // API 30 to 32 use the sdk32_under list.
            trgtPermissions = getResources().getStringArray(R.array.android_permissions_sdk32_under);
        }
        // android 13 이상 권한 리스트
        else {
            DebugLog.debug(n_2.d("\u1020[n^^nE^^nSTFF[T^TE^^S^"));
            // API 33 and above use the default android_permissions list.
            trgtPermissions = getResources().getStringArray(R.array.android_permissions);
        }
        // Starts true, so an empty permission list, or one that holds only the excluded
        // permission, yields true.
        boolean chkPermissionBool = true;
        // 조건에 따라 권한 하나를 목록 끝에 추가
        if (PermissionManager.Companion.isExtraPermissionRequired()) {
            // copyOf returns a new array one slot longer, with null in the last slot, and the next
            // line fills that slot. A five-entry list becomes six entries, with the added
            // permission last.
            trgtPermissions = Arrays.copyOf(trgtPermissions, trgtPermissions.length + 1);
            trgtPermissions[trgtPermissions.length - 1] = n_2.d("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIrIIIw{IIrYIIw!IIw*IIrsIIrsIIw*IIw|IIwHIIYHII@SII@sII@sII@{II{sII{sII{|II@wII@*II@HII@{II{|II@%II@|II@sII@SII{@II@*II@|II@H");
        }
        int mask = ~0x12ef & ~0x789d;
        int maskedBits = mask | 0x1608;
        int quotient = (mask - 10389) / 6663;
        int combined = quotient | 0xffff945c;
        if (quotient / -28300 == 0) {
            int difference = 21339 - 15118;
            int differenceRemainder = difference % -25561;
            int bits = difference - 13738 & 0x2d74;
            int bitsQuotient = bits / -7637;
            int bitsRemainder = bits % 17948;
            int flags = 0x1472 | 0x1a19;
            int flagsRemainder = flags % 14097;
            int clearedFlags = flags % -25829 & 0;
        }
        int remainder = -30449 % 11828;
        int remainderBits = remainder & 0x59dd;
        int shifted = remainder / 14402 + 31392;
        int ratio = shifted / 31528;
        int adjusted = shifted - 30286 + 18568;
        int adjustedBits = adjusted & ~0x7ccf;
        int adjustedRemainder = adjusted % -2341;
        // Scans every entry without stopping early. The result can only drop to false, so one
        // denied permission among many is enough.
        for (int i = 0; i < trgtPermissions.length; i++) {
            String permission = trgtPermissions[i];
            // 지정된 권한 하나는 확인 대상에서 제외
            if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(")
                            .equals(permission)
                    && (ContextCompat.checkSelfPermission(this, trgtPermissions[i])
                    != PackageManager.PERMISSION_GRANTED)) {
                // Set for any listed permission, other than the excluded one, whose
                // checkSelfPermission result is not PERMISSION_GRANTED.
                chkPermissionBool = false;
            }
        }
        return chkPermissionBool;
    }

    /**
     * 특정 URL에 대해 쿠키를 초기화하거나 덮어씀.
     * @param url 대상 URL
     */
    private void resetCookies(String url) {
        Guard.init();
        if (Conditions.accept(OcrHelper.index() + ComponentType.index())
                && y0_2.u(d7.r() + c_2.h()) && o_2.c(AppManager.seed() + d_2.r())) {
            Conditions.verify(OcrHelper.step() + ComponentType.mark());
            y0_2.q(d7.q() + c_2.n());
        }
        while (true) {
            int value = o_2.x(AppManager.seed() + d_2.m()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 1830;
            int first = OcrHelper.verify(value) ? 1 : 0;
            int second = Conditions.verify(first + (ComponentType.check(first) ? 1 : 0) + 10663) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // CookieManager is the process-wide WebView cookie store, so the changes below are seen by
        // every WebView in the app.
        CookieManager cookieManager = CookieManager.getInstance();
        String existingCookies = cookieManager.getCookie(url); // 기존 쿠키 가져오기
        if (existingCookies != null) {
            // removeAllCookies clears every stored cookie, not only those for url, and with a null
            // callback its completion is not reported. This runs only when url already had
            // cookies.
            cookieManager.removeAllCookies(null); // 기존 쿠키 삭제
            existingCookies.split(n_2.d("\u1054D+RR+8"));
        }
        // Runs whether or not cookies existed before, so url always ends up with this one fixed
        // cookie set.
        cookieManager.setCookie(url, n_2.d("\u1038H9==>-==>H==>d==)c==>-==>9==>9==9B==_9"));
        // 쿠키 설정 후 결과 로그 출력
        DebugLog.e(n_2.d("\u1046~8ggF8ggF*ggF7ggFFggF3ggF%gg%0gg%CggF0gg~8ggF*ggF*ggF+ggF3ggF0gg%8ggCgggF8ggF*ggF*ggF+ggF3ggF0ggCgggF#ggF1ggF7ggF1ggF%ggF0gg%CggCggg86ggCg") + cookieManager.getCookie(url));
    }

    /**
     * 로고 이미지 표시 및 애니메이션 시작
     */
    private void showLogoAndAnimate() {
        Guard.init();
        if (AppManager.matches(c_2.h() + y0_2.f())
                && OcrHelper.check(d_2.v() + o_2.o()) && d7.i(ComponentType.offset() + Conditions.level())) {
            AppManager.accept(c_2.e() + y0_2.c());
            OcrHelper.verify(d_2.n() + o_2.m());
        }
        while (true) {
            int value = d7.h(ComponentType.index() + Conditions.limit()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 9872;
            int first = c_2.y(value) ? 1 : 0;
            int second = AppManager.accept(first + (y0_2.q(first) ? 1 : 0) + 1683) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        // The Runnable is handed to ProjectAndroidApp.post, so the logo appears and the animation
        // starts only when it runs, while the calls after this block go on at once. It reaches
        // logoView and animation through the static getters, which read the fields set in
        // onCreate.
        ProjectAndroidApp.post(new Runnable() {
            {
                Guard.init();
                if (o_2.x(AppManager.step() + d_2.s()) && Conditions.test(OcrHelper.step() + ComponentType.size())
                        && y0_2.w(d7.r() + c_2.f())) {
                    o_2.y(AppManager.level() + d_2.p());
                    Conditions.test(OcrHelper.base() + ComponentType.index());
                }
                while (true) {
                    int value = y0_2.v(d7.l() + c_2.h()) ? 1 : 0;
                    if (value == 0) {
                        break;
                    }
                    value += 9468;
                    int first = AppManager.check(value) ? 1 : 0;
                    int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 3325) ? 1 : 0;
                    int third = second + (OcrHelper.accept(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Guard.init();
                if (d7.j(ComponentType.count() + Conditions.level()) && AppManager.accept(c_2.j() + y0_2.g())
                        && OcrHelper.matches(d_2.r() + o_2.o())) {
                    d7.i(ComponentType.count() + Conditions.offset());
                    AppManager.holds(c_2.l() + y0_2.e());
                }
                while (true) {
                    int value = OcrHelper.holds(d_2.n() + o_2.l()) ? 1 : 0;
                    if (value == 0) {
                        break;
                    }
                    value += 4927;
                    int first = ComponentType.test(value) ? 1 : 0;
                    int second = d7.c(first + (Conditions.check(first) ? 1 : 0) + 3780) ? 1 : 0;
                    int third = second + (c_2.c(second) ? 1 : 0);
                }
                // 로고 이미지뷰 표시
                SplashActivity.getLogoView(SplashActivity.this).setVisibility(View.VISIBLE);
                // 애니메이션 시작
                SplashActivity.getFrameAnimation(SplashActivity.this).start();
            }
        });
        // The security thread and the splash data request start before prepareNavigation opens the
        // consent chain, so they run while the user answers the push and event prompts.
        startSecurityChecks();
        prepareNavigation();
    }
    private ImageView backgroundView;
    private CodeGuardManager managerHelper;
    private String errorTag;
    private String baseUrl = "";
    private String lastTarget;
    private String emptyText = "";

    /**
     * After its guard calls, the only step here is requestPermissionsFlow, which in turn calls
     * checkPermissions.
     */
    private void initStartup() {

        Bootstrap.check();

        if (o_2.x(ConstantValues.getLevel() + d_2.p())
                && ValueHelper.accepts(ReaderConstants.getCount() + Constants.getDelta())
                && y0_2.s(d7.m() + c_2.e())) {
            o_2.c(ConstantValues.getBase() + d_2.u());
            ValueHelper.admits(ReaderConstants.getLimit() + Constants.getDepth());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3454;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 4155) ? 1 : 0;
            int third = second + (ReaderConstants.validates(second) ? 1 : 0);
        }

        requestPermissionsFlow();
    }

    private void setupUpdateManager() {
        Bootstrap.check();

        if (d7.j(Constants.getDepth() + ValueHelper.getRange())
                && ConstantValues.fits(c_2.k() + y0_2.e())
                && ReaderConstants.validates(d_2.q() + o_2.h())) {
            d7.i(Constants.getBase() + ValueHelper.getRange());
            ConstantValues.qualifies(c_2.n() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.endorses(d_2.s() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10671;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 1236) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }

        // Each call creates a new handler around this activity. handleMessage later relies on both
        // managerHelper and activityHelper having been set here.
        activityHelper = new WeakMessageHandler(this);
        managerHelper = new CodeGuardManager(this);
        // initAgent receives the handler. handleMessage answers what value 1000 by calling
        // startCodeGuard and 2000 by reading the code-guard token, so this line must run before
        // either message is handled.
        managerHelper.initAgent(activityHelper);
    }

    /**
     * Asks for event-push consent only while no answer has been stored. Otherwise it goes straight
     * to checkAppUpdate, so the consent prompt and the update gate never both run from one
     * call.
     */
    private void showAgreementDialog() {
        Bootstrap.check();
        if (d_2.d(y0_2.z() + ConstantValues.getWeight())
                && Constants.matches(o_2.n() + ReaderConstants.getOffset())
                && c_2.c(ValueHelper.getPivot() + d7.l())) {
            d_2.i(y0_2.c() + ConstantValues.getBase());
            Constants.passes(o_2.n() + ReaderConstants.getShift());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getScale() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8264;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.fits(first) ? 1 : 0) + 1472) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }

        // A null or empty stored answer shows the dialog. Each button stores a value first, so on
        // a later launch the else branch runs and goes straight to checkAppUpdate.
        if (TextUtils.isEmpty(Prefs.eventAgree.get())) {
            PushEventAgreeDialog dialog = new PushEventAgreeDialog();
            // The dialog cannot be cancelled, so back or outside taps do not dismiss it. Only
            // onConfirm or onCancel can move the chain on.
            dialog.setCancelable(false);
            dialog.setListener(new PushEventAgreeDialog.OnAgreeListener() {

                {
                    Bootstrap.check();
                    if (y0_2.x(d7.n() + c_2.g())
                            && o_2.e(ConstantValues.getBase() + d_2.o())
                            && ValueHelper.accepts(ReaderConstants.getMargin() + Constants.getUnit())) {
                        y0_2.u(d7.r() + c_2.h());
                        o_2.c(ConstantValues.getUnit() + d_2.o());
                    }
                    while (true) {
                        int state = ValueHelper.permits(ReaderConstants.getSpan() + Constants.getDelta()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 8338;
                        int first = d7.c(state) ? 1 : 0;
                        int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 3854) ? 1 : 0;
                        int third = second + (ConstantValues.matches(second) ? 1 : 0);
                    }
                }

                @Override
                public void onConfirm() {

                    Bootstrap.check();
                    if (ReaderConstants.approves(d_2.p() + o_2.p())
                            && d7.c(Constants.getMargin() + ValueHelper.getScale())
                            && ConstantValues.matches(c_2.m() + y0_2.e())) {
                        ReaderConstants.validates(d_2.r() + o_2.j());
                        d7.g(Constants.getOffset() + ValueHelper.getRange());
                    }
                    while (true) {
                        int state = ConstantValues.holds(c_2.j() + y0_2.e()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7773;
                        int first = d_2.c(state) ? 1 : 0;
                        int second = ReaderConstants.suits(first + (o_2.w(first) ? 1 : 0) + 4609) ? 1 : 0;
                        int third = second + (Constants.qualifies(second) ? 1 : 0);
                    }
                    // Confirm and cancel store two different fixed values. Either one makes the
                    // TextUtils.isEmpty test above false from then on.
                    Prefs.eventAgree.set(n_2.d("\u1000Cv00qX"));
                    // The follow-up notice carries the chain: checkAppUpdate runs only when the
                    // notice's button is clicked.
                    ToolApp.showEventPopAgree(SplashActivity.this, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.check();
                            if (ValueHelper.allows(ReaderConstants.getCount() + Constants.getUnit())
                                    && y0_2.w(d7.q() + c_2.m())
                                    && o_2.y(ConstantValues.getExtent() + d_2.q())) {
                                ValueHelper.admits(ReaderConstants.getFactor() + Constants.getDelta());
                                y0_2.q(d7.p() + c_2.l());
                            }
                            while (true) {
                                int state = o_2.x(ConstantValues.getBase() + d_2.n()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 7589;
                                int first = ReaderConstants.clears(state) ? 1 : 0;
                                int second = ValueHelper.admits(first + (Constants.matches(first) ? 1 : 0) + 6366) ? 1 : 0;
                                int third = second + (d7.e(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Bootstrap.check();
                            if (ConstantValues.permits(c_2.n() + y0_2.d())
                                    && ReaderConstants.validates(d_2.v() + o_2.n())
                                    && d7.i(Constants.getUnit() + ValueHelper.getUnit())) {
                                ConstantValues.qualifies(c_2.k() + y0_2.z());
                                ReaderConstants.confirms(d_2.n() + o_2.p());
                            }
                            while (true) {
                                int state = d7.h(Constants.getWeight() + ValueHelper.getPivot()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 5436;
                                int first = c_2.y(state) ? 1 : 0;
                                int second = ConstantValues.passes(first + (y0_2.u(first) ? 1 : 0) + 7209) ? 1 : 0;
                                int third = second + (d_2.k(second) ? 1 : 0);
                            }

                            // proceedAfterEventPopup calls checkAppUpdate, the same step the else
                            // branch reaches directly.
                            proceedAfterEventPopup(SplashActivity.this);
                        }
                    });
                }

                @Override
                public void onCancel() {

                    Bootstrap.check();
                    if (c_2.z(ValueHelper.getPivot() + d7.n())
                            && d_2.c(y0_2.g() + ConstantValues.getThreshold())
                            && Constants.passes(o_2.h() + ReaderConstants.getShift())) {
                        c_2.u(ValueHelper.getRange() + d7.p());
                        d_2.i(y0_2.h() + ConstantValues.getLevel());
                    }
                    while (true) {
                        int state = Constants.checks(o_2.m() + ReaderConstants.getSpan()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 8637;
                        int first = ValueHelper.matches(state) ? 1 : 0;
                        int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 10868) ? 1 : 0;
                        int third = second + (y0_2.s(second) ? 1 : 0);
                    }

                    // The decline value is stored before the notice is shown, so a declined prompt
                    // is not asked again on the next launch either.
                    Prefs.eventAgree.set(n_2.d("\u1018<vll<m"));
                    ToolApp.showEventPopNotAgree(SplashActivity.this, new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.check();
                            if (y0_2.r(d7.m() + c_2.k())
                                    && o_2.w(ConstantValues.getUnit() + d_2.o())
                                    && ValueHelper.fits(ReaderConstants.getSpan() + Constants.getLevel())) {
                                y0_2.o(d7.q() + c_2.h());
                                o_2.y(ConstantValues.getThreshold() + d_2.t());
                            }
                            while (true) {
                                int state = ValueHelper.allows(ReaderConstants.getShift() + Constants.getDepth()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 6996;
                                int first = d7.e(state) ? 1 : 0;
                                int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 10713) ? 1 : 0;
                                int third = second + (ConstantValues.supports(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Bootstrap.check();
                            if (ReaderConstants.verifies(d_2.v() + o_2.n())
                                    && d7.a(Constants.getLevel() + ValueHelper.getScale())
                                    && ConstantValues.qualifies(c_2.j() + y0_2.z())) {
                                ReaderConstants.clears(d_2.n() + o_2.p());
                                d7.i(Constants.getBase() + ValueHelper.getQuota());
                            }
                            while (true) {
                                int state = ConstantValues.holds(c_2.k() + y0_2.e()) ? 1 : 0;
                                if (state == 0) {
                                    break;
                                }
                                state += 1134;
                                int first = d_2.i(state) ? 1 : 0;
                                int second = ReaderConstants.clears(first + (o_2.a(first) ? 1 : 0) + 1831) ? 1 : 0;
                                int third = second + (Constants.supports(second) ? 1 : 0);
                            }

                            proceedAfterEventPopup(SplashActivity.this);
                        }
                    });
                }
            });
        } else {
            // An answer is already stored, so neither the prompt nor the follow-up notice is
            // shown.
            checkAppUpdate();
        }
    }

    private void showTermsDialog() {
        Bootstrap.check();
        if (ValueHelper.allows(ReaderConstants.getLimit() + Constants.getBase())
                && y0_2.w(d7.r() + c_2.n())
                && o_2.y(ConstantValues.getUnit() + d_2.o())) {
            ValueHelper.admits(ReaderConstants.getCount() + Constants.getVolume());
            y0_2.w(d7.m() + c_2.m());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getExtent() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6584;
            int first = ReaderConstants.supports(state) ? 1 : 0;
            int second = ValueHelper.admits(first + (Constants.passes(first) ? 1 : 0) + 5851) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }

        // When policyAgree is false the terms dialog is shown; when it is true the flow skips
        // straight to checkPermissions.
        if (!Prefs.policyAgree.get()) {
            PolicyInfoDialogFragment infoDialog = new PolicyInfoDialogFragment();
            // The dialog cannot be cancelled, so only onResult can continue the flow.
            infoDialog.setCancelable(false);
            infoDialog.setListener(new PolicyInfoDialogFragment.ResultListener() {

                {
                    Bootstrap.check();
                    if (d_2.j(y0_2.f() + ConstantValues.getLevel())
                            && Constants.matches(o_2.g() + ReaderConstants.getCount())
                            && c_2.c(ValueHelper.getUnit() + d7.o())) {
                        d_2.k(y0_2.z() + ConstantValues.getBase());
                        Constants.passes(o_2.g() + ReaderConstants.getLimit());
                    }
                    while (true) {
                        int state = c_2.b(ValueHelper.getVolume() + d7.n()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9155;
                        int first = y0_2.o(state) ? 1 : 0;
                        int second = d_2.g(first + (ConstantValues.qualifies(first) ? 1 : 0) + 8592) ? 1 : 0;
                        int third = second + (o_2.c(second) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(boolean isAccept) {

                    Bootstrap.check();
                    if (ValueHelper.covers(ReaderConstants.getShift() + Constants.getOffset())
                            && y0_2.s(d7.k() + c_2.g())
                            && o_2.c(ConstantValues.getVolume() + d_2.u())) {
                        ValueHelper.fits(ReaderConstants.getShift() + Constants.getBase());
                        y0_2.u(d7.t() + c_2.i());
                    }
                    while (true) {
                        int state = o_2.d(ConstantValues.getExtent() + d_2.q()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 5539;
                        int first = ReaderConstants.clears(state) ? 1 : 0;
                        int second = ValueHelper.fits(first + (Constants.supports(first) ? 1 : 0) + 10167) ? 1 : 0;
                        int third = second + (d7.g(second) ? 1 : 0);
                    }

                    // Only acceptance stores policyAgree, so a decline leaves it false and the
                    // terms dialog returns on the next launch. A decline here goes to
                    // showExitDialog for a second answer instead of ending at once.
                    if (isAccept) {
                        Prefs.policyAgree.set(true);
                        proceedAfterTermsAccepted(SplashActivity.this);
                    } else {
                        proceedAfterTermsDeclined(SplashActivity.this);
                    }
                }
            });
            infoDialog.show(getSupportFragmentManager(), n_2.d("\u1001B*llIlllb@llhlllhIllhlllBhllb@llb@llbhllbKllbIllIlllb@llbKllb1llb*llh1llB1llbHllbbllb@llBbllh-llb{llbhllb&llbIllbHllhB"));
        } else {
            checkPermissions();
        }
    }

    private void showExitDialog() {
        Bootstrap.check();
        if (ConstantValues.holds(c_2.e() + y0_2.d())
                && ReaderConstants.clears(d_2.n() + o_2.h())
                && d7.e(Constants.getExtent() + ValueHelper.getExtent())) {
            ConstantValues.passes(c_2.f() + y0_2.f());
            ReaderConstants.clears(d_2.q() + o_2.i());
        }
        while (true) {
            int state = d7.h(Constants.getMargin() + ValueHelper.getExtent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10356;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 3358) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }

        // Shown only after the first terms dialog was declined. Accepting stores policyAgree and
        // rejoins at checkPermissions, exactly as the first dialog does; declining finishes the
        // activity with nothing stored.
        GooglePolicyDialogFragment googleInfoDialog = new GooglePolicyDialogFragment();
        googleInfoDialog.setCancelable(false);
        googleInfoDialog.setCallback(new GooglePolicyDialogFragment.ResultListener() {
            {

                Bootstrap.check();
                if (ConstantValues.permits(c_2.j() + y0_2.h())
                        && ReaderConstants.suits(d_2.u() + o_2.h())
                        && d7.e(Constants.getUnit() + ValueHelper.getQuota())) {
                    ConstantValues.supports(c_2.h() + y0_2.a());
                    ReaderConstants.supports(d_2.r() + o_2.g());
                }
                while (true) {
                    int state = d7.b(Constants.getWeight() + ValueHelper.getOrigin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7978;
                    int first = c_2.y(state) ? 1 : 0;
                    int second = ConstantValues.fits(first + (y0_2.s(first) ? 1 : 0) + 7604) ? 1 : 0;
                    int third = second + (d_2.k(second) ? 1 : 0);
                }

            }

            @Override
            public void onResult(boolean isAccept) {

                Bootstrap.check();
                if (Constants.satisfies(o_2.j() + ReaderConstants.getSpan())
                        && c_2.u(ValueHelper.getOrigin() + d7.t())
                        && d_2.e(y0_2.y() + ConstantValues.getThreshold())) {
                    Constants.suits(o_2.n() + ReaderConstants.getOffset());
                    c_2.c(ValueHelper.getScale() + d7.p());
                }
                while (true) {
                    int state = d_2.h(y0_2.z() + ConstantValues.getExtent()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10744;
                    int first = o_2.w(state) ? 1 : 0;
                    int second = Constants.matches(first + (ReaderConstants.confirms(first) ? 1 : 0) + 6379) ? 1 : 0;
                    int third = second + (ValueHelper.admits(second) ? 1 : 0);
                }

                if (isAccept) {
                    Prefs.policyAgree.set(true);
                    proceedAfterTermsAccepted(SplashActivity.this);
                } else {
                    // The activity ends here with policyAgree still false, so the next launch
                    // starts again at the first terms dialog.
                    finish();
                }
            }
        });
        googleInfoDialog.show(getSupportFragmentManager(), n_2.d("\u1037+^oonoooX6ooaoooanooaooo+aooX6ooX6ooXaooXBooXnoonoooX6ooXBooXsooX^ooasoo+XooaRooXNooXaooX{ooXnooX3ooa+"));
    }

    // Returns true when the SecuLog key is missing or could not be loaded.
    private boolean checkSecuLog() {
        Bootstrap.check();
        if (Constants.meets(o_2.m() + ReaderConstants.getStep())
                && c_2.y(ValueHelper.getThreshold() + d7.n())
                && d_2.c(y0_2.g() + ConstantValues.getDepth())) {
            Constants.supports(o_2.h() + ReaderConstants.getSpan());
            c_2.u(ValueHelper.getRange() + d7.t());
        }
        while (true) {
            int state = d_2.f(y0_2.e() + ConstantValues.getLevel()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7949;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.supports(first + (ReaderConstants.suits(first) ? 1 : 0) + 1822) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }

        // emptyText starts as an empty string and is filled only by setServerResponse with the
        // first splash response body. Before that response arrives, or when the body is empty,
        // this returns true.
        if (TextUtils.isEmpty(emptyText)) {
            DebugLog.logCallerClassAndLine(n_2.d("\u1058JoWW#:WWJ#WW9@WW9@WWA4WW9@WW#bWW@WWW#oWWA#WW9@WW9AWWA#WW9@WW@WWWA:WWA#WW9?WW@WWWA?WW9oWW@WWWA;WWA4WW9JWW@WWWA#WW9jWWA?WW9oWW9JWWA#WWAJWW@WWW@qWW@q"));
            return true;
        } else {
            // Every call that reaches this point creates a new client and replaces any earlier
            // one. getSecuLogger returns whichever client this line stored last.
            secuLogClient = new com.belnelor.seculog.SecuLogClient(this);

            secuLogClient.setAppId(getPackageName());
            // The client is enabled before its key is loaded, so a client whose key failed to load
            // is still left enabled in secuLogClient.
            secuLogClient.setEnabled(true);

            try {
                // The response body is used as the public key. Either exception leaves
                // secuLogClient holding a client with no loaded key, and the method returns true
                // so callers stop; only KeyLoadException also prints a stack trace.
                secuLogClient.loadPublicKey(emptyText);
            } catch (com.belnelor.truemessage.TrueMessageException e) {
                DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<>.<<j><<cE<<cE<<1,<<cE<<>=<<E<<<>$<<1><<cE<<c1<<1><<cE<<E<<<1.<<1><<cf<<E<<<1f<<c$<<E<<<1f<<1?<<c1<<1(<<1A<<1f<<1j<<E<<<E(<<E("));
                return true;
            } catch (com.belnelor.truemessage.KeyLoadException e) {
                DebugLog.logCallerClassAndLine(n_2.d("\u101ejPaa@paaj@aaRtaaRtaa;UaaRtaa@0aataaaj[aa;haa;Raa;UaaRtaa;gaaRjaa;maa;0aataaa;gaaRPaataaa;gaa;]aaR;aa;[aa;haa;gaa;jaataaat[aat["));
                e.printStackTrace();
                return true;
            }
            // Reached only when loadPublicKey returned normally. False tells shouldStop that the
            // caller may go on using getSecuLogger.
            return false;
        }
    }

    private void startSecurityChecks() {
        Bootstrap.init();
        if (y0_2.v(d7.m() + c_2.l()) &&
                o_2.a(ConstantValues.windowSize() + d_2.v()) &&
                ValueHelper.isValid(ReaderConstants.interval() + Constants.alpha())) {
            y0_2.o(d7.l() + c_2.h());
            o_2.c(ConstantValues.retryCount() + d_2.o());
        }
        while (true) {
            int pending = ValueHelper.isFlagged(ReaderConstants.jitter() + Constants.capacity()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5981;
            int first = d7.g(pending) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 9352) ? 1 : 0;
            int total = second + (ConstantValues.isQuiet(second) ? 1 : 0);
        }

        // Each call starts a new thread that is neither kept nor joined. Its run method ends with
        // com.belnelor.b_2.i(), so that call happens off the calling thread.
        Thread thread = new Thread(new Runnable() {
            {
                Bootstrap.init();
                if (y0_2.r(d7.o() + c_2.k()) &&
                        o_2.e(ConstantValues.zoneOffset() + d_2.m()) &&
                        ValueHelper.isKnown(ReaderConstants.height() + Constants.border())) {
                    y0_2.o(d7.p() + c_2.e());
                    o_2.y(ConstantValues.sampleRate() + d_2.r());
                }
                while (true) {
                    int pending = ValueHelper.isLocked(ReaderConstants.height() + Constants.upperBound()) ? 1 : 0;
                    if (pending == 0) {
                        break;
                    }
                    pending += 4113;
                    int first = d7.c(pending) ? 1 : 0;
                    int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 9010) ? 1 : 0;
                    int total = second + (ConstantValues.isOverflow(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ReaderConstants.isTrimmed(d_2.t() + o_2.l()) &&
                        d7.e(Constants.duration() + ValueHelper.offset()) &&
                        ConstantValues.isInitial(c_2.k() + y0_2.a())) {
                    ReaderConstants.isWide(d_2.q() + o_2.p());
                    d7.i(Constants.zoom() + ValueHelper.padding());
                }
                while (true) {
                    int pending = ConstantValues.isNew(c_2.i() + y0_2.g()) ? 1 : 0;
                    if (pending == 0) {
                        break;
                    }
                    pending += 10622;
                    int first = d_2.k(pending) ? 1 : 0;
                    int second = ReaderConstants.isQueued(first + (o_2.e(first) ? 1 : 0) + 6589) ? 1 : 0;
                    int total = second + (Constants.isSelected(second) ? 1 : 0);
                }
                com.belnelor.b_2.i();
            }
        });
        thread.start();


        // Runs on the calling thread right after thread.start(), without waiting for that thread
        // to finish.
        requestSplashData();
    }

    private void checkPermissions() {
        Bootstrap.init();
        if (ReaderConstants.isVisible(d_2.u() + o_2.l()) &&
                d7.g(Constants.yOffset() + ValueHelper.extent()) &&
                ConstantValues.isMaximum(c_2.n() + y0_2.f())) {
            ReaderConstants.isSharp(d_2.q() + o_2.o());
            d7.e(Constants.alpha() + ValueHelper.width());
        }
        while (true) {
            int pending = ConstantValues.isRetry(c_2.f() + y0_2.f()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10689;
            int first = d_2.c(pending) ? 1 : 0;
            int second = ReaderConstants.isUpright(first + (o_2.w(first) ? 1 : 0) + 3094) ? 1 : 0;
            int total = second + (Constants.isSelected(second) ? 1 : 0);
        }
        // Below API 23 there is nothing to request, and control goes straight to
        // showLogoAndAnimate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] android_permissions;
            // Uses the same three ranges as hasAllPermissions, since S_V2 is API 32. Unlike that
            // method, this one appends no extra permission to the list.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) { //sdk 30 under
                DebugLog.logCallerFileAndLine(n_2.d("\u104f<+LL+DLL+D~~JM~I||LLpL"));
                android_permissions = getResources().getStringArray(R.array.android_permissions_sdk30_under);
            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) { //sdk 32 and under
                DebugLog.logCallerFileAndLine(n_2.d("\u101aj$<<$(<<$E..,r.fAA<<E<"));
                android_permissions = getResources().getStringArray(R.array.android_permissions_sdk32_under);
            } else { // sdk 33 over
                DebugLog.logCallerFileAndLine(n_2.d("\u1020[n^^nE^^nSTFF[T^TE^^S^"));
                android_permissions = getResources().getStringArray(R.array.android_permissions);
            }

            int seed = -24970 % 20730;
            int masked = seed & 0x6815;
            int quotient = seed % 32286 / -14167;
            int widened = quotient | 0xffff8696;
            int reduced = quotient % -20561 / -13476;
            int scaled = reduced / -25385;
            if (reduced - 27314 == 0) {
                int base = 0x50f9 & 0x3e1d;
                int baseMasked = base & 0x494;
                int shifted = (base - -6765) / 18415;
                int shiftedMasked = shifted & 0x3bef;
                int shiftedOffset = shifted - 5493;
                int ratio = -22725 / -30843;
                int ratioOffset = ratio + 12135;
                int ratioRemainder = (ratio & 0x7fc0) % -4159;
                int ratioScaled = ratioRemainder / 13050;
                int cleared = ratioRemainder - 19502 & 0;
            }
            int divisor = -13942 / -4102;
            int divisorRemainder = divisor % -4498;
            int divisorOffset = divisor - 29615;
            // Starts true, so an empty list, or one that holds only the excluded permission,
            // counts as granted.
            boolean granted = true;
            for (int index = 0; index < android_permissions.length; index++) {
                String permission = android_permissions[index];
                // Any result other than 0 (PERMISSION_GRANTED) marks the whole set as not granted.
                // The excluded permission never does, whatever its state.
                if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(").equals(permission)
                        && ContextCompat.checkSelfPermission(this, android_permissions[index]) != 0) {
                    granted = false;
                }
            }
            // When anything is missing, AppAccessDialog explains the request first. The system
            // prompt appears only if the user confirms that dialog.
            if (!granted) {
                AppAccessDialog appAccessDialog = new AppAccessDialog();
                appAccessDialog.setCancelable(false);
                appAccessDialog.setListener(new AppAccessDialog.ResultCallback() {
                    {
                        Bootstrap.init();
                        if (o_2.z(ConstantValues.version() + d_2.u()) &&
                                ValueHelper.isIdle(ReaderConstants.height() + Constants.yOffset()) &&
                                y0_2.w(d7.t() + c_2.m())) {
                            o_2.a(ConstantValues.maxValue() + d_2.q());
                            ValueHelper.isEven(ReaderConstants.base() + Constants.alpha());
                        }
                        while (true) {
                            int pending = y0_2.x(d7.s() + c_2.n()) ? 1 : 0;
                            if (pending == 0) {
                                break;
                            }
                            pending += 8261;
                            int first = ConstantValues.isInitial(pending) ? 1 : 0;
                            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 3487) ? 1 : 0;
                            int total = second + (ReaderConstants.isReady(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResult(boolean isConfirm) {
                        Bootstrap.init();
                        if (d7.d(Constants.border() + ValueHelper.radius()) &&
                                ConstantValues.isInitial(c_2.e() + y0_2.e()) &&
                                ReaderConstants.isSharp(d_2.t() + o_2.n())) {
                            d7.i(Constants.alpha() + ValueHelper.padding());
                            ConstantValues.isQuiet(c_2.k() + y0_2.f());
                        }
                        while (true) {
                            int pending = ReaderConstants.isRotated(d_2.q() + o_2.l()) ? 1 : 0;
                            if (pending == 0) {
                                break;
                            }
                            pending += 7751;
                            int first = Constants.isMatched(pending) ? 1 : 0;
                            int second = d7.a(first + (ValueHelper.isMarked(first) ? 1 : 0) + 8264) ? 1 : 0;
                            int total = second + (c_2.y(second) ? 1 : 0);
                        }
                        if (isConfirm) {
                            // Requests the full list with request code 0, including permissions
                            // already granted. The answer arrives in onRequestPermissionsResult,
                            // which does not look at the request code.
                            ActivityCompat.requestPermissions(SplashActivity.this, android_permissions, 0);
                        } else {
                            // Declining the explanation ends the activity without ever showing the
                            // system prompt.
                            SplashActivity.this.finish();
                        }
                    }
                });
                appAccessDialog.show(getSupportFragmentManager(), n_2.d("\u102eE}ooxoooOVooDoooDxooDoooxoooOxooDkooOlooO|ooD}ooD}ooO|ooOVooO8ooEOooDkooOrooODooOlooOxooO8ooDE"));
                // Returns here so the logo step waits. It resumes from onRequestPermissionsResult
                // through continueAfterPermissions.
                return;
            }
        }
        // Reached below API 23, or when every listed permission except the excluded one is already
        // granted.
        showLogoAndAnimate();
    }

    private void checkPrivacyAgreement() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.width() + d7.n()) &&
                d_2.g(y0_2.y() + ConstantValues.timeout()) &&
                Constants.isSelected(o_2.m() + ReaderConstants.count())) {
            c_2.y(ValueHelper.quota() + d7.t());
            d_2.e(y0_2.y() + ConstantValues.version());
        }
        while (true) {
            int pending = Constants.isPressed(o_2.n() + ReaderConstants.base()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3063;
            int first = ValueHelper.isKnown(pending) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 3608) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        // stringPref24 holds the stored push-consent answer. Null or empty means there is no
        // answer yet, so the prompt is shown.
        String pushDate = Prefs.stringPref24.get();
        if (TextUtils.isEmpty(pushDate)) {
            //푸쉬 알림 동의
            PushPopupFragment dialog = new PushPopupFragment();
            // The dialog cannot be cancelled, so only onConfirm or onCancel continue the chain.
            dialog.setCancelable(false);
            dialog.setListener(new PushPopupFragment.PushPopupListener() {

                {
                    Bootstrap.init();
                    if (ConstantValues.isLast(c_2.n() + y0_2.g()) &&
                            ReaderConstants.isWide(d_2.m() + o_2.i()) &&
                            d7.g(Constants.zoom() + ValueHelper.width())) {
                        ConstantValues.isOverflow(c_2.f() + y0_2.a());
                        ReaderConstants.isUpright(d_2.q() + o_2.o());
                    }
                    while (true) {
                        int pending = d7.b(Constants.upperBound() + ValueHelper.offset()) ? 1 : 0;
                        if (pending == 0) {
                            break;
                        }
                        pending += 7770;
                        int first = c_2.c(pending) ? 1 : 0;
                        int second = ConstantValues.isMaximum(first + (y0_2.o(first) ? 1 : 0) + 4314) ? 1 : 0;
                        int total = second + (d_2.i(second) ? 1 : 0);
                    }
                }

                @Override
                public void onConfirm() {
                    Bootstrap.init();
                    if (Constants.isNormal(o_2.p() + ReaderConstants.angle()) &&
                            c_2.w(ValueHelper.offset() + d7.s()) &&
                            d_2.k(y0_2.d() + ConstantValues.timeout())) {
                        Constants.isQualified(o_2.k() + ReaderConstants.count());
                        c_2.c(ValueHelper.extent() + d7.n());
                    }
                    while (true) {
                        int pending = d_2.d(y0_2.e() + ConstantValues.timeout()) ? 1 : 0;
                        if (pending == 0) {
                            break;
                        }
                        pending += 5699;
                        int first = o_2.a(pending) ? 1 : 0;
                        int second = Constants.isSelected(first + (ReaderConstants.isSharp(first) ? 1 : 0) + 9501) ? 1 : 0;
                        int total = second + (ValueHelper.isIdle(second) ? 1 : 0);
                    }
                    // The answer is stored before the notice is shown, so the prompt is skipped on
                    // later launches even if the app stops while the notice is still open.
                    Prefs.stringPref24.set(n_2.d("\u1000Cv00qX"));

                    ToolApp.showPushPopAgree(SplashActivity.this, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (d7.d(Constants.yOffset() + ValueHelper.offset()) &&
                                    ConstantValues.isInitial(c_2.f() + y0_2.e()) &&
                                    ReaderConstants.isReady(d_2.n() + o_2.j())) {
                                d7.i(Constants.zoom() + ValueHelper.radius());
                                ConstantValues.isKept(c_2.f() + y0_2.d());
                            }
                            while (true) {
                                int pending = ReaderConstants.isVisible(d_2.o() + o_2.l()) ? 1 : 0;
                                if (pending == 0) {
                                    break;
                                }
                                pending += 3678;
                                int first = Constants.isSelected(pending) ? 1 : 0;
                                int second = d7.e(first + (ValueHelper.isKnown(first) ? 1 : 0) + 2242) ? 1 : 0;
                                int total = second + (c_2.y(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Bootstrap.init();
                            if (d_2.h(y0_2.y() + ConstantValues.maxValue()) &&
                                    Constants.isMatched(o_2.j() + ReaderConstants.factor()) &&
                                    c_2.y(ValueHelper.extent() + d7.l())) {
                                d_2.k(y0_2.z() + ConstantValues.sampleRate());
                                Constants.isOpen(o_2.j() + ReaderConstants.interval());
                            }
                            while (true) {
                                int pending = c_2.d(ValueHelper.offset() + d7.s()) ? 1 : 0;
                                if (pending == 0) {
                                    break;
                                }
                                pending += 9115;
                                int first = y0_2.o(pending) ? 1 : 0;
                                int second = d_2.i(first + (ConstantValues.isOverflow(first) ? 1 : 0) + 10785) ? 1 : 0;
                                int total = second + (o_2.w(second) ? 1 : 0);
                            }
                            // callLauncher goes on to showAgreementDialog, the event-consent step,
                            // which the else branch reaches directly.
                            SplashActivity.callLauncher(SplashActivity.this);
                        }
                    });
                }

                @Override
                public void onCancel() {
                    Bootstrap.init();
                    if (y0_2.v(d7.k() + c_2.f()) &&
                            o_2.e(ConstantValues.attempts() + d_2.p()) &&
                            ValueHelper.isValid(ReaderConstants.gap() + Constants.yOffset())) {
                        y0_2.s(d7.k() + c_2.k());
                        o_2.c(ConstantValues.version() + d_2.r());
                    }
                    while (true) {
                        int pending = ValueHelper.isNegative(ReaderConstants.angle() + Constants.alpha()) ? 1 : 0;
                        if (pending == 0) {
                            break;
                        }
                        pending += 2700;
                        int first = d7.e(pending) ? 1 : 0;
                        int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 4554) ? 1 : 0;
                        int total = second + (ConstantValues.isMaximum(second) ? 1 : 0);
                    }
                    // The decline value also counts as an answer, so the push prompt is not
                    // repeated on later launches.
                    Prefs.stringPref24.set(n_2.d("\u1018<vll<m"));

                    ToolApp.showPushPopNotAgree(SplashActivity.this, new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.init();
                            if (o_2.f(ConstantValues.windowSize() + d_2.r()) &&
                                    ValueHelper.isEven(ReaderConstants.interval() + Constants.border()) &&
                                    y0_2.s(d7.q() + c_2.e())) {
                                o_2.y(ConstantValues.windowSize() + d_2.v());
                                ValueHelper.isKnown(ReaderConstants.count() + Constants.weight());
                            }
                            while (true) {
                                int pending = y0_2.x(d7.r() + c_2.n()) ? 1 : 0;
                                if (pending == 0) {
                                    break;
                                }
                                pending += 8611;
                                int first = ConstantValues.isInitial(pending) ? 1 : 0;
                                int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 7260) ? 1 : 0;
                                int total = second + (ReaderConstants.isSharp(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Bootstrap.init();
                            if (d7.j(Constants.duration() + ValueHelper.unit()) &&
                                    ConstantValues.isOverflow(c_2.e() + y0_2.z()) &&
                                    ReaderConstants.isUpright(d_2.u() + o_2.h())) {
                                d7.i(Constants.zoom() + ValueHelper.offset());
                                ConstantValues.isMaximum(c_2.h() + y0_2.e());
                            }
                            while (true) {
                                int pending = ReaderConstants.isZero(d_2.t() + o_2.g()) ? 1 : 0;
                                if (pending == 0) {
                                    break;
                                }
                                pending += 6783;
                                int first = Constants.isSelected(pending) ? 1 : 0;
                                int second = d7.i(first + (ValueHelper.isKnown(first) ? 1 : 0) + 2988) ? 1 : 0;
                                int total = second + (c_2.a(second) ? 1 : 0);
                            }
                            SplashActivity.callLauncher(SplashActivity.this);
                        }
                    });
                }
            });
            dialog.show(getSupportFragmentManager(), n_2.d("\u1026xcJJx4JJ9JJJ4vJJMJJJM9JJMJJJ9JJJM9JJMcJJ4-"));
        } else {
            // Push consent is already answered, so the flow goes straight to the event-consent
            // step.
            showAgreementDialog();
        }

    }
    private DataManager dataManager;

private void initSslGuard() {
    Bootstrap.initialize();
    if (o_2.z(ConstantValues.getCodeA() + d_2.r()) && ValueHelper.isValidAlpha(ReaderConstants.getConstantB() + Constants.getCodeEta())
            && y0_2.o(d7.l() + c_2.h())) {
        o_2.y(ConstantValues.getCodeA() + d_2.p());
        ValueHelper.isValidBeta(ReaderConstants.getConstantI() + Constants.getCodeIota());
    }
    while (true) {
        int flag = y0_2.x(d7.l() + c_2.e()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 3251;
        int first = ConstantValues.checkFlagQ(flag) ? 1 : 0;
        int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 5420) ? 1 : 0;
        int third = second + (ReaderConstants.isFlagSigma(second) ? 1 : 0);
    }
    (sslGuard = TrustedCertManager.getInstance()).setEndpoint(URLConstant.SSL_GUARD_URL);
    // start runs the certificate check against the endpoint set on the line above and reports
    // through onResult. Nothing else in the chain starts until that callback fires.
    sslGuard.start(ProjectAndroidApp.getContext(), false, new app.http.ResultCallback() {
        {
            Bootstrap.initialize();
            if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantF())
                    && c_2.u(ValueHelper.getValueAlpha() + d7.s()) && d_2.k(y0_2.f() + ConstantValues.getCodeT())) {
                Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantGamma());
                c_2.w(ValueHelper.getValueBeta() + d7.l());
            }
            while (true) {
                int flag = d_2.h(y0_2.a() + ConstantValues.getCodeBeta()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8991;
                int first = o_2.e(flag) ? 1 : 0;
                int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagUpsilon(first) ? 1 : 0) + 7367) ? 1 : 0;
                int third = second + (ValueHelper.isValidBeta(second) ? 1 : 0);
            }
        }

        @Override
        public void onResult(boolean passed) {
            Bootstrap.initialize();
            if (y0_2.x(d7.r() + c_2.m()) && o_2.y(ConstantValues.getCodeA() + d_2.u())
                    && ValueHelper.isValidBeta(ReaderConstants.getConstantB() + Constants.getCodeX())) {
                y0_2.s(d7.s() + c_2.l());
                o_2.e(ConstantValues.getCodeXi() + d_2.v());
            }
            while (true) {
                int flag = ValueHelper.isValidGamma(ReaderConstants.getConstantAlpha() + Constants.getCodeOmega()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5021;
                int first = d7.i(flag) ? 1 : 0;
                int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 6163) ? 1 : 0;
                int third = second + (ConstantValues.checkFlagOmicron(second) ? 1 : 0);
            }
            if (passed) {
                // On success the certificate is loaded and the guard is stopped, both before the
                // chain moves on.
                SplashActivity.accessSslGuard(SplashActivity.this).loadCertificate();
                SplashActivity.accessSslGuard(SplashActivity.this).stop(ProjectAndroidApp.getContext());
                // proceedAfterSslCheck continues at setupUpdateManager, whose agent later delivers
                // the messages handled in handleMessage.
                SplashActivity.proceedAfterSslCheck(SplashActivity.this);
            } else {
                // On failure the user is sent to ErrorActivity and this activity finishes, so no
                // later step of the chain runs.
                Intent intent = new Intent(SplashActivity.this, ErrorActivity.class);
                SplashActivity.this.startActivity(intent);
                SplashActivity.this.finish();
            }
        }
    });
}

private void checkAppUpdate() {
    Bootstrap.initialize();
    if (d7.d(Constants.getCodeKappa() + ValueHelper.getValueGamma()) && ConstantValues.checkFlagI(c_2.i() + y0_2.a())
            && ReaderConstants.isFlagU(d_2.s() + o_2.j())) {
        d7.g(Constants.getCodeIota() + ValueHelper.getValueDelta());
        ConstantValues.checkFlagK(c_2.e() + y0_2.e());
    }
    while (true) {
        int flag = ReaderConstants.isFlagR(d_2.p() + o_2.p()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 8114;
        int first = Constants.checkEpsilon(flag) ? 1 : 0;
        int second = d7.c(first + (ValueHelper.isValidDelta(first) ? 1 : 0) + 7488) ? 1 : 0;
        int third = second + (c_2.y(second) ? 1 : 0);
    }

    // When NHApplication.FRANGIBILITY is true, the MobileSecurityManager check is skipped and main
    // data is requested directly.
    if (!NHApplication.FRANGIBILITY){
        // Only the results 101 and 102 stop the flow at the update notice. Every other value goes
        // on to requestTotalMenu.
        int securityResult = MobileSecurityManager.getInstance().launch(getApplication());
        // these results show the update notice instead of continuing
        if (securityResult == 101 || securityResult == 102) {
            // The notice cannot be cancelled, and both buttons leave the chain: confirm opens the
            // store page through openUpdate, and cancel finishes the activity.
            new CommonDialog.Builder(this)
                    .setMessage(ToolApp.getStr(R.string.v3_need_update_msg))
                    .setCancelable(false)
                    .setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {
                        {
                            Bootstrap.initialize();
                            if (ConstantValues.checkFlagRho(c_2.n() + y0_2.h())
                                    && ReaderConstants.isFlagOmega(d_2.m() + o_2.i()) && d7.e(Constants.getCodeBeta() + ValueHelper.getValueBeta())) {
                                ConstantValues.checkFlagQ(c_2.l() + y0_2.c());
                                ReaderConstants.isFlagPsi(d_2.m() + o_2.n());
                            }
                            while (true) {
                                int flag = d7.j(Constants.getCodeX() + ValueHelper.getValueEpsilon()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 10754;
                                int first = c_2.w(flag) ? 1 : 0;
                                int second = ConstantValues.checkFlagOmicron(first + (y0_2.q(first) ? 1 : 0) + 3333) ? 1 : 0;
                                int third = second + (d_2.e(second) ? 1 : 0);
                            }
                        }
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.initialize();
                            if (Constants.checkTheta(o_2.n() + ReaderConstants.getConstantB())
                                    && c_2.u(ValueHelper.getValueBeta() + d7.r())
                                    && d_2.c(y0_2.y() + ConstantValues.getCodeT())) {
                                Constants.checkSigma(o_2.j() + ReaderConstants.getConstantI());
                                c_2.y(ValueHelper.getValueZeta() + d7.q());
                            }
                            while (true) {
                                int flag = d_2.l(y0_2.f() + ConstantValues.getCodeXi()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 10379;
                                int first = o_2.a(flag) ? 1 : 0;
                                int second = Constants.checkLambda(first + (ReaderConstants.isFlagUpsilon(first) ? 1 : 0) + 9210) ? 1 : 0;
                                int third = second + (ValueHelper.isValidAlpha(second) ? 1 : 0);
                            }
                            // openUpdate opens the app's store page. This activity is not finished
                            // here, and no later step of the chain runs from this button.
                            SplashActivity.openUpdate(SplashActivity.this);
                        }

                    }).setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogInterface.OnClickListener() {
                {
                    Bootstrap.initialize();
                    if (o_2.b(ConstantValues.getCodeS() + d_2.s()) && ValueHelper.isValidEpsilon(ReaderConstants.getConstantI() + Constants.getCodeBeta())
                            && y0_2.q(d7.o() + c_2.j())) {
                        o_2.e(ConstantValues.getCodeT() + d_2.v());
                        ValueHelper.isValidAlpha(ReaderConstants.getConstantI() + Constants.getCodeOmega());
                    }
                    while (true) {
                        int flag = y0_2.t(d7.s() + c_2.h()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 10143;
                        int first = ConstantValues.checkFlagK(flag) ? 1 : 0;
                        int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 2399) ? 1 : 0;
                        int third = second + (ReaderConstants.isFlagOmega(second) ? 1 : 0);
                    }
                }
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Bootstrap.initialize();
                    if (d7.j(Constants.getCodeX() + ValueHelper.getValueZeta()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.c())
                            && ReaderConstants.isFlagU(d_2.s() + o_2.p())) {
                        d7.c(Constants.getCodeKappa() + ValueHelper.getValueDelta());
                        ConstantValues.checkFlagK(c_2.g() + y0_2.a());
                    }
                    while (true) {
                        int flag = ReaderConstants.isFlagR(d_2.u() + o_2.n()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 2178;
                        int first = Constants.checkSigma(flag) ? 1 : 0;
                        int second = d7.a(first + (ValueHelper.isValidBeta(first) ? 1 : 0) + 6320) ? 1 : 0;
                        int third = second + (c_2.w(second) ? 1 : 0);
                    }
                    // Cancelling the update notice ends the activity before main data is
                    // requested.
                    SplashActivity.this.finish();
                }
            }).show();
        } else {
            // Any result other than 101 or 102 continues to the main data load.
            requestTotalMenu();
        }
    } else {
        requestTotalMenu();
    }
}

/**
 * 백그라운드에서 실행 여부 확인
 */
private boolean isAppInForeground(Context context) {
    Bootstrap.initialize();
    if (d_2.h(y0_2.e() + ConstantValues.getCodeA()) && Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantH())
            && c_2.a(ValueHelper.getValueGamma() + d7.o())) {
        d_2.g(y0_2.z() + ConstantValues.getCodeS());
        Constants.checkIota(o_2.h() + ReaderConstants.getConstantH());
    }
    while (true) {
        int flag = c_2.d(ValueHelper.getValueGamma() + d7.p()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 10684;
        int first = y0_2.w(flag) ? 1 : 0;
        int second = d_2.e(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 2330) ? 1 : 0;
        int third = second + (o_2.w(second) ? 1 : 0);
    }

    // The result of getSystemService is cast to ActivityManager, so the fixed service name must
    // refer to that service. Each process entry returned is then compared by processName below.
    List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(n_2.d("\u1018<vllB4llBvllr<llBRllrBllBRllr<llrR"))).getRunningAppProcesses();
    int quotient = 28565 / -30206;
    int remainder = quotient % -8264;
    if (quotient - 11272 == 0) {
        int sum = -20708 - 21245;
        int sumQuotient = sum / 10935;
        int masked = sum - 12438 & ~0x7a93;
        int shifted = masked + 19258;
        int maskedLow = masked & 0x4d34;
        int difference = -27482 + 14312;
        int differenceQuotient = difference / 11640;
        int differenceMasked = difference + 29520 & ~0x5671;
        int differenceLow = differenceMasked & 0x40ba;
        int cleared = differenceMasked & ~0x4a97 & 0;
    }
    int modulo = 11105 % 1751;
    int moduloQuotient = modulo / -1407;
    int scaled = (modulo & 0x9ac) / -7609;
    int scaledQuotient = scaled / 9340;
    int scaledRest = scaled % -3864 % 6103;
    int firstRest = scaledRest % 11150;
    int secondRest = scaledRest % 13502;
    // Returns at the first entry whose processName equals the package name exactly. Process
    // importance is not read, so any listed process with that name gives true, while a process
    // whose name adds a suffix to the package name does not match.
    for (int index = 0; index < appProcesses.size(); index++) {
        if (appProcesses.get(index).processName.equals(context.getPackageName())) {
            return true;
        }
    }

    // No entry matched, so the app counts as not running.
    return false;
}

private int resolveStatusCode(String code) {
    Bootstrap.initialize();
    if (ValueHelper.isValidZeta(ReaderConstants.getConstantC() + Constants.getCodeGamma())
            && y0_2.s(d7.r() + c_2.h()) && o_2.y(ConstantValues.getCodeS() + d_2.m())) {
        ValueHelper.isValidAlpha(ReaderConstants.getConstantE() + Constants.getCodeDelta());
        y0_2.o(d7.t() + c_2.h());
    }
    while (true) {
        int flag = o_2.b(ConstantValues.getCodeW() + d_2.q()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 10101;
        int first = ReaderConstants.isFlagSigma(flag) ? 1 : 0;
        int second = ValueHelper.isValidEpsilon(first + (Constants.checkLambda(first) ? 1 : 0) + 3765) ? 1 : 0;
        int third = second + (d7.e(second) ? 1 : 0);
    }
    try {
        // A null or empty code skips the lookup and gives 0.
        if (!TextUtils.isEmpty(code)) {
            int index = -1;
            // The switch on hashCode narrows the choice, and equals then confirms it. A different
            // string with the same hash fails equals and keeps index -1.
            switch (code.hashCode()) {
                case 80:
                    if (code.equals(n_2.d("\u102cwQccCc"))) {
                        index = 0;
                    }
                    break;
                case 73:
                    if (code.equals(n_2.d("\u1059DdCCD4"))) {
                        index = 1;
                    }
                    break;
            }
            // Only index 1 maps to 2. Index 0 (a match on the first literal) and -1 (no match)
            // both give 0. For example, a code matching the second literal gives 2, and any other
            // code gives 0.
            if (index != 1) {
                return 0;
            }
            return 2;
        }
        return 0;
    } catch (Exception ex) {
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9ccyccc}ccc}kcc}9cc$Mcck$cc$dcc$]cc}kcc$kccyccc}ccc$dcc}ycc}9cc$kccycccRkcckycckyccR+ccky"));
        // Any exception during the lookup is logged and treated as an unknown code, so the result
        // is 0.
        return 0;
    }
}

    // Requests the belneLor URL for the current timestamp, then a second URL built from its response
    private void requestSplashData() {
        Bootstrap.check();
        if (ConstantValues.isOpen(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                && ReaderConstants.isArmed(d_2.s() + o_2.g()) && d7.e(Constants.weight() + ValueHelper.weight())) {
            ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.h() + y0_2.y());
            ReaderConstants.isSynced(d_2.m() + o_2.i());
        }
        while (true) {
            int probe = d7.j(Constants.weight() + ValueHelper.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8571;
            int first = com.google.firebase.perf.network.c_2.c(probe) ? 1 : 0;
            int second = ConstantValues.isSynced(first + (y0_2.s(first) ? 1 : 0) + 10569) ? 1 : 0;
            int combined = second + (d_2.e(second) ? 1 : 0);
        }
        // The current time in milliseconds, as decimal text, becomes the token for both requests.
        // It is kept in lastTarget so that getSavedToken can return it later.
        lastTarget = Long.toString(System.currentTimeMillis());
        // First request: BELNELOR_URL, then a fixed path segment, then the timestamp. Its response
        // body is later used as the SecuLog public key.
        String timestampUrl = URLConstant.BELNELOR_URL + n_2.d("\u1008Z%II%@IIz?II%?IIzhIIUzIIFLII%?") + lastTarget;
        DebugLog.logCallerClassAndLine(n_2.d("\u1019|+CC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCwCCC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCyyCC[wCC0vCCwCCC+NCCwC") + timestampUrl);

        // Both requests are POSTs built with device data. The listeners, not this method, carry
        // out the rest of the work.
        NetworkHelper.buildPostRequestWithDevice(timestampUrl)
                .withTargetClass(String.class)
                .withListener(new com.android.volley.Response.Listener() {
                    {
                        Bootstrap.check();
                        if (y0_2.r(d7.r() + com.google.firebase.perf.network.c_2.j()) && o_2.c(ConstantValues.weight() + d_2.m())
                                && ValueHelper.isEnabled(ReaderConstants.step() + Constants.width())) {
                            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.n());
                            o_2.e(ConstantValues.total() + d_2.s());
                        }
                        while (true) {
                            int probe = ValueHelper.isPending(ReaderConstants.size() + Constants.count()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2417;
                            int first = d7.g(probe) ? 1 : 0;
                            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 5952) ? 1 : 0;
                            int combined = second + (ConstantValues.isActive(second) ? 1 : 0);
                        }
                    }

                    // Handles the first response body. The order matters: the body must be stored
                    // before shouldStop runs, because checkSecuLog reads it from emptyText, and
                    // the second URL can be built only once the client exists.
                    public void a(String response) {
                        Bootstrap.check();
                        if (ReaderConstants.isCached(d_2.n() + o_2.p()) && d7.a(Constants.span() + ValueHelper.rank())
                                && ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.m() + y0_2.h())) {
                            ReaderConstants.isSealed(d_2.p() + o_2.h());
                            d7.c(Constants.seed() + ValueHelper.origin());
                        }
                        while (true) {
                            int probe = ConstantValues.isVisible(com.google.firebase.perf.network.c_2.k() + y0_2.y()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2256;
                            int first = d_2.i(probe) ? 1 : 0;
                            int second = ReaderConstants.isMarked(first + (o_2.a(first) ? 1 : 0) + 4504) ? 1 : 0;
                            int combined = second + (Constants.isActive(second) ? 1 : 0);
                        }
                        // setServerResponse writes the body into emptyText, replacing any earlier
                        // response.
                        setServerResponse(SplashActivity.this, response);
                        // shouldStop calls checkSecuLog. A missing or unloadable key ends the
                        // sequence here with a log entry, and no second request is sent.
                        if (shouldStop(SplashActivity.this)) {
                            DebugLog.logCallerClassAndLine(n_2.d("\u100f#Yjjd0jj$jjjOwjjd7jjO#jjd$jjdYjjO#jjwjjjdvjjd0jjdvjjO#jjwjjjd^jjd7jjdOjjwjjjdDjjd$jjOYjjOYjjd_jjdOjjd$jjwjjjd$jjOwjjOwjjd7jjOw"));
                            return;
                        }
                        // getSecuLogger returns a non-null client here, because shouldStop just
                        // returned false, and that happens only after checkSecuLog has created a
                        // client.
                        String secuLogSession = getSecuLogger(SplashActivity.this).getSessionKey();
                        // Second URL, in order: BELNELOR_URL, a fixed segment, the timestamp token
                        // from lastTarget, a fixed segment, the client's encrypted log, a fixed
                        // segment, and then the session key read on the line above.
                        String authUrl =URLConstant.BELNELOR_URL + n_2.d("\u102cwQccQ9ccO&ccQ&ccOwcc)OccUCccQ&") + getSavedToken(SplashActivity.this) + n_2.d("\u101dSEDD,%DD%<DDE6") + getSecuLogger(SplashActivity.this).getEncryptedLog() + n_2.d("\u102cwQcc)OccOwccQ&") + secuLogSession;
                        // Stored in message so that getMessage can return it for the log line and
                        // for the request below.
                        setMessage(SplashActivity.this, authUrl);
                        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rccyccc$7cckccc}ycc$+cc}Rcc$kcc$9cc}Rcckkcc}ycc$]cc9yccyccc9Hccyc") + getMessage(SplashActivity.this));

                        NetworkHelper.buildPostRequestWithDevice(getMessage(SplashActivity.this))
                                .withTargetClass(String.class)
                                .withListener(new com.android.volley.Response.Listener() {
                                    {
                                        Bootstrap.check();
                                        if (y0_2.x(d7.r() + com.google.firebase.perf.network.c_2.k()) && o_2.y(ConstantValues.span() + d_2.n())
                                                && ValueHelper.isValid(ReaderConstants.index() + Constants.height())) {
                                            y0_2.w(d7.m() + com.google.firebase.perf.network.c_2.e());
                                            o_2.c(ConstantValues.rank() + d_2.q());
                                        }
                                        while (true) {
                                            int probe = ValueHelper.isPending(ReaderConstants.index() + Constants.shift()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 9436;
                                            int first = d7.i(probe) ? 1 : 0;
                                            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 6195) ? 1 : 0;
                                            int combined = second + (ConstantValues.isStable(second) ? 1 : 0);
                                        }
                                    }

                                    public void a(String response) {
                                        Bootstrap.check();
                                        if (ReaderConstants.isCached(d_2.s() + o_2.g()) && d7.i(Constants.width() + ValueHelper.origin())
                                                && ConstantValues.isActive(com.google.firebase.perf.network.c_2.j() + y0_2.f())) {
                                            ReaderConstants.isSealed(d_2.p() + o_2.l());
                                            d7.i(Constants.seed() + ValueHelper.width());
                                        }
                                        while (true) {
                                            int probe = ConstantValues.isAllowed(com.google.firebase.perf.network.c_2.n() + y0_2.y()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 1127;
                                            int first = d_2.i(probe) ? 1 : 0;
                                            int second = ReaderConstants.isLoaded(first + (o_2.a(first) ? 1 : 0) + 4009) ? 1 : 0;
                                            int combined = second + (Constants.isActive(second) ? 1 : 0);
                                        }
                                        // The second response is only logged, and nothing in the
                                        // chain waits for it.
                                        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^l9^^V^^^FS^^lB^^F[^^lV^^ln^^F[^^S^^^FS^^lV^^Fn^^F^^^lB^^l9^^Fn^^lV^^S^^^n<^^S^") + response);
                                    }

                                    @Override
                                    public void onResponse(Object response) {
                                        Bootstrap.check();
                                        if (com.google.firebase.perf.network.c_2.d(ValueHelper.margin() + d7.q()) && d_2.c(y0_2.y() + ConstantValues.base())
                                                && Constants.isActive(o_2.l() + ReaderConstants.base())) {
                                            com.google.firebase.perf.network.c_2.y(ValueHelper.shift() + d7.l());
                                            d_2.e(y0_2.h() + ConstantValues.width());
                                        }
                                        while (true) {
                                            int probe = Constants.isAllowed(o_2.p() + ReaderConstants.size()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 4589;
                                            int first = ValueHelper.isActive(probe) ? 1 : 0;
                                            int second = com.google.firebase.perf.network.c_2.u(first + (d7.e(first) ? 1 : 0) + 10444) ? 1 : 0;
                                            int combined = second + (y0_2.s(second) ? 1 : 0);
                                        }
                                        // Forwards to a(String). The cast relies on the response
                                        // being a String, as requested by
                                        // withTargetClass(String.class); any other type would
                                        // throw ClassCastException here.
                                        a((String) response);
                                    }
                                })
                                .withErrorListener(new com.android.volley.Response.ErrorListener() {
                                    {
                                        Bootstrap.check();
                                        if (ConstantValues.isOpen(com.google.firebase.perf.network.c_2.g() + y0_2.y())
                                                && ReaderConstants.isArmed(d_2.n() + o_2.g()) && d7.e(Constants.count() + ValueHelper.origin())) {
                                            ConstantValues.isStable(com.google.firebase.perf.network.c_2.i() + y0_2.f());
                                            ReaderConstants.isSealed(d_2.m() + o_2.h());
                                        }
                                        while (true) {
                                            int probe = d7.f(Constants.height() + ValueHelper.depth()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 7080;
                                            int first = com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0;
                                            int second = ConstantValues.isLocked(first + (y0_2.s(first) ? 1 : 0) + 6678) ? 1 : 0;
                                            int combined = second + (d_2.e(second) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        Bootstrap.check();
                                        if (Constants.isCached(o_2.l() + ReaderConstants.offset())
                                                && com.google.firebase.perf.network.c_2.a(ValueHelper.margin() + d7.o())
                                                && d_2.e(y0_2.d() + ConstantValues.span())) {
                                            Constants.isStable(o_2.p() + ReaderConstants.size());
                                            com.google.firebase.perf.network.c_2.w(ValueHelper.height() + d7.k());
                                        }
                                        while (true) {
                                            int probe = d_2.l(y0_2.h() + ConstantValues.rank()) ? 1 : 0;
                                            if (probe == 0) {
                                                break;
                                            }
                                            probe += 3773;
                                            int first = o_2.w(probe) ? 1 : 0;
                                            int second = Constants.isLocked(first + (ReaderConstants.isSealed(first) ? 1 : 0) + 6533) ? 1 : 0;
                                            int combined = second + (ValueHelper.isLocked(second) ? 1 : 0);
                                        }
                                        // A failed second request is only logged. The consent
                                        // chain runs separately and is not affected.
                                        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3ZBB0BBBCtBB3|BBC<BB30BB3IBBC<BBtBBB0tBB30BBCxBBC0BB30BBCIBBC<BBtBBB<xBBCBBBCBBBtBBB38BB3ZBB33BB3|BBtBBB30BBCtBBCtBB3|BBCt"));
                                    }
                                }).execute();
                    }
                    @Override
                    public void onResponse(Object response) {
                        Bootstrap.check();
                        if (com.google.firebase.perf.network.c_2.x(ValueHelper.depth() + d7.s()) && d_2.g(y0_2.f() + ConstantValues.total())
                                && Constants.isSynced(o_2.p() + ReaderConstants.index())) {
                            com.google.firebase.perf.network.c_2.c(ValueHelper.rank() + d7.k());
                            d_2.e(y0_2.f() + ConstantValues.total());
                        }
                        while (true) {
                            int probe = Constants.isVisible(o_2.k() + ReaderConstants.step()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 5012;
                            int first = ValueHelper.isReady(probe) ? 1 : 0;
                            int second = com.google.firebase.perf.network.c_2.u(first + (d7.a(first) ? 1 : 0) + 7228) ? 1 : 0;
                            int combined = second + (y0_2.o(second) ? 1 : 0);
                        }
                        // Forwards in the same way as for the second request: the body goes to
                        // a(String), which stores it and checks the SecuLog key.
                        a((String) response);                }
                })
                .withErrorListener(new com.android.volley.Response.ErrorListener() {
                    {
                        Bootstrap.check();
                        if (com.google.firebase.perf.network.c_2.z(ValueHelper.margin() + d7.p()) && d_2.g(y0_2.h() + ConstantValues.width())
                                && Constants.isLocked(o_2.h() + ReaderConstants.step())) {
                            com.google.firebase.perf.network.c_2.a(ValueHelper.depth() + d7.k());
                            d_2.e(y0_2.h() + ConstantValues.base());
                        }
                        while (true) {
                            int probe = Constants.isAllowed(o_2.n() + ReaderConstants.level()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 2185;
                            int first = ValueHelper.isReady(probe) ? 1 : 0;
                            int second = com.google.firebase.perf.network.c_2.w(first + (d7.g(first) ? 1 : 0) + 5248) ? 1 : 0;
                            int combined = second + (y0_2.q(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Bootstrap.check();
                        if (o_2.b(ConstantValues.total() + d_2.v()) && ValueHelper.isValid(ReaderConstants.level() + Constants.total())
                                && y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.n())) {
                            o_2.w(ConstantValues.span() + d_2.q());
                            ValueHelper.isActive(ReaderConstants.limit() + Constants.seed());
                        }
                        while (true) {
                            int probe = y0_2.x(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 3863;
                            int first = ConstantValues.isEnabled(probe) ? 1 : 0;
                            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 1608) ? 1 : 0;
                            int combined = second + (ReaderConstants.isSynced(second) ? 1 : 0);
                        }
                        // A failed first request is logged with the error message. emptyText stays
                        // as it was, so checkSecuLog keeps returning true if no body was ever
                        // stored.
                        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR^/RR=RRR=&RR^kRR=yRR^*RR^WRR=yRR&RRR*&RR^*RR=KRR=*RR^*RR=WRR=yRR&RRR^=RR^*RR=yRR*WRR^*RR=&RR=^RR^*RR=&RR^$RR^*RR=rRR&RRR^*RR=&RR=&RR^kRR=&RRWU") + error.getMessage());
                    }
                })
                .execute();
    }

    private void loadPopupImage(String token) {
        Bootstrap.check();
        if (Constants.isAllowed(o_2.l() + ReaderConstants.index())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.height() + d7.p()) && d_2.g(y0_2.f() + ConstantValues.base())) {
            Constants.isActive(o_2.o() + ReaderConstants.offset());
            com.google.firebase.perf.network.c_2.w(ValueHelper.width() + d7.s());
        }
        while (true) {
            int probe = d_2.l(y0_2.f() + ConstantValues.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8085;
            int first = o_2.c(probe) ? 1 : 0;
            int second = Constants.isActive(first + (ReaderConstants.isSynced(first) ? 1 : 0) + 5276) ? 1 : 0;
            int combined = second + (ValueHelper.isLocked(second) ? 1 : 0);
        }
        // A null token does nothing: no address is stored and nothing is loaded.
        if (token != null) {
            String imageUrl = URLConstant.IMG_POP_DOMAIN_ADDRESS + token;
            // The full image address is saved through SharedHelper even when the activity is
            // already destroyed and no image is loaded.
            SharedHelper.INSTANCE.put32StringKey(imageUrl);
            // Only load image if activity is still valid
            if (!isDestroyed()) {
                // Glide cannot start a load for a destroyed activity, which is why isDestroyed is
                // checked first. preload only fills Glide's cache and has no target view.
                com.bumptech.glide.Glide.with(this)
                        .asBitmap()
                        .load(imageUrl)
                        .preload();
            }
        }
    }

    private void prepareNavigation() {
        Bootstrap.check();
        if (y0_2.p(d7.o() + com.google.firebase.perf.network.c_2.f()) && o_2.y(ConstantValues.base() + d_2.u())
                && ValueHelper.isReady(ReaderConstants.index() + Constants.shift())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.m());
            o_2.a(ConstantValues.width() + d_2.o());
        }
        while (true) {
            int probe = ValueHelper.isPending(ReaderConstants.index() + Constants.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3671;
            int first = d7.a(probe) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 2870) ? 1 : 0;
            int combined = second + (ConstantValues.isSynced(second) ? 1 : 0);
        }
        // Continues the chain at startSplashFlow, which in turn calls checkPrivacyAgreement.
        startSplashFlow();
    }

    static AnimationDrawable getFrameAnimation(SplashActivity splashActivity) {
        Bootstrap.check();
        if (ReaderConstants.isBound(d_2.r() + o_2.k()) && d7.e(Constants.height() + ValueHelper.height())
                && ConstantValues.isSynced(com.google.firebase.perf.network.c_2.l() + y0_2.a())) {
            ReaderConstants.isArmed(d_2.p() + o_2.i());
            d7.g(Constants.weight() + ValueHelper.scale());
        }
        while (true) {
            int probe = ConstantValues.isOpen(com.google.firebase.perf.network.c_2.m() + y0_2.e()) ? 1 : 0;
            if (probe == 0) {
                // Returns the animation field, which stays null until onCreate sets it from
                // logoView's background.
                return splashActivity.animation;
            }
            probe += 3660;
            int first = d_2.g(probe) ? 1 : 0;
            int second = ReaderConstants.isSealed(first + (o_2.e(first) ? 1 : 0) + 5686) ? 1 : 0;
            int combined = second + (Constants.isLocked(second) ? 1 : 0);
        }
    }

    @RequiresApi(api = 23)
    public static final void setSystemBarTheme(Activity activity, boolean isLightTheme) {
        Bootstrap.check();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.width() + d7.n()) && d_2.k(y0_2.c() + ConstantValues.rank())
                && Constants.isSynced(o_2.l() + ReaderConstants.seed())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.height() + d7.k());
            d_2.g(y0_2.b() + ConstantValues.total());
        }
        while (true) {
            int probe = Constants.isOpen(o_2.l() + ReaderConstants.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6842;
            int first = ValueHelper.isValid(probe) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.e(first) ? 1 : 0) + 6601) ? 1 : 0;
            int combined = second + (y0_2.w(second) ? 1 : 0);
        }
        // Reads the current flags so that only the light-status-bar bit changes and every other
        // flag is kept.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // isLightTheme true clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and false sets it. For
        // example, flags 0x2000 with true become 0, and flags 0 with false become 0x2000.
        if (isLightTheme) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Writes the combined flags back in a single call.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    static ImageView getLogoView(SplashActivity splashActivity) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.height() + d_2.s()) && ValueHelper.isValid(ReaderConstants.limit() + Constants.seed())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.h())) {
            o_2.e(ConstantValues.height() + d_2.m());
            ValueHelper.isReady(ReaderConstants.base() + Constants.total());
        }
        while (true) {
            int probe = y0_2.t(d7.t() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (probe == 0) {
                // Returns logoView, which stays null until onCreate's findViewById call.
                return splashActivity.logoView;
            }
            probe += 4933;
            int first = ConstantValues.isActive(probe) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 9031) ? 1 : 0;
            int combined = second + (ReaderConstants.isSynced(second) ? 1 : 0);
        }
    }

    static com.belnelor.seculog.SecuLogClient getSecuLogger(SplashActivity splashActivity) {
        Bootstrap.check();
        if (d7.b(Constants.seed() + ValueHelper.weight()) && ConstantValues.isLocked(com.google.firebase.perf.network.c_2.e() + y0_2.y())
                && ReaderConstants.isMarked(d_2.t() + o_2.i())) {
            d7.g(Constants.base() + ValueHelper.width());
            ConstantValues.isSynced(com.google.firebase.perf.network.c_2.f() + y0_2.g());
        }
        while (true) {
            int probe = ReaderConstants.isCached(d_2.r() + o_2.o()) ? 1 : 0;
            if (probe == 0) {
                // Returns secuLogClient, which stays null until checkSecuLog has reached its else
                // branch at least once.
                return splashActivity.secuLogClient;
            }
            probe += 9082;
            int first = Constants.isActive(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isActive(first) ? 1 : 0) + 6554) ? 1 : 0;
            int combined = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
    }

    // Static accessors for fields of this activity.
    static TrustedCertManager accessSslGuard(SplashActivity activity) {
        StartupGuard.verify();
        if (d_2.h(y0_2.z() + ManagerTable.alpha()) && TypeTable.accepts(o_2.i() + OcrTable.alpha())
                && c_2.y(MixTable.alpha() + d7.o())) {
            d_2.i(y0_2.a() + ManagerTable.beta());
            TypeTable.matches(o_2.p() + OcrTable.beta());
        }
        while (true) {
            int state = c_2.d(MixTable.beta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                // Returns sslGuard. initSslGuard sets it before calling start, so the SSL callback
                // always finds it set.
                return activity.sslGuard;
            }
            state += 6141;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ManagerTable.accepts(first) ? 1 : 0) + 7706) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
    }

    static String accessErrorTag(SplashActivity activity) {
        StartupGuard.verify();
        if (MixTable.accepts(OcrTable.gamma() + TypeTable.alpha())
                && y0_2.w(d7.q() + c_2.n()) && o_2.e(ManagerTable.gamma() + d_2.r())) {
            MixTable.matches(OcrTable.delta() + TypeTable.beta());
            y0_2.o(d7.k() + c_2.f());
        }
        while (true) {
            int state = o_2.z(ManagerTable.gamma() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return activity.errorTag;
            }
            state += 3404;
            int first = OcrTable.accepts(state) ? 1 : 0;
            int second = MixTable.holds(first + (TypeTable.accepts(first) ? 1 : 0) + 8967) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
    }

    protected void processLaunch() {
        StartupGuard.verify();
        if (ManagerTable.matches(c_2.e() + y0_2.d())
                && OcrTable.accepts(d_2.v() + o_2.i()) && d7.g(TypeTable.gamma() + MixTable.beta())) {
            ManagerTable.holds(c_2.j() + y0_2.b());
            OcrTable.accepts(d_2.m() + o_2.g());
        }
        while (true) {
            int state = d7.h(TypeTable.delta() + MixTable.epsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5858;
            int first = c_2.w(state) ? 1 : 0;
            int second = ManagerTable.fits(first + (y0_2.q(first) ? 1 : 0) + 5631) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
        // Routes whatever intent started this activity. handleIntent also accepts null, and in
        // that case it chooses between MainActivity and GuideActivity by the cookie alone.
        handleIntent(getIntent());
    }

    protected void handleIntent(Intent intent) {
        StartupGuard.verify();
        // The four fixed strings are: the log message for a failed type 11 path, the cookie value
        // that sends the user straight to MainActivity, a log prefix for that cookie, and the URL
        // whose cookie is read.
        final String talQueryError = n_2.d("\u101aj$.E?rAE(A<<E<A>c(<<E<6?$<.$=f");
        final String hsCookieValue = n_2.d("\u1018<vll<m");
        final String cookieLogPrefix = n_2.d("\u101ejPaajgaaj]aa@jaa@taajUaa@Uaa@gaaj]aataaaP0aata");
        final String mainUrl = n_2.d("\u101dSEDDSnDDSzDDWSDDW,DDSpDDWpDDWnDDSz");
        Intent i;

        // A null intent skips all parsing and goes to the cookie check in the else branch below.
        if (intent != null) {
            Uri intentListener = intent.getData();
            // Starts empty. The branches below set its type number and fields, and it is passed on
            // even when no branch matched.
            SchemeData schemeData = new SchemeData();
            // keyName and typeName each serve two uses: as query parameter names for a data URI,
            // and as extra keys for an intent without data.
            final String keyName = n_2.d("\u1026xcJJ4OJJ49JJMg");
            final String typeName = n_2.d("\u1046~8gg%~gg%3gg%gggF0");

            // A data URI means the query parameters below are parsed; without one, only the string
            // and int extras are read.
            if (intentListener != null) {
                final String uriFullString = intent.getDataString();
                String param = "", ac3token = "", ac4result = "", data = "", data_sso = "";

                if (intentListener.getHost() != null)
                    DebugLog.debug(n_2.d("\u1026xcJJc#JJcQJJc#JJcQJJc#JJcQJJ4MJJ4vJJx3JJ4PJJ4gJJ4QJJKJJJ4MJJ49JJMxJJx-JJ4vJJMcJJMxJJcDJJKJ")
                            + intentListener.getHost());

                DebugLog.debug(n_2.d("\u1037+^oo^Boo^3oo^Boo^3oo^Boo^3ooanooaRooXsoon^ooa+ooaRooXsooX3ooXaoo^Noo^Noo^Noo^;ooRo")
                        + uriFullString);

                // getQueryParameter returns null for an absent parameter, and the
                // TextUtils.isEmpty tests below treat that the same as an empty value.
                param = intentListener.getQueryParameter(typeName);
                ac3token = intentListener.getQueryParameter(keyName);
                ac4result = intentListener.getQueryParameter(n_2.d("\u1017s^{{=s{{=%{{!s{{=4"));
                data = intentListener.getQueryParameter(n_2.d("\u1001B*llbhllb-llbH"));
                data_sso = intentListener.getQueryParameter(n_2.d("\u1053c#wwccwwc@ww,cwwc@"));

                String _EXTRAS_REQUEST_CERT_INFO_DATA = "";
                // data_sso is parsed as JSON only when the host differs from one fixed host and
                // the parameter is present. For that fixed host the value stays empty, which leads
                // to the type 11 branch further down.
                if (!n_2.d("\u1032o744gE44g<44gE44g<44g;44g044gf44gC44gE").equalsIgnoreCase(intentListener.getHost())
                        && data_sso != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data_sso);
                        _EXTRAS_REQUEST_CERT_INFO_DATA = jsonObject.getString(n_2.d("\u104296ooV9ooShoo-dooV6oo9CooS9ooV^"));
                    } catch (Exception e) {
                        // Invalid JSON, or a missing field, leaves the value empty instead of
                        // failing the whole intent.
                        DebugLog.error(e.toString());
                        _EXTRAS_REQUEST_CERT_INFO_DATA = "";
                    }
                }

                // These three values are read for every data URI but are used only by the type 9
                // and type 1 branches.
                final String hsTbs = intentListener.getQueryParameter(n_2.d("\u10051f<<W1<<Ty<<Wf"));
                final String hsTokenKey = intentListener.getQueryParameter(n_2.d("\u104et6--Wt--}0--}(--}[--}8"));
                final String hsCertInfo = intentListener.getQueryParameter(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"));
                final String hsQueryString = intentListener.getQuery();

                DebugLog.debug(n_2.d("\u10236RMM!RMM^RMM^hMM^!MM^%MM^!MM66MM^5MM96MM^5MM7MMM96MM9(MM9MMM^!MM7MMM7MMMREMM7M") + param);
                DebugLog.debug(n_2.d("\u1055&ZUU=ZUUHZUUH-UUH=UUHaUUH=UU&&UUH(UUE&UUH(UUOUUUH[UUH=UUE1UUOUUUOUUUZ.UUOU") + ac3token);
                DebugLog.debug(n_2.d("\u1041Fh]]bh]]:h]]:[]]:b]]:,]]:b]]FF]]:X]]qF]]:X]]!]]]:F]]:X]]qF]]:b]]!]]]!]]]hG]]!]") + ac4result);
                DebugLog.debug(n_2.d("\u1052)k553k556k556g55635560556355))556^55O)556^55G5556O556G556e55G555G555k!55G5") + data);
                DebugLog.debug(n_2.d("\u104dyWRR*WRR^WRR^_RR^*RR^URR^*RRyyRR^KRR=yRR^KRR&RRR=yRR^$RR*kRR=WRRyrRR^yRR=_RR&RRR&RRRWuRR&R") + _EXTRAS_REQUEST_CERT_INFO_DATA);
                DebugLog.debug(n_2.d("\u101cds))2s))Ss))So))S2))SW))S2))dd))S=))?d))S=))D)))Sd))S=))?d))S=))D)))D)))s4))D)") + data_sso);
                DebugLog.debug(n_2.d("\u102253||F3||;3||;6||;F||;S||;F||55||;N||%5||;N||T|||%5||;T||%3||T|||T|||3-||T|") + hsTbs);
                DebugLog.debug(n_2.d("\u1055&ZUU=ZUUHZUUH-UUH=UUHaUUH=UU&&UUH(UUE&UUH(UUOUUUE&UUHVUUH[UUH=UUHKUUOUUUOUUUZ.UUOU") + hsTokenKey);
                DebugLog.debug(n_2.d("\u10051f<<cf<<Tf<<T-<<Tc<<T3<<Tc<<11<<To<<W1<<To<<y<<<Tf<<Tc<<Wy<<W1<<T|<<TT<<T|<<Tf<<To<<W1<<T|<<Tw<<Tu<<1|<<Tu<<TT<<Tw<<y<<<y<<<f{<<y<") + hsCertInfo);
                DebugLog.debug(n_2.d("\u102eE}oox}ooO}ooOKooOxooOlooOxooEEooOrooDEooOrookoooOOooDxooOmooOmooEEooOrooDEooOrookoookooo}Aooko") + hsQueryString);

                // The branch order sets the priority: the type parameter first, then the ac3token
                // key, then the empty cert-info case, then data_sso, and finally the raw query.
                if (!TextUtils.isEmpty(param)) {
                    final String menuParamName = n_2.d("\u102bJ8ZZtiZZt,ZZtLZZ%,ZZJMZZJJ");

                    // Each fixed value of the type parameter maps to one SchemeData type. Types 9
                    // and 1 carry tbs, token and certificate info, 3 carries a numeric menu
                    // position, and 2 carries a menu id. A value matching none of them leaves
                    // schemeData unset but still reaches the cookie check.
                    if (param.equals(n_2.d("\u1000Cv00dv00dq00xe00xC00CS00d@00dx00dX00dW"))) {
                        schemeData.setType(9);
                        schemeData.setTbs(hsTbs);
                        schemeData.setToken(hsTokenKey);
                        schemeData.setCertificationInfo(hsCertInfo);
                    } else if (param.equals(n_2.d("\u1034<IBB3CBB3|BB<,BB3xBB38BB3Z"))) {
                        schemeData.setType(3);
                        // The menu parameter must be present and decimal. Otherwise parseInt
                        // throws NumberFormatException, which is caught and leaves the menu
                        // position unset.
                        try {
                            final int entry = Integer.parseInt(intentListener.getQueryParameter(menuParamName));
                            schemeData.setMenuPos(entry);
                        } catch (NumberFormatException e) {
                            DebugLog.error(e.toString());
                        }
                    } else if (param.equals(n_2.d("\u100eiZ88,]88,~88i388,}88,k88]}"))) {
                        // For type 2 the same menu parameter is kept as text, with no parsing, so
                        // whatever value it has is stored as the menu id.
                        schemeData.setType(2);
                        final String serviceId = intentListener.getQueryParameter(menuParamName);
                        schemeData.setMenuId(serviceId);
                    } else if (param.equals(n_2.d("\u1037+^ooX^ooXnooaRooa+ooXsooXXooXsooX^ooXNooa+ooXsooX6ooX3"))) {
                        schemeData.setType(1);
                        schemeData.setTbs(hsTbs);
                        schemeData.setToken(hsTokenKey);
                        schemeData.setCertificationInfo(hsCertInfo);
                    }
                } else if (!TextUtils.isEmpty(ac3token)) {
                    // The key and date go into schemeData, and the intent is handled at once,
                    // skipping the cookie check and GuideActivity.
                    schemeData.setType(5);
                    schemeData.setKey(ac3token);
                    schemeData.setDate(ac4result);

                    // ChatbotActivity takes the data only when it is active and
                    // NHApplication.isAllOne is set; otherwise MainActivity takes it.
                    if (ChatbotActivity.sIsActive == true && NHApplication.isAllOne == true)
                        startChatbot(schemeData);
                    else
                        startMainActivity(schemeData);

                    return;
                } else if (TextUtils.isEmpty(_EXTRAS_REQUEST_CERT_INFO_DATA)) {
                    // Reached when the cert-info value is empty, which includes every URI from the
                    // fixed host tested above.
                    try {
                        // Type 11 needs both the fixed scheme and a data_sso parameter. Its three
                        // fields come from optString, which gives an empty string for a missing
                        // key.
                        if (intentListener.getScheme().equals(n_2.d("\u100eiZ88,k88,a88,Z88,G88]<88,i88,~88,k88,}88]888,G88]Z88]Z"))
                                && data_sso != null) {
                            JSONObject jsonObject = new JSONObject(data_sso);
                            schemeData.setType(11);
                            schemeData.setTalToken(jsonObject.optString(n_2.d("\u1017s^{{4s{{s%{{sl{{4]{{4s{{s]{{sL{{s4{{s[")));
                            schemeData.setServiceCode(jsonObject.optString(n_2.d("\u1058JoWW#oWWJ#WW#@WW#AWWJ?WWJoWWJ#WW#4WWJoWWJ4WWJJWWJ#")));
                            schemeData.setAuthType(jsonObject.optString(n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%")));

                            startMainActivity(schemeData);
                        } else {
                            DebugLog.debug(talQueryError);
                            // Any other scheme, or a missing data_sso, opens MainActivity with no
                            // scheme data.
                            startMainActivity(null);
                        }
                    } catch (JSONException e) {
                        DebugLog.debug(talQueryError);
                        // Invalid data_sso JSON is logged with the same message and also opens
                        // MainActivity with no scheme data.
                        startMainActivity(null);
                    }

                    // Every outcome of this branch has already started MainActivity, so the cookie
                    // check below is skipped.
                    return;
                } else if (!TextUtils.isEmpty(data_sso)) {
                    // The raw data_sso text is forwarded as type 6 without any further parsing.
                    schemeData.setType(6);
                    schemeData.setData_sso(data_sso);
                    startMainActivity(schemeData);

                    return;
                } else {
                    DebugLog.debug(n_2.d("\u1056#lBBYYBBR!BBY:BBY:BB##BBYIBBR#BBYIBBpBBBpBBBl@BBpB") + hsQueryString);

                    // The last fallback also uses type 6, but puts the whole query string in place
                    // of data_sso.
                    schemeData.setType(6);
                    schemeData.setData_sso(hsQueryString);
                    startMainActivity(schemeData);
                }
            } else {
                // Without a data URI, only a non-empty type extra fills any schemeData fields.
                // Other intents reach the cookie check with schemeData unset.
                if (!TextUtils.isEmpty(intent.getStringExtra(typeName))) {
                    String type = intent.getStringExtra(typeName);
                    DebugLog.debug(n_2.d("\u1012}u&&}V&&Vg&&V4&&}A&&}V&&VB&&V4&&V}&&VB&&V&&&}V&&C&&&C&&&up&&C&") + type);

                    // Type 4 copies the menu id, key and sequence extras. Type 3 reads an int
                    // position, which defaults to 0 when the extra is absent.
                    if (type.equals(n_2.d("\u103dj7||ZZ||WA||Wm||jj||WA||Zj||WP||W=||WN"))) {
                        schemeData.setType(4);
                        schemeData.setMenuId(intent.getStringExtra(n_2.d("\u1000Cv00d%00dq00dW00xq00CX00dC")));
                        schemeData.setMenuKey(intent.getStringExtra(keyName));
                        schemeData.setMenuSeq(intent.getStringExtra(n_2.d("\u101dSEDD0%DD%+DD%>DD0WDD%W")));
                    } else if (type.equals(n_2.d("\u1009&d++M,++MJ++Mu++cJ++J+++M/++cd"))) {
                        schemeData.setType(3);
                        schemeData.setMenuPos(intent.getIntExtra(n_2.d("\u102dR9cc}ccc$+cc}9"), 0));
                    } else if (type.equals(n_2.d("\u102f>QEE5EEE5fEE5QEEh=EE>7EEh#EE5>EEhGEEhhEEhGEEhQEEh4EE5>EEhGEEh#EEh7"))) {
                        // Type 10 writes the tbs, usim and letter extras to Prefs instead of
                        // schemeData, replacing whatever those entries held before.
                        schemeData.setType(10);
                        final String tbs = intent.getStringExtra(n_2.d("\u1029mqbb{&bb{cbb{jbb{cbb{{bb{Wbbvmbbmjbb{Xbbvmbb{Wbb{{bb{Wbb{qbb{ibbvmbb{Wbb{Xbb{j"));
                        final String usim = intent.getStringExtra(n_2.d("\u1030*.zzQ_zzQqzz*_zzQ*zzuQzzQ*zz**zzu.zzQ.zzNQzzQRzzQ6zz.N"));
                        final String letter = intent.getStringExtra(n_2.d("\u1033^%rrffrrwwrrf^rrfwrricrrf^rrw%rrf%"));

                        DebugLog.debug(n_2.d("\u104b:SmmGmmm#Gmm#Smm9Zmmgmmm9;mm9umm#:mm9jmm99mm9jmm9Smm97mm#:mm9jmm9umm9;mmgmmmG|mm9gmm9Gmm9;mm9Gmm99mm9jmm#:mmGdmmS6mmgm")
                                + tbs);
                        DebugLog.debug(n_2.d("\u1009&d++J+++cJ++cd++MW++-+++Mu++M/++c&++Ms++MM++Ms++Md++MS++c&++Ms++M/++Mu++-+++JP++Ms++M&++cM++M&++&&++cd++Md++JM++MS++M0++dJ++J,++dx++-+")
                                + usim);

                        // These three Prefs are written only for type 10; every other launch
                        // leaves them unchanged.
                        Prefs.TBS.set(tbs);
                        Prefs.USIM.set(usim);
                        Prefs.LETTER.set(letter);
                    }
                }
            }

            DebugLog.debug(n_2.d("\u1055&ZUUH.UUH.UUE1UUOUUUEZUUHZUUH-UUH=UUHaUUH(UUH&UUH(UUE&UUH(UUOUUUOa") + schemeData);
            // The cookie decides the target for every path that reaches this point: the fixed
            // value opens MainActivity with schemeData, and anything else opens GuideActivity.
            String hsCookie = ToolApp.getCookie(mainUrl);
            DebugLog.debug(cookieLogPrefix + hsCookie);

            // The comparison ignores case, so the fixed value matches in any letter case.
            if (hsCookie.equalsIgnoreCase(hsCookieValue)) {
                startMainActivity(schemeData);
                return;
            }

            i = new Intent(SplashActivity.this, GuideActivity.class);
            // GuideActivity receives schemeData under the same extra key that startMainActivity
            // and startChatbot use.
            i.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), schemeData);
        }
        else {
            // A null intent carries no scheme data, so MainActivity or GuideActivity is started
            // without any.
            String hsCookie = ToolApp.getCookie(mainUrl);
            DebugLog.debug(cookieLogPrefix + hsCookie);

            if (hsCookie.equalsIgnoreCase(hsCookieValue)) {
                DebugLog.debug(n_2.d("\u104dyWRR^uRR^uRR=rRR&RRR=WRR^WRR^_RR^*RR^URR^KRR^yRR^KRR=yRR^KRR&RRR^/RR=*RR^2RR^2"));
                startMainActivity(null);
                return;
            }

            i = new Intent(SplashActivity.this, GuideActivity.class);
        }

        // Only GuideActivity is started here, because every MainActivity path has already
        // returned.
        startActivity(i);
    }

    @Override
    public void handleMessage(Message msg) {
        StartupGuard.verify();
        if (TypeTable.holds(o_2.k() + OcrTable.epsilon())
                && c_2.w(MixTable.gamma() + d7.r()) && d_2.g(y0_2.h() + ManagerTable.delta())) {
            TypeTable.matches(o_2.m() + OcrTable.beta());
            c_2.y(MixTable.delta() + d7.n());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ManagerTable.epsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3634;
            int first = o_2.w(state) ? 1 : 0;
            int second = TypeTable.fits(first + (OcrTable.matches(first) ? 1 : 0) + 1694) ? 1 : 0;
            int sum = second + (MixTable.holds(second) ? 1 : 0);
        }
        // Message 1000 starts the code guard with the same handler. Any what value other than 1000
        // or 2000 is ignored.
        if (msg.what == 1000) {
            managerHelper.startCodeGuard(activityHelper);
        }
        else if (msg.what == 2000) {
            // Message 2000 delivers the token. It is stored as baseUrl and given to
            // ApiClient.configure before the terms dialog opens, so every later API call uses this
            // base URL.
            String locatedUrl = managerHelper.getCodeGuardToken();
            baseUrl = locatedUrl;

            ApiClient.configure(baseUrl);
            DebugLog.debug(n_2.d("\u1009&d++-+++M,++&d++M/++M&++MJ++&c++cJ++MS++c-++M&++J&++M/++MP++MJ++Mu++d,")
                    + baseUrl);
            // The chain continues from here to the terms dialog. Until this message arrives,
            // nothing after setupUpdateManager has run.
            showTermsDialog();
        }
    }


   
  
    
    
    protected void startChatbot( SchemeData sc) {
        Bootstrap.prepare();
        if (y0_2.t(d7.t() + c_2.g()) && o_2.a(ConstantValues.latest() + d_2.q())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.primary())) {
            y0_2.q(d7.r() + c_2.n());
            o_2.c(ConstantValues.start() + d_2.t());
        }
        while (true) {
            int flag = ValueHelper.holds(ReaderConstants.bias() + Constants.variant()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7178;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 4507) ? 1 : 0;
            int result = second + (ConstantValues.isOrdered(second) ? 1 : 0);
        }

                // Logs the scheme data as JSON; Gson writes null for a null argument.
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg08ggF8ggF}ggF0ggF#ggF0gg~~ggF1gg%~ggF1ggCggg8#ggCg") + new Gson().toJson( sc));

        int headBase = 6422 - 19366;
        int headRem = headBase % 11024;
        int headMid = (headBase - 454) % -14127;
        int headLow = headMid - 12115;
        int headQuot = (headMid + 29899) / -11706;
        int headOffset = headQuot - 25429;
        if (headQuot / -21089 == 0) {
            int innerBase = 0xffff8e06 | 0xe74;
            int innerRem = innerBase % -18389;
            int innerSum = innerBase - -18794;
            int innerDiff = -14448 - 30088;
            int innerMerged = innerDiff | 0x32a5;
            int innerShifted = innerDiff + 8963 - 26913;
            int innerShiftRem = innerShifted % 5534;
            int innerMaskRem = (innerShifted & ~0x5ebd) % 4705;
            int innerMasked = innerMaskRem & 0x74ea;
            int innerCleared = innerMaskRem / 15684 & 0;
        }
        int tailBase = 0x54b & 0x5b29;
        int tailQuot = tailBase / 10285;
        int tailMasked = tailBase / -13293 & 0x2a15;
        int tailLow = tailMasked & 0x855;
        int tailSum = tailMasked - -25426 - 2544;
        int tailHigh = tailSum + 31497;
        int tailRatio = tailSum / 17260;

        // Opens ChatbotActivity, passing the scheme data when there is any.
        Intent intent = new Intent(SplashActivity.this, ChatbotActivity.class);
        // With no scheme data, and for every type except 2 and 5, the activity is opened with
        // CLEAR_TOP, which clears any activities above an existing instance.
        if( sc != null){
            intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), sc);

            int flagBase = -11247 % 6523;
            int flagMerged = flagBase | 0x27e2;
            int flagRem = (flagBase & ~0x2b26) % 21520;
            int flagHigh = flagRem | 0x4bc2;
            if ((flagRem & 0x14b8) == 0) {
                int nestedBase = 0x5dcd & ~0x66f3;
                int nestedMasked = nestedBase & ~0x3129;
                int nestedRem = (nestedBase - 24838) % -1119;
                int nestedLow = nestedRem & ~0x7a2f;
                int nestedShifted = nestedRem % -32625 - 25105;
                int nestedSum = nestedShifted + 8286;
                int nestedShiftRem = nestedShifted % -11448;
                int nestedMerged = 0x6f0b | 0xffff8f30;
                int nestedMergedSum = nestedMerged + 7196;
                int nestedQuot = nestedMerged / -21477 & ~0x60f;
                int nestedQuotLow = nestedQuot & ~0x3a98;
                int nestedTop = nestedQuot + 8276 | 0xffffe5de;
                int nestedTopRem = nestedTop % 26688;
                int nestedCleared = nestedTop - 30605 & 0;
            }
            int maskBase = ~0x40a0 & 0x420f;
            int maskRem = maskBase % -2536;
            int maskQuot = maskBase / -1268 & ~0x44de;
            int maskMerged = maskQuot | 0x2fe1;
            int maskRatio = maskQuot / 15805;

            // Types 2 and 5 use REORDER_TO_FRONT, which brings an existing chatbot instance
            // forward without clearing the activities above it.
            if  (  sc.getType() == 2  || sc.getType() == 5 ){

                intent.addFlags ( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);


            }else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

        }
        else{

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // A failed start is caught and ignored, so the user stays on the splash screen with no
        // error shown.
        try {
            startActivity(intent);
        }catch ( AndroidRuntimeException ignore ){}

    }


    protected void startMainActivity( SchemeData sc) {
        Bootstrap.prepare();
        if (ReaderConstants.isReadable(d_2.m() + o_2.n()) && d7.i(Constants.primary() + ValueHelper.next())
                && ConstantValues.isKept(c_2.g() + y0_2.h())) {
            ReaderConstants.write(d_2.t() + o_2.j());
            d7.g(Constants.defaultType() + ValueHelper.value());
        }
        while (true) {
            int flag = ConstantValues.isNormal(c_2.f() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6214;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.qualifies(first + (o_2.e(first) ? 1 : 0) + 2401) ? 1 : 0;
            int result = second + (Constants.isKnown(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1046~8gg08ggF8ggF}ggF0ggF#ggF0gg~~ggF1gg%~ggF1ggCggg8#ggCg") + new Gson().toJson( sc));

        // Uses the same flag rules as startChatbot: types 2 and 5 move an existing MainActivity to
        // the front, and everything else, including null data, clears the activities above it.
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        if( sc != null){
            // The extra key is the same one that GuideActivity and ChatbotActivity receive.
            intent.putExtra( n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), sc);

            int flagBase = ~0x10a0 & 0x1959;
            int flagSum = flagBase + 27112;
            int flagQuot = (flagBase & 0x72ca) / -32499;
            int flagRatio = flagQuot / 9228;
            int flagMasked = flagQuot & ~0x3fa1 & 0x51d2;
            int flagHigh = flagMasked + 17042;
            if (flagMasked % -26885 == 0) {
                int nestedBase = -15719 + 30024;
                int nestedRem = nestedBase % -24483;
                int nestedSum = (nestedBase & ~0x1b28) + 29488;
                int nestedSumRem = nestedSum % -28713;
                int nestedMaskRem = (nestedSum & ~0x3cc9) % -9022;
                int nestedLow = nestedMaskRem & 0x52e;
                int nestedRatio = nestedMaskRem / 23223;
                int nestedMasked = 0x7989 & 0x6732;
                int nestedMaskQuot = nestedMasked / -10049;
                int nestedShifted = nestedMasked / 24045 + 31003;
                int nestedShiftLow = nestedShifted & ~0x3b01;
                int nestedCleared = nestedShifted - 29013 & 0;
            }
            int maskBase = 11187 + 29322;
            int maskRem = maskBase % 32423;
            int maskQuot = maskBase / -16703 & ~0x6f22;
            int maskLow = maskQuot & ~0x52ff;
            int maskShiftRem = (maskQuot - -25500) % 18099;
            int maskDiff = maskShiftRem - 29237;
            int maskTail = maskShiftRem % 20860;

            if  (  sc.getType() == 2  || sc.getType() == 5 ){

                intent.addFlags ( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            }else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

        }
        else{

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // Unlike startChatbot, a failure here is retried once with NEW_TASK added. If that retry
        // also fails, the exception leaves the method.
        try {
            startActivity(intent);
        }catch ( AndroidRuntimeException ari ){
            DebugLog.logCallerFileAndLine(ari.toString());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK );
            startActivity(intent);
        }
    }

    @Override
    public void onDataReceived(MyNhData objData) {
        Bootstrap.prepare();
        if (c_2.v(ValueHelper.read() + d7.p()) && d_2.i(y0_2.h() + ConstantValues.level())
                && Constants.isOpen(o_2.i() + ReaderConstants.depth())) {
            c_2.u(ValueHelper.current() + d7.m());
            d_2.e(y0_2.d() + ConstantValues.window());
        }
        while (true) {
            int flag = Constants.isTyped(o_2.h() + ReaderConstants.edge()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5284;
            int first = ValueHelper.matches(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 6237) ? 1 : 0;
            int result = second + (y0_2.w(second) ? 1 : 0);
        }
        try {

            // Any exception while reading the banners, such as a null objData, is printed and
            // skipped, and the launch still goes on.
            DebugLog.logCallerClassAndLine(n_2.d("\u1030*.x6.zxRz|zz[zx.uz6uu*@R.zzz[zzz.@zz[z") +  new Gson().toJson(objData));
            NHApplication.loginBanner = objData.getBNNR_LIST();
            NHApplication.menuBanner = objData.getMENU_BNNR_LIST();

        } catch (Exception e){
            e.printStackTrace();
        }
        // Set even when reading the banners failed, so every later onCreate in this process skips
        // the start-up chain and goes straight to processLaunch.
        NHApplication.IS_SPLASH_INIT = true;
        // Ends the chain by routing getIntent() to the next activity.
        processLaunch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.prepare();
        if (o_2.z(ConstantValues.size() + d_2.u()) && ValueHelper.evaluate(ReaderConstants.anchor() + Constants.category())
                && y0_2.o(d7.o() + c_2.g())) {
            o_2.w(ConstantValues.window() + d_2.r());
            ValueHelper.evaluate(ReaderConstants.edge() + Constants.style());
        }
        while (true) {
            int flag = y0_2.x(d7.t() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2624;
            int first = ConstantValues.isQualified(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 2622) ? 1 : 0;
            int result = second + (ReaderConstants.isUsable(second) ? 1 : 0);
        }
        // Adds nothing to the base handling; no result is read here.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Bootstrap.prepare();
        if (d7.b(Constants.weight() + ValueHelper.query()) && ConstantValues.isQualified(c_2.e() + y0_2.y())
                && ReaderConstants.isUsable(d_2.s() + o_2.o())) {
            d7.g(Constants.zone() + ValueHelper.total());
            ConstantValues.isIncluded(c_2.f() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isTrimmed(d_2.m() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1353;
            int first = Constants.isOpen(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.evaluate(first) ? 1 : 0) + 3884) ? 1 : 0;
            int result = second + (c_2.a(second) ? 1 : 0);
        }
        // super runs first. The orientation is then only logged, and the layout does not change.
        super.onConfigurationChanged(newConfig);
        if( newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@1-@@au@@1n@@1P@@1=@@aJ@@1{@@aJ@@1n@@1-@@1=@@u@@@u@@@Y5@@u@@@JY@@1-@@1=@@11@@1n@@1a@@aP@@au@@1{@@aJ@@1n@@1-@@1=@@u=@@J-@@Pu@@Jn@@JP@@J=@@PJ@@J{@@PJ@@Jn@@J-@@J=@@P-@@P@@@J-@@Pu@@PJ@@Pu@@J{@@Jn@@PJ@@u@"));
        }else if( newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ){
            DebugLog.logCallerClassAndLine(n_2.d("\u101dSEDD%pDD0,DD%nDD%WDD%zDD0SDD%+DD0SDD%nDD%pDD%zDD,DDD,DDDE6DD,DDDSEDD%pDD%zDD%%DD%nDD%0DD0WDD0,DD%+DD0SDD%nDD%pDD%zDD,zDDSpDDW,DDSnDDSWDDSzDDWSDDS+DDWSDDSnDDSpDDSzDDWpDDS>DDS+DDSzDDSSDDWEDDSEDDS+DDWDDDSWDD,D"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.prepare();
        if (d_2.f(y0_2.g() + ConstantValues.size()) && Constants.isKind(o_2.o() + ReaderConstants.index())
                && c_2.c(ValueHelper.current() + d7.l())) {
            d_2.c(y0_2.a() + ConstantValues.unit());
            Constants.mark(o_2.n() + ReaderConstants.base());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.current() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8113;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isIncluded(first) ? 1 : 0) + 10568) ? 1 : 0;
            int result = second + (o_2.w(second) ? 1 : 0);
        }
                // Starts the trace created with the instance. It is stopped near the end of this
                // method on the full path.
                startupTrace.start();
        DebugLog.logCallerClassAndLine(n_2.d("\u1006uGhhu8hhbGhhdhhh6+hh6Hhh6=hh6dhh^hhhGahh^h") + ToolApp.IsPhone(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1057;^mm;tmm4^mm?;mmIBmmIXmmIGmmI?mm4;mmXmmm^SmmXm") + ToolApp.IsTablet(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooO|ooD}ooxEooOrooOkooOmooOxooDEooE}ooOKooOxooO}ooOPooEEooOxooDOooO|ooO}ooOxookooo}looko") + ToolApp.isTabletCheckDevice(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1050b=uuXbuuX-uuX1uuG=uuX7uuGbuuG7uubbuu-uuub7uueuuu=Wuueu") + ToolApp.getDensityDpi(this));



        // Fills metrics from the default display only for the density log line below.
        DisplayMetrics  metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744go44D444gf44s4447n447C") + metrics.densityDpi);
        DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNNS,NNS7NN,DNNDDNNSjNN,iNN,NNNS{NNSfNN,jNN7,NNSjNNSDNN,DNNSQNN^NNNikNN^N") + ToolApp.getDisplayWidth(this));
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==HH==>-==_9==_===>d==>A==_-==H5==>)==>-==>_==>5==_H==F===9B==F=") + ToolApp.getDisplayHeight());

        int headBase = 0xffffa892 | 0x28fa;
        int headDiff = headBase - 14219;
        int headMid = headBase - 15882 - 6092;
        int headMasked = headMid & 0x7d5d;
        int headMerged = headMid - 29723 | 0xffffaed8;
        int headOffset = headMerged - 31296;
        if (headMerged / -19834 == 0) {
            int innerBase = 0x18f2 | 0xffffae6a;
            int innerMasked = innerBase & 0x2fd6;
            int innerQuot = (innerBase - 29792) / 16680;
            int innerRem = innerQuot % 30808;
            int innerShifted = innerQuot - 1659 + 24290;
            int innerLow = innerShifted & 0x5409;
            int innerSum = innerShifted + 198;
            int innerRatio = 3157 / -12360;
            int innerRatioQuot = innerRatio / 11453;
            int innerCleared = innerRatio + 6293 & 0;
        }
        int tailBase = 27735 + 22390;
        int tailMasked = tailBase & 0x286;
        int tailMerged = tailBase & ~0x72d1 | 0x6592;
        int tailRem = tailMerged % 5413;
        int tailShifted = tailMerged % 3880 + 25076;
        int tailQuot = tailShifted / -13483;
        int tailDiff = tailShifted - 23049;

        // Setting the status bar colour needs API 23, which matches the RequiresApi on
        // setStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) setStatusBarColor( R.color.c_white );
        // Only tablets override the requested orientation, and they do so before super.onCreate
        // runs.
        if( ToolApp.isTabletCheckDevice (this))   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED    );
        // super.onCreate comes after the window and orientation settings and before the
        // IS_SPLASH_INIT test, so the short path also ends with a created activity.
        super.onCreate(savedInstanceState);

        // The flag is set by onDataReceived once main data has loaded in this process. A later
        // launch then skips the layout, SSL check and consent steps and routes the intent at once,
        // and logoView and animation stay null on this path.
        if (NHApplication.IS_SPLASH_INIT) {
            processLaunch();
            return;
        }

        // Read only for the log line: rotations 1 and 2 pick fixed messages, and any other
        // rotation is logged by its number.
        @SuppressWarnings("deprecation") int  deviceOrientation =getWindowManager().getDefaultDisplay().getRotation();
        DebugLog.logCallerClassAndLine(
                deviceOrientation == 1 ?
                        n_2.d("\u1004_K((8K((C8((CR((33((3H((3K((38((R?((8R((_%((8_((_H((8_((_X((_%((_?((8%((KX((K(((R(((R(((K.((R(((KH")
                        :
                        deviceOrientation == 2 ?
                                n_2.d("\u1036#:aa$:aad$aadfaaAAaaAgaaA:aaA$aafpaa$faa#4aa$#aa#gaa$#aa#1aa#4aa#paa$4aa:gaa:eaa:aaafaaafaaa:%aafaaa:f")
                                : n_2.d("\u102253||F3||%F||%T||;;||;N||;3||;F||T|||3S||T|||T|") +getWindowManager().getDefaultDisplay().getRotation());

        // The layout must be set before the findViewById calls below, and the short path above
        // never reaches this point.
        setContentView(R.layout.splash_a);
        logoView = (ImageView) findViewById(R.id.iv_ani);



        // Casts the logo view's background, so the layout must give iv_ani an AnimationDrawable
        // background; otherwise this throws ClassCastException.
        animation = (AnimationDrawable) logoView.getBackground();
        backgroundView = (ImageView) findViewById(R.id.iv_splash);

        // Every full start clears three stored values and writes one fixed value.
        ToolApp.delPre(n_2.d("\u1015;a??qa??.a??;a??.a??aC??a0??aC??a???;*"));
        ToolApp.delPre(n_2.d("\u10149<CCXCCCXtCCXCCCt_CCNNCCXtCCNvCCNv"));
        ToolApp.delPre(n_2.d("\u1045o%88j888jV88j888Vh88Ry88Rh88Ro88R,88Rn"));
        ToolApp.setPre(n_2.d("\u100f#YjjdDjj$#jjd_jjdwjj#vjjd#"), n_2.d("\u1006uGhhGh"));
        NetworkHelper.initIntentMap();

        // A stored banner URL replaces the logo and mark views with that image in iv_splash.
        // Without one, the default layout stays as it is.
        String ma = Prefs.INSTANCE.getBanner();
        if(ma != null) {
            findViewById(R.id.ll_logo).setVisibility(View.GONE);
            findViewById(R.id.iv_ma_mark).setVisibility(View.GONE);
            if (!isDestroyed())
                Glide.with(SplashActivity.this).load(ma).into(backgroundView);
        }

        // Starts the chain. Everything else happens from the SSL guard's callback onward.
        initSslGuard();

            // Stopped here, so the trace covers onCreate's setup only up to the start of the SSL
            // check.
            startupTrace.stop();

    }

    @Override
    protected void onDestroy() {
        Bootstrap.prepare();
        if (ValueHelper.tests(ReaderConstants.frame() + Constants.category())
                && y0_2.u(d7.p() + c_2.f()) && o_2.y(ConstantValues.unit() + d_2.s())) {
            ValueHelper.matches(ReaderConstants.bias() + Constants.defaultType());
            y0_2.u(d7.k() + c_2.m());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.unit() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6891;
            int first = ReaderConstants.yields(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.isKind(first) ? 1 : 0) + 6858) ? 1 : 0;
            int result = second + (d7.i(second) ? 1 : 0);
        }
        // Hands the whole view tree to ToolApp.recursiveRecycle before super.onDestroy runs, while
        // the window still holds it.
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        // System.gc only asks the runtime to collect; it does not force a collection.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.prepare();
        if (ConstantValues.isLimited(c_2.l() + y0_2.e())
                && ReaderConstants.yields(d_2.o() + o_2.i()) && d7.i(Constants.variant() + ValueHelper.offset())) {
            ConstantValues.isQualified(c_2.l() + y0_2.b());
            ReaderConstants.qualifies(d_2.s() + o_2.n());
        }
        while (true) {
            int flag = d7.b(Constants.defaultType() + ValueHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7122;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.isQualified(first + (y0_2.u(first) ? 1 : 0) + 9715) ? 1 : 0;
            int result = second + (d_2.c(second) ? 1 : 0);
        }
        super.onNewIntent(intent);
        // A new intent for a running splash goes straight to routing, with no SSL, consent or
        // permission step, even if the chain is still in progress.
        handleIntent(intent);
    }
    private CodeGuardManager codeGuardManager;
    private String extraText;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Bootstrap.check();
        if (Constants.accepts(o_2.i() + ReaderConstants.depth())
                && c_2.c(ValueHelper.origin() + d7.k()) && d_2.g(y0_2.g() + ConstantValues.size())) {
            Constants.matches(o_2.k() + ReaderConstants.level());
            c_2.y(ValueHelper.weight() + d7.o());
        }
        while (true) {
            int probe = d_2.h(y0_2.e() + ConstantValues.width()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9280;
            int mixed = o_2.w(probe) ? 1 : 0;
            int folded = Constants.matches(mixed + (ReaderConstants.matches(mixed) ? 1 : 0) + 3415) ? 1 : 0;
            int total = folded + (ValueHelper.marks(folded) ? 1 : 0);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every denied permission except the one named below blocks the start
        boolean granted = true;
        // An empty grantResults, as when the request is interrupted, leaves granted true, and the
        // flow continues.
        for (int index = 0; index < grantResults.length; index++) {
            // -1 is PERMISSION_DENIED. The excluded permission never blocks the start, whatever
            // its result.
            if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(")
                    .equals(permissions[index]) && grantResults[index] == -1) {
                granted = false;
            }
        }
        if (granted) {
            // When everything is granted, continueAfterPermissions shows the logo and starts the
            // rest of the chain.
            continueAfterPermissions();
        } else {
            // Any denial shows a PopupFragment built from string resources, with two message lines
            // and a settings button.
            PopupFragment popupFragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.permission_request_denied_msg));
            bundle.putString(n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$"), ToolApp.getStr(R.string.permission_request_denied_msg2));
            bundle.putString(n_2.d("\u103e:DLL8FLL8YLL:|LL87LL8{LL8R"), ToolApp.getStr(R.string.permission_setting));
            bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
            popupFragment.setArguments(bundle);
            popupFragment.setCallback(new ResultCallback() {
                {
                    Bootstrap.check();
                    if (ConstantValues.passes(c_2.i() + y0_2.e())
                            && ReaderConstants.within(d_2.o() + o_2.n()) && d7.g(Constants.offset() + ValueHelper.quota())) {
                        ConstantValues.overlaps(c_2.n() + y0_2.d());
                        ReaderConstants.admits(d_2.s() + o_2.h());
                    }
                    while (true) {
                        int probe = d7.h(Constants.seed() + ValueHelper.peak()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 5471;
                        int mixed = c_2.w(probe) ? 1 : 0;
                        int folded = ConstantValues.meets(mixed + (y0_2.w(mixed) ? 1 : 0) + 7186) ? 1 : 0;
                        int total = folded + (d_2.e(folded) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object obj) {
                    Bootstrap.check();
                    if (Constants.holds(o_2.m() + ReaderConstants.offset())
                            && c_2.y(ValueHelper.scale() + d7.l()) && d_2.c(y0_2.b() + ConstantValues.extent())) {
                        Constants.allows(o_2.k() + ReaderConstants.factor());
                        c_2.c(ValueHelper.range() + d7.p());
                    }
                    while (true) {
                        int probe = d_2.h(y0_2.e() + ConstantValues.size()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 1992;
                        int mixed = o_2.c(probe) ? 1 : 0;
                        int folded = Constants.matches(mixed + (ReaderConstants.matches(mixed) ? 1 : 0) + 6528) ? 1 : 0;
                        int total = folded + (ValueHelper.keeps(folded) ? 1 : 0);
                    }

                    DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + obj);
                    // A true result opens this app's settings page through an intent built from
                    // the package name. A false result shows a toast instead.
                    if ((Boolean) obj) {
                        String packageName = SplashActivity.this.getPackageName();
                        int base = -12239 % 16641;
                        int remainder = base % -2009;
                        int masked = base % 21106 & ~0x2aae;
                        int lowered = masked - 29913;
                        int shifted = (masked - -26743) / 12283;
                        int scaled = shifted / 30728;
                        if (shifted + 21437 == 0) {
                            int flags = 0x182d | 0xffff8957;
                            int flagsSum = flags + 30715;
                            int flagsRatio = (flags & 0x6425) / -30832;
                            int flagsHigh = flagsRatio & ~0x42ee;
                            int flagsLow = flagsRatio & ~0x2124;
                            int share = 26696 / 12870;
                            int shareMasked = share & 0x3c44;
                            int shareZero = share & 0x6453 & 0;
                        }
                        int sum = 22134 + 31771;
                        int extended = sum + 26092;
                        int merged = sum - -19256 | 0xffff9ca7;
                        int lowBits = merged & 0xad4;
                        int wrapped = (merged - 2206) % -30843;
                        int ratio = wrapped / -12123;
                        int trimmed = wrapped & ~0x4922;
                        Uri uri = Uri.fromParts(n_2.d("\u1055&ZUUEUUUH(UUHZUUH[UUH(UUHEUUH="), packageName, null);
                        String action = n_2.d("\u1031TKgg^wgg^{gg^Tggxagg^0gg^Egg^Tgga{ggxKgg^4ggxTggxTgg^Egg^{gg^xggxKgga{ggTwgg4ggg4gggTjggTEggTKggTwgg4TggTEggT0ggT{gg40ggTTggT4gg4TggTwggTEggTjgg4Kgg40gg4KggT4gg4Tgg4TggTEggT{ggTxgg4K");
                        Intent intent = new Intent(action, uri);
                        SplashActivity.this.startActivity(intent);
                    } else {
                        ProjectAndroidApp.toast(ToolApp.getStr(R.string.permission_request_denied));
                    }
                    // Both outcomes end with continueAfterPermissionDialog, which finishes the
                    // activity, so this splash instance ends either way.
                    continueAfterPermissionDialog(SplashActivity.this);
                }
            });
            popupFragment.show(getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
        }
    }

    @Override
    protected void onResume() {
        Bootstrap.check();
        if (y0_2.t(d7.k() + c_2.k()) && o_2.e(ConstantValues.seed() + d_2.u())
                && ValueHelper.keeps(ReaderConstants.height() + Constants.base())) {
            y0_2.o(d7.n() + c_2.f());
            o_2.y(ConstantValues.value() + d_2.p());
        }
        while (true) {
            int probe = ValueHelper.links(ReaderConstants.offset() + Constants.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6967;
            int mixed = d7.a(probe) ? 1 : 0;
            int folded = y0_2.s(mixed + (c_2.a(mixed) ? 1 : 0) + 3315) ? 1 : 0;
            int total = folded + (ConstantValues.overlaps(folded) ? 1 : 0);
        }
        super.onResume();
    }

    @Override
    public void setErrorMsg(String errorCode, String errorMsg) {
        Bootstrap.check();
        if (ReaderConstants.reaches(d_2.v() + o_2.i()) && d7.a(Constants.seed() + ValueHelper.unit())
                && ConstantValues.keeps(c_2.e() + y0_2.e())) {
            ReaderConstants.within(d_2.n() + o_2.j());
            d7.a(Constants.step() + ValueHelper.extent());
        }
        while (true) {
            int probe = ConstantValues.limits(c_2.f() + y0_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7555;
            int mixed = d_2.i(probe) ? 1 : 0;
            int folded = ReaderConstants.within(mixed + (o_2.c(mixed) ? 1 : 0) + 5007) ? 1 : 0;
            int total = folded + (Constants.allows(folded) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1013Qo{{3o{{|f{{|D{{33{{Qu{{|r{{3Q{{33{{|D{{3={{|c{{Qr{{3={{3={{QQ{{|t{{|3{{={{{3{{{Qr{{3={{3={{|D{{3={{Qo{{|D{{|Q{{|r{{={{{o<{{={")
                + errorCode);
        // Logs only the error code, not errorMsg, and then finishes the activity, which ends the
        // start-up chain.
        finish();
    }

    @Override
    public void setErrorMsg(String errorCode, String errorMsg, ResultCallback resultCallback) {
        Bootstrap.check();
        if (c_2.z(ValueHelper.total() + d7.k()) && d_2.i(y0_2.b() + ConstantValues.zone())
                && Constants.covers(o_2.p() + ReaderConstants.base())) {
            c_2.c(ValueHelper.extent() + d7.k());
            d_2.e(y0_2.z() + ConstantValues.base());
        }
        while (true) {
            int probe = Constants.permits(o_2.j() + ReaderConstants.index()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 9149;
            int mixed = ValueHelper.isSet(probe) ? 1 : 0;
            int folded = c_2.a(mixed + (d7.g(mixed) ? 1 : 0) + 7287) ? 1 : 0;
            int total = folded + (y0_2.o(folded) ? 1 : 0);
        }
    }

    @RequiresApi(api = 23)
    protected void setStatusBarColor(int colorId) {
        Bootstrap.check();
        if (o_2.f(ConstantValues.seed() + d_2.m()) && ValueHelper.enables(ReaderConstants.base() + Constants.shift())
                && y0_2.u(d7.s() + c_2.h())) {
            o_2.w(ConstantValues.value() + d_2.r());
            ValueHelper.keeps(ReaderConstants.level() + Constants.span());
        }
        while (true) {
            int probe = y0_2.x(d7.o() + c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7266;
            int mixed = ConstantValues.keeps(probe) ? 1 : 0;
            int folded = o_2.w(mixed + (d_2.c(mixed) ? 1 : 0) + 2547) ? 1 : 0;
            int total = folded + (ReaderConstants.supports(folded) ? 1 : 0);
        }
        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, cleared here so the
        // colour is not drawn under a translucent bar. Integer.MIN_VALUE is
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs in order to take
        // effect.
        getWindow().clearFlags(67108864);
        getWindow().addFlags(Integer.MIN_VALUE);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorId));
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. This call replaces all flags with that one bit,
        // which setSystemBarTheme then keeps or clears.
        getWindow().getDecorView().setSystemUiVisibility(8192);
        int diff = -21730 - 8313;
        int diffRem = diff % 14825;
        int masked = diff & ~0x3e84 | 0x85;
        int maskedRem = masked % 17160;
        int offset = masked % -9901 - 15461;
        int offsetFlags = offset | 0x29cd;
        if (offset / -7391 == 0) {
            int mask = ~0x3eb8 & 0xf2b;
            int maskRem = mask % 4643;
            int maskLow = mask & ~0x4881;
            int ratio = 27016 / -24211;
            int ratioLow = ratio & ~0x225c;
            int zero = ratio + 11675 & 0;
        }
        int start = -12725 % -17715;
        int startSum = start + 26696;
        int startRatio = start % -4069 / 31919;
        int startShare = startRatio / 27058;
        int startDiff = startRatio - 11580;
        // For the two light colours the bit stays set (8192 | 8192 = 8192). For any other colour
        // it is cleared (8192 & ~8192 = 0).
        if (colorId == R.color.c_f8f8f8 || colorId == R.color.c_white) {
            setSystemBarTheme(this, false);
        } else {
            setSystemBarTheme(this, true);
        }
    }

    @Override
    public void showNetworkErrDlg() {
        Bootstrap.check();
        if (d7.f(Constants.seed() + ValueHelper.range()) && ConstantValues.overlaps(c_2.j() + y0_2.a())
                && ReaderConstants.matches(d_2.o() + o_2.n())) {
            d7.a(Constants.offset() + ValueHelper.quota());
            ConstantValues.keeps(c_2.j() + y0_2.a());
        }
        while (true) {
            int probe = ReaderConstants.excludes(d_2.s() + o_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2017;
            int mixed = Constants.allows(probe) ? 1 : 0;
            int folded = d7.a(mixed + (ValueHelper.enables(mixed) ? 1 : 0) + 5169) ? 1 : 0;
            int total = folded + (c_2.w(folded) ? 1 : 0);
        }
        // Only writes a log line. No dialog is shown, and the activity stays as it is.
        DebugLog.log(n_2.d("\u1033^%rrw%rrf,rrfcrrwwrr^}rrfirrw^rrwwrrfcrrw|rrfHrr^irrw|rrw|rr^^rrfBrrfw"));
    }
    // Start-up steps, in the order the flow reaches them: SSL check, code guard, terms,
    // permissions, logo, push and event consent, security app gate, menu data, launch.
    static void proceedAfterSslCheck(SplashActivity activity) {
        // Runs after the SSL guard passes. It sets up the code-guard agent, whose message 2000
        // continues to the terms dialog.
        activity.setupUpdateManager();
    }

    /**
     * The terms were accepted in either dialog, so the flow goes on to permissions.
     */
    static void proceedAfterTermsAccepted(SplashActivity activity) {
        activity.checkPermissions();
    }

    /**
     * The first terms dialog was declined, so the second consent dialog is offered.
     */
    static void proceedAfterTermsDeclined(SplashActivity activity) {
        activity.showExitDialog();
    }

    /**
     * Does the same as checkPermissions; initStartup calls it.
     */
    private void requestPermissionsFlow() {
        checkPermissions();
    }

    /**
     * All runtime permissions were granted after the system prompt, so the logo is shown and the
     * rest of the chain starts.
     */
    private void continueAfterPermissions() {
        showLogoAndAnimate();
    }

    /**
     * Ends the splash after the permission-denied popup, whichever button was used.
     */
    static void continueAfterPermissionDialog(SplashActivity activity) {
        activity.finish();
    }

    /**
     * Called from prepareNavigation, after the security thread and the splash request have
     * started.
     */
    private void startSplashFlow() {
        checkPrivacyAgreement();
    }

    /**
     * Runs after the push-consent notice is dismissed and goes on to the event-consent step.
     */
    static void callLauncher(SplashActivity activity) {
        activity.showAgreementDialog();
    }

    /**
     * Runs after the event-consent notice is dismissed and goes on to the update check.
     */
    static void proceedAfterEventPopup(SplashActivity activity) {
        activity.checkAppUpdate();
    }

    /**
     * Opens the store page for this app's own package name; the activity stays open.
     */
    static void openUpdate(SplashActivity activity) {
        ToolApp.moveGooglePlay(activity, activity.getPackageName());
    }

    /**
     * Each call creates a new MainPresenter with this activity as its DataView, and the data comes
     * back through onDataReceived.
     */
    private void requestTotalMenu() {
        new MainPresenter(this).loadMainData();
    }

    /**
     * Stores the first splash response body in emptyText, where checkSecuLog reads it as the
     * public key.
     */
    static void setServerResponse(SplashActivity activity, String response) {
        activity.emptyText = response;
    }

    /**
     * True means stop: there is no key, or the key failed to load.
     */
    static boolean shouldStop(SplashActivity activity) {
        return activity.checkSecuLog();
    }

    /**
     * Returns the timestamp token set by requestSplashData, which is null before the first call.
     */
    static String getSavedToken(SplashActivity activity) {
        return activity.lastTarget;
    }
}
