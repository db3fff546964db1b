/*
 * Holds a single string field, USRID, in a subclass of ApiSend. The constructor, getter and setter
 * each call Bootstrap.init, then run a short-circuited chain of three checks guarding two further
 * calls, then a loop that ends only when its header call returns false. The setter stores its
 * value, and the getter returns the field, only after that loop ends.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class PassWordChangeNot30DSend extends ApiSend {
    private String USRID;

    public PassWordChangeNot30DSend(){
        // super() runs the ApiSend constructor before anything else here, so its setup is complete
        // before Bootstrap.init is called.
        super();
        Bootstrap.init();
        // Each check runs only if the earlier ones returned true, and the guarded block needs all
        // three.
        if(Constants.matches(o_2.o() + ReaderConstants.getLimit()) && c_2.u(ValueHelper.getCursor() + d7.s()) && d_2.c(y0_2.a() + ConstantValues.getTotal())) {
            Constants.isLocked(o_2.o() + ReaderConstants.getMargin());
            c_2.a(ValueHelper.getVolume() + d7.t());
        }
        while(true) {
            int state = d_2.l(y0_2.c() + ConstantValues.getSeed()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            // From state 1 this becomes 8441.
            state += 8440;
            int first = o_2.c(state) ? 1 : 0;
            // first and the added flag are each 0 or 1, so the argument spans 8657 to 8659.
            int second = Constants.isOpen(first + (ReaderConstants.isAllowed(first) ? 1 : 0) + 8657) ? 1 : 0;
            int sum = second + (ValueHelper.verify(second) ? 1 : 0);
        }
    }

    public String getUSRID() {
        Bootstrap.init();
        if(y0_2.t(d7.m() + c_2.e()) && o_2.a(ConstantValues.getTotal() + d_2.v()) && ValueHelper.isStale(ReaderConstants.getOffset() + Constants.getEnd())) {
            y0_2.s(d7.n() + c_2.g());
            o_2.y(ConstantValues.getTotal() + d_2.o());
        }
        while(true) {
            // USRID is returned only on the pass where this check is false, and is null if
            // setUSRID was never called.
            int state = ValueHelper.check(ReaderConstants.getCount() + Constants.getIndex()) ? 1 : 0;
            if(state == 0) {
                return USRID;
            }
            state += 5202;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 7572) ? 1 : 0;
            int sum = second + (ConstantValues.isClear(second) ? 1 : 0);
        }
    }

    public void setUSRID(String USRID) {
        Bootstrap.init();
        if(ReaderConstants.isPending(d_2.u() + o_2.k()) && d7.a(Constants.getSize() + ValueHelper.getPosition()) && ConstantValues.isClear(c_2.i() + y0_2.e())) {
            ReaderConstants.isReady(d_2.m() + o_2.i());
            d7.c(Constants.getEnd() + ValueHelper.getCursor());
        }
        while(true) {
            int state = ConstantValues.isSelected(c_2.l() + y0_2.y()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            state += 5236;
            // state is 1 on entry to this step, so d_2.g receives 5237.
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isAllowed(first + (o_2.e(first) ? 1 : 0) + 2384) ? 1 : 0;
            int sum = second + (Constants.accepts(second) ? 1 : 0);
        }
        // Stored as given, after the loop, with no check for null or empty input.
        this.USRID = USRID;
    }
}
