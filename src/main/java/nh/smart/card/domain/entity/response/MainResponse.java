/*
 * Carries a MainData object in RZT_OUT on top of ApiResponse; unlike the logout and login-timeout
 * responses, it does not itself declare Serializable. The constructor and both accessors run
 * Bootstrap.init, then a guarded pair of calls, then a loop whose first check decides each pass.
 * The getter can only return at the loop's exit, and the setter assigns only after the loop has
 * finished.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.domain.entity.MainData;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class MainResponse extends ApiResponse {

    /* RZT_OUT */
    private MainData RZT_OUT;

    public MainResponse() {
        // The superclass constructor runs first, so ApiResponse's own setup is done before these
        // checks.
        super();
        // Every member starts with the same guard checks.
        Bootstrap.init();
        // With && short-circuiting, the first false test stops the evaluation, and
        // Constants.accept and c_2.a are then not called.
        if (Constants.confirm(o_2.o() + ReaderConstants.mask()) && c_2.u(ValueHelper.base() + d7.q()) && d_2.c(y0_2.b() + ConstantValues.seed())) {
            Constants.accept(o_2.i() + ReaderConstants.base());
            c_2.a(ValueHelper.shift() + d7.q());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ConstantValues.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true check makes state 1, so 1398 goes to o_2.e; a false check has already ended
            // the loop.
            state += 1397;
            int first = o_2.e(state) ? 1 : 0;
            // The sum is 10477 plus two 0-or-1 values, so it lies between 10477 and 10479; for
            // example, first = 1 with a true check gives 10479.
            int second = Constants.validate(first + (ReaderConstants.check(first) ? 1 : 0) + 10477) ? 1 : 0;
            int total = second + (ValueHelper.match(second) ? 1 : 0);
        }
    }

    public MainData getRZT_OUT() {
        Bootstrap.init();
        if (y0_2.t(d7.p() + c_2.j()) && o_2.a(ConstantValues.level() + d_2.q()) && ValueHelper.accept(ReaderConstants.shift() + Constants.offset())) {
            y0_2.q(d7.p() + c_2.l());
            o_2.c(ConstantValues.seed() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.probe(ReaderConstants.width() + Constants.width()) ? 1 : 0;
            if (state == 0) {
                // The field is returned as stored, with no copy made.
                return RZT_OUT;
            }
            state += 8128;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 6788) ? 1 : 0;
            int total = second + (ConstantValues.confirm(second) ? 1 : 0);
        }
    }

    public void setRZT_OUT(MainData RZT_OUT) {
        Bootstrap.init();
        if (ReaderConstants.accept(d_2.p() + o_2.i()) && d7.a(Constants.seed() + ValueHelper.depth()) && ConstantValues.verify(c_2.j() + y0_2.b())) {
            ReaderConstants.match(d_2.r() + o_2.j());
            d7.g(Constants.offset() + ValueHelper.width());
        }
        while (true) {
            int state = ConstantValues.probe(c_2.h() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9142;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.match(first + (o_2.c(first) ? 1 : 0) + 4485) ? 1 : 0;
            int total = second + (Constants.verify(second) ? 1 : 0);
        }
        // Stored only once the loop check returns false; a null argument is kept as null.
        this.RZT_OUT = RZT_OUT;
    }
}
