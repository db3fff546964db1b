/*
 * Click handler for KeypadView2 that forwards each click to the static KeypadView2.onKeyPress. It
 * passes along the clicked view and two id arrays captured at construction. The constructor stores
 * the owner and both arrays, and onClick passes them on unchanged. One listener instance can
 * therefore serve any view it is attached to while always reporting to the same owner. Both
 * methods first call Bootstrap.init and run a gated block and a guard loop.
 */
package com.melvivio.nfilter;

import android.view.View;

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

public class ViewClickListener implements View.OnClickListener {
    public final KeypadView2 owner;
    /**
     * Stored by reference without a copy, so each click sees any later change to the caller's
     * array.
     */
    public final int[] firstIds;
    /**
     * Passed to onKeyPress after firstIds, so swapping the constructor arguments swaps their roles
     * there.
     */
    public final int[] secondIds;

    public ViewClickListener(KeypadView2 keypadView2, int[] ids, int[] ids1) {
        Bootstrap.init();
        if (Constants.allows(o_2.k() + ReaderConstants.getBase())
                && c_2.c(ValueHelper.getShift() + d7.l())
                && d_2.c(y0_2.b() + ConstantValues.getSpan())) {
            Constants.fits(o_2.j() + ReaderConstants.getStep());
            c_2.c(ValueHelper.getLimit() + d7.m());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = d_2.h(y0_2.f() + ConstantValues.getMargin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2940;
            int probe = o_2.w(guard) ? 1 : 0;
            int check = Constants.covers(probe + (ReaderConstants.covers(probe) ? 1 : 0) + 6340) ? 1 : 0;
            int sum = check + (ValueHelper.fits(check) ? 1 : 0);
        }
        owner = keypadView2;
        firstIds = ids;
        secondIds = ids1;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (y0_2.v(d7.l() + c_2.g())
                && o_2.e(ConstantValues.getLimit() + d_2.o())
                && ValueHelper.matches(ReaderConstants.getMargin() + Constants.getSeed())) {
            y0_2.q(d7.n() + c_2.h());
            o_2.y(ConstantValues.getOffset() + d_2.u());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = ValueHelper.permits(ReaderConstants.getSpan() + Constants.getMargin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1722;
            int probe = d7.i(guard) ? 1 : 0;
            int check = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 1279) ? 1 : 0;
            int sum = check + (ConstantValues.covers(check) ? 1 : 0);
        }
        // v is the view actually clicked, passed with the stored owner and arrays; nothing here
        // checks it against either array.
        KeypadView2.onKeyPress(owner, v, firstIds, secondIds);
    }
}
