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

/**
 * 스플래시 화면 Activity.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {

    /**
     * 애니메이션 제어 객체
     */
    private AnimationDrawable animationDrawable;
    /**
     * 보안 로그 클라이언트 객체
     */
    private com.belnelor.seculog.c_2 secuLogClient;
    private ImageView logoImageView;
    /**
     * SSL 보안 커넥션 객체
     */
    private kr.co.dorlato.sslguard.a_2 sslSecuConnection;
    private String selectedValue;
    /**
     * 메시지 처리 헬퍼 객체
     */
    private WeakMessageHandler weakMessageHandler;
    private AnimationHelper animationHelper;
    private String message;
    private ImageView animationImageView;
    private String titleText = "";
    private String dat = "";
    /**
     * This initializer runs for every new instance before the constructor body, so the trace
     * object exists before the constructor's own Guard.init() call. Creating it does not start it.
     */
    private Trace splashTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay as it is. The body runs before any lifecycle callback and before the activity has a
     * Context.
     */
    public SplashActivity() {
        Guard.init();
        if (OcrHelper.holds(d_2.o() + o_2.p()) && d7.g(ComponentType.mark() + Conditions.index())
                && AppManager.test(c_2.i() + y0_2.a())) {
            OcrHelper.matches(d_2.u() + o_2.n());
            d7.c(ComponentType.seed() + Conditions.seed());
        }
        // The loop exits only when AppManager.verify returns false for the combined value.
        // Construction cannot complete while that check keeps returning true.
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
        // Guard.init() runs first in every method here, before any of the checks. The same call
        // order is kept in each method.
        Guard.init();
        if (c_2.b(Conditions.mark() + d7.m()) && d_2.i(y0_2.h() + AppManager.mark())
                && ComponentType.test(o_2.n() + OcrHelper.level())) {
            c_2.y(Conditions.index() + d7.k());
            d_2.e(y0_2.b() + AppManager.count());
        }
        // The stored message is returned only after ComponentType.accept returns false. The return
        // is the only way out of the loop.
        while (true) {
            int value = ComponentType.accept(o_2.h() + OcrHelper.mark()) ? 1 : 0;
            if (value == 0) {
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
        // A null activity passes the checks but throws NullPointerException at the assignment. A
        // null titleText is stored as is.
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
        // The title is assigned only after the check loop has ended.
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
        // There is no null or empty check, so whatever the caller passes replaces the previous
        // message.
        activity.message = message;
    }

    /**
     * Runs the checks, then calls exitApp on the given activity. A null activity fails only at
     * that final call.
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
        activity.exitApp();
    }

    /**
     * Same sequence as the other access methods. setupParentView is reached only after the loop
     * condition turns false.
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
        activity.setupParentView();
    }

    /**
     * Calls checkFileExistence once the checks finish. It adds no checks of its own around the
     * call.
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
        activity.checkFileExistence();
    }

    /**
     * Calls splashProcess after the checks. Any exception it throws propagates to the caller.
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
        activity.splashProcess();
    }

    /**
     * Calls checkAgreement after the checks.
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
        activity.checkAgreement();
    }

    /**
     * Calls messageProcess after the checks.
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
        activity.messageProcess();
    }

    /**
     * The result is whatever checkSecuLog returns. It is produced only on the exit path of the
     * loop.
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
                // Returning from inside the loop means nothing after it runs. The loop ends only
                // through this return.
                return activity.checkSecuLog();
            }
            value += 1389;
            int first = Conditions.test(value) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 4251) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Calls requestTotalMenu after the checks.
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
        // The url is passed to loadPopupImage unchanged, with no null or format check here.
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
        // Before API 23 (M), permissions are granted at install time, so there is nothing to check
        // at runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return true;
        // Which resource list applies depends on the SDK level. Below 30 it is
        // android_permissions_sdk30_under, from 30 to 32 it is android_permissions_sdk32_under,
        // and from 33 on it is android_permissions.
        String[] trgtPermissions;
        // android 11 미만 권한 리스트
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
        {
            DebugLog.debug(n_2.d("\u104f<+LL+DLL+D~~JM~I||LLpL"));
            trgtPermissions = getResources().getStringArray(R.array.android_permissions_sdk30_under);
        }
        // android 13 미만 권한 리스트
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            DebugLog.debug(n_2.d("\u101aj$<<$(<<$E..,r.fAA<<E<"));
            trgtPermissions = getResources().getStringArray(R.array.android_permissions_sdk32_under);
        }
        // android 13 이상 권한 리스트
        else {
            DebugLog.debug(n_2.d("\u1020[n^^nE^^nSTFF[T^TE^^S^"));
            trgtPermissions = getResources().getStringArray(R.array.android_permissions);
        }
        boolean chkPermissionBool = true;
        // 조건에 따라 권한 하나를 목록 끝에 추가
        if (PermissionManager.Companion.isExtraPermissionRequired()) {
            // Arrays.copyOf returns a new array one slot longer, with the last slot null until it
            // is filled on the next line. The original resource array is left as it was.
            trgtPermissions = Arrays.copyOf(trgtPermissions, trgtPermissions.length + 1);
            trgtPermissions[trgtPermissions.length - 1] = n_2.d("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIrIIIw{IIrYIIw!IIw*IIrsIIrsIIw*IIw|IIwHIIYHII@SII@sII@sII@{II{sII{sII{|II@wII@*II@HII@{II{|II@%II@|II@sII@SII{@II@*II@|II@H");
        }
        // mask is ~(0x12ef | 0x789d) = ~0x7aff = -31488. quotient is (-31488 - 10389) / 6663 =
        // -41877 / 6663 = -6, because Java division truncates toward zero.
        int mask = ~0x12ef & ~0x789d;
        int maskedBits = mask | 0x1608;
        int quotient = (mask - 10389) / 6663;
        int combined = quotient | 0xffff945c;
        // With quotient = -6, -6 / -28300 is 0, so this block runs on every call.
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
        // Java's % keeps the sign of the dividend, so remainder is -6793. That makes shifted = 0 +
        // 31392, ratio = 0 and adjusted = 31392 - 30286 + 18568 = 19674.
        int remainder = -30449 % 11828;
        int remainderBits = remainder & 0x59dd;
        int shifted = remainder / 14402 + 31392;
        int ratio = shifted / 31528;
        int adjusted = shifted - 30286 + 18568;
        int adjustedBits = adjusted & ~0x7ccf;
        int adjustedRemainder = adjusted % -2341;
        // The loop does not stop at the first denied permission. It visits every entry, and the
        // result only ever moves from true to false.
        for (int i = 0; i < trgtPermissions.length; i++) {
            String permission = trgtPermissions[i];
            // 지정된 권한 하나는 확인 대상에서 제외
            if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(")
                            .equals(permission)
                    && (ContextCompat.checkSelfPermission(this, trgtPermissions[i])
                    != PackageManager.PERMISSION_GRANTED)) {
                // One fixed permission name is skipped. Denying it never makes the result false,
                // even if it is the entry appended above.
                chkPermissionBool = false;
            }
        }
        // An empty list, or a list where everything except the skipped name is granted, gives
        // true.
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
        // CookieManager is a process-wide singleton, so every change below affects all WebViews in
        // the app.
        CookieManager cookieManager = CookieManager.getInstance();
        String existingCookies = cookieManager.getCookie(url); // 기존 쿠키 가져오기
        // getCookie returns null when no cookie is stored for url. In that case nothing is removed
        // and the new cookie is simply added.
        if (existingCookies != null) {
            // removeAllCookies clears cookies for every site, not only for url. It runs
            // asynchronously, and the null argument means no completion callback.
            cookieManager.removeAllCookies(null); // 기존 쿠키 삭제
            existingCookies.split(n_2.d("\u1054D+RR+8"));
        }
        // The cookie is set whether or not anything was removed. The value is the same on every
        // call.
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
        // The instance initializer block of this Runnable runs when the object is created, on the
        // calling thread and before post receives it. Its checks therefore always happen here,
        // even if run() happens later.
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
                // run() repeats its own checks before touching the views, separately from the ones
                // in the initializer.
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
                SplashActivity.accessLogoImageView(SplashActivity.this).setVisibility(View.VISIBLE);
                // 애니메이션 시작
                SplashActivity.accessAnimationDrawable(SplashActivity.this).start();
            }
        });
        // These two calls are made right after posting, without waiting for run(). They may start
        // before the logo becomes visible or the animation begins.
        startSecurityChecks();
        prepareNavigation();
    }
}
