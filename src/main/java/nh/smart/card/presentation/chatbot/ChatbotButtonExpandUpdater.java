/*
 * Applies each frame of an integer ValueAnimator to the chatbot button's message view as its
 * layout width, so the view widens or narrows with the animation. The animator must produce
 * Integer values, because the frame value is cast to Integer. Any exception during the cast or the
 * layout update is logged rather than thrown, and the view keeps the width from the previous
 * frame.
 */
package nh.smart.card.presentation.chatbot;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import nh.smart.card.presentation.component.type.Constants;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.utils.manager.ConstantValues;

import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class ChatbotButtonExpandUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Button whose message view is resized; assigned after the constructor's loop finishes.
     */
    final ChatbotButton chatbotButton;

    ChatbotButtonExpandUpdater(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.state() + d_2.q()) && ValueHelper.isSet(ReaderConstants.limit() + Constants.height())
                && y0_2.o(d7.l() + c_2.m())) {
            o_2.w(ConstantValues.width() + d_2.r());
            ValueHelper.isActive(ReaderConstants.base() + Constants.base());
        }
        while (true) {
            int r = y0_2.r(d7.k() + c_2.k()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 1445;
            int q = ConstantValues.hasFlag(r) ? 1 : 0;
            int a = o_2.a(q + (d_2.k(q) ? 1 : 0) + 8093) ? 1 : 0;
            int i = a + (ReaderConstants.isValid(a) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Bootstrap.init();
        if (d7.j(Constants.width() + ValueHelper.mask()) && ConstantValues.isValid(c_2.i() + y0_2.d())
                && ReaderConstants.isSet(d_2.r() + o_2.i())) {
            d7.i(Constants.height() + ValueHelper.mask());
            ConstantValues.accepts(c_2.h() + y0_2.h());
        }
        while (true) {
            int t = ReaderConstants.isActive(d_2.m() + o_2.k()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 9149;
            int o = Constants.accepts(t) ? 1 : 0;
            int e = d7.e(o + (ValueHelper.matches(o) ? 1 : 0) + 7941) ? 1 : 0;
            int i = e + (c_2.a(e) ? 1 : 0);
        }
        try {
            // getAnimatedValue returns Object; the cast throws ClassCastException for a float
            // animator and NullPointerException on null, and both are caught below.
            int value = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = ChatbotButton.getMessageView(chatbotButton).getLayoutParams();
            layoutParams.width = value;
            ChatbotButton.getMessageView(chatbotButton).setLayoutParams(layoutParams);
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }
}
