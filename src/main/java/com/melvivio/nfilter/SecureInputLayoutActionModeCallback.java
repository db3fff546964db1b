/*
 * Supplies the ActionMode callbacks for a SecureInputLayout, which the constructor stores as
 * target. The constructor and all four callbacks start with Bootstrap.init and a short-circuit
 * chain of helper checks whose results are dropped. Each then runs a loop whose only exit is its
 * first check returning false. After that, onCreateActionMode, onPrepareActionMode and
 * onActionItemClicked return false. Under the Android ActionMode contract this means the mode is
 * aborted at creation, prepare reports no menu change and item clicks are reported as not handled.
 * onDestroyActionMode simply returns.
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

public class SecureInputLayoutActionModeCallback implements ActionMode.Callback {
    /**
     * Final and set as the constructor's last step, after the check loop exits.
     */
    public final SecureInputLayout target;

    public SecureInputLayoutActionModeCallback(SecureInputLayout target) {
        Bootstrap.init();
        // Each && stops at the first false result; the two body calls run only when all three
        // pass, and their return values are ignored.
        if (d7.b(Constants.getBase() + ValueHelper.getLimit())
                && ConstantValues.isEnabled(c_2.j() + y0_2.f())
                && ReaderConstants.isEnabled(d_2.v() + o_2.j())) {
            d7.a(Constants.getScale() + ValueHelper.getScale());
            ConstantValues.isActive(c_2.k() + y0_2.h());
        }
        // Padding loop; the computed values are never used.
        while (true) {
            // While this keeps returning true, the constructor never reaches the target
            // assignment.
            int flag = ReaderConstants.isAllowed(d_2.q() + o_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1502;
            int first = Constants.isEnabled(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 2580) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        this.target = target;
    }

    /**
     * Returns false on its only exit, telling the framework this click on a menu item was not
     * handled here.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.getStep())
                && Constants.isValid(o_2.g() + ReaderConstants.getScale())
                && c_2.c(ValueHelper.getOffset() + d7.r())) {
            d_2.e(y0_2.e() + ConstantValues.getOffset());
            Constants.isValid(o_2.k() + ReaderConstants.getSeed());
        }
        while (true) {
            // The return in this branch is the method's single exit, taken once c_2.b returns
            // false.
            int flag = c_2.b(ValueHelper.getOffset() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 2047;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 7495) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returning false from onCreateActionMode makes Android abort the action mode, so no selection
     * menu is shown for the layout.
     */
    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.getLimit() + Constants.getBase())
                && y0_2.q(d7.r() + c_2.k())
                && o_2.c(ConstantValues.getStep() + d_2.s())) {
            ValueHelper.isPending(ReaderConstants.getStep() + Constants.getShift());
            y0_2.q(d7.o() + c_2.i());
        }
        while (true) {
            // Only a false result from o_2.d leaves the loop; that path returns false.
            int flag = o_2.d(ConstantValues.getStep() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 9597;
            int first = ReaderConstants.isValid(flag) ? 1 : 0;
            int second = ValueHelper.isAllowed(first + (Constants.isActive(first) ? 1 : 0) + 4600) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Nothing is returned here; the method ends as soon as d7.h returns false, after the same
     * check sequence as the other callbacks.
     */
    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.g() + y0_2.c())
                && ReaderConstants.isActive(d_2.q() + o_2.g())
                && d7.g(Constants.getScale() + ValueHelper.getShift())) {
            ConstantValues.isEnabled(c_2.m() + y0_2.g());
            ReaderConstants.isEnabled(d_2.p() + o_2.k());
        }
        while (true) {
            int flag = d7.h(Constants.getStep() + ValueHelper.getBase()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 4000;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.isEnabled(first + (y0_2.q(first) ? 1 : 0) + 9983) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returning false from prepare reports that the menu was not changed.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Bootstrap.init();
        if (Constants.isPending(o_2.k() + ReaderConstants.getShift())
                && c_2.c(ValueHelper.getMask() + d7.s())
                && d_2.g(y0_2.e() + ConstantValues.getSeed())) {
            Constants.isEnabled(o_2.i() + ReaderConstants.getShift());
            c_2.y(ValueHelper.getOffset() + d7.l());
        }
        while (true) {
            // Control leaves only through the return below, when d_2.f gives false.
            int flag = d_2.f(y0_2.b() + ConstantValues.getScale()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag += 9009;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.isEnabled(first + (ReaderConstants.isPending(first) ? 1 : 0) + 8773) ? 1 : 0;
            int total = second + (ValueHelper.isPending(second) ? 1 : 0);
        }
    }
}
