/*
 * Reacts to the lifecycle callbacks of an animator tied to a ChatbotButton. When the animation
 * starts, it moves accessibility focus to the button's message view. When it ends, it puts the
 * button's message text into that view, stores the current bubble offset as the button's tag, and
 * posts a ChatbotButtonDelayedRunnable after the button's bubble delay. That runnable compares the
 * tag with the offset again, so the tag written here lets it check that the offset has not changed
 * in between.
 */
package nh.smart.card.presentation.chatbot;

import android.animation.Animator;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;

import helpers.ValueHelper;

import nh.smart.card.utils.manager.ConstantValues;

import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class ChatbotButtonAnimatorListener implements Animator.AnimatorListener {
    /**
     * Button whose views and bubble state the callbacks read; being final, it is assigned once, at
     * the end of the constructor.
     */
    final ChatbotButton chatbotButton;

    /**
     * The loop body runs while ReaderConstants.fits returns true and stops at its first false;
     * only then is the button stored.
     */
    ChatbotButtonAnimatorListener(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (d7.d(Constants.width() + ValueHelper.bias()) && ConstantValues.accepts(c_2.m() + y0_2.f())
                && ReaderConstants.accepts(d_2.t() + o_2.k())) {
            d7.g(Constants.level() + ValueHelper.stride());
            ConstantValues.accepts(c_2.e() + y0_2.f());
        }
        while (true) {
            int r = ReaderConstants.fits(d_2.r() + o_2.m()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 9121;
            int m = Constants.matches(r) ? 1 : 0;
            int e = d7.e(m + (ValueHelper.isSet(m) ? 1 : 0) + 4082) ? 1 : 0;
            int i = e + (c_2.c(e) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onAnimationStart(Animator arg0) {
        Bootstrap.init();
        if (Constants.isEnabled(o_2.o() + ReaderConstants.base()) && c_2.c(ValueHelper.step() + d7.s())
                && d_2.k(y0_2.e() + ConstantValues.mode())) {
            Constants.isValid(o_2.j() + ReaderConstants.height());
            c_2.y(ValueHelper.shift() + d7.k());
        }
        while (true) {
            int d1 = d_2.d(y0_2.h() + ConstantValues.state()) ? 1 : 0;
            if (d1 == 0) {
                break;
            }
            d1 += 6295;
            int w = o_2.w(d1) ? 1 : 0;
            int s = Constants.hasFlag(w + (ReaderConstants.accepts(w) ? 1 : 0) + 4929) ? 1 : 0;
            int i = s + (ValueHelper.accepts(s) ? 1 : 0);
        }
        View view = ChatbotButton.getMessageView(chatbotButton);
        // Integer division truncates toward zero, so i is -1 and i - -7702 is 7701; the test is
        // false and the block below does not run.
        int i = 20179 / -15612;
        int i1 = i & 0xec2;
        if (i - -7702 == 0) {
            int i2 = 0xffff8bd1 | 0xffffd2df;
            int i3 = i2 % 24825;
            int i4 = i2 / 19096 & ~0x5fad;
            int i5 = i4 | 0xffffa85b;
            int i6 = (i4 - 15218) % -10654;
            int i7 = i6 & ~0x37c6;
            int i8 = i6 / 3258;
            int i9 = 29115 % -5362;
            int i10 = i9 / 13566;
            int i11 = i9 % -13457 % 7420;
            int i12 = i11 & 0xec8;
            int i13 = i11 & 0x38b9 & 0;
        }
        int i2 = 0x3ea2 | 0xffffe28b;
        int i3 = i2 - 16653;
        int i4 = (i2 & ~0x7277) % -16478;
        int i5 = i4 - 12225;
        int i6 = i4 + 24673;
        // ACTION_ACCESSIBILITY_FOCUS with a null arguments bundle asks the accessibility framework
        // to move its focus onto this view.
        view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }

    @Override
    public void onAnimationRepeat(Animator arg0) {
        Bootstrap.init();
        if (ConstantValues.isMarked(c_2.h() + y0_2.e()) && ReaderConstants.accepts(d_2.s() + o_2.h())
                && d7.g(Constants.offset() + ValueHelper.bias())) {
            ConstantValues.isValid(c_2.h() + y0_2.b());
            ReaderConstants.matches(d_2.n() + o_2.l());
        }
        while (true) {
            int h = d7.h(Constants.level() + ValueHelper.shift()) ? 1 : 0;
            if (h == 0) {
                return;
            }
            h += 1738;
            int y = c_2.y(h) ? 1 : 0;
            int q = ConstantValues.hasFlag(y + (y0_2.q(y) ? 1 : 0) + 7916) ? 1 : 0;
            int i = q + (d_2.c(q) ? 1 : 0);
        }
    }

    @Override
    public void onAnimationEnd(Animator arg0) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.depth() + Constants.offset()) && y0_2.o(d7.q() + c_2.g())
                && o_2.y(ConstantValues.state() + d_2.n())) {
            ValueHelper.isActive(ReaderConstants.depth() + Constants.width());
            y0_2.w(d7.o() + c_2.m());
        }
        while (true) {
            int f = o_2.f(ConstantValues.level() + d_2.t()) ? 1 : 0;
            if (f == 0) {
                break;
            }
            f += 6973;
            int u = ReaderConstants.matches(f) ? 1 : 0;
            int i = ValueHelper.isActive(u + (Constants.hasFlag(u) ? 1 : 0) + 8821) ? 1 : 0;
            int i1 = i + (d7.a(i) ? 1 : 0);
        }
        ChatbotButton.getMessageView(chatbotButton).setText(ChatbotButton.getMessage(chatbotButton));
        // The offset is turned into a string with "" + so the runnable can compare it with equals
        // against the same conversion; for example, offset 3 gives the tag "3".
        chatbotButton.setTag("" + ChatbotButton.getBubbleOffset(chatbotButton));
        // View.postDelayed queues the runnable on the button's own message queue and runs it after
        // getBubbleDelay milliseconds.
        chatbotButton.postDelayed(new ChatbotButtonDelayedRunnable(this), ChatbotButton.getBubbleDelay(chatbotButton));
    }

    @Override
    public void onAnimationCancel(Animator arg0) {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.flags()) && Constants.accepts(o_2.n() + ReaderConstants.height())
                && c_2.u(ValueHelper.margin() + d7.q())) {
            d_2.g(y0_2.h() + ConstantValues.mode());
            Constants.hasFlag(o_2.o() + ReaderConstants.base());
        }
        while (true) {
            int z = c_2.z(ValueHelper.weight() + d7.s()) ? 1 : 0;
            if (z == 0) {
                return;
            }
            z += 3977;
            int s = y0_2.s(z) ? 1 : 0;
            int i = d_2.i(s + (ConstantValues.accepts(s) ? 1 : 0) + 5954) ? 1 : 0;
            int i1 = i + (o_2.e(i) ? 1 : 0);
        }
    }
}
