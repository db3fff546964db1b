/*
 * Handles the confirm click of an NFilterSerialNum screen. It logs the entered length and prepares
 * a SecurityGuard launch when the hint is shown. Only if some text was entered does it pack the
 * text, lock state, session value, mask, length, label, optional encrypted text, optional key
 * bytes and error text into the screen's intent, return that intent as RESULT_OK and finish the
 * screen. Keys and log text are decoded at each use, and some keys are reused to read values back
 * for logging. With no text entered, the screen stays open and no result is set.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import Checks.ValueHelper;
import support.Bootstrap;

public class SerialNumConfirmListener implements View.OnClickListener {

    /**
     * Screen whose input state (currentText, textLength, currentMask, currentLabel) is read, and
     * whose intent, handler, result and lifetime this listener drives.
     */
    public final NFilterSerialNum activity;

    public SerialNumConfirmListener(final NFilterSerialNum serialNum) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueV() + d7.r())
                && d_2.e(y0_2.h() + ConstantValues.getCodeW())
                && Constants.checkIota(o_2.m() + ReaderConstants.getConstantE())) {
            c_2.w(ValueHelper.getValueR() + d7.s());
            d_2.g(y0_2.h() + ConstantValues.getCodeW());
        }
        // Filler checks; the computed values are not used.
        while (true) {
            int check = Constants.checkDelta(o_2.i() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10992;
            int first = ValueHelper.isValidM(check) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 4318) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        this.activity = serialNum;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeA() + d_2.v())
                && ValueHelper.isValidK(ReaderConstants.getConstantH() + Constants.getCodeZeta())
                && y0_2.o(d7.s() + c_2.e())) {
            o_2.a(ConstantValues.getCodeS() + d_2.v());
            ValueHelper.isValidK(ReaderConstants.getConstantD() + Constants.getCodeZeta());
        }
        while (true) {
            int check = y0_2.r(d7.q() + c_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2108;
            int first = ConstantValues.checkFlagM(check) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 3843) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }

        // One decoded tag shared by most of the log calls below; the rest use otherTagData.
        String tagData = n_2.d("\u102eE}ooxxooExooDkooOVooOVooOOooO|ooxoooD8ooDrooDkooOkooDDooElooO8ooO8oo}PooOmooDoooxmooD|ooDDooDx");
        NFilterLOG.logMessage(ContextGuard.decodeXor(tagData),
                StringDecoder.decode(n_2.d("\u104f<+LL<|LL5NLL5LLL5iLL<6LL56LL<MLLpDLLNiLL5LLL<5LLNbLLL+LLNJLLL6LLpILLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+NLLD:LL+N")));
        // Logged before the length check, so the entered length is recorded even when it is 0.
        NFilterLOG.logMessage(ContextGuard.decodeXor(tagData), new StringBuilder()
                .insert(0, StringDecoder.decode(n_2.d("\u1035&y;;.z;;&g;;qC;;&?;;q.;;..;;q[;;x{;;.W;;qg;;q[;;&W;;q%;;x.;;q/;;;y;;yy;;/z;;1z")))
                .append(activity.textLength).toString());
    	// This runs before the length check, so the SecurityGuard launch is prepared even when
    	// nothing was entered.
    	if (NFilterSerialNum.isHintShown(activity)){
    		new SecurityGuard(activity).prepareLaunch(false);
    	}
        // A textLength of 0 skips everything below: no extras, no result and no finish.
        if (activity.textLength != 0) {
            // The unlocked branch writes currentText under this same key again. Either way this
            // key ends up holding currentText, and locked input also gets it under a second key.
            String textKeyData = n_2.d("\u1011JY@@aY@@aa@@1u@@au@@15@@1-@@ac@@1-");
            NFilterSerialNum.getIntentOf(activity).putExtra(ContextGuard.decodeXor(textKeyData), activity.currentText);
            // The encrypted copy is added only when the screen has an encrypted value. The
            // encrypted bytes are turned into a String with the platform's default charset.
            if (NFilterSerialNum.getEncryptedValue(activity) != null) {
                NFilterSerialNum.getIntentOf(activity).putExtra(
                        StringDecoder.decode(n_2.d("\u100d{YLL=YLLF=LL{ULLFLLL{GLL{]LL{0LL]}LL{HLLFhLL{rLL=GLL=}LL]G")),
                		new String(NFilterUtils.getInstance().encryptStringBytes(activity.currentText)));
            }
            NFilterLOG.logMessage(ContextGuard.decodeXor(tagData), new StringBuilder()
                    .insert(0, StringDecoder.decode(n_2.d("\u1012}u&&U&&&V&&&VB&&}4&&Ug&&}p&&U_&&U_&&Ug&&V_&&Ug&&&u&&uu&&~B&&CB")))
                    .append(NFilterSerialNum.isLocked(activity)).toString());
            NFilterSerialNum.getIntentOf(activity).putExtra(
                    ContextGuard.decodeXor(n_2.d("\u1046~8ggF}gg%7gg%6ggF+ggFCgg%*gg%%ggFCgg%8gg%7")),
                    -2515736638855147762L);

            // The lock state is read again here rather than reusing the value logged above, and it
            // selects which branch adds which extras.
            boolean locked = NFilterSerialNum.isLocked(activity);
            String otherTagData = n_2.d("\u10236RMM69MM^!MM^MMM6~MM9%MM6^MM9bMM9MMM^>MM!5MM^MMM67MM^!MM^%MM9>MM6aMM7(MM6>MM^7MM9>MM^bMM!9MM^9");
            if (locked){
            	NFilterLOG.logMessage(StringDecoder.decode(otherTagData),
                        ContextGuard.decodeXor(n_2.d("\u104cDXii)>ii)niiQXii..ii)Hii.Hii)riiQgii)Hii)gii)HiiXXii..ii)/ii.)ii.$iiH>iiXMii.Xii..ii)Hii.Hii)riiQ$ii)rii.niiQ.ii.$ii.Mii)giiHXiiHwiiX/iiXM")));
            	NFilterSerialNum.getIntentOf(activity).putExtra(
                        StringDecoder.decode(n_2.d("\u102bJ8ZZ,8ZZt,ZZJ6ZZtZZZJiZZ%iZZ,WZZ%i")), activity.currentText);
            } else {
            	NFilterLOG.logMessage(ContextGuard.decodeXor(tagData),
                        StringDecoder.decode(n_2.d("\u1056#lBBYBBB!BBB![BB#=BBY1BB#@BBYRBBYRBBY1BB!RBBY1BBB;BBY=BB#pBBY!BB!BBBY:BBB@BBp[BB!lBBY!BB#pBBYBBB#vBB#:BB#vBBY@BBRRBBY:BB!;BBRvBBBlBBllBBI[BBp[")));
            	NFilterSerialNum.getIntentOf(activity).putExtra(ContextGuard.decodeXor(textKeyData), activity.currentText);
            }

            NFilterSerialNum.getIntentOf(activity).putExtra(
                    StringDecoder.decode(n_2.d("\u104cDXiiDHii)GiiQiii)GiiDrii)>iiD.ii)niiQ.ii)n")),
                    NFilterSerialNum.getSessionValue(activity));
            NFilterSerialNum.getIntentOf(activity).putExtra(
                    ContextGuard.decodeXor(n_2.d("\u1027?]00V!00/Y00V600/V00Vr00VV00Vr")), activity.currentMask);
        	NFilterLOG.logMessage(StringDecoder.decode(otherTagData), new StringBuilder()
                    .insert(0, ContextGuard.decodeXor(n_2.d("\u1006uGhhb=hh6ahhb+hhubhhbPhhbbhhbPhh^Ghh^zhhG8hhG$")))
                    .append(activity.currentMask).toString());

            String lengthKeyData = n_2.d("\u101cds))2s))S2))dD))S)))dW))?W))2%))?W))d;))SC))dW))Sh))2?))S=");
            // lengthKeyData is kept in a variable because the last log reads the same extra back.
            NFilterSerialNum.getIntentOf(activity).putExtra(StringDecoder.decode(lengthKeyData), activity.textLength);
            NFilterSerialNum.getIntentOf(activity).putExtra(
                    ContextGuard.decodeXor(n_2.d("\u1013Qo{{3D{{3|{{3|{{|u{{|={{|3{{3Y{{33{{3Y")), activity.currentLabel);

            // Key bytes are optional; when they are null, the extra is left out rather than
            // stored.
            if (NFilterSerialNum.getKeyBytes(activity) != null){
            	NFilterSerialNum.getIntentOf(activity).putExtra(
                        StringDecoder.decode(n_2.d("\u1009&d++&,++MW++&u++M0")),
                        new String(NFilterSerialNum.getKeyBytes(activity)));
            }
            NFilterSerialNum.getIntentOf(activity).putExtra(
                    ContextGuard.decodeXor(n_2.d("\u104f<+LL5JLLN~LL5J")), NFilterSerialNum.getErrorText(activity));
            // The result is set once all the extras are in place; getIntentOf returns the intent
            // that every put above went into.
            activity.setResult(Activity.RESULT_OK, NFilterSerialNum.getIntentOf(activity));
        	NFilterLOG.logMessage(StringDecoder.decode(otherTagData),
                    ContextGuard.decodeXor(n_2.d("\u100d{YLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLL]ULLFGLLFrLLFFLL]=LL]]LLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUFLLYHLLUF")));
        	NFilterLOG.logMessage(StringDecoder.decode(otherTagData), new StringBuilder()
                    .insert(0, ContextGuard.decodeXor(n_2.d("\u1010DiNN,eNNSkNN,QNNS,NN,wNN,,NN,wNN^iNN^fNNijNNiK")))
                    .append(NFilterSerialNum.getIntentOf(activity)
                            .getStringExtra(StringDecoder.decode(n_2.d("\u102eE}ooOmooElooOAooEDooOKooxDooOK"))))
                    .toString());
        	NFilterLOG.logMessage(ContextGuard.decodeXor(tagData),
                    StringDecoder.decode(n_2.d("\u1054D+RRO+RRFORRDuRRFRRRDTRRD5RRDTRRFxRR**RRF5RRO8RR*TRRR+RR++RRm3RRu3")));
        	// Reads back the length stored above; getIntExtra returns 0 if the key holds no int
        	// value.
        	NFilterLOG.logMessage(StringDecoder.decode(otherTagData), new StringBuilder()
                    .insert(0, ContextGuard.decodeXor(n_2.d("\u104et6--W6--WW--}K--WK--}v--}0--W(--}0--}0--W8--}v--WZ--WW--W6--K6--K7--6z--6(")))
                    .append(NFilterSerialNum.getIntentOf(activity).getIntExtra(StringDecoder.decode(lengthKeyData), 0))
                    .toString());
            // Pending messages with what 100 and 200 are removed so they are not delivered to a
            // screen that is finishing.
            activity.handler.removeMessages(100);
            activity.handler.removeMessages(200);
            activity.finish();
        }
    }
}
