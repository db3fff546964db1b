/*
 * Returns the chatbot button's message display to its idle state. Through ChatbotButton's static
 * accessors it adds one to the button's bubble offset, clears the animating flag, cancels the show
 * and hide animators when they have started, and hides the message view. Any exception in these
 * steps is logged and swallowed, so a failed reset does not reach whatever runs this runnable.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

class ResetRunnable implements Runnable {
    /**
     * The button whose message state is reset. It is final and set by the constructor.
     */
    final ChatbotButton button;
    @Override
    public void run() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.bias() + Constants.span()) && y0_2.u(d7.q() + c_2.g()) && o_2.a(ConstantValues.zone() + d_2.n())) {
            ValueHelper.exceeds(ReaderConstants.jump() + Constants.level());
            y0_2.u(d7.r() + c_2.g());
        }
        while (true) {
            int state = o_2.f(ConstantValues.tick() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6437;
            int probe = ReaderConstants.wraps(state) ? 1 : 0;
            int check = ValueHelper.grants(probe + (Constants.keeps(probe) ? 1 : 0) + 6351) ? 1 : 0;
            int total = check + (d7.e(check) ? 1 : 0);
        }
        try{
            // Each run adds exactly one, so two resets advance the offset by two. It is updated
            // first, so the new value stays in place even if a later step throws.
            ChatbotButton.setBubbleOffset(this.button, ChatbotButton.getBubbleOffset(this.button) + 1);
            // The flag is cleared before the animators are cancelled, so any code that runs during
            // a cancel already sees the button as not animating.
            ChatbotButton.setAnimating(this.button, false);
            // The null checks let a reset run before either animator has been created. isStarted
            // skips the cancel for an animator that is idle.
            if (ChatbotButton.getShowAnimator(this.button) != null && ChatbotButton.getShowAnimator(this.button).isStarted()) {
                ChatbotButton.getShowAnimator(this.button).cancel();
            }
            if (ChatbotButton.getHideAnimator(this.button) != null && ChatbotButton.getHideAnimator(this.button).isStarted()) {
                ChatbotButton.getHideAnimator(this.button).cancel();
            }
            // GONE hides the message and releases its layout space.
            ChatbotButton.getMessageView(this.button).setVisibility(View.GONE);
        }
        catch (Exception ex) {
            // This logs with the caller's file and line. The steps after the failing one are
            // skipped, so the reset can be left part-done.
            DebugLog.logCallerFileAndLine(ex.toString());
        }
    }

    ResetRunnable(ChatbotButton button) {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.span()) && Constants.suits(o_2.k() + ReaderConstants.base()) && c_2.u(ValueHelper.level() + d7.l())) {
            d_2.i(y0_2.y() + ConstantValues.step());
            Constants.overlaps(o_2.k() + ReaderConstants.jump());
        }
        while (true) {
            int state = c_2.b(ValueHelper.level() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8371;
            int probe = y0_2.s(state) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.overlaps(probe) ? 1 : 0) + 7231) ? 1 : 0;
            int total = check + (o_2.w(check) ? 1 : 0);
        }
        this.button = button;
    }
}
