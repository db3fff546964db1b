/*
 * Runs as a task that hides the soft keyboard for a given WebView. It looks up the input method
 * service through the NFilter's context and asks it to hide input from the window the WebView
 * belongs to. The filter and the view are both fixed at construction, and the view supplies only
 * its window token.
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class WebViewKeyboardHider implements Runnable {
    /**
     * Source of the Context used to look up the input method service.
     */
    public final NFilter filter;
    /**
     * View whose window token tells the input method service which window to hide input from.
     */
    public final WebView view;

    public WebViewKeyboardHider(NFilter filter, WebView view) {
        Bootstrap.initialize();
        if (ReaderConstants.isVerified(d_2.v() + o_2.l()) && d7.i(Constants.countValue() + ValueHelper.scaleValue()) && ConstantValues.isQueued(c_2.h() + y0_2.f())) {
            ReaderConstants.isYielded(d_2.p() + o_2.h());
            d7.a(Constants.biasValue() + ValueHelper.unitValue());
        }
        while (true) {
            int value = ConstantValues.isReady(c_2.f() + y0_2.f()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 9329;
            int flag = d_2.g(value) ? 1 : 0;
            int result = ReaderConstants.isWaiting(flag + (o_2.c(flag) ? 1 : 0) + 4256) ? 1 : 0;
            int index = result + (Constants.isSettled(result) ? 1 : 0);
        }
        this.filter = filter;
        this.view = view;
    }

    /**
     * The service name is decoded here and the result is cast to InputMethodManager, so the name
     * must resolve to that service. The window token is read when run executes, so the WebView
     * should be attached to a window by then. HIDE_NOT_ALWAYS asks the system to leave a keyboard
     * open if the user explicitly forced it to show.
     */
    @Override
    public void run() {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.offsetValue() + d7.m()) && d_2.k(y0_2.a() + ConstantValues.yieldValue()) && Constants.isQueued(o_2.m() + ReaderConstants.countValue())) {
            c_2.c(ValueHelper.excessValue() + d7.m());
            d_2.e(y0_2.f() + ConstantValues.baseValue());
        }
        while (true) {
            int value = Constants.isPending(o_2.m() + ReaderConstants.jitterValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4186;
            int index = ValueHelper.isIdle(value) ? 1 : 0;
            int result = c_2.c(index + (d7.c(index) ? 1 : 0) + 9136) ? 1 : 0;
            int index2 = result + (y0_2.o(result) ? 1 : 0);
        }
        ((InputMethodManager) NFilter.getContext(this.filter).getSystemService(NFilterHelper.decode(n_2.d("\u1040%744%Q44C@44T744@>44T@44TC44%[44C>44T@44Cw44%>44CN"))))
                .hideSoftInputFromWindow(this.view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
