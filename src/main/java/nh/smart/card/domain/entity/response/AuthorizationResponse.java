/*
 * Extends the common reply with an AuthorizationResponseData payload kept in the private RZT_OUT
 * field, next to the header inherited from ApiResponse. Each accessor calls Bootstrap.init(), runs
 * a guarded block, then loops until its guard call returns false, and only then reads or writes
 * the field.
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
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

public class AuthorizationResponse extends ApiResponse implements Serializable {

    /**
     * Private, unlike the payload field in AuthHpResponse, so it can be changed only through
     * setRZT_OUT; it is null until that setter runs.
     */
    private AuthorizationResponseData RZT_OUT;

    public AuthorizationResponseData getRZT_OUT() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.getDelta() + Constants.getBias()) && y0_2.s(d7.l() + c_2.e()) && o_2.e(ConstantValues.getWidth() + d_2.o())) {
            ValueHelper.accepts(ReaderConstants.getIndex() + Constants.getWidth());
            y0_2.w(d7.k() + c_2.m());
        }
        // Returns the payload only once o_2.z returns false. A true result sets pending to 8569
        // and gives ValueHelper.holds an argument between 9659 and 9661 before the next pass.
        while (true) {
            int pending = o_2.z(ConstantValues.getWidth() + d_2.m()) ? 1 : 0;
            if (pending == 0) {
                return RZT_OUT;
            }
            pending += 8568;
            int probe = ReaderConstants.isMarked(pending) ? 1 : 0;
            int check = ValueHelper.holds(probe + (Constants.holds(probe) ? 1 : 0) + 9659) ? 1 : 0;
            int sum = check + (d7.a(check) ? 1 : 0);
        }
    }

    public void setRZT_OUT(AuthorizationResponseData RZT_OUT) {
        Bootstrap.init();
        if (ConstantValues.covers(c_2.k() + y0_2.z()) && ReaderConstants.isMarked(d_2.p() + o_2.k()) && d7.c(Constants.getSeed() + ValueHelper.getPeriod())) {
            ConstantValues.isReady(c_2.k() + y0_2.c());
            ReaderConstants.isVisible(d_2.o() + o_2.m());
        }
        // d7.f decides each pass; while it returns true, pending becomes 1 + 10942 = 10943, and
        // the setter cannot store its argument until the loop breaks.
        while (true) {
            int pending = d7.f(Constants.getBase() + ValueHelper.getStep()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10942;
            int probe = c_2.u(pending) ? 1 : 0;
            int check = ConstantValues.exceeds(probe + (y0_2.u(probe) ? 1 : 0) + 5204) ? 1 : 0;
            int sum = check + (d_2.i(check) ? 1 : 0);
        }
        // The reference is stored as passed, with no copy, so later changes to that data object
        // show through getRZT_OUT.
        this.RZT_OUT = RZT_OUT;
    }

    public AuthorizationResponse() {
        // Runs ApiResponse's constructor, with its own init call and loop, before this body
        // repeats the same steps; no field is set, so both COMMON_HEAD and RZT_OUT start null.
        super();
        Bootstrap.init();
        if (d_2.l(y0_2.h() + ConstantValues.getWidth()) && Constants.isValid(o_2.g() + ReaderConstants.getOffset()) && c_2.a(ValueHelper.getSize() + d7.m())) {
            d_2.c(y0_2.c() + ConstantValues.getLimit());
            Constants.isReady(o_2.m() + ReaderConstants.getRatio());
        }
        while (true) {
            int pending = c_2.x(ValueHelper.getStep() + d7.q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10759;
            int probe = y0_2.s(pending) ? 1 : 0;
            int check = d_2.g(probe + (ConstantValues.holds(probe) ? 1 : 0) + 3604) ? 1 : 0;
            int sum = check + (o_2.a(check) ? 1 : 0);
        }
    }
}
