/*
 * Holds one String, LOGIN_YN, next to whatever ApiResponse supplies, and declares
 * java.io.Serializable itself. The constructor, the getter and the setter all run the same
 * sequence. First Bootstrap.init runs, then a three-part condition that triggers two more calls
 * when it holds, then a loop that repeats while one more check returns true. The getter returns
 * the field only at the loop's exit, and the setter writes it only after the loop, so no read or
 * write takes place until that check has returned false.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LoginTimeOutCheckResponse extends ApiResponse implements Serializable {

    /* LOGIN_YN */
    private String LOGIN_YN;

    public LoginTimeOutCheckResponse() {
        super();
        // Every member starts with the same guard checks.
        Bootstrap.init();
        // The three tests are joined by &&, so a false first test skips the other two and both
        // calls in the body.
        if (d_2.h(y0_2.e() + ConstantValues.mask()) && Constants.validate(o_2.n() + ReaderConstants.mask()) && c_2.c(ValueHelper.level() + d7.n())) {
            d_2.k(y0_2.d() + ConstantValues.step());
            Constants.verify(o_2.j() + ReaderConstants.shift());
        }
        while (true) {
            // The boolean becomes 1 or 0, and only 0 leaves the loop; after a true check, state is
            // raised from 1 to 9469 and passed to y0_2.q.
            int state = c_2.b(ValueHelper.limit() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9468;
            int first = y0_2.q(state) ? 1 : 0;
            // Each pass adds the previous 0 or 1, another 0 or 1 from ConstantValues.confirm, and
            // 6789; for example, first = 1 with confirm true gives 6791.
            int second = d_2.i(first + (ConstantValues.confirm(first) ? 1 : 0) + 6789) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }

    public String getLOGIN_YN() {
        Bootstrap.init();
        if (ValueHelper.probe(ReaderConstants.level() + Constants.depth()) && y0_2.s(d7.l() + c_2.l()) && o_2.e(ConstantValues.width() + d_2.p())) {
            ValueHelper.accept(ReaderConstants.mask() + Constants.width());
            y0_2.u(d7.m() + c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.mask() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                // Returned only once the loop check yields false; a null field comes back as null.
                return LOGIN_YN;
            }
            state += 5241;
            int first = ReaderConstants.match(state) ? 1 : 0;
            int second = ValueHelper.accept(first + (Constants.accept(first) ? 1 : 0) + 8966) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
    }

    public void setLOGIN_YN(String LOGIN_YN) {
        Bootstrap.init();
        if (ConstantValues.inspect(c_2.e() + y0_2.y()) && ReaderConstants.confirm(d_2.n() + o_2.n()) && d7.i(Constants.depth() + ValueHelper.step())) {
            ConstantValues.validate(c_2.l() + y0_2.d());
            ReaderConstants.match(d_2.m() + o_2.k());
        }
        while (true) {
            int state = d7.j(Constants.base() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3165;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.match(first + (y0_2.s(first) ? 1 : 0) + 2239) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Assigned after the loop with no null check, so passing null clears the field, and
        // nothing changes until the loop has ended.
        this.LOGIN_YN = LOGIN_YN;
    }
}
