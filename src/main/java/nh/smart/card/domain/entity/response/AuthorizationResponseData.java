/*
 * Carries the fields of an authorization result as six Strings, each with a getter and a setter.
 * Every accessor and the constructor first call Bootstrap.init(), then run a guarded block, then a
 * loop that must end on a false guard result before the field is read or stored. The constructor
 * assigns nothing, so each field reads as null until its setter has been called. No method checks
 * or converts a value; each getter hands back the setter's argument unchanged.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

public class AuthorizationResponseData implements Serializable {

    /**
     * Each of these fields is a String that defaults to null, and each is reached only through its
     * own getter and setter pair.
     */
    private String USRID;
    private String CERTI_TOKEN;
    private String CRM_CUSNO;
    private String CD_CUSNO;
    /**
     * Held as text, not as a number, so any counting or comparison has to parse it first, and
     * parsing fails on null or non-numeric input.
     */
    private String ERR_CNT;
    private String CUS_BIRTH;

    public String getUSRID() {
        Bootstrap.init();
        // The three calls are joined with &&, so a false result from ReaderConstants.isPending
        // skips the other two and the inner block; the field is read later either way.
        if (ReaderConstants.isPending(d_2.o() + o_2.l()) && d7.i(Constants.getMargin() + ValueHelper.getScale()) && ConstantValues.matches(c_2.l() + y0_2.d())) {
            ReaderConstants.isLocked(d_2.r() + o_2.i());
            d7.g(Constants.getBase() + ValueHelper.getWidth());
        }
        // USRID is returned only on a pass where ConstantValues.covers returns false; a true
        // result sets pending to 5297 and gives ReaderConstants.isReady an argument between 5263
        // and 5265.
        while (true) {
            int pending = ConstantValues.covers(c_2.h() + y0_2.a()) ? 1 : 0;
            if (pending == 0) {
                return USRID;
            }
            pending += 5296;
            int probe = d_2.g(pending) ? 1 : 0;
            int check = ReaderConstants.isReady(probe + (o_2.e(probe) ? 1 : 0) + 5263) ? 1 : 0;
            int sum = check + (Constants.holds(check) ? 1 : 0);
        }
    }

    public void setUSRID(String USRID) {
        Bootstrap.init();
        if (ConstantValues.isActive(c_2.m() + y0_2.h()) && ReaderConstants.isReady(d_2.q() + o_2.i()) && d7.i(Constants.getLimit() + ValueHelper.getTotal())) {
            ConstantValues.exceeds(c_2.h() + y0_2.d());
            ReaderConstants.isReady(d_2.m() + o_2.g());
        }
        // Breaks when d7.d returns false; until then, pending becomes 9806, and the value passed
        // to ConstantValues.exceeds lies between 4693 and 4695.
        while (true) {
            int pending = d7.d(Constants.getMargin() + ValueHelper.getSize()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9805;
            int probe = c_2.y(pending) ? 1 : 0;
            int check = ConstantValues.exceeds(probe + (y0_2.s(probe) ? 1 : 0) + 4693) ? 1 : 0;
            int sum = check + (d_2.i(check) ? 1 : 0);
        }
        // The assignment is reached only after the loop's break, so every setter in this class
        // stores its argument last.
        this.USRID = USRID;
    }

    public String getCERTI_TOKEN() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.getWeight() + Constants.getWidth()) && y0_2.w(d7.k() + c_2.j()) && o_2.a(ConstantValues.getMargin() + d_2.r())) {
            ValueHelper.isValid(ReaderConstants.getCount() + Constants.getOffset());
            y0_2.o(d7.o() + c_2.g());
        }
        // Returned once o_2.d yields false; on a true result pending becomes 3519, and
        // ValueHelper.accepts receives a value from 7192 to 7194.
        while (true) {
            int pending = o_2.d(ConstantValues.getScale() + d_2.s()) ? 1 : 0;
            if (pending == 0) {
                return CERTI_TOKEN;
            }
            pending += 3518;
            int probe = ReaderConstants.isLocked(pending) ? 1 : 0;
            int check = ValueHelper.accepts(probe + (Constants.exceeds(probe) ? 1 : 0) + 7192) ? 1 : 0;
            int sum = check + (d7.c(check) ? 1 : 0);
        }
    }

    public void setCERTI_TOKEN(String CERTI_TOKEN) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getLimit() + d_2.u()) && ValueHelper.matches(ReaderConstants.getDelta() + Constants.getDelta()) && y0_2.o(d7.p() + c_2.m())) {
            o_2.a(ConstantValues.getMargin() + d_2.n());
            ValueHelper.matches(ReaderConstants.getIndex() + Constants.getBias());
        }
        while (true) {
            int pending = y0_2.t(d7.o() + c_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2693;
            int probe = ConstantValues.holds(pending) ? 1 : 0;
            int check = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 5198) ? 1 : 0;
            int sum = check + (ReaderConstants.isVisible(check) ? 1 : 0);
        }
        // Stores the token as given; a null or empty argument is kept as is, since nothing here
        // checks it.
        this.CERTI_TOKEN = CERTI_TOKEN;
    }

    public String getCRM_CUSNO() {
        Bootstrap.init();
        if (ConstantValues.covers(c_2.m() + y0_2.f()) && ReaderConstants.isMarked(d_2.p() + o_2.h()) && d7.e(Constants.getMargin() + ValueHelper.getOrigin())) {
            ConstantValues.holds(c_2.l() + y0_2.e());
            ReaderConstants.isEnabled(d_2.p() + o_2.n());
        }
        // Returns CRM_CUSNO when d7.d returns false; a true result raises pending to 1056 and
        // sends 1866 to 1868 into ConstantValues.matches.
        while (true) {
            int pending = d7.d(Constants.getSeed() + ValueHelper.getPeriod()) ? 1 : 0;
            if (pending == 0) {
                return CRM_CUSNO;
            }
            pending += 1055;
            int probe = c_2.a(pending) ? 1 : 0;
            int check = ConstantValues.matches(probe + (y0_2.s(probe) ? 1 : 0) + 1866) ? 1 : 0;
            int sum = check + (d_2.e(check) ? 1 : 0);
        }
    }

    public void setCRM_CUSNO(String CRM_CUSNO) {
        Bootstrap.init();
        if (d7.b(Constants.getOffset() + ValueHelper.getWidth()) && ConstantValues.holds(c_2.k() + y0_2.h()) && ReaderConstants.isMarked(d_2.v() + o_2.g())) {
            d7.i(Constants.getLimit() + ValueHelper.getSize());
            ConstantValues.exceeds(c_2.n() + y0_2.e());
        }
        // The guard here is ReaderConstants.isPending; while it returns true, pending is 3312 and
        // d7.a receives 5369 to 5371.
        while (true) {
            int pending = ReaderConstants.isPending(d_2.m() + o_2.p()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3311;
            int probe = Constants.isEnabled(pending) ? 1 : 0;
            int check = d7.a(probe + (ValueHelper.holds(probe) ? 1 : 0) + 5369) ? 1 : 0;
            int sum = check + (c_2.w(check) ? 1 : 0);
        }
        this.CRM_CUSNO = CRM_CUSNO;
    }

    public String getCUS_BIRTH() {
        Bootstrap.init();
        if (Constants.isAllowed(o_2.m() + ReaderConstants.getFactor()) && c_2.w(ValueHelper.getOrigin() + d7.n()) && d_2.i(y0_2.e() + ConstantValues.getTotal())) {
            Constants.holds(o_2.m() + ReaderConstants.getRatio());
            c_2.w(ValueHelper.getStep() + d7.m());
        }
        // d_2.f decides the exit; on a true result, o_2.a sees 4557 and Constants.isEnabled sees a
        // value from 5209 to 5211.
        while (true) {
            int pending = d_2.f(y0_2.e() + ConstantValues.getBias()) ? 1 : 0;
            if (pending == 0) {
                return CUS_BIRTH;
            }
            pending += 4556;
            int probe = o_2.a(pending) ? 1 : 0;
            int check = Constants.isEnabled(probe + (ReaderConstants.isLocked(probe) ? 1 : 0) + 5209) ? 1 : 0;
            int sum = check + (ValueHelper.matches(check) ? 1 : 0);
        }
    }

    public void setCUS_BIRTH(String CUS_BIRTH) {
        Bootstrap.init();
        if (d_2.d(y0_2.z() + ConstantValues.getLimit()) && Constants.isEnabled(o_2.n() + ReaderConstants.getFactor()) && c_2.y(ValueHelper.getTotal() + d7.s())) {
            d_2.k(y0_2.y() + ConstantValues.getLimit());
            Constants.isValid(o_2.n() + ReaderConstants.getCount());
        }
        while (true) {
            int pending = c_2.v(ValueHelper.getWidth() + d7.t()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10933;
            int probe = y0_2.w(pending) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.exceeds(probe) ? 1 : 0) + 5535) ? 1 : 0;
            int sum = check + (o_2.y(check) ? 1 : 0);
        }
        // Kept as the same String that was passed in, so any date format or validity check is left
        // to callers.
        this.CUS_BIRTH = CUS_BIRTH;
    }

    public String getCD_CUSNO() {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.getStep()) && Constants.isEnabled(o_2.i() + ReaderConstants.getRatio()) && c_2.u(ValueHelper.getScale() + d7.s())) {
            d_2.g(y0_2.f() + ConstantValues.getScale());
            Constants.exceeds(o_2.k() + ReaderConstants.getFactor());
        }
        // Returns CD_CUSNO only once c_2.x returns false; otherwise pending becomes 7752 and d_2.e
        // receives 6443 to 6445.
        while (true) {
            int pending = c_2.x(ValueHelper.getScale() + d7.n()) ? 1 : 0;
            if (pending == 0) {
                return CD_CUSNO;
            }
            pending += 7751;
            int probe = y0_2.q(pending) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.matches(probe) ? 1 : 0) + 6443) ? 1 : 0;
            int sum = check + (o_2.w(check) ? 1 : 0);
        }
    }

    public void setCD_CUSNO(String CD_CUSNO) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getSize() + d7.m()) && d_2.e(y0_2.g() + ConstantValues.getOffset()) && Constants.isValid(o_2.k() + ReaderConstants.getFactor())) {
            c_2.u(ValueHelper.getRange() + d7.q());
            d_2.i(y0_2.c() + ConstantValues.getWidth());
        }
        // Constants.isActive controls the exit; a true result gives pending 8364 and passes 9974
        // to 9976 into c_2.c.
        while (true) {
            int pending = Constants.isActive(o_2.l() + ReaderConstants.getFactor()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8363;
            int probe = ValueHelper.isValid(pending) ? 1 : 0;
            int check = c_2.c(probe + (d7.a(probe) ? 1 : 0) + 9974) ? 1 : 0;
            int sum = check + (y0_2.q(check) ? 1 : 0);
        }
        this.CD_CUSNO = CD_CUSNO;
    }

    public String getERR_CNT() {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.n()) && o_2.a(ConstantValues.getBase() + d_2.n()) && ValueHelper.holds(ReaderConstants.getRatio() + Constants.getStep())) {
            y0_2.q(d7.o() + c_2.e());
            o_2.a(ConstantValues.getWidth() + d_2.s());
        }
        // Returns the stored text of ERR_CNT once ValueHelper.passes yields false; a true result
        // sets pending to 5995 and y0_2.u gets 4292 to 4294.
        while (true) {
            int pending = ValueHelper.passes(ReaderConstants.getOffset() + Constants.getScale()) ? 1 : 0;
            if (pending == 0) {
                return ERR_CNT;
            }
            pending += 5994;
            int probe = d7.c(pending) ? 1 : 0;
            int check = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 4292) ? 1 : 0;
            int sum = check + (ConstantValues.exceeds(check) ? 1 : 0);
        }
    }

    public void setERR_CNT(String ERR_CNT) {
        Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.getSeed() + Constants.getMargin()) && y0_2.s(d7.m() + c_2.h()) && o_2.a(ConstantValues.getBase() + d_2.t())) {
            ValueHelper.isValid(ReaderConstants.getOffset() + Constants.getDelta());
            y0_2.q(d7.r() + c_2.l());
        }
        // Loops while o_2.d returns true, each time with pending at 1265 and an argument of 4029
        // to 4031 for ValueHelper.accepts.
        while (true) {
            int pending = o_2.d(ConstantValues.getBias() + d_2.q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1264;
            int probe = ReaderConstants.isReady(pending) ? 1 : 0;
            int check = ValueHelper.accepts(probe + (Constants.exceeds(probe) ? 1 : 0) + 4029) ? 1 : 0;
            int sum = check + (d7.e(check) ? 1 : 0);
        }
        this.ERR_CNT = ERR_CNT;
    }

    /**
     * Assigns no field, so an instance made here has all six values null until its setters are
     * called.
     */
    public AuthorizationResponseData() {
        Bootstrap.init();
        if (d7.j(Constants.getBase() + ValueHelper.getSize()) && ConstantValues.holds(c_2.k() + y0_2.f()) && ReaderConstants.isMarked(d_2.v() + o_2.p())) {
            d7.a(Constants.getStep() + ValueHelper.getScale());
            ConstantValues.isReady(c_2.g() + y0_2.y());
        }
        // Breaks when ReaderConstants.isAllowed returns false; a true result moves pending to 6249
        // and gives d7.e a value from 9595 to 9597.
        while (true) {
            int pending = ReaderConstants.isAllowed(d_2.v() + o_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6248;
            int probe = Constants.exceeds(pending) ? 1 : 0;
            int check = d7.e(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 9595) ? 1 : 0;
            int sum = check + (c_2.w(check) ? 1 : 0);
        }
    }
}
