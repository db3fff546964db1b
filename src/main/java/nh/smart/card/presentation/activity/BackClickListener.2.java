package nh.smart.card.presentation.activity;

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

//region 상단 좌측 뒤로가기
class BackClickListener extends DebouncedClickListener {

    /**
     * The activity closed by a back tap. It is set once in the constructor.
     */
    final CertManagementActivity owner;

    BackClickListener(CertManagementActivity activity) {
        GuardiansManager.start();
        if (c_2.b(ValueHelper.codeOscar() + d7.k()) && d_2.e(y0_2.h() + ConstantValues.codeSierra())
                && Constants.checkOscar(o_2.i() + ReaderConstants.codeGolf())) {
            c_2.c(ValueHelper.codeTango() + d7.k());
            d_2.g(y0_2.e() + ConstantValues.codeSierra());
        }
        while (true) {
            int state = Constants.checkRomeo(o_2.j() + ReaderConstants.codeDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3996;
            int first = ValueHelper.checkIndia(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 3908) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        owner = activity;
    }

    /**
     * Runs through DebouncedClickListener, so rapid repeated taps do not call finish() more than
     * once per debounce window.
     */
    @Override
    public void onDebouncedClick(View v) {
        GuardiansManager.start();
        if (o_2.d(ConstantValues.codeAlpha() + d_2.v())
                && ValueHelper.checkKilo(ReaderConstants.codeIndia() + Constants.codeUniform())
                && y0_2.s(d7.m() + c_2.n())) {
            o_2.e(ConstantValues.codeUniform() + d_2.u());
            ValueHelper.checkMike(ReaderConstants.codeCharlie() + Constants.codeVictor());
        }
        while (true) {
            int state = y0_2.t(d7.l() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8798;
            int first = ConstantValues.checkIndia(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 4179) ? 1 : 0;
            int total = second + (ReaderConstants.checkYankee(second) ? 1 : 0);
        }
        // Closes only this activity. The screen underneath it in the back stack shows again.
        owner.finish();
    }
}
//endregion
