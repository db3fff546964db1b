/*
 * Holds one entry of a push registration reply as six string fields; PushRegistrationResponse
 * keeps these entries in its SUB01 array and includes their toString output in its own. Getters
 * return a field only once their helper loop stops, and setters store the argument only once
 * theirs stops; neither checks format or null. Every field starts null, so an entry that was never
 * filled in prints "null" for each value. Because every field is a String, the whole entry can be
 * serialized.
 */
package nh.smart.card.domain.entity.response;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import guard.GuardValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Every member first runs Bootstrap.init() and the checks of the helper classes before its own work.
 */
public class PushResponseSub01Data implements Serializable {
    /**
     * The six fields have no initializers and are written only by their setters, so a new entry
     * reports null for each of them.
     */
    private String rg_dt;
    private String rgtm;
    private String clo_dt;
    private String clo_tm;
    private String agr_yn;
    private String push_agr_c;

    /**
     * Sets no fields; it only runs the helper calls and loop, so all values stay null until the
     * setters are used.
     */
    public PushResponseSub01Data() {
        Bootstrap.init();
        // The two follow-up calls run only if all three predicates hold, and && skips the later
        // predicates once one is false.
        if (o_2.x(ConstantValues.offset() + d_2.m()) && GuardValues.passes(ReaderConstants.margin() + Constants.limit()) && y0_2.q(d7.o() + c_2.g())) {
            o_2.e(ConstantValues.step() + d_2.u());
            GuardValues.matches(ReaderConstants.scale() + Constants.shift());
        }
        // The constructor can return only through the break, taken when y0_2.p reports false.
        while (true) {
            int check = y0_2.p(d7.p() + c_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 whenever the body runs, so ConstantValues.allows always gets 10243.
            check += 10242;
            int first = ConstantValues.allows(check) ? 1 : 0;
            // first is 0 or 1, so o_2.w receives between 4351 and 4353, for example 0 + 0 + 4351
            // when both earlier predicates fail.
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 4351) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve RG_DT
     *
     * @see #setRg_dt(String)
     */
    public String getRg_dt() {
        Bootstrap.init();
        if (Constants.permits(o_2.i() + ReaderConstants.weight()) && c_2.a(GuardValues.step() + d7.s()) && d_2.e(y0_2.y() + ConstantValues.limit())) {
            Constants.holds(o_2.m() + ReaderConstants.margin());
            c_2.y(GuardValues.offset() + d7.k());
        }
        // rg_dt is returned only once d_2.l reports false, and it comes back exactly as the setter
        // stored it.
        while (true) {
            int check = d_2.l(y0_2.y() + ConstantValues.base()) ? 1 : 0;
            if (check == 0) {
                return rg_dt;
            }
            // On this path check is 1, so o_2.w receives 1636.
            check += 1635;
            int first = o_2.w(check) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.matches(first) ? 1 : 0) + 2242) ? 1 : 0;
            int total = second + (GuardValues.fits(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve RGTM
     *
     * @see #setRgtm(String)
     */
    public String getRgtm() {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.f()) && o_2.w(ConstantValues.shift() + d_2.u()) && GuardValues.accepts(ReaderConstants.offset() + Constants.limit())) {
            y0_2.u(d7.o() + c_2.m());
            o_2.e(ConstantValues.bound() + d_2.v());
        }
        // rgtm is read only on the exit path, after GuardValues.admits returns false.
        while (true) {
            int check = GuardValues.admits(ReaderConstants.step() + Constants.base()) ? 1 : 0;
            if (check == 0) {
                return rgtm;
            }
            // check is 1 here, giving 10090 for d7.g; the next argument then ranges from 9416 to
            // 9418.
            check += 10089;
            int first = d7.g(check) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 9416) ? 1 : 0;
            int total = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve CLO_DT
     *
     * @see #setClo_dt(String)
     */
    public String getClo_dt() {
        Bootstrap.init();
        if (d_2.j(y0_2.b() + ConstantValues.shift()) && Constants.holds(o_2.n() + ReaderConstants.shift()) && c_2.y(GuardValues.base() + d7.n())) {
            d_2.i(y0_2.a() + ConstantValues.offset());
            Constants.fits(o_2.p() + ReaderConstants.shift());
        }
        // The getter can only return through this exit branch, taken when c_2.z is false.
        while (true) {
            int check = c_2.z(GuardValues.offset() + d7.m()) ? 1 : 0;
            if (check == 0) {
                return clo_dt;
            }
            // With check at 1, y0_2.s receives 3375.
            check += 3374;
            int first = y0_2.s(check) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.allows(first) ? 1 : 0) + 3952) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve CLO_TM
     *
     * @see #setClo_tm(String)
     */
    public String getClo_tm() {
        Bootstrap.init();
        if (GuardValues.permits(ReaderConstants.base() + Constants.factor()) && y0_2.s(d7.o() + c_2.h()) && o_2.y(ConstantValues.weight() + d_2.s())) {
            GuardValues.allows(ReaderConstants.factor() + Constants.limit());
            y0_2.w(d7.o() + c_2.g());
        }
        // clo_tm is returned unchanged, possibly null, after o_2.z reports false.
        while (true) {
            int check = o_2.z(ConstantValues.offset() + d_2.t()) ? 1 : 0;
            if (check == 0) {
                return clo_tm;
            }
            // check is 1 here, so ReaderConstants.accepts receives 2406.
            check += 2405;
            int first = ReaderConstants.accepts(check) ? 1 : 0;
            int second = GuardValues.accepts(first + (Constants.accepts(first) ? 1 : 0) + 6687) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve AGR_YN
     *
     * @see #setAgr_yn(String)
     */
    public String getAgr_yn() {
        Bootstrap.init();
        if (d7.j(Constants.weight() + GuardValues.shift()) && ConstantValues.allows(c_2.m() + y0_2.g()) && ReaderConstants.fits(d_2.t() + o_2.i())) {
            d7.c(Constants.bound() + GuardValues.base());
            ConstantValues.allows(c_2.h() + y0_2.y());
        }
        // agr_yn is returned as stored once ReaderConstants.admits reports false.
        while (true) {
            int check = ReaderConstants.admits(d_2.s() + o_2.g()) ? 1 : 0;
            if (check == 0) {
                return agr_yn;
            }
            // With check at 1 this gives 9642; the argument on the next line then lies between
            // 9131 and 9133.
            check += 9641;
            int first = Constants.passes(check) ? 1 : 0;
            int second = d7.g(first + (GuardValues.allows(first) ? 1 : 0) + 9131) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve PUSH_AGR_C
     *
     * @see #setPush_agr_c(String)
     */
    public String getPush_agr_c() {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.g() + y0_2.z()) && ReaderConstants.passes(d_2.o() + o_2.k()) && d7.c(Constants.shift() + GuardValues.scale())) {
            ConstantValues.holds(c_2.e() + y0_2.g());
            ReaderConstants.allows(d_2.o() + o_2.k());
        }
        // push_agr_c is returned only after d7.f reports false.
        while (true) {
            int check = d7.f(Constants.factor() + GuardValues.scale()) ? 1 : 0;
            if (check == 0) {
                return push_agr_c;
            }
            // check is 1 on this path, so c_2.u receives 10035.
            check += 10034;
            int first = c_2.u(check) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.s(first) ? 1 : 0) + 9310) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Method to set RG_DT
     *
     * @see #getRg_dt()
     */
    public void setRg_dt(String rg_dt) {
        Bootstrap.init();
        if (d_2.l(y0_2.z() + ConstantValues.shift()) && Constants.holds(o_2.k() + ReaderConstants.shift()) && c_2.c(GuardValues.limit() + d7.q())) {
            d_2.e(y0_2.z() + ConstantValues.margin());
            Constants.accepts(o_2.o() + ReaderConstants.factor());
        }
        // The assignment after the loop runs only once c_2.x reports false.
        while (true) {
            int check = c_2.x(GuardValues.factor() + d7.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10180;
            int first = y0_2.s(check) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 5966) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // Stores the argument as given; null or any text is accepted.
        this.rg_dt = rg_dt;
    }

    /**
     * Method to set RGTM
     *
     * @see #getRgtm()
     */
    public void setRgtm(String rgtm) {
        Bootstrap.init();
        if (GuardValues.admits(ReaderConstants.factor() + Constants.factor()) && y0_2.o(d7.o() + c_2.f()) && o_2.y(ConstantValues.offset() + d_2.m())) {
            GuardValues.fits(ReaderConstants.bound() + Constants.scale());
            y0_2.q(d7.q() + c_2.j());
        }
        // rgtm is written only after o_2.f returns false.
        while (true) {
            int check = o_2.f(ConstantValues.factor() + d_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1871;
            int first = ReaderConstants.accepts(check) ? 1 : 0;
            int second = GuardValues.accepts(first + (Constants.fits(first) ? 1 : 0) + 1827) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        // No trimming or format check; the exact argument is kept.
        this.rgtm = rgtm;
    }

    /**
     * Method to set CLO_DT
     *
     * @see #getClo_dt()
     */
    public void setClo_dt(String clo_dt) {
        Bootstrap.init();
        if (c_2.z(GuardValues.step() + d7.n()) && d_2.c(y0_2.f() + ConstantValues.offset()) && Constants.accepts(o_2.k() + ReaderConstants.offset())) {
            c_2.y(GuardValues.shift() + d7.q());
            d_2.k(y0_2.a() + ConstantValues.bound());
        }
        // clo_dt is assigned only after Constants.matches reports false.
        while (true) {
            int check = Constants.matches(o_2.m() + ReaderConstants.base()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2179;
            int first = GuardValues.accepts(check) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 8587) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // Stores the argument unchanged, null included.
        this.clo_dt = clo_dt;
    }

    /**
     * Method to set CLO_TM
     *
     * @see #getClo_tm()
     */
    public void setClo_tm(String clo_tm) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.factor() + d_2.r()) && GuardValues.matches(ReaderConstants.factor() + Constants.bound()) && y0_2.u(d7.r() + c_2.h())) {
            o_2.y(ConstantValues.scale() + d_2.p());
            GuardValues.passes(ReaderConstants.shift() + Constants.shift());
        }
        // The loop has to end, when y0_2.x is false, before clo_tm changes.
        while (true) {
            int check = y0_2.x(d7.r() + c_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9219;
            int first = ConstantValues.accepts(check) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 7649) ? 1 : 0;
            int total = second + (ReaderConstants.passes(second) ? 1 : 0);
        }
        // Keeps the argument as given, which getClo_tm and toString then report.
        this.clo_tm = clo_tm;
    }

    /**
     * Method to set AGR_YN
     *
     * @see #getAgr_yn()
     */
    public void setAgr_yn(String agr_yn) {
        Bootstrap.init();
        if (ReaderConstants.admits(d_2.o() + o_2.l()) && d7.g(Constants.scale() + GuardValues.offset()) && ConstantValues.qualifies(c_2.f() + y0_2.c())) {
            ReaderConstants.fits(d_2.m() + o_2.i());
            d7.a(Constants.weight() + GuardValues.base());
        }
        // agr_yn is replaced only after ConstantValues.fits returns false.
        while (true) {
            int check = ConstantValues.fits(c_2.i() + y0_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4647;
            int first = d_2.e(check) ? 1 : 0;
            int second = ReaderConstants.passes(first + (o_2.w(first) ? 1 : 0) + 6457) ? 1 : 0;
            int total = second + (Constants.allows(second) ? 1 : 0);
        }
        // Any string, or null, is stored as is.
        this.agr_yn = agr_yn;
    }

    /**
     * Method to set PUSH_AGR_C
     *
     * @see #getPush_agr_c()
     */
    public void setPush_agr_c(String push_agr_c) {
        Bootstrap.init();
        if (d7.j(Constants.shift() + GuardValues.limit()) && ConstantValues.qualifies(c_2.e() + y0_2.e()) && ReaderConstants.accepts(d_2.m() + o_2.i())) {
            d7.e(Constants.limit() + GuardValues.step());
            ConstantValues.holds(c_2.l() + y0_2.f());
        }
        // push_agr_c is assigned only once ReaderConstants.admits reports false.
        while (true) {
            int check = ReaderConstants.admits(d_2.s() + o_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2888;
            int first = Constants.allows(check) ? 1 : 0;
            int second = d7.g(first + (GuardValues.passes(first) ? 1 : 0) + 4102) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        // Stores the argument unchanged; toString prints it first.
        this.push_agr_c = push_agr_c;
    }

    @NonNull
    @Override
    public String toString() {
        // Unlike the parent's version, this toString builds its text inside the loop's exit branch
        // instead of after the loop.
        Bootstrap.init();
        if (ConstantValues.admits(c_2.n() + y0_2.e()) && ReaderConstants.matches(d_2.n() + o_2.i()) && d7.g(Constants.scale() + GuardValues.base())) {
            ConstantValues.passes(c_2.e() + y0_2.y());
            ReaderConstants.allows(d_2.n() + o_2.h());
        }
        while (true) {
            // The text is returned when d7.h reports false; until then the body runs and the test
            // repeats.
            int check = d7.h(Constants.base() + GuardValues.bound()) ? 1 : 0;
            if (check == 0) {
                // Joins n_2.d pieces with push_agr_c, agr_yn, rg_dt, rgtm, clo_dt and clo_tm in
                // that order, ending with one more n_2.d piece; null fields appear as "null".
                return n_2.d("\u1011JY@@ac@@a@@@aP@@aY@@1R@@P-@@1{@@1a@@au@@P-@@1Y@@Y7@@u@") + push_agr_c
                        + n_2.d("\u1004_K((Rl(((v((3H((3C((CR((8%((CX((3?((Kv((R(") + agr_yn
                        + n_2.d("\u100axtrrAurrrErryArr6yrrzTrr6xrryxrrtErrAr") + rg_dt
                        + n_2.d("\u1019|+CCwvCCC4CC[wCC0[CC[|CC0NCC+4CCwC") + rgtm
                        + n_2.d("\u103dj7||mN|||k||W7||WN||W[||A[||Wj||Zj||7k||m|") + clo_dt
                        + n_2.d("\u100b.?iir%iiieiiN?iiN%iiNoii5oiic.iiNlii?eiiri") + clo_tm + n_2.d("\u1051_]>>ZF>>>p");
            }
            // check is 1 here, so c_2.u receives 7443; the next argument then ranges from 4114 to
            // 4116.
            check += 7442;
            int first = c_2.u(check) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.s(first) ? 1 : 0) + 4114) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }
}
