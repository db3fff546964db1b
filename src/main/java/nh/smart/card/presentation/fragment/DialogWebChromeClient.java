/*
 * Routes JavaScript alert() calls from a WebView into the app's CommonDialog, shown in the
 * activity of the WebAppFragment passed in. onJsAlert builds a dialog with the page's message and
 * one positive button labelled from R.string.yes. A ConfirmClickListener on that button holds the
 * alert's JsResult and confirms it on click, which lets the page's blocked alert() call return. If
 * the activity is already finishing, the result is confirmed at once and no dialog is shown.
 * Confirm dialogs are not handled here and go to WebChromeClient's default behaviour.
 */
package nh.smart.card.presentation.fragment;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.common.CommonDialog;
import android.content.DialogInterface;

class DialogWebChromeClient extends WebChromeClient {

    /**
     * The hosting fragment, set once in the constructor. Its activity is both the dialog's context
     * and the thing checked for isFinishing, so it must be attached to an activity whenever an
     * alert arrives.
     */
    final WebAppFragment fragment;

    DialogWebChromeClient(WebAppFragment fragment) {
        support.Bootstrap.init();
        if(helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.getConstantC()+nh.smart.card.presentation.component.type.Constants.getCodeZeta()) && y0_2.q(d7.r()+com.google.firebase.perf.network.c_2.m()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeS()+com.google.firebase.crashlytics.internal.d_2.r())){
            helpers.ValueHelper.remember(nh.smart.card.utils.ocr.ReaderConstants.getConstantA()+nh.smart.card.presentation.component.type.Constants.getCodeBeta());
            y0_2.w(d7.s()+com.google.firebase.perf.network.c_2.e());
        }
        while(true){
            int flag = com.google.firebase.components.o_2.z(nh.smart.card.utils.manager.ConstantValues.getCodeB()+com.google.firebase.crashlytics.internal.d_2.q()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 6517;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int second = helpers.ValueHelper.accepts(first + (nh.smart.card.presentation.component.type.Constants.checkGamma(first) ? 1 : 0) + 8344) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Returning true tells the WebView that this client handles the alert itself. The page's
     * alert() call then stays blocked until result.confirm() runs, either right away in the
     * finishing branch or later from ConfirmClickListener.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        support.Bootstrap.init();
        if(nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.f()+y0_2.d()) && nh.smart.card.utils.ocr.ReaderConstants.matchesFlagQ(com.google.firebase.crashlytics.internal.d_2.m()+com.google.firebase.components.o_2.p()) && d7.c(nh.smart.card.presentation.component.type.Constants.getCodeZeta()+helpers.ValueHelper.read())){
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.e()+y0_2.f());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m()+com.google.firebase.components.o_2.j());
        }
        while(true){
            int flag = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon()+helpers.ValueHelper.pick()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 4459;
            int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (y0_2.u(first) ? 1 : 0) + 4842) ? 1 : 0;
            int sum = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }
        // The builder is created before the finishing check even though only the else branch shows
        // it. Each alert gets its own ConfirmClickListener bound to its own JsResult, so two
        // alerts in a row each confirm their own result and never the other's.
        CommonDialog.Builder builder = new CommonDialog.Builder(fragment.getActivity())
                .setMessage(message)
                .setPositiveButtonRes(R.string.yes, new ConfirmClickListener(this, result));
        // A finishing activity can't show the dialog, so the alert is confirmed right away
        if(fragment.getActivity().isFinishing()){
            result.confirm();
        } else {
            // Nothing confirms the result in this branch. The only confirm path set up here is the
            // positive button, so the page's JavaScript stays paused until the user taps it.
            builder.show();
        }
        // True is returned on both branches, because in each one the alert is either already
        // confirmed or waiting on the dialog button.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        support.Bootstrap.init();
        if(nh.smart.card.presentation.component.type.Constants.checkDelta(com.google.firebase.components.o_2.m()+nh.smart.card.utils.ocr.ReaderConstants.getConstantE()) && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.convert()+d7.m()) && com.google.firebase.crashlytics.internal.d_2.k(y0_2.e()+nh.smart.card.utils.manager.ConstantValues.getCodeA())){
            nh.smart.card.presentation.component.type.Constants.checkEta(com.google.firebase.components.o_2.k()+nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
            com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.select()+d7.r());
        }
        while(true){
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.h()+nh.smart.card.utils.manager.ConstantValues.getCodeA()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 3671;
            int first = com.google.firebase.components.o_2.e(flag) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkIota(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagY(first) ? 1 : 0) + 8240) ? 1 : 0;
            int sum = second + (helpers.ValueHelper.accepts(second) ? 1 : 0);
        }
        // The superclass default returns false, so the WebView falls back to its own handling of
        // confirm(). CommonDialog is not used for confirm dialogs.
        return super.onJsConfirm(view, url, message, result);
    }

    /**
     * Carries a single alert's JsResult from onJsAlert to the moment its dialog's positive button
     * is tapped. Being a static nested class, it holds only what the constructor passes in.
     */
    static class ConfirmClickListener implements DialogInterface.OnClickListener {

        final DialogWebChromeClient client;
        /**
         * The pending result of the alert. Confirming it resumes the page's script, and a JsResult
         * is meant to be answered once.
         */
        final JsResult result;

        ConfirmClickListener(DialogWebChromeClient client, JsResult result) {
            support.Bootstrap.init();
            if(com.google.firebase.crashlytics.internal.d_2.d(y0_2.a()+nh.smart.card.utils.manager.ConstantValues.getCodeU()) && nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.m()+nh.smart.card.utils.ocr.ReaderConstants.getConstantH()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.fetch()+d7.o())){
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.a()+nh.smart.card.utils.manager.ConstantValues.getCodeV());
                nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.g()+nh.smart.card.utils.ocr.ReaderConstants.getConstantI());
            }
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

        /**
         * The which argument is ignored. Any click delivered to this listener confirms and never
         * cancels, which matches its use as the listener of the positive button only.
         */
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
            this.result.confirm();
        }
    }
}
