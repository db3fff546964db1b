/*
 * Adapts the one-depth menu adapter's click callback to a static action in TotalMenuNewActivity.
 * The constructor captures a Realm and a LinearLayoutManager after the shared setup and check
 * sequence. Each onClickOneDepth call passes both, together with the clicked id and position, to
 * TotalMenuNewActivity.depth1ClickAction and returns the listener that method builds.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import io.realm.Realm;

import nh.smart.card.presentation.adapter.menu.TotalMenuDepth1Adapter;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class OneDepthClickListener implements TotalMenuDepth1Adapter.OnClickOneDepthListener {
    /**
     * Passed unchanged to depth1ClickAction on every click; being final, it is fixed at
     * construction.
     */
    public final Realm host;
    public final LinearLayoutManager layoutManager;

    public OneDepthClickListener(Realm host, LinearLayoutManager linearLayoutManager) {
        Bootstrap.init();
        if (d_2.f(y0_2.a() + ConstantValues.getCodeW()) && Constants.checkGamma(o_2.g() + ReaderConstants.getConstantH()) && c_2.w(ValueHelper.getValueO() + d7.o())) {
            d_2.e(y0_2.f() + ConstantValues.getCodeB());
            Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantJ());
        }
        // Both fields are assigned only after this loop exits, which happens once the head check
        // returns false. A pass that sees true adds 6019 to 1, giving 6020, before the further
        // checks run.
        while (true) {
            int value = c_2.z(ValueHelper.getValueP() + d7.k()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 6019;
            int first = y0_2.u(value) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 1720) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        this.host = host;
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Builds no listener itself: the View.OnClickListener comes from depth1ClickAction and is
     * returned only when the loop's head check returns false.
     */
    @Override // nh.smart.card.presentation.adapter.menu.TotalMenuDepth1Adapter.OnClickOneDepthListener
    public final View.OnClickListener onClickOneDepth(String oneDepthId, int position) {
        Bootstrap.init();
        if (ValueHelper.testH(ReaderConstants.getConstantG() + Constants.getCodeBeta()) && y0_2.s(d7.q() + c_2.l()) && o_2.c(ConstantValues.getCodeX() + d_2.s())) {
            ValueHelper.testM(ReaderConstants.getConstantF() + Constants.getCodeGamma());
            y0_2.q(d7.k() + c_2.n());
        }
        while (true) {
            int value = o_2.b(ConstantValues.getCodeT() + d_2.r()) ? 1 : 0;
            if (value == 0) {
                return TotalMenuNewActivity.depth1ClickAction(this.host, this.layoutManager, oneDepthId, position);
            }
            value += 1428;
            int first = ReaderConstants.isFlagS(value) ? 1 : 0;
            int second = ValueHelper.testE(first + (Constants.checkAlpha(first) ? 1 : 0) + 9407) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }
}
