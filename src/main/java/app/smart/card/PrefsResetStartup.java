/*
 * Implements IApp's two Application hooks. onCreate resets a fixed set of stored preferences to
 * empty strings or false. Before that, it runs the same opening as every method here:
 * Bootstrap.init(), a guarded call pair, then a loop. The constructor and onTerminate run only
 * that opening and change no preferences. The instance keeps no state of its own.
 */
package app.smart.card;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class PrefsResetStartup implements IApp {

    public PrefsResetStartup() {
        Bootstrap.init();
        // The second pair of calls runs only when all three checks return true; && stops at the
        // first one that returns false.
        if (
        d_2.l(y0_2.y() + ConstantValues.getBaseCode()) && 
        Constants.checkMu(o_2.k() + ReaderConstants.getStartConstant()) && 
        c_2.w(ValueHelper.getValueW() + d7.r())) {
            d_2.k(y0_2.g() + ConstantValues.getExtraCode());
            Constants.checkMu(o_2.m() + ReaderConstants.getEndConstant());
        }
        // The only way out is the break, taken when c_2.x returns false. On a pass, state becomes
        // 2368, and d_2.e receives 6059 to 6061 from the two 0-or-1 flags.
        while (true) {
            int state = c_2.x(ValueHelper.getInitialValue() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2367;
            int check = y0_2.w(state) ? 1 : 0;
            int result = d_2.e(check + (ConstantValues.checkFlagM(check) ? 1 : 0) + 6059) ? 1 : 0;
            int total = result + (o_2.a(result) ? 1 : 0);
        }
    }

    @Override
    public void onCreate(@NonNull Application application) {
        Bootstrap.init();
        if (
        ValueHelper.checkValueN(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) && 
        y0_2.w(d7.o() + c_2.i()) && 
        o_2.y(ConstantValues.getCodeT() + d_2.t())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getCodeGamma());
            y0_2.o(d7.s() + c_2.h());
        }
        while (true) {
            // The loop ends only when o_2.d returns false. On a pass, state becomes 10786, and
            // ValueHelper.checkValueI receives 1381 to 1383.
            int state = o_2.d(ConstantValues.getCodeW() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10785;
            int check = ReaderConstants.isFlagU(state) ? 1 : 0;
            int result = ValueHelper.checkValueI(check + (Constants.checkEta(check) ? 1 : 0) + 1381) ? 1 : 0;
            int total = result + (d7.i(result) ? 1 : 0);
        }
        // These writes run only after the loop above breaks. Nine preferences are cleared: seven
        // strings are set to "" and two booleans to false.
        Prefs.stringPref12.set("");
        Prefs.booleanPref7.set(false);
        Prefs.stringPref8.set("");
        Prefs.stringPref18.set("");
        Prefs.stringPref19.set("");
        Prefs.stringPref20.set("");
        Prefs.stringPref21.set("");
        Prefs.booleanPref6.set(false);
        Prefs.stringPref11.set("");
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        Bootstrap.init();
        if (
        ConstantValues.checkFlagR(c_2.n() + y0_2.h()) && 
        ReaderConstants.isFlagS(d_2.o() + o_2.n()) && 
        d7.a(Constants.getCodeAlpha() + ValueHelper.getValueT())) {
            ConstantValues.checkFlagM(c_2.h() + y0_2.y());
            ReaderConstants.isFlagY(d_2.v() + o_2.h());
        }
        // This loop exits by return rather than break; nothing follows it, so the effect is the
        // same. On a pass, c_2.c receives 9661, and ConstantValues.checkFlagO receives 8399 to
        // 8401.
        while (true) {
            int state = d7.d(Constants.getCodeDelta() + ValueHelper.getValueX()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9660;
            int check = c_2.c(state) ? 1 : 0;
            int result = ConstantValues.checkFlagO(check + (y0_2.o(check) ? 1 : 0) + 8399) ? 1 : 0;
            int total = result + (d_2.e(result) ? 1 : 0);
        }
    }
}
