/*
 * Click handler for the fingerprint button, attached in AuthFingerFragment.onCreateView. It keeps
 * the fragment it was created for. On each click delivered to onDebouncedClick, it calls the
 * static AuthFingerFragment.onFingerprintRegister, which shows loading and sends the device check.
 * Nothing else is read or changed here.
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

class FingerprintClickListener extends DebouncedClickListener
{

    /**
     * Set once in the constructor. The listener keeps the fragment reachable for as long as the
     * button keeps this listener.
     */
    final AuthFingerFragment fragment;

    FingerprintClickListener(AuthFingerFragment fragment)
    {
        Bootstrap.init();
        if (Constants.testPapa(com.google.firebase.components.o_2.l() + ReaderConstants.india())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.romeo() + d7.t())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.z() + ConstantValues.alpha())) {
            Constants.testKilo(com.google.firebase.components.o_2.i() + ReaderConstants.delta());
            com.google.firebase.perf.network.c_2.a(ValueHelper.tango() + d7.r());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.h(y0_2.f() + ConstantValues.alpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4691;
            int first = com.google.firebase.components.o_2.a(flag) ? 1 : 0;
            int second = Constants.testKilo(first + (ReaderConstants.testWhiskey(first) ? 1 : 0) + 7710) ? 1 : 0;
            int total = second + (ValueHelper.testIndia(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        Bootstrap.init();
        if (y0_2.v(d7.n() + com.google.firebase.perf.network.c_2.l())
                && com.google.firebase.components.o_2.w(ConstantValues.bravo()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && ValueHelper.testKilo(ReaderConstants.delta() + Constants.victor())) {
            y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.m());
            com.google.firebase.components.o_2.a(ConstantValues.yankee()
                    + com.google.firebase.crashlytics.internal.d_2.p());
        }
        while (true) {
            int flag = ValueHelper.testNovember(ReaderConstants.india() + Constants.alpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4196;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 9525) ? 1 : 0;
            int total = second + (ConstantValues.testOscar(second) ? 1 : 0);
        }
        // A static bridge is used because startFingerprintCheck is private to the fragment. A
        // disabled button does not reach here by touch, but a callOnClick would. That is why
        // FingerprintIconClickListener checks isEnabled before forwarding a tap.
        AuthFingerFragment.onFingerprintRegister(fragment);
    }
}
