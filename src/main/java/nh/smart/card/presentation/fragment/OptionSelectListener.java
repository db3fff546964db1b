/*
 * Handles a pick from the etc picker dialog for the fragment held by AuthHpClickListener.
 * Positions 4 to 6 are validated, may move the fragment to its second step, and are shown in
 * tv_etc. A pick matched only by its title just resets the arrow icon. The constructor and the
 * callback each start with Bootstrap.init, a guarded block and a loop, and that loop must end
 * before the real work runs.
 */
package nh.smart.card.presentation.fragment;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.dialog.EtcPickerDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 메뉴 선택 리스너
 */
class OptionSelectListener implements EtcPickerDialog.OnSelectListener {
    /**
     * Owner of the fragment whose views are updated; every selection reads it through
     * parent.fragment.
     */
    private final AuthHpClickListener parent;

    OptionSelectListener(AuthHpClickListener parent) {
        Bootstrap.init();
        // The two calls inside run only when all three conditions hold, and && stops at the first
        // false one, so later conditions may never be evaluated.
        if (d7.b(Constants.getOffset() + ValueHelper.getLimit())
                && ConstantValues.accepts(c_2.j() + y0_2.z())
                && ReaderConstants.matches(d_2.n() + o_2.p())) {
            d7.i(Constants.getStep() + ValueHelper.getStep());
            ConstantValues.matches(c_2.m() + y0_2.f());
        }
        // Runs until the call at its head returns false. A pass with check 1 hands 1 + 9621 = 9622
        // to Constants.matches, and each later result is turned into 0 or 1 for the next call.
        while (true) {
            int check = ReaderConstants.allows(d_2.r() + o_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9621;
            int first = Constants.matches(check) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 1668) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Assigned after the loop, so parent is set only once that loop has ended.
        this.parent = parent;
    }

    @Override
    public void onSelected(int position, String title) {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.getLimit())
                && Constants.matches(o_2.m() + ReaderConstants.getLimit())
                && c_2.c(ValueHelper.getSeed() + d7.p())) {
            d_2.c(y0_2.z() + ConstantValues.getStep());
            Constants.accepts(o_2.l() + ReaderConstants.getStep());
        }
        while (true) {
            int check = c_2.v(ValueHelper.getScale() + d7.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4951;
            int first = y0_2.q(check) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.permits(first) ? 1 : 0) + 3708) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
        // Logs the chosen position and title, each appended after a string returned by n_2.d.
        DebugLog.logCallerClassAndLine(
                n_2.d("\u1006uGhhbhhh6HhhbGhh68hhbuhh68hh6Hhh6=hh^hhhGahh^h") + position
                        + n_2.d("\u101boR99d9996f99fH99fb996099f099d999R!99d9") + title);
        // Only positions 4, 5 and 6 carry a value shown in tv_etc; every other position falls
        // through to the title check.
        if (position == 4 || position == 5 || position == 6) {
            // prepareSecondStep runs only if validation passes, but the arrow and text below are
            // updated either way.
            if (AuthHpFragment.validateInput(parent.fragment, position)) {
                AuthHpFragment.prepareSecondStep(parent.fragment);
            }

            // UI 업데이트
            parent.fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_open);
            // Position 4 reads index 0 of the first list and position 6 reads index 2, so the list
            // needs at least three entries.
            parent.fragment.tv_etc.setText(AuthHpFragment.getFirstList(parent.fragment).get(position - 4));
        } else if (title.equalsIgnoreCase(n_2.d("\u102f>QEEhQEEh(EEh#EE5QEEhf"))) {
            parent.fragment.iv_etc_arrow.setBackgroundResource(R.drawable.btn_accodian_open);
        }
    }

}
