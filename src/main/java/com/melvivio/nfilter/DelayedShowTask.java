/*
 * A Runnable that makes the keypad container of one NFilterKeypadView visible when it runs, rather
 * than when it is created. The constructor calls Bootstrap.init() and then stores the view in
 * owner. run() calls Bootstrap.init() again and then reads the container through
 * NFilterKeypadView.getKeypadContainer and sets its visibility.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class DelayedShowTask implements Runnable {
	/**
	 * The keypad view whose container run() shows. It is final and is assigned once, as the last
	 * step of the constructor, so run() always sees the value passed in.
	 */
	public final NFilterKeypadView owner;
	
	public DelayedShowTask(NFilterKeypadView of) {
		super();
		Bootstrap.init();
		if (Constants.includes(o_2.h() + ReaderConstants.shift()) && c_2.a(ValueHelper.length() + d7.s())
				&& d_2.k(y0_2.f() + ConstantValues.extent())) {
			Constants.supports(o_2.o() + ReaderConstants.margin());
			c_2.a(ValueHelper.width() + d7.o());
		}
		while (true) {
			int flag = d_2.h(y0_2.a() + ConstantValues.base()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 7188;
			int first = o_2.c(flag) ? 1 : 0;
			int second = Constants.checks(first + (ReaderConstants.checks(first) ? 1 : 0) + 6742) ? 1 : 0;
			int total = second + (ValueHelper.permits(second) ? 1 : 0);
		}
		
		owner = of;
	}
	
	@Override
	public void run() {
		Bootstrap.init();
		if (y0_2.t(d7.o() + c_2.i())
				&& o_2.c(ConstantValues.bound() + d_2.n())
				&& ValueHelper.fits(ReaderConstants.span() + Constants.gap())) {
			y0_2.u(d7.l() + c_2.h());
			o_2.w(ConstantValues.gap() + d_2.s());
		}
		while (true) {
			int flag = ValueHelper.qualifies(ReaderConstants.base() + Constants.bound()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1704;
			int first = d7.i(flag) ? 1 : 0;
			int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 8981) ? 1 : 0;
			int total = second + (ConstantValues.contains(second) ? 1 : 0);
		}
      // Android views must be changed on the thread that created them, so this task has to be run
      // on the UI thread. VISIBLE makes the container both drawn and counted in layout, which can
      // resize the surrounding views.
      NFilterKeypadView.getKeypadContainer ( owner ).setVisibility ( View.VISIBLE );
		
	}
}
