/*
 * Runs on the button's message queue after the bubble delay to close the chatbot bubble and give
 * accessibility focus to the chatbot image. It logs the current tag and bubble offset. It then
 * collapses the message only if the tag still equals the offset string that
 * ChatbotButtonAnimatorListener wrote when its animation ended. If the offset changed in the
 * meantime, the tag no longer matches and the bubble stays open. An exception during that check
 * also collapses the message.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;

import helpers.ValueHelper;

import nh.smart.card.utils.manager.ConstantValues;

import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class ChatbotButtonDelayedRunnable implements Runnable {
    /**
     * Listener that posted this runnable; it is used only to reach its chatbotButton.
     */
    final ChatbotButtonAnimatorListener animatorListener;

    ChatbotButtonDelayedRunnable(ChatbotButtonAnimatorListener animatorListener) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.height() + Constants.width()) && y0_2.u(d7.o() + c_2.i())
                && o_2.y(ConstantValues.level() + d_2.t())) {
            ValueHelper.matches(ReaderConstants.base() + Constants.limit());
            y0_2.o(d7.n() + c_2.g());
        }
        while (true) {
            int z = o_2.z(ConstantValues.width() + d_2.r()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z += 9571;
            int q = ReaderConstants.accepts(z) ? 1 : 0;
            int e = ValueHelper.isSet(q + (Constants.isReady(q) ? 1 : 0) + 7423) ? 1 : 0;
            int i = e + (d7.e(e) ? 1 : 0);
        }
        this.animatorListener = animatorListener;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ConstantValues.isInRange(c_2.e() + y0_2.c()) && ReaderConstants.accepts(d_2.t() + o_2.g())
                && d7.e(Constants.count() + ValueHelper.weight())) {
            ConstantValues.isReady(c_2.m() + y0_2.e());
            ReaderConstants.isSet(d_2.s() + o_2.l());
        }
        while (true) {
            int d1 = d7.d(Constants.depth() + ValueHelper.bias()) ? 1 : 0;
            if (d1 == 0) {
                break;
            }
            d1 += 3939;
            int w = c_2.w(d1) ? 1 : 0;
            int m = ConstantValues.matches(w + (y0_2.w(w) ? 1 : 0) + 3537) ? 1 : 0;
            int i = m + (d_2.c(m) ? 1 : 0);
        }
        // Writes the tag and the bubble offset to the debug log as two separate entries before the
        // comparison below.
        DebugLog.logCallerClassTwice(n_2.d("\u1052)k55G055G0556l556k55Ok55G055G055k^55k!55k!"),
                animatorListener.chatbotButton.getTag().toString());
        DebugLog.logCallerClassTwice(n_2.d("\u1026xcJJK3JJK3JJ4OJJ4cJJMcJJK3JJK3JJcKJJcDJJcD"),
                "" + ChatbotButton.getBubbleOffset(animatorListener.chatbotButton));
        try {
            // This uses the same "" + offset conversion as onAnimationEnd; for example, tag "3"
            // with offset 3 matches and collapses, while a later offset of 4 leaves "3" unequal
            // and skips the collapse.
            if (animatorListener.chatbotButton.getTag() != null &&
                    animatorListener.chatbotButton.getTag().toString().equals("" + ChatbotButton.getBubbleOffset(animatorListener.chatbotButton))) {
                animatorListener.chatbotButton.collapseMessage();
            }
        } catch (Exception e) {
            animatorListener.chatbotButton.collapseMessage();
        }
        View view = ChatbotButton.getChatbotImage(animatorListener.chatbotButton);
        // 82 / -13454 truncates to 0, so i2 is 32826 and i4 is 53549 | 0x7bb9, which is 64445;
        // 64445 / 10050 is 6, so the block below does not run.
        int i = 82 / -13454;
        int i1 = i & ~0x756d;
        int i2 = i - -26853 + 5973;
        int i3 = i2 / 21417;
        int i4 = i2 + 20723 | 0x7bb9;
        int i5 = i4 / -11304;
        if (i4 / 10050 == 0) {
            int i6 = 25970 + 23403;
            int i7 = i6 - 17552;
            int i8 = i6 & ~0x7eff;
            int i9 = -24857 + 18376;
            int i10 = i9 & ~0x16f;
            int i11 = i9 + 31417 + 25965;
            int i12 = i11 | 0xfffff1ce;
            int i13 = i11 & 0x79c2 & 0;
        }
        int i6 = 0x31ca & 0x4809;
        int i7 = i6 - 1193;
        int i8 = i6 % 29081;
        // Accessibility focus moves to the chatbot image after the collapse decision has been
        // made.
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }
}
