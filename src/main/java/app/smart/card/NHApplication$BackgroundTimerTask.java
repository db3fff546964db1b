package app.smart.card;

import bootstrap.Bootstrap;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import java.util.TimerTask;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Marks the application as having gone to the background when the timer fires
class NHApplication$BackgroundTimerTask extends TimerTask {

    /**
     * The owning application; assigned only at the end of the constructor.
     */
    final NHApplication this$0;

    NHApplication$BackgroundTimerTask(NHApplication application) {
        super();
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.v() + o_2.p())
                && d7.c(Constants.scale() + ValueHelper.weight())
                && ConstantValues.accepts(c_2.l() + y0_2.e())) {
            ReaderConstants.passes(d_2.t() + o_2.m());
            d7.g(Constants.base() + ValueHelper.step());
        }
        // Repeats until ConstantValues.passes returns false; if it never does, the constructor
        // never finishes.
        while (true) {
            int flag = ConstantValues.passes(c_2.j() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1736;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.passes(first + (o_2.w(first) ? 1 : 0) + 5603) ? 1 : 0;
            int sum = second + (Constants.holds(second) ? 1 : 0);
        }

        // Set last, after the loop, so the outer reference exists only once construction
        // completes.
        this.this$0 = application;
    }

    /**
     * Each time the timer fires, this records that the application went to the background.
     */
    @Override
    public void run() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.seed() + d7.t())
                && d_2.k(y0_2.c() + ConstantValues.span())
                && Constants.fits(o_2.h() + ReaderConstants.margin())) {
            c_2.y(ValueHelper.bias() + d7.m());
            d_2.i(y0_2.b() + ConstantValues.seed());
        }
        while (true) {
            int flag = Constants.passes(o_2.m() + ReaderConstants.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1479;
            int first = ValueHelper.fits(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 5865) ? 1 : 0;
            int sum = second + (y0_2.q(second) ? 1 : 0);
        }

        // Reached only after the loop ends; overwriting an existing true value changes nothing.
        this.this$0.wasInBackground = true;
    }
}
