/*
 * Handles the confirm click of the NFilterNum screen. When input has been entered, it fills the
 * screen's launch intent with the input and related values, sets that intent as the activity
 * result with RESULT_OK, logs what was stored, clears two pending handler messages and finishes
 * the activity. Every extra is written onto the intent returned by NFilterNum.getLaunchIntent, so
 * the result carries whatever that intent already held plus these keys. Extra keys and log text
 * are encoded strings passed through n_2.d and then through StringStore.decodeString or
 * KeypadSetup.decodeXor.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NFilterResultClickListener implements View.OnClickListener {
    /**
     * Screen whose fields and static accessors supply every value written into the result, and
     * which is finished at the end of a successful click.
     */
    public final NFilterNum flow;

    public NFilterResultClickListener(NFilterNum filterNum) {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.j() + ReaderConstants.getConstantH()) && c_2.w(ValueHelper.getValueA() + d7.m())
                && d_2.g(y0_2.y() + ConstantValues.getCodeW())) {
            Constants.checkGamma(o_2.n() + ReaderConstants.getConstantC());
            c_2.y(ValueHelper.getValueA() + d7.p());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1044;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 5425) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueB(second) ? 1 : 0);
        }
        this.flow = filterNum;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (y0_2.x(d7.t() + c_2.i()) && o_2.e(ConstantValues.getCodeX() + d_2.r())
                && ValueHelper.checkValueA(ReaderConstants.getConstantF() + Constants.getCodeAlpha())) {
            y0_2.s(d7.l() + c_2.g());
            o_2.c(ConstantValues.getCodeT() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.checkValueC(ReaderConstants.getConstantD() + Constants.getCodeKappa()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1343;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 5814) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        // If the help view is showing, a SecurityGuard for this screen runs prepareLaunch(false)
        // before the result is built; this happens even when inputLen is zero.
        if (NFilterNum.isHelpShown(this.flow)) {
            new SecurityGuard(this.flow).prepareLaunch(false);
        }
        NFilterNum num = this.flow;
        // hand the entered data back to the caller and close
        if (num.inputLen != 0) {
            // Reached only when inputLen is non-zero; with zero input the click sets no result and
            // does not finish the activity.
            Intent intent = NFilterNum.getLaunchIntent(num);
            // Decoded once and reused three times: for the first put, for a second put when cancel
            // is not allowed, and for reading the value back in the log near the end.
            String inputKey = n_2.d("\u101fT3BB6~BBTiBB3TBBTpBB3MBB~OBB6*BB~O");
            intent.putExtra(StringStore.decodeString(inputKey), this.flow.encodedInput);
            // When input text exists, a second extra carries encodedInput encrypted by
            // NFilterUtils.encryptStringBytes, turned into a String with the platform default
            // charset.
            if (NFilterNum.getInputText(this.flow) != null) {
                NFilterNum.getLaunchIntent(this.flow).putExtra(KeypadSetup.decodeXor(n_2.d("\u1049?(nns?nnn_nn?snnn!nn?#nn)rnn?rnn,Knn?_nnn?nn?gnn(,nns!nn,,")), new String(NFilterUtils.getInstance().encryptStringBytes(this.flow.encodedInput)));
            }

            String logTag = n_2.d("\u1026xcJJPOJJ49JJc#JJxvJJKPJJx4JJKMJJ43JJKJJJxQ");
            NFilterLOG.logMessage(StringStore.decodeString(logTag), (new StringBuilder()).insert(0, KeypadSetup.decodeXor(n_2.d("\u1054D+RRR8RRDuRR+mRRD8RRmORRRxRR+xRRD8RRR@RR*8RRR*RRORRRR8RRRDRRR5RRO*RR+ORRDKRRRDRRDTRRR8RRFRRRRDRRORRRRDRRRDRRO1RRm@RRDO"))).append(NFilterNum.isCancelAllowed(this.flow)).toString());
            // Writes encodedInput under inputKey again; putExtra replaces the earlier value stored
            // under the same key.
            if (!NFilterNum.isCancelAllowed(this.flow)) {
                NFilterNum.getLaunchIntent(this.flow).putExtra(StringStore.decodeString(inputKey), this.flow.encodedInput);
            }

            Intent replyIntent = NFilterNum.getLaunchIntent(this.flow);
            String replyKey = n_2.d("\u1051_]>>>>>>_p>>>$>>_>>>>_>>4>>>>_");
            // replyKey is kept in a variable so the log further down can read the stored
            // inputReply back under the same key.
            replyIntent.putExtra(KeypadSetup.decodeXor(replyKey), this.flow.inputReply);
            NFilterNum.getLaunchIntent(this.flow).putExtra(StringStore.decodeString(n_2.d("\u1052)k55k)55)655G655)655kl55)555k^55)G55G^55)G")), NFilterNum.getDataToken(this.flow));
            // The masked text is added only when the screen uses the custom layout.
            if (NFilterNum.isCustomLayout(this.flow)) {
                NFilterNum.getLaunchIntent(this.flow).putExtra(KeypadSetup.decodeXor(n_2.d("\u1044&A555555&[555e55&_555555_g555v55&}55}s55&5555&55_5555&")), NFilterNum.getMaskedText(this.flow));
            }

            NFilterLOG.logMessage(StringStore.decodeString(logTag), (new StringBuilder()).insert(0, KeypadSetup.decodeXor(n_2.d("\u1037+^ooojoo+Roo^Noo+jooNnooo;oo^;oo+jooo3ooajoooaoonoooojooo+oooooo+;oooXooXoooo+oonoooo+ooo+oon6ooN3oo+n"))).append(this.flow.inputReply).toString());
            // Length, anchor, key order and a fixed long are always added; the raw bytes are added
            // only when they are present.
            NFilterNum.getLaunchIntent(this.flow).putExtra(StringStore.decodeString(n_2.d("\u102f>QEEofEE>#EEQ>EE>]EEQwEEf5EEoHEEf5EEQGEE>hEEQwEE>>EEo4EE>w")), this.flow.inputLen);
            NFilterNum.getLaunchIntent(this.flow).putExtra(KeypadSetup.decodeXor(n_2.d("\u102253|||N||FN|||6||5^||NU||5||||5||F||||5")), this.flow.inputAnchor);
            // Raw bytes are converted to a String with the platform default charset.
            if (NFilterNum.getRawBytes(this.flow) != null) {
                NFilterNum.getLaunchIntent(this.flow).putExtra(StringStore.decodeString(n_2.d("\u103bBPZZPtZZBrZZP9ZZBF")), new String(NFilterNum.getRawBytes(this.flow)));
            }

            NFilterNum.getLaunchIntent(this.flow).putExtra(KeypadSetup.decodeXor(n_2.d("\u100b.?iiKKii5%iiKK")), NFilterNum.getKeyOrder(this.flow));
            NFilterNum.getLaunchIntent(this.flow).putExtra(StringStore.decodeString(n_2.d("\u1033^%rr%}rr^frr|Brri%rr%^rr^wrr|Frri$rr|irr^f")), -2516352365369848050L);
            NFilterNum activity = this.flow;
            // RESULT_OK together with the launch intent becomes the activity result, which is
            // handed back when finish runs below.
            activity.setResult(Activity.RESULT_OK, NFilterNum.getLaunchIntent(activity));
            String resultTag = n_2.d("\u1001B*llbDll-*llB&lll1llIlllllllIbll-RllI{lllS");
            NFilterLOG.logMessage(KeypadSetup.decodeXor(resultTag), StringStore.decodeString(n_2.d("\u1026xcJJcOJJx9JJJPJJx#JJK9JJJ3JJJDJJx#JJcQJJM#JJcMJJ9MJJcOJJJcJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJxDJJcOJJ9MJJcJJJx3JJKPJJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQJJ4-JJPQ")));
            // This log and the two after it read values back out of the intent, so they show what
            // was actually stored under replyKey, inputKey and the int key.
            NFilterLOG.logMessage(KeypadSetup.decodeXor(resultTag), (new StringBuilder()).insert(0, StringStore.decodeString(n_2.d("\u104b:Smm:dmmSSmm##mmS6mmGSmm#|mm#pmmS6mm:Zmmm6mm:7mmg7mm:dmm#Gmm:9mmS|mm:mmmS7mm:gmmg7mm:gmm#Gmm7jmm9ummmS"))).append(NFilterNum.getLaunchIntent(this.flow).getStringExtra(KeypadSetup.decodeXor(replyKey))).toString());
            NFilterLOG.logMessage(StringStore.decodeString(logTag), (new StringBuilder()).insert(0, KeypadSetup.decodeXor(n_2.d("\u1017s^{{si{{{^{{!{{{{i{{4s{{sL{{!L{{{i{{s]{{^i{{s={{%%{{si{{s4{{4s{{{q{{s4{{{l{{si{{H{{{si{{{={{!{{{{{{{4l{{%%{{{s{{4]{{%[{{s4"))).append(NFilterNum.getLaunchIntent(this.flow).getStringExtra(StringStore.decodeString(inputKey))).toString());
            // getIntExtra with a default of 0 logs 0 if no int extra exists under that key.
            NFilterLOG.logMessage(KeypadSetup.decodeXor(resultTag), (new StringBuilder()).insert(0, StringStore.decodeString(n_2.d("\u1050b=uu=iuub-uuu:uubvuue-uuuWuuu[uubvuu=1uuGvuu=Guu-Guu=iuuu=uue-uubKuu=buub[uu=iuu-GuueWuu-Guu=7uubXuu=iuubbuue:uubiuuG-uu:7uuXKuuu="))).append(NFilterNum.getLaunchIntent(this.flow).getIntExtra(KeypadSetup.decodeXor(n_2.d("\u1049?(nns?nnn_nn?snnn!nn?#nn,,nns!nn,,nn?gnnnnnn?#nnn)nnsnnnnx")), 0)).toString());
            // Messages with what codes 100 and 200 are removed from uiHandler so none of that
            // queued work runs against the finishing activity.
            this.flow.uiHandler.removeMessages(100);
            this.flow.uiHandler.removeMessages(200);
            this.flow.finish();
        }
    }
}
