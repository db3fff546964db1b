/*
 * Dialog click listener that, on any button press, resets the lock number set and then hands
 * control back to the fragment held in a DeviceCheckCallback. The constructor only keeps the
 * callback; onClick reads its fragment and intent fields, so both must be set by the time the
 * dialog is clicked. Each method first runs Bootstrap.init, a guarded call pair and a polling
 * loop.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class ResetLockClickListener implements DialogInterface.OnClickListener {
	/**
	 * Read by onClick for its fragment and intent; final, so it is never replaced after
	 * construction.
	 */
	final AuthLockNumFragment.DeviceCheckCallback callback;

	ResetLockClickListener(AuthLockNumFragment.DeviceCheckCallback deviceCheckCallback) {
		Bootstrap.init();
		if (o_2.f(ConstantValues.getCodeY() + d_2.r())
				&& ValueHelper.isValid(ReaderConstants.getConstantH() + Constants.getCodeBeta())
				&& y0_2.u(d7.l() + c_2.h())) {
			o_2.w(ConstantValues.getCodeX() + d_2.q());
			ValueHelper.checkKappa(ReaderConstants.getConstantB() + Constants.getCodeKappa());
		}
		while (true) {
			int flag = y0_2.t(d7.n() + c_2.f()) ? 1 : 0;
			if (0 == flag) {
				break;
			}
			// A true result from y0_2.t gives flag 1 + 9978 = 9979 for checkFlagO; the loop ends
			// once y0_2.t returns false.
			flag += 9978;
			int step = ConstantValues.checkFlagO(flag) ? 1 : 0;
			// o_2.y receives 2198 to 2200, depending on step and the d_2.e result.
			int mixed = o_2.y(step + (d_2.e(step) ? 1 : 0) + 2198) ? 1 : 0;
			int total = mixed + (ReaderConstants.isFlagY(mixed) ? 1 : 0);
		}
		this.callback = deviceCheckCallback;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int n) {
		Bootstrap.init();
		if (d7.b(Constants.getCodeTheta() + ValueHelper.getTag())
				&& ConstantValues.checkFlagQ(c_2.g() + y0_2.c())
				&& ReaderConstants.isFlagW(d_2.q() + o_2.h())) {
			d7.a(Constants.getCodeTheta() + ValueHelper.getTag());
			ConstantValues.checkFlagQ(c_2.m() + y0_2.f());
		}
		while (true) {
			int flag = ReaderConstants.isR(d_2.s() + o_2.k()) ? 1 : 0;
			if (0 == flag) {
				break;
			}
			flag += 10435;
			int step = Constants.checkEta(flag) ? 1 : 0;
			int mixed = d7.i(step + (ValueHelper.isValid(step) ? 1 : 0) + 10910) ? 1 : 0;
			int total = mixed + (c_2.y(mixed) ? 1 : 0);
		}
		// Runs before the extra is applied and proceed is called, so the fragment continues only
		// after ToolApp.resetLockNumSet has run.
		ToolApp.resetLockNumSet();
		AuthLockNumFragment.applyIntentExtra(this.callback.fragment,
				this.callback.intent.getStringExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg")));
		AuthLockNumFragment.proceed(this.callback.fragment);
	}
}
