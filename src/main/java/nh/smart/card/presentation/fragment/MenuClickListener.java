/*
 * Sends the user to a menu from AuthCertFragment when a debounced click arrives. The constructor
 * and the click handler first call Bootstrap.init and run a guarded block and a loop of helper
 * checks. Then the constructor keeps the fragment, and the click passes a string from n_2.d to
 * goMenu on the host BaseActivity.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class MenuClickListener extends DebouncedClickListener {
    /**
     * Only the fragment's host activity is used, and only at click time.
     */
    final AuthCertFragment fragment;
    MenuClickListener(AuthCertFragment fragment) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (y0_2.v(d7.s() + c_2.n())
                && o_2.w(ConstantValues.limitValue() + d_2.p())
                && ValueHelper.isKept(ReaderConstants.scanMargin() + Constants.groupCode())) {
            y0_2.s(d7.l() + c_2.k());
            o_2.c(ConstantValues.stepValue() + d_2.v());
        }
        // Ends only when needsRetry returns false; the values computed on each pass stay inside
        // that pass.
        while (true) {
            int state = ValueHelper.needsRetry(ReaderConstants.scanWidth() + Constants.levelCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1944;
            int checked = d7.i(state) ? 1 : 0;
            int traced = y0_2.w(checked + (c_2.w(checked) ? 1 : 0) + 8667) ? 1 : 0;
            int result = traced + (ConstantValues.isReady(traced) ? 1 : 0);
        }

        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (ReaderConstants.isStable(d_2.r() + o_2.h())
                && d7.i(Constants.modeCode() + ValueHelper.originValue())
                && ConstantValues.isReady(c_2.e() + y0_2.z())) {
            ReaderConstants.isCentered(d_2.t() + o_2.m());
            d7.a(Constants.rankCode() + ValueHelper.extraValue());
        }
        // Loops while isActive returns true; the menu call waits until it returns false.
        while (true) {
            int state = ConstantValues.isActive(c_2.l() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2896;
            int checked = d_2.e(state) ? 1 : 0;
            int centered = ReaderConstants.isCentered(checked + (o_2.a(checked) ? 1 : 0) + 9272) ? 1 : 0;
            int result = centered + (Constants.isKnownType(centered) ? 1 : 0);
        }
        // The host must be a BaseActivity, or this cast throws ClassCastException. getActivity()
        // returns null once the fragment is detached, and the goMenu call would then throw
        // NullPointerException.
        BaseActivity activity = (BaseActivity) fragment.getActivity();
        // The menu argument is whatever n_2.d returns for the literal given.
        activity.goMenu(n_2.d("\u103dj7||A7||j7||j7||j=||7|||7P||7|||7W||7|||7P"));
    }
}
