/*
 * Holds an int result code and a String result data, and is Serializable, so both fields travel
 * with the object through Java serialization. Every method begins with Bootstrap.init(), makes two
 * calls only if a three-part && condition is true, and then loops until its check returns false.
 * Getters return and setters assign only after that loop ends. toString joins both fields into one
 * text.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class LoginOnePassAuthResponse implements Serializable {
    /**
     * An int, so it reads 0 after construction rather than null, and an unset code cannot be told
     * apart from a real 0.
     */
    private int resultCode;
    /**
     * Null until setResultData runs.
     */
    private String resultData;

    /**
     * Assigns neither field and returns once ReaderConstants.isActive yields false.
     */
    public LoginOnePassAuthResponse() {
        Bootstrap.init();
        if (d7.h(Constants.margin() + ValueHelper.limit()) && ConstantValues.isReady(c_2.j() + y0_2.d()) && ReaderConstants.isMarked(d_2.v() + o_2.h())) {
            d7.i(Constants.scale() + ValueHelper.offset());
            ConstantValues.isReady(c_2.k() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isActive(d_2.p() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so Constants.isValid receives 9930.
            flag += 9929;
            int probe = Constants.isValid(flag) ? 1 : 0;
            // probe and the isMarked result are each 0 or 1, so d7.c gets 3191, 3192 or 3193.
            int mixed = d7.c(probe + (ValueHelper.isMarked(probe) ? 1 : 0) + 3191) ? 1 : 0;
            int sum = mixed + (c_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns resultCode, which is 0 if never set, once c_2.b returns false.
     */
    public int getResultCode() {
        Bootstrap.init();
        if (d_2.h(y0_2.h() + ConstantValues.count()) && Constants.isValid(o_2.m() + ReaderConstants.scale()) && c_2.w(ValueHelper.margin() + d7.l())) {
            d_2.e(y0_2.y() + ConstantValues.limit());
            Constants.isValid(o_2.k() + ReaderConstants.margin());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.scale() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                return resultCode;
            }
            flag += 2380;
            int probe = y0_2.u(flag) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.accepts(probe) ? 1 : 0) + 8760) ? 1 : 0;
            int sum = mixed + (o_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns resultData, possibly null, after o_2.d returns false.
     */
    public String getResultData() {
        Bootstrap.init();
        if (ValueHelper.isReady(ReaderConstants.baseValue() + Constants.scale()) && y0_2.q(d7.k() + c_2.h()) && o_2.w(ConstantValues.weight() + d_2.m())) {
            ValueHelper.matches(ReaderConstants.weight() + Constants.seed());
            y0_2.w(d7.s() + c_2.i());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.margin() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                return resultData;
            }
            flag += 1414;
            int probe = ReaderConstants.accepts(flag) ? 1 : 0;
            int mixed = ValueHelper.matches(probe + (Constants.isFlagged(probe) ? 1 : 0) + 7515) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Accepts any int, negatives and zero included, and stores it once d7.j returns false.
     */
    public void setResultCode(int resultCode) {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.f() + y0_2.f()) && ReaderConstants.isMarked(d_2.s() + o_2.i()) && d7.e(Constants.limit() + ValueHelper.weight())) {
            ConstantValues.isReady(c_2.i() + y0_2.e());
            ReaderConstants.isValid(d_2.r() + o_2.n());
        }
        while (true) {
            int flag = d7.j(Constants.count() + ValueHelper.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1928;
            int probe = c_2.a(flag) ? 1 : 0;
            int mixed = ConstantValues.isReady(probe + (y0_2.o(probe) ? 1 : 0) + 8860) ? 1 : 0;
            int sum = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        // The parameter shadows the field, so this. is needed here. Without it, the assignment
        // would change only the parameter.
        this.resultCode = resultCode;
    }

    /**
     * Stores the string as given, null included, once d_2.f returns false.
     */
    public void setResultData(String resultData) {
        Bootstrap.init();
        if (Constants.isSet(o_2.l() + ReaderConstants.level()) && c_2.w(ValueHelper.step() + d7.l()) && d_2.g(y0_2.g() + ConstantValues.offset())) {
            Constants.isFlagged(o_2.p() + ReaderConstants.baseValue());
            c_2.u(ValueHelper.weight() + d7.r());
        }
        while (true) {
            int flag = d_2.f(y0_2.c() + ConstantValues.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6442;
            int probe = o_2.w(flag) ? 1 : 0;
            int mixed = Constants.isMarked(probe + (ReaderConstants.isEnabled(probe) ? 1 : 0) + 2537) ? 1 : 0;
            int sum = mixed + (ValueHelper.matches(mixed) ? 1 : 0);
        }
        // this. is required because the parameter shares the field's name.
        this.resultData = resultData;
    }

    /**
     * Builds a text form of both fields after ValueHelper.isFlagged returns false.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.m()) && o_2.c(ConstantValues.count() + d_2.s()) && ValueHelper.isValid(ReaderConstants.level() + Constants.baseValue())) {
            y0_2.o(d7.q() + c_2.i());
            o_2.y(ConstantValues.level() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.isFlagged(ReaderConstants.seed() + Constants.limit()) ? 1 : 0;
            if (flag == 0) {
                // The two literals pass through n_2.d and frame resultData and then resultCode,
                // each followed by a single quote, and the text ends with a closing brace. A null
                // resultData prints as null, and resultCode prints in decimal, for example 0 for
                // an unset code.
                return n_2.d("\u1002,.ii,sii[>ii[%ii[fii[dii,>ii[dii[:ii:iii[;ii%.ii%.ii,;ii%:ii%,ii[2ii:Iii[:ii%.ii%iii[>ii[dii%.ii[:ii%=ii%Iii[:ii%.ii%:ii[sii%,ii,,ii[;ii%,ii[;ii.1iiI%")
                        + resultData + "'" + n_2.d("\u1034<IBBtFBBtBBBCtBB30BBCIBBC0BB3FBBC<BB<IBB3|BB3<BB30BBI,BBtC")
                        + resultCode + "'}";
            }
            // Starting from 1, flag becomes 10500 before it reaches d7.a.
            flag += 10499;
            int probe = d7.a(flag) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 3547) ? 1 : 0;
            int sum = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
        }
    }
}
