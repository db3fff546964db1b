/*
 * Makes a tap on the fingerprint icon act like a tap on the fingerprint button. On each click
 * delivered to onDebouncedClick, it reads the fragment's bound button. Only when that button is
 * enabled does it call callOnClick, which runs the button's own listener and so the same
 * device-check path.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

class FingerprintIconClickListener extends DebouncedClickListener
{

    /**
     * Set once in the constructor and used only to reach btnAuthFingerPrint. The button field must
     * still be bound when a click arrives.
     */
    final AuthFingerFragment fragment;

    FingerprintIconClickListener(AuthFingerFragment fragment)
    {
        Bootstrap.init();
        if (ValueHelper.testNovember(ReaderConstants.bravo() + Constants.xray())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.c(ConstantValues.yankee()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            ValueHelper.testGolf(ReaderConstants.golf() + Constants.yankee());
            y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.d(ConstantValues.zulu()
                    + com.google.firebase.crashlytics.internal.d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2864;
            int first = ReaderConstants.testYankee(flag) ? 1 : 0;
            int second = ValueHelper.testIndia(first + (Constants.testOscar(first) ? 1 : 0) + 7683) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        Bootstrap.init();
        if (ConstantValues.testPapa(com.google.firebase.perf.network.c_2.k() + y0_2.b())
                && ReaderConstants.testQuebec(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.l())
                && d7.c(Constants.yankee() + ValueHelper.quebec())) {
            ConstantValues.testQuebec(com.google.firebase.perf.network.c_2.n() + y0_2.f());
            ReaderConstants.testYankee(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.h());
        }
        while (true) {
            int flag = d7.j(Constants.bravo() + ValueHelper.whiskey()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5139;
            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.testOscar(first + (y0_2.o(first) ? 1 : 0) + 5431) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }
        // callOnClick runs the attached listener even on a disabled view. This isEnabled check is
        // therefore what stops the icon from starting a device check in the cases where
        // onCreateView or the device-check dialog turned fingerprint login off.
        if (fragment.btnAuthFingerPrint.isEnabled()) {
            fragment.btnAuthFingerPrint.callOnClick();
        }
    }
}
