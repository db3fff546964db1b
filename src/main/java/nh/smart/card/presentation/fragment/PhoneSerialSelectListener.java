/*
 * Handles a pick from the phone picker dialog. It records the position on the fragment and writes
 * the chosen entry of the second list into cet_phone1 with a fixed text colour. It then swaps the
 * arrow icon and announces the choice for accessibility. As in the other listeners here, the
 * constructor and the callback start with Bootstrap.init, a guarded block and a loop that must end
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
import nh.smart.card.presentation.component.dialog.PhonePickerDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 휴대폰 식별번호 선택 리스너
 */
class PhoneSerialSelectListener implements PhonePickerDialog.OnPhoneSelectListener {
    /**
     * Supplies the fragment whose phone field, arrow icon and lists are used on selection.
     */
    private final AuthHpClickListener parent;

    PhoneSerialSelectListener(AuthHpClickListener parent) {
        Bootstrap.init();
        // The follow-up calls run only when all three conditions are true; they are evaluated left
        // to right and short-circuit on the first false one.
        if (c_2.z(ValueHelper.getSize() + d7.t())
                && d_2.i(y0_2.a() + ConstantValues.getScale())
                && Constants.matches(o_2.l() + ReaderConstants.getMargin())) {
            c_2.c(ValueHelper.getOffset() + d7.l());
            d_2.g(y0_2.e() + ConstantValues.getBase());
        }
        // Exits once the head call returns false. A pass with check 1 hands 1 + 1890 = 1891 to
        // ValueHelper.includes.
        while (true) {
            int check = Constants.includes(o_2.l() + ReaderConstants.getCount()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1890;
            int first = ValueHelper.includes(check) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 1746) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        this.parent = parent;
    }

    @Override
    public void onPhoneSelected(int position, String phoneNumber) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getLevel() + d_2.t())
                && ValueHelper.includes(ReaderConstants.getLevel() + Constants.getBase())
                && y0_2.o(d7.l() + c_2.i())) {
            o_2.c(ConstantValues.getCount() + d_2.r());
            ValueHelper.contains(ReaderConstants.getLevel() + Constants.getLimit());
        }
        while (true) {
            int check = y0_2.x(d7.o() + c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5051;
            int first = ConstantValues.includes(check) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 7613) ? 1 : 0;
            int third = second + (ReaderConstants.permits(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(
                n_2.d("\u1006uGhhbhhh6HhhbGhh68hhbuhh68hh6Hhh6=hh^hhhGahh^h") + position
                        + n_2.d("\u101boR99d9996f99fH99fb996099f099d999R!99d9") + phoneNumber);
        // The position goes to setRetryCount before any field text is set, and it is unchanged by
        // that call, so it is still the index source below.
        AuthHpFragment.setRetryCount(parent.fragment, position);
        // Position is one-based here: position 1 reads index 0, so position 0 would ask the list
        // for index -1.
        parent.fragment.cet_phone1.setText(AuthHpFragment.getSecondList(parent.fragment).get(position - 1));
        parent.fragment.cet_phone1.setTextColor(parent.fragment.getResources().getColor(R.color.c_111111));
        parent.fragment.iv_phone_arrow.setBackgroundResource(R.drawable.btn_accodian_open_2);
        // 접근성: 선택 결과 안내
        String desc = ToolApp.getStr(R.string.desc_phone_serial_number_select_pop)
                + AuthHpFragment.getSecondList(parent.fragment).get(position - 1)
                + ToolApp.getStr(R.string.desc_select_done);
        parent.fragment.cet_phone1.setContentDescription(desc);
        // Announced only after the description is set, so the field's description and the spoken
        // message carry identical text.
        parent.fragment.announceForAccessibility(parent.fragment.cet_phone1, desc);
    }

}
