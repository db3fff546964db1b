/*
 * Shows a screen built from the niceinfoboxmanager_a layout. The constructor and onCreate both
 * call Bootstrap.init and then a fixed block of helper checks first. onCreate then hands off to
 * BaseActivity before setting the layout, and no views are looked up or wired here.
 */
package nh.smart.card.utils.manager;

import android.os.Bundle;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class ManagerNiceInfoBox extends BaseActivity {

    /**
     * The checks run when the activity object is instantiated, after BaseActivity's constructor
     * has finished.
     */
    public ManagerNiceInfoBox(){
        super();
        Bootstrap.init();
        if (ReaderConstants.isFlagChi(d_2.s() + o_2.m())
                && d7.e(Constants.getCodeAlpha() + ValueHelper.getEpsilon())
                && ConstantValues.checkFlagI(c_2.j() + y0_2.g())) {
            ReaderConstants.isFlagPsi(d_2.u() + o_2.l());
            d7.c(Constants.getCodeTheta() + ValueHelper.getAlpha());
        }
        while (true) {
            int tick = ConstantValues.checkFlagJ(c_2.h() + y0_2.d()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 10761;
            int first = d_2.k(tick) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.c(first) ? 1 : 0) + 5032) ? 1 : 0;
            int total = second + (Constants.checkIota(second) ? 1 : 0);
        }
    }


    /**
     * The checks run before super.onCreate, so they happen before any setup BaseActivity does
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Bootstrap.init();
        if (c_2.d(ValueHelper.getGamma() + d7.q())
                && d_2.e(y0_2.z() + ConstantValues.getCodeX())
                && Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantA())) {
            c_2.y(ValueHelper.getBeta() + d7.p());
            d_2.e(y0_2.y() + ConstantValues.getCodeY());
        }
        while (true) {
            int tick = Constants.checkZeta(o_2.o() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (tick == 0) {
                break;
            }
            tick += 9519;
            int first = ValueHelper.isAlpha(tick) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 1162) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }

        // Android requires super.onCreate to be called, and the framework throws if it is skipped;
        // the saved state is passed along unchanged.
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, this inflates the layout as the activity's whole content
        // view.
        setContentView(R.layout.niceinfoboxmanager_a);
    }

}
