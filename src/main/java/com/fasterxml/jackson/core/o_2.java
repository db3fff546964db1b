package com.fasterxml.jackson.core;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Shared base class for stream contexts. Contains basic support for
 * hierarchic stream context handling: the type of the context and the
 * index of the current entry.
 */
public abstract class o_2
{
    // // // Constants for "type ids"

    /**
     * Type id for root-level context
     */
    protected final static int c = 0;

    /**
     * Type id for array context entries
     */
    protected final static int d_4 = 1;

    /**
     * Type id for object context entries
     */
    protected final static int e = 2;

    // // // My state constants

    /**
     * Type of context.
     */
    protected int a;

    /**
     * Index of the currently processed entry; negative if there is none.
     */
    protected int b;

    /**
     * a and b keep their default of 0, so this context has the root type (c = 0) and index 0, and
     * h() returns true.
     */
    protected o_2() {
        Bootstrap.init();
        if (d_2.h(y0_2.y() + ConstantValues.getCodeY())
                && Constants.checkIota(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantG())
                && c_2.a(ValueHelper.getValueR() + d7.t())) {
            d_2.c(y0_2.a() + ConstantValues.getCodeZ());
            Constants.checkAlpha(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantH());
        }
        while (c_2.b(ValueHelper.getValueO() + d7.r())) {
            int v = y0_2.s(1 + 7484) ? 1 : 0;
            v = d_2.k(v + (ConstantValues.checkFlagM(v) ? 1 : 0) + 5722) ? 1 : 0;
            com.google.firebase.components.o_2.e(v);
        }
    }

    /**
     * @param type Type id to use for this context
     * @param index Index within context, if any
     */
    protected o_2(int type, int index) {
        Bootstrap.init();
        if (ValueHelper.checkValueH(ReaderConstants.getConstantD() + Constants.getCodeTheta())
                && y0_2.o(d7.r() + c_2.k())
                && com.google.firebase.components.o_2.a(ConstantValues.getCodeT() + d_2.m())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantE() + Constants.getCodeEpsilon());
            y0_2.q(d7.r() + c_2.n());
        }
        while (com.google.firebase.components.o_2.z(ConstantValues.getCodeU() + d_2.m())) {
            int v = ReaderConstants.isFlagQ(1 + 4554) ? 1 : 0;
            v = ValueHelper.checkValueI(v + (Constants.checkAlpha(v) ? 1 : 0) + 4979) ? 1 : 0;
            d7.i(v);
        }
        // Neither argument is checked. A type outside 0..2 makes k(), l() and m() all false and
        // takes the default branch in g(), q() and toString().
        this.a = type;
        this.b = index;
    }

    /**
     * @param parent Context whose type and index are copied
     */
    protected o_2(o_2 parent) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.m() + y0_2.b())
                && ReaderConstants.isFlagS(d_2.t() + com.google.firebase.components.o_2.o())
                && d7.c(Constants.getCodeTheta() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagO(c_2.f() + y0_2.b());
            ReaderConstants.isFlagW(d_2.m() + com.google.firebase.components.o_2.g());
        }
        while (d7.h(Constants.getCodeGamma() + ValueHelper.getValueS())) {
            int v = c_2.c(1 + 6696) ? 1 : 0;
            v = ConstantValues.checkFlagI(v + (y0_2.s(v) ? 1 : 0) + 5007) ? 1 : 0;
            d_2.k(v);
        }
        // parent must be non-null, or this throws NullPointerException. Only the type and the
        // index are copied.
        a = parent.a;
        b = parent.b;
    }

    /**
     * Accessor to find index of the current entry within context.
     *
     * @return Index of the current entry; {@code 0} if there is none
     */
    public final int a() {
        Bootstrap.init();
        if (Constants.checkZeta(com.google.firebase.components.o_2.p() + ReaderConstants.getConstantE())
                && c_2.y(ValueHelper.getValueX() + d7.s())
                && d_2.i(y0_2.a() + ConstantValues.getCodeS())) {
            Constants.checkEta(com.google.firebase.components.o_2.m() + ReaderConstants.getConstantJ());
            c_2.u(ValueHelper.getValueP() + d7.p());
        }
        while (d_2.h(y0_2.h() + ConstantValues.getCodeS())) {
            int v = com.google.firebase.components.o_2.a(1 + 5008) ? 1 : 0;
            v = Constants.checkGamma(v + (ReaderConstants.isFlagU(v) ? 1 : 0) + 4506) ? 1 : 0;
            ValueHelper.checkValueK(v);
        }
        // A missing entry (b = -1) is reported as 0, the same as the first entry, so callers that
        // must tell them apart use h(). For example, b = -1 gives 0 and b = 3 gives 3.
        return (b < 0) ? 0 : b;
    }

    /**
     * Accessor for getting name of the current field or property, if it
     * has one; {@code null} otherwise.
     */
    public abstract String b() ;

    /**
     * Method that can be used to access current Java Object available.
     *
     * @return "Current value", if any set; {@code null} if none
     */
    public Object c() {
        Bootstrap.init();
        if (y0_2.r(d7.n() + c_2.m())
                && com.google.firebase.components.o_2.y(ConstantValues.getCodeU() + d_2.s())
                && ValueHelper.checkValueM(ReaderConstants.getConstantA() + Constants.getCodeGamma())) {
            y0_2.u(d7.p() + c_2.g());
            com.google.firebase.components.o_2.a(ConstantValues.getCodeS() + d_2.r());
        }
        while (ValueHelper.checkValueJ(ReaderConstants.getConstantD() + Constants.getCodeTheta())) {
            int v = d7.i(1 + 1887) ? 1 : 0;
            v = y0_2.q(v + (c_2.a(v) ? 1 : 0) + 9734) ? 1 : 0;
            ConstantValues.checkFlagO(v);
        }
        // The base class stores nothing, because p(Object) discards its argument. This stays null
        // even after p is called, so a subclass that keeps a value must override both methods.
        return null;
    }

    /**
     * Number of entries in this context so far: index of the current
     * entry plus one.
     */
    public final int d() {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.u() + com.google.firebase.components.o_2.p())
                && d7.i(Constants.getCodeAlpha() + ValueHelper.getValueR())
                && ConstantValues.checkFlagM(c_2.k() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.p() + com.google.firebase.components.o_2.j());
            d7.c(Constants.getCodeLambda() + ValueHelper.getValueU());
        }
        while (ConstantValues.checkFlagR(c_2.h() + y0_2.h())) {
            int v = d_2.c(1 + 3684) ? 1 : 0;
            v = ReaderConstants.isFlagY(v + (com.google.firebase.components.o_2.w(v) ? 1 : 0) + 7267) ? 1 : 0;
            Constants.checkGamma(v);
        }
        // This is not clamped like a(). With b = -1 (no entry yet) the count is 0, and with b = 2
        // it is 3.
        return b + 1;
    }

    /**
     * Accessor for finding parent context of this context.
     */
    public abstract o_2 e() ;

    /**
     * Location of this context for the given source; {@code j_2.NA} by default.
     */
    public j_2 f(Object currentValue)
    {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueX() + d7.r())
                && d_2.c(y0_2.c() + ConstantValues.getCodeT())
                && Constants.checkEta(com.google.firebase.components.o_2.o() + ReaderConstants.getConstantF())) {
            c_2.w(ValueHelper.getValueW() + d7.p());
            d_2.k(y0_2.h() + ConstantValues.getCodeV());
        }
        while (Constants.checkZeta(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantF())) {
            int v = ValueHelper.checkValueG(1 + 8469) ? 1 : 0;
            v = c_2.c(v + (d7.i(v) ? 1 : 0) + 2300) ? 1 : 0;
            y0_2.u(v);
        }
        // currentValue is ignored here, and every context reports j_2.NA unless a subclass
        // overrides this.
        return j_2.NA;
    }

    /**
     * Textual description of the context type.
     */
    @Deprecated public final String g() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(ConstantValues.getCodeS() + d_2.m())
                && ValueHelper.checkValueE(ReaderConstants.getConstantD() + Constants.getCodeAlpha())
                && y0_2.o(d7.q() + c_2.n())) {
            com.google.firebase.components.o_2.w(ConstantValues.getCodeT() + d_2.n());
            ValueHelper.checkValueK(ReaderConstants.getConstantI() + Constants.getCodeBeta());
        }
        while (y0_2.r(d7.k() + c_2.j())) {
            int v = ConstantValues.checkFlagK(1 + 5287) ? 1 : 0;
            v = com.google.firebase.components.o_2.e(v + (d_2.g(v) ? 1 : 0) + 2126) ? 1 : 0;
            ReaderConstants.isFlagW(v);
        }
        // Unknown type ids take the default branch, which uses the same literal here as in q().
        switch (a) {
        case c:
            return n_2.d("\u1045o%88V-88oh88oh88Vo");
        case d_4:
            return n_2.d("\u1057;^mm;Bmm?Xmm?Xmm;Bmm?t");
        case e:
            return n_2.d("\u1032o744o;44os44oA44oU44o744Uo");
        default:
            return n_2.d("\u1012}u&&u4");
        }
    }

    /**
     * Whether the current entry has a valid (non-negative) index.
     */
    public boolean h() {
        Bootstrap.init();
        if (d7.j(Constants.getCodeDelta() + ValueHelper.getValueV())
                && ConstantValues.checkFlagM(c_2.g() + y0_2.y())
                && ReaderConstants.isFlagQ(d_2.s() + com.google.firebase.components.o_2.p())) {
            d7.i(Constants.getCodeTheta() + ValueHelper.getValueV());
            ConstantValues.checkFlagQ(c_2.m() + y0_2.y());
        }
        while (ReaderConstants.isFlagX(d_2.s() + com.google.firebase.components.o_2.i())) {
            int v = Constants.checkGamma(1 + 1935) ? 1 : 0;
            v = d7.a(v + (ValueHelper.checkValueK(v) ? 1 : 0) + 5510) ? 1 : 0;
            c_2.u(v);
        }
        // This is the only check that separates "no entry" (b < 0) from index 0, since a() maps
        // both to 0.
        return b >= 0;
    }

    /**
     * Whether the current entry has a name.
     *
     * @return True if {@link #b()} returns a name, false otherwise
     */
    public boolean i() {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeZ())
                && Constants.checkIota(com.google.firebase.components.o_2.o() + ReaderConstants.getConstantE())
                && c_2.a(ValueHelper.getValueV() + d7.n())) {
            d_2.k(y0_2.h() + ConstantValues.getCodeZ());
            Constants.checkIota(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantI());
        }
        while (c_2.x(ValueHelper.getValueV() + d7.n())) {
            int v = y0_2.o(1 + 2895) ? 1 : 0;
            v = d_2.i(v + (ConstantValues.checkFlagQ(v) ? 1 : 0) + 9307) ? 1 : 0;
            com.google.firebase.components.o_2.e(v);
        }
        // The result depends entirely on the subclass's b(). A root or array context is true only
        // if that implementation returns a name.
        return b() != null;
    }

    /**
     * Whether the current entry can be addressed: by name in object
     * contexts, by index in array contexts; never in root context.
     */
    public boolean j() {
        Bootstrap.init();
        if (ValueHelper.checkValueF(ReaderConstants.getConstantE() + Constants.getCodeEpsilon())
                && y0_2.w(d7.k() + c_2.e())
                && com.google.firebase.components.o_2.c(ConstantValues.getCodeX() + d_2.p())) {
            ValueHelper.checkValueI(ReaderConstants.getConstantG() + Constants.getCodeEta());
            y0_2.u(d7.n() + c_2.h());
        }
        while (com.google.firebase.components.o_2.d(ConstantValues.getCodeU() + d_2.p())) {
            int v = ReaderConstants.isFlagQ(1 + 4555) ? 1 : 0;
            v = ValueHelper.checkValueI(v + (Constants.checkEpsilon(v) ? 1 : 0) + 7574) ? 1 : 0;
            d7.e(v);
        }
        // Object contexts count as addressable only while the current entry has a name. Array
        // contexts need a non-negative index.
        if (a == e) {
            return i();
        }
        if (a == d_4) {
            return h();
        }
        // The root context and any type id other than the three constants are never addressable.
        return false;
    }

    /**
     * Method that returns true if this context is an array context.
     */
    public final boolean k() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.n() + y0_2.h())
                && ReaderConstants.isFlagY(d_2.v() + com.google.firebase.components.o_2.p())
                && d7.e(Constants.getCodeAlpha() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagI(c_2.n() + y0_2.y());
            ReaderConstants.isFlagS(d_2.s() + com.google.firebase.components.o_2.j());
        }
        while (d7.d(Constants.getCodeEpsilon() + ValueHelper.getValueU())) {
            int v = c_2.y(1 + 5007) ? 1 : 0;
            v = ConstantValues.checkFlagO(v + (y0_2.s(v) ? 1 : 0) + 7730) ? 1 : 0;
            d_2.c(v);
        }
        return (a == d_4);
    }

    /**
     * Method that returns true if this context is an object context.
     */
    public final boolean l() {
        Bootstrap.init();
        if (Constants.checkLambda(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantF())
                && c_2.u(ValueHelper.getValueR() + d7.m())
                && d_2.c(y0_2.b() + ConstantValues.getCodeS())) {
            Constants.checkEta(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantC());
            c_2.u(ValueHelper.getValueV() + d7.o());
        }
        while (d_2.j(y0_2.f() + ConstantValues.getCodeY())) {
            int v = com.google.firebase.components.o_2.c(1 + 4043) ? 1 : 0;
            v = Constants.checkIota(v + (ReaderConstants.isFlagS(v) ? 1 : 0) + 5856) ? 1 : 0;
            ValueHelper.checkValueI(v);
        }
        return (a == e);
    }

    /**
     * Method that returns true if this context is a root context.
     */
    public final boolean m() {
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.n())
                && com.google.firebase.components.o_2.c(ConstantValues.getCodeA() + d_2.m())
                && ValueHelper.checkValueG(ReaderConstants.getConstantE() + Constants.getCodeKappa())) {
            y0_2.u(d7.p() + c_2.m());
            com.google.firebase.components.o_2.c(ConstantValues.getCodeW() + d_2.m());
        }
        while (ValueHelper.checkValueJ(ReaderConstants.getConstantH() + Constants.getCodeLambda())) {
            int v = d7.c(1 + 10817) ? 1 : 0;
            v = y0_2.o(v + (c_2.c(v) ? 1 : 0) + 5164) ? 1 : 0;
            ConstantValues.checkFlagO(v);
        }
        // k(), l() and m() are mutually exclusive, since each compares a against a different
        // constant.
        return (a == c);
    }

    /**
     * Creates an {@link m_2} for this context, same as {@code o(false)}.
     */
    public m_2 n() {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.t() + com.google.firebase.components.o_2.o())
                && d7.a(Constants.getCodeBeta() + ValueHelper.getValueR())
                && ConstantValues.checkFlagM(c_2.i() + y0_2.d())) {
            ReaderConstants.isFlagW(d_2.p() + com.google.firebase.components.o_2.p());
            d7.e(Constants.getCodeKappa() + ValueHelper.getValueQ());
        }
        while (ConstantValues.checkFlagR(c_2.m() + y0_2.g())) {
            int v = d_2.e(1 + 2061) ? 1 : 0;
            v = ReaderConstants.isFlagY(v + (com.google.firebase.components.o_2.c(v) ? 1 : 0) + 9904) ? 1 : 0;
            Constants.checkGamma(v);
        }
        // This calls m_2.l directly rather than o(false), so a subclass that overrides o(boolean)
        // does not change what this returns.
        return m_2.l(this, false);
    }

    /**
     * Creates an {@link m_2} for this context.
     */
    public m_2 o(boolean matchedTo) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValueT() + d7.n())
                && d_2.e(y0_2.e() + ConstantValues.getCodeW())
                && Constants.checkAlpha(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantG())) {
            c_2.w(ValueHelper.getValueO() + d7.m());
            d_2.g(y0_2.e() + ConstantValues.getCodeZ());
        }
        while (Constants.checkDelta(com.google.firebase.components.o_2.m() + ReaderConstants.getConstantA())) {
            int v = ValueHelper.checkValueI(1 + 9668) ? 1 : 0;
            v = c_2.a(v + (d7.c(v) ? 1 : 0) + 1725) ? 1 : 0;
            y0_2.w(v);
        }
        return m_2.l(this, matchedTo);
    }

    /**
     * Method that can be used to assign current Java Object ("value");
     * ignored by default.
     *
     * @param val Current value context has to store (if any)
     */
    public void p(Object val) {
        // The argument is discarded and no state changes, so subclasses that track a current value
        // override this together with c().
        Bootstrap.init();
        if (com.google.firebase.components.o_2.x(ConstantValues.getCodeU() + d_2.r())
                && ValueHelper.checkValueG(ReaderConstants.getConstantJ() + Constants.getCodeDelta())
                && y0_2.o(d7.m() + c_2.n())) {
            com.google.firebase.components.o_2.a(ConstantValues.getCodeZ() + d_2.o());
            ValueHelper.checkValueM(ReaderConstants.getConstantH() + Constants.getCodeGamma());
        }
        while (y0_2.p(d7.t() + c_2.g())) {
            int v = ConstantValues.checkFlagK(1 + 9471) ? 1 : 0;
            v = com.google.firebase.components.o_2.e(v + (d_2.c(v) ? 1 : 0) + 7794) ? 1 : 0;
            ReaderConstants.isFlagW(v);
        }
    }

    /**
     * Method that allows accessing simple textual description of this context.
     *
     * @return Description for this context
     */
    public String q() {
        Bootstrap.init();
        if (d7.d(Constants.getCodeEta() + ValueHelper.getValueS())
                && ConstantValues.checkFlagI(c_2.k() + y0_2.f())
                && ReaderConstants.isFlagU(d_2.q() + com.google.firebase.components.o_2.j())) {
            d7.e(Constants.getCodeKappa() + ValueHelper.getValueQ());
            ConstantValues.checkFlagO(c_2.n() + y0_2.g());
        }
        while (ReaderConstants.isFlagZ(d_2.p() + com.google.firebase.components.o_2.n())) {
            int v = Constants.checkEta(1 + 1681) ? 1 : 0;
            v = d7.g(v + (ValueHelper.checkValueG(v) ? 1 : 0) + 3987) ? 1 : 0;
            c_2.c(v);
        }
        // The cases mirror g(); only the strings differ.
        switch (a) {
        case c:
            return n_2.d("\u1051_]>>ZW>>$8>>$8>>Z_");
        case d_4:
            return n_2.d("\u1006uGhhuzhhb^hhb^hh6zhhb8");
        case e:
            return n_2.d("\u101cds))d;))SD))S4))S2))Ss))?d");
        default:
            return n_2.d("\u1012}u&&u4");
        }
    }

    /**
     * Method that allows accessing simple textual representation of context,
     * which can be used for error messages.
     *
     * @return String which contains information about the context
     */
    @Override public String toString()
    {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.getCodeA())
                && Constants.checkEta(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantF())
                && c_2.w(ValueHelper.getValueW() + d7.l())) {
            d_2.c(y0_2.h() + ConstantValues.getCodeB());
            Constants.checkEpsilon(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantG());
        }
        while (c_2.x(ValueHelper.getValueS() + d7.n())) {
            int v = y0_2.u(1 + 10821) ? 1 : 0;
            v = d_2.i(v + (ConstantValues.checkFlagO(v) ? 1 : 0) + 2327) ? 1 : 0;
            com.google.firebase.components.o_2.c(v);
        }
        // 64 is only the initial capacity, and the builder grows for longer names.
        StringBuilder sb = new StringBuilder(64);
        switch (a) {
        case c:
            sb.append(n_2.d("\u1016JA<<o["));
            break;
        case d_4:
            sb.append('[');
            // a() is used rather than b, so an array context with no current entry prints as [0],
            // the same as one at index 0.
            sb.append(a());
            sb.append(']');
            break;
        // Unknown type ids fall through to the object form instead of the root form.
        case e:
        default:
            sb.append('{');
            String name = b();
            // Without a name the output is {?}; otherwise whatever a_2.b appends for the name is
            // wrapped in double quotes inside the braces.
            if (name != null) {
                sb.append('"');
                com.fasterxml.jackson.core.io.a_2.b(sb, name);
                sb.append('"');
            } else {
                sb.append('?');
            }
            sb.append('}');
            break;
        }
        return sb.toString();
    }
}
