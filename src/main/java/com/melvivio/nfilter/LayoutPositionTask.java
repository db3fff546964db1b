/*
 * Runnable that repositions a CharInputLayout's secure contents and then reveals them. run first
 * asks the contents and the root container to redraw. It then gives the contents new
 * RelativeLayout parameters whose top margin comes from the anchor, the status bar height and the
 * contents' current height. Last, it shows the contents and the view found under the panel's
 * mStautsBarH id.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import Checks.ValueHelper;
import support.Bootstrap;

/**
 * Runnable that places the content layout of a CharInputLayout directly above the vertical
 * position anchorY, then makes it and the target view visible.
 */
public class LayoutPositionTask implements Runnable {

    /**
     * Vertical position that still includes the status bar height, which run subtracts before
     * using it as a margin.
     */
    public final int                anchorY;
    public final CharInputLayout panel;

    public LayoutPositionTask(final CharInputLayout panel, final int anchorY) {
    	Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.s() + o_2.o())
        		&& d7.g(Constants.getCodePsi() + ValueHelper.getValueP())
        		&& ConstantValues.checkFlagK(c_2.h() + y0_2.b())) {
	    	ReaderConstants.isFlagQ(d_2.r() + o_2.g());
	    	d7.i(Constants.getCodeDelta() + ValueHelper.getValueS());
        }
        // Filler checks; the computed values are not used.
        while (true) {
            int check = ConstantValues.checkFlagL(c_2.j() + y0_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5606;
            int first = d_2.e(check) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.a(first) ? 1 : 0) + 3789) ? 1 : 0;
            int sum = second + (Constants.checkEta(second) ? 1 : 0);
        }
        this.panel = panel;
        this.anchorY = anchorY;
    }

    @Override
    public void run() {
    	Bootstrap.init();
    	if (c_2.z(ValueHelper.getValueV() + d7.t())
    			&& d_2.g(y0_2.g() + ConstantValues.getCodeX())
    			&& Constants.checkIota(o_2.n() + ReaderConstants.getConstantJ())) {
	    	c_2.w(ValueHelper.getValueW() + d7.p());
	    	d_2.g(y0_2.h() + ConstantValues.getCodeU());
    	}
    	while (true) {
            int check = Constants.checkLambda(o_2.l() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2538;
            int first = ValueHelper.isValidM(check) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 6748) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        // postInvalidate only schedules a redraw on the UI thread, so these calls may come from
        // any thread and take effect on a later frame.
        CharInputLayout.getSecureContents(panel).postInvalidate();
        CharInputLayout.getRootContainer(this.panel).postInvalidate();

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and the contents' own
        // height.
        final RelativeLayout.LayoutParams slp = new RelativeLayout.LayoutParams(-1, -2);
        // Example: anchorY 1500, a status bar of 60 and contents 400 high give topMargin 1040, so
        // the contents span 1040 to 1440 and end at the anchor minus the status bar. getHeight is
        // 0 before the first layout, which places the top edge rather than the bottom at that
        // point.
        slp.topMargin = anchorY - NFilterUtils.getStatusBarHeight(CharInputLayout.getActivity(panel)) - CharInputLayout.getSecureContents(panel).getHeight();
        CharInputLayout.getSecureContents(panel).setLayoutParams(slp);
        // The contents become visible only after the new parameters are set, so they are not shown
        // at their old position.
        CharInputLayout.getSecureContents(panel).setVisibility(View.VISIBLE);
        // Activity.findViewById returns null when no view has mStautsBarH, and the setVisibility
        // call then throws.
        CharInputLayout.getActivity(panel).findViewById(panel.mStautsBarH).setVisibility(View.VISIBLE);
    }
}
