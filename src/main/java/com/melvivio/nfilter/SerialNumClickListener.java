/*
 * Completes a serial-number entry screen when its control is clicked. It packs the entered text
 * and related state from NFilterSerialNum into the intent that screen returns, sets RESULT_OK,
 * clears two pending handler messages and finishes the screen. The constructor only stores the
 * screen after Bootstrap.initialize and a chain of checks. onClick logs, starts a SecurityGuard
 * launch when a hint is shown, and does all result work only when textLength is non-zero; with
 * zero length the click sets no result and the screen stays open. Encoded strings go through n_2.d
 * and a decoder before use as log text or extra keys.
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

public class SerialNumClickListener implements View.OnClickListener {
    /**
     * The screen whose text, mask, label and flags are read and whose result is set. onClick
     * dereferences it without a null check, so the constructor needs a real instance.
     */
    public final NFilterSerialNum serialNum;

    public SerialNumClickListener(NFilterSerialNum keypadView) {
        Bootstrap.initialize();
        // Opaque guard checks; their results are not used
        if (Constants.checkValue(o_2.h() + ReaderConstants.baseValue()) &&
                c_2.w(ValueHelper.baseValue() + d7.n()) &&
                d_2.g(y0_2.h() + ConstantValues.baseValue())) {
            Constants.verifyValue(o_2.l() + ReaderConstants.baseValue());
            c_2.a(ValueHelper.offsetValue() + d7.q());
        }
        while (true) {
            int flag = d_2.h(y0_2.a() + ConstantValues.offsetValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1036;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.testValue(first + (ReaderConstants.checkValue(first) ? 1 : 0) + 3269) ? 1 : 0;
            int total = second + (ValueHelper.checkValue(second) ? 1 : 0);
        }
        // Assigned only after the loop above exits through its break.
        this.serialNum = keypadView;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.initialize();
        if (y0_2.t(d7.k() + c_2.j()) &&
                o_2.w(ConstantValues.maskValue() + d_2.o()) &&
                ValueHelper.checkValue(ReaderConstants.offsetValue() + Constants.baseValue())) {
            y0_2.u(d7.l() + c_2.k());
            o_2.c(ConstantValues.stepValue() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.verifyValue(ReaderConstants.maskValue() + Constants.offsetValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4610;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 3278) ? 1 : 0;
            int total = second + (ConstantValues.checkValue(second) ? 1 : 0);
        }
        // Reused as the log tag for most messages below; it is passed through StringDecoder.decode
        // at each use rather than once.
        String encodedLogTag = n_2.d("\u1009&d++SP++MJ++d0++&/++-S++&M++-c++c+++d+++JS++d0++&-++ds++M,++-+++&u");
        NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u102cwQcc)UccwyccD&ccwCccQkcccwccDOccwCcc))ccUCcc)accCqcc)UcccHcc)OccwwcccHccwOcc)cccwkcc))ccc)ccD9ccwQcc)yccC&ccOkccCyccOc")));
        // Appends the current textLength, so the log shows the length before either branch below
        // is taken.
        NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u100cwV33la33w/33Od33w-33V{333w33OG33w-33ll33a-33lp33-b33la333!33V{33wG33lr33wV33la33ab33l/33-l33Vd33GG33l/33ww33lb33-b33lO333!33aV33O333G{")) + this.serialNum.textLength);
        // Runs regardless of text length, so a shown hint triggers prepareLaunch(false) even on a
        // click that otherwise only logs.
        if (NFilterSerialNum.isHintShown(this.serialNum)) {
            new SecurityGuard(this.serialNum).prepareLaunch(false);
        }

        // A zero length skips everything below, leaving the result unset and the screen open; any
        // non-zero value, negative included, proceeds.
        if (this.serialNum.textLength != 0) {
            Intent resultValue = NFilterSerialNum.getIntentOf(this.serialNum);
            String encodedTextKey = n_2.d("\u101fT3BB6~BBTiBB3TBBTpBB3MBB~OBB6*BB~O");
            resultValue.putExtra(StringDecoder.decode(encodedTextKey), this.serialNum.currentText);
            // The encrypted copy is added only when getEncryptedValue is non-null. It is built
            // from currentText by NFilterUtils and turned into a String with the platform default
            // charset.
            if (NFilterSerialNum.getEncryptedValue(this.serialNum) != null)
                NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(n_2.d("\u100b.?ii5eiir5ii.Fiiriii..iiicii.5ii?Fii.ciir(ii.NiiKlii5rii?l")),
                        new String(NFilterUtils.getInstance().encryptStringBytes(this.serialNum.currentText)));

            NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u1025L:TTYUTTLVTTh&TTLbTT:%TTTLTThuTTLbTTYYTTUbTTYETTblTTYUTTTfTTYTTTb%TTh%TTLuTTYMTTL:TTYUTTulTTYMTTblTTYMTTTfTTU:TThTTTu%")) + NFilterSerialNum.isLocked(this.serialNum));
            // Read once here to choose which key the plain text goes under; the log line above
            // read it separately.
            boolean locked = NFilterSerialNum.isLocked(this.serialNum);
            // Computed values are never used
            int bits = ~0x4736 & ~0x6423;
            int maskedBits = bits & ~0x57eb;
            int scaledBits = bits / 18011 & ~0x223a;
            int scaledQuotient = scaledBits / -1882;
            int widened = scaledBits / -22332 | 0xffffe847;
            int widenedMask = widened & 0x5d39;
            if (widened % -502 == 0) {
                int remainder = -9566 % 2360;
                int shifted = remainder - 20549;
                int divided = remainder / -18994 / 11067;
                int dividedMask = divided & ~0x4a35;
                int wrapped = (divided - 29035) % 30107;
                int wrappedBits = wrapped | 0x526;
                int wrappedOffset = wrapped - 28054;
                int pattern = 0x2a8d & ~0x24b7;
                int patternRemainder = pattern % 27568;
                int patternQuotient = pattern / 24398 / -7220;
                int patternMask = patternQuotient & 0x3b90;
                int cleared = patternQuotient % 26847 & 0;
            }
            int difference = -15060 + 13709;
            int differenceBits = difference | 0x1fa7;
            int differenceOffset = difference - 23968;
            String encodedAltTextKey = n_2.d("\u1033^%rri$rr|irr^Hrr|rrr^^rr%&rri|rr%&");
            String encodedAltLogTag = n_2.d("\u103f+1BB$+BBBbBB+1BBkPBBPxBBkCBBP%BB[RBB+bBB1{BB+1BBk%BB+$BBBqBBPbBBk+");
            // When locked, currentText is put under the same key used for the first text extra,
            // and putExtra replaces any value already stored there. When unlocked, it is put under
            // the alternate key instead.
            if (locked) {
                NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u102eE}ooEEookVooD8ookOooxAooODooDxookOooEroorOooEKoo}looEEooO|ooE}oo}AooDAookxooEPookoooEEooolooEPoo}looEPooOroox8oo}PooxVookmooo}ooO|ooxAookxooEPookoooEEooomooEEookAooD8ookmooxkoo}loooAooD}ooroooO|")));
                NFilterSerialNum.getIntentOf(this.serialNum).putExtra(StringDecoder.decode(encodedTextKey), this.serialNum.currentText);
            } else {
                NFilterLOG.logMessage(TextDecoder.decode(encodedAltLogTag), StringDecoder.decode(n_2.d("\u1012}u&&}5&&uu&&__&&up&&Vu&&_A&&_Y&&up&&}g&&&p&&}~&&C~&&}5&&_V&&}p&&CU&&_u&&uB&&}C&&uY&&}5&&~~&&}C&&C~&&}C&&_5&&}V&&u}&&}4&&CU&&}U&&_Y&&&u&&CV&&}4&&u}&&}p&&uA&&UU&&uA&&}&&&&~&&}U&&C5&&V_&&_V&&~B&&U4&&&u")));
                NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(encodedAltTextKey), this.serialNum.currentText);
            }

            // The extra value is added only in masked mode; otherwise its key is absent and a
            // reader falls back to its own default.
            if (NFilterSerialNum.isMasked(this.serialNum)) {
                NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u1048{]AA{{AA@bAA^pAA@0AAg<AA0^AA^gAA@0AA{mAAm0AA{HAA]fAA{{AA0TAA{]AA]<AA^bAA]<AA{bAAmaAA^TAAAHAAA@AA]fAAgHAA]tAA{bAA0AAAA<AA@tAA{{AA@<AA0aAAAtAA^TAAA@AA{bAA]AAA0pAA@HAAgpAA@HAAA<AA^]AAmAAA0T")) + NFilterSerialNum.getExtraValue(this.serialNum));
                NFilterSerialNum.getIntentOf(this.serialNum).putExtra(StringDecoder.decode(n_2.d("\u103f+1BB+$BB1{BB+BBB1+BB+$BBk$BB+%BB1BBBPRBB1[BB+kBBk[BB+k")), NFilterSerialNum.getExtraValue(this.serialNum));
            }
            NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(n_2.d("\u102cwQccwacc)yccCkcc)yccwwcc)Hccwqcc)dccCqcc)d")), NFilterSerialNum.getSessionValue(this.serialNum));
            Intent maskIntent = NFilterSerialNum.getIntentOf(this.serialNum);
            String encodedMaskKey = n_2.d("\u101cds))dS))s%))d)))s=))dD))D=))dD");
            // The mask key is held in a local because a log call further down reads the same key
            // back with getStringExtra.
            maskIntent.putExtra(StringDecoder.decode(encodedMaskKey), this.serialNum.currentMask);
            NFilterLOG.logMessage(TextDecoder.decode(encodedAltLogTag), StringDecoder.decode(n_2.d("\u1047j/aaj$aa//aa11aa/!aa*/aa19aa1?aa/!aajmaaa!aajbaaSbaaj$aa1*aajRaa/9aajaaabbaajSaaSbaajSaa1*aab%aaRcaaa/")) + this.serialNum.currentMask);
            NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(n_2.d("\u1057;^mm?xmmX?mm;&mmXmmm;;mm^Smm?Xmm^Smm;ImmXGmm;;mmX*mm?*mmXB")), this.serialNum.textLength);
            NFilterSerialNum.getIntentOf(this.serialNum).putExtra(StringDecoder.decode(n_2.d("\u1051_]>>_Z>>W>>>_+>>]M>>4p>>]x>>_W>>Wx>>_W")), this.serialNum.currentLabel);
            // Key bytes are added only when present and are converted with the platform default
            // charset.
            if (NFilterSerialNum.getKeyBytes(this.serialNum) != null)
                NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(n_2.d("\u1048{]AA{{AA@HAA{^AA@t")), new String(NFilterSerialNum.getKeyBytes(this.serialNum)));
            NFilterSerialNum.getIntentOf(this.serialNum).putExtra(StringDecoder.decode(n_2.d("\u1025L:TTbUTTY&TTbU")), NFilterSerialNum.getErrorText(this.serialNum));
            NFilterSerialNum.getIntentOf(this.serialNum).putExtra(TextDecoder.decode(n_2.d("\u100axtrrx$rrAurrztrrt7rrxZrrA<rrzarrtrrrzErrAu")), -2515736638855147762L);
            // setResult comes after every extra has been put and before finish, so the caller
            // receives RESULT_OK together with these extras.
            this.serialNum.setResult(Activity.RESULT_OK, NFilterSerialNum.getIntentOf(this.serialNum));
            NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u1009&d++&&++-/++cu++-M++Jx++Mc++cJ++-M++&S++SM++&W++d,++&&++Ms++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++-+++&&++d,++&/++-c++Ju++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&++Sc++c&")));
            // Reads the mask back from the intent under the same key it was stored with,
            // confirming what the caller will receive.
            NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u103e:DLLHbLL:XLL7{LL:RLLDnLLL:LL78LL:RLLHHLLbRLLHYLLR|LLHbLLLSLLHXLL::LLHSLL:|LLHJLLR|LLHJLLLSLLbDLL7LLL8n")) + NFilterSerialNum.getIntentOf(this.serialNum).getStringExtra(StringDecoder.decode(encodedMaskKey)));
            NFilterLOG.logMessage(TextDecoder.decode(encodedAltLogTag), StringDecoder.decode(n_2.d("\u1012}u&&uA&&}V&&&~&&}Y&&CV&&&5&&&p&&}Y&&ub&&_Y&&u_&&V_&&uA&&&u&&CV&&}4&&u}&&}p&&uA&&UU&&uA&&}&&&&~&&}U&&C5&&V_&&_V&&~B&&U4&&&u")));
            // getIntExtra returns the default 0 when the key is absent or holds a non-int value,
            // so this log shows 0 in those cases.
            NFilterLOG.logMessage(StringDecoder.decode(encodedLogTag), TextDecoder.decode(n_2.d("\u1001B*llBBll-@llhHll-bllIDllbhllhIll-bllB{ll{bllBSll*&llBBllb1llIDll-IllBRll-lllBBll*&llI-ll*&llBbll-KllBBll-HllIHll-{lllDllh*ll{lllb1")) + NFilterSerialNum.getIntentOf(this.serialNum).getIntExtra(StringDecoder.decode(n_2.d("\u102f>QEEofEE>#EEQ>EE>]EEQwEEf5EEoHEEf5EEQGEE>hEEQwEE>>EEo4EE>w")), 0));

            // Dropping messages 100 and 200 before finish keeps them from reaching the handler
            // once the screen is closing.
            this.serialNum.handler.removeMessages(100);
            this.serialNum.handler.removeMessages(200);
            // Reached only for a non-zero textLength; finish returns to the caller with the result
            // set above.
            this.serialNum.finish();
        }
    }
}
