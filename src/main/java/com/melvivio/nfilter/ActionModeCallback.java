/*
 * Supplies an Android ActionMode.Callback tied to a SecureInputLayout. Every method, the
 * constructor included, first calls Bootstrap.init, then runs a three-step chain of boolean
 * checks, then a loop that repeats until its check returns false. Once that loop ends, the three
 * boolean callbacks return false. Android then aborts creating the action mode, treats the menu as
 * not updated, and carries on with the standard handling of a clicked item.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ActionModeCallback implements ActionMode.Callback {
    /**
     * The input layout this callback was made for. It is assigned once in the constructor and is
     * not read by any of the callbacks in this class.
     */
    public final SecureInputLayout target;

    public ActionModeCallback(SecureInputLayout target) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = ReaderConstants.isFlagX(d_2.q() + o_2.g());
        // The checks form a chain: the second runs only when the first is true, the third only
        // when the second is, and the last two calls run only when all three hold.
        if (first) {
            boolean second = d7.c(Constants.getCodeKappa() + helpers.ValueHelper.getValueR());
            if (second) {
                boolean third = ConstantValues.checkFlagQ(c_2.e() + y0_2.h());
                if (third) {
                    ReaderConstants.isFlagU(d_2.u() + o_2.o());
                    d7.e(Constants.getCodeGamma() + helpers.ValueHelper.getValueT());
                }
            }
        }
        // Repeats while checkFlagJ returns true and leaves only by the break, so the target is
        // stored only after that check turns false.
        while (true) {
            int state = ConstantValues.checkFlagJ(c_2.l() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is always 1 here, since 0 breaks above, so it becomes 6209. step is 0 or 1,
            // the argument to isFlagY ranges from 9797 to 9799, and total is 0, 1 or 2 but is
            // dropped on every pass.
            state += 6208;
            int step = d_2.e(state) ? 1 : 0;
            int next = ReaderConstants.isFlagY(step + (o_2.e(step) ? 1 : 0) + 9797) ? 1 : 0;
            int total = next + (Constants.checkIota(next) ? 1 : 0);
        }
        this.target = target;
    }

    @Override // android.view.ActionMode.Callback
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = o_2.z(ConstantValues.getValueB() + d_2.v());
        if (first) {
            boolean second = helpers.ValueHelper.checkValueI(ReaderConstants.getConstantC() + Constants.getCodeBeta());
            if (second) {
                boolean third = y0_2.q(d7.q() + c_2.m());
                if (third) {
                    o_2.y(ConstantValues.getValueW() + d_2.o());
                    helpers.ValueHelper.checkValueG(ReaderConstants.getConstantJ() + Constants.getCodeGamma());
                }
            }
        }
        // The method's only exit is the return false below, which tells Android not to start the
        // action mode.
        while (true) {
            int state = y0_2.r(d7.l() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            // state is 1 here, so checkFlagI receives 9664, and the sum given to o_2.y lies
            // between 4564 and 4566.
            state += 9663;
            int step = ConstantValues.checkFlagI(state) ? 1 : 0;
            int next = o_2.y(step + (d_2.c(step) ? 1 : 0) + 4564) ? 1 : 0;
            int total = next + (ReaderConstants.isFlagQ(next) ? 1 : 0);
        }
    }

    @Override // android.view.ActionMode.Callback
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = d_2.d(y0_2.d() + ConstantValues.getValueS());
        if (first) {
            boolean second = Constants.checkEta(o_2.j() + ReaderConstants.getConstantE());
            if (second) {
                boolean third = c_2.a(helpers.ValueHelper.getValueU() + d7.o());
                if (third) {
                    d_2.i(y0_2.a() + ConstantValues.getValueS());
                    Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantF());
                }
            }
        }
        // The only way out is return false, which reports that neither the menu nor the mode was
        // changed.
        while (true) {
            int state = c_2.b(helpers.ValueHelper.getValueU() + d7.r()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 8889;
            int step = y0_2.q(state) ? 1 : 0;
            int next = d_2.k(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 4417) ? 1 : 0;
            int total = next + (o_2.c(next) ? 1 : 0);
        }
    }

    @Override // android.view.ActionMode.Callback
    public void onDestroyActionMode(ActionMode actionMode) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = d7.f(Constants.getCodeVeta() + helpers.ValueHelper.getValueV());
        if (first) {
            boolean second = ConstantValues.checkFlagI(c_2.m() + y0_2.y());
            if (second) {
                boolean third = ReaderConstants.isFlagU(d_2.p() + o_2.j());
                if (third) {
                    d7.g(Constants.getCodeGamma() + helpers.ValueHelper.getValueP());
                    ConstantValues.checkFlagO(c_2.n() + y0_2.b());
                }
            }
        }
        // This callback returns nothing, so the loop's exit is the method's only exit.
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.t() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10362;
            int step = Constants.checkEta(state) ? 1 : 0;
            int next = d7.e(step + (helpers.ValueHelper.checkValueG(step) ? 1 : 0) + 1160) ? 1 : 0;
            int total = next + (c_2.c(next) ? 1 : 0);
        }
    }

    @Override // android.view.ActionMode.Callback
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = c_2.d(helpers.ValueHelper.getValueO() + d7.s());
        if (first) {
            boolean second = d_2.e(y0_2.d() + ConstantValues.getValueY());
            if (second) {
                boolean third = Constants.checkIota(o_2.o() + ReaderConstants.getConstantF());
                if (third) {
                    c_2.a(helpers.ValueHelper.getValueT() + d7.l());
                    d_2.e(y0_2.b() + ConstantValues.getValueX());
                }
            }
        }
        // Ending with false marks the item as not handled by this callback, so Android goes on
        // with the item's standard invocation.
        while (true) {
            int state = Constants.checkKappa(o_2.g() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            // With state at 1 this gives 4165, and the argument to c_2.y is 7722 plus two terms
            // that are each 0 or 1.
            state += 4164;
            int step = helpers.ValueHelper.checkValueE(state) ? 1 : 0;
            int next = c_2.y(step + (d7.g(step) ? 1 : 0) + 7722) ? 1 : 0;
            int total = next + (y0_2.s(next) ? 1 : 0);
        }
    }
}
