/*
 * Restarts MainActivity from an index string. If the string is non-empty and differs, ignoring
 * case, from one fixed decoded value, it is parsed as an int and handed to
 * MainActivity.startWithValue. Otherwise, or when parsing fails, a new MainActivity intent
 * carrying a true boolean extra is started. The activity and index are captured at construction
 * and read only in run.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class StartIndexRunnable implements Runnable {
    final MainActivity activity;
    /**
     * Raw text, possibly null or empty. It is parsed only in run, so bad input shows up there
     * rather than at construction.
     */
    final String index;

    StartIndexRunnable(final MainActivity activity, final String index) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (ReaderConstants.allows(d_2.p() + o_2.j()) && d7.c(Constants.base() + ValueHelper.origin())
                && ConstantValues.covers(c_2.e() + y0_2.z())) {
            ReaderConstants.passes(d_2.n() + o_2.j());
            d7.c(Constants.offset() + ValueHelper.limit());
        }
        while (true) {
            int pending = ConstantValues.fits(c_2.h() + y0_2.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 4465;
            int probe = d_2.g(pending) ? 1 : 0;
            int mixed = ReaderConstants.accepts(probe + (o_2.y(probe) ? 1 : 0) + 1225) ? 1 : 0;
            int total = mixed + (Constants.fits(mixed) ? 1 : 0);
        }
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        // Calls whose results are not used.
        Bootstrap.init();
        if (c_2.b(ValueHelper.base() + d7.n()) && d_2.k(y0_2.h() + ConstantValues.seed())
                && Constants.fits(o_2.n() + ReaderConstants.limit())) {
            c_2.u(ValueHelper.margin() + d7.t());
            d_2.c(y0_2.d() + ConstantValues.bias());
        }
        while (true) {
            int pending = Constants.allows(o_2.n() + ReaderConstants.offset()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5753;
            int probe = ValueHelper.covers(pending) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.g(probe) ? 1 : 0) + 3618) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        // Key of the boolean extra shared by both fallback intents. It is computed once, so the
        // normal path and the error path put the same extra.
        final String extraKey = n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw");
        try {
            // TextUtils.isEmpty treats null and the empty string alike, so both skip parsing and
            // go to the plain restart below.
            if (!TextUtils.isEmpty(this.index) && !this.index.equalsIgnoreCase(n_2.d("\u103dj7||ZA||W9||Wj||WA||WW||W=||W9||WA||Wj"))) {
                // Example: an index of "3" leads to startWithValue(activity, 3), and the return
                // skips the fallback intent. Text such as "3a", or a number beyond int range,
                // throws NumberFormatException instead.
                MainActivity.startWithValue(this.activity, Integer.parseInt(this.index));
                return;
            }
            final Intent intent = new Intent(this.activity.getApplicationContext(), MainActivity.class);
            intent.putExtra(extraKey, true);
            // 603979776 is 0x24000000, which combines FLAG_ACTIVITY_SINGLE_TOP (0x20000000) and
            // FLAG_ACTIVITY_CLEAR_TOP (0x04000000). An existing MainActivity is therefore brought
            // forward with the activities above it cleared, instead of a new copy being stacked.
            intent.addFlags(603979776);
            this.activity.startActivity(intent);
        } catch (NumberFormatException ex) {
            // A parse failure is logged and then handled like the empty-index case, so malformed
            // input ends in the same restart with the same extra and flags.
            DebugLog.logCallerFileAndLine(ex.toString());
            final Intent intent2 = new Intent(this.activity.getApplicationContext(), MainActivity.class);
            intent2.putExtra(extraKey, true);
            intent2.addFlags(603979776);
            this.activity.startActivity(intent2);
        }
    }
}
