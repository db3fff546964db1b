/*
 * Receives broadcasts and closes an NFilterNum activity when the intent's action equals one
 * decoded string. On a match it logs the intent's flags and strips the URI read and write grant
 * flags on API 26 and later. It then adds an int extra of 110 to the received intent, sets that
 * intent as the activity's RESULT_CANCELED result, and finishes the activity. Other actions, and
 * intents with a null action, leave the activity untouched.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import helpers.ValueHelper;
import intent.flags.IntentFlagClearer;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NumFinishReceiver extends BroadcastReceiver {
    /**
     * Activity this receiver finishes. It is set once by the constructor and used only in the
     * matching-action branch.
     */
    public final NFilterNum filterNum;

    @Override
    public void onReceive(Context context, Intent intent) {
        Bootstrap.init();
        if (d7.f(Constants.span() + ValueHelper.quota())
                && ConstantValues.isIncluded(c_2.l() + y0_2.g())
                && ReaderConstants.isQueued(d_2.u() + o_2.g())) {
            d7.a(Constants.delta() + ValueHelper.offset());
            ConstantValues.isIncluded(c_2.l() + y0_2.g());
        }
        while (ReaderConstants.isFlagged(d_2.p() + o_2.i())) {
            int start = 5191;
            int first = Constants.isSet(start) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isIncluded(first) ? 1 : 0) + 9496) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
        // getAction can return null for intents without an action. The null check comes before
        // equals, so such broadcasts are skipped instead of throwing NullPointerException.
        String action = intent.getAction();
        if (action != null && action.equals(SecureInputLayout.unscramble(n_2.d("\u103a5*PPP>PPXwPPPMPP*tPPPZPPCCPPPGPPXCPP5ZPPXtPPPXPPXMPPPJPPCDPPP5PPCXPP5ZPP%5PP>>PP5DPP>;PP5*PP>;PP5DPP*;PP5wPP>XPP%MPP>ZPP%MPP*>PP%J"))))
        {
            // mFlag is a snapshot taken before any clearing. The branch test below uses these
            // original bits even after the intent's flags change.
            int mFlag = intent.getFlags();
            // Logs a decoded message with the raw flag integer appended, so the grant bits can be
            // seen before they are cleared.
            NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1054D+RRD*RRFDRRFRRRD@RR*TRRD*RR*8RRF5RR*5RRD1")), SecureInputLayout.unscramble(n_2.d("\u1029mqbbvWbbbjbbv{bbbbbbvWbbbqbb{vbbbjbbvmbbbcbbv{bbbbbb{{bbicbbqcbbbvbbvWbbbbbbv&bbcHbbqc")) + mFlag);
            // On API 26+, clear the URI grant flags when either is set
            if ((mFlag & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0 && (mFlag & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == 0) {
                // ok
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Reached only when a grant bit is set. For example, flags 0x1, 0x2 or 0x3 get
                // cleared here on API 26+, while 0x10000000 has no grant bits and skips this
                // branch.
                IntentFlagClearer.clearFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                IntentFlagClearer.clearFlags(intent, Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // The extra goes on the received broadcast intent, not on the activity's starting
            // intent. This broadcast intent, with its flags already adjusted, is what the
            // activity's caller gets as result data.
            intent.putExtra(ViewUtils2.decodeString(n_2.d("\u1041Fh]]FG]]:h]]Fq]]:X]]Fx]]:T]]Fx]]::")), 110);
            // The result must be set before finish on the next lines for the calling activity to
            // receive RESULT_CANCELED with this intent.
            filterNum.setResult(Activity.RESULT_CANCELED, intent);
            NFilterLOG.logMessage(SecureInputLayout.unscramble(n_2.d("\u104296oo5doo-6ooo^ooVCoo1-ooVooo16oo-hoo19ooV^")), ViewUtils2.decodeString(n_2.d("\u1034<IBB30BB<,BB3PBB<IBB30BB<BBBC_BB<,BB3&BB<3BB3PBB<IBBCPBB03BBIIBBBtBB3|BB<_BB3CBB<_BBCPBB<P")));
            filterNum.finish();
        }
    }

    /**
     * Calls the BroadcastReceiver constructor explicitly, then Bootstrap.init and the static
     * calls, and stores the activity last. The activity must not be null, since onReceive uses it
     * without a check whenever the action matches.
     */
    public NumFinishReceiver(NFilterNum activity) {
        super();
        Bootstrap.init();
        if (o_2.f(ConstantValues.span() + d_2.n())
                && ValueHelper.isMarked(ReaderConstants.gap() + Constants.seed())
                && y0_2.o(d7.s() + c_2.l())) {
            o_2.e(ConstantValues.base() + d_2.m());
            ValueHelper.isGranted(ReaderConstants.jitter() + Constants.seed());
        }
        while (y0_2.v(d7.q() + c_2.h())) {
            int start = 8294;
            int first = ConstantValues.isQueued(start) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 1939) ? 1 : 0;
            int sum = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }

        this.filterNum = activity;
    }
}
