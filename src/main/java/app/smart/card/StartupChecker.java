/*
 * Has only a constructor and keeps no fields. Creating an instance calls Bootstrap.init(), makes
 * two calls when three checks all return true, then loops until d7.j returns false.
 */
package app.smart.card;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class StartupChecker {

    public StartupChecker() {
        Bootstrap.init();
        if (
        ConstantValues.checkFlagR(c_2.n() + y0_2.e()) && 
        ReaderConstants.isFlagY(d_2.t() + o_2.g()) && 
        d7.c(Constants.getCodeSigma() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagQ(c_2.e() + y0_2.c());
            ReaderConstants.isFlagQ(d_2.u() + o_2.p());
        }
        // The break is the only exit. On a pass, state is 1 and becomes 1318 for c_2.w, and
        // ConstantValues.checkFlagM receives 2866 to 2868.
        while (true) {
            int state = d7.j(Constants.getCodeEpsilon() + ValueHelper.getValueS()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1317;
            int check = c_2.w(state) ? 1 : 0;
            int result = ConstantValues.checkFlagM(check + (y0_2.q(check) ? 1 : 0) + 2866) ? 1 : 0;
            int total = result + (d_2.c(result) ? 1 : 0);
        }
    }

}
