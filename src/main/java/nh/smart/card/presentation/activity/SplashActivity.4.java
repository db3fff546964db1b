package nh.smart.card.presentation.activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import java.util.List;

import app.http.ResultCallback;
import callback2.DataView;
import helpers.ValueHelper;
import kr.co.dorlato.sslguard.a_2;
import app.smart.card.MobileSecurityManager;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.DataManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Splash screen that runs the start-up checks (SSL guard, then the security and update check)
 * before moving on; as MessageHandler and DataView it also takes handler messages and data
 * callbacks.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {


    private ImageView backgroundView;
    private ImageView logoView;

    private AnimationDrawable animation;

    private a_2 sslGuard;

    private String baseUrl = "";
    private String emptyText = "";
    private WeakMessageHandler activityHelper;
    private DataManager dataManager;
    /**
     * Created when the activity is constructed, so one trace covers the whole start-up; its name
     * is built at run time by n_2.d.
     */
    private Trace startupTrace = FirebasePerformance.getInstance().newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    private String errorTag;
    private String lastTarget;

/**
 * Starts the SSL guard check against URLConstant.SSL_GUARD_URL with the application context, not
 * the activity. Only a passing result lets start-up go on; any other result ends on ErrorActivity.
 */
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
    (sslGuard = a_2.k()).c(URLConstant.SSL_GUARD_URL);
    sslGuard.b(ProjectAndroidApp.getContext(), false, new ResultCallback() {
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
            // On success f() and e() run on the same guard before proceedAfterSslCheck, in that
            // order, and only then does the flow continue.
            if (passed) {
                SplashActivity.sslGuardOf(SplashActivity.this).f();
                SplashActivity.sslGuardOf(SplashActivity.this).e(ProjectAndroidApp.getContext());
                SplashActivity.proceedAfterSslCheck(SplashActivity.this);
            } else {
                // The splash is finished after ErrorActivity starts, so Back cannot return to a
                // screen that failed the check.
                Intent intent = new Intent(SplashActivity.this, ErrorActivity.class);
                SplashActivity.this.startActivity(intent);
                SplashActivity.this.finish();
            }
        }
    });
}

/**
 * Gate before the menu request. When NHApplication.FRANGIBILITY is true the security manager is
 * never launched and requestTotalMenu runs at once. Otherwise results 101 and 102 stop the flow at
 * the update dialog, and every other result goes on to requestTotalMenu.
 */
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

    if (!NHApplication.FRANGIBILITY){
        // The application object is passed, not the activity, so the launch is not tied to this
        // screen's lifetime.
        int securityResult = MobileSecurityManager.getInstance().launch(getApplication());
        // these results show the update notice instead of continuing
        if (securityResult == 101 || securityResult == 102) {
            // The dialog cannot be cancelled, so the user must pick a button. Neither button calls
            // requestTotalMenu, so the menu never loads for these results.
            new CommonDialog.Builder(this)
                    .setMessage(ToolApp.getStr(R.string.v3_need_update_msg))
                    .setCancelable2(false)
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
                            // Confirm only hands off to openUpdate; the splash is not finished
                            // here.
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
                    // Cancel closes the splash, and with it the start-up flow.
                    SplashActivity.this.finish();
                }
            }).show();
        } else {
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

    // The service name is built at run time by n_2.d, and the result is cast to ActivityManager.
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
    for (int index = 0; index < appProcesses.size(); index++) {
        if (appProcesses.get(index).processName.equals(context.getPackageName())) {
            return true;
        }
    }

    return false;
}

/**
 * Maps a status string to 0 or 2. Null or empty input gives 0, and so does any exception, which is
 * logged first.
 */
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
        if (!TextUtils.isEmpty(code)) {
            int index = -1;
            // The hash only picks which literal to compare; equals decides the match. A different
            // string with the same hash leaves index at -1.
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
            // Only the second literal (index 1) gives 2. A match on the first literal (index 0)
            // and no match (-1) both give 0, so the first literal has no result of its own.
            if (index != 1) {
                return 0;
            }
            return 2;
        }
        return 0;
    } catch (Exception ex) {
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9ccyccc}ccc}kcc}9cc$Mcck$cc$dcc$]cc}kcc$kccyccc}ccc$dcc}ycc}9cc$kccycccRkcckycckyccR+ccky"));
        return 0;
    }
}

}
