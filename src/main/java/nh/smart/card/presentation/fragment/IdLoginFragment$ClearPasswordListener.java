package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.GuardValues;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// 清除密码文本框文本
class IdLoginFragment$ClearPasswordListener extends DebouncedClickListener {
    /**
     * The fragment whose password field this listener empties.
     */
    final IdLoginFragment fragment;

    IdLoginFragment$ClearPasswordListener(IdLoginFragment fragment) {
        Bootstrap.init();
        if (Constants.testOffset(o_2.m() + ReaderConstants.seedValue()) && c_2.u(GuardValues.baseValue() + d7.s())
                && d_2.i(y0_2.a() + ConstantValues.baseValue())) {
            Constants.testValue(o_2.k() + ReaderConstants.countValue());
            c_2.u(GuardValues.scaleValue() + d7.m());
        }
        while (true) {
            int state = d_2.l(y0_2.e() + ConstantValues.indexValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5341;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.testValue(first + (ReaderConstants.testCount(first) ? 1 : 0) + 5072) ? 1 : 0;
            int total = second + (GuardValues.testValue(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * The clicked view is never read, so this listener can be attached to any view.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.e())
                && o_2.e(ConstantValues.seedValue() + d_2.t())
                && GuardValues.testCode(ReaderConstants.offsetValue() + Constants.baseValue())) {
            y0_2.o(d7.n() + c_2.h());
            o_2.a(ConstantValues.indexValue() + d_2.r());
        }
        while (true) {
            int state = GuardValues.testMask(ReaderConstants.baseValue() + Constants.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3530;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 8018) ? 1 : 0;
            int total = second + (ConstantValues.testCount(second) ? 1 : 0);
        }
        // Only the password field is emptied; the ID field keeps its text. An empty string is set,
        // not null.
        IdLoginFragment.getPwdEditText(this.fragment).setText("");
    }
}
