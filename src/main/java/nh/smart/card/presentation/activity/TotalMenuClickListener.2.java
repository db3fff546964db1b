package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Opens TotalMenuNewActivity for a result; clicks arrive through onDebouncedClick of
 * DebouncedClickListener.
 */
class TotalMenuClickListener extends DebouncedClickListener {
    final MainActivity activity;

    TotalMenuClickListener(final MainActivity activity) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (o_2.x(ConstantValues.margin() + d_2.n()) && ValueHelper.accepts(ReaderConstants.base() + Constants.stride())
                && y0_2.w(d7.o() + c_2.j())) {
            o_2.e(ConstantValues.bias() + d_2.m());
            ValueHelper.admits(ReaderConstants.span() + Constants.limit());
        }
        while (true) {
            int pending = y0_2.x(d7.q() + c_2.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9722;
            int probe = ConstantValues.covers(pending) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.k(probe) ? 1 : 0) + 8561) ? 1 : 0;
            int total = mixed + (ReaderConstants.admits(mixed) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(final View view) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (d7.f(Constants.seed() + ValueHelper.offset()) && ConstantValues.allows(c_2.k() + y0_2.h())
                && ReaderConstants.accepts(d_2.t() + o_2.k())) {
            d7.i(Constants.margin() + ValueHelper.bias());
            ConstantValues.matches(c_2.l() + y0_2.h());
        }
        while (true) {
            int pending = ReaderConstants.covers(d_2.u() + o_2.m()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9207;
            int probe = Constants.accepts(pending) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.matches(probe) ? 1 : 0) + 4696) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // The shared static values are reset to -1 before the launch, so whatever reads them next
        // sees -1 and not a value left from an earlier visit.
        NHApplication.depSecond = -1;
        NHApplication.depThird = -1;
        final Intent intent = new Intent(this.activity, TotalMenuNewActivity.class);
        // Unused arithmetic.
        int i = 0x7f4a | 0x8f1;
        int i1 = i + 32029;
        int i2 = (i & ~0x2d1f) % 29191;
        int i3 = i2 | 0xfffff292;
        if ((i2 & ~0x65b2) == 0) {
            int i4 = 0x465b | 0x27a;
            int i5 = i4 % 3655;
            int i6 = (i4 - 30910) / 9386;
            int i7 = i6 | 0xffff8bf6;
            int i8 = (i6 & 0x3e71) % -31351;
            int i9 = i8 - 29736;
            int i10 = i8 + 24918;
            int i11 = 0x4abc & ~0x2703;
            int i12 = i11 + 12732;
            int i13 = i11 + 23055 | 0xffffee78;
            int i14 = i13 | 0xffffb45e;
            int i15 = (i13 & ~0x3150) + 24429;
            int i16 = i15 - 8466;
            int i17 = i15 - 31684 & 0;
        }
        int i4 = -20533 / -10023;
        int i5 = i4 & 0x1d25;
        int i6 = i4 / -14285 % -13156;
        int i7 = i6 % -3744;
        int i8 = i6 / 27351;
        // The receiving activity has to read the extra under this same key; the value is always
        // true here.
        intent.putExtra(n_2.d("\u100eiZ88i388i}88ik88}}88}~88}<88i}88}Z88i}88}i"), true);
        // The result comes back to MainActivity's onActivityResult with request code 999, so that
        // handler must test for the same number.
        this.activity.startActivityForResult(intent, 999);
    }
}
