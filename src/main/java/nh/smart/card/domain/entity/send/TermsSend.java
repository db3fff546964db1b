/*
 * Holds one terms-case string on top of ApiSend and exposes it through two constructors and a
 * getter/setter pair. Every member runs in the same order. It calls Bootstrap.init(), then makes a
 * guarded pair of helper calls whose results are dropped, then loops until the loop's head
 * predicate returns false. Only after that does it store or return termsCase.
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

public class TermsSend extends ApiSend {

    private String termsCase;

    /**
     * The implicit super() into ApiSend runs before Bootstrap.init(). This constructor never
     * assigns termsCase, so the field stays null until setTermsCase is called.
     */
    public TermsSend(){
        Bootstrap.init();
        // The && chain short-circuits, so the two calls inside run only when all three tests
        // return true, and their results are thrown away.
        if(y0_2.x(d7.m() + c_2.m()) && o_2.e(ConstantValues.flagValueY() + d_2.n()) && ValueHelper.testG(ReaderConstants.flagValueA() + Constants.xiValue())){
            y0_2.u(d7.s() + c_2.i());
            o_2.c(ConstantValues.flagValueB() + d_2.m());
        }
        // Only the predicate at the top decides when the loop ends, because the body touches
        // locals alone. For example, a true head result makes flag 1 + 8489 = 8490, the argument
        // to the third call lands between 3632 and 3634, and total is never read.
        while (true){
            int flag = ValueHelper.testH(ReaderConstants.flagValueC() + Constants.sigmaValue()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 8489;
            int probe = d7.a(flag) ? 1 : 0;
            int check = y0_2.s(probe + (c_2.w(probe) ? 1 : 0) + 3632) ? 1 : 0;
            int total = check + (ConstantValues.checkFlagM(check) ? 1 : 0);
        }
    }

    /**
     * The argument is stored only after the loop exits, so a null argument is kept unchanged, and
     * an exception earlier in the method leaves the field unassigned.
     */
    public TermsSend(String termsCase) {
        Bootstrap.init();
        if(ReaderConstants.isFlagV(d_2.u() + o_2.j()) && d7.c(Constants.muValue() + ValueHelper.valueS()) && ConstantValues.checkFlagI(c_2.g() + y0_2.b())){
            ReaderConstants.isFlagS(d_2.s() + o_2.h());
            d7.e(Constants.rhoValue() + ValueHelper.valueS());
        }
        while (true){
            int flag = ConstantValues.checkFlagR(c_2.h() + y0_2.g()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 9119;
            int probe = d_2.c(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagS(probe + (o_2.e(probe) ? 1 : 0) + 7008) ? 1 : 0;
            int total = check + (Constants.checkAlpha(check) ? 1 : 0);
        }
        this.termsCase = termsCase;
    }

    /**
     * The return sits inside the loop and runs the first time the head test yields false, which is
     * why no statement follows the loop.
     */
    public String getTermsCase() {
        Bootstrap.init();
        if(c_2.b(ValueHelper.valueU() + d7.t()) && d_2.k(y0_2.b() + ConstantValues.flagValueZ()) && Constants.checkGamma(o_2.j() + ReaderConstants.flagValueC())){
            c_2.a(ValueHelper.valueQ() + d7.p());
            d_2.c(y0_2.d() + ConstantValues.flagValueU());
        }
        while (true){
            int flag = Constants.checkTheta(o_2.l() + ReaderConstants.flagValueI()) ? 1 : 0;
            if(flag == 0){
                return termsCase;
            }
            flag += 10939;
            int probe = ValueHelper.testI(flag) ? 1 : 0;
            int check = c_2.w(probe + (d7.e(probe) ? 1 : 0) + 9986) ? 1 : 0;
            int total = check + (y0_2.u(check) ? 1 : 0);
        }
    }

    /**
     * Works like the one-argument constructor: the new value, including null, replaces termsCase
     * only once the loop has ended.
     */
    public void setTermsCase(String termsCase) {
        Bootstrap.init();
        if(o_2.x(ConstantValues.flagValueT() + d_2.r()) && ValueHelper.testK(ReaderConstants.flagValueC() + Constants.muValue()) && y0_2.w(d7.s() + c_2.i())){
            o_2.y(ConstantValues.flagValueV() + d_2.s());
            ValueHelper.testM(ReaderConstants.flagValueD() + Constants.sigmaValue());
        }
        while (true){
            int flag = y0_2.t(d7.m() + c_2.g()) ? 1 : 0;
            if(flag == 0){
                break;
            }
            flag += 1776;
            int probe = ConstantValues.checkFlagM(flag) ? 1 : 0;
            int check = o_2.c(probe + (d_2.e(probe) ? 1 : 0) + 10501) ? 1 : 0;
            int total = check + (ReaderConstants.isFlagY(check) ? 1 : 0);
        }
        this.termsCase = termsCase;
    }
}
