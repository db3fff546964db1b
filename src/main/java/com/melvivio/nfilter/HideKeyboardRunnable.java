/*
 * Hides the soft keyboard tied to a WebView that belongs to an NFilter. The runnable stores the
 * NFilter and WebView it was given. When run, it obtains a system service through the NFilter's
 * context via NFilter.getContext and casts it to InputMethodManager. It then asks that manager to
 * hide the input window bound to the WebView's window token. HIDE_NOT_ALWAYS tells the platform
 * not to hide a keyboard that was shown with SHOW_FORCED.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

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

public class HideKeyboardRunnable implements Runnable {
    /**
     * Only getContext is called on this filter, to reach the system service.
     */
    public final NFilter filter;
    /**
     * Its window token identifies which input window to hide, so run() needs the view to be
     * attached to a window.
     */
    public final WebView webView;

    public HideKeyboardRunnable(NFilter nFilter, WebView wv) {
        Bootstrap.init();
        if (d7.j(Constants.origin() + ValueHelper.width()) && ConstantValues.confirm(c_2.m() + y0_2.b()) && ReaderConstants.process(d_2.s() + o_2.n())) {
            d7.e(Constants.height() + ValueHelper.size());
            ConstantValues.allows(c_2.h() + y0_2.e());
        }
        // The values computed in this loop are discarded.
        while (true) {
            int state = ReaderConstants.measure(d_2.t() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2068;
            int probe = Constants.confirm(state) ? 1 : 0;
            int result = d7.e(probe + (ValueHelper.confirm(probe) ? 1 : 0) + 3891) ? 1 : 0;
            int sum = result + (c_2.a(result) ? 1 : 0);
        }
        // Both references are stored only after the loop above ends; run() relies on them being
        // set.
        this.filter = nFilter;
        this.webView = wv;
    }

    @Override
    public void run() {
        Bootstrap.init();
        // All three checks must pass, evaluated left to right, before the two calls inside run;
        // their results are ignored.
        if (d_2.l(y0_2.b() + ConstantValues.width()) && Constants.confirm(o_2.p() + ReaderConstants.count()) && c_2.c(ValueHelper.factor() + d7.k())) {
            d_2.c(y0_2.e() + ConstantValues.stride());
            Constants.apply(o_2.g() + ReaderConstants.limit());
        }
        // The values computed in this loop are discarded.
        while (true) {
            // The keyboard is hidden only once this loop exits, when the first check in an
            // iteration returns false.
            int state = c_2.x(ValueHelper.factor() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3749;
            int probe = y0_2.o(state) ? 1 : 0;
            int result = d_2.e(probe + (ConstantValues.qualifies(probe) ? 1 : 0) + 4604) ? 1 : 0;
            int sum = result + (o_2.w(result) ? 1 : 0);
        }
        ((InputMethodManager) NFilter.getContext(this.filter).getSystemService(NFilterHelper.decode(n_2.d("\u1040%744%Q44C@44T744@>44T@44TC44%[44C>44T@44Cw44%>44CN")))).hideSoftInputFromWindow(this.webView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
