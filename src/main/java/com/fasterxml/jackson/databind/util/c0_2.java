/*
 * Keeps one level of nesting state for a token stream: a link to the enclosing context, the
 * current field name, the current value and a token value g. There are three ways to build one: as
 * an empty root, as a copy of another stream context (t, or u when the parent is of another type),
 * or as a child through r and s. r and s each increment the counter b on the current context
 * before linking the new child below it. Callers go down with r and s, set names with v, advance
 * with w, and go back up with u, which returns the stored parent or builds a copy of it.
 */
package com.fasterxml.jackson.databind.util;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/*
 * Stream context with its own parent link, current name and current value.
 */
public class c0_2
   extends com.fasterxml.jackson.core.o_2
{
    /**
     * Parent context for this context; null for root context.
     */
    protected final com.fasterxml.jackson.core.o_2 f;

    /**
     * Name of the current field, if any.
     */
    protected String h;

    /**
     * Current value for this level. The copy constructors copy it from the source context, and p
     * replaces it. The root and child constructors never assign it, so it starts null there.
     */
    protected Object i;

    /**
     * Shared with child contexts; NA for the root context.
     */
    protected final com.fasterxml.jackson.core.j_2 g;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    protected c0_2() {
        // Type 0 with the second argument -1 sets up the root. Only f and g are assigned below, so
        // the name and current value start null.
        super(0, -1);
        // Called first in every constructor and method of this class, before any field is read or
        // written.
        Bootstrap.check();

        if (com.google.firebase.components.o_2.f(ConstantValues.base() +
                com.google.firebase.crashlytics.internal.d_2.u()) &&
                ValueHelper.accepts(ReaderConstants.base() +
                        Constants.base()) &&
                y0_2.o(d7.t() +
                        com.google.firebase.perf.network.c_2.l())) {
            com.google.firebase.components.o_2.e(ConstantValues.offset() +
                    com.google.firebase.crashlytics.internal.d_2.p());
            ValueHelper.accepts(ReaderConstants.offset() +
                    Constants.offset());
        }

        while (true) {
            int flag = y0_2.p(d7.s() +
                    com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (flag == 0) break;
            flag += 7196;
            int step = ConstantValues.accepts(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.e(step + (com.google.firebase.crashlytics.internal.d_2.k(step) ? 1 : 0) + 9249) ? 1 : 0;
            int total = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
        }

        // With no parent stored, u() on a root builds another fresh root rather than climbing, so
        // it never returns null.
        f = null;
        g = com.fasterxml.jackson.core.j_2.NA;
    }

    /**
     * Copy constructor. It takes the parent, name and value that another context reports and
     * attaches the given token as g, so the copy can stand in for that context.
     */
    protected c0_2(com.fasterxml.jackson.core.o_2 sisterContext, com.fasterxml.jackson.core.j_2 nextToken) {
        super(sisterContext);
        Bootstrap.check();

        if (d7.b(Constants.offset() +
                ValueHelper.base()) &&
                ConstantValues.matches(com.google.firebase.perf.network.c_2.m() +
                        y0_2.e()) &&
                ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.s() +
                        com.google.firebase.components.o_2.i())) {
            d7.i(Constants.base() +
                    ValueHelper.offset());
            ConstantValues.matches(com.google.firebase.perf.network.c_2.l() +
                    y0_2.e());
        }

        while (true) {
            int flag = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.n() +
                    com.google.firebase.components.o_2.n()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6221;
            int step = Constants.accepts(flag) ? 1 : 0;
            int mixed = d7.a(step + (ValueHelper.matches(step) ? 1 : 0) + 6821) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.u(mixed) ? 1 : 0);
        }

        // Reads the source through its e(), b() and c() accessors. In this class these return the
        // parent, the name and the current value, so any o_2 subtype can serve as the source.
        f = sisterContext.e();
        h = sisterContext.b();
        i = sisterContext.c();
        // The token is stored exactly as given. t passes null here, so a copy made by t has a null
        // g rather than NA.
        g = nextToken;
    }

    /**
     * Copies a context like the constructor above, but derives g from the source and the given
     * value instead of taking a token directly.
     */
    protected c0_2(com.fasterxml.jackson.core.o_2 context, Object currentValue) {
        super(context);
        Bootstrap.check();

        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.g() +
                ConstantValues.margin()) &&
                Constants.accepts(com.google.firebase.components.o_2.i() +
                        ReaderConstants.margin()) &&
                com.google.firebase.perf.network.c_2.w(ValueHelper.margin() +
                        d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() +
                    ConstantValues.margin());
            Constants.accepts(com.google.firebase.components.o_2.j() +
                    ReaderConstants.offset());
        }

        while (true) {
            int flag = com.google.firebase.perf.network.c_2.b(ValueHelper.stride() +
                    d7.t()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9087;
            int step = y0_2.u(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.i(step + (ConstantValues.matches(step) ? 1 : 0) + 9708) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.c(mixed) ? 1 : 0);
        }

        f = context.e();
        h = context.b();
        i = context.c();
        // Only a d_2 source can supply g, by calling its f with currentValue; any other source
        // gets NA. The currentValue argument is used only here. It is not stored in i, which takes
        // the source's own value from c().
        g = context instanceof com.fasterxml.jackson.core.json.d_2
                ? ((com.fasterxml.jackson.core.json.d_2) context).f(currentValue)
                : com.fasterxml.jackson.core.j_2.NA;
    }

    /**
     * Child constructor used by r and s. The type and line number go to the superclass, and the
     * new context starts with no name and no current value.
     */
    protected c0_2(c0_2 parent, int type, int lineNr) {
        super(type, lineNr);
        Bootstrap.check();

        if (ValueHelper.allows(ReaderConstants.stride() +
                Constants.base()) &&
                y0_2.q(d7.r() +
                        com.google.firebase.perf.network.c_2.h()) &&
                com.google.firebase.components.o_2.w(ConstantValues.stride() +
                        com.google.firebase.crashlytics.internal.d_2.o())) {
            ValueHelper.matches(ReaderConstants.span() +
                    Constants.margin());
            y0_2.s(d7.p() +
                    com.google.firebase.perf.network.c_2.j());
        }

        while (true) {
            int flag = com.google.firebase.components.o_2.z(ConstantValues.span() +
                    com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
            if (flag == 0) break;
            flag += 4191;
            int step = ReaderConstants.covers(flag) ? 1 : 0;
            int mixed = ValueHelper.matches(step + (Constants.matches(step) ? 1 : 0) + 6453) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }

        // parent must be non-null, because the next line reads its g; r and s always pass this.
        this.f = parent;
        // Taking the parent's g means that every context created by r and s below a copy made by t
        // carries that copy's null token, not NA.
        g = parent.g;
    }

    /**
     * Wraps any stream context in this class, turning a null argument into a fresh root.
     */
    public static c0_2 t(com.fasterxml.jackson.core.o_2 sisterContext) {
        Bootstrap.check();

        if (ConstantValues.allows(com.google.firebase.perf.network.c_2.k() +
                y0_2.f()) &&
                ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.o() +
                        com.google.firebase.components.o_2.n()) &&
                d7.g(Constants.offset() +
                        ValueHelper.stride())) {
            ConstantValues.covers(com.google.firebase.perf.network.c_2.n() +
                    y0_2.z());
            ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.v() +
                    com.google.firebase.components.o_2.j());
        }

        while (true) {
            int flag = d7.d(Constants.stride() +
                    ValueHelper.base()) ? 1 : 0;
            if (flag == 0) break;
            flag += 7390;
            int step = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
            int mixed = ConstantValues.accepts(step + (y0_2.q(step) ? 1 : 0) + 10590) ? 1 : 0;
            int total = mixed + (com.google.firebase.crashlytics.internal.d_2.c(mixed) ? 1 : 0);
        }

        // A null input yields an empty root (type 0, no parent) instead of throwing.
        if (sisterContext == null) {
            return new c0_2();
        }
        int rem = -22483 % -20480;
        int diff = rem - 29960;
        int masked = rem % -26229 & ~0x4fac;
        int shifted = masked - 21689;
        if (masked - -5568 == 0) {
            int bits = ~0x170d & 0x45fd;
            int widened = bits | 0xfffff191;
            int mixedBits = bits & ~0x60be | 0xffffec31;
            int low = mixedBits & 0x6d0a;
            int quotient = mixedBits / 30908;
            int rest = -26780 % 2243;
            int part = rest / 22732;
            int wrapped = (rest + 17692) % 21077;
            int cleared = wrapped & ~0x4466;
            int zero = wrapped - 27832 & 0;
        }
        int delta = 15539 - 20980;
        int lowBits = delta & 0xfc0;
        int band = delta - 23330 & 0x13e0;
        int picked = band & 0x42c4;
        int remainder = band % 5915;
        // The literal null fits both two-argument constructors. Java picks the one whose second
        // parameter, j_2, is more specific than Object, so this runs the token-taking constructor
        // with a null token. Example: t(ctx), where ctx reports the name "a", gives a copy whose
        // b() returns "a" and whose g is null.
        return new c0_2(sisterContext, null);
    }

    /*
    /**********************************************************************
    /* Overridden accessors
    /**********************************************************************
     */

    /**
     * Returns the parent context; null for the root context.
     */
    @Override
    public com.fasterxml.jackson.core.o_2 e() {
        Bootstrap.check();

        if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.u() +
                com.google.firebase.components.o_2.j()) &&
                d7.e(Constants.span() +
                        ValueHelper.stride()) &&
                ConstantValues.matches(com.google.firebase.perf.network.c_2.e() +
                        y0_2.e())) {
            ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.t() +
                    com.google.firebase.components.o_2.j());
            d7.e(Constants.width() +
                    ValueHelper.width());
        }

        while (true) {
            int flag = ConstantValues.holds(com.google.firebase.perf.network.c_2.k() +
                    y0_2.c()) ? 1 : 0;
            if (flag == 0) break;
            flag += 10549;
            int step = com.google.firebase.crashlytics.internal.d_2.e(flag) ? 1 : 0;
            int mixed = ReaderConstants.covers(step + (com.google.firebase.components.o_2.c(step) ? 1 : 0) + 10056) ? 1 : 0;
            int total = mixed + (Constants.fits(mixed) ? 1 : 0);
        }

        // f is final and set exactly once in each constructor. u() reads the field directly, so
        // e() and u() always agree on the parent when it is a c0_2.
        return f;
    }

    @Override
    public String b() {
        Bootstrap.check();

        if (Constants.allows(com.google.firebase.components.o_2.i() +
                ReaderConstants.base()) &&
                com.google.firebase.perf.network.c_2.y(ValueHelper.margin() +
                        d7.s()) &&
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() +
                        ConstantValues.span())) {
            Constants.covers(com.google.firebase.components.o_2.l() +
                    ReaderConstants.span());
            com.google.firebase.perf.network.c_2.c(ValueHelper.span() +
                    d7.m());
        }

        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.l(y0_2.b() +
                    ConstantValues.width()) ? 1 : 0;
            if (flag == 0) break;
            flag += 1075;
            int step = com.google.firebase.components.o_2.a(flag) ? 1 : 0;
            int mixed = Constants.covers(step + (ReaderConstants.holds(step) ? 1 : 0) + 3963) ? 1 : 0;
            int total = mixed + (ValueHelper.covers(mixed) ? 1 : 0);
        }

        // Returns the name last set by v or copied from a source context. It stays null until one
        // is given, which is what i() tests.
        return h;
    }

    @Override
    public Object c() {
        Bootstrap.check();

        if (y0_2.r(d7.s() +
                com.google.firebase.perf.network.c_2.j()) &&
                com.google.firebase.components.o_2.w(ConstantValues.base() +
                        com.google.firebase.crashlytics.internal.d_2.u()) &&
                ValueHelper.fits(ReaderConstants.base() +
                        Constants.span())) {
            y0_2.w(d7.s() +
                    com.google.firebase.perf.network.c_2.e());
            com.google.firebase.components.o_2.e(ConstantValues.depth() +
                    com.google.firebase.crashlytics.internal.d_2.q());
        }

        while (true) {
            int flag = ValueHelper.allows(ReaderConstants.span() +
                    Constants.stride()) ? 1 : 0;
            if (flag == 0) break;
            flag += 3239;
            int step = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.o(step + (com.google.firebase.perf.network.c_2.u(step) ? 1 : 0) + 8767) ? 1 : 0;
            int total = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
        }

        // Returns the value set by p or copied from a source context; children made by r and s
        // start with null here.
        return i;
    }

    @Override
    public void p(Object v) {
        Bootstrap.check();

        if (com.google.firebase.components.o_2.b(ConstantValues.offset() +
                com.google.firebase.crashlytics.internal.d_2.s()) &&
                ValueHelper.fits(ReaderConstants.span() +
                        Constants.width()) &&
                y0_2.u(d7.t() +
                        com.google.firebase.perf.network.c_2.g())) {
            com.google.firebase.components.o_2.w(ConstantValues.offset() +
                    com.google.firebase.crashlytics.internal.d_2.m());
            ValueHelper.holds(ReaderConstants.base() +
                    Constants.depth());
        }

        while (true) {
            int flag = y0_2.t(d7.o() +
                    com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9388;
            int step = ConstantValues.fits(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.c(step + (com.google.firebase.crashlytics.internal.d_2.e(step) ? 1 : 0) + 1534) ? 1 : 0;
            int total = mixed + (ReaderConstants.covers(mixed) ? 1 : 0);
        }

        // Overwrites without any check, so passing null clears the value. Only this context
        // changes, not its parent or the source it was copied from.
        i = v;
    }

    @Override
    public boolean i() {
        Bootstrap.check();

        if (com.google.firebase.perf.network.c_2.b(ValueHelper.depth() +
                d7.q()) &&
                com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() +
                        ConstantValues.width()) &&
                Constants.matches(com.google.firebase.components.o_2.p() +
                        ReaderConstants.margin())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.height() +
                    d7.n());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.f() +
                    ConstantValues.span());
        }

        while (true) {
            int flag = Constants.holds(com.google.firebase.components.o_2.j() +
                    ReaderConstants.width()) ? 1 : 0;
            if (flag == 0) break;
            flag += 10371;
            int step = ValueHelper.covers(flag) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.w(step + (d7.g(step) ? 1 : 0) + 5709) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }

        // True once any non-null name is set, even an empty string; v(null) makes it false again.
        return (h != null);
    }

    /*
    /**********************************************************************
    /* Extended API
    /**********************************************************************
     */

    public c0_2 u() {
        Bootstrap.check();

        if (ValueHelper.passes(ReaderConstants.length() +
                Constants.offset()) &&
                y0_2.s(d7.k() +
                        com.google.firebase.perf.network.c_2.m()) &&
                com.google.firebase.components.o_2.c(ConstantValues.offset() +
                        com.google.firebase.crashlytics.internal.d_2.v())) {
            ValueHelper.accepts(ReaderConstants.height() +
                    Constants.length());
            y0_2.u(d7.t() +
                    com.google.firebase.perf.network.c_2.h());
        }

        while (true) {
            int flag = com.google.firebase.components.o_2.d(ConstantValues.length() +
                    com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (flag == 0) break;
            flag += 3222;
            int step = ReaderConstants.accepts(flag) ? 1 : 0;
            int mixed = ValueHelper.accepts(step + (Constants.accepts(step) ? 1 : 0) + 1205) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }

        // Climbs one level. A parent of this class is returned as is, keeping its name, value and
        // counter. The other two branches build new objects, so later changes to those objects are
        // not seen by the real parent.
        com.fasterxml.jackson.core.o_2 p = f;
        if (p instanceof c0_2) {
            return (c0_2) p;
        }
        // A null parent means this context is a root. A new empty root is returned, so repeated
        // u() calls never yield null.
        if (p == null) {
            return new c0_2();
        }
        // A parent of another type is copied with this context's g. The copy's own e() then leads
        // to whatever that parent reports as its parent.
        return new c0_2(p, g);
    }

    /**
     * Sets the current name and accepts any value, including null. The body only assigns, so the
     * declared n_2 is never raised here.
     */
    public void v(String name) throws com.fasterxml.jackson.core.n_2 {
        Bootstrap.check();

        if (ConstantValues.passes(com.google.firebase.perf.network.c_2.e() +
                y0_2.a()) &&
                ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.n() +
                        com.google.firebase.components.o_2.k()) &&
                d7.a(Constants.base() +
                        ValueHelper.span())) {
            ConstantValues.matches(com.google.firebase.perf.network.c_2.m() +
                    y0_2.b());
            ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.q() +
                    com.google.firebase.components.o_2.k());
        }

        while (true) {
            int flag = d7.j(Constants.base() +
                    ValueHelper.span()) ? 1 : 0;
            if (flag == 0) break;
            flag += 4865;
            int step = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
            int mixed = ConstantValues.matches(step + (y0_2.u(step) ? 1 : 0) + 5533) ? 1 : 0;
            int total = mixed + (com.google.firebase.crashlytics.internal.d_2.g(mixed) ? 1 : 0);
        }

        h = name;
    }

    /**
     * Increments the inherited counter b by one without touching the name, the value or the parent
     * link.
     */
    public void w() {
        Bootstrap.check();

        if (Constants.admits(com.google.firebase.components.o_2.g() +
                ReaderConstants.margin()) &&
                com.google.firebase.perf.network.c_2.u(ValueHelper.length() +
                        d7.r()) &&
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.g() +
                        ConstantValues.span())) {
            Constants.fits(com.google.firebase.components.o_2.m() +
                    ReaderConstants.width());
            com.google.firebase.perf.network.c_2.a(ValueHelper.margin() +
                    d7.n());
        }

        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.f(y0_2.a() +
                    ConstantValues.weight()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6389;
            int step = com.google.firebase.components.o_2.y(flag) ? 1 : 0;
            int mixed = Constants.passes(step + (ReaderConstants.holds(step) ? 1 : 0) + 10461) ? 1 : 0;
            int total = mixed + (ValueHelper.matches(mixed) ? 1 : 0);
        }

        b++;
    }

    /**
     * Creates a child of type 1 below this context, incrementing b on this context first.
     */
    public c0_2 r() {
        Bootstrap.check();

        if (d7.f(Constants.width() +
                ValueHelper.offset()) &&
                ConstantValues.covers(com.google.firebase.perf.network.c_2.g() +
                        y0_2.y()) &&
                ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.s() +
                        com.google.firebase.components.o_2.o())) {
            d7.i(Constants.height() +
                    ValueHelper.height());
            ConstantValues.covers(com.google.firebase.perf.network.c_2.j() +
                    y0_2.e());
        }

        while (true) {
            int flag = ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.p() +
                    com.google.firebase.components.o_2.n()) ? 1 : 0;
            if (flag == 0) break;
            flag += 5400;
            int step = Constants.covers(flag) ? 1 : 0;
            int mixed = d7.i(step + (ValueHelper.accepts(step) ? 1 : 0) + 9507) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.c(mixed) ? 1 : 0);
        }

        // b is incremented on this context before the child is made, so each r call on the same
        // context raises it by one; for example, two calls raise it by two.
        b++;
        int sum = 20762 + 27230;
        int quotient = sum / -17986;
        int masked = sum % -8568 | 0x5f07;
        int rest = masked % -9123;
        int cleared = masked % 24137 & ~0x45b4;
        int merged = cleared | 0x51b3;
        if (cleared / 19888 == 0) {
            int small = 14141 / -27179;
            int raised = small | 0x15d6;
            int scaled = (small & 0x6bbe) / -20490;
            int reduced = scaled / 18449;
            int moved = scaled - -17388;
            int joined = 0xffff863f | 0xffffb73a;
            int wrapped = joined % 28524;
            int mixedBits = joined & ~0x7813 | 0x59fe;
            int part = mixedBits % 7080;
            int tail = (mixedBits & ~0x59ea) % -11542;
            int lowered = tail - 20674;
            int zero = tail + 6499 & 0;
        }
        int delta = 7241 - 20303;
        int remainder = delta % 30866;
        int stripped = delta & ~0x6819;
        // Passes -1 as the line number to the superclass. The child links back to this context as
        // its parent and takes its g.
        return new c0_2(this, 1, -1);
    }

    /**
     * Creates a child of type 2 below this context; otherwise it works the same as r.
     */
    public c0_2 s() {
        Bootstrap.check();

        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.a() +
                ConstantValues.height()) &&
                Constants.passes(com.google.firebase.components.o_2.o() +
                        ReaderConstants.depth()) &&
                com.google.firebase.perf.network.c_2.y(ValueHelper.offset() +
                        d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.b() +
                    ConstantValues.width());
            Constants.passes(com.google.firebase.components.o_2.l() +
                    ReaderConstants.height());
        }

        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(ValueHelper.depth() +
                    d7.t()) ? 1 : 0;
            if (flag == 0) break;
            flag += 10896;
            int step = y0_2.q(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.k(step + (ConstantValues.fits(step) ? 1 : 0) + 4374) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.c(mixed) ? 1 : 0);
        }

        // Same increment as in r and w. It is made on this context before the child exists, so the
        // child's own counter is not affected.
        b++;
        int sum = -16715 - 32684;
        int merged = sum | 0xffffc5cf;
        int lowered = (sum & ~0x6066) - 24876;
        int shifted = lowered - 16566;
        int quotient = (lowered - 24179) / -5972;
        int rest = quotient % -23802;
        if (quotient % -16382 == 0) {
            int small = 24646 / 14177;
            int raised = small + 25888;
            int dropped = small - 18032;
            int part = 5696 % -16504;
            int picked = part & 0x4406;
            int scaled = (part - -16413) / 8652;
            int moved = scaled + 22063;
            int zero = scaled & ~0x7cc5 & 0;
        }
        int joined = 0xffffe231 | 0xffff9077;
        int increased = joined + 20031;
        int adjusted = joined + 20922 - 5916;
        int cleared = adjusted & ~0x44bf;
        int widened = adjusted - -29659 | 0xffffbbbf;
        int remainder = widened % 24316;
        int wrapped = widened % 6685;
        // The child starts with a null name and value. Calling u() on it returns this very
        // context, because this is a c0_2.
        return new c0_2(this, 2, -1);
    }
}
