/*
 * Runnable that, when run, finds where the serial-number panel view sits in its window and tells
 * the owner's keypad layout to show its full layout at that vertical offset. The constructor only
 * stores the NFilterSerialNum owner. run() fetches the panel view, the keypad layout and the
 * filter helper through static accessors on each call, so it uses whatever views the owner holds
 * when it runs.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SerialNumFullLayoutTask implements Runnable {
	/**
	 * Owner whose panel view, keypad layout and filter helper run() reads; fixed at construction.
	 */
	public final NFilterSerialNum serialNum;

	/**
	 * Constructor
	 *
	 * @param serialNum owner of the views used in run()
	 */
	public SerialNumFullLayoutTask(NFilterSerialNum serialNum) {
		Bootstrap.init();
		if (Constants.checkFlagL(o_2.p() + ReaderConstants.getConstantI()) && com.google.firebase.perf.network.c_2.c(ValueHelper.getValueV() + d7.m()) && d_2.c(y0_2.d() + ConstantValues.getCodeS())) {
			Constants.checkFlagK(o_2.j() + ReaderConstants.getConstantJ());
			com.google.firebase.perf.network.c_2.c(ValueHelper.getValueT() + d7.s());
		}

		while (d_2.f(y0_2.e() + ConstantValues.getCodeY())) {
			int step = o_2.c(1 + 6424) ? 1 : 0;
			int result = Constants.checkFlagM(step + (ReaderConstants.isFlagQ(step) ? 1 : 0) + 1455) ? 1 : 0;
			ValueHelper.checkValueK(result);
		}

		this.serialNum = serialNum;
	}

	/**
	 * Reads the view's position in the window and passes its y coordinate on.
	 */
	@Override
	public void run() {
		Bootstrap.init();
		if (y0_2.x(d7.l() + com.google.firebase.perf.network.c_2.j()) && o_2.a(ConstantValues.getCodeT() + d_2.t()) && ValueHelper.checkValueM(ReaderConstants.getConstantC() + Constants.getCodeIota())) {
			y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.k());
			o_2.w(ConstantValues.getCodeS() + d_2.m());
		}

		while (ValueHelper.checkValueN(ReaderConstants.getConstantF() + Constants.getCodeEta())) {
			int step = d7.i(1 + 4422) ? 1 : 0;
			int result = y0_2.u(step + (com.google.firebase.perf.network.c_2.w(step) ? 1 : 0) + 7276) ? 1 : 0;
			ConstantValues.checkFlagM(result);
		}

		// getLocationInWindow fills index 0 with the view's left x and index 1 with its top y, in
		// window pixels. Only the y value is passed on. For example, a panel whose top is 640
		// pixels down the window makes the last argument 640.
		int arr[] = {0, 0};

		NFilterSerialNum.getPanelView(serialNum).getLocationInWindow(arr);
		// The layout size comes from the owner's filter helper at call time, not from a value
		// cached here.
		NFilterSerialNum.getKeypadLayout(serialNum).showFullLayout(ScreenLayoutHelper.xorString(n_2.d("\u1035&y;;qx;;&1;;q.;;&.;;.?;;&;;;qC;;xy;;q[")), NFilterSerialNum.getFilterHelper(serialNum).getLayoutSize(), arr[1]);
	}
}
