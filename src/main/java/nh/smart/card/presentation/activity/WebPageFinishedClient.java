/*
 * Web view client for MainActivity that hides the activity's loading dialog once a page finishes
 * loading. The FinishListener goes to the AppWebViewClient superclass. The activity is kept here
 * for onPageFinished, which logs the finished URL and then calls hideLoadingDialog.
 */
package nh.smart.card.presentation.activity;

import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.listener.FinishListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.AppWebViewClient;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class WebPageFinishedClient extends AppWebViewClient {
    /**
     * Used only in onPageFinished to hide the loading dialog.
     */
    final MainActivity mainActivity;

    WebPageFinishedClient(MainActivity activity, FinishListener listener) {
        // Java requires super(listener) to be the first statement, so the listener is handed to
        // AppWebViewClient before Bootstrap.init runs.
        super(listener);
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.m())
                && o_2.a(ConstantValues.getCodeT() + d_2.s())
                && ValueHelper.checkE(ReaderConstants.getConstantJ() + Constants.getCodeKappa())) {
            y0_2.u(d7.q() + c_2.l());
            o_2.c(ConstantValues.getCodeS() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.checkJ(ReaderConstants.getConstantH() + Constants.getCodeAlpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7830;
            int status = d7.i(flag) ? 1 : 0;
            int check = y0_2.w(status + (c_2.y(status) ? 1 : 0) + 9406) ? 1 : 0;
            int combined = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
        }
        this.mainActivity = activity;
    }

    /**
     * super.onPageFinished is not called, so AppWebViewClient's own version of this method does
     * not run for this client.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.l())
                && d7.g(Constants.getCodeIota() + ValueHelper.getValueX())
                && ConstantValues.checkFlagQ(c_2.l() + y0_2.z())) {
            ReaderConstants.isFlagU(d_2.v() + o_2.m());
            d7.i(Constants.getCodeAlpha() + ValueHelper.getValueQ());
        }
        while (true) {
            int flag = ConstantValues.checkFlagR(c_2.n() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7193;
            int status = d_2.i(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagY(status + (o_2.a(status) ? 1 : 0) + 6871) ? 1 : 0;
            int combined = check + (Constants.checkEta(check) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101dSEDD%pDD%zDDWDDD%+DD%0DD%WDDS%DD%nDD%zDD%nDD0EDD%$DD%WDD%SDD,DDD0WDD0,DD%>DD,DDDE6DD,D") + url);
        // The dialog is hidden for every finished URL. The URL is only logged and never checked.
        this.mainActivity.hideLoadingDialog();
    }
}
