/*
 * Sets up and starts a CodeGuard task and agent for the app, using the Context stored at
 * construction. startCodeGuard takes the CodeGuardTask singleton, gives it app info built from a
 * fixed id and buildAppVersionString, the server URL, a 30-second timeout, empty extra data and
 * the caller's handler, then executes it; initAgent hands similar values to the AgentManager
 * singleton. getCodeGuardTask and getCodeGuardToken return something useful only after
 * startCodeGuard has assigned the task. The static initializer, the constructor and every method
 * first call Bootstrap.init and then a fixed block of helper checks before doing their own work.
 */
package nh.smart.card.utils.manager;

import android.content.Context;

import dorlato.codeguard.agent.AgentManager;
import dorlato.codeguard.agent.CodeGuardTask;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Wraps the CodeGuard task and agent.
 */
public class CodeGuardManager {
    /**
     * 30 * 1000 = 30,000 ms, the limit handed to setMaxTimeout in startCodeGuard.
     */
    private static final int MAX_TIMEOUT_MS = 1000 * 30;
    /**
     * Public 1,000 ms delay given to AgentManager.init in initAgent.
     */
    public static final int INIT_DELAY_MS = 1000;
    /**
     * Public 2,000 ms delay passed together with the handler to setHandler.
     */
    public static final int HANDLER_DELAY_MS = 2000;
    /**
     * 5 * 1000 = 5,000 ms, the last argument to AgentManager.init.
     */
    private static final int INIT_WAIT_MS = 1000 * 5;
    /**
     * Serves both as the extra data sent to the task and as the token returned when no task exists
     * yet, so changing it affects both.
     */
    private static final String EMPTY_ETC_DATA = "";

    static {
        // Runs once when the class is loaded, before any constructor or method of this class.
        Bootstrap.init();
        if (Constants.checkBeta(o_2.h() + ReaderConstants.getConstantG())
                && c_2.c(ValueHelper.getEta() + d7.l())
                && d_2.i(y0_2.e() + ConstantValues.getCodeU())) {
            Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantJ());
            c_2.u(ValueHelper.getBeta() + d7.q());
        }
        while (true) {
            int tick = d_2.f(y0_2.c() + ConstantValues.getCodeX()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 10986;
            int first = o_2.y(tick) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 5028) ? 1 : 0;
            int total = second + (ValueHelper.isBeta(second) ? 1 : 0);
        }
    }

    public static final String obfuscatedLabel =
            n_2.d("\u1017s^{{s^{{s]{{ss{{s4{{4]{{4H{{s4{{4^{{4{{{s]{{s[{{4^{{s4{{4]{{4s{{s]{{sL{{s4{{s[");
    /**
     * The same literal is passed inline as the app id in startCodeGuard and initAgent rather than
     * through this field.
     */
    private static final String appInfoKey =
            n_2.d("\u103cnjCCndCCnBCCnjCC>zCC}WCC>nCCnzCC>dCC>nCC}WCC>sCC>DCC>n");
    /**
     * Set by the constructor and read by startCodeGuard and initAgent; it is never null-checked.
     */
    private Context context;
    /**
     * Stays null until startCodeGuard runs; it is assigned before any setter is called, so it is
     * kept even when later configuration throws.
     */
    private CodeGuardTask codeGuardTask;
    /**
     * Assigned only by initAgent and not read anywhere else in this class.
     */
    private AgentManager agentManager;

    public CodeGuardManager(final Context context) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getEta() + d7.q())
                && d_2.i(y0_2.e() + ConstantValues.getCodeV())
                && Constants.checkEta(o_2.m() + ReaderConstants.getConstantC())) {
            c_2.w(ValueHelper.getDelta() + d7.m());
            d_2.c(y0_2.a() + ConstantValues.getCodeB());
        }
        while (true) {
            int tick = Constants.checkKappa(o_2.o() + ReaderConstants.getConstantA()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 6440;
            int first = ValueHelper.isGamma(tick) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 4388) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        // Stored after the checks above; the constructor starts neither the task nor the agent.
        this.context = context;
    }

    /**
     * Builds the version string sent as app info by joining ToolApp's version name and version
     * code with the value n_2.d returns for a fixed literal.
     */
    private String buildAppVersionString() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeA() + d_2.q())
                && ValueHelper.isAlpha(ReaderConstants.getConstantH() + Constants.getCodeTheta())
                && y0_2.w(d7.n() + c_2.e())) {
            o_2.y(ConstantValues.getCodeT() + d_2.p());
            ValueHelper.isGamma(ReaderConstants.getConstantG() + Constants.getCodeZeta());
        }
        while (true) {
            int tick = y0_2.v(d7.n() + c_2.e()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 3262;
            int first = ConstantValues.checkFlagI(tick) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 10489) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagPsi(second) ? 1 : 0);
        }
        return ToolApp.getVersionName() + n_2.d("\u1038H9==)c") + ToolApp.getVersionCode();
    }

    public CodeGuardTask getCodeGuardTask() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeBeta() + ValueHelper.getDelta())
                && ConstantValues.checkFlagO(c_2.i() + y0_2.b())
                && ReaderConstants.isFlagS(d_2.r() + o_2.k())) {
            d7.c(Constants.getCodeKappa() + ValueHelper.getDelta());
            ConstantValues.checkFlagM(c_2.m() + y0_2.z());
        }
        while (true) {
            int tick = ReaderConstants.isFlagChi(d_2.s() + o_2.l()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 4100;
            int first = Constants.checkIota(tick) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isGamma(first) ? 1 : 0) + 8654) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // Returns null before startCodeGuard has assigned the task.
        return codeGuardTask;
    }

    public String getCodeGuardToken() {
        Bootstrap.init();
        if (d_2.l(y0_2.z() + ConstantValues.getCodeT())
                && Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantF())
                && c_2.w(ValueHelper.getBeta() + d7.n())) {
            d_2.k(y0_2.g() + ConstantValues.getCodeA());
            Constants.checkGamma(o_2.j() + ReaderConstants.getConstantI());
        }
        while (true) {
            int tick = c_2.z(ValueHelper.getZeta() + d7.s()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 4402;
            int first = y0_2.w(tick) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 6155) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        // Before startCodeGuard runs, or if getInstance threw, there is no task, so the empty
        // fallback is returned instead of null.
        if (codeGuardTask != null) {
            return codeGuardTask.getToken();
        }
        return EMPTY_ETC_DATA;
    }

    /**
     * Any Exception thrown during setup or execute is caught and logged, so none escapes to the
     * caller.
     */
    public void startCodeGuard(final WeakMessageHandler handler) {
        Bootstrap.init();
        if (ValueHelper.isDelta(ReaderConstants.getConstantA() + Constants.getCodeGamma())
                && y0_2.o(d7.n() + c_2.h())
                && o_2.y(ConstantValues.getCodeU() + d_2.r())) {
            ValueHelper.isAlpha(ReaderConstants.getConstantF() + Constants.getCodeGamma());
            y0_2.u(d7.l() + c_2.l());
        }
        while (true) {
            int tick = o_2.z(ConstantValues.getCodeW() + d_2.m()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 8272;
            int first = ReaderConstants.isFlagOmega(tick) ? 1 : 0;
            int second = ValueHelper.isAlpha(first + (Constants.checkAlpha(first) ? 1 : 0) + 3260) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        try {
            codeGuardTask = CodeGuardTask.getInstance();
            codeGuardTask.setAppInfo(context,
                    n_2.d("\u103cnjCCndCCnBCCnjCC>zCC}WCC>nCCnzCC>dCC>nCC}WCC>sCC>DCC>n"),
                    buildAppVersionString());
            // All settings are applied before execute, so the task starts with the URL, timeout,
            // extra data and handler already in place.
            codeGuardTask.setServerUrl(URLConstant.CODE_GUARD_URL);
            codeGuardTask.setMaxTimeout(MAX_TIMEOUT_MS);
            codeGuardTask.setEtcData(EMPTY_ETC_DATA);
            codeGuardTask.setHandler(handler, HANDLER_DELAY_MS);
            codeGuardTask.execute(context);
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }

    /**
     * Unlike startCodeGuard, this method has no try/catch, so exceptions from AgentManager reach
     * the caller; it does not use codeGuardTask and does not need startCodeGuard to have run.
     */
    public void initAgent(final WeakMessageHandler handler) {
        Bootstrap.init();
        if (ConstantValues.checkFlagP(c_2.e() + y0_2.h())
                && ReaderConstants.isFlagU(d_2.p() + o_2.o())
                && d7.e(Constants.getCodeKappa() + ValueHelper.getAlpha())) {
            ConstantValues.checkFlagO(c_2.f() + y0_2.a());
            ReaderConstants.isFlagS(d_2.s() + o_2.o());
        }
        while (true) {
            int tick = d7.f(Constants.getCodeAlpha() + ValueHelper.getEta()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 10236;
            int first = c_2.w(tick) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.o(first) ? 1 : 0) + 6293) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        agentManager = AgentManager.getInstance();
        // The version string is rebuilt here, so the checks inside buildAppVersionString run
        // again.
        String versionString = buildAppVersionString();
        String serverUrl = URLConstant.CODE_GUARD_URL;
        String appId = n_2.d("\u103cnjCCndCCnBCCnjCC>zCC}WCC>nCCnzCC>dCC>nCC}WCC>sCC>DCC>n");
        // Arguments go in this order: context, app id, version, URL, handler, then the 1,000 ms
        // init delay and the 5,000 ms wait.
        agentManager.init(context, appId, versionString, serverUrl, handler, INIT_DELAY_MS, INIT_WAIT_MS);
    }
}
