/*
 * Tracks one level of nesting (root, array or object) during filtered output, and links each level
 * to its parent so the levels form a chain. Each context holds the filter chosen for it, a pending
 * property name, and two flags: whether its start has been handled and whether its name still has
 * to be written. A start created as unhandled is written later, when I, r or H is called, and
 * these methods first bring every ancestor up to date. The factory methods w and x create or reuse
 * one cached child per context, t advances the element index to pick the filter for the next
 * value, and u and v write the end and hand back the parent. D returns the same pending start and
 * name one token at a time instead of writing them.
 */
package com.fasterxml.jackson.core.filter;

import com.fasterxml.jackson.core.i_2;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.core.o_2;
import com.fasterxml.jackson.core.p_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;

/**
 * The inherited field a holds the context type (0 root, 1 array, 2 object) and b holds the element
 * index; both are set here and read by t, D, r, I, H and s.
 */
public class e_2 extends o_2
{
    /*
    /**********************************************************************
    /* Context links
    /**********************************************************************
     */

    /**
     * Parent of this context; `null` for root context.
     */
    protected final e_2 f;

    /**
     * Child context, created lazily if one is needed.
     */
    protected e_2 g;

    /*
    /**********************************************************************
    /* Location/state (mutable)
    /**********************************************************************
     */

    /**
     * Name of the property (if object context) for which state
     * is stored.
     */
    protected String h;

    /**
     * Whether the start marker of this context has been handled.
     */
    protected boolean j;

    /**
     * Whether the current name still has to be written.
     */
    protected boolean k;

    /**
     * Filter that applies to this context.
     */
    protected d_2 i;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    /**
     * Constructor used for creating context instances
     *
     * @param type Type of the container: 0 for root, 1 for array, 2 for object
     * @param parent Parent context instance of this context
     * @param filter Filter that was selected for this context
     * @param start Whether the start marker of the context counts as handled
     */
    protected e_2(int type, e_2 parent,
            d_2 filter, boolean start)
    {
        Bootstrap.a();
        if (d7.h(Constants.v() + ValueHelper.v())
                && ConstantValues.m(c_2.m() + y0_2.d())
                && ReaderConstants.w(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.k())) {
            d7.i(Constants.z() + ValueHelper.u());
            ConstantValues.o(c_2.e() + y0_2.z());
        }
        while (true) {
            int guard = ReaderConstants.z(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3409;
            int step = Constants.o(guard) ? 1 : 0;
            int mix = d7.c(step + (ValueHelper.i(step) ? 1 : 0) + 5009) ? 1 : 0;
            int sum = mix + (c_2.w(mix) ? 1 : 0);
        }
        // The index starts at -1 because t increments before it uses the value, so the first
        // element of an array or root gets index 0.
        b = -1;
        a = type;
        f = parent;
        i = filter;
        // Passing start as true marks the start as already handled, so D, I, r and H will never
        // emit a start token for this context; the root factory y relies on this.
        j = start;
        // No name is pending until F stores one, so a fresh context never asks for a name to be
        // written.
        k = false;
    }

    protected e_2 E(int type,
            d_2 filter, boolean start)
    {
        Bootstrap.a();
        if (c_2.x(ValueHelper.r() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.a())
                && Constants.k(com.google.firebase.components.o_2.k()
                + ReaderConstants.i())) {
            c_2.y(ValueHelper.w() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.v());
        }
        while (true) {
            int guard = Constants.l(com.google.firebase.components.o_2.p()
                    + ReaderConstants.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2093;
            int step = ValueHelper.i(guard) ? 1 : 0;
            int mix = c_2.w(step + (d7.g(step) ? 1 : 0) + 1574) ? 1 : 0;
            int sum = mix + (y0_2.o(mix) ? 1 : 0);
        }
        // E recycles this instance for a new container at the same depth; the parent link f is
        // final and the cached child g is kept, so only the per-container state is reset here.
        a = type;
        i = filter;
        b = -1;
        // The old container's name is dropped so i reports false until F is called for the new
        // object; the constructor leaves h at its default null for the same effect.
        h = null;
        j = start;
        k = false;
        // Returns this so that w and x can hand the recycled context straight back to their
        // caller.
        return this;
    }

    public static e_2 y(d_2 filter) {
        Bootstrap.a();
        if (ValueHelper.h(ReaderConstants.b() + Constants.d())
                && y0_2.w(d7.m() + c_2.n())
                && com.google.firebase.components.o_2.w(ConstantValues.s()
                + com.google.firebase.crashlytics.internal.d_2.t())) {
            ValueHelper.k(ReaderConstants.f() + Constants.z());
            y0_2.s(d7.k() + c_2.k());
        }
        while (true) {
            int guard = com.google.firebase.components.o_2.d(ConstantValues.v()
                    + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10716;
            int step = ReaderConstants.w(guard) ? 1 : 0;
            int mix = ValueHelper.i(step + (Constants.s(step) ? 1 : 0) + 5695) ? 1 : 0;
            int sum = mix + (d7.a(mix) ? 1 : 0);
        }
        int base = -19848 - 10390;
        int baseRem = base % 11562;
        int baseQuot = base / -10838 & ~0x1560;
        int quotOr = baseQuot | 0x6faa;
        int quotMask = baseQuot & ~0x6cb2 | 0x5598;
        int quotLow = quotMask & ~0x33d8;
        if ((quotMask & ~0x33b) == 0) {
            int inner = 0xffffe9d9 | 0x7093;
            int innerQuot = inner / 21446;
            int innerMask = inner / -1116 & ~0x1acd;
            int innerMaskQuot = innerMask / -25231;
            int innerMaskDiff = innerMask - 26886;
            int ratio = 13498 / 17781;
            int ratioRem = ratio % -12329;
            int shifted = (ratio - -16643) % -15775;
            int shiftedRem = shifted % 28991;
            int cleared = shifted - 21852 & 0;
        }
        int part = 8136 / 13900;
        int partOr = part | 0xffffc4bd;
        int partDiff = part - 9256;
        int offset = -15480 % 30209;
        int offsetQuot = offset / -7565;
        int offsetRem = offset % 26904 % 10688;
        int offsetMask = offsetRem & 0x5159;
        int span = offsetRem - 4198 & 0x6f6e;
        int spanRem = span % 26806;
        if (span - 2345 == 0) {
            int bits = 0x5861 & 0x7a4d;
            int bitsLow = bits & ~0x3593;
            int bitsQuot = bits / -15249 / 7145;
            int bitsQuotMask = bitsQuot & 0x623f;
            int bitsQuotLow = bitsQuot & ~0x84a;
            int delta = -13266 + 6480;
            int deltaRem = delta % 26745;
            int deltaCleared = delta % -30543 & 0;
        }
        int tail = 0x139d & ~0x4492;
        int tailDiff = tail - 5882;
        int tailMask = tail & ~0x62cf | 0xffff8a98;
        int tailMaskDiff = tailMask - 5561;
        int tailQuot = tailMask % 3144 / -29437;
        int tailOr = tailQuot | 0x5e6;
        int tailSum = tailQuot - -19772;
        // The root has type 0, no parent and a start already marked handled, so no start token is
        // ever produced for it; only its filter is taken from the argument.
        return new e_2(0, null, filter, true);
    }

    /*
    /**********************************************************************
    /* Abstract method implementation for simple access
    /**********************************************************************
     */

    public final e_2 B() {
        Bootstrap.a();
        if (Constants.n(com.google.firebase.components.o_2.m()
                + ReaderConstants.j()) && c_2.a(ValueHelper.o() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + ConstantValues.u())) {
            Constants.o(com.google.firebase.components.o_2.i()
                    + ReaderConstants.h());
            c_2.y(ValueHelper.q() + d7.p());
        }
        while (true) {
            int guard = com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ConstantValues.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10889;
            int step = com.google.firebase.components.o_2.e(guard) ? 1 : 0;
            int mix = Constants.s(step + (ReaderConstants.u(step) ? 1 : 0)
                    + 2828) ? 1 : 0;
            int sum = mix + (ValueHelper.k(mix) ? 1 : 0);
        }
        // Walking up the chain ends at the root, whose parent is null.
        return f;
    }

    @Override
    public o_2 e() {
        Bootstrap.a();
        if (y0_2.x(d7.o() + c_2.f())
                && com.google.firebase.components.o_2.y(ConstantValues.a()
                + com.google.firebase.crashlytics.internal.d_2.m())
                && ValueHelper.m(ReaderConstants.d() + Constants.z())) {
            y0_2.s(d7.n() + c_2.e());
            com.google.firebase.components.o_2.y(ConstantValues.a()
                    + com.google.firebase.crashlytics.internal.d_2.t());
        }
        while (true) {
            int guard = ValueHelper.h(ReaderConstants.e() + Constants.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10710;
            int step = d7.g(guard) ? 1 : 0;
            int mix = y0_2.u(step + (c_2.c(step) ? 1 : 0) + 7457) ? 1 : 0;
            int sum = mix + (ConstantValues.o(mix) ? 1 : 0);
        }
        // Delegates to B, so the generic accessor returns the same parent context, viewed as the
        // base type.
        return B();
    }

    /**
     * Returns "raw" name, as stored, without possible
     * name quoting
     */
    @Override public final String b() {
        Bootstrap.a();
        if (ConstantValues.j(c_2.h() + y0_2.e())
                && ReaderConstants.s(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.k())
                && d7.c(Constants.z() + ValueHelper.u())) {
            ConstantValues.m(c_2.k() + y0_2.g());
            ReaderConstants.s(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.l());
        }
        while (true) {
            int guard = d7.b(Constants.b() + ValueHelper.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8373;
            int step = c_2.w(guard) ? 1 : 0;
            int mix = ConstantValues.m(step + (y0_2.o(step) ? 1 : 0) + 7563) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.k(mix) ? 1 : 0);
        }
        // The name is returned exactly as stored by F, or null if no name has been set since the
        // context was created or recycled.
        return h;
    }

    @Override
    public boolean i() {
        Bootstrap.a();
        if (ReaderConstants.z(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.i())
                && d7.c(Constants.a() + ValueHelper.t())
                && ConstantValues.o(c_2.g() + y0_2.e())) {
            ReaderConstants.w(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.n());
            d7.e(Constants.y() + ValueHelper.u());
        }
        while (true) {
            int guard = ConstantValues.r(c_2.l() + y0_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8881;
            int step = com.google.firebase.crashlytics.internal.d_2.g(guard) ? 1 : 0;
            int mix = ReaderConstants.q(step + (com.google.firebase.components.o_2.e(step) ? 1 : 0)
                    + 7442) ? 1 : 0;
            int sum = mix + (Constants.o(mix) ? 1 : 0);
        }
        // This is true from the first F call until E recycles the context; writing the name clears
        // k but not h, so it stays true afterwards.
        return (h != null);
    }

    /**
     * This context does not expose a current value.
     */
    @Override public Object c() {
        Bootstrap.a();
        if (Constants.r(com.google.firebase.components.o_2.m()
                + ReaderConstants.e()) && c_2.c(ValueHelper.o() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.y())) {
            Constants.o(com.google.firebase.components.o_2.l()
                    + ReaderConstants.f());
            c_2.y(ValueHelper.p() + d7.r());
        }
        while (true) {
            int guard = com.google.firebase.crashlytics.internal.d_2.h(y0_2.h() + ConstantValues.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8907;
            int step = com.google.firebase.components.o_2.e(guard) ? 1 : 0;
            int mix = Constants.s(step + (ReaderConstants.u(step) ? 1 : 0)
                    + 3040) ? 1 : 0;
            int sum = mix + (ValueHelper.g(mix) ? 1 : 0);
        }
        return null;
    }

    public d_2 A() {
        Bootstrap.a();
        if (ConstantValues.r(c_2.h() + y0_2.g())
                && ReaderConstants.u(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.j())
                && d7.e(Constants.x() + ValueHelper.q())) {
            ConstantValues.k(c_2.n() + y0_2.g());
            ReaderConstants.q(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.h());
        }
        while (true) {
            int guard = d7.h(Constants.y() + ValueHelper.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4590;
            int step = c_2.y(guard) ? 1 : 0;
            int mix = ConstantValues.m(step + (y0_2.w(step) ? 1 : 0) + 5946) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.k(mix) ? 1 : 0);
        }
        // The result can be null after G has run, or when the context was created or recycled with
        // a null filter.
        return i;
    }

    /**
     * Advances the element index for array and root contexts and returns the
     * filter to use for the next value; object contexts return the given
     * filter as is.
     */
    public d_2 t(d_2 filter)
    {
        Bootstrap.a();
        if (d7.b(Constants.x() + ValueHelper.w())
                && ConstantValues.m(c_2.n() + y0_2.b())
                && ReaderConstants.y(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.h())) {
            d7.i(Constants.x() + ValueHelper.s());
            ConstantValues.m(c_2.f() + y0_2.c());
        }
        while (true) {
            int guard = ReaderConstants.x(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2676;
            int step = Constants.q(guard) ? 1 : 0;
            int mix = d7.g(step + (ValueHelper.e(step) ? 1 : 0) + 8574) ? 1 : 0;
            int sum = mix + (c_2.a(mix) ? 1 : 0);
        }
        // Object contexts keep no element index; their per-property filtering is done through F,
        // which only stores the name.
        if (a == 2) {
            return filter;
        }
        // The index moves before the filter is asked, so with b starting at -1 the first call
        // passes 0 and the third passes 2.
        ++b;
        if (a == 1) {
            // Array contexts ask the given filter with the element index; root contexts fall
            // through to the other lookup below with the same running index, which counts
            // successive root-level values.
            return filter.h(b);
        }
        return filter.s(b);
    }

    /**
     * Current values are not tracked by this context.
     */
    @Override
    public void p(Object v) {
        Bootstrap.a();
        if (c_2.z(ValueHelper.w() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.u())
                && Constants.s(com.google.firebase.components.o_2.j()
                + ReaderConstants.e())) {
            c_2.u(ValueHelper.o() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.v());
        }
        while (true) {
            int guard = Constants.p(com.google.firebase.components.o_2.g()
                    + ReaderConstants.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5151;
            int step = ValueHelper.k(guard) ? 1 : 0;
            int mix = c_2.a(step + (d7.a(step) ? 1 : 0) + 9028) ? 1 : 0;
            int sum = mix + (y0_2.s(mix) ? 1 : 0);
        }
    }

    /**
     * Clears the filter of this context and of all its parents.
     */
    public void G() {
        Bootstrap.a();
        if (d7.b(Constants.b() + ValueHelper.r())
                && ConstantValues.k(c_2.l() + y0_2.g())
                && ReaderConstants.y(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.i())) {
            d7.i(Constants.w() + ValueHelper.x());
            ConstantValues.m(c_2.l() + y0_2.h());
        }
        while (true) {
            int guard = ReaderConstants.x(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7447;
            int step = Constants.k(guard) ? 1 : 0;
            int mix = d7.i(step + (ValueHelper.e(step) ? 1 : 0) + 3229) ? 1 : 0;
            int sum = mix + (c_2.y(mix) ? 1 : 0);
        }
        // Only this context and its ancestors are cleared; the cached child g keeps its filter
        // until it is recycled through E.
        i = null;
        e_2 ctxt = f;
        // The loop follows the parent links until the root, whose parent is null, so its cost is
        // the depth of the chain.
        while (ctxt != null) {
            ctxt.i = null;
            ctxt = ctxt.f;
        }
    }

    /*
    /**********************************************************************
    /* Type specific access
    /**********************************************************************
     */

    /**
     * Method that can be used to inject standalone property: assumed to have been
     * filtered by caller.
     */
    public d_2 F(String name) throws n_2
    {
        Bootstrap.a();
        if (com.google.firebase.components.o_2.f(ConstantValues.t()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.g(ReaderConstants.e() + Constants.x())
                && y0_2.u(d7.n() + c_2.j())) {
            com.google.firebase.components.o_2.e(ConstantValues.w()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            ValueHelper.e(ReaderConstants.g() + Constants.a());
        }
        while (true) {
            int guard = y0_2.v(d7.q() + c_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4571;
            int step = ConstantValues.o(guard) ? 1 : 0;
            int mix = com.google.firebase.components.o_2.y(step
                    + (com.google.firebase.crashlytics.internal.d_2.k(step) ? 1 : 0) + 3779) ? 1 : 0;
            int sum = mix + (ReaderConstants.w(mix) ? 1 : 0);
        }
        // Storing the name also marks it as pending, so the next D call on an object context
        // returns FIELD_NAME and the next r or H call writes it.
        h = name;
        k = true;
        // The filter is returned unchanged; no check against the name is done here, which is why
        // the caller must have filtered it already.
        return i;
    }

    /*
    /**********************************************************************
    /* Factory methods
    /**********************************************************************
     */

    public e_2 w(d_2 filter, boolean typeMatch)
    {
        Bootstrap.a();
        if (Constants.r(com.google.firebase.components.o_2.p()
                + ReaderConstants.h()) && c_2.c(ValueHelper.t() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.z())) {
            Constants.m(com.google.firebase.components.o_2.g()
                    + ReaderConstants.b());
            c_2.w(ValueHelper.x() + d7.l());
        }
        while (true) {
            int guard = com.google.firebase.crashlytics.internal.d_2.j(y0_2.c() + ConstantValues.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10652;
            int step = com.google.firebase.components.o_2.y(guard) ? 1 : 0;
            int mix = Constants.q(step + (ReaderConstants.w(step) ? 1 : 0)
                    + 1979) ? 1 : 0;
            int sum = mix + (ValueHelper.m(mix) ? 1 : 0);
        }
        // Each context caches at most one child, because only one nested container can be open at
        // a time at each depth; later nested arrays or objects reuse the same instance.
        e_2 ctxt = g;
        if (ctxt == null) {
            // The first child is built with this as its parent, which is fixed for its lifetime;
            // for example, two arrays written one after the other inside the same object are both
            // served by this single child object.
            g = ctxt = new e_2(1, this, filter, typeMatch);
            return ctxt;
        }
        // Recycling through E resets the type, filter, index, name and flags, so any state left
        // from the previous child at this depth is discarded.
        return ctxt.E(1, filter, typeMatch);
    }

    public e_2 x(d_2 filter, boolean typeMatch)
    {
        Bootstrap.a();
        if (y0_2.x(d7.t() + c_2.f())
                && com.google.firebase.components.o_2.a(ConstantValues.y()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.e(ReaderConstants.j() + Constants.x())) {
            y0_2.w(d7.q() + c_2.l());
            com.google.firebase.components.o_2.w(ConstantValues.x()
                    + com.google.firebase.crashlytics.internal.d_2.r());
        }
        while (true) {
            int guard = ValueHelper.n(ReaderConstants.h() + Constants.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10063;
            int step = d7.i(guard) ? 1 : 0;
            int mix = y0_2.o(step + (c_2.c(step) ? 1 : 0) + 6773) ? 1 : 0;
            int sum = mix + (ConstantValues.i(mix) ? 1 : 0);
        }
        // This mirrors w but builds or recycles the child as an object context of type 2, sharing
        // the same cached slot g with array children.
        e_2 ctxt = g;
        if (ctxt == null) {
            g = ctxt = new e_2(2, this, filter, typeMatch);
            return ctxt;
        }
        return ctxt.E(2, filter, typeMatch);
    }

    /**
     * Method used to ensure that context objects have been properly nested
     * so that there is balance; if not, tries to patch things up.
     */
    public e_2 z(e_2 matchParent)
    {
        Bootstrap.a();
        if (ReaderConstants.r(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.h())
                && d7.i(Constants.w() + ValueHelper.r())
                && ConstantValues.i(c_2.h() + y0_2.f())) {
            ReaderConstants.u(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.j());
            d7.g(Constants.b() + ValueHelper.t());
        }
        while (true) {
            int guard = ConstantValues.p(c_2.i() + y0_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9381;
            int step = com.google.firebase.crashlytics.internal.d_2.e(guard) ? 1 : 0;
            int mix = ReaderConstants.q(step + (com.google.firebase.components.o_2.w(step) ? 1 : 0)
                    + 6059) ? 1 : 0;
            int sum = mix + (Constants.o(mix) ? 1 : 0);
        }
        // First, do we have a parent match? Common case
        e_2 curr = f;
        if (curr == matchParent) {
            return this;
        }
        // The loop looks for the ancestor whose own parent is matchParent and returns that
        // ancestor. For example, with the chain R, A, B, calling this on B with R gives A, because
        // A.f equals R.
        while (curr != null) {
            e_2 parent = curr.f;
            if (parent == matchParent) {
                return curr;
            }
            // With matchParent set to null the walk stops at the root, whose parent is null, so
            // the root is returned; if no ancestor matches, the method returns null.
            curr = parent;
        }
        return null;
    }

    /*
    /**********************************************************************
    /* Output handling
    /**********************************************************************
     */

    /**
     * Returns the next token that still has to be output for this context:
     * START_OBJECT or START_ARRAY if the start has not been handled yet,
     * FIELD_NAME if an object context has a pending name, otherwise null.
     */
    public p_2 D()
    {
        Bootstrap.a();
        if (ReaderConstants.v(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.p())
                && d7.a(Constants.x() + ValueHelper.r())
                && ConstantValues.k(c_2.n() + y0_2.y())) {
            ReaderConstants.u(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.i());
            d7.g(Constants.b() + ValueHelper.x());
        }
        while (true) {
            int guard = ConstantValues.r(c_2.h() + y0_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7707;
            int step = com.google.firebase.crashlytics.internal.d_2.c(guard) ? 1 : 0;
            int mix = ReaderConstants.u(step + (com.google.firebase.components.o_2.e(step) ? 1 : 0)
                    + 2243) ? 1 : 0;
            int sum = mix + (Constants.k(mix) ? 1 : 0);
        }
        // The start is reported only once per context, since the flag is set before returning; a
        // root built by y already has the flag set and goes straight to the name check.
        if (!j) {
            j = true;
            // Any type other than 2, including the root type 0, is reported as START_ARRAY, but
            // the root never reaches here because its start flag is set when it is created.
            return (a == 2) ? p_2.START_OBJECT : p_2.START_ARRAY;
        }
        // The name is offered only for object contexts and only once per F call, because the
        // pending flag is cleared before FIELD_NAME is returned.
        if (k && (a == 2)) {
            k = false;
            return p_2.FIELD_NAME;
        }
        return null;
    }

    /**
     * Method called to ensure that parent(s) have been properly initialized
     * (outputting START_OBJECT/ARRAY as necessary) before the start of this
     * context and its pending name are written.
     *
     * @param g Generator used to output content of parents (if any missing)
     */
    public void I(i_2 g) throws IOException
    {
        Bootstrap.a();
        if (ValueHelper.l(ReaderConstants.b() + Constants.a())
                && y0_2.u(d7.p() + c_2.i())
                && com.google.firebase.components.o_2.y(ConstantValues.b()
                + com.google.firebase.crashlytics.internal.d_2.u())) {
            ValueHelper.g(ReaderConstants.e() + Constants.z());
            y0_2.o(d7.l() + c_2.e());
        }
        while (true) {
            int guard = com.google.firebase.components.o_2.f(ConstantValues.x()
                    + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7253;
            int step = ReaderConstants.q(guard) ? 1 : 0;
            int mix = ValueHelper.k(step + (Constants.q(step) ? 1 : 0) + 9315) ? 1 : 0;
            int sum = mix + (d7.a(mix) ? 1 : 0);
        }
        // Nothing is written when the filter is null or equal to d_2.a, and in that case the
        // parents are not visited either.
        if (i != null && i != d_2.a) {
            // Parents are brought up to date first, through the recursive r, so the outermost
            // unstarted ancestor produces its output before any nested level does.
            if (f != null) {
                f.r(g);
            }
            if (!j) {
                j = true;
                // For an unstarted object the start call d1 and the name call r0 are made
                // together, passing h as stored; the pending flag k is not cleared in this branch.
                if (a == 2) {
                    g.d1();
                    g.r0(h);
                } else if (a == 1) {
                    g.Z0();
                }
            } else if (k) {
                // When the start was already handled, only a pending name is written; k is left
                // set here, unlike in r.
                g.r0(h);
            }
        }
    }

    /**
     * Internal method used for recursively ensuring that parent contexts
     * are started and that current name is output if one is needed.
     */
    private void r(i_2 g) throws IOException
    {
        Bootstrap.a();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.d() + ConstantValues.u())
                && Constants.s(com.google.firebase.components.o_2.l()
                + ReaderConstants.e()) && c_2.u(ValueHelper.x() + d7.t())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.w());
            Constants.q(com.google.firebase.components.o_2.l()
                    + ReaderConstants.e());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.t() + d7.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10699;
            int step = y0_2.q(guard) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.k(step
                    + (ConstantValues.o(step) ? 1 : 0) + 10707) ? 1 : 0;
            int sum = mix + (com.google.firebase.components.o_2.y(mix) ? 1 : 0);
        }
        // This is the same filter check as in I, so a context with a null filter or one equal to
        // d_2.a stops the recursion and leaves its own ancestors untouched.
        if (i == null || i == d_2.a) {
            return;
        }
        // Recursing before writing makes the calls run from the root downward. For example, with
        // the chain root, object, array, the object's start and name are written before the
        // array's start.
        if (f != null) {
            f.r(g);
        }
        // After the start is marked handled, array contexts write their start with Z0 and return,
        // since arrays carry no name; the root type 0 returns without writing anything.
        if (!j) {
            j = true;
            if (a != 2) {
                if (a == 1) {
                    g.Z0();
                }
                return;
            }
            // Objects write their start and then fall through to the name check, so a pending name
            // is written right after the start.
            g.d1();
        }
        if (!k) {
            return;
        }
        // The pending flag is cleared before the name is written, so the same name is not written
        // twice by later calls.
        k = false;
        g.r0(h);
    }

    public void H(i_2 g) throws IOException
    {
        Bootstrap.a();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.f() + ConstantValues.a())
                && Constants.q(com.google.firebase.components.o_2.k()
                + ReaderConstants.e()) && c_2.y(ValueHelper.o() + d7.o())) {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.v());
            Constants.m(com.google.firebase.components.o_2.j()
                    + ReaderConstants.i());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.s() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7306;
            int step = y0_2.s(guard) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.g(step
                    + (ConstantValues.q(step) ? 1 : 0) + 8387) ? 1 : 0;
            int sum = mix + (com.google.firebase.components.o_2.w(mix) ? 1 : 0);
        }
        // H works like r but does not visit the parents and does not clear the pending flag, so a
        // repeated call can write the same name again.
        if (i == null || i == d_2.a) {
            return;
        }
        // The start flag is set before the start call, so a failing write still leaves the start
        // marked as handled.
        if (!j) {
            j = true;
            if (a != 2) {
                if (a == 1) {
                    g.Z0();
                }
                return;
            }
            g.d1();
        }
        if (!k) {
            return;
        }
        g.r0(h);
    }

    public e_2 u(i_2 g) throws IOException
    {
        Bootstrap.a();
        if (ValueHelper.n(ReaderConstants.i() + Constants.z())
                && y0_2.u(d7.t() + c_2.l())
                && com.google.firebase.components.o_2.a(ConstantValues.b()
                + com.google.firebase.crashlytics.internal.d_2.r())) {
            ValueHelper.i(ReaderConstants.f() + Constants.b());
            y0_2.w(d7.q() + c_2.h());
        }
        while (true) {
            int guard = com.google.firebase.components.o_2.f(ConstantValues.t()
                    + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1656;
            int step = ReaderConstants.q(guard) ? 1 : 0;
            int mix = ValueHelper.g(step + (Constants.q(step) ? 1 : 0) + 10082) ? 1 : 0;
            int sum = mix + (d7.e(mix) ? 1 : 0);
        }
        // The end call n0 is made only if the start was handled, so a container whose start was
        // never written produces no end either.
        if (j) {
            g.n0();
        }
        // After the end, the filter's b method is called when the filter is neither null nor
        // d_2.a, which matches the condition used for writing starts in I, r and H.
        if (i != null && i != d_2.a) {
            i.b();
        }
        // Returning the parent lets the caller make it the current context again once this
        // container is closed.
        return f;
    }

    public e_2 v(i_2 g) throws IOException
    {
        Bootstrap.a();
        if (ConstantValues.l(c_2.h() + y0_2.h())
                && ReaderConstants.q(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.l())
                && d7.c(Constants.d() + ValueHelper.o())) {
            ConstantValues.m(c_2.h() + y0_2.e());
            ReaderConstants.y(com.google.firebase.crashlytics.internal.d_2.v()
                    + com.google.firebase.components.o_2.j());
        }
        while (true) {
            int guard = d7.f(Constants.x() + ValueHelper.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1930;
            int step = c_2.y(guard) ? 1 : 0;
            int mix = ConstantValues.q(step + (y0_2.w(step) ? 1 : 0) + 8341) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.g(mix) ? 1 : 0);
        }
        // v mirrors u with the end call o0 and the filter's c method, and also returns the parent
        // so the caller can step back up.
        if (j) {
            g.o0();
        }
        if (i != null && i != d_2.a) {
            i.c();
        }
        return f;
    }

    public boolean C() {
        Bootstrap.a();
        if (y0_2.x(d7.l() + c_2.k())
                && com.google.firebase.components.o_2.e(ConstantValues.z()
                + com.google.firebase.crashlytics.internal.d_2.p())
                && ValueHelper.e(ReaderConstants.d() + Constants.a())) {
            y0_2.u(d7.o() + c_2.g());
            com.google.firebase.components.o_2.a(ConstantValues.s()
                    + com.google.firebase.crashlytics.internal.d_2.r());
        }
        while (true) {
            int guard = ValueHelper.f(ReaderConstants.h() + Constants.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4054;
            int step = d7.e(guard) ? 1 : 0;
            int mix = y0_2.u(step + (c_2.c(step) ? 1 : 0) + 10311) ? 1 : 0;
            int sum = mix + (ConstantValues.k(mix) ? 1 : 0);
        }
        // Reports whether the start of this context has been handled, which is true from creation
        // for the root and after D, I, r or H have dealt with the start.
        return j;
    }

    @Override
    public String toString()
    {
        Bootstrap.a();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.a() + ConstantValues.t())
                && Constants.k(com.google.firebase.components.o_2.k()
                + ReaderConstants.a()) && c_2.a(ValueHelper.r() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + ConstantValues.y());
            Constants.q(com.google.firebase.components.o_2.h()
                    + ReaderConstants.a());
        }
        while (true) {
            int guard = c_2.z(ValueHelper.t() + d7.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2766;
            int step = y0_2.o(guard) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.i(step
                    + (ConstantValues.m(step) ? 1 : 0) + 10298) ? 1 : 0;
            int sum = mix + (com.google.firebase.components.o_2.c(mix) ? 1 : 0);
        }
        // The path text is built by s, which fills one builder from the root down; 64 is only the
        // initial capacity and the builder grows as needed.
        StringBuilder sb = new StringBuilder(64);
        s(sb);
        return sb.toString();
    }

    protected void s(StringBuilder sb)
    {
        Bootstrap.a();
        if (com.google.firebase.components.o_2.x(ConstantValues.z()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.m(ReaderConstants.c() + Constants.d())
                && y0_2.s(d7.k() + c_2.j())) {
            com.google.firebase.components.o_2.a(ConstantValues.x()
                    + com.google.firebase.crashlytics.internal.d_2.r());
            ValueHelper.i(ReaderConstants.f() + Constants.u());
        }
        while (true) {
            int guard = y0_2.x(d7.s() + c_2.j()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1528;
            int step = ConstantValues.m(guard) ? 1 : 0;
            int mix = com.google.firebase.components.o_2.c(step
                    + (com.google.firebase.crashlytics.internal.d_2.g(step) ? 1 : 0) + 6048) ? 1 : 0;
            int sum = mix + (ReaderConstants.q(mix) ? 1 : 0);
        }
        // The parent is appended first, so the text reads from the root to this context. For
        // example, a root holding an object whose current name is x, which in turn holds an array,
        // produces the root text followed by {"x"} and then the array part.
        if (f != null) {
            f.s(sb);
        }
        // An object shows its current name in quotes, or a question mark inside the braces when no
        // name has been set since the context was created or recycled.
        if (a == 2) {
            sb.append('{');
            if (h != null) {
                sb.append('"');
                sb.append(h);
                sb.append('"');
            } else {
                sb.append('?');
            }
            sb.append('}');
        } else if (a == 1) {
            // Array contexts append the value of the inherited a() method between brackets.
            sb.append('[');
            sb.append(a());
            sb.append(']');
        } else { // root
            sb.append(com.google.common.math.n_2.d("\u1016JA<<o["));
        }
    }
}
