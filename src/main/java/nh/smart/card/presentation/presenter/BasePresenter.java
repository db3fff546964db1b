/*
 * Base class for presenters that drive a view of type ErrorView. The constructor stores the view
 * in a final field that subclasses read to report results. Five lifecycle hooks (onCreate,
 * onStart, onResume, onPause, onDestroy) are meant to be called through super. The constructor and
 * each hook run the same two steps and change no field: a block that runs two helper calls only
 * when three checks pass, then a loop that repeats while its opening check returns true.
 */
package nh.smart.card.presentation.presenter;

import androidx.annotation.NonNull;

import callback2.ErrorView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * T must extend ErrorView, which ties each subclass to the view interface it drives and exposes.
 */
abstract class BasePresenter<T extends ErrorView> {

    /**
     * Package-private and final, so subclasses in this package read it directly, as MainPresenter
     * does through MainPresenter.this.view.
     */
    final T view;

    BasePresenter(@NonNull T view) {
        // && short-circuits, so a false first check skips the other two, and the two inner calls
        // run only when all three pass; their return values are discarded.
        if (y0_2.t(d7.l() + c_2.j()) && o_2.a(ConstantValues.getCodeZ() + d_2.n())
                && ValueHelper.matchesGamma(ReaderConstants.getConstantE() + Constants.getCodeOmega())) {
            y0_2.o(d7.m() + c_2.f());
            o_2.c(ConstantValues.getCodeV() + d_2.r());
        }
        // The loop ends only when the opening check yields false. While it yields true, answer is
        // 1 + 7010 = 7011, and the 0-or-1 results feed later calls: first = 1 and a true c_2.c(1)
        // give y0_2.o(1 + 1 + 3052) = y0_2.o(3054).
        while (true) {
            int answer = ValueHelper.matchesNu(ReaderConstants.getConstantF() + Constants.getCodeZeta()) ? 1 : 0;
            if (answer == 0) {
                break;
            }
            answer += 7010;
            int first = d7.a(answer) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 3052) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // view is final, so this single assignment after the loop is the only place it is set.
        this.view = view;
    }

    /**
     * The loop leaves by return rather than break, so any statement placed after it would be
     * unreachable and fail to compile.
     */
    public void onCreate() {
        if (ReaderConstants.isFlagT(d_2.p() + o_2.p()) && d7.c(Constants.getCodeDelta() + ValueHelper.getSigma())
                && ConstantValues.checkFlagK(c_2.l() + y0_2.z())) {
            ReaderConstants.isFlagY(d_2.v() + o_2.j());
            d7.i(Constants.getCodeUpsilon() + ValueHelper.getTau());
        }
        while (true) {
            int answer = ConstantValues.checkFlagR(c_2.n() + y0_2.h()) ? 1 : 0;
            if (answer == 0) {
                return;
            }
            // A passing check makes answer 6384, and the later call gets first plus 0 or 1 plus
            // 8651, so 8651 to 8653.
            answer += 6383;
            int first = d_2.k(answer) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.c(first) ? 1 : 0) + 8651) ? 1 : 0;
            int third = second + (Constants.checkSigma(second) ? 1 : 0);
        }
    }

    /**
     * This has the same guard-then-loop shape. A passing check gives answer 1125, and c_2.w
     * receives a value from 7464 to 7466.
     */
    public void onStart() {
        if (c_2.d(ValueHelper.getOmega() + d7.k()) && d_2.c(y0_2.e() + ConstantValues.getCodeV())
                && Constants.checkKappa(o_2.g() + ReaderConstants.getConstantD())) {
            c_2.u(ValueHelper.getOmega() + d7.l());
            d_2.g(y0_2.y() + ConstantValues.getCodeX());
        }
        while (true) {
            int answer = Constants.checkPi(o_2.i() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (answer == 0) {
                return;
            }
            answer += 1124;
            int first = ValueHelper.matchesEpsilon(answer) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 7464) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * A passing check gives answer 9588, and o_2.e receives a value from 1477 to 1479.
     */
    public void onResume() {
        if (o_2.z(ConstantValues.getCodeT() + d_2.r()) && ValueHelper.matchesMu(ReaderConstants.getConstantJ() + Constants.getCodePsi())
                && y0_2.o(d7.o() + c_2.m())) {
            o_2.c(ConstantValues.getCodeT() + d_2.o());
            ValueHelper.matchesEpsilon(ReaderConstants.getConstantF() + Constants.getCodePsi());
        }
        while (true) {
            int answer = y0_2.t(d7.o() + c_2.i()) ? 1 : 0;
            if (answer == 0) {
                return;
            }
            answer += 9587;
            int first = ConstantValues.checkFlagK(answer) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 1477) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
    }

    /**
     * A passing check gives answer 6533, and d7.a receives a value from 1995 to 1997; the loop
     * exits only by return.
     */
    public void onPause() {
        if (d7.d(Constants.getCodeDelta() + ValueHelper.getDigamma()) && ConstantValues.checkFlagO(c_2.e() + y0_2.y())
                && ReaderConstants.isFlagY(d_2.r() + o_2.o())) {
            d7.a(Constants.getCodeBeta() + ValueHelper.getDigamma());
            ConstantValues.checkFlagI(c_2.k() + y0_2.z());
        }
        while (true) {
            int answer = ReaderConstants.isFlagZ(d_2.o() + o_2.g()) ? 1 : 0;
            if (answer == 0) {
                return;
            }
            answer += 6532;
            int first = Constants.checkKoppa(answer) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.matchesKappa(first) ? 1 : 0) + 1995) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * A passing check gives answer 2720, and d_2.i receives a value from 8479 to 8481; like the
     * other hooks it touches nothing the view sees.
     */
    public void onDestroy() {
        if (d_2.d(y0_2.g() + ConstantValues.getCodeU()) && Constants.checkKappa(o_2.l() + ReaderConstants.getConstantH())
                && c_2.c(ValueHelper.getUpsilon() + d7.p())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeW());
            Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantE());
        }
        while (true) {
            int answer = c_2.d(ValueHelper.getXi() + d7.q()) ? 1 : 0;
            if (answer == 0) {
                return;
            }
            answer += 2719;
            int first = y0_2.q(answer) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 8479) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }
}
