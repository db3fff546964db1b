/*
 * Runnable that hides the soft keyboard from a given view's window. It gets the InputMethodManager
 * from the activity that SecureInputLayout.getActivity returns for the host listener's owner. It
 * keeps both the listener and the view so the work can run later with both at hand. Like the other
 * classes, it first runs Bootstrap.check() and a block of static helper predicates.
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
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class HideKeyboardTask implements Runnable {
    /**
     * Only this field's owner is used, as the source of the activity that supplies the system
     * service.
     */
    public final InputLayoutTouchListener host;
    /**
     * Its window token tells the input method manager which window's keyboard to hide.
     */
    public final View view;

    public HideKeyboardTask(InputLayoutTouchListener host, View v) {
        Bootstrap.check();
        if(Constants.fits(o_2.j() + ReaderConstants.factor())
                && c_2.c(ValueHelper.level() + d7.k())
                && d_2.i(y0_2.a() + ConstantValues.delta())){
            Constants.covers(o_2.k() + ReaderConstants.margin());
            c_2.u(ValueHelper.level() + d7.k());
        }
        while (true) {
            int state = d_2.h(y0_2.h() + ConstantValues.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1358;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.approves(first) ? 1 : 0) + 5313) ? 1 : 0;
            int sum = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        // Both fields are set only after the loop above exits.
        this.host = host;
        this.view = v;
    }

    @Override
    public void run() {
        Bootstrap.check();
        if(y0_2.t(d7.k() + c_2.l())
                && o_2.a(ConstantValues.scale() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.limit() + Constants.seed())){
            y0_2.s(d7.n() + c_2.g());
            o_2.y(ConstantValues.delta() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.limit() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1529;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10021) ? 1 : 0;
            int sum = second + (ConstantValues.passes(second) ? 1 : 0);
        }
	    // The service name is built at run time by NFilterStringUtil.decode. The cast requires the
	    // returned service to be an InputMethodManager, otherwise a ClassCastException is thrown.
	    // If getActivity returns null, the call throws a NullPointerException.
	    InputMethodManager service = (InputMethodManager) SecureInputLayout.getActivity(host.owner).getSystemService(NFilterStringUtil.decode(n_2.d("\u1033^%rr|&rrf$rr%^rrwFrr%rrriHrr|nrrfFrr%rrrfBrr|Hrrfr")));
	    // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. If view is not
	    // attached, its window token is null and nothing is hidden.
	    service.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
