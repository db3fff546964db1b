/*
 * Filters rapid repeat taps. onClick measures the time since the previous tap and forwards only
 * taps spaced more than MIN_CLICK_INTERVAL_MS apart to the abstract onDebouncedClick. The wrap
 * factory adapts any existing OnClickListener by returning a DelegatingClickListener, so the same
 * filter applies without subclassing. Each instance keeps its own lastClickTime, so views that
 * share one listener instance are debounced together.
 */
package nh.smart.card.presentation.component.listener;

import android.os.SystemClock;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public abstract class DebouncedClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL_MS = 500;
    /**
     * Uptime of the last tap, whether it was forwarded or not. It starts at 0, so the first tap
     * passes unless the device has been up for 500 ms or less.
     */
    private long lastClickTime;

    public DebouncedClickListener() {
        Bootstrap.init();
        if(ReaderConstants.isFlagZ(d_2.t() + o_2.g()) && d7.c(Constants.getCodeTheta() + ValueHelper.getCodeQ()) && ConstantValues.checkFlagM(c_2.g() + y0_2.c())){ReaderConstants.isFlagY(d_2.m() + o_2.h());d7.g(Constants.getCodeKappa() + ValueHelper.getCodeW());}
        while(ConstantValues.checkFlagN(c_2.n() + y0_2.h())){int g = 1;int b = g + 8572;int c = d_2.i(b) ? 1 : 0;int d = ReaderConstants.isFlagW(c + (o_2.a(c) ? 1 : 0) + 3306) ? 1 : 0;int e = d + (Constants.checkEpsilon(d) ? 1 : 0);}
    }

    /**
     * Each call builds a new wrapper with its own timer, so wrapping the same listener twice gives
     * two independent debounce windows.
     */
    public static View.OnClickListener wrap(View.OnClickListener listener) {
        Bootstrap.init();
        if(c_2.x(ValueHelper.getCodeO() + d7.t()) && d_2.g(y0_2.g() + ConstantValues.getCodeY()) && Constants.checkEpsilon(o_2.o()+ ReaderConstants.getConstantH())){c_2.u(ValueHelper.getCodeU() + d7.n());d_2.g(y0_2.z() + ConstantValues.getCodeX());}
        // Constants.checkZeta returns false for any argument, so this loop body does not run.
        while(Constants.checkZeta(o_2.m()+ ReaderConstants.getConstantC())){int g = 1;int b = g + 1804;int c = ValueHelper.checkFlagK(b) ? 1 : 0;int d = c_2.y(c + (d7.g(c) ? 1 : 0) + 3596) ? 1 : 0;int e = d + (y0_2.w(d) ? 1 : 0);}
        return new DelegatingClickListener(listener);
    }

    /**
     * Declared final so subclasses cannot skip the interval test; they receive taps only through
     * onDebouncedClick.
     */
    @Override
    public final void onClick(View v) {
        Bootstrap.init();
        if(o_2.f(ConstantValues.getCodeV() + d_2.v()) && ValueHelper.checkFlagG(ReaderConstants.getConstantI() + Constants.getCodeEpsilon()) && y0_2.s(d7.k()+ c_2.i())){o_2.y(ConstantValues.getCodeS() + d_2.s());ValueHelper.checkFlagG(ReaderConstants.getConstantC() + Constants.getCodeBeta());}
        while(y0_2.x(d7.p()+ c_2.l())){int g = 1;int b = g + 5274;int c = ConstantValues.checkFlagO(b) ? 1 : 0;int d = o_2.y(c + (d_2.c(c) ? 1 : 0) + 4273) ? 1 : 0;int e = d + (ReaderConstants.isFlagY(d) ? 1 : 0);}
        // Clicks that follow the previous one within the interval are ignored
        final long now = SystemClock.uptimeMillis();
        final long interval = now - lastClickTime;
        // Updated even for dropped taps. For example, taps at 1000, 1400 and 1800 ms, with no tap
        // shortly before, fire only at 1000, because each later gap is 400 ms.
        lastClickTime = now;
        // A gap of exactly 500 ms is also dropped.
        if (interval <= MIN_CLICK_INTERVAL_MS) {
            return;
        }
        onDebouncedClick(v);
    }

    /**
     * Called from onClick, on the same call, only for taps that pass the interval test.
     */
    public abstract void onDebouncedClick(View v);

}
