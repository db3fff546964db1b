/*
 * Forwards a debounced click to the close action of the callback registered on the chatbot button.
 * Its structure matches the plain click listener: the constructor stores the owning button after
 * the Bootstrap.init setup calls. onDebouncedClick runs its own setup calls, then fetches the
 * callback through ChatbotButton.getChatbotClickListener and calls onChatbotClose instead of
 * onChatbotClick. Both listeners read the same callback slot on the button, so one registered
 * callback receives both the open and the close events.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

class ChatbotSecondClickListener extends DebouncedClickListener {
    /**
     * The button whose callback receives the close event. It is final, so this listener stays
     * bound to one button for its whole life.
     */
    final ChatbotButton button;
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.n()) && o_2.e(ConstantValues.extra() + d_2.p())
                && ValueHelper.grants(ReaderConstants.jump() + Constants.depth())) {
            y0_2.u(d7.l() + c_2.e());
            o_2.a(ConstantValues.bias() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.nears(ReaderConstants.jump() + Constants.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2346;
            int probe = d7.c(state) ? 1 : 0;
            int check = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 2894) ? 1 : 0;
            int total = check + (ConstantValues.overlaps(check) ? 1 : 0);
        }
        // The callback is re-read at click time. If none is registered, the close click is
        // silently ignored.
        if (ChatbotButton.getChatbotClickListener(this.button) != null) {
            ChatbotButton.getChatbotClickListener(this.button).onChatbotClose();
        }
    }

    /**
     * The constructor is package-private and receives the button that the close action targets.
     * The field is assigned only after the setup calls have run.
     */
    ChatbotSecondClickListener(ChatbotButton button) {
        Bootstrap.init();
        if (Constants.limits(o_2.i() + ReaderConstants.index())
                && c_2.c(ValueHelper.step() + d7.o()) && d_2.k(y0_2.h() + ConstantValues.level())) {
            Constants.keeps(o_2.j() + ReaderConstants.base());
            c_2.u(ValueHelper.step() + d7.o());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ConstantValues.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2225;
            int probe = o_2.c(state) ? 1 : 0;
            int check = Constants.qualifies(probe + (ReaderConstants.wraps(probe) ? 1 : 0) + 6128) ? 1 : 0;
            int total = check + (ValueHelper.exceeds(check) ? 1 : 0);
        }
        // This is the only assignment of the final field.
        this.button = button;
    }
}
