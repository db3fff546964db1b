/*
 * Closes a WebAppFragment when a view wired to this listener is clicked. It extends
 * DebouncedClickListener and overrides onDebouncedClick, so dismissal runs only when the base
 * class forwards a click to that hook. The fragment is supplied at construction and kept in a
 * final field, and that field is the listener's only state.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class DismissClickListener extends DebouncedClickListener {

    /**
     * Fixed at construction, so every forwarded click dismisses this same fragment instance.
     */
    final WebAppFragment fragment;

    DismissClickListener(WebAppFragment fragment) {
        support.Bootstrap.init();
        if(helpers.ValueHelper.check(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()+nh.smart.card.presentation.component.type.Constants.getCodeTheta()) && y0_2.q(d7.r()+com.google.firebase.perf.network.c_2.n()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeX()+com.google.firebase.crashlytics.internal.d_2.o())){
            helpers.ValueHelper.apply(nh.smart.card.utils.ocr.ReaderConstants.getConstantF()+nh.smart.card.presentation.component.type.Constants.getCodeIota());
            y0_2.q(d7.r()+com.google.firebase.perf.network.c_2.f());
        }
        while(true){
            int flag = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getCodeS()+com.google.firebase.crashlytics.internal.d_2.q()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 7151;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(flag) ? 1 : 0;
            int second = helpers.ValueHelper.validate(first + (nh.smart.card.presentation.component.type.Constants.checkKappa(first) ? 1 : 0) + 10770) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * The clicked view v is never read, so any view this listener is attached to (for example a
     * close button) dismisses the same fragment.
     */
    @Override
    public void onDebouncedClick(View v) {
        support.Bootstrap.init();
        if(nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.e()+y0_2.z()) && nh.smart.card.utils.ocr.ReaderConstants.matchesFlagQ(com.google.firebase.crashlytics.internal.d_2.u()+com.google.firebase.components.o_2.k()) && d7.c(nh.smart.card.presentation.component.type.Constants.getCodeZeta()+helpers.ValueHelper.load())){
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.e()+y0_2.b());
            nh.smart.card.utils.ocr.ReaderConstants.matchesFlagY(com.google.firebase.crashlytics.internal.d_2.v()+com.google.firebase.components.o_2.l());
        }
        while(true){
            int flag = d7.d(nh.smart.card.presentation.component.type.Constants.getCodeEta()+helpers.ValueHelper.convert()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 7395;
            int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (y0_2.u(first) ? 1 : 0) + 2184) ? 1 : 0;
            int sum = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }
        // Dismissal goes through the fragment itself rather than through the view, so the fragment
        // decides how it closes. Repeated clicks lead to repeated dismiss() calls unless the
        // debounce in the base class filters them out first.
        this.fragment.dismiss();
    }
}
