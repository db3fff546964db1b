/*
 * Extends the Otto Bus so that posting from any thread ends in delivery on the main thread. post
 * checks whether the caller is already on the main looper: if so, it hands the event straight to
 * the base bus; if not, it wraps the event in a Runnable queued on a handler bound to the main
 * looper. getInstance lazily creates one shared bus with double-checked locking, so callers
 * wanting a single bus should use it rather than the public constructor. The queued Runnable
 * reaches the base bus through postOnSuper.
 */
package nh.smart.card.utils.event;

import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.squareup.otto.Bus;

import bootstrap.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/** Bus that always delivers events on the main thread. */
public class MainThreadBus extends Bus {
    /**
     * Shared bus created by the first getInstance call; every later getInstance call returns this
     * same object.
     */
    private static MainThreadBus instance;
    /**
     * Bound to the main looper rather than the constructing thread's looper, so runnables posted
     * here run on the main thread whichever thread built the bus.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadBus() {
        Bootstrap.ensureLoaded();
        if (y0_2.p(d7.k() + c_2.m()) && o_2.a(ConstantValues.getCodeZ() + d_2.o())
                && ValueHelper.isLevelGamma(ReaderConstants.getConstantF() + Constants.getCodeTheta())) {
            y0_2.u(d7.m() + c_2.g());
            o_2.c(ConstantValues.getCodeX() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.isLevelDelta(ReaderConstants.getConstantF() + Constants.getCodeGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6934;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 4561) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }
    }

    /**
     * Returns the shared bus, building it on first use. The unsynchronized null check keeps later
     * calls lock-free. The second check inside the class lock stops two threads that both saw null
     * from each creating a bus.
     */
    public static MainThreadBus getInstance() {
        Bootstrap.ensureLoaded();
        if (c_2.d(ValueHelper.getLevelDelta() + d7.k()) && d_2.c(y0_2.y() + ConstantValues.getCodeU())
                && Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantA())) {
            c_2.y(ValueHelper.getLevelEpsilon() + d7.t());
            d_2.g(y0_2.b() + ConstantValues.getCodeT());
        }
        while (true) {
            int state = Constants.checkZeta(o_2.m() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3257;
            int first = ValueHelper.isLevelEpsilon(state) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 8386) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (MainThreadBus.class) {
                if (instance == null) {
                    instance = new MainThreadBus();
                }
            }
        }
        return instance;
    }

    @Override
    public void post(final Object event) {
        Bootstrap.ensureLoaded();
        if (o_2.b(ConstantValues.getCodeS() + d_2.u()) && ValueHelper.isLevelZeta(ReaderConstants.getConstantE() + Constants.getCodeBeta())
                && y0_2.s(d7.l() + c_2.k())) {
            o_2.y(ConstantValues.getCodeW() + d_2.r());
            ValueHelper.isLevelEpsilon(ReaderConstants.getConstantD() + Constants.getCodeGamma());
        }
        while (true) {
            int state = y0_2.p(d7.q() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4679;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 6369) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
        // Comparing loopers identifies the main thread. There the event is delivered synchronously
        // through the base bus, so subscribers have already run by the time post returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            // Off the main thread the event is queued instead, so post returns at once and
            // delivery happens later, when the main looper reaches this message.
            mainHandler.post(new Runnable() {
                {
                    Bootstrap.ensureLoaded();
                    if (y0_2.p(d7.s() + c_2.j()) && o_2.e(ConstantValues.getCodeB() + d_2.p())
                            && ValueHelper.isLevelZeta(ReaderConstants.getConstantB() + Constants.getCodeLambda())) {
                        y0_2.q(d7.o() + c_2.f());
                        o_2.w(ConstantValues.getCodeU() + d_2.r());
                    }
                    while (true) {
                        int state = ValueHelper.isLevelBeta(ReaderConstants.getConstantF() + Constants.getCodeEpsilon()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10849;
                        int first = d7.a(state) ? 1 : 0;
                        int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 6996) ? 1 : 0;
                        int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
                    }
                }

                // Runs on the main thread; the event it delivers is captured from post's final
                // parameter.
                @Override
                public void run() {
                    Bootstrap.ensureLoaded();
                    if (ReaderConstants.isFlagX(d_2.t() + o_2.o()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.getLevelTheta())
                            && ConstantValues.checkFlagK(c_2.j() + y0_2.h())) {
                        ReaderConstants.isFlagY(d_2.q() + o_2.l());
                        d7.i(Constants.getCodeKappa() + ValueHelper.getLevelAlpha());
                    }
                    while (true) {
                        int state = ConstantValues.checkFlagR(c_2.j() + y0_2.z()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 1798;
                        int first = d_2.c(state) ? 1 : 0;
                        int second = ReaderConstants.isFlagQ(first + (o_2.a(first) ? 1 : 0) + 7293) ? 1 : 0;
                        int third = second + (Constants.checkEta(second) ? 1 : 0);
                    }
                    // Going through postOnSuper rather than post sends the event to the base bus
                    // directly; calling post here would re-enter this override and repeat the
                    // looper check.
                    postOnSuper(event);
                }
            });
        }
    }

    /**
     * Delivers to the base bus with no thread check of its own, so it relies on its caller, the
     * queued Runnable, already running on the main thread.
     */
    private void postOnSuper(Object event) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.isFlagZ(d_2.u() + o_2.j()) && d7.a(Constants.getCodeDelta() + ValueHelper.getLevelZeta())
                && ConstantValues.checkFlagI(c_2.f() + y0_2.g())) {
            ReaderConstants.isFlagS(d_2.n() + o_2.n());
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getLevelEta());
        }
        while (true) {
            int state = ConstantValues.checkFlagN(c_2.l() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10997;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 8394) ? 1 : 0;
            int third = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        super.post(event);
    }
}
