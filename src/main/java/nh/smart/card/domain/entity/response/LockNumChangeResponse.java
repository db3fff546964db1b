/*
 * Carries one LockNumChangeData value, RZT_OUT, in addition to whatever ApiResponse holds, and
 * exposes it through a getter and a setter. Each method first calls Bootstrap.init() and makes two
 * calls only if a three-part && condition holds. It then loops until a helper check returns false
 * before returning or storing the field.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.domain.entity.LockNumChangeData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class LockNumChangeResponse extends ApiResponse{
    /**
     * Null from construction until setRZT_OUT runs, since the constructor does not assign it.
     */
    private LockNumChangeData RZT_OUT;

    /**
     * Leaves RZT_OUT null and returns only once y0_2.p returns false.
     */
    public LockNumChangeResponse() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.margin() + d_2.n()) && ValueHelper.isMarked(ReaderConstants.limit() + Constants.offset()) && y0_2.o(d7.m() + c_2.g())) {
            o_2.y(ConstantValues.scale() + d_2.s());
            ValueHelper.isSet(ReaderConstants.limit() + Constants.offset());
        }
        while (true) {
            int flag = y0_2.p(d7.n() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4341;
            int probe = ConstantValues.isValid(flag) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.k(probe) ? 1 : 0) + 10093) ? 1 : 0;
            int sum = mixed + (ReaderConstants.isEnabled(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference once ReaderConstants.isReady yields false. Inside the loop, 1 +
     * 9737 = 9738 is the value passed to Constants.isFlagged.
     */
    public LockNumChangeData getRZT_OUT() {
        Bootstrap.init();
        if (d7.h(Constants.margin() + ValueHelper.seed()) && ConstantValues.isActive(c_2.m() + y0_2.g()) && ReaderConstants.isValid(d_2.p() + o_2.n())) {
            d7.c(Constants.margin() + ValueHelper.offset());
            ConstantValues.isActive(c_2.e() + y0_2.y());
        }
        while (true) {
            int flag = ReaderConstants.isReady(d_2.m() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                return RZT_OUT;
            }
            flag += 9737;
            int probe = Constants.isFlagged(flag) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.isValid(probe) ? 1 : 0) + 4231) ? 1 : 0;
            int sum = mixed + (c_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Stores data, null included, only after the loop exits when c_2.z returns false.
     */
    public void setRZT_OUT(LockNumChangeData data) {
        Bootstrap.init();
        if (d_2.l(y0_2.b() + ConstantValues.count()) && Constants.isMarked(o_2.i() + ReaderConstants.limit()) && c_2.y(ValueHelper.level() + d7.r())) {
            d_2.c(y0_2.h() + ConstantValues.offset());
            Constants.matches(o_2.p() + ReaderConstants.count());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.count() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1926;
            int probe = y0_2.w(flag) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.isMarked(probe) ? 1 : 0) + 3946) ? 1 : 0;
            int sum = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        RZT_OUT = data;
    }
}
