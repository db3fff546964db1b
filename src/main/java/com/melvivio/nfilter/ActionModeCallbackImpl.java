/*
 * Answers action-mode callbacks for a CharInputLayout host, and every method, the constructor
 * included, first calls Bootstrap.init(), then makes a pair of calls guarded by three checks, then
 * runs a loop driven by another check. None of the callbacks reads the mode or the menu, and no
 * method shown here reads the stored host after construction. Because onCreateActionMode returns
 * false, the platform abandons the action mode, so the click and prepare callbacks would not
 * normally be reached through a mode started here.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import checks.ValueHelper;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class ActionModeCallbackImpl implements ActionMode.Callback {

    /**
     * Host layout given by the caller; final, so it cannot be re-pointed after construction.
     */
    public final CharInputLayout actionModeHost;

    public ActionModeCallbackImpl(CharInputLayout actionModeHost) {
        Bootstrap.init();
        // The two calls inside run only when all three checks pass; && stops at the first false
        // check, so the checks after it are not evaluated at all.
        if (o_2.d(ConstantValues.getCodeW() + d_2.o())
                && ValueHelper.checkValueI(ReaderConstants.getConstantI() + Constants.getCodeIota())
                && y0_2.w(d7.m() + c_2.e())) {
            o_2.a(ConstantValues.getCodeB() + d_2.u());
            ValueHelper.checkValueG(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
        }
        // Repeats while the check returns true, and each pass writes only locals, so no state
        // outlives the loop. Example: operand is 2854, temp is 0 or 1, so o_2.e receives 3868 plus
        // temp plus 0 or 1, a value from 3868 to 3870.
        while (y0_2.p(d7.s() + c_2.h())) {
            int operand = 1 + 2853;
            int temp = ConstantValues.checkFlagK(operand) ? 1 : 0;
            int result = o_2.e(temp + (d_2.k(temp) ? 1 : 0) + 3868) ? 1 : 0;
            temp = result + (ReaderConstants.isFlagU(result) ? 1 : 0);
        }
        // Set only after the loop ends, so if the check never turns false the object is never
        // completed.
        this.actionModeHost = actionModeHost;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeIota() + ValueHelper.getValueQ())
                && ConstantValues.checkFlagM(c_2.n() + y0_2.f())
                && ReaderConstants.isFlagW(d_2.u() + o_2.n())) {
            d7.i(Constants.getCodeDelta() + ValueHelper.getValueQ());
            ConstantValues.checkFlagK(c_2.g() + y0_2.f());
        }
        // Example: operand is 6808, and d7.a receives 9489 plus temp plus 0 or 1, so 9489 to 9491.
        while (ReaderConstants.isFlagX(d_2.q() + o_2.g())) {
            int operand = 1 + 6807;
            int temp = Constants.checkGamma(operand) ? 1 : 0;
            int result = d7.a(temp + (ValueHelper.checkValueK(temp) ? 1 : 0) + 9489) ? 1 : 0;
            temp = result + (c_2.y(result) ? 1 : 0);
        }
        // Returning false tells the platform the item click was not handled here.
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        Bootstrap.init();
        if (d_2.d(y0_2.f() + ConstantValues.getCodeX())
                && Constants.checkIota(o_2.j() + ReaderConstants.getConstantC())
                && c_2.a(ValueHelper.getValueU() + d7.q())) {
            d_2.g(y0_2.g() + ConstantValues.getCodeW());
            Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantB());
        }
        // Example: operand is 5864, and d_2.c receives 4521 plus temp plus 0 or 1, so 4521 to
        // 4523.
        while (c_2.z(ValueHelper.getValueW() + d7.o())) {
            int operand = 1 + 5863;
            int temp = y0_2.u(operand) ? 1 : 0;
            int result = d_2.c(temp + (ConstantValues.checkFlagI(temp) ? 1 : 0) + 4521) ? 1 : 0;
            temp = result + (o_2.c(result) ? 1 : 0);
        }
        // Returning false makes the platform abort the action mode rather than show it.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Bootstrap.init();
        if (ValueHelper.checkValueF(ReaderConstants.getConstantC() + Constants.getCodeEpsilon())
                && y0_2.q(d7.l() + c_2.k())
                && o_2.y(ConstantValues.getCodeZ() + d_2.p())) {
            ValueHelper.checkValueG(ReaderConstants.getConstantE() + Constants.getCodeEpsilon());
            y0_2.w(d7.l() + c_2.e());
        }
        // Example: operand is 7747, and ValueHelper.checkValueK receives 10931 plus temp plus 0 or
        // 1, so 10931 to 10933.
        while (o_2.b(ConstantValues.getCodeS() + d_2.q())) {
            int operand = 1 + 7746;
            int temp = ReaderConstants.isFlagU(operand) ? 1 : 0;
            int result = ValueHelper.checkValueK(temp + (Constants.checkGamma(temp) ? 1 : 0) + 10931) ? 1 : 0;
            temp = result + (d7.g(result) ? 1 : 0);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        Bootstrap.init();
        if (ConstantValues.checkFlagP(c_2.l() + y0_2.d())
                && ReaderConstants.isFlagS(d_2.t() + o_2.g())
                && d7.c(Constants.getCodeDelta() + ValueHelper.getValueT())) {
            ConstantValues.checkFlagK(c_2.g() + y0_2.e());
            ReaderConstants.isFlagW(d_2.n() + o_2.i());
        }
        // Example: operand is 8885, and ConstantValues.checkFlagM receives 1862 plus temp plus 0
        // or 1, so 1862 to 1864.
        while (d7.h(Constants.getCodeGamma() + ValueHelper.getValueU())) {
            int operand = 1 + 8884;
            int temp = c_2.u(operand) ? 1 : 0;
            int result = ConstantValues.checkFlagM(temp + (y0_2.w(temp) ? 1 : 0) + 1862) ? 1 : 0;
            temp = result + (d_2.k(result) ? 1 : 0);
        }
        // Returning false reports that the menu was not changed.
        return false;
    }
}
