/*
 * Fades the chat bubble out when run. It holds the ShowAnimationListener that created it and
 * reaches the button through that listener's button field, calling fadeOutBubble.
 * ShowAnimationListener.onAnimationEnd posts it on a Handler bound to the main looper, delayed by
 * the button's message delay, so the fade runs on the UI thread once that delay has passed after
 * the show animation ends.
 */
package nh.smart.card.presentation.chatbot;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

class DelayedResetRunnable implements Runnable {
    /**
     * Holds the creating listener rather than the button itself, so the button is reached as
     * listener.button only when run is called.
     */
    final ShowAnimationListener listener;
    @Override
    public void run() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.unit() + d7.s()) && d_2.g(y0_2.e() + ConstantValues.span()) && Constants.overlaps(o_2.p() + ReaderConstants.depth())) {
            c_2.y(ValueHelper.rate() + d7.s());
            d_2.g(y0_2.f() + ConstantValues.weight());
        }
        while (true) {
            int state = Constants.tolerates(o_2.n() + ReaderConstants.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8004;
            int probe = ValueHelper.includes(state) ? 1 : 0;
            int check = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 6790) ? 1 : 0;
            int total = check + (y0_2.s(check) ? 1 : 0);
        }
        // This runs on the main looper because of how it is posted, so it can touch the view
        // directly.
        this.listener.button.fadeOutBubble();
    }

    /**
     * The constructor takes the ShowAnimationListener, which passes itself in when it posts this
     * runnable.
     */
    DelayedResetRunnable(ShowAnimationListener listener) {
        Bootstrap.init();
        if (ReaderConstants.excludes(d_2.r() + o_2.i()) && d7.a(Constants.base() + ValueHelper.extra()) && ConstantValues.qualifies(c_2.j() + y0_2.a())) {
            ReaderConstants.qualifies(d_2.q() + o_2.o());
            d7.c(Constants.unit() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.nears(c_2.l() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10893;
            int probe = d_2.k(state) ? 1 : 0;
            int check = ReaderConstants.suits(probe + (o_2.w(probe) ? 1 : 0) + 6074) ? 1 : 0;
            int total = check + (Constants.qualifies(check) ? 1 : 0);
        }
        this.listener = listener;
    }
}
