/*
 * Holds the shared status part of a response: an error flag plus message, code and debug strings,
 * each with a getter and setter, and toString renders all four. Every method first calls
 * Bootstrap.ensure(). It then runs a block guarded by three helper checks, and then loops while a
 * helper check returns true. Only after that loop ends does it read or write its field.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import boot.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class CommonHead {
    /**
     * Starts false by Java default until setERROR runs; toString appends it bare, with no closing
     * quote after it.
     */
    private boolean ERROR;

    /**
     * Stays null until setMESSAGE runs, because the constructor assigns only DEBUG; string
     * concatenation in toString then shows it as null.
     */
    private String MESSAGE;

    /**
     * Also null until setCODE runs; it is the first field value toString appends.
     */
    private String CODE;

    /**
     * The only field the constructor assigns, so a fresh instance returns an empty string here
     * rather than null.
     */
    private String DEBUG;

    /**
     * Leaves ERROR, MESSAGE and CODE at their Java defaults, and assigns DEBUG only once the loop
     * below has exited.
     */
    public CommonHead() {
        // Runs before any helper class is called in this method, as it does in every method of
        // this class.
        Bootstrap.ensure();
        // The && chain short-circuits left to right: if d7.f returns false, the two later checks
        // are skipped, and the two calls inside run only when all three return true.
        if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getRomeo())
                && ConstantValues.checkQuebec(c_2.e() + y0_2.g())
                && ReaderConstants.checkQuebec(d_2.v() + o_2.i())) {
            d7.i(Constants.getCodeAlpha() + ValueHelper.getTango());
            ConstantValues.checkQuebec(c_2.h() + y0_2.g());
        }
        // Repeats while ReaderConstants.checkTango returns true; a false result gives spin 0,
        // which is the only exit, so construction finishes only after that check fails.
        while (true) {
            int spin = ReaderConstants.checkTango(d_2.r() + o_2.p()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // Spin is always 1 at this point, so the sum is 3001, and that value is passed to
            // Constants.checkOmicron.
            spin += 3000;
            int first = Constants.checkOmicron(spin) ? 1 : 0;
            // first is 0 or 1 and the inner check adds 0 or 1, so d7.g receives 7549 to 7551; for
            // example, first 1 with checkIndia true gives 7551.
            int second = d7.g(first + (ValueHelper.checkIndia(first) ? 1 : 0) + 7549) ? 1 : 0;
            // second and the added term are each 0 or 1, so total lies between 0 and 2.
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        this.DEBUG = "";
    }

    /**
     * Returns the flag only on the pass where d_2.f yields false; each true result sends 9799 to
     * o_2.a and goes round again.
     */
    public boolean isERROR() {
        Bootstrap.ensure();
        if (Constants.checkNu(o_2.i() + ReaderConstants.getJuliett())
                && c_2.y(ValueHelper.getWhiskey() + d7.o())
                && d_2.e(y0_2.e() + ConstantValues.getVictor())) {
            Constants.checkKappa(o_2.l() + ReaderConstants.getEcho());
            c_2.u(ValueHelper.getXray() + d7.o());
        }
        while (true) {
            int spin = d_2.f(y0_2.c() + ConstantValues.getXray()) ? 1 : 0;
            if (spin == 0) {
                return ERROR;
            }
            spin += 9798;
            int first = o_2.a(spin) ? 1 : 0;
            // Constants.checkOmicron gets 5241 plus two terms of 0 or 1, which gives 5241 to 5243.
            int second = Constants.checkOmicron(first + (ReaderConstants.checkYankee(first) ? 1 : 0) + 5241) ? 1 : 0;
            int total = second + (ValueHelper.checkMike(second) ? 1 : 0);
        }
    }

    /**
     * Stores the flag after the loop, so the assignment happens only once Constants.checkTau has
     * returned false.
     */
    public void setERROR(boolean ERROR) {
        Bootstrap.ensure();
        if (c_2.z(ValueHelper.getRomeo() + d7.t())
                && d_2.e(y0_2.y() + ConstantValues.getBravo())
                && Constants.checkMu(o_2.l() + ReaderConstants.getHotel())) {
            c_2.c(ValueHelper.getRomeo() + d7.o());
            d_2.g(y0_2.a() + ConstantValues.getAlpha());
        }
        while (true) {
            int spin = Constants.checkTau(o_2.k() + ReaderConstants.getDelta()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            // Spin 1 becomes 2517 here, which goes to ValueHelper.checkEcho; c_2.y then receives
            // 2456 to 2458.
            spin += 2516;
            int first = ValueHelper.checkEcho(spin) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 2456) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        this.ERROR = ERROR;
    }

    /**
     * Returns the stored reference as it is, once d7.d is false; on a true pass, c_2.y gets 8246
     * and ConstantValues.checkKilo gets 6575 to 6577.
     */
    public String getMESSAGE() {
        Bootstrap.ensure();
        if (ConstantValues.checkPapa(c_2.n() + y0_2.d())
                && ReaderConstants.checkUniform(d_2.s() + o_2.p())
                && d7.i(Constants.getCodeAlpha() + ValueHelper.getRomeo())) {
            ConstantValues.checkMike(c_2.l() + y0_2.a());
            ReaderConstants.checkUniform(d_2.n() + o_2.k());
        }
        while (true) {
            int spin = d7.d(Constants.getCodeAlpha() + ValueHelper.getPapa()) ? 1 : 0;
            if (spin == 0) {
                return MESSAGE;
            }
            spin += 8245;
            int first = c_2.y(spin) ? 1 : 0;
            int second = ConstantValues.checkKilo(first + (y0_2.w(first) ? 1 : 0) + 6575) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Accepts any string, null included, without checks; it replaces the old value after y0_2.v
     * returns false, and a true pass feeds 10011 to ConstantValues.checkMike.
     */
    public void setMESSAGE(String MESSAGE) {
        Bootstrap.ensure();
        if (o_2.d(ConstantValues.getSierra() + d_2.u())
                && ValueHelper.checkIndia(ReaderConstants.getBravo() + Constants.getCodeAlpha())
                && y0_2.o(d7.o() + c_2.n())) {
            o_2.y(ConstantValues.getTango() + d_2.v());
            ValueHelper.checkEcho(ReaderConstants.getCharlie() + Constants.getCodeEpsilon());
        }
        while (true) {
            int spin = y0_2.v(d7.m() + c_2.f()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            spin += 10010;
            int first = ConstantValues.checkMike(spin) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 8359) ? 1 : 0;
            int total = second + (ReaderConstants.checkUniform(second) ? 1 : 0);
        }
        this.MESSAGE = MESSAGE;
    }

    /**
     * Exits through the return when c_2.x is false; a true result sends 9010 to y0_2.o and then
     * 3253 to 3255 to d_2.k.
     */
    public String getCODE() {
        Bootstrap.ensure();
        if (d_2.l(y0_2.c() + ConstantValues.getZulu())
                && Constants.checkMu(o_2.n() + ReaderConstants.getIndia())
                && c_2.u(ValueHelper.getQuebec() + d7.t())) {
            d_2.c(y0_2.d() + ConstantValues.getAlpha());
            Constants.checkPsi(o_2.k() + ReaderConstants.getAlpha());
        }
        while (true) {
            int spin = c_2.x(ValueHelper.getQuebec() + d7.s()) ? 1 : 0;
            if (spin == 0) {
                return CODE;
            }
            spin += 9009;
            int first = y0_2.o(spin) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkIndia(first) ? 1 : 0) + 3253) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The argument replaces CODE unchanged once ValueHelper.checkLima returns false; until then
     * each pass feeds 5456 to d7.a and 3813 to 3815 to y0_2.q.
     */
    public void setCODE(String CODE) {
        Bootstrap.ensure();
        if (y0_2.v(d7.k() + c_2.e())
                && o_2.c(ConstantValues.getTango() + d_2.v())
                && ValueHelper.checkKilo(ReaderConstants.getEcho() + Constants.getCodeEta())) {
            y0_2.s(d7.t() + c_2.i());
            o_2.a(ConstantValues.getZulu() + d_2.q());
        }
        while (true) {
            int spin = ValueHelper.checkLima(ReaderConstants.getFoxtrot() + Constants.getCodeEta()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            spin += 5455;
            int first = d7.a(spin) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 3813) ? 1 : 0;
            int total = second + (ConstantValues.checkOscar(second) ? 1 : 0);
        }
        this.CODE = CODE;
    }

    /**
     * Gives the empty string set by the constructor unless setDEBUG has run; a true o_2.b sends
     * 6785 and then 7970 to 7972 into the next checks.
     */
    public String getDEBUG() {
        Bootstrap.ensure();
        if (ValueHelper.checkNovember(ReaderConstants.getAlpha() + Constants.getCodeAlpha())
                && y0_2.s(d7.k() + c_2.f())
                && o_2.y(ConstantValues.getUniform() + d_2.t())) {
            ValueHelper.checkIndia(ReaderConstants.getBravo() + Constants.getCodeZeta());
            y0_2.u(d7.r() + c_2.k());
        }
        while (true) {
            int spin = o_2.b(ConstantValues.getSierra() + d_2.p()) ? 1 : 0;
            if (spin == 0) {
                return DEBUG;
            }
            spin += 6784;
            int first = ReaderConstants.checkSierra(spin) ? 1 : 0;
            int second = ValueHelper.checkMike(first + (Constants.checkPsi(first) ? 1 : 0) + 7970) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Passing null here overwrites the constructor's empty string, and toString then shows it as
     * null; the loop feeds 6125 to d_2.c.
     */
    public void setDEBUG(String DEBUG) {
        Bootstrap.ensure();
        if (ReaderConstants.checkTango(d_2.q() + o_2.l())
                && d7.i(Constants.getCodeEta() + ValueHelper.getTango())
                && ConstantValues.checkIndia(c_2.m() + y0_2.a())) {
            ReaderConstants.checkWhiskey(d_2.r() + o_2.n());
            d7.g(Constants.getCodeTheta() + ValueHelper.getUniform());
        }
        while (true) {
            int spin = ConstantValues.checkRomeo(c_2.g() + y0_2.f()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            spin += 6124;
            int first = d_2.c(spin) ? 1 : 0;
            int second = ReaderConstants.checkWhiskey(first + (o_2.a(first) ? 1 : 0) + 6975) ? 1 : 0;
            int total = second + (Constants.checkSigma(second) ? 1 : 0);
        }
        this.DEBUG = DEBUG;
    }

    /**
     * The text is built only on the pass where ReaderConstants.checkXray returns false. It joins
     * four literal pieces, each passed through n_2.d, with CODE, MESSAGE, ERROR and DEBUG. CODE
     * and MESSAGE are each followed by a single quote, and the text ends with a quote and a
     * closing brace after DEBUG.
     */
    @Override
    public String toString() {
        Bootstrap.ensure();
        if (d7.j(Constants.getCodeDelta() + ValueHelper.getSierra())
                && ConstantValues.checkIndia(c_2.i() + y0_2.b())
                && ReaderConstants.checkYankee(d_2.t() + o_2.o())) {
            d7.a(Constants.getCodeEta() + ValueHelper.getPapa());
            ConstantValues.checkIndia(c_2.n() + y0_2.b());
        }
        while (true) {
            int spin = ReaderConstants.checkXray(d_2.n() + o_2.p()) ? 1 : 0;
            if (spin == 0) {
                return n_2.d("\u1055&ZUU&ZUUHVUUHaUUHaUUHVUUHKUU&-UUH=UUH(UUH&UUE[UU&ZUU&VUU&&UU&=UUZaUUOE") + CODE
                        + "'" + n_2.d("\u101cds))DC))D)))dW))d2))2s))2s))d=))d?))d2))sW))D?") + MESSAGE + "'"
                        + n_2.d("\u101dSEDD,>DD,DDDSWDDW,DDW,DDSpDDW,DDE6") + ERROR
                        + n_2.d("\u1025L:TTYVTTYTTTLLTTLbTTLYTTbbTTLUTT:&TTYU") + DEBUG + "'}";
            }
            // Spin 1 becomes 5439 for Constants.checkPsi, and d7.a then gets 10387 to 10389.
            spin += 5438;
            int first = Constants.checkPsi(spin) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 10387) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }

}
