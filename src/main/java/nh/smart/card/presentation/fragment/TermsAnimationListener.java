/*
 * Shows or hides the terms list and its divider around an animation, according to the visible flag
 * fixed at construction. With visible true, both views become VISIBLE in onAnimationStart, so they
 * are on screen while the animation runs. With visible false, they turn GONE only in
 * onAnimationEnd, after the animation has played. onAnimationRepeat changes no view, and each
 * callback first runs Bootstrap.init, a guarded block and a loop.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.view.animation.Animation;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 애니메이션 리스너
 */
class TermsAnimationListener implements Animation.AnimationListener {
    /**
     * Holder of the fragment whose ll_terms_list and v_divide are toggled.
     */
    private final AuthHpClickListener parent;
    /**
     * Direction of the animation: true shows the views at start, false hides them at end. It never
     * changes after construction.
     */
    private final boolean visible;

    TermsAnimationListener(AuthHpClickListener parent, boolean visible) {
        Bootstrap.init();
        // The follow-up calls run only if all three conditions hold, checked left to right.
        if (o_2.f(ConstantValues.getStep() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.getSeed() + Constants.getLimit())
                && y0_2.s(d7.l() + c_2.k())) {
            o_2.w(ConstantValues.getSeed() + d_2.m());
            ValueHelper.allows(ReaderConstants.getScale() + Constants.getStep());
        }
        // Repeats until the head call is false. A pass with check 1 hands 1 + 8998 = 8999 to
        // ConstantValues.accepts.
        while (true) {
            int check = y0_2.r(d7.n() + c_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8998;
            int first = ConstantValues.accepts(check) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 5982) ? 1 : 0;
            int third = second + (ReaderConstants.permits(second) ? 1 : 0);
        }
        this.parent = parent;
        this.visible = visible;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Bootstrap.init();
        if (d7.b(Constants.getLimit() + ValueHelper.getMargin())
                && ConstantValues.permits(c_2.j() + y0_2.a())
                && ReaderConstants.covers(d_2.q() + o_2.h())) {
            d7.e(Constants.getSeed() + ValueHelper.getLevel());
            ConstantValues.accepts(c_2.e() + y0_2.c());
        }
        while (true) {
            int check = ReaderConstants.includes(d_2.n() + o_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6181;
            int first = Constants.allows(check) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.accepts(first) ? 1 : 0) + 10400) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // Hiding waits for the end so the views stay visible during the closing animation. With
        // visible true, this callback leaves them as they are.
        if (!visible) {
            parent.fragment.ll_terms_list.setVisibility(View.GONE);
        }
        // The same flag is tested again for the divider, so the list and the divider always end in
        // the same state.
        if (!visible) {
            parent.fragment.v_divide.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.getScale())
                && Constants.permits(o_2.k() + ReaderConstants.getMargin())
                && c_2.c(ValueHelper.getSeed() + d7.m())) {
            d_2.g(y0_2.g() + ConstantValues.getLimit());
            Constants.accepts(o_2.n() + ReaderConstants.getLevel());
        }
        // Uses return instead of break, but nothing follows the loop, so the callback simply ends
        // once the head call is false.
        while (true) {
            int check = c_2.b(ValueHelper.getMargin() + d7.q()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 6242;
            int first = y0_2.w(check) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 8451) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Bootstrap.init();
        if (ValueHelper.permits(ReaderConstants.getSeed() + Constants.getSeed())
                && y0_2.o(d7.n() + c_2.f())
                && o_2.a(ConstantValues.getMargin() + d_2.r())) {
            ValueHelper.covers(ReaderConstants.getBase() + Constants.getScale());
            y0_2.s(d7.l() + c_2.g());
        }
        while (true) {
            int check = o_2.b(ConstantValues.getMargin() + d_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1092;
            int first = ReaderConstants.covers(check) ? 1 : 0;
            int second = ValueHelper.allows(first + (Constants.permits(first) ? 1 : 0) + 5882) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // Showing at start gives the opening animation visible views to play on. With visible
        // false, this callback leaves both views untouched.
        if (visible) {
            parent.fragment.ll_terms_list.setVisibility(View.VISIBLE);
        }
        if (visible) {
            parent.fragment.v_divide.setVisibility(View.VISIBLE);
        }
    }

}
