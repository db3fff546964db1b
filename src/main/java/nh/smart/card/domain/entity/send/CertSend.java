/*
 * Holds four string values for an outgoing request (rlno1, rlno2, a PKCS7 value and a pre-check
 * string) on top of what ApiSend carries. The constructor, each getter, each setter and toString
 * first call Bootstrap.init(), then evaluate a guarded block and a loop of static helper calls,
 * and only after that read or write their field. The constructor assigns none of the fields, so
 * each stays null until its setter runs. toString reads the fields directly to build a text form
 * of the object.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Takes no constructor arguments, so instances start empty and are filled one field at a time
 * through the setters.
 */
public class CertSend extends ApiSend {
    /**
     * rlno1 and rlno2 are stored and returned exactly as given; this class checks neither their
     * format nor their length.
     */
    private String rlno1;
    private String rlno2;
    /**
     * Kept as a plain String that this class neither parses nor validates.
     */
    private String PKCS7;
    private String preCheckStr;

    /**
     * Only Bootstrap.init and the helper checks run here; with no field assignment, all four
     * fields keep Java's default of null.
     */
    public CertSend() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        // The body runs only when all three helper calls return true, and && stops at the first
        // false one, so the later calls in the condition may not run at all.
        if (ValueHelper.verify(ReaderConstants.getConstantD() + Constants.getCodeEta()) && y0_2.o(d7.r() + c_2.g()) && o_2.a(ConstantValues.getCodeA() + d_2.n())) { ValueHelper.update(ReaderConstants.getConstantF() + Constants.getCodeKappa()); y0_2.s(d7.m() + c_2.h()); }
        // The loop repeats for as long as the helper returns true. On each pass one result feeds
        // the next as 0 or 1: with s = 1 and checkEta true, contains receives 1 + 1 + 9369 = 9371.
        while (o_2.d(ConstantValues.getCodeX() + d_2.v())) {
            int s = ReaderConstants.isFlagS(1236) ? 1 : 0;
            int e = ValueHelper.contains(s + (Constants.checkEta(s) ? 1 : 0) + 9369) ? 1 : 0;
            d7.g(e);
        }
    }

    public String getPKCS7() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.a()) && ReaderConstants.isFlagS(d_2.u() + o_2.m()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.finish())) { ConstantValues.checkFlagO(c_2.i() + y0_2.f()); ReaderConstants.isFlagQ(d_2.t() + o_2.l()); }
        while (d7.j(Constants.getCodeEpsilon() + ValueHelper.check())) {
            int u = c_2.u(5136) ? 1 : 0;
            int m = ConstantValues.checkFlagM(u + (y0_2.u(u) ? 1 : 0) + 9912) ? 1 : 0;
            d_2.i(m);
        }
        // Returns the stored reference unchanged, or null if setPKCS7 was never called or was
        // given null.
        return this.PKCS7;
    }

    public String getPreCheckStr() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (Constants.checkKappa(o_2.h() + ReaderConstants.getConstantC()) && c_2.y(ValueHelper.check() + d7.k()) && d_2.i(y0_2.f() + ConstantValues.getCodeB())) { Constants.checkIota(o_2.m() + ReaderConstants.getConstantH()); c_2.y(ValueHelper.check() + d7.s()); }
        while (d_2.d(y0_2.e() + ConstantValues.getCodeS())) {
            int a = o_2.a(10566) ? 1 : 0;
            int k = Constants.checkAlpha(a + (ReaderConstants.isMarked(a) ? 1 : 0) + 1650) ? 1 : 0;
            ValueHelper.update(k);
        }
        // Same contract as the other getters: nothing is computed, and the value is whatever the
        // last setPreCheckStr call stored.
        return this.preCheckStr;
    }

    public String getRlno1() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.m()) && o_2.w(ConstantValues.getCodeU() + d_2.q()) && ValueHelper.isReady(ReaderConstants.getConstantE() + Constants.getCodeBeta())) { y0_2.o(d7.r() + c_2.m()); o_2.c(ConstantValues.getCodeB() + d_2.p()); }
        while (ValueHelper.matches(ReaderConstants.getConstantF() + Constants.getCodeZeta())) {
            int c = d7.c(6224) ? 1 : 0;
            int q = y0_2.q(c + (c_2.y(c) ? 1 : 0) + 6135) ? 1 : 0;
            ConstantValues.checkFlagM(q);
        }
        return this.rlno1;
    }

    public String getRlno2() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.r() + o_2.h()) && d7.a(Constants.getCodeAlpha() + ValueHelper.fetch()) && ConstantValues.checkFlagO(c_2.l() + y0_2.a())) { ReaderConstants.isFlagW(d_2.s() + o_2.p()); d7.c(Constants.getCodeIota() + ValueHelper.store()); }
        while (ConstantValues.checkFlagP(c_2.h() + y0_2.f())) {
            int g = d_2.g(6441) ? 1 : 0;
            int s = ReaderConstants.isFlagS(g + (o_2.e(g) ? 1 : 0) + 8032) ? 1 : 0;
            Constants.checkIota(s);
        }
        return this.rlno2;
    }

    public void setPKCS7(String PKCS7) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (c_2.x(ValueHelper.load() + d7.k()) && d_2.i(y0_2.f() + ConstantValues.getCodeU()) && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantB())) { c_2.a(ValueHelper.fetch() + d7.n()); d_2.i(y0_2.f() + ConstantValues.getCodeB()); }
        while (Constants.checkZeta(o_2.h() + ReaderConstants.getConstantF())) {
            int m = ValueHelper.update(5732) ? 1 : 0;
            int a = c_2.a(m + (d7.g(m) ? 1 : 0) + 7138) ? 1 : 0;
            y0_2.o(a);
        }
        // The assignment comes after the loop, so the new value takes effect only once that loop
        // has ended; the string is stored without any check.
        this.PKCS7 = PKCS7;
    }

    public void setPreCheckStr(String preCheckStr) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeT() + d_2.m()) && ValueHelper.contains(ReaderConstants.getConstantI() + Constants.getCodeGamma()) && y0_2.u(d7.k() + c_2.f())) { o_2.a(ConstantValues.getCodeW() + d_2.r()); ValueHelper.isReady(ReaderConstants.getConstantB() + Constants.getCodeEpsilon()); }
        while (y0_2.r(d7.m() + c_2.k())) {
            int i = ConstantValues.checkFlagI(9220) ? 1 : 0;
            int c = o_2.c(i + (d_2.c(i) ? 1 : 0) + 4424) ? 1 : 0;
            ReaderConstants.isFlagQ(c);
        }
        // Each call replaces the previous value; the last setter call wins.
        this.preCheckStr = preCheckStr;
    }

    public void setRlno1(String rlno1) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (d7.d(Constants.getCodeKappa() + ValueHelper.apply()) && ConstantValues.checkFlagO(c_2.e() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.n() + o_2.m())) { d7.g(Constants.getCodeIota() + ValueHelper.load()); ConstantValues.checkFlagI(c_2.h() + y0_2.c()); }
        while (ReaderConstants.isFlagT(d_2.o() + o_2.i())) {
            int s = Constants.checkIota(4057) ? 1 : 0;
            int i = d7.i(s + (ValueHelper.isEmpty(s) ? 1 : 0) + 6266) ? 1 : 0;
            c_2.c(i);
        }
        // Passing null is accepted and clears the field.
        this.rlno1 = rlno1;
    }

    public void setRlno2(String rlno2) {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeU()) && Constants.checkGamma(o_2.n() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.versionOf() + d7.m())) { d_2.g(y0_2.a() + ConstantValues.getCodeA()); Constants.checkEta(o_2.p() + ReaderConstants.getConstantD()); }
        while (c_2.z(ValueHelper.store() + d7.q())) {
            int q = y0_2.q(9885) ? 1 : 0;
            int c = d_2.c(q + (ConstantValues.checkFlagO(q) ? 1 : 0) + 3892) ? 1 : 0;
            o_2.w(c);
        }
        this.rlno2 = rlno2;
    }

    /**
     * Overrides Object.toString, so the text it returns also appears wherever the object is logged
     * or concatenated.
     */
    @Override
    public String toString() {
        // opaque checks; they do not touch the fields
        Bootstrap.init();
        if (ValueHelper.verify(ReaderConstants.getConstantJ() + Constants.getCodeAlpha()) && y0_2.o(d7.t() + c_2.e()) && o_2.y(ConstantValues.getCodeZ() + d_2.t())) { ValueHelper.update(ReaderConstants.getConstantD() + Constants.getCodeZeta()); y0_2.u(d7.s() + c_2.i()); }
        while (o_2.b(ConstantValues.getCodeV() + d_2.q())) {
            int s = ReaderConstants.isFlagS(9309) ? 1 : 0;
            int m = ValueHelper.update(s + (Constants.checkAlpha(s) ? 1 : 0) + 7007) ? 1 : 0;
            d7.g(m);
        }
        // Joins strings returned by n_2.d with the four field values, adds a single quote after
        // each value and closes with '}'. The fields are read directly, so the checks in the
        // getters do not run here. A null field prints as the text "null" under Java string
        // concatenation.
        return n_2.d("\u1021K(33K(33eY33}633}K33Y(33eY33ej33eK33}133}633e{33ej33e!33(Q33(c336}") + rlno1 + '\'' +
                n_2.d("\u1015;a??0N??0???@0??.N??.]??.d??a0??a|??0@") + rlno2 + '\'' +
                n_2.d("\u1058JoWW@PWW@WWW#WWWJ:WWJoWW#oWWo9WWobWW@9") + PKCS7 + '\'' +
                n_2.d("\u100b.?iir%iiriiiciiicriiN5ii.?iiN(iiN5iiN?iiNFii5?iic.iicrii?liirc") + preCheckStr + '\'' +
                '}';
    }
}
