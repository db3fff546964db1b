/*
 * Supplies the ActionMode callbacks for a SecureInputView, which the constructor keeps in target.
 * The constructor and every callback begin with Bootstrap.init and a chain of helper checks joined
 * by &&, whose results are discarded. Each then loops until its first check returns false. On that
 * exit, onCreateActionMode returns false, which Android treats as aborting the mode.
 * onPrepareActionMode reports no menu change and onActionItemClicked reports the click as
 * unhandled. onDestroyActionMode returns with no further work.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class SecureInputViewActionModeCallback implements ActionMode.Callback {

    /**
     * Final and assigned only after the constructor's check loop has ended.
     */
    public final SecureInputView target;

    public SecureInputViewActionModeCallback(SecureInputView target) {
        Bootstrap.init();
        // Short-circuit evaluation: o_2.k and c_2.y run only if the checks before them return
        // true; the two body calls run only when all three do.
        if (d_2.d(y0_2.a() + ConstantValues.getBase())
                && Constants.isValid(o_2.k() + ReaderConstants.getBase())
                && c_2.y(ValueHelper.getBase() + d7.p())) {
            d_2.e(y0_2.h() + ConstantValues.getOffset());
            Constants.isReady(o_2.n() + ReaderConstants.getOffset());
        }
        // Padding loop; the computed values are never used.
        while (true) {
            // If c_2.v keeps returning true, the constructor never completes and target is not
            // set.
            int flag = c_2.v(ValueHelper.getOffset() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1202;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isValid(first) ? 1 : 0) + 4454) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        this.target = target;
    }

    /**
     * Yields false on its single exit, so the framework treats the menu item click as not handled.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getBase())
                && y0_2.w(d7.r() + c_2.n())
                && o_2.y(ConstantValues.getSeed() + d_2.n())) {
            ValueHelper.isReady(ReaderConstants.getStep() + Constants.getOffset());
            y0_2.q(d7.n() + c_2.f());
        }
        while (true) {
            // The loop's only way out is o_2.z returning false.
            int flag = o_2.z(ConstantValues.getOffset() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 7875;
            int first = ReaderConstants.isValid(flag) ? 1 : 0;
            int second = ValueHelper.isEnabled(first + (Constants.isEnabled(first) ? 1 : 0) + 6341) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * A false return here makes Android abort the action mode before any menu is shown for the
     * view.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.n() + y0_2.b())
                && ReaderConstants.isValid(d_2.u() + o_2.j())
                && d7.a(Constants.getSeed() + ValueHelper.getSeed())) {
            ConstantValues.isEnabled(c_2.h() + y0_2.b());
            ReaderConstants.isReady(d_2.o() + o_2.p());
        }
        while (true) {
            // The return below is reached only when d7.f gives false.
            int flag = d7.f(Constants.getStep() + ValueHelper.getStep()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 10983;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.isAllowed(first + (y0_2.o(first) ? 1 : 0) + 1887) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns nothing; it ends once d_2.j returns false, with no other effect on the view.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Bootstrap.init();
        if (Constants.isAllowed(o_2.j() + ReaderConstants.getSeed())
                && c_2.y(ValueHelper.getSeed() + d7.k())
                && d_2.i(y0_2.f() + ConstantValues.getStep())) {
            Constants.isActive(o_2.g() + ReaderConstants.getLimit());
            c_2.c(ValueHelper.getStep() + d7.o());
        }
        while (true) {
            int flag = d_2.j(y0_2.z() + ConstantValues.getLimit()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 1397;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.isValid(first) ? 1 : 0) + 4933) ? 1 : 0;
            int total = second + (ValueHelper.isAllowed(second) ? 1 : 0);
        }
    }

    /**
     * False tells the framework the menu was left unchanged during prepare.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.l())
                && o_2.y(ConstantValues.getOffset() + d_2.v())
                && ValueHelper.isReady(ReaderConstants.getScale() + Constants.getBase())) {
            y0_2.w(d7.t() + c_2.g());
            o_2.w(ConstantValues.getBase() + d_2.v());
        }
        while (true) {
            // The method's single exit comes when ValueHelper.isActive returns false.
            int flag = ValueHelper.isActive(ReaderConstants.getScale() + Constants.getLimit()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 9514;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 4988) ? 1 : 0;
            int total = second + (ConstantValues.isActive(second) ? 1 : 0);
        }
    }
}
