/*
 * Opens a message dialog when a view is clicked, carrying the numeric code and type this listener
 * was built with. The constructor stores the NFilterNum owner and the two ints. onClick creates a
 * CheckDialogHelper for that owner and its app package, fills a map with five string entries and
 * hands it to showMessageDialog. Both the constructor and onClick first run an init call, a
 * guarded pair of calls and a loop that repeats while its opening check returns true.
 */
package com.melvivio.nfilter;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class NumberFilterClickListener implements android.view.View.OnClickListener {
    /**
     * Sent to the dialog as decimal text: 12 becomes "12" and -3 becomes "-3".
     */
    public final int code;
    /**
     * Owner passed both to CheckDialogHelper and to NFilterNum.getAppPackage on each click.
     */
    public final NFilterNum filterNum;
    /**
     * Also sent as decimal text, alongside code, in the same map.
     */
    public final int type;

    public NumberFilterClickListener(NFilterNum filterNum, int code, int type) {
        support.Bootstrap.init();
        if (helpers.ValueHelper.checkValueH(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeBeta()) && com.google.common.graph.y0_2.o(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.m()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.v())) {
            helpers.ValueHelper.checkValueK(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeZeta());
            com.google.common.graph.y0_2.q(com.google.common.collect.d7.n() + com.google.firebase.perf.network.c_2.h());
        }

        while(true) {
            int step = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 7162 here; the next sum lies in 6783 to 6785.
            step += 7161;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(step) ? 1 : 0;
            int second = helpers.ValueHelper.checkValueM(first + (nh.smart.card.presentation.component.type.Constants.checkEta(first) ? 1 : 0) + 6783) ? 1 : 0;
            int result = second + (com.google.common.collect.d7.i(second) ? 1 : 0);
        }

        this.filterNum = filterNum;
        this.code = code;
        this.type = type;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        support.Bootstrap.init();
        if(nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + com.google.common.graph.y0_2.y()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.p()) && com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.getCodeBeta() + helpers.ValueHelper.getValueU())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.b());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.i());
        }

        while(true) {
            int step = com.google.common.collect.d7.j(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getValueX()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 8615 here; the next sum lies in 6702 to 6704.
            step += 8614;
            int first = com.google.firebase.perf.network.c_2.u(step) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (com.google.common.graph.y0_2.q(first) ? 1 : 0) + 6702) ? 1 : 0;
            int result = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }

        // A new helper is created on every click rather than reused, and the package is looked up
        // again each time.
        CheckDialogHelper helper = new CheckDialogHelper(this.filterNum, NFilterNum.getAppPackage(this.filterNum));
        // Raw HashMap holding only string keys and values. If two entries decode to the same key,
        // the later put replaces the earlier value.
        Map params = new HashMap();
        // Keys and fixed values are produced at run time by the decode helpers. The two int fields
        // are turned into text by string concatenation.
        params.put(com.melvivio.nfilter.SecureInputView.decodeString(com.google.common.math.n_2.d("\u1040%7444744C>44wC44CH44wQ44@B44HC44%B")), "" + this.code);
        params.put(com.melvivio.nfilter.ViewUtils2.decodeString(com.google.common.math.n_2.d("\u1012}u&&_4&&}A&&UY&&VV&&}&&&UU")), "" + this.type);
        params.put(com.melvivio.nfilter.SecureInputView.decodeString(com.google.common.math.n_2.d("\u100axtrry7rrr6rry7rrrtrr6@")), com.melvivio.nfilter.ViewUtils2.decodeString(com.google.common.math.n_2.d("\u1059Dd,$C4$CmdOC,OJ$O.JDO#CCCZCC#mCCDJCCD2CCDJCCZ4$Csm$.,CCCCZ$6ZO$sdY")));
        params.put(com.melvivio.nfilter.SecureInputView.decodeString(com.google.common.math.n_2.d("\u100d{YLLLLLLFF")), com.melvivio.nfilter.ViewUtils2.decodeString(com.google.common.math.n_2.d("\u1032o7ngU00DUA")));
        params.put(com.melvivio.nfilter.SecureInputView.decodeString(com.google.common.math.n_2.d("\u1004_K(((l((3l(((H((3?(((v((3H")), com.melvivio.nfilter.ViewUtils2.decodeString(com.google.common.math.n_2.d("\u1052)ku0e^u^!e")));
        // The map is handed over only after all five entries are in place.
        helper.showMessageDialog(params);
    }
}
