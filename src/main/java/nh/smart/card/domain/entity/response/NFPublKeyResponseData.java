/*
 * Holds four values: two strings, NF_PUBLIC_KEY and CSPS_SSID, and two booleans, EQUIP_SSID_YN and
 * LOGIN_YN. It is reached as the RZT_OUT of NFPublKeyResponse. It does not extend ApiResponse and
 * does not declare Serializable, so it carries only these fields. Each getter and setter runs
 * Bootstrap.init and a guarded pair of calls, then a loop left only when its first check is false.
 * Getters return at that exit, and setters store after it. The strings start as null and the
 * booleans as false until their setters run.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class NFPublKeyResponseData {

    /* NF_PUBLIC_KEY */
    private String NF_PUBLIC_KEY;

    /* CSPS_SSID */
    private String CSPS_SSID;

    /* EQUIP_SSID_YN - BOOL */
    private boolean EQUIP_SSID_YN;

    /* LOGIN_YN - BOOL */
    private boolean LOGIN_YN;

    /**
     * There is no explicit super() call, since the class extends only Object, so Bootstrap.init is
     * the first statement that runs.
     */
    public NFPublKeyResponseData() {
        // Every member starts with the same guard checks.
        Bootstrap.init();
        // A false result from any of the three tests skips the two calls that follow.
        if (ConstantValues.probe(c_2.n() + y0_2.e()) && ReaderConstants.probe(d_2.r() + o_2.l()) && d7.e(Constants.step() + ValueHelper.level())) {
            ConstantValues.check(c_2.f() + y0_2.f());
            ReaderConstants.check(d_2.v() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.limit() + ValueHelper.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true check makes state 1, so 3251 goes to c_2.a; state 0 has already ended the
            // loop.
            state += 3250;
            int first = c_2.a(state) ? 1 : 0;
            // Example: first = 1 and y0_2.s true give 1 + 1 + 5136 = 5138 for
            // ConstantValues.validate.
            int second = ConstantValues.validate(first + (y0_2.s(first) ? 1 : 0) + 5136) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    public String getNF_PUBLIC_KEY() {
        Bootstrap.init();
        if (y0_2.x(d7.r() + c_2.g()) && o_2.e(ConstantValues.shift() + d_2.m()) && ValueHelper.test(ReaderConstants.limit() + Constants.limit())) {
            y0_2.w(d7.l() + c_2.k());
            o_2.c(ConstantValues.offset() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.verify(ReaderConstants.limit() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                // The getter leaves only here, when the loop check returns false, and a null key
                // is returned as null.
                return NF_PUBLIC_KEY;
            }
            state += 1478;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 7525) ? 1 : 0;
            int total = second + (ConstantValues.confirm(second) ? 1 : 0);
        }
    }

    /**
     * No length or format checks are made on the value; whatever string arrives is stored after
     * the loop.
     */
    public void setNF_PUBLIC_KEY(String NF_PUBLIC_KEY) {
        Bootstrap.init();
        if (ValueHelper.check(ReaderConstants.base() + Constants.mask()) && y0_2.o(d7.r() + c_2.l()) && o_2.e(ConstantValues.limit() + d_2.q())) {
            ValueHelper.validate(ReaderConstants.limit() + Constants.limit());
            y0_2.o(d7.k() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.step() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7934;
            int first = ReaderConstants.probe(state) ? 1 : 0;
            int second = ValueHelper.test(first + (Constants.match(first) ? 1 : 0) + 7294) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // Written only after the loop has ended, so until then the old key stays in place.
        this.NF_PUBLIC_KEY = NF_PUBLIC_KEY;
    }

    public String getCSPS_SSID() {
        Bootstrap.init();
        if (Constants.confirm(o_2.g() + ReaderConstants.shift()) && c_2.w(ValueHelper.limit() + d7.k()) && d_2.i(y0_2.g() + ConstantValues.width())) {
            Constants.accept(o_2.p() + ReaderConstants.mask());
            c_2.a(ValueHelper.offset() + d7.r());
        }
        while (true) {
            int state = d_2.f(y0_2.e() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                // Returned at the loop's exit, in the same way as NF_PUBLIC_KEY.
                return CSPS_SSID;
            }
            // After a true check, state becomes 1 + 6689 = 6690 before it goes to o_2.e.
            state += 6689;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.match(first + (ReaderConstants.probe(first) ? 1 : 0) + 4379) ? 1 : 0;
            int total = second + (ValueHelper.validate(second) ? 1 : 0);
        }
    }

    public void setCSPS_SSID(String CSPS_SSID) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.level() + d_2.m()) && ValueHelper.accept(ReaderConstants.width() + Constants.seed()) && y0_2.o(d7.n() + c_2.f())) {
            o_2.c(ConstantValues.mask() + d_2.t());
            ValueHelper.accept(ReaderConstants.offset() + Constants.width());
        }
        while (true) {
            int state = y0_2.x(d7.n() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7529;
            int first = ConstantValues.validate(state) ? 1 : 0;
            // The argument is 6808 plus two 0-or-1 values, so it falls in 6808 to 6810.
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 6808) ? 1 : 0;
            int total = second + (ReaderConstants.verify(second) ? 1 : 0);
        }
        // Stored after the loop; null is accepted.
        this.CSPS_SSID = CSPS_SSID;
    }

    public boolean isEQUIP_SSID_YN() {
        Bootstrap.init();
        if (ReaderConstants.validate(d_2.o() + o_2.k()) && d7.c(Constants.width() + ValueHelper.limit()) && ConstantValues.verify(c_2.j() + y0_2.c())) {
            ReaderConstants.probe(d_2.n() + o_2.m());
            d7.a(Constants.level() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.test(c_2.g() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                // A primitive is returned, so the caller gets false if the setter has never run.
                return EQUIP_SSID_YN;
            }
            state += 9904;
            int first = d_2.e(state) ? 1 : 0;
            // Example: first = 0 and o_2.w true give 0 + 1 + 3466 = 3467 for
            // ReaderConstants.match.
            int second = ReaderConstants.match(first + (o_2.w(first) ? 1 : 0) + 3466) ? 1 : 0;
            int total = second + (Constants.verify(second) ? 1 : 0);
        }
    }

    public void setEQUIP_SSID_YN(boolean EQUIP_SSID_YN) {
        Bootstrap.init();
        if (d7.j(Constants.width() + ValueHelper.offset()) && ConstantValues.validate(c_2.f() + y0_2.z()) && ReaderConstants.probe(d_2.u() + o_2.l())) {
            d7.g(Constants.step() + ValueHelper.width());
            ConstantValues.check(c_2.f() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.validate(d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4576;
            int first = Constants.match(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.test(first) ? 1 : 0) + 2828) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        // Written after the loop ends, replacing whatever value was stored before.
        this.EQUIP_SSID_YN = EQUIP_SSID_YN;
    }

    public boolean isLOGIN_YN() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.level() + d7.k()) && d_2.g(y0_2.e() + ConstantValues.level()) && Constants.check(o_2.p() + ReaderConstants.depth())) {
            c_2.a(ValueHelper.offset() + d7.o());
            d_2.k(y0_2.a() + ConstantValues.base());
        }
        while (true) {
            int state = Constants.probe(o_2.i() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                // Returns the stored flag at the loop exit; it defaults to false.
                return LOGIN_YN;
            }
            state += 1189;
            int first = ValueHelper.accept(state) ? 1 : 0;
            // The values range from 5454 to 5456, depending on how many of the two earlier checks
            // were true.
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 5454) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    public void setLOGIN_YN(boolean LOGIN_YN) {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.level()) && Constants.check(o_2.l() + ReaderConstants.seed()) && c_2.a(ValueHelper.shift() + d7.k())) {
            d_2.k(y0_2.b() + ConstantValues.depth());
            Constants.check(o_2.p() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.d(ValueHelper.seed() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9237;
            int first = y0_2.s(state) ? 1 : 0;
            // Example: with both earlier checks true, 1 + 1 + 10833 = 10835 is passed to d_2.i.
            int second = d_2.i(first + (ConstantValues.confirm(first) ? 1 : 0) + 10833) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        // Set only once the loop check returns false, after all the calls before it have run.
        this.LOGIN_YN = LOGIN_YN;
    }
}
