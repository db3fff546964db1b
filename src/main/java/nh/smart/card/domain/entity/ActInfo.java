/*
 * Carries two strings, an id and a parameter, set through the constructor or setters and read back
 * through the getters. Each of these five methods first calls Bootstrap.init, then runs a guarded
 * block and a loop that ends only when its opening check returns false, and only then reads or
 * writes its field. Neither field is transient, so both are written by default Java serialization.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class ActInfo implements Serializable {
    private String mActId;
    private String mParam;

    /**
     * Stores the arguments only after the checks and loop below finish; neither argument is
     * validated, so null is kept as given.
     */
    public ActInfo(String actId, String param) {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantI() + Constants.getCodeBeta()) && y0_2.o(d7.q() + c_2.h()) && o_2.y(ConstantValues.getCodeU() + d_2.n())) {
            ValueHelper.updateValue(ReaderConstants.getConstantJ() + Constants.getCodeZeta());
            y0_2.u(d7.k() + c_2.e());
        }
        while (true) {
            int decision = o_2.d(ConstantValues.getCodeB() + d_2.u()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            // With decision 1 this becomes 5145 for ReaderConstants.isFlagSet, and the
            // ValueHelper.updateCount argument then ranges from 4812 to 4814.
            decision += 5144;
            int flag = ReaderConstants.isFlagSet(decision) ? 1 : 0;
            int mixed = ValueHelper.updateCount(flag + (Constants.checkEta(flag) ? 1 : 0) + 4812) ? 1 : 0;
            int total = mixed + (d7.e(mixed) ? 1 : 0);
        }
        mActId = actId;
        mParam = param;
    }

    public String getmActId() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.g() + y0_2.h()) && ReaderConstants.isFlagU(d_2.v() + o_2.g()) && d7.i(Constants.getCodeEta() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagI(c_2.k() + y0_2.b());
            ReaderConstants.isFlagU(d_2.o() + o_2.l());
        }
        // Repeats only while d7.f returns true, so the getter returns only after that check yields
        // false.
        while (true) {
            int decision = d7.f(Constants.getCodeZeta() + ValueHelper.getValueQ()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            // A decision of 1 becomes 6556 here; the argument to ConstantValues.checkFlagQ then
            // falls between 4986 and 4988.
            decision += 6555;
            int flag = c_2.a(decision) ? 1 : 0;
            int mixed = ConstantValues.checkFlagQ(flag + (y0_2.s(flag) ? 1 : 0) + 4986) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }

        // Returns the stored reference, which is null if null was passed to the constructor or
        // setter.
        return mActId;
    }

    public String getmParam() {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.n() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.getValueO() + d7.q()) && d_2.g(y0_2.d() + ConstantValues.getCodeA())) {
            Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantF());
            c_2.w(ValueHelper.getValueO() + d7.s());
        }
        while (true) {
            // Exits once d_2.l returns false; with a value of 1 the code below passes 7994 to
            // o_2.w and between 2381 and 2383 to Constants.checkEta.
            int encoded = d_2.l(y0_2.y() + ConstantValues.getCodeW()) ? 1 : 0;
            if (encoded == 0) {
                break;
            }
            encoded += 7993;
            int flag = o_2.w(encoded) ? 1 : 0;
            int mixed = Constants.checkEta(flag + (ReaderConstants.isFlagSet(flag) ? 1 : 0) + 2381) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueG(mixed) ? 1 : 0);
        }

        return mParam;
    }

    public void setmActId(String mActId) {
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.j()) && o_2.e(ConstantValues.getCodeW() + d_2.s()) && ValueHelper.checkValueK(ReaderConstants.getConstantA() + Constants.getCodeZeta())) {
            y0_2.s(d7.n() + c_2.j());
            o_2.a(ConstantValues.getCodeV() + d_2.o());
        }
        while (true) {
            int decision = ValueHelper.checkValueF(ReaderConstants.getConstantG() + Constants.getCodeZeta()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            // For decision 1, d7.a receives 7315 and y0_2.u receives 7537 to 7539.
            decision += 7314;
            int flag = d7.a(decision) ? 1 : 0;
            int mixed = y0_2.u(flag + (c_2.w(flag) ? 1 : 0) + 7537) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagM(mixed) ? 1 : 0);
        }

        // Assigned last, so the new value is in place only once the loop above has exited.
        this.mActId = mActId;
    }

    public void setmParam(String mParam) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.u() + o_2.n()) && d7.i(Constants.getCodeKappa() + ValueHelper.getValueT()) && ConstantValues.checkFlagI(c_2.k() + y0_2.f())) {
            ReaderConstants.isFlagQ(d_2.q() + o_2.o());
            d7.c(Constants.getCodeIota() + ValueHelper.getValueS());
        }
        while (true) {
            int decision = ConstantValues.checkFlagJ(c_2.j() + y0_2.y()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            // With decision 1, d_2.i receives 6584 and ReaderConstants.isBitSet receives 9683,
            // 9684 or 9685.
            decision += 6583;
            int flag = d_2.i(decision) ? 1 : 0;
            int mixed = ReaderConstants.isBitSet(flag + (o_2.y(flag) ? 1 : 0) + 9683) ? 1 : 0;
            int total = mixed + (Constants.checkAlpha(mixed) ? 1 : 0);
        }

        // Replaces the parameter reference outright; the previous value is neither returned nor
        // kept.
        this.mParam = mParam;
    }
}
