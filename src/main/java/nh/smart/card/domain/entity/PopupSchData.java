/*
 * Holds the fields of one popup entry: six strings plus a list of PopupSchSub items, each with a
 * getter and a setter. The class is Serializable, so these fields travel through Java's default
 * serialization. Each constructor and accessor first calls Bootstrap.check(). It then evaluates a
 * three-part && guard, whose two inner calls run only when every predicate is true, and loops
 * while a static predicate returns true. Getters return the field from inside the loop once that
 * predicate is false. Setters store their argument after the loop. No field is validated, copied
 * or derived from another, and the constructor sets none of them.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;
import java.util.List;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * With no serialVersionUID declared, the runtime derives one from the class shape. Changing the
 * field set or types therefore alters it, and streams written under the old shape can fail with
 * InvalidClassException.
 */
public class PopupSchData implements Serializable {

    /**
     * All seven fields are private and start as null; each is written only by its own setter.
     */
    private String PUP_NO;
    private String PUP_FORM_DSC;
    private String PUP_CNTN3;
    /**
     * The only non-String field. Default serialization writes this list and every PopupSchSub in
     * it, so serializing a PopupSchData needs the list's runtime class and its elements to be
     * serializable too.
     */
    private List<PopupSchSub> PUP_URL_LIST;
    private String HOMPAG_BNNR_IMG_URLNM;
    private String SPHON_DRUP_DSC;
    private String PUP_KDC;

    /**
     * Runs the shared check, guard and loop but stores nothing, leaving every field null.
     */
    public PopupSchData() {
        Bootstrap.check();
        if (d7.d(Constants.seed() + ValueHelper.period()) && ConstantValues.isOpen(c_2.h() + y0_2.b()) && ReaderConstants.isUsed(d_2.v() + o_2.h())) {
            d7.c(Constants.span() + ValueHelper.period());
            ConstantValues.isMarked(c_2.k() + y0_2.d());
        }
        while (true) {
            int flag = ReaderConstants.isTaken(d_2.q() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 6825 for Constants.isOpen. d7.e then receives 7534 to 7536,
            // and total lies between 0 and 2.
            flag += 6824;
            int first = Constants.isOpen(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isMarked(first) ? 1 : 0) + 7534) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored string as is, or null if unset.
     */
    public String getHOMPAG_BNNR_IMG_URLNM() {
        Bootstrap.check();
        if (d_2.d(y0_2.f() + ConstantValues.level()) && Constants.isSet(o_2.j() + ReaderConstants.factor()) && c_2.y(ValueHelper.level() + d7.n())) {
            d_2.c(y0_2.c() + ConstantValues.tick());
            Constants.isKnown(o_2.n() + ReaderConstants.edge());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.level() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                // The read happens when the predicate first yields false. A value set meanwhile by
                // setHOMPAG_BNNR_IMG_URLNM is the one returned.
                return HOMPAG_BNNR_IMG_URLNM;
            }
            // Trace: 1 + 3226 = 3227 for y0_2.o, then d_2.k gets 1043 to 1045.
            flag += 3226;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isQueued(first) ? 1 : 0) + 1043) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns PUP_CNTN3 exactly as last stored, null included.
     */
    public String getPUP_CNTN3() {
        Bootstrap.check();
        if (ValueHelper.isLocked(ReaderConstants.edge() + Constants.size()) && y0_2.q(d7.l() + c_2.k()) && o_2.w(ConstantValues.scale() + d_2.v())) {
            ValueHelper.isMarked(ReaderConstants.height() + Constants.extent());
            y0_2.o(d7.q() + c_2.f());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.seed() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return PUP_CNTN3;
            }
            // Trace: flag 1 becomes 6472 for ReaderConstants.isActive, and ValueHelper.isIdle gets
            // 1117 to 1119.
            flag += 6471;
            int first = ReaderConstants.isActive(flag) ? 1 : 0;
            int second = ValueHelper.isIdle(first + (Constants.isOpen(first) ? 1 : 0) + 1117) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Same getter shape; the guard here starts with ConstantValues.isReady, and its later
     * predicates run only if that returns true.
     */
    public String getPUP_FORM_DSC() {
        Bootstrap.check();
        if (ConstantValues.isReady(c_2.k() + y0_2.f()) && ReaderConstants.isQueued(d_2.v() + o_2.g()) && d7.c(Constants.span() + ValueHelper.scale())) {
            ConstantValues.isIdle(c_2.l() + y0_2.d());
            ReaderConstants.isUsed(d_2.m() + o_2.h());
        }
        while (true) {
            int flag = d7.h(Constants.base() + ValueHelper.extent()) ? 1 : 0;
            if (flag == 0) {
                return PUP_FORM_DSC;
            }
            // Trace: 1 + 7021 = 7022 goes to c_2.c, and ConstantValues.isOpen receives 6656 to
            // 6658.
            flag += 7021;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.isOpen(first + (y0_2.u(first) ? 1 : 0) + 6656) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns PUP_KDC unchanged; no default is substituted when it is null.
     */
    public String getPUP_KDC() {
        Bootstrap.check();
        if (Constants.isNew(o_2.k() + ReaderConstants.count()) && c_2.y(ValueHelper.scale() + d7.t()) && d_2.k(y0_2.g() + ConstantValues.seed())) {
            Constants.isQueued(o_2.l() + ReaderConstants.factor());
            c_2.y(ValueHelper.scale() + d7.r());
        }
        while (true) {
            int flag = d_2.l(y0_2.d() + ConstantValues.extent()) ? 1 : 0;
            if (flag == 0) {
                return PUP_KDC;
            }
            // Trace: flag 1 becomes 3190 for o_2.w, and Constants.isSet gets 2215 to 2217.
            flag += 3189;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.isSet(first + (ReaderConstants.isActive(first) ? 1 : 0) + 2215) ? 1 : 0;
            int total = second + (ValueHelper.isEven(second) ? 1 : 0);
        }
    }

    /**
     * Returns PUP_NO as stored by setPUP_NO, or null.
     */
    public String getPUP_NO() {
        Bootstrap.check();
        if (y0_2.r(d7.m() + c_2.j()) && o_2.w(ConstantValues.extent() + d_2.s()) && ValueHelper.isMarked(ReaderConstants.index() + Constants.seed())) {
            y0_2.w(d7.m() + c_2.i());
            o_2.w(ConstantValues.unit() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.isJoined(ReaderConstants.seed() + Constants.width()) ? 1 : 0;
            if (flag == 0) {
                return PUP_NO;
            }
            // Trace: 1 + 7168 = 7169 for d7.i, then y0_2.u gets 1643 to 1645.
            flag += 7168;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 1643) ? 1 : 0;
            int total = second + (ConstantValues.isOpen(second) ? 1 : 0);
        }
    }

    /**
     * Returns the list reference itself, not a copy. Changes a caller makes to it show up in this
     * object and in any later serialization of it.
     */
    public List<PopupSchSub> getPUP_URL_LIST() {
        Bootstrap.check();
        if (ReaderConstants.isZero(d_2.q() + o_2.l()) && d7.a(Constants.depth() + ValueHelper.offset()) && ConstantValues.isMarked(c_2.i() + y0_2.d())) {
            ReaderConstants.isSet(d_2.v() + o_2.j());
            d7.i(Constants.size() + ValueHelper.level());
        }
        while (true) {
            int flag = ConstantValues.isJoined(c_2.f() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                // The only exit; it yields PUP_URL_LIST as it stands when the predicate first
                // returns false.
                return PUP_URL_LIST;
            }
            // Trace: flag 1 becomes 5885 for d_2.k, and ReaderConstants.isUsed receives 3705 to
            // 3707.
            flag += 5884;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isUsed(first + (o_2.e(first) ? 1 : 0) + 3705) ? 1 : 0;
            int total = second + (Constants.isSet(second) ? 1 : 0);
        }
    }

    /**
     * Returns SPHON_DRUP_DSC, null if never set.
     */
    public String getSPHON_DRUP_DSC() {
        Bootstrap.check();
        if (c_2.x(ValueHelper.offset() + d7.q()) && d_2.g(y0_2.d() + ConstantValues.extent()) && Constants.isOpen(o_2.j() + ReaderConstants.base())) {
            c_2.y(ValueHelper.extent() + d7.r());
            d_2.g(y0_2.d() + ConstantValues.base());
        }
        while (true) {
            int flag = Constants.isPending(o_2.h() + ReaderConstants.gap()) ? 1 : 0;
            if (flag == 0) {
                return SPHON_DRUP_DSC;
            }
            // Trace: 1 + 8960 = 8961 goes to ValueHelper.isEven, and c_2.c gets 8041 to 8043.
            flag += 8960;
            int first = ValueHelper.isEven(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 8041) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Stores any string, null or empty included, once the loop below ends.
     */
    public void setHOMPAG_BNNR_IMG_URLNM(String HOMPAG_BNNR_IMG_URLNM) {
        Bootstrap.check();
        if (o_2.x(ConstantValues.size() + d_2.v()) && ValueHelper.isEven(ReaderConstants.index() + Constants.width()) && y0_2.w(d7.p() + c_2.m())) {
            o_2.w(ConstantValues.base() + d_2.o());
            ValueHelper.isEven(ReaderConstants.gap() + Constants.span());
        }
        while (true) {
            int flag = y0_2.p(d7.k() + c_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2290;
            int first = ConstantValues.isKnown(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 3125) ? 1 : 0;
            int total = second + (ReaderConstants.isUsed(second) ? 1 : 0);
        }
        // After the loop, so getHOMPAG_BNNR_IMG_URLNM keeps returning the previous value while the
        // predicate stays true.
        this.HOMPAG_BNNR_IMG_URLNM = HOMPAG_BNNR_IMG_URLNM;
    }

    /**
     * Same check, guard, loop and store order as the other setters.
     */
    public void setPUP_CNTN3(String PUP_CNTN3) {
        Bootstrap.check();
        if (d7.f(Constants.width() + ValueHelper.radius()) && ConstantValues.isKnown(c_2.l() + y0_2.h()) && ReaderConstants.isWaiting(d_2.p() + o_2.o())) {
            d7.a(Constants.depth() + ValueHelper.scale());
            ConstantValues.isIdle(c_2.l() + y0_2.y());
        }
        while (true) {
            int flag = ReaderConstants.isZero(d_2.p() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 3755 for Constants.isQueued, and d7.c receives 7140 to 7142.
            flag += 3754;
            int first = Constants.isQueued(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isGood(first) ? 1 : 0) + 7140) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        // The only write to PUP_CNTN3 in the class.
        this.PUP_CNTN3 = PUP_CNTN3;
    }

    /**
     * Stores the form description string without checking its content.
     */
    public void setPUP_FORM_DSC(String PUP_FORM_DSC) {
        Bootstrap.check();
        if (d_2.f(y0_2.f() + ConstantValues.width()) && Constants.isQueued(o_2.o() + ReaderConstants.index()) && c_2.w(ValueHelper.unit() + d7.m())) {
            d_2.i(y0_2.z() + ConstantValues.unit());
            Constants.isMarked(o_2.j() + ReaderConstants.base());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.tick() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: 1 + 5308 = 5309 for y0_2.q, then d_2.k gets 10128 to 10130, and total ends at
            // 0 to 2.
            flag += 5308;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isKnown(first) ? 1 : 0) + 10128) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // Assigned only after the loop exits, so the old value persists until then.
        this.PUP_FORM_DSC = PUP_FORM_DSC;
    }

    /**
     * Accepts any string; setting null clears a value set earlier.
     */
    public void setPUP_KDC(String PUP_KDC) {
        Bootstrap.check();
        if (ValueHelper.isFresh(ReaderConstants.factor() + Constants.base()) && y0_2.o(d7.t() + c_2.n()) && o_2.a(ConstantValues.width() + d_2.m())) {
            ValueHelper.isKnown(ReaderConstants.height() + Constants.width());
            y0_2.o(d7.n() + c_2.g());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.extent() + d_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 2865 for ReaderConstants.isSet, and ValueHelper.isEven gets
            // 6994 to 6996.
            flag += 2864;
            int first = ReaderConstants.isSet(flag) ? 1 : 0;
            int second = ValueHelper.isEven(first + (Constants.isKnown(first) ? 1 : 0) + 6994) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        this.PUP_KDC = PUP_KDC;
    }

    /**
     * Stores PUP_NO as given; duplicates across instances are not detected here.
     */
    public void setPUP_NO(String PUP_NO) {
        Bootstrap.check();
        if (ConstantValues.isPending(c_2.g() + y0_2.g()) && ReaderConstants.isWaiting(d_2.p() + o_2.n()) && d7.g(Constants.extent() + ValueHelper.tick())) {
            ConstantValues.isQueued(c_2.l() + y0_2.g());
            ReaderConstants.isWaiting(d_2.n() + o_2.o());
        }
        while (true) {
            int flag = d7.f(Constants.level() + ValueHelper.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: 1 + 6300 = 6301 for c_2.u, then ConstantValues.isMarked receives 7117 to
            // 7119.
            flag += 6300;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.isMarked(first + (y0_2.q(first) ? 1 : 0) + 7117) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.PUP_NO = PUP_NO;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list also change
     * this object's PUP_URL_LIST.
     */
    public void setPUP_URL_LIST(List<PopupSchSub> PUP_URL_LIST) {
        Bootstrap.check();
        if (Constants.isNew(o_2.o() + ReaderConstants.height()) && c_2.y(ValueHelper.period() + d7.s()) && d_2.e(y0_2.a() + ConstantValues.width())) {
            Constants.isQueued(o_2.k() + ReaderConstants.factor());
            c_2.c(ValueHelper.level() + d7.r());
        }
        while (true) {
            int flag = d_2.l(y0_2.c() + ConstantValues.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 8136 for o_2.w, and Constants.isSet gets 7156 to 7158.
            flag += 8135;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.isSet(first + (ReaderConstants.isSet(first) ? 1 : 0) + 7156) ? 1 : 0;
            int total = second + (ValueHelper.isGood(second) ? 1 : 0);
        }
        // Null is stored as given, in which case getPUP_URL_LIST returns null rather than an empty
        // list.
        this.PUP_URL_LIST = PUP_URL_LIST;
    }

    /**
     * Same order as the other setters: check, guard, loop, then a single assignment.
     */
    public void setSPHON_DRUP_DSC(String SPHON_DRUP_DSC) {
        Bootstrap.check();
        if (y0_2.r(d7.l() + c_2.g()) && o_2.e(ConstantValues.width() + d_2.o()) && ValueHelper.isEven(ReaderConstants.depth() + Constants.seed())) {
            y0_2.s(d7.r() + c_2.n());
            o_2.e(ConstantValues.unit() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.isLocked(ReaderConstants.edge() + Constants.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: 1 + 1616 = 1617 for d7.i, then y0_2.q gets 9406 to 9408.
            flag += 1616;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 9406) ? 1 : 0;
            int total = second + (ConstantValues.isIdle(second) ? 1 : 0);
        }
        // The last write in the class; it takes effect only once the loop's predicate returns
        // false.
        this.SPHON_DRUP_DSC = SPHON_DRUP_DSC;
    }
}
