package nh.smart.card.presentation.activity;

import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import callback2.DataView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.AppAccessDialog;
import nh.smart.card.presentation.fragment.PushPopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Splash screen that starts the background startup work, checks runtime permissions and asks for
 * push-notification consent before moving on. It implements MessageHandler and DataView so it can
 * receive messages and data callbacks from the helpers it starts.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {

    private WeakMessageHandler activityHelper;
    private AnimationDrawable animation;

    private String baseUrl = "";
    private String emptyText = "";

    private String errorTag;
    private ImageView logoView;
    private CodeGuardManager managerHelper;

    private ImageView backgroundView;

    private String lastTarget;

    private kr.co.dorlato.sslguard.a_2 sslGuard;
    /**
     * Firebase Performance trace created when the activity object is constructed. Creating it here
     * does not start it; it only measures anything once start() is called on it.
     */
    private Trace startupTrace = FirebasePerformance.getInstance().newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    /**
     * Starts a worker thread and then requests splash data straight away on the calling thread.
     * requestSplashData does not wait for the worker, so nothing here orders the worker's work
     * before or after the splash data request.
     */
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

        // The anonymous Runnable's instance initializer runs on the calling thread when the
        // Runnable is created. Only run() executes on the new thread.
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
                // Runs on the worker thread, not the UI thread, so this call must not touch views
                // directly.
                com.belnelor.b_2.i();
            }
        });
        // The thread is started without being kept or joined. A second call to this method starts
        // another thread.
        thread.start();


        requestSplashData();
    }

    /**
     * Decides between the permission prompt and the logo animation. Every path ends in exactly one
     * of them: the prompt path returns early, and every other path reaches showLogoAndAnimate.
     */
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
        // Runtime permissions exist only from API 23. Below that, install-time grants apply and
        // the method goes straight to the logo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] android_permissions;
            // Picks one of three permission lists by API level: below 30, 30 to 32 (S_V2 is API
            // 32), and 33 or above. A permission added for a new API level has to go into the
            // right array resource.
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
            // Starts as granted. An empty permission array therefore counts as fully granted and
            // leads to the logo.
            boolean granted = true;
            // Checks every entry without stopping at the first denial. Only the final flag
            // matters.
            for (int index = 0; index < android_permissions.length; index++) {
                String permission = android_permissions[index];
                // One specific permission string is skipped, so its grant state never blocks
                // startup. checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any
                // non-zero value counts as missing.
                if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(").equals(permission)
                        && ContextCompat.checkSelfPermission(this, android_permissions[index]) != 0) {
                    granted = false;
                }
            }
            if (!granted) {
                AppAccessDialog appAccessDialog = new AppAccessDialog();
                // Not cancelable, so the user must answer through the dialog's result callback
                // rather than by pressing back or tapping outside.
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
                        // On confirm, the whole list is requested again, including entries that
                        // are already granted. The answer comes back through the activity's
                        // permission-result callback with request code 0. On refusal the activity
                        // finishes and the app does not continue past the splash.
                        if (isConfirm) {
                            ActivityCompat.requestPermissions(SplashActivity.this, android_permissions, 0);
                        } else {
                            SplashActivity.this.finish();
                        }
                    }
                });
                appAccessDialog.show(getSupportFragmentManager(), n_2.d("\u102eE}ooxoooOVooDoooDxooDoooxoooOxooDkooOlooO|ooD}ooD}ooO|ooOVooO8ooEOooDkooOrooODooOlooOxooO8ooDE"));
                // Prevents the logo animation from running while the permission dialog is showing.
                // Continuing after the prompt is left to the permission-result path.
                return;
            }
        }
        // Reached only when every checked permission is granted, or when the device is below API
        // 23.
        showLogoAndAnimate();
    }

    /**
     * Asks for push consent only when no push choice has been stored yet. Otherwise it goes to the
     * agreement dialog. TextUtils.isEmpty treats both null and "" as no choice.
     */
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
        String pushDate = Prefs.stringPref24.get();
        if (TextUtils.isEmpty(pushDate)) {
            //푸쉬 알림 동의
            PushPopupFragment dialog = new PushPopupFragment();
            // Not cancelable, so the user must pick confirm or cancel and one of the two listener
            // methods always runs.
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
                    // Stores the consent value before the follow-up popup is shown. The choice is
                    // therefore kept even if the popup is never dismissed, for example when the
                    // process is killed.
                    Prefs.stringPref24.set(n_2.d("\u1000Cv00qX"));

                    // The launcher is started only from this popup's click handler. Dismissing the
                    // popup any other way does not move past the splash.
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
                            // Confirm and cancel both end in the same launcher call. Only the
                            // value stored in the pref records which one was chosen.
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
                    // Declining writes a different value into the same pref that gates this
                    // prompt.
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
                            // Same continuation as the confirm path, so a refusal does not stop
                            // the app from starting.
                            SplashActivity.callLauncher(SplashActivity.this);
                        }
                    });
                }
            });
            dialog.show(getSupportFragmentManager(), n_2.d("\u1026xcJJx4JJ9JJJ4vJJMJJJM9JJMJJJ9JJJM9JJMcJJ4-"));
        } else {
            // Taken when a push choice was recorded on an earlier launch. In that case the push
            // prompt and its follow-up popups are not shown again.
            showAgreementDialog();
        }

    }

}
