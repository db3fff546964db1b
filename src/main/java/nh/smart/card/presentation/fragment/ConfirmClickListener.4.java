package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

/**
 * Positive-button handler for the dialog DialogWebChromeClient shows for a page alert().
 * Confirming the JsResult is what lets the page's script carry on past the alert.
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {

    final DialogWebChromeClient client;
    final JsResult result;

    ConfirmClickListener(DialogWebChromeClient client, JsResult result) {
        support.Bootstrap.init();
        if(com.google.firebase.crashlytics.internal.d_2.d(y0_2.a()+nh.smart.card.utils.manager.ConstantValues.getCodeU()) && nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.m()+nh.smart.card.utils.ocr.ReaderConstants.getConstantH()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.fetch()+d7.o())){
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.a()+nh.smart.card.utils.manager.ConstantValues.getCodeV());
            nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.g()+nh.smart.card.utils.ocr.ReaderConstants.getConstantI());
        }
        // The loop repeats only while the entry check returns true. It must end before the fields
        // below are set, or the listener is left holding no result.
        while(true){
            int flag = com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.fetch()+d7.t()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 8764;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.i(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagO(first) ? 1 : 0) + 3969) ? 1 : 0;
            int sum = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
        }
        this.client = client;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        support.Bootstrap.init();
        if(helpers.ValueHelper.check(nh.smart.card.utils.ocr.ReaderConstants.getConstantD()+nh.smart.card.presentation.component.type.Constants.getCodeDelta()) && y0_2.w(d7.q()+com.google.firebase.perf.network.c_2.e()) && com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.getCodeX()+com.google.firebase.crashlytics.internal.d_2.o())){
            helpers.ValueHelper.commit(nh.smart.card.utils.ocr.ReaderConstants.getConstantC()+nh.smart.card.presentation.component.type.Constants.getCodeDelta());
            y0_2.q(d7.k()+com.google.firebase.perf.network.c_2.m());
        }
        while(true){
            int flag = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeZ()+com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 9523;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int second = helpers.ValueHelper.accepts(first + (nh.smart.card.presentation.component.type.Constants.checkLambda(first) ? 1 : 0) + 9078) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
        // Each JsResult must be confirmed exactly once. This is the only confirm for a shown
        // dialog, because the finishing-activity path confirms the result itself and never shows
        // the dialog.
        this.result.confirm();
    }
}
