/*
 * Extends the common reply with an AuthHpData payload held in RZT_OUT, alongside the header
 * inherited from ApiResponse. The accessors and the constructor follow the parent's shape:
 * Bootstrap.init(), then a guarded block, then a loop that hands control to the field read or
 * write once its guard call returns false.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.domain.entity.AuthHpData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

public class AuthHpResponse extends ApiResponse implements Serializable {


    /**
     * Package-private, so other classes in this package can read or assign it directly and skip
     * the init and loop steps of the accessors.
     */
    AuthHpData RZT_OUT;

    public AuthHpData getRZT_OUT() {
        Bootstrap.init();
        if (Constants.passes(o_2.k() + ReaderConstants.getBase()) && c_2.y(ValueHelper.getScale() + d7.p()) && d_2.k(y0_2.b() + ConstantValues.getOffset())) {
            Constants.isValid(o_2.g() + ReaderConstants.getRatio());
            c_2.y(ValueHelper.getWidth() + d7.o());
        }
        // The payload is returned only on a pass where d_2.f returns false; when it is true,
        // pending becomes 1 + 8090 = 8091, and the argument to Constants.isEnabled lies between
        // 6941 and 6943.
        while (true) {
            int pending = d_2.f(y0_2.d() + ConstantValues.getTotal()) ? 1 : 0;
            if (pending == 0) {
                return RZT_OUT;
            }
            pending += 8090;
            int probe = o_2.a(pending) ? 1 : 0;
            int check = Constants.isEnabled(probe + (ReaderConstants.isReady(probe) ? 1 : 0) + 6941) ? 1 : 0;
            int sum = check + (ValueHelper.accepts(check) ? 1 : 0);
        }
    }

    public void setRZT_OUT(AuthHpData RZT_OUT) {
        Bootstrap.init();
        if (y0_2.p(d7.r() + c_2.j()) && o_2.c(ConstantValues.getWidth() + d_2.t()) && ValueHelper.holds(ReaderConstants.getRatio() + Constants.getBias())) {
            y0_2.w(d7.m() + c_2.g());
            o_2.c(ConstantValues.getStep() + d_2.s());
        }
        while (true) {
            int pending = ValueHelper.allows(ReaderConstants.getOffset() + Constants.getBase()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3563;
            int probe = d7.e(pending) ? 1 : 0;
            int check = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 9592) ? 1 : 0;
            int sum = check + (ConstantValues.isValid(check) ? 1 : 0);
        }
        // Assigned as given, once the loop has exited; a null argument simply leaves no payload.
        this.RZT_OUT = RZT_OUT;
    }

    public AuthHpResponse() {
        // super() runs ApiResponse's constructor first, including its own init call and loop, so
        // Bootstrap.init() runs twice for each new instance.
        super();
        Bootstrap.init();
        if (ConstantValues.contains(c_2.i() + y0_2.c()) && ReaderConstants.isReady(d_2.u() + o_2.n()) && d7.g(Constants.getDelta() + ValueHelper.getLimit())) {
            ConstantValues.isValid(c_2.f() + y0_2.d());
            ReaderConstants.isLocked(d_2.u() + o_2.n());
        }
        while (true) {
            int pending = d7.d(Constants.getLimit() + ValueHelper.getWidth()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8668;
            int probe = c_2.c(pending) ? 1 : 0;
            int check = ConstantValues.matches(probe + (y0_2.o(probe) ? 1 : 0) + 6791) ? 1 : 0;
            int sum = check + (d_2.e(check) ? 1 : 0);
        }
    }
}
