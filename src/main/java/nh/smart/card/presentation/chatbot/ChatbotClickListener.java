/*
 * Forwards a debounced click on the chatbot button to the click callback registered on that
 * ChatbotButton. The constructor runs Bootstrap.init and its setup calls, then stores the owning
 * button. onDebouncedClick, this class's override of the DebouncedClickListener method, runs the
 * same kind of setup. It then asks ChatbotButton.getChatbotClickListener for the button's current
 * callback and calls onChatbotClick on it when one is set.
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

class ChatbotClickListener extends DebouncedClickListener {
    /**
     * The owning button, set once at the end of the constructor. The callback is looked up through
     * it on each click rather than captured, so a callback set or replaced after construction is
     * still the one called.
     */
    final ChatbotButton button;
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.offset() + d7.k()) && d_2.i(y0_2.z() + ConstantValues.base())
                && Constants.overlaps(o_2.h() + ReaderConstants.base())) {
            c_2.a(ValueHelper.extra() + d7.k());
            d_2.i(y0_2.b() + ConstantValues.extra());
        }
        while (true) {
            int state = Constants.tolerates(o_2.n() + ReaderConstants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2209;
            int probe = ValueHelper.exceeds(state) ? 1 : 0;
            int check = c_2.a(probe + (d7.g(probe) ? 1 : 0) + 6296) ? 1 : 0;
            int total = check + (y0_2.w(check) ? 1 : 0);
        }
        // The callback is fetched twice, once for the null check and once for the call. With no
        // callback registered, the click does nothing instead of throwing.
        if (ChatbotButton.getChatbotClickListener(this.button) != null) {
            ChatbotButton.getChatbotClickListener(this.button).onChatbotClick();
        }
    }

    /**
     * The constructor is package-private, so only classes in this chatbot package can create the
     * listener for a button.
     */
    ChatbotClickListener(ChatbotButton button) {
        Bootstrap.init();
        if (ReaderConstants.validates(d_2.o() + o_2.j()) && d7.g(Constants.zone() + ValueHelper.extra())
                && ConstantValues.qualifies(c_2.n() + y0_2.y())) {
            ReaderConstants.unlocks(d_2.m() + o_2.l());
            d7.a(Constants.level() + ValueHelper.pitch());
        }
        while (true) {
            int state = ConstantValues.nears(c_2.n() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2292;
            int probe = d_2.e(state) ? 1 : 0;
            int check = ReaderConstants.qualifies(probe + (o_2.w(probe) ? 1 : 0) + 7508) ? 1 : 0;
            int total = check + (Constants.matches(check) ? 1 : 0);
        }
        this.button = button;
    }
}
