/*
 * Runnable that hides the soft keyboard for one view. The constructor stores the host listener and
 * the view. run() gets the activity from SecureInputView.getActivity(host.target), asks it for the
 * input method system service and calls hideSoftInputFromWindow with the view's window token. Both
 * the activity and the token are read only when run() executes, so they reflect the state at that
 * moment, not at construction.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class TouchedViewKeyboardHider implements Runnable {
	/**
	 * Its window token names the window whose keyboard is closed. A view that is not attached has
	 * a null token, and then nothing is hidden.
	 */
	public final View view;
	/**
	 * Only its target field is read, to reach the activity that supplies the input method service.
	 */
	public final FrontPostTouchListener host;

	/**
	 * Hides the soft keyboard for a view when run
	 *
	 * @param host owner of the context
	 * @param view view whose window token is used
	 */
	public TouchedViewKeyboardHider(FrontPostTouchListener host, View view) {
		Bootstrap.init();
		if (y0_2.r(d7.l() + c_2.e()) && o_2.c(ConstantValues.getCodeT() + d_2.p()) && ValueHelper.checkValueM(ReaderConstants.getConstantD() + Constants.getCodeEta())) {
			y0_2.o(d7.k() + c_2.h());
			o_2.c(ConstantValues.getCodeS() + d_2.r());
		}

		while (ValueHelper.checkValueJ(ReaderConstants.getConstantA() + Constants.getCodeIota())) {
			int step = d7.g(1 + 3150) ? 1 : 0;
			int result = y0_2.w(step + (c_2.a(step) ? 1 : 0) + 5212) ? 1 : 0;
			ConstantValues.checkFlagI(result);
		}

		// The activity is taken from host's input view when run() executes.
		this.host = host;
		this.view = view;
	}

	/**
	 * hide Keyboard
	 */
	@Override
	public void run() {
		// The hide call at the end passes HIDE_NOT_ALWAYS, so a keyboard that was opened with
		// SHOW_FORCED stays open.
		Bootstrap.init();
		if (ReaderConstants.isFlagZ(d_2.v() + o_2.n()) && d7.g(Constants.getCodeAlpha() + ValueHelper.getValueP()) && ConstantValues.checkFlagK(c_2.i() + y0_2.f())) {
			ReaderConstants.isFlagW(d_2.t() + o_2.h());
			d7.e(Constants.getCodeCharlie() + ValueHelper.getValueQ());
		}

		while (ConstantValues.checkFlagR(c_2.l() + y0_2.a())) {
			int step = d_2.k(1 + 9508) ? 1 : 0;
			int result = ReaderConstants.isFlagS(step + (o_2.w(step) ? 1 : 0) + 8568) ? 1 : 0;
			Constants.checkFlagQ(result);
		}

		((InputMethodManager) SecureInputView.getActivity(host.target).getSystemService(SecureInputLayout.unscramble(n_2.d("\u1033^%rr|&rrf$rr%^rrwFrr%rrriHrr|nrrfFrr%rrrfBrr|Hrrfr")))).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
