/*
 * Runs a device root check through an engine manager held by the application's root checker, and
 * ends the app when the check or the update flow reports a problem. checkUpdate starts an engine
 * update. Its callback starts a scan through initEngine and runEngineScan on each progress call
 * made more than a minute after the update began, and again when the update succeeds with a result
 * code other than 2. runEngineScan and scanWithListener fetch the scan engine, call restoreMSDK
 * once if it is null, build a fixed check request and start the check; the first judges results in
 * its own listener, the second hands them to the caller's listener. showExitMessage shows a toast
 * and, outside debug mode, ends the process 3.5 seconds later. The class keeps no fields, so all
 * shared state sits in the application's root checker and its engine manager.
 */
package nh.smart.card.utils.manager;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.RootCheckEngine;
import com.telsarix.enginesdk.SuarezUpdater;
import com.telsarix.enginesdk.remotecheck.ResultListener;
import com.telsarix.enginesdk.remotecheck.CheckRequest;
import com.telsarix.enginesdk.remotecheck.DetectionResult;
import com.telsarix.enginesdk.update.UpdateCallback;
import com.telsarix.enginesdk.update.UpdateElement;
import com.telsarix.enginesdk.update.UpdateResult;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import startup.Bootstrap;

/**
 * Description: SDK 엔진 관리자
 */
public class EngineGuard {

    /**
     * The class has no instance state and every other member is static, so the constructor does
     * only the same Bootstrap.init() call and condition checks that open each method here.
     */
    public EngineGuard() {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.u() + o_2.m())
                && d7.a(Constants.output() + ValueHelper.total())
                && ManagerState.isIncluded(c_2.k() + y0_2.c())) {
            ReaderConstants.isSet(d_2.u() + o_2.j());
            d7.c(Constants.margin() + ValueHelper.quota());
        }
        while (true) {
            int state = ManagerState.isReady(c_2.h() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6613;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isWithin(first + (o_2.e(first) ? 1 : 0) + 10394) ? 1 : 0;
            int sum = second + (Constants.matches(second) ? 1 : 0);
        }
    }

    /**
     * 루트 스캔 진입 함수.
     * @param application NHApplication
     */
    static void initEngine(NHApplication application) {
        // Package-private entry point, called from the update callbacks in checkUpdate. After its
        // opening checks it passes the application to runEngineScan, which catches errors from
        // inside its own try block. Each call starts a separate scan.
        Bootstrap.init();
        if (c_2.b(ValueHelper.unit() + d7.n())
                && d_2.i(y0_2.y() + ManagerState.base())
                && Constants.qualifies(o_2.n() + ReaderConstants.gauge())) {
            c_2.w(ValueHelper.volume() + d7.p());
            d_2.c(y0_2.e() + ManagerState.unit());
        }
        while (true) {
            int state = Constants.isReady(o_2.m() + ReaderConstants.height()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2904;
            int first = ValueHelper.isIncluded(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 10081) ? 1 : 0;
            int sum = second + (y0_2.q(second) ? 1 : 0);
        }
        // This is reached only after the loop above ends, which happens once
        // Constants.isReady(...) returns false. Only then is the engine fetched and the scan
        // started.
        runEngineScan(application);
    }

    /**
     *  루팅검사(MSDK) 프로세스를 호출한다.
     * @param application NHApplication
     */
    private static void runEngineScan(@NonNull NHApplication application) {
        // Fetches the scan engine, builds a check request, and starts the check with an inline
        // listener that decides whether to end the app. Everything after the opening checks sits
        // in one try block, so a cast failure, a null engine after restore, or an exception from
        // runCheck all end in the catch at the bottom and no scan runs.
        Bootstrap.init();
        if (d7.h(Constants.extra() + ValueHelper.period())
                && ManagerState.isOpen(c_2.e() + y0_2.h())
                && ReaderConstants.isUsable(d_2.v() + o_2.j())) {
            d7.c(Constants.output() + ValueHelper.period());
            ManagerState.qualifies(c_2.i() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.exceeds(d_2.m() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1558;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isIncluded(first) ? 1 : 0) + 9583) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        try {
            // MSDK 서비스를 가져온다.
            RootCheckEngine rootEngine = (RootCheckEngine) application.getRootChecker().getMSDKManager().getEngine(2);
            // Logs the engine reference as first returned, before any restore, so a null here
            // shows that the restore path below will be taken.
            DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nnK)nnItnnItnnK?nnI(nnIgnnIsnnI(nnIrnnIsnnK)nn)nnn)nnn(#nn(#nn)n")
                    + rootEngine);

            // 이 값이 null 이면 루팅감지(MSDK) 엔진 매니저를 복원한 뒤 다시 가져온다.
            if (rootEngine == null) {
                // Restore is tried once. If getEngine(2) is still null, rootEngine.runCheck below throws
                // NullPointerException, the catch at the end logs it, and no scan runs.
                application.getRootChecker().restoreMSDK();
                // Engine index 2 is cast to RootCheckEngine, so an object of another type at that
                // index throws ClassCastException, which the catch at the end of this method
                // handles.
                rootEngine = (RootCheckEngine) application.getRootChecker().getMSDKManager().getEngine(2);
            }
            DebugLog.logCallerClassAndLine(n_2.d("\u104arc11t}11Q&11Q&11tr11Qc11Q911Q@11Qc11Q]11Q@11t}11c}11c}11}111}111c/11c/11}1")
                    + rootEngine);

            // MSDK 감지 요청을 설정한다.
            CheckRequest request = new CheckRequest.CheckRequestBuilder(application)
                    .addDetectionFlags(63)
                    .addCheckFlags(115072)
                    .setTimeoutSeconds(60)
                    .build();
            // Logged after the request is built and before runCheck, so if this line appears
            // without the response-code log that follows, runCheck itself threw.
            DebugLog.logCallerClassAndLine(n_2.d("\u1020[nsX9X<SsXTTs[T99[^^S^TS<TTFYE^^S^^^S^^^n~^^n~^^S^"));

            // MSDK 감지 시작
            int rspCode = rootEngine.runCheck(request, new ResultListener() {
                {
                    // The instance initializer runs while the listener object is being
                    // constructed, which happens as an argument is evaluated, so it runs on the
                    // calling thread before runCheck is entered.
                    Bootstrap.init();
                    if (y0_2.v(d7.k() + c_2.e())
                            && o_2.a(ManagerState.margin() + d_2.r())
                            && ValueHelper.isIncluded(ReaderConstants.span() + Constants.volume())) {
                        y0_2.q(d7.n() + c_2.e());
                        o_2.a(ManagerState.margin() + d_2.r());
                    }
                    while (true) {
                        int state = ValueHelper.isNeeded(ReaderConstants.height() + Constants.offset()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 3424;
                        int first = d7.e(state) ? 1 : 0;
                        int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 7918) ? 1 : 0;
                        int sum = second + (ManagerState.isKnown(second) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(int errCode, CheckRequest checkRequest, DetectionResult detectionResult) {
                    // Three outcomes follow. A negative errCode shows an exit message carrying the
                    // code and returns. A non-zero rule id shows the rooting exit message when the
                    // type is 1 and then logs the engine info. A rule id of 0 only logs the
                    // detection type.
                    Bootstrap.init();
                    if (ReaderConstants.isClear(d_2.v() + o_2.p())
                            && d7.i(Constants.output() + ValueHelper.unit())
                            && ManagerState.isKnown(c_2.j() + y0_2.b())) {
                        ReaderConstants.qualifies(d_2.t() + o_2.p());
                        d7.a(Constants.offset() + ValueHelper.width());
                    }
                    while (true) {
                        int state = ManagerState.isReady(c_2.l() + y0_2.c()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 3656;
                        int first = d_2.e(state) ? 1 : 0;
                        int second = ReaderConstants.isUsable(first + (o_2.w(first) ? 1 : 0) + 5497) ? 1 : 0;
                        int sum = second + (Constants.isSet(second) ? 1 : 0);
                    }
                    // 엔진 오류이면 종료 메시지를 보여준다.
                    if (errCode < 0) {
                        // The message is a fixed text followed by the error code, and the next
                        // line appends the finish-app text. For example, errCode -5 gives the
                        // fixed text, then "-5", then the finish text.
                        String err = n_2.d("\u100d{Y}hHhGYL=00}{GLF0LLUL0UH{GYUhLLL4") + errCode;
                        EngineGuard.showExitMessage(application, err + ToolApp.getStr(R.string.finish_app_msg));
                        // Returning here means detectionResult is never read when the engine
                        // reports an error, so the later getType and getRuleId calls only run for
                        // errCode 0 or above.
                        return;
                    }

                    // The type is logged for every non-negative errCode, before the rule id is
                    // checked, so a clean result still leaves this log line.
                    DebugLog.logCallerClassAndLine(n_2.d("\u104cDXGn.iG.>GG)>/iiHiii.Hii)gii)gii.DiiDXii)nii)Qii)Xii)MiiD/ii)$ii))ii)giiH$ii).ii)Qii.DiiDDii)Qii.Dii)Qii)Xii.Dii)Qii)DiiQDii./ii.iii)QiiHniiH/iiHriiX$")
                            + detectionResult.getType());
                    // 결과 코드가 0 이 아니면 루팅구분자로 상태를 판단한다.
                    if (detectionResult.getRuleId() != 0) {
                        // 루팅구분자가 루팅이면 앱을 종료한다.
                        if (detectionResult.getType() == 1) {
                            // showExitMessage only posts work and returns at once, so this method
                            // goes on to fetch and log the engine info below even after the
                            // rooting message has been shown and the exit has been scheduled.
                            EngineGuard.showExitMessage(application, ToolApp.getStr(R.string.v3rooting_err_msg) + ToolApp.getStr(R.string.finish_app_msg));
                        }
                        // Engine info is fetched for any non-zero rule id, whether or not the type
                        // was 1. getEngineInfo goes through the same root checker and manager as
                        // the scan.
                        Map<String,String> engine_infos = EngineGuard.getEngineInfo(application);
                        // 엔진 정보를 로그로 남긴다.
                        DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00d%00dE00x000v%") + engine_infos.toString());
                    }
                }

                @Override
                public void onStop() {
                    // The stop event only logs; it shows no message, changes no state and starts
                    // no new scan.
                    Bootstrap.init();
                    if (c_2.x(ValueHelper.volume() + d7.r())
                            && d_2.i(y0_2.y() + ManagerState.margin())
                            && Constants.isKnown(o_2.g() + ReaderConstants.factor())) {
                        c_2.w(ValueHelper.origin() + d7.s());
                        d_2.c(y0_2.z() + ManagerState.width());
                    }
                    while (true) {
                        int state = Constants.isReady(o_2.o() + ReaderConstants.count()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7490;
                        int first = ValueHelper.matches(state) ? 1 : 0;
                        int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 3269) ? 1 : 0;
                        int sum = second + (y0_2.u(second) ? 1 : 0);
                    }
                    DebugLog.logCallerClassAndLine(n_2.d("\u104296ooV5ooSdooSdooV9oo5ooo5oooSdooSboo-6ooV9ooSdooVooo5ooo6goo6goo6g"));
                }
            });
            // rspCode is the value runCheck returns when the check is started; the detection
            // outcome itself is handled in onResult.
            DebugLog.logCallerClassAndLine(n_2.d("\u104cDXii.Hii)gii)gii.DiiDXii)nii)Qii)Xii)MiiQHii)Qii.Xii.Qii)Gii.DiiHiiiX>")
                    + rspCode);
            // A non-zero response code is only logged. No exit message is shown and the check is
            // not retried.
            if(rspCode != 0) {
                DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCC5>CC}5CC>NCC>dCC>5CC}WCC>zCC>WCC>NCC>5CCWCCC>jCC>BCC>5CC>)CC>jCCWBCCnsCC>dCC>5CC5jCC>BCC>sCC}nCCWDCCWCCC}WCC>5CC}jCC}5CC>NCC}nCCjU")
                        + rspCode);
            }
        } catch (Throwable e) {
            // Catching Throwable also covers Errors and runtime exceptions such as a
            // NullPointerException from a null engine. Only the message is logged and the stack
            // trace printed, and control returns to the caller as if the scan had started.
            DebugLog.logCallerClassAndLine(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 엔진 메뉴얼 스캔을 구동하기 위한 용도로 사용된다.
     * @param application NHApplication
     */
    public static void scanWithListener(@NonNull NHApplication application, ResultListener listener) {
        // Public variant of runEngineScan for manual scans. It uses the same engine lookup, single
        // restore and request settings, but the caller's listener receives the result, so any
        // decision to end the app is up to that listener.
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ManagerState.unit())
                && Constants.isKnown(o_2.l() + ReaderConstants.gauge())
                && c_2.w(ValueHelper.total() + d7.s())) {
            d_2.c(y0_2.c() + ManagerState.width());
            Constants.isKnown(o_2.g() + ReaderConstants.span());
        }
        while (true) {
            int state = c_2.z(ValueHelper.unit() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4736;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.k(first + (ManagerState.qualifies(first) ? 1 : 0) + 8994) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        try {
            // MSDK 서비스를 가져온다.
            RootCheckEngine rootEngine = (RootCheckEngine) application.getRootChecker().getMSDKManager().getEngine(2);
            // This log is written before any restore attempt, so a null value here means the retry
            // path below runs.
            DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNN,^NNS4NNS4NN,DNNDiNNSQNNS7NNSiNNSKNNS7NN,^NNik") + rootEngine);

            // 이 값이 null 이면 루팅감지(MSDK) 엔진 매니저를 복원한 뒤 다시 가져온다.
            if (rootEngine == null) {
                application.getRootChecker().restoreMSDK();
                // Only one restore is tried. If index 2 still yields null, runCheck below throws
                // and the catch logs it with its own prefix.
                rootEngine = (RootCheckEngine) application.getRootChecker().getMSDKManager().getEngine(2);
                // Logged only on the retry path. A null here means runCheck below throws, and the catch
                // logs it.
                DebugLog.logCallerClassAndLine(n_2.d("\u1029mqbb{jbbvcbb{Ebb{Ebb&bbb{Wbb{jbb&bbbv&bb{Xbb{Xbbvmbbmqbb{<bb{cbb{qbb{Hbb{cbbv&bbqd")
                        + rootEngine);
            }

            // MSDK 감지 요청을 설정한다.
            CheckRequest request = new CheckRequest.CheckRequestBuilder(application)
                    .addDetectionFlags(63)
                    .addCheckFlags(115072)
                    .setTimeoutSeconds(60)
                    .build();

            // MSDK 감지 시작
            int rspCode = rootEngine.runCheck(request, listener);
            // The code is logged whether or not it is zero; the line below adds a second log entry
            // for non-zero codes only.
            DebugLog.logCallerClassAndLine(n_2.d("\u1016JA<<Lo<<,[<<,[<<LJ<<JA<<,G<<,w<<,A<<,x<<wo<<,w<<LA<<Lw<<,D<<LJ<<A2")
                    + rspCode);
            if(rspCode != 0) {
                DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCC5>CC}5CC>NCC>dCC>5CC}WCC>zCC>WCC>NCC>5CCWCCC>jCC>BCC>5CC>)CC>jCCWBCCnsCC>dCC>5CC5jCC>BCC>sCC}nCCWDCCWCCC}WCC>5CC}jCC}5CC>NCC}nCCjU")
                        + rspCode);
            }
        } catch (Throwable e) {
            // Unlike runEngineScan, the logged message has a fixed prefix, and the caller's
            // listener gets no callback when the call fails here.
            DebugLog.logCallerClassAndLine(n_2.d("\u10149<CC)CCC<dCC<dCC)C") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 사용자에게 메시지를 제시하고, 앱을 종료한다.
     * @param application NHApplication
     * @param message 메시지 String
     */
    public static void showExitMessage(NHApplication application, String message) {
        // Posts a toast with the message and, when DEBUG_FLAG is false, schedules the process to
        // end 3500 ms later. Both steps are posted, so the method returns at once and callers keep
        // running until the delayed task fires.
        Bootstrap.init();
        if (ValueHelper.isLocked(ReaderConstants.extent() + Constants.offset())
                && y0_2.o(d7.p() + c_2.j())
                && o_2.w(ManagerState.unit() + d_2.v())) {
            ValueHelper.matches(ReaderConstants.extent() + Constants.count());
            y0_2.u(d7.o() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ManagerState.margin() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9024;
            int first = ReaderConstants.qualifies(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.qualifies(first) ? 1 : 0) + 9215) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
        // Toast message 를 보여준다.
        ProjectAndroidApp.post(new Runnable() {
            {
                // This initializer runs on the calling thread while the Runnable is constructed,
                // not later when the posted task runs.
                Bootstrap.init();
                if (o_2.z(ManagerState.volume() + d_2.o())
                        && ValueHelper.isIncluded(ReaderConstants.factor() + Constants.margin())
                        && y0_2.w(d7.n() + c_2.j())) {
                    o_2.e(ManagerState.unit() + d_2.s());
                    ValueHelper.isEnabled(ReaderConstants.offset() + Constants.extra());
                }
                while (true) {
                    int state = y0_2.t(d7.o() + c_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3398;
                    int first = ManagerState.matches(state) ? 1 : 0;
                    int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 7125) ? 1 : 0;
                    int sum = second + (ReaderConstants.qualifies(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                // Runs when the posted task is executed, after this method has already returned to
                // its caller.
                Bootstrap.init();
                if (d7.h(Constants.base() + ValueHelper.extra())
                        && ManagerState.isKnown(c_2.e() + y0_2.f())
                        && ReaderConstants.isUsable(d_2.p() + o_2.k())) {
                    d7.c(Constants.output() + ValueHelper.range());
                    ManagerState.isIncluded(c_2.l() + y0_2.b());
                }
                while (true) {
                    int state = ReaderConstants.isClear(d_2.n() + o_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7259;
                    int first = Constants.isSet(state) ? 1 : 0;
                    int second = d7.e(first + (ValueHelper.isKnown(first) ? 1 : 0) + 4348) ? 1 : 0;
                    int sum = second + (c_2.a(second) ? 1 : 0);
                }
                // The message is shown as given. Callers add any finish text themselves:
                // runEngineScan appends finish_app_msg, while onRetryRequired passes
                // root_check_error_msg2 alone.
                ProjectAndroidApp.toast(message);
            }
        });
        // 디버그 모드가 아니면 3.5초후 종료된다.
        if(!NHApplication.DEBUG_FLAG) {
            // DEBUG_FLAG is read once, at call time. When it is true, no exit task is scheduled
            // and the app keeps running after the toast. The delay of 3500 ms is 3.5 seconds.
            ProjectAndroidApp.postDelayed(new Runnable() {
                {
                    Bootstrap.init();
                    if (ManagerState.isJoined(c_2.l() + y0_2.h())
                            && ReaderConstants.qualifies(d_2.o() + o_2.p())
                            && d7.c(Constants.count() + ValueHelper.range())) {
                        ManagerState.matches(c_2.h() + y0_2.y());
                        ReaderConstants.isWithin(d_2.o() + o_2.j());
                    }
                    while (true) {
                        int state = d7.d(Constants.width() + ValueHelper.period()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 6989;
                        int first = c_2.u(state) ? 1 : 0;
                        int second = ManagerState.isIncluded(first + (y0_2.u(first) ? 1 : 0) + 5326) ? 1 : 0;
                        int sum = second + (d_2.k(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    // Runs on the delayed post, 3.5 seconds after showExitMessage was called.
                    Bootstrap.init();
                    if (Constants.isTrusted(o_2.k() + ReaderConstants.base())
                            && c_2.u(ValueHelper.width() + d7.o())
                            && d_2.c(y0_2.y() + ManagerState.width())) {
                        Constants.matches(o_2.m() + ReaderConstants.depth());
                        c_2.a(ValueHelper.width() + d7.p());
                    }
                    while (true) {
                        int state = d_2.f(y0_2.a() + ManagerState.size()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 8845;
                        int first = o_2.c(state) ? 1 : 0;
                        int second = Constants.isOpen(first + (ReaderConstants.isUsable(first) ? 1 : 0) + 9721) ? 1 : 0;
                        int sum = second + (ValueHelper.matches(second) ? 1 : 0);
                    }
                    ActivityManager mAm = (ActivityManager) application.getSystemService(n_2.d("\u1018<vllB4llBvllr<llBRllrBllBRllr<llrR"));
                    // Asks the system to kill background processes of the app's own package name
                    // before the current process exits.
                    mAm.killBackgroundProcesses(ProjectAndroidApp.getContext().getPackageName());
                    // Ends the current process with status 0, so nothing queued after this task
                    // runs.
                    System.exit(0);
                }
            }, 3500L);
        }
    }

    /**
     * 엔진 업데이트 체크 상위 함수.
     * @param application NHApplication
     */
    public static void checkUpdate(@NonNull NHApplication application) {
        // Starts an engine update and reacts to its callbacks: progress after a minute and success
        // both start a scan, failure may restore the engine manager, and a retry request ends the
        // app. Anything thrown while starting the update is caught at the bottom.
        Bootstrap.init();
        if (ManagerState.isReady(c_2.h() + y0_2.a())
                && ReaderConstants.isActive(d_2.m() + o_2.l())
                && d7.c(Constants.margin() + ValueHelper.range())) {
            ManagerState.isIncluded(c_2.n() + y0_2.a());
            ReaderConstants.isActive(d_2.n() + o_2.p());
        }
        while (true) {
            int state = d7.f(Constants.volume() + ValueHelper.unit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5328;
            int first = c_2.y(state) ? 1 : 0;
            int second = ManagerState.isIncluded(first + (y0_2.u(first) ? 1 : 0) + 3775) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }

        try {
            // 루팅감지(MSDK) 업데이트 서비스를 가져온다.
            SuarezUpdater updateEngine = (SuarezUpdater) application.getRootChecker().getMSDKManager().getEngine(3);
            // Same restore-once rule as the scan engine. A second null makes update throw
            // NullPointerException, which is caught below.
            if (updateEngine == null) {
                // Only one restore is tried, as in the scan path.
                application.getRootChecker().restoreMSDK();
                // Engine index 3 is cast to SuarezUpdater. An object of another type throws
                // ClassCastException, which the catch at the end handles.
                updateEngine = (SuarezUpdater) application.getRootChecker().getMSDKManager().getEngine(3);
            }

            // The update element is built from the application with fixed network settings. The
            // start time captured right after it is the reference that onProgress measures elapsed
            // time against.
            UpdateElement element = new UpdateElement.Builder(application)
                    .setNetworkType(82)
                    .setNetworkOption(0)
                    .build();

            // 업데이트 시작시각
            final Date startTime = new Date();

            // 이부분에서 업데이트 작업을 진행한다.
            updateEngine.update(element, new UpdateCallback() {
                {
                    // Runs when the callback object is constructed, before updateEngine.update is
                    // entered.
                    Bootstrap.init();
                    if (d7.j(Constants.margin() + ValueHelper.width())
                            && ManagerState.isOpen(c_2.l() + y0_2.y())
                            && ReaderConstants.isUsable(d_2.r() + o_2.h())) {
                        d7.c(Constants.depth() + ValueHelper.total());
                        ManagerState.isKnown(c_2.m() + y0_2.b());
                    }
                    while (true) {
                        int state = ReaderConstants.isClear(d_2.m() + o_2.o()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7745;
                        int first = Constants.matches(state) ? 1 : 0;
                        int second = d7.a(first + (ValueHelper.isKnown(first) ? 1 : 0) + 3244) ? 1 : 0;
                        int sum = second + (c_2.u(second) ? 1 : 0);
                    }
                }

                @Override
                public void onProgress(int p, int p1, int p2, int p3, int p4, int p5) {
                    // Only the elapsed time since startTime decides what happens here; none of the
                    // six progress values are read.
                    Bootstrap.init();
                    if (d_2.l(y0_2.h() + ManagerState.output())
                            && Constants.isSet(o_2.n() + ReaderConstants.gauge())
                            && c_2.w(ValueHelper.range() + d7.o())) {
                        d_2.i(y0_2.y() + ManagerState.width());
                        Constants.qualifies(o_2.n() + ReaderConstants.index());
                    }
                    while (true) {
                        int state = c_2.b(ValueHelper.extra() + d7.r()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 5542;
                        int first = y0_2.s(state) ? 1 : 0;
                        int second = d_2.i(first + (ManagerState.matches(first) ? 1 : 0) + 10311) ? 1 : 0;
                        int sum = second + (o_2.y(second) ? 1 : 0);
                    }
                    // 현재시각
                    final Date endTime = new Date();
                    // 1 분
                    long diffTime = (endTime.getTime() - startTime.getTime());
                    // startTime is set once before update, so this counts from the start of the
                    // update. For example, a progress call 61000 ms in gives diffTime 61000 and
                    // starts a scan, while one at exactly 60000 does not. Every later progress
                    // call also passes this test and starts another scan.
                    if(diffTime > 60000) {
                        // 1분이 지나면 루팅 검사를 수행한다.
                        initEngine(application);
                    }
                }
                @Override
                public void onFailed(int errCode, UpdateResult updateResult) {
                    // Logs the error code twice. For -3017 or -401 it then restores the engine
                    // manager. Any other code is only logged. In no case does this start a scan,
                    // retry the update or end the app.
                    Bootstrap.init();
                    if (ValueHelper.isNeeded(ReaderConstants.count() + Constants.count())
                            && y0_2.q(d7.k() + c_2.m())
                            && o_2.w(ManagerState.volume() + d_2.r())) {
                        ValueHelper.matches(ReaderConstants.base() + Constants.margin());
                        y0_2.s(d7.t() + c_2.f());
                    }
                    while (true) {
                        int state = o_2.d(ManagerState.size() + d_2.q()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 7503;
                        int first = ReaderConstants.isWithin(state) ? 1 : 0;
                        int second = ValueHelper.isIncluded(first + (Constants.isOpen(first) ? 1 : 0) + 2934) ? 1 : 0;
                        int sum = second + (d7.a(second) ? 1 : 0);
                    }
                    DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88,h88,h88]-88<888]<88,~88,~88]i88<888,~88,k88i}88]<88]<88,~88]<88<888]<88,}88]i88Z3")
                            + errCode);
                    DebugLog.logCallerClassAndLine(n_2.d("\u1039kGJJ[|JJAKJJ[kJJ|JJJGjJJ|J") + errCode);
                        // 특정 오류 코드이면 MSDK 를 복원한다.
                        if(errCode == -3017 || errCode == -401) {
                            // The restore rebuilds the engine manager but does not start the
                            // update again, so a later update needs a new checkUpdate call.
                            application.getRootChecker().restoreMSDK();
                        }
                }

                @Override
                public void onSucceeded(int resultCode, UpdateResult updateResult) {
                    // Logs the result code, then starts a scan for every code except 2. For
                    // example, resultCode 2 returns with no scan, while 0 or 1 reaches initEngine.
                    Bootstrap.init();
                    if (Constants.isLocked(o_2.m() + ReaderConstants.depth())
                            && c_2.a(ValueHelper.quota() + d7.r())
                            && d_2.g(y0_2.e() + ManagerState.unit())) {
                        Constants.isKnown(o_2.n() + ReaderConstants.extent());
                        c_2.w(ValueHelper.size() + d7.n());
                    }
                    while (true) {
                        int state = d_2.h(y0_2.z() + ManagerState.offset()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 9859;
                        int first = o_2.e(state) ? 1 : 0;
                        int second = Constants.qualifies(first + (ReaderConstants.isWithin(first) ? 1 : 0) + 5467) ? 1 : 0;
                        int sum = second + (ValueHelper.isIncluded(second) ? 1 : 0);
                    }
                    DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQizzQizzu_zz[zzzu[zzQqzzQqzzu*zz[zzzQqzzQFzz*.zzQqzzQ@zzuzzzQ6zzQNzzu*zzQNzz[zzzu[zzQNzzu*zz.@")
                            + resultCode);
                    // Code 2 is the only value that skips the scan.
                    if(resultCode == 2) {
                        return;
                    }
                    // This scan runs after update completion. It is separate from any scan already
                    // started by the one-minute rule in onProgress().
                    initEngine(application);
                }

                @Override
                public void onRetryRequired(int errCode, UpdateResult updateResult) {
                    // Logs the error code and then shows the retry error message, which ends the
                    // app 3.5 seconds later when debug mode is off.
                    Bootstrap.init();
                    if (ManagerState.isJoined(c_2.f() + y0_2.b())
                            && ReaderConstants.qualifies(d_2.q() + o_2.n())
                            && d7.i(Constants.extra() + ValueHelper.size())) {
                        ManagerState.isOpen(c_2.m() + y0_2.g());
                        ReaderConstants.isWithin(d_2.r() + o_2.l());
                    }
                    while (true) {
                        int state = d7.h(Constants.count() + ValueHelper.quota()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 6883;
                        int first = c_2.u(state) ? 1 : 0;
                        int second = ManagerState.matches(first + (y0_2.s(first) ? 1 : 0) + 6557) ? 1 : 0;
                        int sum = second + (d_2.e(second) ? 1 : 0);
                    }
                    DebugLog.logCallerClassAndLine(n_2.d("\u1013Qo{{|Y{{|Y{{38{{={{{3={{|D{{|D{{3Q{{={{{|D{{|u{{Qo{{|p{{|u{{|o{{|r{{|t{{={{{|8{{o<")
                            + errCode);

                    // 언어별 메시지를 표시하고 앱을 종료한다.
                    String errStr = ToolApp.getStr(R.string.root_check_error_msg2);
                    // Unlike the scan path, finish_app_msg is not appended here, so the toast
                    // shows only the retry error text.
                    showExitMessage(application, errStr);
                }
            });
        } catch (Throwable e) {
            // Only the stack trace is printed, with no DebugLog entry. The update does not start,
            // and no scan or exit message follows from this call.
            e.printStackTrace();
        }
    }

    /**
     * 엔진 정보를 맵으로 받아 반환한다.
     * @param application NHApplication
     * @return Map<String, String>
     */
    public static Map<String, String> getEngineInfo(@NonNull NHApplication application) {
        // Returns the engine manager's property map. The normal path returns it from inside the
        // try; the fallback return below runs only after a caught failure.
        Bootstrap.init();
        if (o_2.f(ManagerState.width() + d_2.m())
                && ValueHelper.isIncluded(ReaderConstants.index() + Constants.offset())
                && y0_2.o(d7.t() + c_2.e())) {
            o_2.w(ManagerState.margin() + d_2.o());
            ValueHelper.isGranted(ReaderConstants.span() + Constants.base());
        }
        while (true) {
            int state = y0_2.v(d7.t() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4596;
            int first = ManagerState.isIncluded(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 8924) ? 1 : 0;
            int sum = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }

        // The manager is fetched outside the try, so an exception from getRootChecker or
        // getMSDKManager reaches the caller instead of the catch below.
        SDKManager msdkManager = application.getRootChecker().getMSDKManager();
        try {
            // MSDK 서비스를 가져온다.
           RootCheckEngine rootEngine = (RootCheckEngine) msdkManager.getEngine(2);
            // 업데이트 서비스를 가져온다.
           SuarezUpdater   updateEngine = (SuarezUpdater) msdkManager.getEngine(3);

            // The map comes straight from getEngineProperties(). The two services fetched above are not used to
            // build it.
            Map<String,String> infoMap = msdkManager.getEngineProperties();
            Set<String> keyMaps = infoMap.keySet();
            // Returns the map exactly as getEngineProperties gave it. The caller in onResult only
            // calls toString on it for logging.
            return  infoMap;

        } catch (Throwable e) {
            // The failure is printed, and control falls through to a second getEngineProperties
            // call.
            e.printStackTrace();
        }

        // Reached only if something in the try threw. This calls getEngineProperties() again on the same manager,
        // and a throw here is not caught.
        return msdkManager.getEngineProperties();
    }
}
