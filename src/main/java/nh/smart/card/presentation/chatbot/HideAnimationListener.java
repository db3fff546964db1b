/*
 * Animation listener that takes the chat bubble image out of the layout when a hide animation
 * finishes. Only onAnimationEnd changes the UI: it sets the image returned by
 * ChatbotButton.getBubbleImage to GONE. onAnimationStart and onAnimationRepeat only run
 * Bootstrap.init and their static setup calls. It is the counterpart of ShowAnimationListener,
 * which makes the same image VISIBLE when a show animation starts.
 */
package nh.smart.card.presentation.chatbot;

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

class HideAnimationListener implements Animation.AnimationListener {
    /**
     * The button whose bubble image is hidden. It is final and fixed at construction.
     */
    final ChatbotButton button;
    @Override
    public void onAnimationStart(final Animation animation) {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.tick())
                && Constants.keeps(o_2.g() + ReaderConstants.base())
                && c_2.a(ValueHelper.level() + d7.t())) {
            d_2.e(y0_2.d() + ConstantValues.base());
            Constants.suits(o_2.i() + ReaderConstants.factor());
        }
        while (true) {
            int state = c_2.v(ValueHelper.step() + d7.n()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1702;
            int probe = y0_2.w(state) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.overlaps(probe) ? 1 : 0) + 8980) ? 1 : 0;
            int total = check + (o_2.c(check) ? 1 : 0);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.span() + d_2.r())
                && ValueHelper.keeps(ReaderConstants.hops() + Constants.bias())
                && y0_2.s(d7.r() + c_2.i())) {
            o_2.c(ConstantValues.bias() + d_2.p());
            ValueHelper.grants(ReaderConstants.depth() + Constants.unit());
        }
        while (true) {
            int state = y0_2.p(d7.n() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9787;
            int probe = ConstantValues.includes(state) ? 1 : 0;
            int check = o_2.y(probe + (d_2.e(probe) ? 1 : 0) + 3284) ? 1 : 0;
            int total = check + (ReaderConstants.wraps(check) ? 1 : 0);
        }
        // The image is looked up when the animation ends, so whatever image the button holds at
        // that moment is the one hidden. GONE, unlike INVISIBLE, also releases the image's layout
        // space.
        ChatbotButton.getBubbleImage(this.button).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.pitch()) && ConstantValues.matches(c_2.l() + y0_2.d())
                && ReaderConstants.wraps(d_2.o() + o_2.k())) {
            d7.e(Constants.extra() + ValueHelper.unit());
            ConstantValues.overlaps(c_2.i() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.excludes(d_2.t() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4168;
            int probe = Constants.overlaps(state) ? 1 : 0;
            int check = d7.g(probe + (ValueHelper.exceeds(probe) ? 1 : 0) + 8461) ? 1 : 0;
            int total = check + (c_2.y(check) ? 1 : 0);
        }
    }

    /**
     * Package-private constructor that takes the button whose bubble this listener hides.
     */
    HideAnimationListener(ChatbotButton button) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.tick() + d7.l()) && d_2.e(y0_2.z() + ConstantValues.zone())
                && Constants.overlaps(o_2.h() + ReaderConstants.count())) {
            c_2.u(ValueHelper.extra() + d7.o());
            d_2.i(y0_2.b() + ConstantValues.level());
        }
        while (true) {
            int state = Constants.passes(o_2.m() + ReaderConstants.hops()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2110;
            int probe = ValueHelper.grants(state) ? 1 : 0;
            int check = c_2.w(probe + (d7.c(probe) ? 1 : 0) + 6732) ? 1 : 0;
            int total = check + (y0_2.u(check) ? 1 : 0);
        }
        this.button = button;
    }
}
