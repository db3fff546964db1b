/*
 * Handles a broadcast on behalf of an NFilterSerialNum screen. When the received intent's action
 * equals a decoded action string, the receiver logs the intent's flags. On API 26 and above, if
 * flag bit 1 or 2 is set, it clears both bits. It then adds an int extra of 110, passes the same
 * intent back to the screen as a RESULT_CANCELED result and finishes the screen. Intents with a
 * null or different action leave the screen untouched.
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
import intent.flags.IntentFlagClearer;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SerialNumReceiver extends BroadcastReceiver {
    /**
     * This is the screen that receives the cancelled result and is finished. It is fixed at
     * construction.
     */
    public final NFilterSerialNum serialNum;

    public SerialNumReceiver(NFilterSerialNum nFilterSerialNum) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.base()) && Constants.allows(o_2.i() + ReaderConstants.offset()) && c_2.u(ValueHelper.bias() + d7.q())) {
            d_2.k(y0_2.d() + ConstantValues.total());
            Constants.process(o_2.i() + ReaderConstants.base());
        }
        // The values computed in this loop are discarded.
        while (true) {
            int state = c_2.b(ValueHelper.height() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8956;
            int probe = y0_2.q(state) ? 1 : 0;
            int result = d_2.e(probe + (ConstantValues.process(probe) ? 1 : 0) + 1868) ? 1 : 0;
            int sum = result + (o_2.w(result) ? 1 : 0);
        }
        // The field is assigned only after the loop exits, so onReceive sees it set.
        this.serialNum = nFilterSerialNum;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bootstrap.init();
        // The two calls in the body run only if all three checks pass, evaluated left to right;
        // their return values are discarded.
        if (ValueHelper.passes(ReaderConstants.step() + Constants.range()) && y0_2.u(d7.s() + c_2.g()) && o_2.a(ConstantValues.base() + d_2.u())) {
            ValueHelper.qualifies(ReaderConstants.limit() + Constants.width());
            y0_2.o(d7.p() + c_2.m());
        }
        // The values computed in this loop are discarded.
        while (true) {
            int state = o_2.z(ConstantValues.height() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2050;
            int probe = ReaderConstants.evaluate(state) ? 1 : 0;
            int result = ValueHelper.confirm(probe + (Constants.allows(probe) ? 1 : 0) + 3792) ? 1 : 0;
            int sum = result + (d7.e(result) ? 1 : 0);
        }
        // The action is read after the loop, so the checks above run for every broadcast, matching
        // or not.
        String action = intent.getAction();
        // The null check comes first, so an intent without an action is skipped instead of calling
        // equals on null.
        if (action != null && action.equals(NFilterStringUtil.unscramble(n_2.d("\u103dj7||mZ||W;||m=||mk||mk||ZZ||mN||WZ||Wk||Wk||mm||WX||m3||Z|||mP||ZW||Wk||jA|||Z||A||||X||Am|||X||A|||PX||A;|||m||jX|||k||jX||PZ||jN")))) {
            int flags = intent.getFlags();
            // The raw flag integer is appended to a decoded prefix for the log.
            NFilterLOG.logMessage(ScreenLayoutHelper.xorString(n_2.d("\u101dSEDD,WDDW>DDD,DD0%DD+pDD0pDD+nDDSnDDDzDD%$DDD,DD0<DDD0DDWSDD+zDD00")), new StringBuilder().insert(0, NFilterStringUtil.unscramble(n_2.d("\u1031TKgg^Nggargg^xgga4gg^Ngga^ggx^ggargg^4ggaggg^xgga4ggxxggKgggaTggaagg^Ngga4gg^Kggx{ggaT"))).append(flags).toString());
            // As an example, flags 3 or 1 passes the bit test, while flags 4 fails it and nothing
            // is cleared. On SDK 25 or lower the flags stay as they are, even when the bits are
            // set.
            if (((flags & 1) != 0 || (flags & 2) != 0) && Build.VERSION.SDK_INT >= 26) {
                // Both bits are cleared, one bit per call, even when only one of them was set.
                IntentFlagClearer.clearFlags(intent, 1);
                IntentFlagClearer.clearFlags(intent, 2);
            }
            // The extra is added to the received intent itself, which is then reused as the result
            // data.
            intent.putExtra(ScreenLayoutHelper.xorString(n_2.d("\u1024Q0vvz)vvrWvvzrvvrVvvz(vvrRvvz(vvr(")), 110);
            // RESULT_CANCELED is returned with the intent, after the flag clearing and the extra
            // above.
            this.serialNum.setResult(Activity.RESULT_CANCELED, intent);
            NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1034<IBBBPBB<tBBt,BB3&BBIBBB3xBBI3BB0CBBtxBBC3BBt,BB30BBt&BB<PBBIxBB38")), ScreenLayoutHelper.xorString(n_2.d("\u1024Q0vvvnvvnrvvv)vvnWvvvnvvn)vv/Vvvnrvvv~vvn(vvv)vvnWvv/)vvR(vvr/vv0~vvv{vvn0vvvrvvn0vv/)vvnz")));
            // The screen finishes only after the result is set, and only on the matching-action
            // path.
            this.serialNum.finish();
        }
    }
}
