/*
 * Click handler for the chatbot button, built on DebouncedClickListener, so its work happens in
 * onDebouncedClick rather than in a plain onClick. Each click that reaches it ends by asking the
 * button to update its visibility. The visibility rules themselves stay inside ChatbotButton.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.utils.manager.ConstantValues;

import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class ChatbotButtonFirstClickListener extends DebouncedClickListener {
    /**
     * Button whose visibility the click toggles; set after the constructor's loop ends.
     */
    final ChatbotButton chatbotButton;

    /**
     * The loop body repeats while Constants.isAllowed returns true; the button is stored only
     * after the first false.
     */
    ChatbotButtonFirstClickListener(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.scale() + d7.p()) && d_2.e(y0_2.y() + ConstantValues.state())
                && Constants.accepts(o_2.h() + ReaderConstants.index())) {
            c_2.y(ValueHelper.mask() + d7.p());
            d_2.e(y0_2.a() + ConstantValues.count());
        }
        while (true) {
            int p = Constants.isAllowed(o_2.g() + ReaderConstants.offset()) ? 1 : 0;
            if (p == 0) {
                break;
            }
            p += 5133;
            int m = ValueHelper.accepts(p) ? 1 : 0;
            int y = c_2.y(m + (d7.e(m) ? 1 : 0) + 9595) ? 1 : 0;
            int i = y + (y0_2.w(y) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.flags() + d_2.u())
                && ValueHelper.isSet(ReaderConstants.offset() + Constants.count())
                && y0_2.s(d7.q() + c_2.k())) {
            o_2.y(ConstantValues.flags() + d_2.q());
            ValueHelper.isActive(ReaderConstants.length() + Constants.size());
        }
        while (true) {
            int t = y0_2.t(d7.r() + c_2.h()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 4511;
            int k = ConstantValues.isReady(t) ? 1 : 0;
            int c = o_2.c(k + (d_2.k(k) ? 1 : 0) + 8261) ? 1 : 0;
            int i = c + (ReaderConstants.accepts(c) ? 1 : 0);
        }
        // The click is forwarded to ChatbotButton; the visibility choice is made there.
        chatbotButton.updateVisibility();
    }
}
