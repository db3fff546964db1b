/*
 * Opens the certificate list screen from AuthCertFragment when a click arrives through
 * DebouncedClickListener. The constructor and onDebouncedClick each start by calling
 * Bootstrap.init and then run a guarded block and a loop of helper checks. After that, the
 * constructor keeps the fragment. The click builds an Intent for CertListActivity with one string
 * extra and starts it for a result.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.presentation.activity.CertListActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class CertListClickListener extends DebouncedClickListener {
    /**
     * Host fragment: it supplies the Context for the Intent and receives the activity result, so
     * it needs to be attached whenever a click is handled.
     */
    final AuthCertFragment fragment;
    CertListClickListener(AuthCertFragment fragment) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (y0_2.t(d7.k() + c_2.h())
                && o_2.y(ConstantValues.baseValue() + d_2.o())
                && ValueHelper.matches(ReaderConstants.scanWidth() + Constants.typeCode())) {
            y0_2.u(d7.r() + c_2.j());
            o_2.c(ConstantValues.offsetValue() + d_2.o());
        }
        // Repeats only while needsRetry returns true and leaves as soon as it returns false.
        while (true) {
            int state = ValueHelper.needsRetry(ReaderConstants.scanHeight() + Constants.modeCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7006;
            int checked = d7.c(state) ? 1 : 0;
            int traced = y0_2.o(checked + (c_2.u(checked) ? 1 : 0) + 10429) ? 1 : 0;
            int result = traced + (ConstantValues.isValid(traced) ? 1 : 0);
        }

        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (ReaderConstants.isAligned(d_2.o() + o_2.l())
                && d7.g(Constants.styleCode() + ValueHelper.sizeValue())
                && ConstantValues.isReady(c_2.m() + y0_2.g())) {
            ReaderConstants.adjust(d_2.s() + o_2.h());
            d7.c(Constants.levelCode() + ValueHelper.extraValue());
        }
        while (true) {
            int state = ConstantValues.isActive(c_2.m() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10666;
            int checked = d_2.e(state) ? 1 : 0;
            int focused = ReaderConstants.isFocused(checked + (o_2.w(checked) ? 1 : 0) + 7114) ? 1 : 0;
            int result = focused + (Constants.isKnownType(focused) ? 1 : 0);
        }
        // The Intent names CertListActivity explicitly, and the fragment's Context supplies the
        // package. That Context exists only while the fragment is attached.
        Intent intent = new Intent(fragment.getContext(), CertListActivity.class);
        int remainder = -19644 % -21068;
        int masked = remainder & ~0x2ceb;
        int shifted = remainder / 25572 + 1099;
        int scaled = shifted / 16693;
        // Java's % keeps the dividend's sign, and |-19644| < |-21068|, so remainder is -19644.
        // That makes shifted 0 + 1099 = 1099, and 1099 / 17750 is 0, so this block always runs.
        if (shifted / 17750 == 0) {
            int base = 21948 - 1228;
            int lower = base - 28869;
            int upper = base - -29299;
            int ratio = 14025 / -3294;
            int combined = ratio | 0xffffccaa;
            int offset = (ratio & 0x2b00) + 15514;
            int delta = offset - 21674;
            int cleared = offset - 32514 & 0;
        }
        int pattern = ~0x5de0 & 0x6ea9;
        int filtered = pattern & ~0x118b;
        int modulo = pattern % -8411;
        {
            // Both key and value come from n_2.d, so CertListActivity must read the extra under
            // the same key.
            intent.putExtra(n_2.d("\u102cwQccOkccUQccCQccOdccO9ccUU"),
                    n_2.d("\u1000Cv00qX"));
        }
        // Starting from the fragment sends the result to its onActivityResult, where
        // REQUEST_F_CERT_AUTH identifies this request.
        fragment.startActivityForResult(intent, ActivityConstant.REQUEST_F_CERT_AUTH);
    }
}
