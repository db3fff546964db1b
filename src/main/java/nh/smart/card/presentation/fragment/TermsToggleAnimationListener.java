/*
 * Toggles the terms list and divider around an animation, following the same rule as
 * TermsAnimationListener. The visible flag chosen at construction decides the outcome:
 * ll_terms_list and v_divide become VISIBLE when the animation starts, or GONE when it ends. As a
 * result, the views are shown for the whole run in either direction. onAnimationRepeat touches no
 * view, and every callback begins with Bootstrap.init, a guarded block and a loop that must finish
 * first.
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
 * 약관 토글 애니메이션 리스너
 */
class TermsToggleAnimationListener implements Animation.AnimationListener {
    /**
     * Gives access to the fragment whose terms views are shown or hidden.
     */
    private final AuthHpClickListener parent;
    /**
     * Fixed at construction: true makes the start callback show the views, false makes the end
     * callback hide them.
     */
    private final boolean visible;

    TermsToggleAnimationListener(AuthHpClickListener parent, boolean visible) {
        Bootstrap.init();
        // The two calls inside run only when all three conditions are true; evaluation stops at
        // the first false one.
        if (ValueHelper.matches(ReaderConstants.getSeed() + Constants.getOffset())
                && y0_2.q(d7.p() + c_2.g())
                && o_2.c(ConstantValues.getLimit() + d_2.t())) {
            ValueHelper.covers(ReaderConstants.getStep() + Constants.getBase());
            y0_2.s(d7.n() + c_2.e());
        }
        // Loops until the head call returns false. A pass with check 1 hands 1 + 6178 = 6179 to
        // ReaderConstants.supports.
        while (true) {
            int check = o_2.z(ConstantValues.getStep() + d_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6178;
            int first = ReaderConstants.supports(check) ? 1 : 0;
            int second = ValueHelper.allows(first + (Constants.matches(first) ? 1 : 0) + 8674) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        this.parent = parent;
        this.visible = visible;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Bootstrap.init();
        if (ConstantValues.covers(c_2.i() + y0_2.a())
                && ReaderConstants.permits(d_2.p() + o_2.m())
                && d7.c(Constants.getStep() + ValueHelper.getCount())) {
            ConstantValues.permits(c_2.l() + y0_2.h());
            ReaderConstants.permits(d_2.n() + o_2.j());
        }
        while (true) {
            // Same exit rule as the other loops. Here check 1 becomes 1 + 3728 = 3729 before
            // reaching c_2.w.
            int check = d7.d(Constants.getScale() + ValueHelper.getOffset()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3728;
            int first = c_2.w(check) ? 1 : 0;
            int second = ConstantValues.includes(first + (y0_2.s(first) ? 1 : 0) + 2618) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // GONE is applied only after the animation ends, so a closing animation stays visible
        // until it finishes. Nothing is done here when visible is true.
        if (!visible) {
            parent.fragment.ll_terms_list.setVisibility(View.GONE);
        }
        // The divider follows the same flag as the list, so the two never end in different states.
        if (!visible) {
            parent.fragment.v_divide.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Bootstrap.init();
        if (Constants.covers(o_2.j() + ReaderConstants.getOffset())
                && c_2.y(ValueHelper.getBase() + d7.s())
                && d_2.c(y0_2.c() + ConstantValues.getBase())) {
            Constants.allows(o_2.n() + ReaderConstants.getScale());
            c_2.c(ValueHelper.getStep() + d7.o());
        }
        while (true) {
            // The loop leaves through return rather than break. Since no code follows it, the
            // result matches the other callbacks.
            int check = d_2.f(y0_2.b() + ConstantValues.getSeed()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 3948;
            int first = o_2.y(check) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.permits(first) ? 1 : 0) + 10372) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Bootstrap.init();
        if (y0_2.p(d7.t() + c_2.g())
                && o_2.w(ConstantValues.getLimit() + d_2.p())
                && ValueHelper.includes(ReaderConstants.getBase() + Constants.getStep())) {
            y0_2.u(d7.l() + c_2.i());
            o_2.w(ConstantValues.getStep() + d_2.s());
        }
        while (true) {
            int check = ValueHelper.supports(ReaderConstants.getLimit() + Constants.getMargin()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2520;
            int first = d7.a(check) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 6054) ? 1 : 0;
            int third = second + (ConstantValues.includes(second) ? 1 : 0);
        }
        // VISIBLE is set before the animation plays, so an opening animation has views to draw.
        // Nothing is done here when visible is false.
        if (visible) {
            parent.fragment.ll_terms_list.setVisibility(View.VISIBLE);
        }
        // The divider is shown together with the list, and both checks read the same final field.
        if (visible) {
            parent.fragment.v_divide.setVisibility(View.VISIBLE);
        }
    }

}
