/*
 * Opens the full menu screen, TotalMenuNewActivity, when the right side of the certificate
 * management toolbar is tapped. CertManagementActivity.init creates it with that activity as its
 * owner.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.GuardiansManager;

//region 상단 우측 메뉴보기
class MenuClickListener extends DebouncedClickListener {

    /**
     * The owner supplies both the context for the Intent and the startActivity call.
     */
    final CertManagementActivity owner;

    /**
     * Runs the usual GuardiansManager.start() and checks, then stores the owner. The owner must
     * not be null, because onDebouncedClick passes it to getContext, which reads its field.
     */
    MenuClickListener(CertManagementActivity activity) {
        GuardiansManager.start();
        if (ReaderConstants.checkVictor(d_2.p() + o_2.j()) && d7.a(Constants.codeAlpha() + ValueHelper.codeRomeo())
                && ConstantValues.checkOscar(c_2.i() + y0_2.e())) {
            ReaderConstants.checkSierra(d_2.o() + o_2.o());
            d7.g(Constants.codeXray() + ValueHelper.codeSierra());
        }
        while (true) {
            int state = ConstantValues.checkPapa(c_2.h() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9047;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.checkWhiskey(first + (o_2.w(first) ? 1 : 0) + 6413) ? 1 : 0;
            int total = second + (Constants.checkOscar(second) ? 1 : 0);
        }
        owner = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        GuardiansManager.start();
        if (c_2.d(ValueHelper.codeWhiskey() + d7.p()) && d_2.g(y0_2.d() + ConstantValues.codeUniform())
                && Constants.checkKilo(o_2.g() + ReaderConstants.codeFoxtrot())) {
            c_2.w(ValueHelper.codeUniform() + d7.q());
            d_2.g(y0_2.c() + ConstantValues.codeZulu());
        }
        while (true) {
            int state = Constants.checkLima(o_2.h() + ReaderConstants.codeEcho()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10787;
            int first = ValueHelper.checkKilo(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 10597) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // getContext returns the owner's context field, which init sets to the owner itself before
        // attaching this listener, so the Intent gets a non-null context here.
        Intent intent = new Intent(CertManagementActivity.getContext(owner), TotalMenuNewActivity.class);
        // Started with default flags from the owner, so the management screen stays beneath the
        // menu in the back stack.
        owner.startActivity(intent);
    }
}
//endregion
