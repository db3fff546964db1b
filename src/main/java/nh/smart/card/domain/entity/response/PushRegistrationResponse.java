/*
 * Holds a push registration reply: two strings and an array of PushResponseSub01Data entries,
 * added to whatever ApiResponse carries, and Serializable so the entries are serialized along with
 * it. Each getter and setter reaches its field only after a guarded group of helper calls and a
 * loop that exits only once a helper predicate returns false. Because the loop has no other exit,
 * the field is read or written only after that predicate reports false. toString joins the simple
 * class name, both strings and the toString of every entry into one text.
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
 * Response to a push registration request.<br>
 * Every member first runs Bootstrap.init() and the checks of the helper classes before its own work.
 */
public class PushRegistrationResponse extends ApiResponse implements Serializable {
    /**
     * Starts as the result of an n_2.d call rather than null, so getMpno returns that value until
     * setMpno replaces it, and toString prints it as is.
     */
    protected String mpno = n_2.d("\u1048{]AA0fAA^AAA0pAA0b");

    /**
     * Like mpno, this begins with an n_2.d result, so an instance that never had setIo_gi_row_cnt
     * called still reports a non-null value.
     */
    protected String io_gi_row_cnt = n_2.d("\u100axtrr67rr6TrrzTrr6yrr67rrzTrryArr6TrryyrrzTrr6trr6arryx");

    /**
     * Starts null; toString treats null as having no entries, and getSUB01 hands back this same
     * array reference, so callers that change its elements change this object.
     */
    protected PushResponseSub01Data[] SUB01;

    /**
     * Builds an instance with the field defaults above; it only runs the helper calls and loop,
     * and assigns nothing itself.
     */
    public PushRegistrationResponse() {
        Bootstrap.init();
        // The two follow-up calls run only when all three predicates hold; && stops at the first
        // false one, so the later predicates may not be evaluated at all.
        if (GuardValues.admits(ReaderConstants.offset() + Constants.step()) && y0_2.u(d7.n() + c_2.h()) && o_2.y(ConstantValues.shift() + d_2.p())) {
            GuardValues.accepts(ReaderConstants.scale() + Constants.weight());
            y0_2.w(d7.k() + c_2.l());
        }
        // The only exit is the break when o_2.z returns false for the summed argument; each pass
        // evaluates the predicate again, so the constructor ends only once it reports false.
        while (true) {
            int check = o_2.z(ConstantValues.step() + d_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The body is reached only when check is 1, so this always yields 10270, the value
            // passed to ReaderConstants.allows.
            check += 10269;
            int first = ReaderConstants.allows(check) ? 1 : 0;
            // first is 0 or 1, so the argument lies between 7887 and 7889; for example, first 1
            // with Constants.passes true gives 1 + 1 + 7887 = 7889.
            int second = GuardValues.allows(first + (Constants.passes(first) ? 1 : 0) + 7887) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve IO_GI_ROW_CNT
     * @see #setIo_gi_row_cnt(String)
     */
    public String getIo_gi_row_cnt() {
        Bootstrap.init();
        if (ConstantValues.admits(c_2.l() + y0_2.e()) && ReaderConstants.accepts(d_2.p() + o_2.g()) && d7.c(Constants.limit() + GuardValues.step())) {
            ConstantValues.allows(c_2.h() + y0_2.c());
            ReaderConstants.allows(d_2.q() + o_2.j());
        }
        // The field is returned only from the exit branch, once d7.j reports false; it comes back
        // unchanged, with no copy or default applied.
        while (true) {
            int check = d7.j(Constants.factor() + GuardValues.base()) ? 1 : 0;
            if (check == 0) {
                return io_gi_row_cnt;
            }
            // check is 1 on this path, so c_2.w always receives 2095.
            check += 2094;
            int first = c_2.w(check) ? 1 : 0;
            int second = ConstantValues.passes(first + (y0_2.o(first) ? 1 : 0) + 4985) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve MPNO
     * @see #setMpno(String)
     */
    public String getMpno() {
        Bootstrap.init();
        if (Constants.permits(o_2.l() + ReaderConstants.shift()) && c_2.c(GuardValues.limit() + d7.s()) && d_2.g(y0_2.c() + ConstantValues.shift())) {
            Constants.fits(o_2.g() + ReaderConstants.offset());
            c_2.u(GuardValues.scale() + d7.m());
        }
        // The loop ends with the return as soon as d_2.f is false; otherwise the body runs and the
        // predicate is tested again.
        while (true) {
            int check = d_2.f(y0_2.d() + ConstantValues.margin()) ? 1 : 0;
            if (check == 0) {
                return mpno;
            }
            // On this path check is 1, so o_2.y receives 10374.
            check += 10373;
            int first = o_2.y(check) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.matches(first) ? 1 : 0) + 10333) ? 1 : 0;
            int total = second + (GuardValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Method to retrieve SUB01
     * @see #setSUB01(PushResponseSub01Data[])
     */
    public PushResponseSub01Data[] getSUB01() {
        Bootstrap.init();
        if (y0_2.t(d7.m() + c_2.m()) && o_2.w(ConstantValues.shift() + d_2.v()) && GuardValues.fits(ReaderConstants.bound() + Constants.weight())) {
            y0_2.s(d7.n() + c_2.l());
            o_2.a(ConstantValues.step() + d_2.n());
        }
        // The stored array reference, possibly null, is returned only after GuardValues.holds
        // reports false.
        while (true) {
            int check = GuardValues.holds(ReaderConstants.factor() + Constants.shift()) ? 1 : 0;
            if (check == 0) {
                return SUB01;
            }
            // check is 1 here, giving 9493 for d7.g; the following argument then ranges from 1404
            // to 1406.
            check += 9492;
            int first = d7.g(check) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 1404) ? 1 : 0;
            int total = second + (ConstantValues.qualifies(second) ? 1 : 0);
        }
    }

    /**
     * Method to set IO_GI_ROW_CNT
     * @see #getIo_gi_row_cnt()
     */
    public void setIo_gi_row_cnt(String io_gi_row_cnt) {
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.t() + o_2.j()) && d7.g(Constants.step() + GuardValues.bound()) && ConstantValues.holds(c_2.m() + y0_2.a())) {
            ReaderConstants.passes(d_2.m() + o_2.m());
            d7.g(Constants.offset() + GuardValues.bound());
        }
        // The assignment below the loop runs only after ConstantValues.matches reports false.
        while (true) {
            int check = ConstantValues.matches(c_2.l() + y0_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8787;
            int first = d_2.c(check) ? 1 : 0;
            int second = ReaderConstants.passes(first + (o_2.c(first) ? 1 : 0) + 8754) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }
        // Stores the argument as given, null included; nothing checks its content.
        this.io_gi_row_cnt = io_gi_row_cnt;
    }

    /**
     * Method to set MPNO
     * @see #getMpno()
     */
    public void setMpno(String mpno) {
        Bootstrap.init();
        if (c_2.b(GuardValues.shift() + d7.t()) && d_2.c(y0_2.g() + ConstantValues.factor()) && Constants.holds(o_2.p() + ReaderConstants.factor())) {
            c_2.w(GuardValues.base() + d7.r());
            d_2.c(y0_2.z() + ConstantValues.bound());
        }
        // The new mpno is stored only once Constants.admits returns false.
        while (true) {
            int check = Constants.admits(o_2.g() + ReaderConstants.bound()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6584;
            int first = GuardValues.passes(check) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 5896) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // Overwrites the initial n_2.d value; passing null makes toString print "null" for it.
        this.mpno = mpno;
    }

    /**
     * Method to set SUB01
     * @see #getSUB01()
     */
    public void setSUB01(PushResponseSub01Data[] SUB01) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.step() + d_2.o()) && GuardValues.matches(ReaderConstants.limit() + Constants.step()) && y0_2.w(d7.p() + c_2.k())) {
            o_2.y(ConstantValues.limit() + d_2.q());
            GuardValues.fits(ReaderConstants.weight() + Constants.margin());
        }
        // The array is assigned only after y0_2.v returns false.
        while (true) {
            int check = y0_2.v(d7.t() + c_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3609;
            int first = ConstantValues.passes(check) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 1520) ? 1 : 0;
            int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        // Keeps the caller's array reference, so later changes by the caller to its elements show
        // up in getSUB01 and toString.
        this.SUB01 = SUB01;
    }

    @NonNull
    @Override
    public String toString() {
        Bootstrap.init();
        if (d7.b(Constants.offset() + GuardValues.limit()) && ConstantValues.holds(c_2.l() + y0_2.a()) && ReaderConstants.passes(d_2.o() + o_2.p())) {
            d7.g(Constants.shift() + GuardValues.shift());
            ConstantValues.passes(c_2.k() + y0_2.b());
        }
        while (true) {
            int check = ReaderConstants.admits(d_2.v() + o_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5047;
            int first = Constants.fits(check) ? 1 : 0;
            int second = d7.e(first + (GuardValues.allows(first) ? 1 : 0) + 1893) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        // A local copy of the reference means the null test and the loop both work on the same
        // array.
        PushResponseSub01Data[] datas = SUB01;
        String s = "";
        // A null SUB01 leaves s empty instead of throwing; an empty array gives the same result.
        if (datas != null) {
            for (PushResponseSub01Data data : datas) {
                // Each entry's text sits between two n_2.d pieces, so with two entries s holds
                // both wrapped texts in array order.
                s = s + n_2.d("\u1028;cUU_f") + data.toString() + n_2.d("\u102dR9cckHccc?");
            }
        }
        // The result order is class name, mpno, io_gi_row_cnt, then the entry text, each preceded
        // by an n_2.d piece; null strings appear as "null".
        return PushRegistrationResponse.class.getSimpleName()
                + n_2.d("\u103cnjCCj4CCWCCC})CCC4CC>UCC}CCC>dCC>sCCj4CCWC") + mpno
                + n_2.d("\u102f>QEEo(EEE]EEhGEEh#EEf#EEh5EEhGEEf#EE5oEEh#EE55EEf#EEhQEEh7EE5>EEQ]EEoE") + io_gi_row_cnt
                + n_2.d("\u1003jgaaVBaaa>aa+gaa++aajVaagaaagraag>aaVa") + s;
    }
}
