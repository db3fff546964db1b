/*
 * Debounced click handler holding a ChatbotButton, built the same way as
 * ChatbotButtonFirstClickListener. Unlike that listener, its onDebouncedClick calls no
 * ChatbotButton method and touches no view. It only evaluates its checks and returns once its
 * loop's test call yields false.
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

class ChatbotButtonSecondClickListener extends DebouncedClickListener {
    /**
     * Button passed in at construction; assigned after the constructor's loop ends.
     */
    final ChatbotButton chatbotButton;

    /**
     * The loop body runs while ReaderConstants.exceeds returns true and stops at its first false,
     * so the field is assigned only after that call returns false.
     */
    ChatbotButtonSecondClickListener(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (d7.b(Constants.level() + ValueHelper.weight()) && ConstantValues.hasFlag(c_2.i() + y0_2.a())
                && ReaderConstants.matches(d_2.u() + o_2.h())) {
            d7.e(Constants.width() + ValueHelper.index());
            ConstantValues.matches(c_2.g() + y0_2.d());
        }
        while (true) {
            int x = ReaderConstants.exceeds(d_2.m() + o_2.k()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 2727;
            int m = Constants.matches(x) ? 1 : 0;
            int e = d7.e(m + (ValueHelper.matches(m) ? 1 : 0) + 3614) ? 1 : 0;
            int i = e + (c_2.w(e) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d_2.l(y0_2.h() + ConstantValues.flags()) && Constants.accepts(o_2.l() + ReaderConstants.length())
                && c_2.w(ValueHelper.index() + d7.q())) {
            d_2.e(y0_2.d() + ConstantValues.flags());
            Constants.accepts(o_2.m() + ReaderConstants.base());
        }
        while (true) {
            int z = c_2.z(ValueHelper.bias() + d7.q()) ? 1 : 0;
            if (z == 0) {
                return;
            }
            z += 7126;
            int s = y0_2.s(z) ? 1 : 0;
            int c = d_2.c(s + (ConstantValues.isValid(s) ? 1 : 0) + 6196) ? 1 : 0;
            int i = c + (o_2.a(c) ? 1 : 0);
        }
    }
}
