/*
 * Sets the layout width of the chatbot button's message view from each frame of an integer
 * ValueAnimator. Its per-frame work matches ChatbotButtonExpandUpdater, so either one can be
 * attached to an animator that resizes the bubble. If the animated value is not an Integer, or
 * reading or applying the layout params fails, the error is logged and that frame is skipped.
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

class ChatbotButtonWidthUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Button whose message view width follows the animator; assigned after the constructor's loop
     * finishes.
     */
    final ChatbotButton chatbotButton;

    ChatbotButtonWidthUpdater(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (d_2.f(y0_2.g() + ConstantValues.base()) && Constants.matches(o_2.g() + ReaderConstants.size())
                && c_2.c(ValueHelper.index() + d7.q())) {
            d_2.e(y0_2.g() + ConstantValues.state());
            Constants.hasFlag(o_2.o() + ReaderConstants.depth());
        }
        while (true) {
            int v = c_2.v(ValueHelper.mask() + d7.q()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 1305;
            int u = y0_2.u(v) ? 1 : 0;
            int k = d_2.k(u + (ConstantValues.matches(u) ? 1 : 0) + 9280) ? 1 : 0;
            int i = k + (o_2.w(k) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.size() + Constants.offset()) && y0_2.o(d7.m() + c_2.k())
                && o_2.w(ConstantValues.mode() + d_2.n())) {
            ValueHelper.accepts(ReaderConstants.size() + Constants.offset());
            y0_2.o(d7.m() + c_2.m());
        }
        while (true) {
            int d1 = o_2.d(ConstantValues.base() + d_2.p()) ? 1 : 0;
            if (d1 == 0) {
                break;
            }
            d1 += 9873;
            int u = ReaderConstants.matches(d1) ? 1 : 0;
            int e = ValueHelper.isSet(u + (Constants.matches(u) ? 1 : 0) + 2689) ? 1 : 0;
            int i = e + (d7.c(e) ? 1 : 0);
        }
        try {
            // For example, a linear animator running from 0 to 300 gives 150 at its halfway frame,
            // which becomes the view's width.
            int value = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = ChatbotButton.getMessageView(chatbotButton).getLayoutParams();
            layoutParams.width = value;
            // setLayoutParams requests a new layout, which is what applies the changed width on
            // screen.
            ChatbotButton.getMessageView(chatbotButton).setLayoutParams(layoutParams);
        } catch (Exception e) {
            // The error text is logged with the caller's file and line; the view keeps its earlier
            // width.
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }
}
