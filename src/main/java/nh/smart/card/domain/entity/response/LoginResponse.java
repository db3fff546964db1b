/*
 * Holds a login reply, made of a nested LoginResponseData and seven string fields, behind getters,
 * setters, a duplicate-login test and toString. Every method, the constructor included, first
 * calls Bootstrap.init(), then a conditional block of helper calls, then a while loop that repeats
 * as long as a helper check returns true. Only after that loop exits does the method read or write
 * its field, so no accessor returns while its loop keeps running. isDup and toString both read
 * RZT_OUT, and isDup dereferences it, so setRZT_OUT must run with a non-null value before isDup is
 * called.
 */
package nh.smart.card.domain.entity.response;

import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;

import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Extends ApiResponse and implements Serializable, so every field here must stay serializable;
 * LoginResponseData therefore has to be Serializable too for the whole object to serialize.
 */
public class LoginResponse extends ApiResponse implements Serializable {

    /**
     * Nested result object; isDup reads its LOGIN_DUP_YN value and toString appends it, and no
     * method here creates it, so it stays null until setRZT_OUT is called.
     */
    private LoginResponseData RZT_OUT;

    /**
     * Each string field below starts as null and changes only through its setter; toString prints
     * a null field as the text null through string concatenation.
     */
    private String mb_rg_dt;

    private String CUS_MAIN_SHS_GRD;

    private String RECENT;
    private String LSCHG_DTM;
    private String LSCHG_DTM_30D;
    private String LSCHG_DTM_90D;
    private String MSG_ICON_CNTN;

    /**
     * No field is set here, so a freshly built instance returns null from every getter until the
     * setters run.
     */
    public LoginResponse(){
        Bootstrap.init();
        // Integrity checks; each loop below only runs while its check holds.
        if (c_2.x(ValueHelper.getValue() + d7.s()) && d_2.c(y0_2.y() + ConstantValues.getShift())
                && Constants.isSupported(o_2.m() + ReaderConstants.getFrame())) {
            c_2.c(ValueHelper.getDepth() + d7.p());
            d_2.g(y0_2.f() + ConstantValues.getWidth());
        }
        // The loop ends only when the check below returns false; while it returns true the body
        // runs again, so the constructor does not finish until that happens.
        while (true) {
            int guard = Constants.isSelected(o_2.k() + ReaderConstants.getLine()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is always 1 at this point because 0 has already broken out, so the value
            // passed on is 1 + 10197 = 10198.
            guard += 10197;
            int probe = ValueHelper.isChecked(guard) ? 1 : 0;
            // probe is 0 or 1 and the middle term is 0 or 1, so the argument lies between 7075 and
            // 7077; for example probe 1 with a true d7.c gives 1 + 1 + 7075 = 7077.
            int mix = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 7075) ? 1 : 0;
            // sink is 0, 1 or 2 and lives only inside this iteration; nothing outside the loop
            // reads it.
            int sink = mix + (y0_2.o(mix) ? 1 : 0);
        }
    }

    /**
     * Returns the stored grade string; the preceding block and loop do not touch the field, and
     * the value is returned as it was set, possibly null.
     */
    public String getCUS_MAIN_SHS_GRD() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getMargin() + d_2.u())
                && ValueHelper.isLocked(ReaderConstants.getRow() + Constants.getState())
                && y0_2.w(d7.q() + c_2.f())) {
            o_2.a(ConstantValues.getStep() + d_2.n());
            ValueHelper.isChecked(ReaderConstants.getPage() + Constants.getOrder());
        }
        while (true) {
            int guard = y0_2.r(d7.m() + c_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Same pattern as the constructor: guard is 1 here, so the check receives 10866, and
            // the next argument falls between 5723 and 5725.
            guard += 10865;
            int probe = ConstantValues.isEnabled(guard) ? 1 : 0;
            int mix = o_2.y(probe + (d_2.g(probe) ? 1 : 0) + 5723) ? 1 : 0;
            int sink = mix + (ReaderConstants.isFocused(mix) ? 1 : 0);
        }
        return CUS_MAIN_SHS_GRD;
    }

    /**
     * Stores the argument unchanged, null or empty included, after the same init, conditional
     * block and loop have run.
     */
    public void setCUS_MAIN_SHS_GRD(String CUS_MAIN_SHS_GRD) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getBias() + d_2.r())
                && ValueHelper.isAllowed(ReaderConstants.getCell() + Constants.getRank())
                && y0_2.u(d7.o() + c_2.j())) {
            o_2.w(ConstantValues.getBase() + d_2.t());
            ValueHelper.isAllowed(ReaderConstants.getLine() + Constants.getState());
        }
        while (true) {
            int guard = y0_2.r(d7.r() + c_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10730;
            int probe = ConstantValues.isAligned(guard) ? 1 : 0;
            int mix = o_2.w(probe + (d_2.c(probe) ? 1 : 0) + 9675) ? 1 : 0;
            int sink = mix + (ReaderConstants.isMatched(mix) ? 1 : 0);
        }
        // The assignment comes last, so if the loop above never exits the field keeps its old
        // value.
        this.CUS_MAIN_SHS_GRD = CUS_MAIN_SHS_GRD;
    }

    /**
     * Returns MSG_ICON_CNTN as last set, or null if it never was.
     */
    public String getMSG_ICON_CNTN() {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.i() + y0_2.d()) && ReaderConstants.isMatched(d_2.u() + o_2.g())
                && d7.g(Constants.getPhase() + ValueHelper.getLength())) {
            ConstantValues.isAligned(c_2.i() + y0_2.g());
            ReaderConstants.isReadable(d_2.n() + o_2.p());
        }
        while (true) {
            int guard = d7.h(Constants.getMode() + ValueHelper.getIndex()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // With guard at 1 the check receives 2432, and the next argument ranges from 1628 to
            // 1630.
            guard += 2431;
            int probe = c_2.a(guard) ? 1 : 0;
            int mix = ConstantValues.isAligned(probe + (y0_2.s(probe) ? 1 : 0) + 1628) ? 1 : 0;
            int sink = mix + (d_2.k(mix) ? 1 : 0);
        }
        return MSG_ICON_CNTN;
    }

    /**
     * Stores MSG_ICON_CNTN without checks; toString later wraps this value in single quotes.
     */
    public void setMSG_ICON_CNTN(String MSG_ICON_CNTN) {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.n() + y0_2.d()) && ReaderConstants.isBlank(d_2.t() + o_2.g())
                && d7.i(Constants.getState() + ValueHelper.getLevel())) {
            ConstantValues.isStable(c_2.h() + y0_2.c());
            ReaderConstants.isFocused(d_2.s() + o_2.i());
        }
        while (true) {
            int guard = d7.f(Constants.getKind() + ValueHelper.getLevel()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9597;
            int probe = c_2.w(guard) ? 1 : 0;
            int mix = ConstantValues.isEnabled(probe + (y0_2.q(probe) ? 1 : 0) + 9001) ? 1 : 0;
            int sink = mix + (d_2.i(mix) ? 1 : 0);
        }
        this.MSG_ICON_CNTN = MSG_ICON_CNTN;
    }

    /**
     * Returns LSCHG_DTM as set; the 30D and 90D fields are independent strings, and no method here
     * derives one from another.
     */
    public String getLSCHG_DTM() {
        Bootstrap.init();
        if (d7.h(Constants.getCode() + ValueHelper.getLevel()) && ConstantValues.isAligned(c_2.i() + y0_2.a())
                && ReaderConstants.isBlank(d_2.t() + o_2.n())) {
            d7.a(Constants.getType() + ValueHelper.getWeight());
            ConstantValues.isEnabled(c_2.k() + y0_2.h());
        }
        while (true) {
            int guard = ReaderConstants.isLoaded(d_2.m() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2804;
            int probe = Constants.isVisible(guard) ? 1 : 0;
            int mix = d7.e(probe + (ValueHelper.isChecked(probe) ? 1 : 0) + 9685) ? 1 : 0;
            int sink = mix + (c_2.y(mix) ? 1 : 0);
        }
        return LSCHG_DTM;
    }

    /**
     * Assigns LSCHG_DTM only after the loop ends; no method here parses or validates the string.
     */
    public void setLSCHG_DTM(String LSCHG_DTM) {
        Bootstrap.init();
        if (d7.j(Constants.getPhase() + ValueHelper.getIndex()) && ConstantValues.isEnabled(c_2.h() + y0_2.h())
                && ReaderConstants.isFocused(d_2.p() + o_2.p())) {
            d7.a(Constants.getMode() + ValueHelper.getTotal());
            ConstantValues.isValid(c_2.h() + y0_2.y());
        }
        while (true) {
            int guard = ReaderConstants.isScanned(d_2.u() + o_2.j()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3608;
            int probe = Constants.isSupported(guard) ? 1 : 0;
            int mix = d7.e(probe + (ValueHelper.isAllowed(probe) ? 1 : 0) + 2260) ? 1 : 0;
            int sink = mix + (c_2.a(mix) ? 1 : 0);
        }
        this.LSCHG_DTM = LSCHG_DTM;
    }

    /**
     * Returns LSCHG_DTM_30D; the result depends only on setLSCHG_DTM_30D and not on LSCHG_DTM.
     */
    public String getLSCHG_DTM_30D() {
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.getMargin())
                && Constants.isVisible(o_2.k() + ReaderConstants.getBlock())
                && c_2.u(ValueHelper.getDepth() + d7.q())) {
            d_2.e(y0_2.z() + ConstantValues.getMargin());
            Constants.isSupported(o_2.i() + ReaderConstants.getChunk());
        }
        while (true) {
            int guard = c_2.z(ValueHelper.getLevel() + d7.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard becomes 8919 before the check, and the next argument lies between 3625 and
            // 3627.
            guard += 8918;
            int probe = y0_2.o(guard) ? 1 : 0;
            int mix = d_2.i(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 3625) ? 1 : 0;
            int sink = mix + (o_2.c(mix) ? 1 : 0);
        }
        return LSCHG_DTM_30D;
    }

    /**
     * Stores LSCHG_DTM_30D as given; a null argument overwrites any earlier value.
     */
    public void setLSCHG_DTM_30D(String LSCHG_DTM_30D) {
        Bootstrap.init();
        if (d_2.h(y0_2.f() + ConstantValues.getOffset())
                && Constants.isVisible(o_2.p() + ReaderConstants.getRow())
                && c_2.u(ValueHelper.getRange() + d7.r())) {
            d_2.e(y0_2.z() + ConstantValues.getOffset());
            Constants.isClosed(o_2.n() + ReaderConstants.getBlock());
        }
        while (true) {
            int guard = c_2.v(ValueHelper.getTotal() + d7.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3435;
            int probe = y0_2.s(guard) ? 1 : 0;
            int mix = d_2.c(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 8841) ? 1 : 0;
            int sink = mix + (o_2.w(mix) ? 1 : 0);
        }
        this.LSCHG_DTM_30D = LSCHG_DTM_30D;
    }

    /**
     * Returns LSCHG_DTM_90D, which only setLSCHG_DTM_90D changes.
     */
    public String getLSCHG_DTM_90D() {
        Bootstrap.init();
        if (ValueHelper.isCached(ReaderConstants.getChunk() + Constants.getKind())
                && y0_2.q(d7.o() + c_2.l()) && o_2.y(ConstantValues.getStep() + d_2.v())) {
            ValueHelper.isChecked(ReaderConstants.getPage() + Constants.getOrder());
            y0_2.q(d7.o() + c_2.i());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.getBias() + d_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2141;
            int probe = ReaderConstants.isCropped(guard) ? 1 : 0;
            int mix = ValueHelper.isAllowed(probe + (Constants.isVisible(probe) ? 1 : 0) + 1059) ? 1 : 0;
            int sink = mix + (d7.i(mix) ? 1 : 0);
        }
        return LSCHG_DTM_90D;
    }

    /**
     * Stores LSCHG_DTM_90D as given, after the same init, block and loop as the other setters.
     */
    public void setLSCHG_DTM_90D(String LSCHG_DTM_90D) {
        Bootstrap.init();
        if (ValueHelper.isAvailable(ReaderConstants.getRow() + Constants.getKind())
                && y0_2.q(d7.k() + c_2.h()) && o_2.w(ConstantValues.getWidth() + d_2.p())) {
            ValueHelper.isDirty(ReaderConstants.getColumn() + Constants.getMode());
            y0_2.w(d7.o() + c_2.n());
        }
        while (true) {
            int guard = o_2.x(ConstantValues.getScale() + d_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4391;
            int probe = ReaderConstants.isFocused(guard) ? 1 : 0;
            int mix = ValueHelper.isChecked(probe + (Constants.isOpen(probe) ? 1 : 0) + 2317) ? 1 : 0;
            int sink = mix + (d7.g(mix) ? 1 : 0);
        }
        this.LSCHG_DTM_90D = LSCHG_DTM_90D;
    }

    /**
     * Returns RECENT exactly as stored.
     */
    public String getRECENT() {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.m()) && o_2.c(ConstantValues.getBase() + d_2.t())
                && ValueHelper.isDirty(ReaderConstants.getSlot() + Constants.getOrder())) {
            y0_2.w(d7.r() + c_2.k());
            o_2.e(ConstantValues.getOffset() + d_2.t());
        }
        while (true) {
            int guard = ValueHelper.isFinished(ReaderConstants.getChunk() + Constants.getRank()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2676;
            int probe = d7.g(guard) ? 1 : 0;
            int mix = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 2863) ? 1 : 0;
            int sink = mix + (ConstantValues.isValid(mix) ? 1 : 0);
        }
        return RECENT;
    }

    /**
     * Stores RECENT; toString prints it between single quotes.
     */
    public void setRECENT(String RECENT) {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.e()) && o_2.a(ConstantValues.getWidth() + d_2.n())
                && ValueHelper.isChecked(ReaderConstants.getCell() + Constants.getType())) {
            y0_2.u(d7.o() + c_2.m());
            o_2.y(ConstantValues.getOffset() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.isFinished(ReaderConstants.getPage() + Constants.getOrder()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5451;
            int probe = d7.i(guard) ? 1 : 0;
            int mix = y0_2.u(probe + (c_2.w(probe) ? 1 : 0) + 9870) ? 1 : 0;
            int sink = mix + (ConstantValues.isActive(mix) ? 1 : 0);
        }
        this.RECENT = RECENT;
    }

    /**
     * Returns mb_rg_dt as stored; this getter name keeps the field's lower-case spelling, unlike
     * the others.
     */
    public String getMb_rg_dt() {
        Bootstrap.init();
        if (Constants.isTracked(o_2.m() + ReaderConstants.getPage())
                && c_2.w(ValueHelper.getIndex() + d7.p()) && d_2.i(y0_2.z() + ConstantValues.getWidth())) {
            Constants.isPresent(o_2.g() + ReaderConstants.getRow());
            c_2.a(ValueHelper.getTotal() + d7.n());
        }
        while (true) {
            int guard = d_2.j(y0_2.h() + ConstantValues.getLimit()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Here guard becomes 1464, and the next argument spans 10373 to 10375 depending on
            // probe and the matched check.
            guard += 1463;
            int probe = o_2.a(guard) ? 1 : 0;
            int mix = Constants.isPresent(probe + (ReaderConstants.isMatched(probe) ? 1 : 0)
                    + 10373) ? 1 : 0;
            int sink = mix + (ValueHelper.isAllowed(mix) ? 1 : 0);
        }
        return mb_rg_dt;
    }

    /**
     * Stores mb_rg_dt after the shared init, block and loop; nothing here converts it.
     */
    public void setMb_rg_dt(String mb_rg_dt) {
        Bootstrap.init();
        if (Constants.isTracked(o_2.i() + ReaderConstants.getSlot())
                && c_2.a(ValueHelper.getIndex() + d7.n()) && d_2.g(y0_2.e() + ConstantValues.getShift())) {
            Constants.isOpen(o_2.n() + ReaderConstants.getSlot());
            c_2.w(ValueHelper.getCount() + d7.q());
        }
        while (true) {
            int guard = d_2.h(y0_2.f() + ConstantValues.getLimit()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7506;
            int probe = o_2.c(guard) ? 1 : 0;
            int mix = Constants.isClosed(probe + (ReaderConstants.isFocused(probe) ? 1 : 0)
                    + 9888) ? 1 : 0;
            int sink = mix + (ValueHelper.isChecked(mix) ? 1 : 0);
        }
        this.mb_rg_dt = mb_rg_dt;
    }

    /**
     * Reports a duplicate login only when RZT_OUT's LOGIN_DUP_YN equals, exactly and
     * case-sensitively, the value n_2.d returns for the literal on the comparison line; every
     * other value gives false.
     */
    public boolean isDup() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getLength() + d7.n()) && d_2.k(y0_2.y() + ConstantValues.getBase())
                && Constants.isPresent(o_2.i() + ReaderConstants.getChunk())) {
            c_2.u(ValueHelper.getTotal() + d7.k());
            d_2.g(y0_2.b() + ConstantValues.getBase());
        }
        while (true) {
            int guard = Constants.isTracked(o_2.k() + ReaderConstants.getColumn()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9585;
            int probe = ValueHelper.isDirty(guard) ? 1 : 0;
            int mix = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 6128) ? 1 : 0;
            int sink = mix + (y0_2.q(mix) ? 1 : 0);
        }
        // Throws NullPointerException if RZT_OUT was never set, because it is dereferenced with no
        // null check.
        String dupYn = RZT_OUT.getLOGIN_DUP_YN();
        // Logs the raw flag, including a null, before any test runs, so the log shows every value
        // this method sees.
        DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33eK33}Y33}333Y!33}m33ej336333(c3363") + dupYn);
        // TextUtils.isEmpty treats both null and the empty string as empty, so either case returns
        // false before equals could run on a null.
        if (TextUtils.isEmpty(dupYn)) {
            return false;
        }
        // equals is called on dupYn, which cannot be null here because of the empty test above; a
        // value with different case or extra spaces does not match and falls to false.
        if(dupYn.equals(n_2.d("\u1000Cv00qX"))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it show up in isDup
     * and toString.
     */
    public LoginResponseData getRZT_OUT() {
        Bootstrap.init();
        if (ReaderConstants.isLoaded(d_2.q() + o_2.p())
                && d7.e(Constants.getState() + ValueHelper.getValue())
                && ConstantValues.isEnabled(c_2.k() + y0_2.c())) {
            ReaderConstants.isFocused(d_2.o() + o_2.i());
            d7.i(Constants.getRank() + ValueHelper.getTotal());
        }
        while (true) {
            int guard = ConstantValues.isReady(c_2.i() + y0_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1521;
            int probe = d_2.c(guard) ? 1 : 0;
            int mix = ReaderConstants.isReadable(probe + (o_2.y(probe) ? 1 : 0) + 10946) ? 1 : 0;
            int sink = mix + (Constants.isVisible(mix) ? 1 : 0);
        }
        return RZT_OUT;
    }

    /**
     * Stores the reference as given; passing null here makes a later isDup call throw.
     */
    public void setRZT_OUT(LoginResponseData RZT_OUT) {
        Bootstrap.init();
        if (ReaderConstants.isScanned(d_2.u() + o_2.k())
                && d7.g(Constants.getFlag() + ValueHelper.getLength())
                && ConstantValues.isValid(c_2.l() + y0_2.b())) {
            ReaderConstants.isMatched(d_2.m() + o_2.l());
            d7.g(Constants.getFlag() + ValueHelper.getIndex());
        }
        while (true) {
            int guard = ConstantValues.isPending(c_2.i() + y0_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3745;
            int probe = d_2.i(guard) ? 1 : 0;
            int mix = ReaderConstants.isReadable(probe + (o_2.c(probe) ? 1 : 0) + 6286) ? 1 : 0;
            int sink = mix + (Constants.isPresent(mix) ? 1 : 0);
        }
        this.RZT_OUT = RZT_OUT;
    }

    /**
     * Builds a single string of every field, in declaration-unrelated order: RZT_OUT first, then
     * the grade, icon, the three LSCHG values, RECENT and mb_rg_dt.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValue() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.getStep())
                && Constants.isClosed(o_2.m() + ReaderConstants.getChunk())) {
            c_2.a(ValueHelper.getRange() + d7.p());
            d_2.e(y0_2.y() + ConstantValues.getSpan());
        }
        while (true) {
            int guard = Constants.isTracked(o_2.i() + ReaderConstants.getFrame()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is raised to 7485, and the following argument ranges from 3334 to 3336.
            guard += 7484;
            int probe = ValueHelper.isDirty(guard) ? 1 : 0;
            int mix = c_2.w(probe + (d7.c(probe) ? 1 : 0) + 3334) ? 1 : 0;
            int sink = mix + (y0_2.w(mix) ? 1 : 0);
        }
        // Each label comes from an n_2.d call on a literal; RZT_OUT is appended through its own
        // toString, null fields appear as null, and every string field except RZT_OUT is closed
        // with a quote, with a brace at the very end.
        String result = n_2.d("\u101aj$<<jA<<1,<<1c<<1f<<1?<<>E<<1><<c$<<c<<<1,<<1?<<c$<<1><<c.<<>E<<>6<<>j<<>,<<j,<<>><<>j<<$=")
                + RZT_OUT
                + n_2.d("\u1031TKggajggagggTKgg44gg4Kgg40ggTXggTwggTEggT{gg40gg4KggTNgg4Kgg40ggTxgg4aggTTggKXggax")
                + CUS_MAIN_SHS_GRD + "'"
                + n_2.d("\u1048{]AA@tAA@AAA{fAAg]AA{^AAgbAA{TAA{]AA{bAA{pAAgbAA{]AA{pAAg{AA{pAA]fAA@^")
                + MSG_ICON_CNTN + "'"
                + n_2.d("\u100cwV33l/33l333w/33-V33wV33wr33wa33-s33ww33-w33wd33Vd33la")
                + LSCHG_DTM + "'"
                + n_2.d("\u1041Fh]]!x]]!]]]Fx]]bh]]Fh]]F[]]Fq]]bw]]FF]]bF]]F,]]bw]]hh]]h]]]FF]]h,]]!q")
                + LSCHG_DTM_30D + "'"
                + n_2.d("\u1013Qo{{=t{{={{{Qt{{ro{{Qo{{Qf{{Q3{{rD{{QQ{{rQ{{Q<{{rD{{o8{{o{{{QQ{{o<{{=3")
                + LSCHG_DTM_90D + "'"
                + n_2.d("\u1048{]AA@tAA@AAAg@AA{gAA{]AA{gAA{pAAg{AA]fAA@^")
                + RECENT + "'"
                + n_2.d("\u1030*.zz[6zz[zzzQ@zzQ[zzNqzzu[zzQuzzNqzzQ*zzu*zz.@zz[u")
                + mb_rg_dt + "'}";
        // Returns a newly built string on each call; nothing is cached between calls.
        return result;
    }
}
