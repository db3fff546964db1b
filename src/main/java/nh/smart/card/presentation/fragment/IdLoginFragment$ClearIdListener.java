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

// 清除ID文本框文本
class IdLoginFragment$ClearIdListener extends DebouncedClickListener {
    /**
     * The fragment whose ID field this listener empties.
     */
    final IdLoginFragment fragment;

    IdLoginFragment$ClearIdListener(IdLoginFragment fragment) {
        Bootstrap.init();
        if (d7.d(Constants.offsetValue() + GuardValues.offsetValue())
                && ConstantValues.testIndex(c_2.h() + y0_2.b())
                && ReaderConstants.testOffset(d_2.t() + o_2.k())) {
            d7.g(Constants.baseValue() + GuardValues.countValue());
            ConstantValues.testOffset(c_2.f() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.testIndex(d_2.n() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6624;
            int first = Constants.testCount(state) ? 1 : 0;
            int second = d7.a(first + (GuardValues.testCode(first) ? 1 : 0) + 6768) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * The clicked view is never read, so this listener can be attached to any view.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.limitValue())
                && Constants.testCount(o_2.j() + ReaderConstants.countValue())
                && c_2.c(GuardValues.countValue() + d7.p())) {
            d_2.g(y0_2.a() + ConstantValues.stepValue());
            Constants.testIndex(o_2.i() + ReaderConstants.countValue());
        }
        while (true) {
            int state = c_2.v(GuardValues.limitValue() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5831;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.testOffset(first) ? 1 : 0) + 7912) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        // Only the ID field is emptied; the password field keeps its text. An empty string is set,
        // not null.
        IdLoginFragment.getIdEditText(this.fragment).setText("");
    }
}
