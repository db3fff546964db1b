/*
 * Drives the show phase of the chat bubble. When the show animation starts, the bubble image is
 * made VISIBLE. When it ends, a DelayedResetRunnable is posted to the main looper, delayed by the
 * button's message delay, and that runnable later calls fadeOutBubble. The listener passes itself
 * to the runnable, which reads the button back through this listener's final button field.
 * onAnimationRepeat only runs Bootstrap.init and its static setup calls.
 */
package nh.smart.card.presentation.chatbot;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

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

class ShowAnimationListener implements Animation.AnimationListener {
    /**
     * Read both by this listener and, through listener.button, by the DelayedResetRunnable it
     * posts.
     */
    final ChatbotButton button;
    @Override
    public void onAnimationStart(final Animation animation) {
        Bootstrap.init();
        if (ValueHelper.limits(ReaderConstants.base() + Constants.count()) && y0_2.q(d7.t() + c_2.m()) && o_2.y(ConstantValues.unit() + d_2.m())) {
            ValueHelper.includes(ReaderConstants.edge() + Constants.extra());
            y0_2.q(d7.n() + c_2.g());
        }
        while (true) {
            int state = o_2.b(ConstantValues.span() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6060;
            int probe = ReaderConstants.accepts(state) ? 1 : 0;
            int check = ValueHelper.matches(probe + (Constants.qualifies(probe) ? 1 : 0) + 1750) ? 1 : 0;
            int total = check + (d7.g(check) ? 1 : 0);
        }
        // The image is shown at start rather than at end, so it is visible for the whole show
        // animation.
        ChatbotButton.getBubbleImage(this.button).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Bootstrap.init();
        if (d7.b(Constants.count() + ValueHelper.unit()) && ConstantValues.keeps(c_2.n() + y0_2.f()) && ReaderConstants.unlocks(d_2.s() + o_2.g())) {
            d7.a(Constants.bias() + ValueHelper.tick());
            ConstantValues.includes(c_2.i() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.tolerates(d_2.o() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8977;
            int probe = Constants.suits(state) ? 1 : 0;
            int check = d7.c(probe + (ValueHelper.exceeds(probe) ? 1 : 0) + 6176) ? 1 : 0;
            int total = check + (c_2.w(check) ? 1 : 0);
        }
        // A Handler on the main looper runs the fade on the UI thread whichever thread ends the
        // animation. getMsgDelay is read when the animation ends, so the value at that moment is
        // used. Each end posts its own runnable, and nothing here removes earlier posts, so every
        // end leads to its own fadeOutBubble call.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedResetRunnable(ShowAnimationListener.this), ChatbotButton.getMsgDelay(this.button));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Bootstrap.init();
        if (d_2.l(y0_2.h() + ConstantValues.unit()) && Constants.qualifies(o_2.p() + ReaderConstants.index()) && c_2.y(ValueHelper.unit() + d7.q())) {
            d_2.e(y0_2.g() + ConstantValues.bias());
            Constants.keeps(o_2.h() + ReaderConstants.gain());
        }
        while (true) {
            int state = c_2.x(ValueHelper.quota() + d7.r()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3701;
            int probe = y0_2.o(state) ? 1 : 0;
            int check = d_2.i(probe + (ConstantValues.qualifies(probe) ? 1 : 0) + 4452) ? 1 : 0;
            int total = check + (o_2.y(check) ? 1 : 0);
        }
    }

    /**
     * Package-private constructor that takes the button whose bubble this listener shows and later
     * fades.
     */
    ShowAnimationListener(ChatbotButton button) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.step() + d_2.q()) && ValueHelper.matches(ReaderConstants.depth() + Constants.count()) && y0_2.s(d7.r() + c_2.k())) {
            o_2.a(ConstantValues.tick() + d_2.n());
            ValueHelper.grants(ReaderConstants.count() + Constants.span());
        }
        while (true) {
            int state = y0_2.x(d7.p() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6466;
            int probe = ConstantValues.overlaps(state) ? 1 : 0;
            int check = o_2.y(probe + (d_2.i(probe) ? 1 : 0) + 10545) ? 1 : 0;
            int total = check + (ReaderConstants.suits(check) ? 1 : 0);
        }
        this.button = button;
    }
}
