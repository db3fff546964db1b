/*
 * Runnable that reports an error code to the NFilterChar's presenter, along with the keyboard's
 * layout size and the header view's vertical position in the window. The constructor only stores
 * the NFilterChar. The header, keyboard and presenter are all read when run executes, so they
 * reflect the views at that moment.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import Checks.ValueHelper;
import support.Bootstrap;

public class CharLocationUpdater implements Runnable {

    /**
     * Target reached through NFilterChar's static accessors in run; it is final, so one updater
     * always serves the same NFilterChar.
     */
    public final NFilterChar nfilterChar;

    public CharLocationUpdater(final NFilterChar nfilterChar) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeZ() + d_2.o())
        		&& ValueHelper.isValidE(ReaderConstants.getConstantF() + Constants.getCodeOmega())
        		&& y0_2.s(d7.k() + c_2.n())) {
        	o_2.w(ConstantValues.getCodeA() + d_2.v());
	    	ValueHelper.isValidK(ReaderConstants.getConstantC() + Constants.getCodeEpsilon());
        }
        // Filler checks; the computed values are not used.
        while (true) {
            int check = y0_2.t(d7.o() + c_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3604;
            int first = ConstantValues.checkFlagI(check) ? 1 : 0;
            int second = o_2.e(first + (d_2.c(first) ? 1 : 0) + 4702) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
        this.nfilterChar = nfilterChar;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (d7.h(Constants.getCodeZeta() + ValueHelper.getValueT())
        		&& ConstantValues.checkFlagK(c_2.g() + y0_2.b())
        		&& ReaderConstants.isFlagQ(d_2.m() + o_2.p())) {
        	d7.e(Constants.getCodePhi() + ValueHelper.getValueS());
           	ConstantValues.checkFlagM(c_2.f() + y0_2.b());
        }
        while (true) {
            int check = ReaderConstants.isFlagT(d_2.n() + o_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1909;
            int first = Constants.checkEta(check) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isValidI(first) ? 1 : 0) + 4757) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        // getLocationInWindow writes x into index 0 and y into index 1, so the array needs length
        // 2; only the y value is used below.
        final int[] locs = new int[2];
        // Window coordinates count from the window's top edge, so this y includes any area drawn
        // above the content view.
        NFilterChar.getHeaderView(nfilterChar).getLocationInWindow(locs);
        // The arguments are the decoded code, the keyboard's layout size and the header's top y;
        // for example, a header at y 300 passes 300.
        NFilterChar.getPresenter(nfilterChar).showErrorCode(ContextGuard.decodeXor(n_2.d("\u1037+^ooa^ooa+ooaNooX6ooaNooa;ooX;ooX6")), NFilterChar.getKeyboard(nfilterChar).getLayoutSize(), locs[1]);
    }
}
