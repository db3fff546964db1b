/*
 * Sets up the whole process at start-up and holds state that screens share through public static
 * fields and the instance returned by getInstance. onCreate first asks isHuntingService and a
 * check loaded by reflection; if either reports true, it shows a toast, exits the process 3.5
 * seconds later and returns without initialising anything else. Otherwise it stores the static
 * instance and context, then starts tracking, analytics, the Realm menu store and a list of
 * startup components. It also installs a crash handler that chains to the previous one, clears
 * cookies, and starts fake-app and remote-app detection, whose results open dialogs over the
 * current activity. Process lifecycle events then start the detector on each resume and stop it on
 * stop, and a pair of timer methods raise wasInBackground once two seconds pass between start and
 * stop. Members that read mContext, mNHApplication, mRootCheck or the analytics instance depend on
 * onCreate having passed the detection step.
 */
package app.smart.card;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.telsarix.enginesdk.IoUtils;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evvatec.android.sdk.base.FakeFinderReadyCallback;
import com.evvatec.android.sdk.internal.FakeFinder;
import com.tg360.moleculeuniversal.MoleculeEnvironment;
import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgent;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

import kr.co.zalvevik.eversafe.i_2;

import nh.smart.card.core.IProject;
import nh.smart.card.core.Project;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.webappdata.MenuListRealm;
import nh.smart.card.domain.entity.webappdata.output.WNCaptureIdCard;
import smart.card.utils.ToolApp;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.fakefinder.FakeAppRepository;
import nh.smart.card.utils.fakefinder.FakeFinderStarter;
import nh.smart.card.utils.manager.EngineGuard;
import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.dialog.FakeAppDetectorDialog;
import nh.smart.card.presentation.component.dialog.RemoteAppDetectorDialog;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;
import nh.smart.card.presentation.component.type.Constants;

import helpers.ValueHelper;

import support.Bootstrap;

import app.tracking.Tracker;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class NHApplication extends MultiDexApplication implements IProject, LifecycleEventObserver {
    static {
        // Most members of this class begin with this call, then a three-part condition and a
        // while(true) loop; each loop ends only when its first check returns false, and the
        // member's real work is whatever follows the loop.
        Bootstrap.ensureLoaded();
        if (o_2.b(ConstantValues.getCodeChi() + d_2.t())
                && ValueHelper.checkNu(ReaderConstants.getCodeZeta() + Constants.getCodePsi())
                && y0_2.q(d7.t() + c_2.n())) {
            o_2.c(ConstantValues.getCodeAlpha() + d_2.r());
            ValueHelper.checkNu(ReaderConstants.getCodeIota() + Constants.getCodeAlpha());
        }
        // This loop runs again only while y0_2.t returns true; the first false result breaks out
        // and ends class initialisation.
        while (true) {
            int seed = y0_2.t(d7.m() + c_2.k()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2937;
            int step = ConstantValues.checkRho(seed) ? 1 : 0;
            int mix = o_2.w(step + (d_2.g(step) ? 1 : 0) + 8499) ? 1 : 0;
            int sum = mix + (ReaderConstants.checkTau(mix) ? 1 : 0);
        }
    }

    private final static String EVERSAFE_ID_REAL = n_2.d("\u1020[n^^nY^^[S^^nl^^nl^^nn^^[n^^nX^^[l^^[[^^[V^^nX^^[[^^nF^^nE^^nV^^nn");
    private final static String EVERSAFE_ID_DEV = n_2.d("\u1057;^mm^?mm^;mm^mmm^mmm^Cmm^4mm;^mm;Xmm^tmm^?mm^tmm;?mm^tmm^Xmm^Bmm;;");
    private final static String APP_SECRET = n_2.d("\u1049?(nn(_nn?Inn?)nn(Knn(Knn?snn?,nn(?nn)xnn(Inn(_nn(nnn()nn)xnn(?nn()nn(gnn?(nn)xnn?,nn?)nn?snn()nn)xnn(nnn((nn(nnn??nn?snn?Inn(?nn(Knn?Inn((nn?Inn(K");
    private final static String APP_ID = n_2.d("\u1041Fh]]F:]]h]]]h!]]h:]]h]]]hq]]h[]]hX]]!,]]hF]]h:]]FX]]Fb]]!,]]hF]]hb]]h]]]h!]]!,]]FX]]h]]]h!]]h:]]!,]]hF]]h!]]hR]]hX]]hX]]FX]]FF]]F:]]hq]]hR]]FF]]F!");
    /**
     * Set only in onCreate, after the detection step passes; it stays null before that, and also
     * when detection sends the process into shutdown, so getInstance returns null in both cases.
     */
    private static NHApplication mNHApplication;
    /**
     * Set alongside mNHApplication and always refers to the same object; saveMenu and
     * getAppContext read it, so both need onCreate to have reached that assignment.
     */
    private static Context mContext;
    /**
     * The field initializer's list is replaced in onCreate; the components run onCreate in
     * insertion order and later get onTerminate in the same order.
     */
    private List<IApp> mApps = new ArrayList<IApp>();
    /**
     * The root checker is also the last entry of mApps, so it is created and started together with
     * the other components and is handed out afterwards by getRootChecker; it is null before
     * onCreate.
     */
    private AppRootChecker mRootCheck;
    /**
     * Holds whatever default handler was installed before CrashReportHandler replaced it; the
     * crash handler forwards every exception here.
     */
    private Thread.UncaughtExceptionHandler mDefaultUncaughtExceptionHandler;
    public static boolean LOG_FLAG = false;
    /**
     * Chooses between the debug and release values in getESID, the environment passed to
     * MoleculeEnvironment, and whether crashes are written to the log file; nothing in this class
     * sets it to true.
     */
    public static boolean DEBUG_FLAG = false;
    public static boolean FRANGIBILITY;
    public static boolean isAccessibilityEnabled = false;
    public static boolean isExploreByTouchEnabled = false;
    public static boolean isScreenReaderEnabled = false;

    /**
     * The public static fields from here down hold session-wide values shared through the class;
     * they live as long as the process and are not reset by onCreate.
     */
    public static ArrayList<Banner> loginBanner, menuBanner;
    public static WNCaptureIdCard captureData;


    public static RealmConfiguration configMenuAllData, configMenuDepth2Data;

    public static MenuInfo mEventMenu;

    /**
     * Returns the static certificate info as it was last set by setMyCertInfo, or null if it was
     * never set; the value is only returned once the loop's first check yields false.
     */
    public static dorlato.crypto.util.CertManager.CertInfo getMyCertInfo() {
        Bootstrap.ensureLoaded();
        if (y0_2.p(d7.t() + c_2.m())
                && o_2.y(ConstantValues.getCodeTau() + d_2.r())
                && ValueHelper.checkEta(ReaderConstants.getCodeTheta() + Constants.getCodeOmega())) {
            y0_2.s(d7.r() + c_2.h());
            o_2.e(ConstantValues.getCodeChi() + d_2.r());
        }
        while (true) {
            int seed = ValueHelper.checkMu(ReaderConstants.getCodeDelta() + Constants.getCodeBeta()) ? 1 : 0;
            if (seed == 0) {
                return myCertInfo;
            }
            seed += 5050;
            int step = d7.e(seed) ? 1 : 0;
            int mix = y0_2.s(step + (c_2.w(step) ? 1 : 0) + 10954) ? 1 : 0;
            int sum = mix + (ConstantValues.checkOmicron(mix) ? 1 : 0);
        }
    }

    /**
     * Cleared to false in onCreate through setLoginChange, and read back by isLoginChanged.
     */
    private boolean mIsLoginChanged;

    /**
     * Stores the given certificate info as-is in the shared static field, null included, after the
     * usual preamble; getMyCertInfo returns the same reference.
     */
    public static void setMyCertInfo(dorlato.crypto.util.CertManager.CertInfo myCertInfo) {

        Bootstrap.ensureLoaded();
        if (Constants.checkPi(o_2.j() + ReaderConstants.getCodeGamma())
                && c_2.y(ValueHelper.getCodeRho() + d7.n())
                && d_2.g(y0_2.b() + ConstantValues.getCodeBeta())) {
            Constants.checkRho(o_2.h() + ReaderConstants.getCodeAlpha());
            c_2.u(ValueHelper.getCodeSigma() + d7.r());
        }
        while (true) {
            int seed = d_2.l(y0_2.f() + ConstantValues.getCodeAlpha()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2130;
            int step = o_2.c(seed) ? 1 : 0;
            int mix = Constants.checkRho(step + (ReaderConstants.checkDigamma(step) ? 1 : 0) + 9188) ? 1 : 0;
            int sum = mix + (ValueHelper.checkEpsilon(mix) ? 1 : 0);
        }

        NHApplication.myCertInfo = myCertInfo;
    }

    private static dorlato.crypto.util.CertManager.CertInfo myCertInfo;

    public static AutoScrollViewPager mBannerViewpager;

    public static int depFirst = 0, depSecond = -1, depThird = -1;

    public static boolean isAllOne = false, isAllOneAuth = false, isOverdue = false, isSSID_change = false;

    public static String isAllOneName = "", isAllOneJumin = "", isAllOneMenu = "",
            alloneCallbackFun = "", alloneWebUrl = "", alloneWebTitle = "", alloneWebParam = "";
    public static int loginType = 0;

    /**
     * Equals the 2000L delay that startActivityTransitionTimer schedules directly, so changing
     * this value alone does not change the timer's delay.
     */
    private final long MAX_ACTIVITY_TRANSITION_TIME_MS = 2000L;
    private Timer mActivityTransitionTimer;
    private TimerTask mActivityTransitionTimerTask;
    /**
     * Set to true by the timer task on the Timer's own thread once the delay elapses, and set back
     * to false by stopActivityTransitionTimer.
     */
    public boolean wasInBackground;
    /**
     * The host for detection dialogs; while it is null, showFakeApps and showRemoteApps show
     * nothing.
     */
    private Activity mCurrentActivity = null;

    /**
     * Three slots, all null until someone fills them.
     */
    public static String[] nfKeys = new String[3];

    public static Boolean IS_SPLASH_INIT = false;

    /**
     * Defaults to false; setUsableChatboot writes it and isUsableChatboot reads it.
     */
    private static boolean isUsableChatboot;


    /**
     * Returns the static flag once the loop ends; it is false until setUsableChatboot is called.
     */
    public static boolean isUsableChatboot() {
        Bootstrap.ensureLoaded();
        if (d7.j(Constants.getCodeBeta() + ValueHelper.getCodePhi())
                && ConstantValues.checkLambda(c_2.h() + y0_2.b())
                && ReaderConstants.checkTau(d_2.q() + o_2.j())) {
            d7.c(Constants.getCodeSampi() + ValueHelper.getCodePhi());
            ConstantValues.checkOmicron(c_2.n() + y0_2.f());
        }
        while (true) {
            int seed = ReaderConstants.checkSampi(d_2.o() + o_2.o()) ? 1 : 0;
            if (seed == 0) {
                return isUsableChatboot;
            }
            seed += 1098;
            int step = Constants.checkRho(seed) ? 1 : 0;
            int mix = d7.c(step + (ValueHelper.checkNu(step) ? 1 : 0) + 1970) ? 1 : 0;
            int sum = mix + (c_2.a(mix) ? 1 : 0);
        }
    }

    /**
     * Stores the flag only after the guard loop ends, so a reader on another thread may still see
     * the old value while this call is running.
     */
    public static void setUsableChatboot(boolean usableChatboot) {
        Bootstrap.ensureLoaded();

        if (y0_2.t(d7.q() + c_2.l())
                && o_2.a(ConstantValues.getCodeDigamma() + d_2.v())
                && ValueHelper.checkLambda(ReaderConstants.getCodeZeta() + Constants.getCodeOmega())) {
            y0_2.o(d7.t() + c_2.h());
            o_2.w(ConstantValues.getCodeUpsilon() + d_2.s());
        }
        while (true) {
            int seed = ValueHelper.checkMu(ReaderConstants.getCodeKappa() + Constants.getCodePsi()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3581;
            int step = d7.i(seed) ? 1 : 0;
            int mix = y0_2.w(step + (c_2.y(step) ? 1 : 0) + 7384) ? 1 : 0;
            int sum = mix + (ConstantValues.checkNu(mix) ? 1 : 0);
        }

        isUsableChatboot = usableChatboot;
    }

    private static boolean isVisibleChatboot;

    /**
     * Returns the static visibility flag as last set by setVisibleChatboot; it is false by
     * default.
     */
    public static boolean isVisibleChatboot() {
        Bootstrap.ensureLoaded();
        if (d_2.h(y0_2.h() + ConstantValues.getCodeSampi())
                && Constants.checkOmicron(o_2.i() + ReaderConstants.getCodeTheta())
                && c_2.a(ValueHelper.getCodePsi() + d7.q())) {
            d_2.e(y0_2.h() + ConstantValues.getCodeSampi());
            Constants.checkNu(o_2.o() + ReaderConstants.getCodeBeta());
        }
        while (true) {
            int seed = c_2.v(ValueHelper.getCodeUpsilon() + d7.m()) ? 1 : 0;
            if (seed == 0) {
                return isVisibleChatboot;
            }
            seed += 4639;
            int step = y0_2.o(seed) ? 1 : 0;
            int mix = d_2.e(step + (ConstantValues.checkOmicron(step) ? 1 : 0) + 7051) ? 1 : 0;
            int sum = mix + (o_2.a(mix) ? 1 : 0);
        }
    }

    /**
     * Sets the flag that isVisibleChatboot returns; the assignment happens after the preamble.
     */
    public static void setVisibleChatboot(boolean visibleChatboot) {
        Bootstrap.ensureLoaded();

        if (ReaderConstants.checkUpsilon(d_2.s() + o_2.p())
                && d7.a(Constants.getCodeBeta() + ValueHelper.getCodeRho())
                && ConstantValues.checkOmicron(c_2.f() + y0_2.b())) {
            ReaderConstants.checkRho(d_2.v() + o_2.n());
            d7.c(Constants.getCodePsi() + ValueHelper.getCodeOmega());
        }
        while (true) {
            int seed = ConstantValues.checkXi(c_2.g() + y0_2.c()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6745;
            int step = d_2.k(seed) ? 1 : 0;
            int mix = ReaderConstants.checkPsi(step + (o_2.a(step) ? 1 : 0) + 9017) ? 1 : 0;
            int sum = mix + (Constants.checkOmicron(mix) ? 1 : 0);
        }

        isVisibleChatboot = visibleChatboot;
    }


    public static boolean alloneAuthCheck = false;

    /**
     * Both detector singletons are fetched once, when the class loads, and are shared by every
     * static and instance member below.
     */
    static FakeAppRepository fakefinderSingleton = FakeAppRepository.getInstance();
    static FakeFinder fakeFinder = FakeFinder.getInstance();

    /**
     * Filled in by initAppRealm, either from the saved menu file or from the bundled asset; if
     * both fail it stays as constructed, with no list set.
     */
    public static MenuListRealm menuListRealm = new MenuListRealm();

    /**
     * Registers a login ID with the detector as allowed; TextUtils.isEmpty is true for both null
     * and "", so those inputs add nothing.
     */
    public static void isFakeFinderAddUserAllowed(String loginID) {
        Bootstrap.ensureLoaded();

        if (c_2.v(ValueHelper.getCodeUpsilon() + d7.t())
                && d_2.k(y0_2.g() + ConstantValues.getCodePhi())
                && Constants.checkOmicron(o_2.n() + ReaderConstants.getCodeIota())) {
            c_2.a(ValueHelper.getCodeRho() + d7.r());
            d_2.e(y0_2.a() + ConstantValues.getCodePhi());
        }
        while (true) {
            int seed = Constants.checkXi(o_2.n() + ReaderConstants.getCodeIota()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 1886;
            int step = ValueHelper.checkEta(seed) ? 1 : 0;
            int mix = c_2.y(step + (d7.c(step) ? 1 : 0) + 2928) ? 1 : 0;
            int sum = mix + (y0_2.w(mix) ? 1 : 0);
        }
        if (!TextUtils.isEmpty(loginID))
            fakeFinder.addUserAllowed(loginID);
    }

    /**
     * Asks the detector for a fresh fake-app result only when the caller wants a dialog and the
     * detector is ready.
     */
    public static void isFakeFinderTopResumedCheck(boolean bShowDialog) {

        Bootstrap.ensureLoaded();
        if (o_2.z(ConstantValues.getCodeOmega() + d_2.p())
                && ValueHelper.checkEpsilon(ReaderConstants.getCodeAlpha() + Constants.getCodeOmega())
                && y0_2.q(d7.m() + c_2.i())) {
            o_2.a(ConstantValues.getCodeBeta() + d_2.s());
            ValueHelper.checkNu(ReaderConstants.getCodeZeta() + Constants.getCodeChi());
        }
        while (true) {
            int seed = y0_2.t(d7.m() + c_2.l()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4330;
            int step = ConstantValues.checkLambda(seed) ? 1 : 0;
            int mix = o_2.y(step + (d_2.g(step) ? 1 : 0) + 6639) ? 1 : 0;
            int sum = mix + (ReaderConstants.checkDigamma(mix) ? 1 : 0);
        }
        boolean available = false;
        // checkInitialized signals "not ready" by throwing; any exception leaves available false,
        // so calling this before the detector starts does nothing.
        try {
            fakeFinder.checkInitialized();
            available = true;
        } catch (Exception e) {
            // not initialized yet
        }
        if (bShowDialog && available) {
            fakeFinder.fetchFakeAppResult();
        }
    }

    /**
     * Only the superclass constructor and the preamble run here; all real set-up waits for
     * attachBaseContext and onCreate.
     */
    public NHApplication() {
        super();
        Bootstrap.ensureLoaded();
        if (d7.j(Constants.getCodeBeta() + ValueHelper.getCodeRho())
                && ConstantValues.checkIota(c_2.n() + y0_2.g())
                && ReaderConstants.checkPhi(d_2.m() + o_2.m())) {
            d7.i(Constants.getCodeDelta() + ValueHelper.getCodeUpsilon());
            ConstantValues.checkLambda(c_2.i() + y0_2.d());
        }
        while (true) {
            int seed = ReaderConstants.checkSigma(d_2.v() + o_2.j()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8766;
            int step = Constants.checkOmicron(seed) ? 1 : 0;
            int mix = d7.a(step + (ValueHelper.checkEta(step) ? 1 : 0) + 2685) ? 1 : 0;
            int sum = mix + (c_2.w(mix) ? 1 : 0);
        }

    }
    /**
     * 어플 전체에서 필요한 데이터 초기화
     */
    @Override
    public void onCreate() {
        Bootstrap.ensureLoaded();
        if (y0_2.t(d7.s() + c_2.j())
                && o_2.c(ConstantValues.getCodeSampi() + d_2.o())
                && ValueHelper.checkIota(ReaderConstants.getCodeTheta() + Constants.getCodeBeta())) {
            y0_2.s(d7.l() + c_2.f());
            o_2.y(ConstantValues.getCodePhi() + d_2.q());
        }
        while (true) {
            int seed = ValueHelper.checkMu(ReaderConstants.getCodeKappa() + Constants.getCodePhi()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4213;
            int step = d7.e(seed) ? 1 : 0;
            int mix = y0_2.u(step + (c_2.a(step) ? 1 : 0) + 3812) ? 1 : 0;
            int sum = mix + (ConstantValues.checkNu(mix) ? 1 : 0);
        }


        // The superclass must be initialised before any of the set-up below runs.
        super.onCreate();

        boolean detected;

        // Looks up a class and a static no-argument method by name and calls it with a null
        // receiver; the result is cast to Boolean and unboxed.
        try {
            Class<?> checkerClass = Class.forName(n_2.d("\u103a5*PPCDPPC4PPC5PPX>PPCZPPCGPPC5PP>4PPCZPPX*PP>4PP%PPPX>PPCZPPC*PPC%PPX*PPX*"));
            detected = (Boolean) checkerClass.getMethod(n_2.d("\u1001B*llb1llh*llB1llh*llb@llbKllb{llhBllbIllbB")).invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            detected = false;
        }

        // When either check fires, the toast is posted right away, the exit is posted for 3500 ms
        // later, and the method returns, so none of the initialisation below runs in that case.
        if (isHuntingService() || detected) {
            // show a message, then end the process
            DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU;<UU(.UU(6UU(?UU6cUU(fUU]UL..Lf-;;L]O;UU]U<_U;fK_LL.cKL]O;"));
            try {
                // The instance initializer of each anonymous Runnable runs the preamble once, when
                // the object is built here; run() repeats it when the task executes.
                ProjectAndroidApp.post(new Runnable() {
                    {
                        Bootstrap.ensureLoaded();
                        if (c_2.b(ValueHelper.getCodeOmicron() + d7.k())
                                && d_2.i(y0_2.e() + ConstantValues.getCodeTau())
                                && Constants.checkLambda(o_2.m() + ReaderConstants.getCodeIota())) {
                            c_2.u(ValueHelper.getCodeSigma() + d7.n());
                            d_2.k(y0_2.f() + ConstantValues.getCodeUpsilon());
                        }
                        while (true) {
                            int seed = Constants.checkXi(o_2.p() + ReaderConstants.getCodeBeta()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 1674;
                            int step = ValueHelper.checkIota(seed) ? 1 : 0;
                            int mix = c_2.w(step + (d7.i(step) ? 1 : 0) + 10563) ? 1 : 0;
                            int sum = mix + (y0_2.s(mix) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.ensureLoaded();
                        if (o_2.b(ConstantValues.getCodeUpsilon() + d_2.s())
                                && ValueHelper.checkIota(ReaderConstants.getCodeEta() + Constants.getCodePhi())
                                && y0_2.w(d7.m() + c_2.l())) {
                            o_2.e(ConstantValues.getCodeUpsilon() + d_2.p());
                            ValueHelper.checkLambda(ReaderConstants.getCodeTheta() + Constants.getCodeBeta());
                        }
                        while (true) {
                            int seed = y0_2.p(d7.n() + c_2.f()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4880;
                            int step = ConstantValues.checkLambda(seed) ? 1 : 0;
                            int mix = o_2.e(step + (d_2.k(step) ? 1 : 0) + 6090) ? 1 : 0;
                            int sum = mix + (ReaderConstants.checkRho(mix) ? 1 : 0);
                        }

                        ProjectAndroidApp.toast(n_2.d("\u101boR99o!99fH99f699fB996R99fu99d9!9!9bBb9"));
                    }
                });

                ProjectAndroidApp.postDelayed(new Runnable() {
                    {
                        Bootstrap.ensureLoaded();
                        if (d7.h(Constants.getCodeOmega() + ValueHelper.getCodePi())
                                && ConstantValues.checkIota(c_2.f() + y0_2.z())
                                && ReaderConstants.checkPsi(d_2.p() + o_2.o())) {
                            d7.i(Constants.getCodePhi() + ValueHelper.getCodeUpsilon());
                            ConstantValues.checkOmicron(c_2.f() + y0_2.h());
                        }
                        while (true) {
                            int seed = ReaderConstants.checkChi(d_2.t() + o_2.p()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 10344;
                            int step = Constants.checkLambda(seed) ? 1 : 0;
                            int mix = d7.e(step + (ValueHelper.checkNu(step) ? 1 : 0) + 6353) ? 1 : 0;
                            int sum = mix + (c_2.a(mix) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.ensureLoaded();
                        if (d_2.j(y0_2.f() + ConstantValues.getCodeDigamma())
                                && Constants.checkOmicron(o_2.m() + ReaderConstants.getCodeEpsilon())
                                && c_2.c(ValueHelper.getCodePi() + d7.k())) {
                            d_2.i(y0_2.a() + ConstantValues.getCodeSampi());
                            Constants.checkLambda(o_2.l() + ReaderConstants.getCodeKappa());
                        }
                        while (true) {
                            int seed = c_2.d(ValueHelper.getCodeOmicron() + d7.m()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 1174;
                            int step = y0_2.s(seed) ? 1 : 0;
                            int mix = d_2.g(step + (ConstantValues.checkOmicron(step) ? 1 : 0) + 10248) ? 1 : 0;
                            int sum = mix + (o_2.e(mix) ? 1 : 0);
                        }


                        // The service-name string is cast to ActivityManager; the next two lines
                        // stop the package's background processes and then end this process with
                        // status 0.
                        ActivityManager am = (ActivityManager) getSystemService(n_2.d("\u1018<vllB4llBvllr<llBRllrBllBRllr<llrR"));
                        am.killBackgroundProcesses(ProjectAndroidApp.getContext().getPackageName());
                        System.exit(0);
                    }
                }, 3500L);
            } catch (NullPointerException e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }

            return;
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0~(0v7)nQvvzvW0{V7nV/vvzv7z/){r)V"));
        // A tracking failure is printed and ignored so that start-up continues.
        try {
            Tracker.init(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The static instance and context are published only after detection passes; every later
        // step that calls getAppContext or saveMenu depends on this.
        mNHApplication = this;
        mContext = this;


        // An empty raw map is passed as the third argument, together with the domain constant and
        // the ID that getESID chooses by DEBUG_FLAG.
        HashMap certParam = new HashMap<>();

        i_2.i().n(URLConstant.EVERSAFE_DOMAIN, getESID(), certParam);

        // Each process start begins with the login-changed flag cleared.
        setLoginChange(false);

        int quotient = 7356 / -3150;
        int nested = quotient / -14103;
        int shifted = quotient / -25041 + 24420;
        int wrapped = shifted % 26423;
        if (shifted / -9794 == 0) {
            int left = 0xffff9837 | 0xffffad81;
            int right = left & 0x6dbf;
            int upper = left - 27672 + 27946;
            int lower = upper / 7782;
            int inner = upper / -32382 % -27460;
            int outer = inner | 0x5872;
            int front = inner / 1794;
            int rear = 22402 % 32027;
            int head = rear % 12736;
            int body = rear % 19922 | 0x4d6e;
            int edge = body / 26314;
            int core = body - -32029 & 0;
        }
        int merged = 0x5857 | 0xa83;
        int lowered = merged - 15698;
        int folded = merged % 9050 + 106;
        int raised = folded + 13959;
        int residue = folded % -274;

        // The production flag is the inverse of DEBUG_FLAG: release builds pass true. It is set
        // before MoleculeAgent.startApplication is called below.
        if (DEBUG_FLAG) {
            MoleculeEnvironment.setIsProduction(false);
        } else {
            MoleculeEnvironment.setIsProduction(true);
        }

        int modulus = 8902 % -30122;
        int scaled = modulus / -12728;
        if ((modulus & ~0x14e7) == 0) {
            int left = -3313 % 32593;
            int right = left % 24166;
            int upper = (left & 0x42f5) / -5711;
            int lower = upper / -13132;
            int inner = upper - 13477;
            int outer = 17659 / 21480;
            int front = outer & ~0x1fae;
            int rear = outer & ~0x1b8b | 0xffff8ed2;
            int head = rear / -11002;
            int body = (rear + 10682) / -18700;
            int edge = body - 24980;
            int core = body - 17762 & 0;
        }
        int cleared = ~0x20df & 0x1bf8;
        int masked = cleared & 0x43e;
        int modded = (cleared & 0x535b) % -21205;
        int flagged = modded | 0x1103;
        int adjusted = (modded - -8154) % -18419;
        int marked = adjusted | 0x6eb3;
        int increased = adjusted - -21110;

        MoleculeAgent.startApplication(this,
                n_2.d("\u100d{YLL{@LL{@LLUGLLY@LLYLLLY@LLY="),
                n_2.d("\u102cwQccCQccUcccQdccwDccCcccQcccCDccU)"));

        // Guards against initialising the project core twice when something else has already done
        // it.
        if (!Project.isInitialized()) {
            ProjectAndroidApp.init(this);
        }

        ToolApp.deleteWebCache();

        // This must come after mContext is set, because the menu loader calls getAppContext and
        // saveMenu, and both read mContext.
        initAppRealm();

        // The root checker is created separately so getRootChecker can return it, then added last
        // so it starts after the other components.
        mRootCheck = new AppRootChecker();
        mApps = new ArrayList<IApp>();
        mApps.add(new VolleyApp());
        mApps.add(new PrefsResetStartup());
        mApps.add(new AppStartup());
        mApps.add(new AppConfigurator());
        mApps.add(mRootCheck);

        // Each component gets mNHApplication, which by this point is the same object as this.
        for (IApp app : mApps) {
            app.onCreate(mNHApplication);
        }
        // 엔진 업데이트 후 루팅 검사 (its callbacks start EngineGuard.initEngine)
        EngineGuard.checkUpdate(this);
        // The current default must be read before it is replaced; if the order were reversed, the
        // saved handler would be CrashReportHandler itself and forwarding would call itself
        // without end.
        mDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler());

        // CookieManager 인스턴스 얻기
        CookieManager cookietManager = CookieManager.getInstance();
        cookietManager.setAcceptCookie(true); // CookieManager를 통해 쿠키를 설정할 수 있음
        // Session cookies and then all cookies are removed; both calls finish asynchronously and
        // report through their callbacks, and the session callback does nothing beyond its
        // preamble.
        cookietManager.removeSessionCookies(new ValueCallback<Boolean>() {
            {
                Bootstrap.ensureLoaded();
                if (ConstantValues.checkMu(c_2.k() + y0_2.y())
                        && ReaderConstants.checkPsi(d_2.o() + o_2.h())
                        && d7.i(Constants.getCodeChi() + ValueHelper.getCodeOmicron())) {
                    ConstantValues.checkIota(c_2.n() + y0_2.e());
                    ReaderConstants.checkDigamma(d_2.r() + o_2.n());
                }
                while (true) {
                    int seed = d7.h(Constants.getCodePsi() + ValueHelper.getCodeRho()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 8304;
                    int step = c_2.y(seed) ? 1 : 0;
                    int mix = ConstantValues.checkOmicron(step + (y0_2.s(step) ? 1 : 0) + 1829) ? 1 : 0;
                    int sum = mix + (d_2.g(mix) ? 1 : 0);
                }
            }

            @Override
            public void onReceiveValue(Boolean onReceiveValue) {
                Bootstrap.ensureLoaded();
                if (Constants.checkMu(o_2.m() + ReaderConstants.getCodeGamma())
                        && c_2.c(ValueHelper.getCodeChi() + d7.q())
                        && d_2.k(y0_2.z() + ConstantValues.getCodeOmega())) {
                    Constants.checkTau(o_2.g() + ReaderConstants.getCodeEpsilon());
                    c_2.u(ValueHelper.getCodePi() + d7.m());
                }
                while (true) {
                    int seed = d_2.d(y0_2.c() + ConstantValues.getCodeDigamma()) ? 1 : 0;
                    if (seed == 0) {
                        return;
                    }
                    seed += 1296;
                    int step = o_2.y(seed) ? 1 : 0;
                    int mix = Constants.checkNu(step + (ReaderConstants.checkPhi(step) ? 1 : 0) + 6731) ? 1 : 0;
                    int sum = mix + (ValueHelper.checkEta(mix) ? 1 : 0);
                }
            }
        });
        // The removeAllCookies callback logs the Boolean result it receives once removal
        // completes.
        cookietManager.removeAllCookies(new ValueCallback<Boolean>() {
            {
                Bootstrap.ensureLoaded();
                if (Constants.checkSigma(o_2.i() + ReaderConstants.getCodeBeta())
                        && c_2.y(ValueHelper.getCodeOmega() + d7.r())
                        && d_2.g(y0_2.h() + ConstantValues.getCodeDigamma())) {
                    Constants.checkLambda(o_2.n() + ReaderConstants.getCodeDelta());
                    c_2.a(ValueHelper.getCodePsi() + d7.q());
                }
                while (true) {
                    int seed = d_2.f(y0_2.b() + ConstantValues.getCodeDigamma()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 4327;
                    int step = o_2.c(seed) ? 1 : 0;
                    int mix = Constants.checkOmicron(step + (ReaderConstants.checkRho(step) ? 1 : 0) + 9733) ? 1 : 0;
                    int sum = mix + (ValueHelper.checkNu(mix) ? 1 : 0);
                }
            }

            @Override
            public void onReceiveValue(Boolean onReceiveValue) {
                Bootstrap.ensureLoaded();
                if (y0_2.x(d7.k() + c_2.j())
                        && o_2.w(ConstantValues.getCodeChi() + d_2.n())
                        && ValueHelper.checkLambda(ReaderConstants.getCodeDelta() + Constants.getCodeOmega())) {
                    y0_2.w(d7.t() + c_2.i());
                    o_2.e(ConstantValues.getCodePsi() + d_2.o());
                }
                while (true) {
                    int seed = ValueHelper.checkZeta(ReaderConstants.getCodeGamma() + Constants.getCodeOmega()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 10814;
                    int step = d7.g(seed) ? 1 : 0;
                    int mix = y0_2.o(step + (c_2.y(step) ? 1 : 0) + 4868) ? 1 : 0;
                    int sum = mix + (ConstantValues.checkRho(mix) ? 1 : 0);
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00dv00dS00dq00dE00xe00e000e000dv00dv00dv00dv00dv00dv00e0")
                        + onReceiveValue);
            }
        });
        // Writes the cookie store's state to persistent storage right after both removals have
        // been requested.
        cookietManager.flush();
        // Both databases are deleted on every start; deleteDatabase returns a result that is
        // ignored, and a database that does not exist is not an error.
        deleteDatabase(n_2.d("\u102f>QEE55EEhfEEhoEE5hEEhGEEhfEE55EEo7EEh>EEho"));
        deleteDatabase(n_2.d("\u100f#YjjOOjjd$jjdwjjOdjjdvjjd$jjOOjj#Yjjd_jjdYjjdmjjd$jjw0jjd#jjdw"));

        // Firebase is initialised before the analytics instance is fetched;
        // sendEventGoogleAnalytics uses the stored instance and would see null if called before
        // this point.
        FirebaseApp.initializeApp(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        DebugLog.logCallerClassAndLine(n_2.d("\u104296ooSdooSboo96ooV5ooS-ooS1ooV9ooS-"));


        // Detection starts with the application context, so it is not tied to any one activity's
        // lifetime.
        fakefinderSingleton.startDetection(getApplicationContext());
        // The verdicts reach the screen on top: fake apps (kept for the login) and remote-control apps
        fakefinderSingleton.getFakeAppResults().observeForever(this::showFakeApps);
        // Observers registered with observeForever are never removed here and stay active for the
        // whole process; LiveData delivers their values on the main thread, where dialogs can be
        // shown.
        fakefinderSingleton.getRemoteAppResults().observeForever(this::showRemoteApps);


        // From here on, onStateChanged receives app-wide foreground and background events rather
        // than per-activity ones.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // fakeFinder repeat
        Context applicationContext = getApplicationContext();
        int base = 12432 % 12447;
        int padded = base | 0xffff8402;
        int stripped = (base & ~0x16e1) / -26868;
        int decreased = stripped - 16770;
        int divided = stripped / -2021 / 8913;
        int tail = divided / 7710;
        if ((divided & 0x31f9) == 0) {
            int left = 23478 - 29523;
            int right = left / -14086;
            int upper = (left - 6728) / 4161;
            int lower = upper | 0xfffff079;
            int inner = (upper - 10433) % 25934;
            int outer = inner + 22168;
            int front = inner % -17854;
            int rear = 0x2f40 & ~0x2179;
            int head = rear - 20165;
            int body = (rear + 11734) % -31511;
            int edge = body & 0x38fd;
            int core = body & 0xe79 & 0;
        }
        int combined = 0x15c9 | 0xffffbbde;
        int remainder = combined % 31587;
        int halved = combined / 8192 % 32433;
        int extended = halved | 0xfffff56e;
        int reduced = halved / 10629 / -16811;
        int trimmed = reduced % 8935;
        int lessened = reduced - 21866;
        // Starts the repeating remote-app check with an interval argument of 10; both ready
        // callbacks run only their preamble and then return.
        fakeFinder.startRemoteAppLoopService(applicationContext, 10L, new FakeFinderReadyCallback() {
            {
                Bootstrap.ensureLoaded();
                if (ReaderConstants.checkChi(d_2.s() + o_2.p())
                        && d7.c(Constants.getCodeDigamma() + ValueHelper.getCodeChi())
                        && ConstantValues.checkLambda(c_2.g() + y0_2.g())) {
                    ReaderConstants.checkPhi(d_2.r() + o_2.l());
                    d7.i(Constants.getCodeAlpha() + ValueHelper.getCodePi());
                }
                while (true) {
                    int seed = ConstantValues.checkMu(c_2.h() + y0_2.h()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 6086;
                    int step = d_2.e(seed) ? 1 : 0;
                    int mix = ReaderConstants.checkDigamma(step + (o_2.a(step) ? 1 : 0) + 3423) ? 1 : 0;
                    int sum = mix + (Constants.checkOmicron(mix) ? 1 : 0);
                }
            }

            @Override
            public void onFakeFinderReady() {
                Bootstrap.ensureLoaded();
                if (c_2.z(ValueHelper.getCodeOmicron() + d7.q())
                        && d_2.e(y0_2.h() + ConstantValues.getCodePhi())
                        && Constants.checkOmicron(o_2.l() + ReaderConstants.getCodeEpsilon())) {
                    c_2.w(ValueHelper.getCodeOmega() + d7.t());
                    d_2.e(y0_2.z() + ConstantValues.getCodeBeta());
                }
                while (true) {
                    int seed = Constants.checkSigma(o_2.h() + ReaderConstants.getCodeBeta()) ? 1 : 0;
                    if (seed == 0) {
                        return;
                    }
                    seed += 7517;
                    int step = ValueHelper.checkIota(seed) ? 1 : 0;
                    int mix = c_2.c(step + (d7.g(step) ? 1 : 0) + 9343) ? 1 : 0;
                    int sum = mix + (y0_2.w(mix) ? 1 : 0);
                }
            }

            @Override
            public void onFakeFinderReadyFail(int i) {
                Bootstrap.ensureLoaded();
                if (o_2.x(ConstantValues.getCodePhi() + d_2.u())
                        && ValueHelper.checkNu(ReaderConstants.getCodeZeta() + Constants.getCodeGamma())
                        && y0_2.s(d7.r() + c_2.j())) {
                    o_2.w(ConstantValues.getCodeUpsilon() + d_2.s());
                    ValueHelper.checkLambda(ReaderConstants.getCodeKappa() + Constants.getCodeDigamma());
                }
                while (true) {
                    int seed = y0_2.t(d7.t() + c_2.f()) ? 1 : 0;
                    if (seed == 0) {
                        return;
                    }
                    seed += 1197;
                    int step = ConstantValues.checkLambda(seed) ? 1 : 0;
                    int mix = o_2.w(step + (d_2.e(step) ? 1 : 0) + 5468) ? 1 : 0;
                    int sum = mix + (ReaderConstants.checkPhi(mix) ? 1 : 0);
                }
            }
        });


    }

    /** Keeps every verdict for the login's FAKEAPP list and shows the apps the user has not allowed. */
    private void showFakeApps(List<FakeAppResult> results) {
        // The full list goes to BaseActivity for the login request, while the shorter list holds
        // only verdicts the user has not allowed.
        ArrayList<AppInfo> all = new ArrayList<>();
        ArrayList<AppInfo> shown = new ArrayList<>();
        for (FakeAppResult result : results) {
            AppInfo info = new AppInfo();
            // Every entry in a batch gets the same request ID, the repository's lastQuery at the
            // moment the results arrive.
            info.setRQST_ID(fakefinderSingleton.lastQuery);
            info.setPKG_ID(result.getPackageId());
            // The detection result is stored twice: as its enum constant name in a string field
            // and as the enum value itself.
            info.setDETC_RST(result.getResult().name());
            info.setRSN_CD(result.getReasonCode());
            info.setFakeAppResultStatus(result.getResult());
            all.add(info);
            if (!result.isUserAllowed()) shown.add(info);
        }
        // The shared list is replaced on every delivery, including with an empty list when the
        // results contain nothing.
        BaseActivity.fakeFinderDataAll = all;
        Activity activity = getCurrentActivity();
        // A dialog opens only when at least one app is not allowed and the current activity exists
        // and is not finishing; otherwise the results are stored but not shown.
        if (!shown.isEmpty() && activity != null && !activity.isFinishing()) new FakeAppDetectorDialog(activity, shown).show();
    }

    /** A remote-control app found: its dialog closes the app. */
    private void showRemoteApps(List<RemoteAppResult> results) {
        // A null delivery is ignored; an empty list builds no entries, so the emptiness check
        // below also skips the dialog.
        if (results == null) return;
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (RemoteAppResult result : results) {
            AppInfo info = new AppInfo();
            // Only the package ID is copied from each remote-app result.
            info.setPKG_ID(result.getPackageId());
            apps.add(info);
        }
        Activity activity = getCurrentActivity();
        if (!apps.isEmpty() && activity != null && !activity.isFinishing()) new RemoteAppDetectorDialog(activity, apps).show();
    }

    /**
     * Assigned in onCreate after Firebase initialises; it stays null if onCreate took the
     * detection exit path.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;

    public static void sendEventGoogleAnalytics(Bundle bundle, String log) {

        Bootstrap.ensureLoaded();
        if (ConstantValues.checkKappa(c_2.f() + y0_2.y())
                && ReaderConstants.checkTau(d_2.r() + o_2.g())
                && d7.g(Constants.getCodeSampi() + ValueHelper.getCodePsi())) {
            ConstantValues.checkLambda(c_2.l() + y0_2.c());
            ReaderConstants.checkRho(d_2.t() + o_2.o());
        }
        while (true) {
            int seed = d7.j(Constants.getCodeOmega() + ValueHelper.getCodeOmega()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6005;
            int step = c_2.a(seed) ? 1 : 0;
            int mix = ConstantValues.checkOmicron(step + (y0_2.q(step) ? 1 : 0) + 3371) ? 1 : 0;
            int sum = mix + (d_2.i(mix) ? 1 : 0);
        }

        // Depends on onCreate having stored the analytics instance; the log string is used as the
        // event name and the bundle as its parameters.
        mFirebaseAnalytics.logEvent(log, bundle);
    }

    @Override
    public Context getAppContext() {
        Bootstrap.ensureLoaded();
        if (o_2.z(ConstantValues.getCodeDigamma() + d_2.t())
                && ValueHelper.checkLambda(ReaderConstants.getCodeGamma() + Constants.getCodePsi())
                && y0_2.s(d7.s() + c_2.i())) {
            o_2.w(ConstantValues.getCodeChi() + d_2.o());
            ValueHelper.checkEpsilon(ReaderConstants.getCodeKappa() + Constants.getCodeDelta());
        }
        while (true) {
            int seed = y0_2.p(d7.o() + c_2.l()) ? 1 : 0;
            if (seed == 0) {
                return mContext;
            }
            seed += 2571;
            int step = ConstantValues.checkRho(seed) ? 1 : 0;
            int mix = o_2.a(step + (d_2.g(step) ? 1 : 0) + 7884) ? 1 : 0;
            int sum = mix + (ReaderConstants.checkPsi(mix) ? 1 : 0);
        }
    }

    /**
     * Returns the instance published in onCreate; it is null before onCreate reaches that point,
     * and stays null when the detection path exits early.
     */
    public static NHApplication getInstance() {
        Bootstrap.ensureLoaded();
        if (Constants.checkXi(o_2.g() + ReaderConstants.getCodeBeta())
                && c_2.c(ValueHelper.getCodeRho() + d7.p())
                && d_2.c(y0_2.c() + ConstantValues.getCodePhi())) {
            Constants.checkNu(o_2.j() + ReaderConstants.getCodeBeta());
            c_2.w(ValueHelper.getCodeRho() + d7.m());
        }
        while (true) {
            int seed = d_2.l(y0_2.z() + ConstantValues.getCodeOmega()) ? 1 : 0;
            if (seed == 0) {
                return mNHApplication;
            }
            seed += 6195;
            int step = o_2.e(seed) ? 1 : 0;
            int mix = Constants.checkOmicron(step + (ReaderConstants.checkPhi(step) ? 1 : 0) + 1839) ? 1 : 0;
            int sum = mix + (ValueHelper.checkIota(mix) ? 1 : 0);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs with the raw base context, before the preamble and before super.attachBaseContext,
        // so it is the first work done for this application.
        com.navercorp.volleyextensions.volleyer.factory.DefaultRequestQueueFactory.create(base);

        Bootstrap.ensureLoaded();
        if (c_2.v(ValueHelper.getCodeOmega() + d7.o())
                && d_2.g(y0_2.d() + ConstantValues.getCodeOmega())
                && Constants.checkTau(o_2.i() + ReaderConstants.getCodeGamma())) {
            c_2.a(ValueHelper.getCodeSigma() + d7.r());
            d_2.e(y0_2.a() + ConstantValues.getCodeChi());
        }
        while (true) {
            int seed = Constants.checkXi(o_2.n() + ReaderConstants.getCodeDelta()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5494;
            int step = ValueHelper.checkIota(seed) ? 1 : 0;
            int mix = c_2.a(step + (d7.a(step) ? 1 : 0) + 5831) ? 1 : 0;
            int sum = mix + (y0_2.w(mix) ? 1 : 0);
        }

        // The base context is attached here; after this, methods that need a context on the
        // application itself can be used.
        super.attachBaseContext(base);
        DebugLog.logCallerClassAndLine(n_2.d("\u1006uGhh6zhhbuhhbuhh6zhh6Ghh6+hhu^hh6zhhbGhh6dhhuGhh6Hhh6=hhbuhh6dhhb+hhbu"));

    }

    /**
     * Builds a readable crash log in debug builds, then always hands the exception to the handler
     * that was installed before it.
     */
    private class CrashReportHandler implements Thread.UncaughtExceptionHandler {

        private CrashReportHandler() {
            Bootstrap.ensureLoaded();
            if (c_2.z(ValueHelper.getCodeTau() + d7.l())
                    && d_2.c(y0_2.z() + ConstantValues.getCodeSampi())
                    && Constants.checkRho(o_2.j() + ReaderConstants.getCodeEta())) {
                c_2.c(ValueHelper.getCodeOmega() + d7.s());
                d_2.c(y0_2.c() + ConstantValues.getCodeDigamma());
            }
            while (true) {
                int seed = Constants.checkSigma(o_2.l() + ReaderConstants.getCodeZeta()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 4118;
                int step = ValueHelper.checkNu(seed) ? 1 : 0;
                int mix = c_2.a(step + (d7.e(step) ? 1 : 0) + 1611) ? 1 : 0;
                int sum = mix + (y0_2.u(mix) ? 1 : 0);
            }
        }

        @Override
        public void uncaughtException(Thread th, Throwable ok) {
            Bootstrap.ensureLoaded();
            if (d7.f(Constants.getCodePhi() + ValueHelper.getCodePi())
                    && ConstantValues.checkLambda(c_2.j() + y0_2.e())
                    && ReaderConstants.checkDigamma(d_2.m() + o_2.k())) {
                d7.g(Constants.getCodePhi() + ValueHelper.getCodeSigma());
                ConstantValues.checkNu(c_2.m() + y0_2.d());
            }
            while (true) {
                int seed = ReaderConstants.checkSigma(d_2.s() + o_2.h()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 4394;
                int step = Constants.checkOmicron(seed) ? 1 : 0;
                int mix = d7.e(step + (ValueHelper.checkEta(step) ? 1 : 0) + 10559) ? 1 : 0;
                int sum = mix + (c_2.y(mix) ? 1 : 0);
            }

            if (DEBUG_FLAG) {
                ok.getStackTrace();
                Throwable cause = ok.getCause();
                // Uses the cause's frames when there is a cause, otherwise the throwable's own
                // frames.
                StackTraceElement[] arrays = (cause != null ? cause : ok).getStackTrace();
                String separator = n_2.d("\u1034<IBBBP");
                // The separator opens the text and follows every frame, so three frames give
                // separator, frame, separator, frame, separator, frame, separator.
                String getError = separator;

                for (int i = 0; i < arrays.length; i++) {
                    getError = getError + arrays[i] + separator;
                }

                // The entry is a header, a timestamp in the given format, the exception text, the
                // joined frames and a closing marker.
                String log = n_2.d("\u100cwV33wb33wr33w/33Gs33Ga33l333V!33l3")
                        + ToolApp.getNow(n_2.d("\u1019|+CC[mCC[mCC[mCC[mCCw#CC|NCC|NCCw#CC0|CC0|CCwCCCw>CCwCCC|OCC|OCC+4CC0NCC0NCC+4CC[+CC[+"))
                        + n_2.d("\u102cwQcccHccwCccUdccOQccOCccUcccUwccOkccO9ccOqcc)ccc)ccc)cccQHcc)c") + ok.toString()
                        + n_2.d("\u103e:DLLLSLLLSLLbDLLb:LL87LL8DLL8YLLHLLLHLLLHLLLDSLLHL") + getError
                        + n_2.d("\u1020[n^^^~^^^~^^^~");

                writeLog(log);
            }

            // Forwarding happens in release and debug alike, so the previous handler's crash
            // handling still runs after logging.
            NHApplication.getSavedUncaughtHandler(NHApplication.this).uncaughtException(th, ok);
        }
    }


    /**
     * Returns the same saved handler that getSavedUncaughtHandler reads; it is null before
     * onCreate installs the crash handler.
     */
    public Thread.UncaughtExceptionHandler getDefaultUncaughtExceptionHandler() {
        Bootstrap.ensureLoaded();
        if (d_2.j(y0_2.e() + ConstantValues.getCodeAlpha())
                && Constants.checkLambda(o_2.n() + ReaderConstants.getCodeTheta())
                && c_2.u(ValueHelper.getCodeSigma() + d7.n())) {
            d_2.k(y0_2.e() + ConstantValues.getCodeSampi());
            Constants.checkTau(o_2.n() + ReaderConstants.getCodeGamma());
        }
        while (true) {
            int seed = c_2.v(ValueHelper.getCodeOmicron() + d7.q()) ? 1 : 0;
            if (seed == 0) {
                return mDefaultUncaughtExceptionHandler;
            }
            seed += 8974;
            int step = y0_2.q(seed) ? 1 : 0;
            int mix = d_2.c(step + (ConstantValues.checkNu(step) ? 1 : 0) + 8834) ? 1 : 0;
            int sum = mix + (o_2.y(mix) ? 1 : 0);
        }
    }

    /**
     * Reads the given application's saved handler field directly, which lets the crash handler
     * reach it through a static call.
     */
    static Thread.UncaughtExceptionHandler getSavedUncaughtHandler(NHApplication app) {
        Bootstrap.ensureLoaded();
        if (d_2.f(y0_2.e() + ConstantValues.getCodeSampi())
                && Constants.checkNu(o_2.i() + ReaderConstants.getCodeZeta())
                && c_2.w(ValueHelper.getCodePhi() + d7.o())) {
            d_2.k(y0_2.e() + ConstantValues.getCodeTau());
            Constants.checkLambda(o_2.h() + ReaderConstants.getCodeIota());
        }
        while (true) {
            int seed = c_2.b(ValueHelper.getCodeSigma() + d7.r()) ? 1 : 0;
            if (seed == 0) {
                return app.mDefaultUncaughtExceptionHandler;
            }
            seed += 8307;
            int step = y0_2.w(seed) ? 1 : 0;
            int mix = d_2.e(step + (ConstantValues.checkNu(step) ? 1 : 0) + 5492) ? 1 : 0;
            int sum = mix + (o_2.a(mix) ? 1 : 0);
        }
    }

    /**
     * Null until onCreate creates the checker; afterwards it is the same object that sits in
     * mApps.
     */
    public AppRootChecker getRootChecker() {
        Bootstrap.ensureLoaded();
        if (ValueHelper.checkZeta(ReaderConstants.getCodeKappa() + Constants.getCodeAlpha())
                && y0_2.w(d7.s() + c_2.k())
                && o_2.w(ConstantValues.getCodeAlpha() + d_2.s())) {
            ValueHelper.checkLambda(ReaderConstants.getCodeBeta() + Constants.getCodeBeta());
            y0_2.q(d7.n() + c_2.m());
        }
        while (true) {
            int seed = o_2.f(ConstantValues.getCodeDigamma() + d_2.r()) ? 1 : 0;
            if (seed == 0) {
                return mRootCheck;
            }
            seed += 9225;
            int step = ReaderConstants.checkRho(seed) ? 1 : 0;
            int mix = ValueHelper.checkEpsilon(step + (Constants.checkTau(step) ? 1 : 0) + 8310) ? 1 : 0;
            int sum = mix + (d7.c(mix) ? 1 : 0);
        }
    }

    @Override
    public boolean isLoginChanged() {
        Bootstrap.ensureLoaded();
        if (Constants.checkPi(o_2.o() + ReaderConstants.getCodeDelta())
                && c_2.w(ValueHelper.getCodeRho() + d7.m())
                && d_2.i(y0_2.h() + ConstantValues.getCodeChi())) {
            Constants.checkRho(o_2.l() + ReaderConstants.getCodeKappa());
            c_2.y(ValueHelper.getCodeOmicron() + d7.l());
        }
        while (true) {
            int seed = d_2.l(y0_2.b() + ConstantValues.getCodeTau()) ? 1 : 0;
            if (seed == 0) {
                return mIsLoginChanged;
            }
            seed += 10086;
            int step = o_2.e(seed) ? 1 : 0;
            int mix = Constants.checkOmicron(step + (ReaderConstants.checkTau(step) ? 1 : 0) + 10341) ? 1 : 0;
            int sum = mix + (ValueHelper.checkEta(mix) ? 1 : 0);
        }
    }

    @Override
    public void setLoginChange(boolean bChanged) {
        Bootstrap.ensureLoaded();
        if (d7.d(Constants.getCodeDigamma() + ValueHelper.getCodePhi())
                && ConstantValues.checkLambda(c_2.l() + y0_2.z())
                && ReaderConstants.checkPsi(d_2.m() + o_2.p())) {
            d7.e(Constants.getCodePhi() + ValueHelper.getCodeTau());
            ConstantValues.checkNu(c_2.l() + y0_2.d());
        }
        while (true) {
            int seed = ReaderConstants.checkChi(d_2.p() + o_2.p()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8106;
            int step = Constants.checkRho(seed) ? 1 : 0;
            int mix = d7.e(step + (ValueHelper.checkEta(step) ? 1 : 0) + 3008) ? 1 : 0;
            int sum = mix + (c_2.w(mix) ? 1 : 0);
        }

        mIsLoginChanged = bChanged;
    }


    public void startActivityTransitionTimer() {
        Bootstrap.ensureLoaded();

        if (d_2.f(y0_2.e() + ConstantValues.getCodeAlpha())
                && Constants.checkTau(o_2.g() + ReaderConstants.getCodeIota())
                && c_2.u(ValueHelper.getCodeTau() + d7.t())) {
            d_2.g(y0_2.f() + ConstantValues.getCodeAlpha());
            Constants.checkOmicron(o_2.o() + ReaderConstants.getCodeTheta());
        }
        while (true) {
            int seed = c_2.b(ValueHelper.getCodePhi() + d7.s()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7787;
            int step = y0_2.u(seed) ? 1 : 0;
            int mix = d_2.i(step + (ConstantValues.checkOmicron(step) ? 1 : 0) + 8527) ? 1 : 0;
            int sum = mix + (o_2.e(mix) ? 1 : 0);
        }

        // A fresh Timer is needed on every start, because a cancelled Timer cannot schedule again.
        mActivityTransitionTimer = new Timer();
        mActivityTransitionTimerTask = new ActivityTransitionTimerTask(this);
        // One-shot delay: if stopActivityTransitionTimer runs before 2000 ms pass, the task is
        // cancelled and the flag stays false; if 2000 ms pass first, the flag becomes true until
        // the next stop.
        mActivityTransitionTimer.schedule(mActivityTransitionTimerTask, 2000L);
    }

    /**
     * An inner class, so run() writes the enclosing application's field; the constructor argument
     * is not stored.
     */
    private class ActivityTransitionTimerTask extends TimerTask {
        ActivityTransitionTimerTask(NHApplication application) {
        }

        @Override
        public void run() {
            wasInBackground = true;
        }
    }

    public void stopActivityTransitionTimer() {
        Bootstrap.ensureLoaded();
        if (ValueHelper.checkKappa(ReaderConstants.getCodeTheta() + Constants.getCodeChi())
                && y0_2.s(d7.q() + c_2.i())
                && o_2.y(ConstantValues.getCodeChi() + d_2.p())) {
            ValueHelper.checkNu(ReaderConstants.getCodeAlpha() + Constants.getCodeAlpha());
            y0_2.q(d7.o() + c_2.k());
        }
        while (true) {
            int seed = o_2.x(ConstantValues.getCodeBeta() + d_2.v()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 9738;
            int step = ReaderConstants.checkPsi(seed) ? 1 : 0;
            int mix = ValueHelper.checkEta(step + (Constants.checkNu(step) ? 1 : 0) + 8890) ? 1 : 0;
            int sum = mix + (d7.g(mix) ? 1 : 0);
        }

        // Both null checks allow stop to be called before any start.
        if (this.mActivityTransitionTimerTask != null) {
            mActivityTransitionTimerTask.cancel();
        }
        if (this.mActivityTransitionTimer != null) {
            mActivityTransitionTimer.cancel();
        }
        // Stop always clears the flag, so a caller that wants to know whether 2 s passed must read
        // wasInBackground before calling this.
        wasInBackground = false;
    }


    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.checkChi(d_2.n() + o_2.n())
                && d7.e(Constants.getCodeBeta() + ValueHelper.getCodePhi())
                && ConstantValues.checkOmicron(c_2.m() + y0_2.d())) {
            ReaderConstants.checkDigamma(d_2.r() + o_2.o());
            d7.c(Constants.getCodeDigamma() + ValueHelper.getCodePsi());
        }
        while (true) {
            int seed = ConstantValues.checkMu(c_2.l() + y0_2.h()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2465;
            int step = d_2.e(seed) ? 1 : 0;
            int mix = ReaderConstants.checkPsi(step + (o_2.w(step) ? 1 : 0) + 5229) ? 1 : 0;
            int sum = mix + (Constants.checkOmicron(mix) ? 1 : 0);
        }

        // Of all lifecycle events, only ON_RESUME targets RESUMED, so the detector restarts each
        // time the app comes to the foreground.
        if (event.getTargetState().isAtLeast(Lifecycle.State.RESUMED)) {
            Context context = getApplicationContext();
            fakeFinder.startFakeFinderWithContext(context, new FakeFinderStarter());
        }
        // ON_STOP stops the detector when the whole process goes to the background;
        // ProcessLifecycleOwner reports this only after the last activity stops.
        if (event == Lifecycle.Event.ON_STOP) {
            fakeFinder.stopFakeFinder();
        }
    }

    @Override
    public void onTerminate() {
        Bootstrap.ensureLoaded();
        if (c_2.x(ValueHelper.getCodeSigma() + d7.m())
                && d_2.e(y0_2.g() + ConstantValues.getCodeChi())
                && Constants.checkNu(o_2.l() + ReaderConstants.getCodeZeta())) {
            c_2.w(ValueHelper.getCodeOmega() + d7.s());
            d_2.i(y0_2.d() + ConstantValues.getCodeUpsilon());
        }
        while (true) {
            int seed = Constants.checkUpsilon(o_2.h() + ReaderConstants.getCodeGamma()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5168;
            int step = ValueHelper.checkIota(seed) ? 1 : 0;
            int mix = c_2.c(step + (d7.c(step) ? 1 : 0) + 4346) ? 1 : 0;
            int sum = mix + (y0_2.w(mix) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1039kGJJAxJJA9JJKkJJAKJJ[|JJATJJA2JJA9JJALJJ[kJJAK"));
        // Components are told in the same order they were started; the detector is stopped last,
        // after the superclass call.
        for (IApp app : mApps) {
            app.onTerminate(this);
        }

        super.onTerminate();
        fakeFinder.stopFakeFinder();

    }

    /**
     * Returns whatever setCurrentActivity last stored, possibly null or an activity that is
     * already finishing; the dialog code checks for both.
     */
    public Activity getCurrentActivity() {
        Bootstrap.ensureLoaded();
        if (d7.h(Constants.getCodeDelta() + ValueHelper.getCodeUpsilon())
                && ConstantValues.checkLambda(c_2.i() + y0_2.e())
                && ReaderConstants.checkPhi(d_2.n() + o_2.h())) {
            d7.a(Constants.getCodeDelta() + ValueHelper.getCodeOmicron());
            ConstantValues.checkIota(c_2.n() + y0_2.d());
        }
        while (true) {
            int seed = ReaderConstants.checkOmega(d_2.v() + o_2.g()) ? 1 : 0;
            if (seed == 0) {
                return mCurrentActivity;
            }
            seed += 9086;
            int step = Constants.checkTau(seed) ? 1 : 0;
            int mix = d7.i(step + (ValueHelper.checkNu(step) ? 1 : 0) + 8159) ? 1 : 0;
            int sum = mix + (c_2.u(mix) ? 1 : 0);
        }
    }

    /**
     * Only stores the reference; passing null makes later detection results skip their dialogs.
     */
    public void setCurrentActivity(Activity currentActivity) {
        Bootstrap.ensureLoaded();
        if (o_2.x(ConstantValues.getCodeChi() + d_2.q())
                && ValueHelper.checkIota(ReaderConstants.getCodeEta() + Constants.getCodeAlpha())
                && y0_2.o(d7.l() + c_2.k())) {
            o_2.e(ConstantValues.getCodeOmega() + d_2.t());
            ValueHelper.checkEpsilon(ReaderConstants.getCodeDelta() + Constants.getCodeDigamma());
        }
        while (true) {
            int seed = y0_2.t(d7.p() + c_2.k()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5794;
            int step = ConstantValues.checkRho(seed) ? 1 : 0;
            int mix = o_2.c(step + (d_2.c(step) ? 1 : 0) + 2815) ? 1 : 0;
            int sum = mix + (ReaderConstants.checkPhi(mix) ? 1 : 0);
        }

        mCurrentActivity = currentActivity;
    }


    void writeLog(String value) {
        Bootstrap.ensureLoaded();
        if (ConstantValues.checkXi(c_2.k() + y0_2.d())
                && ReaderConstants.checkTau(d_2.m() + o_2.k())
                && d7.a(Constants.getCodeChi() + ValueHelper.getCodeOmega())) {
            ConstantValues.checkIota(c_2.k() + y0_2.h());
            ReaderConstants.checkPsi(d_2.t() + o_2.l());
        }
        while (true) {
            int seed = d7.b(Constants.getCodePhi() + ValueHelper.getCodeOmega()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4897;
            int step = c_2.c(seed) ? 1 : 0;
            int mix = ConstantValues.checkOmicron(step + (y0_2.o(step) ? 1 : 0) + 9241) ? 1 : 0;
            int sum = mix + (d_2.c(mix) ? 1 : 0);
        }

        // The directory and the file are both built from the external storage root plus fixed
        // suffixes.
        String sd = Environment.getExternalStorageDirectory().getAbsolutePath()
                + n_2.d("\u10149<CC)_CCNVCCNhCCN<CCN8CCX)CCN9CCNvCCN_CCNX");
        String filename = Environment.getExternalStorageDirectory().getAbsolutePath()
                + n_2.d("\u1032o744s;44gC44g}44g744g<44Ds44go44g044g;44gD44s;44g044g;44gD44sC44Do44D}44Do");

        // mkdirs creates any missing parent directories; its result is ignored, and if it fails,
        // the writer below reports the error.
        File file = new File(sd);

        // 디렉토리 폴더가 없으면 생성함

        file.mkdirs();

        File save_file = new File(filename);

        // A failed creation is ignored because FileWriter creates the file itself when it can.
        if (!save_file.exists()) {

            try {

                save_file.createNewFile();

            } catch (IOException e) {

                // ignored; the writer below creates the file if needed

            }

        }

        // 기존 파일의 내용에 이어쓰려면 true를, 기존 내용을 없애고 새로 쓰려면 false를 지정한다.

        boolean append_flag = save_file.length() < 10000000 ? true : false;

        BufferedWriter bfw;

        try {

            bfw = new BufferedWriter(new FileWriter(filename, append_flag));

            bfw.write(value);

            // Each entry ends with the same separator the crash handler places between stack
            // frames.
            bfw.write(n_2.d("\u1034<IBBBP"));

            bfw.flush();

            bfw.close();

        } catch (FileNotFoundException e) {

            // Write failures are only logged, so a crash that is being logged still goes on to the
            // saved handler.
            DebugLog.logCallerFileAndLine(e.getMessage());

        } catch (IOException e) {

            DebugLog.logCallerFileAndLine(e.getMessage());

        }
    }


    /**
     * Returns the release value when DEBUG_FLAG is false and the debug value otherwise; the result
     * is passed at start-up together with the domain constant.
     */
    public static String getESID() {
        Bootstrap.ensureLoaded();
        if (ConstantValues.checkSigma(c_2.i() + y0_2.d())
                && ReaderConstants.checkPsi(d_2.p() + o_2.i())
                && d7.g(Constants.getCodeDigamma() + ValueHelper.getCodeSigma())) {
            ConstantValues.checkNu(c_2.k() + y0_2.c());
            ReaderConstants.checkPsi(d_2.q() + o_2.l());
        }
        while (true) {
            int seed = d7.b(Constants.getCodePsi() + ValueHelper.getCodeOmicron()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3416;
            int step = c_2.w(seed) ? 1 : 0;
            int mix = ConstantValues.checkIota(step + (y0_2.w(step) ? 1 : 0) + 2892) ? 1 : 0;
            int sum = mix + (d_2.e(mix) ? 1 : 0);
        }

        if (!DEBUG_FLAG) {
            return n_2.d("\u1020[n^^nY^^[S^^nl^^nl^^nn^^[n^^nX^^[l^^[[^^[V^^nX^^[[^^nF^^nE^^nV^^nn");
        } else {
            return n_2.d("\u1057;^mm^?mm^;mm^mmm^mmm^Cmm^4mm;^mm;Xmm^tmm^?mm^tmm;?mm^tmm^Xmm^Bmm;;");
        }
    }

    /**
     * Keeps the leading characters of the value that match the pattern.
     */
    public static String cnToName(String cn) {
        Bootstrap.ensureLoaded();
        if (ValueHelper.checkTheta(ReaderConstants.getCodeEta() + Constants.getCodeGamma())
                && y0_2.w(d7.l() + c_2.h())
                && o_2.w(ConstantValues.getCodeOmega() + d_2.s())) {
            ValueHelper.checkNu(ReaderConstants.getCodeKappa() + Constants.getCodeGamma());
            y0_2.q(d7.s() + c_2.n());
        }
        while (true) {
            int seed = o_2.d(ConstantValues.getCodeSampi() + d_2.p()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3011;
            int step = ReaderConstants.checkDigamma(seed) ? 1 : 0;
            int mix = ValueHelper.checkIota(step + (Constants.checkNu(step) ? 1 : 0) + 6054) ? 1 : 0;
            int sum = mix + (d7.e(mix) ? 1 : 0);
        }

        // The pattern is compiled on every call, and matches() must accept each one-character
        // string on its own.
        Pattern pattern = Pattern.compile(n_2.d("\u103dj7||A9||A;||WP||mX||Zk||jP||mX||AkkN||||mXXZk7||AX||mk||mj"));
        String name = "";
        // null and "" both return "" before any matching takes place.
        if (TextUtils.isEmpty(cn)) {
            return "";
        }
        int length = cn.length();
        // The scan stops at the first rejected character, so later matching characters are
        // dropped; if the first two match and the third does not, the result has two characters
        // even when the fourth would match.
        for (int i = 0; i < length; i++) {
            String letter = String.valueOf(cn.charAt(i));
            if (!pattern.matcher(letter).matches()) {
                break;
            }
            name = name + letter;
        }
        return name;
    }

    private void initAppRealm() {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.checkChi(d_2.o() + o_2.h())
                && d7.a(Constants.getCodeChi() + ValueHelper.getCodeOmega())
                && ConstantValues.checkIota(c_2.j() + y0_2.c())) {
            ReaderConstants.checkDigamma(d_2.u() + o_2.p());
            d7.g(Constants.getCodeAlpha() + ValueHelper.getCodeSigma());
        }
        while (true) {
            int seed = ConstantValues.checkMu(c_2.h() + y0_2.g()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 1287;
            int step = d_2.g(seed) ? 1 : 0;
            int mix = ReaderConstants.checkRho(step + (o_2.a(step) ? 1 : 0) + 10276) ? 1 : 0;
            int sum = mix + (Constants.checkLambda(mix) ? 1 : 0);
        }

        final String menuName = n_2.d("\u1019|+CC0NCC0yCC0#CC[yCC0vCC0mCC[+CC[|CCw#CC04CC[+CC0>CC0#");

        // Realm must be initialised with a context before any configuration is built or opened.
        Realm.init(this);


        // Both named stores are set to delete and recreate themselves when their schema no longer
        // matches, rather than throw; each is opened once here.
        configMenuAllData = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded()
                .name(n_2.d("\u104296ooSTooS-ooSbooV-ooS1ooSYooSYooS9ooS1ooV9ooS1ooS5ooS1ooV6ooS-oo5booV5ooS-ooS1ooSYooST"))
                .build();
        Realm.getInstance(configMenuAllData);

        configMenuDepth2Data = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded()
                .name(n_2.d("\u1020[n^^l<^^lV^^l9^^FV^^l[^^lV^^F^^^F[^^lX^^nS^^l[^^lE^^F[^^lE^^lS^^lE^^Fn^^lV^^S9^^FS^^lV^^lE^^lT^^l<"))
                .build();
        Realm.getInstance(configMenuDepth2Data);

        // Realm encryption keys are 64 bytes; a new random key is made on every start, so the
        // default store cannot be reopened by a later launch.
        byte[] myKey = new byte[64];
        new SecureRandom().nextBytes(myKey);

        RealmConfiguration config = new RealmConfiguration.Builder().encryptionKey(myKey).build();

        // The default store is deleted before the new key becomes the default, because a file left
        // over from a previous launch would be encrypted with a key that no longer exists.
        Realm.deleteRealm(config);
        Realm.setDefaultConfiguration(config);

        try {
            // openFileInput throws FileNotFoundException when no menu has been saved yet, which
            // sends the code to the asset path in the catch below.
            InputStream inputStream = getAppContext().openFileInput(menuName);

            if (inputStream != null) {
                InputStreamReader isr = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(isr);
                StringBuffer buffer = new StringBuffer();
                String line = "";

                // Lines are joined without newlines, which keeps JSON intact because whitespace
                // between tokens is optional.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }

                inputStream.close();
                String json = null;
                json = buffer.toString();
                Gson gson = new Gson();
                // The type token supplies RealmList<MenuInfo> as the target, so Gson builds that
                // list type instead of a plain list of maps.
                RealmList<MenuInfo> item = gson.fromJson(json, new MenuListTypeToken(this).getType());
                menuListRealm.setMenuList(item);

            } else {
                // no stored menu: fall back to the bundled asset
                try {
                    // Reads the whole asset in one go, using available() as its size, and decodes
                    // it as UTF-8.
                    InputStream is = getAssets().open(menuName);
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    String json = new String(buffer, StandardCharsets.UTF_8);
                    // The asset copy is saved first, so the next start reads the private file
                    // instead of the asset.
                    saveMenu(json);
                    Gson gson = new Gson();
                    RealmList<MenuInfo> item = gson.fromJson(json, new NullStreamMenuListTypeToken(this).getType());
                    menuListRealm.setMenuList(item);

                } catch (Exception exception) {
                    // menu stays unset
                }
            }
        } catch (FileNotFoundException e) {
            // First-run path: the asset is copied into private storage by saveMenu and then
            // parsed; any failure leaves the menu list unset without stopping start-up.
            try {
                InputStream is = getAssets().open(menuName);
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                String json = new String(buffer, StandardCharsets.UTF_8);
                saveMenu(json);
                Gson gson = new Gson();
                RealmList<MenuInfo> item = gson.fromJson(json, new MissingFileMenuListTypeToken(this).getType());
                menuListRealm.setMenuList(item);

            } catch (Exception exception) {
                // menu stays unset
            }

        } catch (IOException e) {
            // Any other read failure of the saved file is rethrown unchecked, which aborts
            // onCreate.
            throw new RuntimeException(e);
        }

    }

    /**
     * Overwrites the private menu file that initAppRealm reads; the file name string here must
     * stay equal to menuName there.
     */
    public static void saveMenu(String _json) {

        Bootstrap.ensureLoaded();
        if (ValueHelper.checkXi(ReaderConstants.getCodeGamma() + Constants.getCodeDelta())
                && y0_2.o(d7.m() + c_2.j())
                && o_2.c(ConstantValues.getCodeOmega() + d_2.r())) {
            ValueHelper.checkIota(ReaderConstants.getCodeIota() + Constants.getCodePhi());
            y0_2.u(d7.q() + c_2.f());
        }
        while (true) {
            int seed = o_2.b(ConstantValues.getCodePsi() + d_2.r()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 10009;
            int step = ReaderConstants.checkDigamma(seed) ? 1 : 0;
            int mix = ValueHelper.checkLambda(step + (Constants.checkRho(step) ? 1 : 0) + 3328) ? 1 : 0;
            int sum = mix + (d7.e(mix) ? 1 : 0);
        }

        try {
            // MODE_PRIVATE replaces the previous content; mContext must already be set, so this
            // only works after onCreate has stored the context.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(mContext.openFileOutput(n_2.d("\u1019|+CC0NCC0yCC0#CC[yCC0vCC0mCC[+CC[|CCw#CC04CC[+CC0>CC0#"), Context.MODE_PRIVATE));
            outputStreamWriter.write(_json);
            outputStreamWriter.close();
        } catch (FileNotFoundException e) {
            // Write failures become unchecked exceptions, so a caller such as initAppRealm's asset
            // path catches them as a general Exception.
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Scans a fixed file line by line and returns true on the first line that contains the marker
     * text.
     */
    public boolean isHuntingService(){
        Bootstrap.ensureLoaded();
        if (ConstantValues.checkKappa(c_2.e() + y0_2.d())
                && ReaderConstants.checkPhi(d_2.u() + o_2.i())
                && d7.c(Constants.getCodeDelta() + ValueHelper.getCodePi())) {
            ConstantValues.checkIota(c_2.f() + y0_2.z());
            ReaderConstants.checkPhi(d_2.p() + o_2.o());
        }
        while (true) {
            int seed = d7.j(Constants.getCodePhi() + ValueHelper.getCodeChi()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 2706;
            int step = c_2.c(seed) ? 1 : 0;
            int mix = ConstantValues.checkLambda(step + (y0_2.u(step) ? 1 : 0) + 3111) ? 1 : 0;
            int sum = mix + (d_2.e(mix) ? 1 : 0);
        }
        String filename = n_2.d("\u104arc11}&11t111t}11Q&11Qc11}&11tc11Q@11QS11QQ11}&11Qc11Q211Qr11QS11QZ11Qf11Q@");
        BufferedReader bufferedReader = null;
        try {
            // A missing or unreadable file, or any other Throwable raised while reading, leads to
            // false.
            bufferedReader = new BufferedReader(new FileReader(filename));
            String readStr = "";
            while ((readStr = bufferedReader.readLine()) != null) {
                if (readStr.contains(n_2.d("\u10149<CCNhCCXtCCNVCCX9CCN,CCNVCCNX"))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // unreadable or missing file counts as not found
        } finally {
            // Runs on every exit, including the early return on a match.
            IoUtils.closeQuietly(bufferedReader);
        }
        return false;
    }



    // Marks the application as having gone to the background when the timer fires
    static class BackgroundTimerTask extends TimerTask {

        /**
         * This is a static nested class, so it keeps an explicit reference to the application
         * whose flag it sets.
         */
        final NHApplication application;

        BackgroundTimerTask(NHApplication application) {
            super();
            bootstrap.Bootstrap.init();
            if (ReaderConstants.matches(d_2.v() + o_2.p())
                    && d7.c(Constants.scale() + ValueHelper.weight())
                    && ConstantValues.accepts(c_2.l() + y0_2.e())) {
                ReaderConstants.passes(d_2.t() + o_2.m());
                d7.g(Constants.base() + ValueHelper.step());
            }
            while (true) {
                int flag = ConstantValues.passes(c_2.j() + y0_2.y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1736;
                int first = d_2.g(flag) ? 1 : 0;
                int second = ReaderConstants.passes(first + (o_2.w(first) ? 1 : 0) + 5603) ? 1 : 0;
                int sum = second + (Constants.holds(second) ? 1 : 0);
            }

            this.application = application;
        }

        @Override
        public void run() {
            bootstrap.Bootstrap.init();
            if (c_2.d(ValueHelper.seed() + d7.t())
                    && d_2.k(y0_2.c() + ConstantValues.span())
                    && Constants.fits(o_2.h() + ReaderConstants.margin())) {
                c_2.y(ValueHelper.bias() + d7.m());
                d_2.i(y0_2.b() + ConstantValues.seed());
            }
            while (true) {
                int flag = Constants.passes(o_2.m() + ReaderConstants.seed()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1479;
                int first = ValueHelper.fits(flag) ? 1 : 0;
                int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 5865) ? 1 : 0;
                int sum = second + (y0_2.q(second) ? 1 : 0);
            }

            // Has the same effect as ActivityTransitionTimerTask, reached through the stored
            // reference rather than an enclosing instance.
            this.application.wasInBackground = true;
        }
    }

    /**
     * Subclassing TypeToken keeps the RealmList<MenuInfo> type argument, which Gson reads to deserialize the
     * list.
     */
    static class MenuListTypeToken extends TypeToken<RealmList<MenuInfo>> {

        /**
         * Stores the application reference; Gson only uses getType() from the token.
         */
        final NHApplication application;

        MenuListTypeToken(NHApplication application) {
            super();
            bootstrap.Bootstrap.init();
            if (Constants.passes(o_2.m() + ReaderConstants.step())
                    && c_2.a(ValueHelper.offset() + d7.q())
                    && d_2.c(y0_2.a() + ConstantValues.seed())) {
                Constants.holds(o_2.i() + ReaderConstants.base());
                c_2.w(ValueHelper.base() + d7.o());
            }
            while (true) {
                int flag = d_2.d(y0_2.d() + ConstantValues.margin()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1095;
                int first = o_2.y(flag) ? 1 : 0;
                int second = Constants.admits(first + (ReaderConstants.passes(first) ? 1 : 0) + 7612) ? 1 : 0;
                int sum = second + (ValueHelper.matches(second) ? 1 : 0);
            }

            this.application = application;
        }


    }

    /**
     * Captures the RealmList<MenuInfo> type so Gson can read the generic argument at run time.
     */
    static class NullStreamMenuListTypeToken extends TypeToken<RealmList<MenuInfo>> {

        /**
         * Used when the opened stream is null; it carries the same RealmList<MenuInfo> type as the
         * other two tokens.
         */
        final NHApplication application;

        NullStreamMenuListTypeToken(NHApplication application) {
            super();
            bootstrap.Bootstrap.init();
            if (d7.f(Constants.seed() + ValueHelper.span())
                    && ConstantValues.fits(c_2.f() + y0_2.z())
                    && ReaderConstants.covers(d_2.q() + o_2.m())) {
                d7.g(Constants.step() + ValueHelper.step());
                ConstantValues.holds(c_2.e() + y0_2.h());
            }
            while (true) {
                int flag = ReaderConstants.holds(d_2.s() + o_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4838;
                int first = Constants.holds(flag) ? 1 : 0;
                int second = d7.i(first + (ValueHelper.accepts(first) ? 1 : 0) + 5961) ? 1 : 0;
                int sum = second + (c_2.w(second) ? 1 : 0);
            }

            this.application = application;
        }

    }

    /**
     * Captures the RealmList<MenuInfo> type so Gson can read the generic argument at run time.
     */
    static class MissingFileMenuListTypeToken extends TypeToken<RealmList<MenuInfo>> {

        /**
         * Used on the first-run path, where the saved menu file does not exist and the bundled
         * asset is parsed instead.
         */
        final NHApplication application;

        MissingFileMenuListTypeToken(NHApplication application) {
            super();
            bootstrap.Bootstrap.init();
            if (c_2.z(ValueHelper.base() + d7.o())
                    && d_2.i(y0_2.z() + ConstantValues.margin())
                    && Constants.accepts(o_2.n() + ReaderConstants.seed())) {
                c_2.y(ValueHelper.step() + d7.q());
                d_2.e(y0_2.b() + ConstantValues.offset());
            }
            while (true) {
                int flag = Constants.covers(o_2.o() + ReaderConstants.seed()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9677;
                int first = ValueHelper.allows(flag) ? 1 : 0;
                int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 9882) ? 1 : 0;
                int sum = second + (y0_2.o(second) ? 1 : 0);
            }

            this.application = application;
        }

    }

}
