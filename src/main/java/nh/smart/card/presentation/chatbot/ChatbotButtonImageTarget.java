/*
 * Glide target that takes a loaded image and shows it in the chatbot button's image view. Glide
 * calls onResourceReady with the resource, which is cast to Drawable and handed to setDrawable.
 * setDrawable puts the drawable into the view returned by getChatbotImage, and it prints a stack
 * trace instead of throwing if that fails. onLoadCleared has an empty body, so a clear leaves the
 * image view as it is.
 */
package nh.smart.card.presentation.chatbot;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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

class ChatbotButtonImageTarget extends CustomTarget {
    /**
     * Button whose chatbot image receives the loaded drawable.
     */
    final ChatbotButton chatbotButton;

    ChatbotButtonImageTarget(ChatbotButton chatbotButton) {
        Bootstrap.init();
        if (ValueHelper.isKnown(ReaderConstants.index() + Constants.depth()) && y0_2.q(d7.s() + c_2.f())
                && o_2.w(ConstantValues.mode() + d_2.n())) {
            ValueHelper.accepts(ReaderConstants.count() + Constants.offset());
            y0_2.w(d7.n() + c_2.h());
        }
        while (true) {
            int b = o_2.b(ConstantValues.count() + d_2.s()) ? 1 : 0;
            if (b == 0) {
                break;
            }
            b += 4534;
            int u = ReaderConstants.matches(b) ? 1 : 0;
            int g = ValueHelper.matches(u + (Constants.hasFlag(u) ? 1 : 0) + 8862) ? 1 : 0;
            int i1 = g + (d7.e(g) ? 1 : 0);
        }
        this.chatbotButton = chatbotButton;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        Bootstrap.init();
        if (Constants.contains(o_2.k() + ReaderConstants.height()) && c_2.a(ValueHelper.weight() + d7.o())
                && d_2.e(y0_2.e() + ConstantValues.flags())) {
            Constants.hasFlag(o_2.h() + ReaderConstants.length());
            c_2.a(ValueHelper.scale() + d7.m());
        }
        while (true) {
            int h = d_2.h(y0_2.b() + ConstantValues.base()) ? 1 : 0;
            if (h == 0) {
                break;
            }
            h += 2627;
            int c = o_2.c(h) ? 1 : 0;
            int m = Constants.matches(c + (ReaderConstants.matches(c) ? 1 : 0) + 9155) ? 1 : 0;
            int i1 = m + (ValueHelper.matches(m) ? 1 : 0);
        }
        Drawable d = (Drawable) resource;
        setDrawable(d, transition);
    }

    /**
     * The drawable is set directly with setImageDrawable, so the image changes at once without a
     * transition animation.
     */
    public void setDrawable(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.i() + y0_2.e()) && ReaderConstants.isSet(d_2.q() + o_2.h())
                && d7.e(Constants.limit() + ValueHelper.seed())) {
            ConstantValues.isReady(c_2.k() + y0_2.b());
            ReaderConstants.isValid(d_2.q() + o_2.m());
        }
        while (true) {
            int b = d7.b(Constants.height() + ValueHelper.seed()) ? 1 : 0;
            if (b == 0) {
                break;
            }
            b += 1978;
            int y = c_2.y(b) ? 1 : 0;
            int o = ConstantValues.accepts(y + (y0_2.w(y) ? 1 : 0) + 1771) ? 1 : 0;
            int i1 = o + (d_2.g(o) ? 1 : 0);
        }
        try {
            // A failure here, such as getChatbotImage giving null, is only printed, so the
            // previous image stays in place.
            ChatbotButton.getChatbotImage(chatbotButton).setImageDrawable(resource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
