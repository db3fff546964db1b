/*
 * Holds one String value, SPHON_URLNM, in a Serializable bean with a no-argument constructor, a
 * getter and a setter. Each of the three members calls Bootstrap.dispatch() first, then runs a
 * helper-call guard and a loop, and only after that touches the field. The getter returns the
 * field as last stored, or null if the setter has not run.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;

import nh.smart.card.utils.ocr.ReaderConstants;

public class PopupSchSub implements Serializable {

    /**
     * Starts as null. As a non-transient field of a Serializable class, it is written and read
     * back with the object through Java serialization.
     */
    private String SPHON_URLNM;

    public PopupSchSub() {
        Bootstrap.dispatch();
        // The && chain short-circuits, so each later helper call runs only when the ones before it
        // returned true. The two calls inside the block run only when all three did.
        if (c_2.z(ValueHelper.getValueP() + d7.k()) && d_2.g(y0_2.h() + ConstantValues.getCodeX()) && Constants.checkTheta(o_2.o() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getValueS() + d7.o());
            d_2.c(y0_2.g() + ConstantValues.getCodeU());
        }
        // The condition is checked again before each pass, so the constructor completes only once
        // this call returns false.
        while (Constants.checkKappa(o_2.l() + ReaderConstants.getConstantB())) {
            int b = 3582;
            int first = ValueHelper.checkValueM(b) ? 1 : 0;
            int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 4943) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    public String getSPHON_URLNM() {
        Bootstrap.dispatch();
        if (o_2.b(ConstantValues.getCodeB() + d_2.u()) && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeAlpha()) && y0_2.q(d7.k() + c_2.j())) {
            o_2.w(ConstantValues.getCodeY() + d_2.p());
            ValueHelper.checkValueI(ReaderConstants.getConstantF() + Constants.getCodeIota());
        }
        // As in the constructor, the return below is reached only after this condition evaluates
        // to false.
        while (y0_2.p(d7.o() + c_2.k())) {
            int b = 6670;
            int first = ConstantValues.checkFlagM(b) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 10815) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
        return SPHON_URLNM;
    }

    public void setSPHON_URLNM(String SPHON_URLNM) {
        Bootstrap.dispatch();
        if (d7.d(Constants.getCodeEta() + ValueHelper.getValueO()) && ConstantValues.checkFlagI(c_2.e() + y0_2.c()) && ReaderConstants.isFlagS(d_2.m() + o_2.k())) {
            d7.g(Constants.getCodeIota() + ValueHelper.getValueV());
            ConstantValues.checkFlagM(c_2.h() + y0_2.b());
        }
        while (ReaderConstants.isFlagV(d_2.t() + o_2.l())) {
            int b = 2480;
            int first = Constants.checkEpsilon(b) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkValueG(first) ? 1 : 0) + 8687) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // Stored as given, including null. Nothing here checks or trims the value.
        this.SPHON_URLNM = SPHON_URLNM;
    }
}
