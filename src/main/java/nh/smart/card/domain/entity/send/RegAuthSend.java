/*
 * Holds the String values of a registration or authentication request, and every read and write
 * goes through an accessor. Each accessor, and the constructor, follows the same sequence. It
 * calls Bootstrap.check(), then runs a block guarded by three chained calls, then enters a loop
 * that exits only when the check at its head returns false. Getters return their field at that
 * exit, and setters assign their argument only after the loop ends. The fields do not depend on
 * each other, so setters can be called in any order, and nothing written through one accessor
 * changes another.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import runtime.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Request holder for a registration or auth call: a set of String fields, each read and written
 * only through its own getter and setter. Fields stay null until set, except LOGIN_YN, which gets
 * one of two encoded values from SessionManager.isLoggedIn() when the object is created.
 */
public class RegAuthSend extends ApiSend {
    /**
     * Every field is a plain String with no validation. A setter stores whatever it receives,
     * including null or an empty string, and the matching getter returns that same reference.
     */
    private String CERTI_DN;
    private String CERTI_TOKEN;
    private String CRM_CUSNO;
    // Defaults from the current session state
    private String LOGIN_YN = SessionManager.isLoggedIn() ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");
    private String LSCHG_PGMNM;
    private String REG_TYPE;
    private String SERTI_INIT_YN;
    private String TRM_NATV_LOCK_NO;
    private String TRM_NATV_LOCK_NO_CHK;
    private String USRID;
    private String USR_PW;

    /**
     * The getter returns whatever CERTI_DN holds when the loop's check first returns false. The
     * guard block and the loop body never read or write the field, so the value returned is the
     * one the last setter call stored, or null.
     */
    public String getCERTI_DN() {
        Bootstrap.check();
        // The block runs only when all three calls return true. Because && short-circuits from
        // left to right, a false from the first call skips both the other calls and the block.
        if (y0_2.r(d7.t() + c_2.e()) && o_2.w(ConstantValues.mark() + d_2.t())
                && ValueHelper.matches(ReaderConstants.limit() + Constants.offset())) {
            y0_2.u(d7.q() + c_2.e());
            o_2.w(ConstantValues.base() + d_2.o());
        }
        // The return below is the loop's only exit. While the check keeps returning true, the
        // method keeps looping and does not return.
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.mark() + Constants.count()) ? 1 : 0;
            if (state == 0) {
                return CERTI_DN;
            }
            // By this point state can only be 1, since 0 already returned above. So it becomes 1 +
            // 3888 = 3889 before being passed on.
            state += 3888;
            int first = d7.e(state) ? 1 : 0;
            // first is 0 or 1, and the inner boolean adds 0 or 1 more, so the argument ranges from
            // 9259 to 9261.
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 9259) ? 1 : 0;
            int result = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * The assignment comes after the loop, so the field changes only once the check at the loop's
     * head returns false. Neither the guard nor the loop reads the argument.
     */
    public void setCERTI_DN(String certi_dn) {
        Bootstrap.check();
        if (c_2.x(ValueHelper.size() + d7.s()) && d_2.c(y0_2.c() + ConstantValues.step())
                && Constants.holds(o_2.n() + ReaderConstants.bound())) {
            c_2.w(ValueHelper.offset() + d7.l());
            d_2.i(y0_2.a() + ConstantValues.level());
        }
        while (true) {
            int state = Constants.fits(o_2.j() + ReaderConstants.mark()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1347;
            int first = ValueHelper.contains(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 8338) ? 1 : 0;
            int result = second + (y0_2.o(second) ? 1 : 0);
        }
        // There is no null check, so passing null clears a value that was set earlier.
        this.CERTI_DN = certi_dn;
    }

    /**
     * Same guard-then-loop path as getCERTI_DN, with different calls and a different offset. The
     * stored token comes back unchanged.
     */
    public String getCERTI_TOKEN() {
        Bootstrap.check();
        if (ReaderConstants.contains(d_2.o() + o_2.o()) && d7.e(Constants.count() + ValueHelper.offset())
                && ConstantValues.covers(c_2.g() + y0_2.e())) {
            ReaderConstants.covers(d_2.u() + o_2.n());
            d7.g(Constants.level() + ValueHelper.level());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.k() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                return CERTI_TOKEN;
            }
            // state is 1 on this path, so the call receives 1 + 5550 = 5551.
            state += 5550;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.y(first) ? 1 : 0) + 10130) ? 1 : 0;
            int result = second + (Constants.exceeds(second) ? 1 : 0);
        }
    }

    /**
     * The token is stored only after the loop exits. If the loop's check returns false on its
     * first call, the body never runs and the assignment follows immediately.
     */
    public void setCERTI_TOKEN(String certi_token) {
        Bootstrap.check();
        if (o_2.f(ConstantValues.count() + d_2.q()) && ValueHelper.accepts(ReaderConstants.count() + Constants.count())
                && y0_2.o(d7.n() + c_2.m())) {
            o_2.y(ConstantValues.limit() + d_2.m());
            ValueHelper.accepts(ReaderConstants.total() + Constants.step());
        }
        while (true) {
            int state = y0_2.r(d7.k() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5552;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 6128) ? 1 : 0;
            int result = second + (ReaderConstants.includes(second) ? 1 : 0);
        }
        // The argument is stored as given, with no trimming or format check.
        this.CERTI_TOKEN = certi_token;
    }

    /**
     * The returned value is whatever setCRM_CUSNO last stored, or null on a fresh instance.
     */
    public String getCRM_CUSNO() {
        Bootstrap.check();
        if (c_2.d(ValueHelper.step() + d7.r()) && d_2.e(y0_2.f() + ConstantValues.mark())
                && Constants.holds(o_2.m() + ReaderConstants.total())) {
            c_2.w(ValueHelper.level() + d7.t());
            d_2.g(y0_2.d() + ConstantValues.mark());
        }
        while (true) {
            int state = Constants.allows(o_2.i() + ReaderConstants.total()) ? 1 : 0;
            if (state == 0) {
                return CRM_CUSNO;
            }
            // Worked example: the check returned true, so state was 1 and is now 6327.
            state += 6326;
            int first = ValueHelper.exceeds(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 8381) ? 1 : 0;
            int result = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * A setter shaped like the others. The argument is kept untouched in a local parameter until
     * the final line.
     */
    public void setCRM_CUSNO(String crm_cusno) {
        Bootstrap.check();
        if (d7.d(Constants.bound() + ValueHelper.offset()) && ConstantValues.exceeds(c_2.e() + y0_2.h())
                && ReaderConstants.fits(d_2.u() + o_2.k())) {
            d7.c(Constants.mark() + ValueHelper.mark());
            ConstantValues.covers(c_2.i() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.exceeds(d_2.p() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10447;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.holds(first) ? 1 : 0) + 7598) ? 1 : 0;
            int result = second + (c_2.w(second) ? 1 : 0);
        }
        // This is the only write to CRM_CUSNO in the class.
        this.CRM_CUSNO = crm_cusno;
    }

    /**
     * The value returned is the one fixed at construction, unless setLOGIN_YN has run since.
     * SessionManager is not queried again here.
     */
    public String getLOGIN_YN() {
        Bootstrap.check();
        if (o_2.x(ConstantValues.total() + d_2.o()) && ValueHelper.contains(ReaderConstants.total() + Constants.size())
                && y0_2.q(d7.m() + c_2.k())) {
            o_2.c(ConstantValues.limit() + d_2.s());
            ValueHelper.matches(ReaderConstants.size() + Constants.offset());
        }
        while (true) {
            int state = y0_2.t(d7.k() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                return LOGIN_YN;
            }
            // Here state goes from 1 to 1927, and the second call below adds 1925 to 0, 1 or 2.
            state += 1926;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 1925) ? 1 : 0;
            int result = second + (ReaderConstants.includes(second) ? 1 : 0);
        }
    }

    /**
     * The setter can replace the session-derived default with any string, including null. Nothing
     * compares it with the two values chosen at construction.
     */
    public void setLOGIN_YN(String login_yn) {
        Bootstrap.check();
        if (d_2.d(y0_2.b() + ConstantValues.count()) && Constants.matches(o_2.n() + ReaderConstants.size())
                && c_2.w(ValueHelper.total() + d7.t())) {
            d_2.i(y0_2.c() + ConstantValues.bound());
            Constants.matches(o_2.n() + ReaderConstants.size());
        }
        while (true) {
            int state = c_2.d(ValueHelper.base() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9627;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.exceeds(first) ? 1 : 0) + 1327) ? 1 : 0;
            int result = second + (o_2.e(second) ? 1 : 0);
        }
        // Once this runs, the constructor's choice is lost, and later calls to getLOGIN_YN return
        // the new value.
        this.LOGIN_YN = login_yn;
    }

    /**
     * Returns LSCHG_PGMNM once the loop check returns false, and null if no setter has run.
     */
    public String getLSCHG_PGMNM() {
        Bootstrap.check();
        if (d7.d(Constants.total() + ValueHelper.total()) && ConstantValues.holds(c_2.j() + y0_2.b())
                && ReaderConstants.allows(d_2.t() + o_2.j())) {
            d7.i(Constants.bound() + ValueHelper.bound());
            ConstantValues.allows(c_2.l() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.contains(d_2.v() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                return LSCHG_PGMNM;
            }
            // For example, state 1 becomes 2946 here before it is passed to the next call.
            state += 2945;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.accepts(first) ? 1 : 0) + 7219) ? 1 : 0;
            int result = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The guard's three conditions are evaluated in order, and the block's two calls run only if
     * all three pass.
     */
    public void setLSCHG_PGMNM(String lschg_pgmnm) {
        Bootstrap.check();
        if (ValueHelper.includes(ReaderConstants.level() + Constants.count())
                && y0_2.s(d7.l() + c_2.i()) && o_2.y(ConstantValues.count() + d_2.m())) {
            ValueHelper.contains(ReaderConstants.limit() + Constants.total());
            y0_2.u(d7.l() + c_2.m());
        }
        while (true) {
            int state = o_2.d(ConstantValues.count() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6450;
            int first = ReaderConstants.covers(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.holds(first) ? 1 : 0) + 9085) ? 1 : 0;
            int result = second + (d7.c(second) ? 1 : 0);
        }
        // Stored as given, so a second call simply overwrites the first.
        this.LSCHG_PGMNM = lschg_pgmnm;
    }

    /**
     * Like the other getters, this one reads REG_TYPE only at the loop's exit, so a value set from
     * another thread during the loop is seen at that moment.
     */
    public String getREG_TYPE() {
        Bootstrap.check();
        if (d_2.h(y0_2.a() + ConstantValues.bound()) && Constants.matches(o_2.p() + ReaderConstants.total())
                && c_2.c(ValueHelper.size() + d7.n())) {
            d_2.k(y0_2.d() + ConstantValues.total());
            Constants.accepts(o_2.i() + ReaderConstants.step());
        }
        while (true) {
            int state = c_2.z(ValueHelper.size() + d7.r()) ? 1 : 0;
            if (state == 0) {
                return REG_TYPE;
            }
            // state reaches 1 + 1687 = 1688 on this path.
            state += 1687;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.holds(first) ? 1 : 0) + 5954) ? 1 : 0;
            int result = second + (o_2.e(second) ? 1 : 0);
        }
    }

    /**
     * No check restricts which registration types are accepted; any string, null included, is
     * stored.
     */
    public void setREG_TYPE(String reg_type) {
        Bootstrap.check();
        if (ConstantValues.includes(c_2.i() + y0_2.g())
                && ReaderConstants.fits(d_2.n() + o_2.j()) && d7.c(Constants.count() + ValueHelper.size())) {
            ConstantValues.covers(c_2.l() + y0_2.b());
            ReaderConstants.covers(d_2.r() + o_2.n());
        }
        while (true) {
            int state = d7.h(Constants.count() + ValueHelper.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5380;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.covers(first + (y0_2.w(first) ? 1 : 0) + 10901) ? 1 : 0;
            int result = second + (d_2.c(second) ? 1 : 0);
        }
        // This is the only line in the method that touches object state.
        this.REG_TYPE = reg_type;
    }

    /**
     * Returns SERTI_INIT_YN as last set. Unlike LOGIN_YN, it has no initializer, so it is null
     * until setSERTI_INIT_YN runs.
     */
    public String getSERTI_INIT_YN() {
        Bootstrap.check();
        if (ValueHelper.supports(ReaderConstants.bound() + Constants.offset())
                && y0_2.u(d7.q() + c_2.i()) && o_2.y(ConstantValues.step() + d_2.s())) {
            ValueHelper.exceeds(ReaderConstants.count() + Constants.offset());
            y0_2.o(d7.t() + c_2.k());
        }
        while (true) {
            int state = o_2.z(ConstantValues.limit() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                return SERTI_INIT_YN;
            }
            // state becomes 5902 here, since only the value 1 reaches this line.
            state += 5901;
            int first = ReaderConstants.fits(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.exceeds(first) ? 1 : 0) + 5841) ? 1 : 0;
            int result = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Same sequence as the other setters: check, guarded block, loop, then assignment.
     */
    public void setSERTI_INIT_YN(String serti_init_yn) {
        Bootstrap.check();
        if (Constants.supports(o_2.i() + ReaderConstants.offset())
                && c_2.y(ValueHelper.step() + d7.n()) && d_2.i(y0_2.h() + ConstantValues.bound())) {
            Constants.exceeds(o_2.g() + ReaderConstants.limit());
            c_2.w(ValueHelper.limit() + d7.r());
        }
        while (true) {
            int state = d_2.f(y0_2.g() + ConstantValues.bound()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10387;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.covers(first) ? 1 : 0) + 3345) ? 1 : 0;
            int result = second + (ValueHelper.contains(second) ? 1 : 0);
        }
        // Storing null here returns the field to its freshly constructed state.
        this.SERTI_INIT_YN = serti_init_yn;
    }

    /**
     * This setter is declared before its getter, and the order of declaration has no effect on
     * behavior.
     */
    public void setTRM_NATV_LOCK_NO(String trm_natv_lock_no) {
        Bootstrap.check();
        if (y0_2.p(d7.o() + c_2.e()) && o_2.e(ConstantValues.mark() + d_2.o())
                && ValueHelper.contains(ReaderConstants.count() + Constants.level())) {
            y0_2.w(d7.r() + c_2.l());
            o_2.w(ConstantValues.limit() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.total() + Constants.bound()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 10435 gives 10436 as the argument to the next call.
            state += 10435;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 7478) ? 1 : 0;
            int result = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        this.TRM_NATV_LOCK_NO = trm_natv_lock_no;
    }

    /**
     * Returns the value stored by setTRM_NATV_LOCK_NO, or null if it was never set.
     */
    public String getTRM_NATV_LOCK_NO() {
        Bootstrap.check();
        if (ConstantValues.includes(c_2.i() + y0_2.h())
                && ReaderConstants.covers(d_2.q() + o_2.n()) && d7.c(Constants.step() + ValueHelper.mark())) {
            ConstantValues.covers(c_2.i() + y0_2.e());
            ReaderConstants.includes(d_2.n() + o_2.m());
        }
        while (true) {
            int state = d7.b(Constants.offset() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                return TRM_NATV_LOCK_NO;
            }
            // On this path state rises from 1 to 3314.
            state += 3313;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.o(first) ? 1 : 0) + 9000) ? 1 : 0;
            int result = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * TRM_NATV_LOCK_NO_CHK is kept apart from TRM_NATV_LOCK_NO. Neither accessor reads or compares
     * the other field, so keeping the two consistent is up to the caller.
     */
    public String getTRM_NATV_LOCK_NO_CHK() {
        Bootstrap.check();
        if (Constants.allows(o_2.j() + ReaderConstants.bound())
                && c_2.c(ValueHelper.step() + d7.t()) && d_2.g(y0_2.z() + ConstantValues.offset())) {
            Constants.matches(o_2.h() + ReaderConstants.count());
            c_2.y(ValueHelper.total() + d7.s());
        }
        while (true) {
            int state = d_2.l(y0_2.y() + ConstantValues.bound()) ? 1 : 0;
            if (state == 0) {
                return TRM_NATV_LOCK_NO_CHK;
            }
            // Worked example: state is 1, so the call receives 3845.
            state += 3844;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.covers(first) ? 1 : 0) + 8445) ? 1 : 0;
            int result = second + (ValueHelper.holds(second) ? 1 : 0);
        }
    }

    /**
     * The argument is stored after the loop, with no comparison against TRM_NATV_LOCK_NO.
     */
    public void setTRM_NATV_LOCK_NO_CHK(String trm_natv_lock_no_chk) {
        Bootstrap.check();
        if (ReaderConstants.matches(d_2.n() + o_2.m()) && d7.a(Constants.level() + ValueHelper.step())
                && ConstantValues.accepts(c_2.f() + y0_2.c())) {
            ReaderConstants.accepts(d_2.r() + o_2.o());
            d7.e(Constants.size() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.includes(c_2.e() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10032;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.e(first) ? 1 : 0) + 1224) ? 1 : 0;
            int result = second + (Constants.contains(second) ? 1 : 0);
        }
        // Overwrites any earlier value without a check.
        this.TRM_NATV_LOCK_NO_CHK = trm_natv_lock_no_chk;
    }

    /**
     * Returns USRID as last set, and null before any setter call.
     */
    public String getUSRID() {
        Bootstrap.check();
        if (y0_2.x(d7.r() + c_2.g()) && o_2.y(ConstantValues.offset() + d_2.m())
                && ValueHelper.holds(ReaderConstants.level() + Constants.base())) {
            y0_2.o(d7.k() + c_2.l());
            o_2.e(ConstantValues.level() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.covers(ReaderConstants.total() + Constants.count()) ? 1 : 0;
            if (state == 0) {
                return USRID;
            }
            // state is 1 here and becomes 9990.
            state += 9989;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 4804) ? 1 : 0;
            int result = second + (ConstantValues.exceeds(second) ? 1 : 0);
        }
    }

    /**
     * The argument is not examined. Empty strings and null are stored just as a real identifier
     * would be.
     */
    public void setUSRID(String usrid) {
        Bootstrap.check();
        if (c_2.x(ValueHelper.base() + d7.l()) && d_2.k(y0_2.h() + ConstantValues.size())
                && Constants.holds(o_2.p() + ReaderConstants.total())) {
            c_2.w(ValueHelper.total() + d7.k());
            d_2.c(y0_2.h() + ConstantValues.total());
        }
        while (true) {
            int state = Constants.includes(o_2.h() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1236;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 1454) ? 1 : 0;
            int result = second + (y0_2.q(second) ? 1 : 0);
        }
        // This is the only assignment to USRID in the class.
        this.USRID = usrid;
    }

    /**
     * Returns the string stored by setUSR_PW as it stands, with no transformation in this class.
     */
    public String getUSR_PW() {
        Bootstrap.check();
        if (ReaderConstants.holds(d_2.t() + o_2.l()) && d7.i(Constants.bound() + ValueHelper.size())
                && ConstantValues.accepts(c_2.m() + y0_2.z())) {
            ReaderConstants.allows(d_2.t() + o_2.n());
            d7.e(Constants.limit() + ValueHelper.total());
        }
        while (true) {
            int state = ConstantValues.contains(c_2.j() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                return USR_PW;
            }
            // Since 0 returned earlier, state is 1 and reaches 7827.
            state += 7826;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.e(first) ? 1 : 0) + 4078) ? 1 : 0;
            int result = second + (Constants.contains(second) ? 1 : 0);
        }
    }

    /**
     * The value is assigned only after the loop ends, and the guard block never reads the
     * argument.
     */
    public void setUSR_PW(String usr_pw) {
        Bootstrap.check();
        if (o_2.b(ConstantValues.size() + d_2.n()) && ValueHelper.holds(ReaderConstants.base() + Constants.total())
                && y0_2.s(d7.p() + c_2.j())) {
            o_2.y(ConstantValues.step() + d_2.r());
            ValueHelper.matches(ReaderConstants.bound() + Constants.step());
        }
        while (true) {
            int state = y0_2.v(d7.q() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9998;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 9801) ? 1 : 0;
            int result = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        // Stored as received, so a later call replaces it.
        this.USR_PW = usr_pw;
    }

    /**
     * Java runs field initializers after the ApiSend constructor and before this body. So
     * SessionManager.isLoggedIn() has already been queried and LOGIN_YN fixed by the time
     * Bootstrap.check() runs here. Every other field is still null when the constructor finishes.
     */
    public RegAuthSend() {
        // The body assigns no field. It runs the same check, guarded block and loop as the
        // accessors and returns once the loop's check reports false.
        Bootstrap.check();
        if (Constants.covers(o_2.n() + ReaderConstants.count())
                && c_2.a(ValueHelper.bound() + d7.k()) && d_2.g(y0_2.z() + ConstantValues.count())) {
            Constants.contains(o_2.p() + ReaderConstants.total());
            c_2.c(ValueHelper.count() + d7.n());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.size()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state can only be 1 here, so it becomes 7322 before being passed on.
            state += 7321;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.includes(first) ? 1 : 0) + 3961) ? 1 : 0;
            int result = second + (ValueHelper.matches(second) ? 1 : 0);
        }
    }
}
