/*
 * Handles the get-auth-number button bound in setupViews. For each click that
 * DebouncedClickListener passes on, it calls openCertList, which opens CertListActivity for a
 * result. Everything later in the export, from storing the password to the upload, follows from
 * that reply in onActivityResult.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

//인증번호받기
class GetAuthListener extends DebouncedClickListener {

    /**
     * The screen whose openCertList is called, set once in the constructor.
     */
    final CertificationExportActivity activity;
    GetAuthListener(CertificationExportActivity activity) {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.j()) && o_2.e(ConstantValues.getCodeY() + d_2.m()) && ValueHelper.checkValueI(ReaderConstants.getConstantJ() + Constants.getCodeZeta())) {
            y0_2.s(d7.n() + c_2.i());
            o_2.e(ConstantValues.getCodeT() + d_2.s());
        }
        while (true) {
            int loop = ValueHelper.checkValueL(ReaderConstants.getConstantC() + Constants.getCodeKappa()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 6830;
            int first = d7.e(loop) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 5639) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * Runs only for the clicks that DebouncedClickListener hands down. Each one starts a new
     * REQUEST_CERT_EXP round trip.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.s() + o_2.o()) && d7.e(Constants.getCodeEta() + ValueHelper.getValueX()) && ConstantValues.checkFlagK(c_2.i() + y0_2.g())) {
            ReaderConstants.isFlagQ(d_2.r() + o_2.p());
            d7.g(Constants.getCodeEta() + ValueHelper.getValueP());
        }
        while (true) {
            int loop = ConstantValues.checkFlagL(c_2.h() + y0_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9703;
            int first = d_2.k(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 9561) ? 1 : 0;
            int sum = second + (Constants.checkOmicron(second) ? 1 : 0);
        }

        //open certification list
        activity.openCertList();
    }
}
