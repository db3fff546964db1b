/*
 * Holds the fields of one outgoing request of the ApiSend kind as plain strings, each with one
 * setter and one getter and no check on the value. Every constructor, setter and getter first
 * calls Bootstrap.init(), then runs a guarded pair of helper calls whose results are dropped, then
 * a loop that repeats while a helper predicate returns true. Setters store their argument only
 * after that loop ends. Getters return their field at the moment the loop's predicate returns
 * false, so neither kind of method completes while its predicate keeps answering true. No method
 * reads or writes any field but its own, so calls can come in any order.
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Fields are neither volatile nor guarded by a lock. A value set on one thread is therefore only
 * assured visible to another thread through some outside happens-before edge, such as handing the
 * object over through a synchronized queue.
 */
public class AuthHpSend extends ApiSend {

    /**
     * Built for every instance, not once per class, because the field is final but not static. Its
     * initializer runs after the superclass constructor and before the constructor body, so n_2.d
     * is reached before that body's Bootstrap.init() call.
     */
    public final String CERTI_TYPE_IN = n_2.d("\u1057;^mm^B");

    /**
     * Built per instance in the same way as the field above. setCERTI_TYPE takes any string, and
     * nothing in this class compares CERTI_TYPE with either value.
     */
    public final String CERTI_TYPE_NOT_IN = n_2.d("\u1012}u&&uC");

    /**
     * This field and the eleven below start as null and stay null until their own setter finishes.
     */
    private String acc_cn8;

    private String amn_brc;

    private String apv_med_c;

    private String CERTI_TYPE;

    private String CTG_AUTH;

    private String io_cd_birthday;

    private String io_cd_comcomgbncod1;

    private String io_cd_cstnam;

    private String io_cd_rnmnbr;

    /**
     * Held as a String rather than a boolean, so any text, including null, passes through
     * unchanged.
     */
    private String isFromMoweb;

    private String PHONE_NO;

    private String USRID;

    /**
     * Creates an instance whose twelve private value fields are all null; the constructor body
     * assigns none of them.
     */
    public AuthHpSend() {
        Bootstrap.init();
        // Each operand is the sum of two helper results. The three predicates are joined with &&,
        // so later ones run only when the earlier ones return true, and the two calls inside run
        // only when all three do.
        if (ReaderConstants.isVisible(d_2.t() + o_2.j()) && d7.i(Constants.height() + ValueHelper.total()) && ConstantValues.isKey(c_2.g() + y0_2.a())) {
            ReaderConstants.isAligned(d_2.p() + o_2.m());
            d7.c(Constants.unit() + ValueHelper.volume());
        }
        // There is no counter: the loop ends only when ConstantValues.isActive returns false for
        // its argument, which is recomputed on every pass.
        while (true) {
            int flag = ConstantValues.isActive(c_2.m() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Worked example: a true predicate gives flag 1, which becomes 1 + 10745 = 10746, the
            // value passed to d_2.c.
            flag += 10745;
            int first = d_2.c(flag) ? 1 : 0;
            // The argument is first plus 0 or 1 plus 10987, so it ranges from 10987 when both
            // calls return false to 10989 when both return true.
            int second = ReaderConstants.isQualified(first + (o_2.w(first) ? 1 : 0) + 10987) ? 1 : 0;
            // third is second plus 0 or 1, so it lies between 0 and 2. It is declared inside the
            // loop, so each pass starts it fresh.
            int third = second + (Constants.isSet(second) ? 1 : 0);
        }
    }

    /**
     * Stores the value only after the guard block and the loop. If any helper call throws, the
     * field keeps its previous value.
     */
    public void setAcc_cn8(String acc_cn8) {
        Bootstrap.init();
        if (d_2.d(y0_2.h() + ConstantValues.span()) && Constants.isMarked(o_2.k() + ReaderConstants.column()) && c_2.w(ValueHelper.position() + d7.r())) {
            d_2.i(y0_2.h() + ConstantValues.budget());
            Constants.isKnown(o_2.i() + ReaderConstants.inset());
        }
        while (true) {
            // The first false result from c_2.d ends the loop; a true result runs one more pass of
            // the body.
            int flag = c_2.d(ValueHelper.total() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Whenever the body runs, y0_2.s receives 1 + 1245 = 1246.
            flag += 1245;
            int first = y0_2.s(flag) ? 1 : 0;
            // The argument here is between 3109 and 3111, depending on the two boolean results.
            int second = d_2.k(first + (ConstantValues.isKey(first) ? 1 : 0) + 3109) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Reached only after the loop ends. null is stored as is, with no trimming or conversion
        // of the string.
        this.acc_cn8 = acc_cn8;
    }

    /**
     * Setters break out of the loop and then act, but each getter returns from inside the loop.
     * The read of acc_cn8 happens at the instant the predicate turns false.
     */
    public String getAcc_cn8() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.upper() + d7.r()) && d_2.e(y0_2.a() + ConstantValues.level()) && Constants.isQuiet(o_2.p() + ReaderConstants.inset())) {
            c_2.a(ValueHelper.index() + d7.l());
            d_2.c(y0_2.z() + ConstantValues.zone());
        }
        while (true) {
            int flag = Constants.isTagged(o_2.k() + ReaderConstants.gap()) ? 1 : 0;
            if (flag == 0) {
                // Returns null if setAcc_cn8 has never completed on this instance.
                return this.acc_cn8;
            }
            // 1 + 4045 = 4046 is what ValueHelper.isMatch receives on each pass.
            flag += 4045;
            int first = ValueHelper.isMatch(flag) ? 1 : 0;
            // The argument ranges from 8944 to 8946.
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 8944) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Follows the same three phases as the other setters; here the loop is governed by o_2.b.
     */
    public void setAmn_brc(String amn_brc) {
        Bootstrap.init();
        if (ValueHelper.isFlagged(ReaderConstants.anchor() + Constants.size()) && y0_2.q(d7.s() + c_2.e()) && o_2.y(ConstantValues.maxValue() + d_2.v())) {
            ValueHelper.isMatch(ReaderConstants.anchor() + Constants.depth());
            y0_2.s(d7.k() + c_2.h());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.amount() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 10039 = 10040, passed to ReaderConstants.isUsable.
            flag += 10039;
            int first = ReaderConstants.isUsable(flag) ? 1 : 0;
            // The argument ranges from 10213 to 10215.
            int second = ValueHelper.isIdle(first + (Constants.isSet(first) ? 1 : 0) + 10213) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        this.amn_brc = amn_brc;
    }

    public String getAmn_brc() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.amount() + d_2.u()) && ValueHelper.isMatch(ReaderConstants.gap() + Constants.size()) && y0_2.u(d7.t() + c_2.m())) {
            o_2.y(ConstantValues.level() + d_2.n());
            ValueHelper.isKept(ReaderConstants.row() + Constants.width());
        }
        while (true) {
            int flag = y0_2.t(d7.k() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Yields the current amn_brc, or null if setAmn_brc has not yet completed.
                return this.amn_brc;
            }
            // 1 + 7093 = 7094 on every pass.
            flag += 7093;
            int first = ConstantValues.isQueued(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 1831) ? 1 : 0;
            int third = second + (ReaderConstants.isUsable(second) ? 1 : 0);
        }
    }

    public void setApv_med_c(String apv_med_c) {
        Bootstrap.init();
        // If ConstantValues.isPending returns false, neither of the other two predicates nor the
        // two inner calls run.
        if (ConstantValues.isPending(c_2.j() + y0_2.e()) && ReaderConstants.isQualified(d_2.p() + o_2.p()) && d7.g(Constants.extent() + ValueHelper.index())) {
            ConstantValues.isOpen(c_2.g() + y0_2.h());
            ReaderConstants.isAligned(d_2.n() + o_2.h());
        }
        while (true) {
            int flag = d7.j(Constants.cap() + ValueHelper.total()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 5161 = 5162, passed to c_2.y.
            flag += 5161;
            int first = c_2.y(flag) ? 1 : 0;
            // The argument ranges from 6284 to 6286.
            int second = ConstantValues.isInRange(first + (y0_2.o(first) ? 1 : 0) + 6284) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // Assigned only once d7.j has returned false.
        this.apv_med_c = apv_med_c;
    }

    public String getApv_med_c() {
        Bootstrap.init();
        if (d7.f(Constants.size() + ValueHelper.weight()) && ConstantValues.isQueued(c_2.l() + y0_2.f()) && ReaderConstants.isQualified(d_2.s() + o_2.g())) {
            d7.a(Constants.extent() + ValueHelper.offset());
            ConstantValues.isKey(c_2.i() + y0_2.y());
        }
        while (true) {
            int flag = ReaderConstants.isExact(d_2.p() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                // The field is read here, after the guard block, so the guard's helper calls
                // always run before the value is returned.
                return this.apv_med_c;
            }
            // 1 + 10714 = 10715 on every pass.
            flag += 10714;
            int first = Constants.isMarked(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isKept(first) ? 1 : 0) + 7610) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * The parameter name v differs from the field name, so the this-qualifier on the assignment
     * below is not needed to tell them apart.
     */
    public void setCERTI_TYPE(String v) {
        Bootstrap.init();
        if (Constants.isNegative(o_2.k() + ReaderConstants.row()) && c_2.a(ValueHelper.quota() + d7.t()) && d_2.g(y0_2.d() + ConstantValues.span())) {
            Constants.isKnown(o_2.i() + ReaderConstants.delta());
            c_2.y(ValueHelper.offset() + d7.o());
        }
        while (true) {
            int flag = d_2.l(y0_2.f() + ConstantValues.budget()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 2438 = 2439, passed to o_2.y.
            flag += 2438;
            int first = o_2.y(flag) ? 1 : 0;
            // The argument ranges from 1154 to 1156.
            int second = Constants.isOdd(first + (ReaderConstants.isStable(first) ? 1 : 0) + 1154) ? 1 : 0;
            int third = second + (ValueHelper.isGood(second) ? 1 : 0);
        }
        this.CERTI_TYPE = v;
    }


    public String getCERTI_TYPE() {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.zone()) && Constants.isOdd(o_2.o() + ReaderConstants.delta()) && c_2.y(ValueHelper.volume() + d7.q())) {
            d_2.k(y0_2.f() + ConstantValues.budget());
            Constants.isOdd(o_2.j() + ReaderConstants.row());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.position() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                // Returns whatever string was last stored, which need not equal CERTI_TYPE_IN or
                // CERTI_TYPE_NOT_IN.
                return this.CERTI_TYPE;
            }
            flag += 4763;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isOpen(first) ? 1 : 0) + 6455) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
    }

    public void setCTG_AUTH(String v) {
        Bootstrap.init();
        if (y0_2.p(d7.n() + c_2.h()) && o_2.y(ConstantValues.level() + d_2.q()) && ValueHelper.isIdle(ReaderConstants.edge() + Constants.unit())) {
            y0_2.o(d7.l() + c_2.n());
            o_2.e(ConstantValues.level() + d_2.n());
        }
        while (true) {
            int flag = ValueHelper.isHigh(ReaderConstants.anchor() + Constants.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 6501 = 6502, passed to d7.e.
            flag += 6501;
            int first = d7.e(flag) ? 1 : 0;
            // The argument ranges from 3771 to 3773.
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 3771) ? 1 : 0;
            int third = second + (ConstantValues.isOpen(second) ? 1 : 0);
        }
        this.CTG_AUTH = v;
    }

    public String getCTG_AUTH() {
        Bootstrap.init();
        if (ValueHelper.isHigh(ReaderConstants.anchor() + Constants.extent()) && y0_2.q(d7.o() + c_2.k()) && o_2.y(ConstantValues.count() + d_2.s())) {
            ValueHelper.isEven(ReaderConstants.inset() + Constants.extent());
            y0_2.s(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.level() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                // Returns null until setCTG_AUTH has finished at least once.
                return this.CTG_AUTH;
            }
            // 1 + 4457 = 4458 on every pass.
            flag += 4457;
            int first = ReaderConstants.isQualified(flag) ? 1 : 0;
            // The argument ranges from 4359 to 4361.
            int second = ValueHelper.isEven(first + (Constants.isKnown(first) ? 1 : 0) + 4359) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Takes the value as a String with no check of length or format before storing it.
     */
    public void setIo_cd_birthday(String io_cd_birthday) {
        Bootstrap.init();
        if (ReaderConstants.isTrimmed(d_2.s() + o_2.m()) && d7.i(Constants.bound() + ValueHelper.upper()) && ConstantValues.isOpen(c_2.n() + y0_2.b())) {
            ReaderConstants.isUsable(d_2.t() + o_2.h());
            d7.g(Constants.base() + ValueHelper.total());
        }
        while (true) {
            int flag = ConstantValues.isPending(c_2.e() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 6502 = 6503, passed to d_2.k.
            flag += 6502;
            int first = d_2.k(flag) ? 1 : 0;
            // The argument ranges from 8802 to 8804.
            int second = ReaderConstants.isUsable(first + (o_2.c(first) ? 1 : 0) + 8802) ? 1 : 0;
            int third = second + (Constants.isKnown(second) ? 1 : 0);
        }
        this.io_cd_birthday = io_cd_birthday;
    }

    public String getIo_cd_birthday() {
        Bootstrap.init();
        if (ConstantValues.isActive(c_2.m() + y0_2.b()) && ReaderConstants.isAligned(d_2.q() + o_2.i()) && d7.a(Constants.width() + ValueHelper.range())) {
            ConstantValues.isMasked(c_2.n() + y0_2.g());
            ReaderConstants.isWide(d_2.n() + o_2.p());
        }
        while (true) {
            int flag = d7.b(Constants.base() + ValueHelper.total()) ? 1 : 0;
            if (flag == 0) {
                return this.io_cd_birthday;
            }
            // 1 + 7791 = 7792 on every pass.
            flag += 7791;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.isMasked(first + (y0_2.o(first) ? 1 : 0) + 7022) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
    }

    public void setIo_cd_comcomgbncod1(String io_cd_comcomgbncod1) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.index() + d7.q()) && d_2.k(y0_2.z() + ConstantValues.minValue()) && Constants.isMarked(o_2.m() + ReaderConstants.margin())) {
            c_2.u(ValueHelper.range() + d7.l());
            d_2.k(y0_2.h() + ConstantValues.budget());
        }
        while (true) {
            int flag = Constants.isReady(o_2.l() + ReaderConstants.gap()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 6344 = 6345, passed to ValueHelper.isEven.
            flag += 6344;
            int first = ValueHelper.isEven(flag) ? 1 : 0;
            // The argument ranges from 4349 to 4351.
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 4349) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        this.io_cd_comcomgbncod1 = io_cd_comcomgbncod1;
    }

    public String getIo_cd_comcomgbncod1() {
        Bootstrap.init();
        if (Constants.isNegative(o_2.h() + ReaderConstants.border()) && c_2.u(ValueHelper.index() + d7.r()) && d_2.k(y0_2.c() + ConstantValues.usage())) {
            Constants.isSet(o_2.p() + ReaderConstants.gap());
            c_2.y(ValueHelper.position() + d7.o());
        }
        while (true) {
            int flag = d_2.f(y0_2.d() + ConstantValues.minValue()) ? 1 : 0;
            if (flag == 0) {
                return this.io_cd_comcomgbncod1;
            }
            // 1 + 5545 = 5546 on every pass.
            flag += 5545;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.isMarked(first + (ReaderConstants.isStable(first) ? 1 : 0) + 1598) ? 1 : 0;
            int third = second + (ValueHelper.isEven(second) ? 1 : 0);
        }
    }

    /**
     * A later call replaces any earlier value; setting the same value twice leaves the field
     * unchanged.
     */
    public void setIo_cd_cstnam(String io_cd_cstnam) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.usage() + d_2.q()) && ValueHelper.isKept(ReaderConstants.frame() + Constants.unit()) && y0_2.w(d7.n() + c_2.k())) {
            o_2.c(ConstantValues.minValue() + d_2.s());
            ValueHelper.isIdle(ReaderConstants.anchor() + Constants.extent());
        }
        while (true) {
            int flag = y0_2.t(d7.s() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 9350 = 9351, passed to ConstantValues.isOpen.
            flag += 9350;
            int first = ConstantValues.isOpen(flag) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 1655) ? 1 : 0;
            int third = second + (ReaderConstants.isQualified(second) ? 1 : 0);
        }
        this.io_cd_cstnam = io_cd_cstnam;
    }

    public String getIo_cd_cstnam() {
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.f()) && o_2.c(ConstantValues.zone() + d_2.n()) && ValueHelper.isMatch(ReaderConstants.edge() + Constants.unit())) {
            y0_2.o(d7.q() + c_2.l());
            o_2.a(ConstantValues.level() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.isNormal(ReaderConstants.column() + Constants.depth()) ? 1 : 0;
            if (flag == 0) {
                return this.io_cd_cstnam;
            }
            // 1 + 4703 = 4704 on every pass.
            flag += 4703;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 7482) ? 1 : 0;
            int third = second + (ConstantValues.isMasked(second) ? 1 : 0);
        }
    }

    public void setIo_cd_rnmnbr(String io_cd_rnmnbr) {
        Bootstrap.init();
        if (d7.f(Constants.width() + ValueHelper.volume()) && ConstantValues.isMasked(c_2.e() + y0_2.a()) && ReaderConstants.isQualified(d_2.t() + o_2.o())) {
            d7.i(Constants.width() + ValueHelper.range());
            ConstantValues.isMasked(c_2.l() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.isTrimmed(d_2.n() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 8160 = 8161, passed to Constants.isKnown.
            flag += 8160;
            int first = Constants.isKnown(flag) ? 1 : 0;
            // The argument ranges from 9764 to 9766.
            int second = d7.i(first + (ValueHelper.isEven(first) ? 1 : 0) + 9764) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        this.io_cd_rnmnbr = io_cd_rnmnbr;
    }

    public String getIo_cd_rnmnbr() {
        Bootstrap.init();
        if (ReaderConstants.isVisible(d_2.q() + o_2.j()) && d7.e(Constants.unit() + ValueHelper.index()) && ConstantValues.isKey(c_2.j() + y0_2.d())) {
            ReaderConstants.isAligned(d_2.m() + o_2.i());
            d7.i(Constants.bound() + ValueHelper.range());
        }
        while (true) {
            int flag = ConstantValues.isNeutral(c_2.n() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                return this.io_cd_rnmnbr;
            }
            // 1 + 10998 = 10999 on every pass.
            flag += 10998;
            int first = d_2.e(flag) ? 1 : 0;
            // The argument ranges from 4251 to 4253.
            int second = ReaderConstants.isAligned(first + (o_2.y(first) ? 1 : 0) + 4251) ? 1 : 0;
            int third = second + (Constants.isQuiet(second) ? 1 : 0);
        }
    }

    public void setIsFromMoweb(String isFromMoweb) {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.amount()) && Constants.isMarked(o_2.l() + ReaderConstants.border()) && c_2.y(ValueHelper.weight() + d7.s())) {
            d_2.k(y0_2.h() + ConstantValues.zone());
            Constants.isKnown(o_2.h() + ReaderConstants.anchor());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.index() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 9079 = 9080, passed to y0_2.o.
            flag += 9079;
            int first = y0_2.o(flag) ? 1 : 0;
            // The argument ranges from 10906 to 10908.
            int second = d_2.g(first + (ConstantValues.isKey(first) ? 1 : 0) + 10906) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        this.isFromMoweb = isFromMoweb;
    }

    public String getIsFromMoweb() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.index() + d7.p()) && d_2.k(y0_2.g() + ConstantValues.amount()) && Constants.isMarked(o_2.p() + ReaderConstants.anchor())) {
            c_2.y(ValueHelper.volume() + d7.t());
            d_2.i(y0_2.a() + ConstantValues.maxValue());
        }
        while (true) {
            int flag = Constants.isTagged(o_2.k() + ReaderConstants.column()) ? 1 : 0;
            if (flag == 0) {
                // The same string object that was passed to setIsFromMoweb is returned, or null if
                // that setter has not run.
                return this.isFromMoweb;
            }
            // 1 + 1850 = 1851 on every pass.
            flag += 1850;
            int first = ValueHelper.isIdle(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 4765) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    public void setPHONE_NO(String v) {
        Bootstrap.init();
        if (ValueHelper.isJoined(ReaderConstants.frame() + Constants.extent()) && y0_2.w(d7.t() + c_2.l()) && o_2.e(ConstantValues.level() + d_2.m())) {
            ValueHelper.isIdle(ReaderConstants.edge() + Constants.size());
            y0_2.w(d7.k() + c_2.f());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.maxValue() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 2802 = 2803, passed to ReaderConstants.isStable.
            flag += 2802;
            int first = ReaderConstants.isStable(flag) ? 1 : 0;
            // The argument ranges from 3499 to 3501.
            int second = ValueHelper.isMatch(first + (Constants.isSet(first) ? 1 : 0) + 3499) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        this.PHONE_NO = v;
    }

    public String getPHONE_NO() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.minValue() + d_2.o()) && ValueHelper.isGood(ReaderConstants.column() + Constants.bound()) && y0_2.q(d7.o() + c_2.m())) {
            o_2.e(ConstantValues.maxValue() + d_2.t());
            ValueHelper.isMatch(ReaderConstants.margin() + Constants.base());
        }
        while (true) {
            int flag = y0_2.x(d7.q() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                return this.PHONE_NO;
            }
            // 1 + 4607 = 4608 on every pass.
            flag += 4607;
            int first = ConstantValues.isInRange(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 7519) ? 1 : 0;
            int third = second + (ReaderConstants.isWide(second) ? 1 : 0);
        }
    }

    public void setUSRID(String v) {
        Bootstrap.init();
        if (ConstantValues.isNeutral(c_2.n() + y0_2.c()) && ReaderConstants.isAligned(d_2.v() + o_2.k()) && d7.e(Constants.depth() + ValueHelper.weight())) {
            ConstantValues.isQueued(c_2.k() + y0_2.z());
            ReaderConstants.isStable(d_2.v() + o_2.g());
        }
        while (true) {
            int flag = d7.f(Constants.width() + ValueHelper.weight()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 + 1583 = 1584, passed to c_2.w.
            flag += 1583;
            int first = c_2.w(flag) ? 1 : 0;
            // The argument ranges from 2092 to 2094.
            int second = ConstantValues.isInRange(first + (y0_2.w(first) ? 1 : 0) + 2092) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // Last step of the class's setters; like the others, it runs only after d7.f has returned
        // false.
        this.USRID = v;
    }

    public String getUSRID() {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.upper()) && ConstantValues.isKey(c_2.e() + y0_2.g()) && ReaderConstants.isQualified(d_2.o() + o_2.k())) {
            d7.e(Constants.size() + ValueHelper.total());
            ConstantValues.isInRange(c_2.j() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isTrimmed(d_2.v() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                // Returns the stored USRID once ReaderConstants.isTrimmed answers false.
                return this.USRID;
            }
            // 1 + 8524 = 8525 on every pass.
            flag += 8524;
            int first = Constants.isMarked(flag) ? 1 : 0;
            // The argument ranges from 3185 to 3187.
            int second = d7.e(first + (ValueHelper.isIdle(first) ? 1 : 0) + 3185) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }
}
