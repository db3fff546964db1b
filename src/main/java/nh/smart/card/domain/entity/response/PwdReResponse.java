/*
 * Adds no fields or methods to ApiResponse; its constructor only runs helper calls and a loop, so
 * all of its data comes from the parent type.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import guard.GuardValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * The constructor first runs Bootstrap.init() and the checks of the helper classes.
 */
public class PwdReResponse extends ApiResponse {

    public PwdReResponse() {
        Bootstrap.init();
        // The two follow-up calls run only when all three predicates hold, and && stops evaluating
        // at the first false one.
        if (ConstantValues.permits(c_2.n() + y0_2.z()) && ReaderConstants.fits(d_2.u() + o_2.l()) && d7.g(Constants.offset() + GuardValues.factor())) {
            ConstantValues.passes(c_2.h() + y0_2.f());
            ReaderConstants.passes(d_2.t() + o_2.h());
        }
        // The constructor finishes only once d7.h reports false, which takes the break.
        while (true) {
            int check = d7.h(Constants.bound() + GuardValues.scale()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 whenever this line runs, so c_2.w receives 6270.
            check += 6269;
            int first = c_2.w(check) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.w(first) ? 1 : 0) + 4067) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
    }
}
