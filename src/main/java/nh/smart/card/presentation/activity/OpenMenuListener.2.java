package nh.smart.card.presentation.activity;

import android.content.Intent;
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

/**
 * Click handler for the right toolbar button. It opens the full menu screen on top of this one
 * without finishing the export screen.
 */
class OpenMenuListener extends DebouncedClickListener {
    final CertificationExportActivity activity;
    OpenMenuListener(CertificationExportActivity activity) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.o() + o_2.o()) && d7.c(Constants.getCodeGamma() + ValueHelper.getValueU()) && ConstantValues.checkFlagQ(c_2.n() + y0_2.e())) {
            ReaderConstants.isFlagS(d_2.p() + o_2.i());
            d7.i(Constants.getCodeIota() + ValueHelper.getValueX());
        }
        while (true) {
            int loop = ConstantValues.checkFlagN(c_2.k() + y0_2.b()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7184;
            int first = d_2.i(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 8665) ? 1 : 0;
            int sum = second + (Constants.checkBeta(second) ? 1 : 0);
        }

        // Holds the activity this click acts on. The reference is final and never changes after
        // construction.
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueQ() + d7.r()) && d_2.e(y0_2.e() + ConstantValues.getCodeT()) && Constants.checkBeta(o_2.l() + ReaderConstants.getConstantA())) {
            c_2.y(ValueHelper.getValueV() + d7.p());
            d_2.k(y0_2.y() + ConstantValues.getCodeS());
        }
        while (true) {
            int loop = Constants.checkLambda(o_2.g() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3582;
            int first = ValueHelper.checkValueI(loop) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 7962) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }

        // Uses the context field assigned in onCreate. setupViews creates this listener only after
        // that assignment, so the context is set when a click arrives.
        Intent intent = new Intent(CertificationExportActivity.getContext(activity), TotalMenuNewActivity.class);
        activity.startActivity(intent);
    }
}
