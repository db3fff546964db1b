/*
 * Posted by FetchCertNumberRunnable when the auth-number request throws IOException, after the
 * 90-second timer has already been cancelled. Its run method shows the activity's network error
 * dialog, reaching the activity through the parent fetch task. On this path the dialog therefore
 * comes from this class, not from NetworkErrorRunnable.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class FetchErrorRunnable implements Runnable {

    /**
     * The fetch task that posted this runnable; only its activity field is read.
     */
    final FetchCertNumberRunnable parent;

    FetchErrorRunnable(FetchCertNumberRunnable parent) {
        Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.f()) && o_2.e(ConstantValues.getCodeY() + d_2.m()) && ValueHelper.checkValueG(ReaderConstants.getConstantJ() + Constants.getCodeZeta())) {
            y0_2.o(d7.m() + c_2.i());
            o_2.a(ConstantValues.getCodeY() + d_2.p());
        }
        while (true) {
            int loop = ValueHelper.checkValueF(ReaderConstants.getConstantI() + Constants.getCodeIota()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 4019;
            int first = d7.c(loop) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 4244) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }

        this.parent = parent;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.p() + o_2.n()) && d7.a(Constants.getCodeKappa() + ValueHelper.getValueP()) && ConstantValues.checkFlagQ(c_2.h() + y0_2.b())) {
            ReaderConstants.isFlagQ(d_2.v() + o_2.g());
            d7.c(Constants.getCodeZeta() + ValueHelper.getValueR());
        }
        while (true) {
            int loop = ConstantValues.checkFlagP(c_2.e() + y0_2.f()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 10643;
            int first = d_2.e(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 5700) ? 1 : 0;
            int sum = second + (Constants.checkOmicron(second) ? 1 : 0);
        }

        // Runs wherever ProjectAndroidApp.post delivers it, not on the fetch thread that hit the
        // IOException. The loading dialog from requestCertNumbers is not hidden by this class.
        parent.activity.showNetworkErrDlg();

    }
}
