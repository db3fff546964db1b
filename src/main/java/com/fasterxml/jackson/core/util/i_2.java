/*
 * Wraps a single JsonParser held in g and answers each overridden call by passing the same
 * arguments to that parser and returning its result, if any, unchanged. The exceptions are six
 * methods (O0, P0, c1, h1, t and w), which forward and then return the wrapper itself, and i1,
 * which hands out g. Every method, the constructor included, calls Bootstrap.init first, then runs
 * a nested chain of helper checks, then a while loop, and reaches the delegate only after that
 * loop's condition comes back false. g is the only state this class keeps, and it is assigned only
 * at the end of the constructor. Nothing here catches exceptions, so any failure from the helpers
 * or from g reaches the caller as is.
 */
package com.fasterxml.jackson.core.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.b0_2;
import com.fasterxml.jackson.core.s_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Parser that forwards every call to a wrapped parser. Each method first runs
 * opaque guard checks and loops whose results are discarded.
 */
public class i_2 extends JsonParser {

    /**
     * The wrapped parser that every method forwards to; it is protected, so a subclass can read it
     * or replace it, and any call made while it is null fails with a NullPointerException at the
     * forwarding line.
     */
    protected JsonParser g;

    /**
     * Takes the parser to wrap and keeps it in g; the argument is not checked, so a null parser is
     * accepted here and only fails later, on the first forwarding call.
     */
    public i_2(JsonParser jsonParser) {
        super();
        // Bootstrap.init runs before any other helper call in the constructor, matching the first
        // step of every method below.
        Bootstrap.init();
        if (ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.p())) {
            if (d7.g(Constants.getMark() + ValueHelper.getLevel())) {
                if (ConstantValues.qualifies(com.google.firebase.perf.network.c_2.f() + y0_2.d())) {
                    ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.n()
                            + com.google.firebase.components.o_2.g());
                    d7.c(Constants.getSize() + ValueHelper.getSeed());
                }
            }
        }
        // The constructor can only finish once this condition returns false; no local set inside
        // the body is read by the condition, so when it stops depends only on what the helpers
        // return.
        while (ConstantValues.admits(com.google.firebase.perf.network.c_2.m() + y0_2.c())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.g(1060) ? 1 : 0;
            int mixed = ReaderConstants.qualifies(seed
                    + (com.google.firebase.components.o_2.y(seed) ? 1 : 0) + 5213) ? 1 : 0;
            int sum = mixed + (Constants.passes(mixed) ? 1 : 0);
        }
        // g is set last, after the guard chain and loop, so code running earlier in the
        // constructor cannot rely on the wrapped parser being in place.
        g = jsonParser;
    }

    /**
     * Forwards the feature argument unchanged and returns g's answer for it, so the result
     * reflects the wrapped parser's settings, not any state held by this wrapper.
     */
    @Override
    public boolean A0(JsonParser.a_2 feature) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.getSize() + d7.r())) {
            if (com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + ConstantValues.getCode())) {
                if (Constants.allows(com.google.firebase.components.o_2.h() + ReaderConstants.getMark())) {
                    com.google.firebase.perf.network.c_2.y(ValueHelper.getMark() + d7.m());
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.d() + ConstantValues.getSize());
                }
            }
        }
        while (Constants.qualifies(com.google.firebase.components.o_2.g() + ReaderConstants.getValue())) {
            int seed = ValueHelper.fits(8096) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.w(seed + (d7.a(seed) ? 1 : 0) + 9690) ? 1 : 0;
            int sum = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        // The result comes entirely from the wrapped parser; this class adds no feature state of
        // its own.
        return g.A0(feature);
    }

    /**
     * Passes the a_2 argument straight to g.B and returns the byte array g produces; an
     * IOException from g propagates without being caught or wrapped.
     */
    @Override
    public byte[] B(com.fasterxml.jackson.core.a_2 iob) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(
                ConstantValues.getLevel() + com.google.firebase.crashlytics.internal.d_2.t())
                ) {
            if (ValueHelper.check(
                    ReaderConstants.getCount() + Constants.getSeed())
                    ) {
                if (y0_2.q(
                        d7.n() + com.google.firebase.perf.network.c_2.j())
                        ) {
                    com.google.firebase.components.o_2.w(
                            ConstantValues.getSeed() + com.google.firebase.crashlytics.internal.d_2.m());
                    ValueHelper.check(
                            ReaderConstants.getOffset() + Constants.getMark());
                }
            }
        }
        while (y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.j())) {
            int seed = ConstantValues.allows(3550) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.w(seed
                    + (com.google.firebase.crashlytics.internal.d_2.i(seed) ? 1 : 0) + 4743) ? 1 : 0;
            int sum = mixed + (ReaderConstants.allows(mixed) ? 1 : 0);
        }
        // The returned array is whatever g returns; it is handed back without being copied or
        // checked here.
        return g.B(iob);
    }

    /**
     * Returns g's C0 result unchanged; no local state affects the answer.
     */
    @Override
    public boolean C0() {
        Bootstrap.init();
        if (d7.h(Constants.getIndex() + ValueHelper.getCode())) {
            if (ConstantValues.allows(com.google.firebase.perf.network.c_2.h() + y0_2.e())) {
                if (ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.o()
                        + com.google.firebase.components.o_2.k())) {
                    d7.g(Constants.getIndex() + ValueHelper.getSize());
                    ConstantValues.fits(com.google.firebase.perf.network.c_2.f() + y0_2.g());
                }
            }
        }
        while (ReaderConstants.test(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.p())) {
            int seed = Constants.check(3976) ? 1 : 0;
            int mixed = d7.c(seed + (ValueHelper.qualifies(seed) ? 1 : 0) + 9359) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.u(mixed) ? 1 : 0);
        }
        return this.g.C0();
    }

    /**
     * Forwards to g.D and returns its boolean; an IOException thrown by g reaches the caller
     * unchanged because nothing here catches it.
     */
    @Override
    public boolean D() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.a() + ConstantValues.getIndex())) {
            if (Constants.holds(com.google.firebase.components.o_2.h() + ReaderConstants.getLevel())) {
                if (com.google.firebase.perf.network.c_2.y(ValueHelper.getValue() + d7.s())) {
                    com.google.firebase.crashlytics.internal.d_2.e(y0_2.d() + ConstantValues.getLevel());
                    Constants.holds(com.google.firebase.components.o_2.p() + ReaderConstants.getCount());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.d(ValueHelper.getMark() + d7.q())) {
            int seed = y0_2.u(5149) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.g(seed
                    + (ConstantValues.matches(seed) ? 1 : 0) + 9845) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.y(mixed) ? 1 : 0);
        }
        return this.g.D();
    }

    /**
     * Answers D0 by asking the wrapped parser; the wrapper contributes nothing to the result.
     */
    @Override
    public boolean D0() {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getCode() + Constants.getValue())) {
            if (y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.m())) {
                if (com.google.firebase.components.o_2.y(ConstantValues.getLevel()
                        + com.google.firebase.crashlytics.internal.d_2.o())) {
                    ValueHelper.check(ReaderConstants.getValue() + Constants.getLevel());
                    y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.k());
                }
            }
        }
        while (com.google.firebase.components.o_2.x(ConstantValues.getSeed()
                + com.google.firebase.crashlytics.internal.d_2.r())) {
            int seed = ReaderConstants.qualifies(10424) ? 1 : 0;
            int mixed = ValueHelper.fits(seed + (Constants.holds(seed) ? 1 : 0) + 10939) ? 1 : 0;
            int sum = mixed + (d7.c(mixed) ? 1 : 0);
        }
        return g.D0();
    }

    /**
     * Forwards to g.E0, and any IOException from the wrapped parser passes straight through to the
     * caller.
     */
    @Override
    public boolean E0() throws IOException {
        Bootstrap.init();
        if (ConstantValues.test(com.google.firebase.perf.network.c_2.e() + y0_2.f())) {
            if (ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.j())) {
                if (d7.g(Constants.getSeed() + ValueHelper.getMark())) {
                    ConstantValues.qualifies(com.google.firebase.perf.network.c_2.j() + y0_2.y());
                    ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.q()
                            + com.google.firebase.components.o_2.m());
                }
            }
        }
        while (d7.d(Constants.getOffset() + ValueHelper.getWeight())) {
            int seed = com.google.firebase.perf.network.c_2.a(6180) ? 1 : 0;
            int mixed = ConstantValues.check(seed + (y0_2.q(seed) ? 1 : 0) + 1791) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.k(mixed) ? 1 : 0);
        }
        return g.E0();
    }

    /**
     * Returns the byte value g.G yields; failures in g surface unchanged as IOException.
     */
    @Override
    public byte G() throws IOException {
        Bootstrap.init();
        if (Constants.test(com.google.firebase.components.o_2.n() + ReaderConstants.getValue())) {
            if (com.google.firebase.perf.network.c_2.y(ValueHelper.getSeed() + d7.n())) {
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.getWeight())) {
                    Constants.passes(com.google.firebase.components.o_2.k() + ReaderConstants.getWeight());
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getWeight() + d7.s());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.d(y0_2.e() + ConstantValues.getIndex())) {
            int seed = com.google.firebase.components.o_2.e(6126) ? 1 : 0;
            int mixed = Constants.check(seed + (ReaderConstants.fits(seed) ? 1 : 0) + 5338) ? 1 : 0;
            int sum = mixed + (ValueHelper.fits(mixed) ? 1 : 0);
        }
        return g.G();
    }

    /**
     * Returns the s_2 object g.H gives back, without copying it.
     */
    @Override
    public s_2 H() {
        Bootstrap.init();
        if (y0_2.v(d7.q() + com.google.firebase.perf.network.c_2.l())) {
            if (com.google.firebase.components.o_2.a(ConstantValues.getCount()
                    + com.google.firebase.crashlytics.internal.d_2.p())) {
                if (ValueHelper.check(ReaderConstants.getLevel() + Constants.getMark())) {
                    y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.m());
                    com.google.firebase.components.o_2.y(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.t());
                }
            }
        }
        while (ValueHelper.test(ReaderConstants.getValue() + Constants.getLevel())) {
            int seed = d7.i(8132) ? 1 : 0;
            int mixed = y0_2.q(seed + (com.google.firebase.perf.network.c_2.w(seed) ? 1 : 0) + 4252) ? 1 : 0;
            int sum = mixed + (ConstantValues.check(mixed) ? 1 : 0);
        }
        return g.H();
    }

    @Override
    public com.fasterxml.jackson.core.j_2 I() {
        Bootstrap.init();
        if (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.n())) {
            if (d7.c(Constants.getCode() + ValueHelper.getCode())) {
                if (ConstantValues.allows(com.google.firebase.perf.network.c_2.i() + y0_2.z())) {
                    ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.q()
                            + com.google.firebase.components.o_2.i());
                    d7.i(Constants.getValue() + ValueHelper.getCount());
                }
            }
        }
        while (ConstantValues.passes(com.google.firebase.perf.network.c_2.j() + y0_2.e())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.i(9351) ? 1 : 0;
            int mixed = ReaderConstants.check(seed
                    + (com.google.firebase.components.o_2.y(seed) ? 1 : 0) + 10870) ? 1 : 0;
            int sum = mixed + (Constants.allows(mixed) ? 1 : 0);
        }
        return g.I();
    }

    /**
     * Returns the String produced by g.J; a null from g would be passed on to the caller as null.
     */
    @Override
    public String J() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getWeight() + d7.l())) {
            if (com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.getWeight())) {
                if (Constants.passes(com.google.firebase.components.o_2.i() + ReaderConstants.getLevel())) {
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getMark() + d7.r());
                    com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.getValue());
                }
            }
        }
        while (Constants.qualifies(com.google.firebase.components.o_2.l() + ReaderConstants.getIndex())) {
            int seed = ValueHelper.matches(8572) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.y(seed + (d7.e(seed) ? 1 : 0) + 2752) ? 1 : 0;
            int sum = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        // Reads through this.g, the same field the other methods use without the this prefix.
        return this.g.J();
    }

    /**
     * Returns g's p_2 value from K directly; this method declares no checked exception.
     */
    @Override
    public com.fasterxml.jackson.core.p_2 K() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.z(ConstantValues.getMark()
                + com.google.firebase.crashlytics.internal.d_2.q())) {
            if (ValueHelper.allows(ReaderConstants.getCode() + Constants.getIndex())) {
                if (y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.e())) {
                    com.google.firebase.components.o_2.w(ConstantValues.getSize()
                            + com.google.firebase.crashlytics.internal.d_2.n());
                    ValueHelper.check(ReaderConstants.getCount() + Constants.getSize());
                }
            }
        }
        while (y0_2.p(d7.o() + com.google.firebase.perf.network.c_2.i())) {
            int seed = ConstantValues.matches(1950) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.y(seed
                    + (com.google.firebase.crashlytics.internal.d_2.c(seed) ? 1 : 0) + 3307) ? 1 : 0;
            int sum = mixed + (ReaderConstants.check(mixed) ? 1 : 0);
        }
        return g.K();
    }

    /**
     * Forwards to g.L0, which may throw IOException, and returns its p_2 value.
     */
    @Override
    public com.fasterxml.jackson.core.p_2 L0() throws IOException {
        Bootstrap.init();
        if (d7.h(Constants.getSeed() + ValueHelper.getValue())) {
            if (ConstantValues.check(com.google.firebase.perf.network.c_2.g() + y0_2.g())) {
                if (ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.r()
                        + com.google.firebase.components.o_2.j())) {
                    d7.e(Constants.getCount() + ValueHelper.getIndex());
                    ConstantValues.allows(com.google.firebase.perf.network.c_2.i() + y0_2.h());
                }
            }
        }
        while (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.m())) {
            int seed = Constants.check(6992) ? 1 : 0;
            int mixed = d7.a(seed + (ValueHelper.matches(seed) ? 1 : 0) + 7789) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.w(mixed) ? 1 : 0);
        }
        return g.L0();
    }

    /**
     * Returns the int reported by g.M; this method declares no checked exception.
     */
    @Override
    public int M() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ConstantValues.getWeight())) {
            if (Constants.passes(com.google.firebase.components.o_2.k() + ReaderConstants.getSeed())) {
                if (com.google.firebase.perf.network.c_2.w(ValueHelper.getIndex() + d7.r())) {
                    com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + ConstantValues.getLevel());
                    Constants.matches(com.google.firebase.components.o_2.n() + ReaderConstants.getIndex());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.b(ValueHelper.getWeight() + d7.k())) {
            int seed = y0_2.w(4363) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.c(seed
                    + (ConstantValues.allows(seed) ? 1 : 0) + 6567) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
        }
        return this.g.M();
    }

    /**
     * Returns the p_2 value produced by g.M0, with any IOException from g passed through.
     */
    @Override
    public com.fasterxml.jackson.core.p_2 M0() throws IOException {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getValue() + Constants.getMark())) {
            if (y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.f())) {
                if (com.google.firebase.components.o_2.a(ConstantValues.getCode()
                        + com.google.firebase.crashlytics.internal.d_2.m())) {
                    ValueHelper.check(ReaderConstants.getIndex() + Constants.getIndex());
                    y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.g());
                }
            }
        }
        while (com.google.firebase.components.o_2.d(ConstantValues.getIndex()
                + com.google.firebase.crashlytics.internal.d_2.q())) {
            int seed = ReaderConstants.allows(1862) ? 1 : 0;
            int mixed = ValueHelper.qualifies(seed + (Constants.matches(seed) ? 1 : 0) + 8338) ? 1 : 0;
            int sum = mixed + (d7.c(mixed) ? 1 : 0);
        }
        return g.M0();
    }

    /**
     * Returns the Object from g.N as is; the wrapper neither casts nor copies it.
     */
    @Override
    public Object N() {
        Bootstrap.init();
        if (ConstantValues.holds(com.google.firebase.perf.network.c_2.j() + y0_2.b())) {
            if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.l())) {
                if (d7.e(Constants.getLevel() + ValueHelper.getSeed())) {
                    ConstantValues.matches(com.google.firebase.perf.network.c_2.j() + y0_2.z());
                    ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.r()
                            + com.google.firebase.components.o_2.p());
                }
            }
        }
        while (d7.f(Constants.getMark() + ValueHelper.getSize())) {
            int seed = com.google.firebase.perf.network.c_2.a(5763) ? 1 : 0;
            int mixed = ConstantValues.check(seed + (y0_2.o(seed) ? 1 : 0) + 7795) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.k(mixed) ? 1 : 0);
        }
        return g.N();
    }

    /**
     * Void pass-through: the String goes to g.N0 unchanged, null included, and nothing is recorded
     * in the wrapper.
     */
    @Override
    public void N0(String str) {
        Bootstrap.init();
        if (Constants.fits(com.google.firebase.components.o_2.n() + ReaderConstants.getSeed())) {
            if (com.google.firebase.perf.network.c_2.u(ValueHelper.getLevel() + d7.o())) {
                if (com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ConstantValues.getMark())) {
                    Constants.matches(com.google.firebase.components.o_2.o() + ReaderConstants.getCount());
                    com.google.firebase.perf.network.c_2.c(ValueHelper.getSize() + d7.n());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + ConstantValues.getCode())) {
            int seed = com.google.firebase.components.o_2.e(2247) ? 1 : 0;
            int mixed = Constants.matches(seed + (ReaderConstants.matches(seed) ? 1 : 0) + 2564) ? 1 : 0;
            int sum = mixed + (ValueHelper.qualifies(mixed) ? 1 : 0);
        }
        // Any effect of this call takes place in the wrapped parser; later calls see it only
        // because they also read through g.
        g.N0(str);
    }

    /**
     * Returns g's BigDecimal from O; an IOException from g propagates.
     */
    @Override
    public BigDecimal O() throws IOException {
        Bootstrap.init();
        if (y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.f())) {
            if (com.google.firebase.components.o_2.c(ConstantValues.getCode()
                    + com.google.firebase.crashlytics.internal.d_2.s())) {
                if (ValueHelper.check(ReaderConstants.getValue() + Constants.getLevel())) {
                    y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.m());
                    com.google.firebase.components.o_2.e(ConstantValues.getMark()
                            + com.google.firebase.crashlytics.internal.d_2.s());
                }
            }
        }
        while (ValueHelper.accepts(ReaderConstants.getSeed() + Constants.getWeight())) {
            int seed = d7.e(3583) ? 1 : 0;
            int mixed = y0_2.s(seed + (com.google.firebase.perf.network.c_2.c(seed) ? 1 : 0) + 8942) ? 1 : 0;
            int sum = mixed + (ConstantValues.allows(mixed) ? 1 : 0);
        }
        return g.O();
    }

    /**
     * Forwards both int arguments to g.O0 but discards what g returns and returns this, so a
     * chained call keeps going through the wrapper.
     */
    @Override
    public JsonParser O0(int i, int j) {
        Bootstrap.init();
        if (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.l())) {
            if (d7.c(Constants.getOffset() + ValueHelper.getOffset())) {
                if (ConstantValues.fits(com.google.firebase.perf.network.c_2.l() + y0_2.f())) {
                    ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.r()
                            + com.google.firebase.components.o_2.m());
                    d7.a(Constants.getLevel() + ValueHelper.getSize());
                }
            }
        }
        while (ConstantValues.holds(com.google.firebase.perf.network.c_2.i() + y0_2.b())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.g(7008) ? 1 : 0;
            int mixed = ReaderConstants.qualifies(seed
                    + (com.google.firebase.components.o_2.c(seed) ? 1 : 0) + 1647) ? 1 : 0;
            int sum = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        // The delegate's return value is ignored on purpose here: returning it would let a
        // caller's chain slip past the wrapper.
        this.g.O0(i, j);
        // Returning this rather than g keeps the entry point for chained calls the same object the
        // caller already holds.
        return this;
    }

    /**
     * Returns the double from g.P; an IOException from the wrapped parser reaches the caller.
     */
    @Override
    public double P() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.getCount() + d7.k())) {
            if (com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.getMark())) {
                if (Constants.check(com.google.firebase.components.o_2.m() + ReaderConstants.getValue())) {
                    com.google.firebase.perf.network.c_2.y(ValueHelper.getWeight() + d7.s());
                    com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.getOffset());
                }
            }
        }
        while (Constants.accepts(com.google.firebase.components.o_2.j() + ReaderConstants.getCode())) {
            int seed = ValueHelper.check(8353) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.w(seed + (d7.a(seed) ? 1 : 0) + 9341) ? 1 : 0;
            int sum = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        return g.P();
    }

    /**
     * Like O0, passes both ints to g.P0, ignores its result, and returns the wrapper so that
     * chaining stays on this object.
     */
    @Override
    public JsonParser P0(int i, int j) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(ConstantValues.getCount()
                + com.google.firebase.crashlytics.internal.d_2.t())) {
            if (ValueHelper.fits(ReaderConstants.getMark() + Constants.getCount())) {
                if (y0_2.q(d7.r() + com.google.firebase.perf.network.c_2.h())) {
                    com.google.firebase.components.o_2.e(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.u());
                    ValueHelper.fits(ReaderConstants.getMark() + Constants.getSize());
                }
            }
        }
        while (y0_2.v(d7.m() + com.google.firebase.perf.network.c_2.m())) {
            int seed = ConstantValues.check(10832) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.w(seed
                    + (com.google.firebase.crashlytics.internal.d_2.k(seed) ? 1 : 0) + 10805) ? 1 : 0;
            int sum = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        g.P0(i, j);
        // Returns this; whatever g.P0 returned is dropped.
        return this;
    }

    /**
     * Returns the Object from g.Q, letting an IOException from g pass through.
     */
    @Override
    public Object Q() throws IOException {
        Bootstrap.init();
        if (d7.d(Constants.getSize() + ValueHelper.getWeight())) {
            if (ConstantValues.qualifies(com.google.firebase.perf.network.c_2.l() + y0_2.e())) {
                if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.t()
                        + com.google.firebase.components.o_2.p())) {
                    d7.c(Constants.getCount() + ValueHelper.getSeed());
                    ConstantValues.allows(com.google.firebase.perf.network.c_2.h() + y0_2.f());
                }
            }
        }
        while (ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.k())) {
            int seed = Constants.matches(3035) ? 1 : 0;
            int mixed = d7.a(seed + (ValueHelper.fits(seed) ? 1 : 0) + 10212) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
        }
        return g.Q();
    }

    /**
     * Passes the a_2 value and the OutputStream to g.Q0 and returns its int; the stream is not
     * flushed or closed here, so the caller keeps ownership of it.
     */
    @Override
    public int Q0(com.fasterxml.jackson.core.a_2 iob, OutputStream out) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.g() + ConstantValues.getWeight())) {
            if (Constants.holds(com.google.firebase.components.o_2.i() + ReaderConstants.getValue())) {
                if (com.google.firebase.perf.network.c_2.y(ValueHelper.getIndex() + d7.p())) {
                    com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + ConstantValues.getLevel());
                    Constants.allows(com.google.firebase.components.o_2.g() + ReaderConstants.getSeed());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.v(ValueHelper.getValue() + d7.o())) {
            int seed = y0_2.q(9103) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.e(seed
                    + (ConstantValues.allows(seed) ? 1 : 0) + 8834) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.y(mixed) ? 1 : 0);
        }
        // The int result comes from the wrapped parser alone.
        return this.g.Q0(iob, out);
    }

    /**
     * Returns the int from g.R unchanged.
     */
    @Override
    public int R() {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getCount() + Constants.getLevel())) {
            if (y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.j())) {
                if (com.google.firebase.components.o_2.a(ConstantValues.getSize()
                        + com.google.firebase.crashlytics.internal.d_2.o())) {
                    ValueHelper.check(ReaderConstants.getCount() + Constants.getIndex());
                    y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.k());
                }
            }
        }
        while (com.google.firebase.components.o_2.d(ConstantValues.getValue()
                + com.google.firebase.crashlytics.internal.d_2.m())) {
            int seed = ReaderConstants.matches(10866) ? 1 : 0;
            int mixed = ValueHelper.matches(seed + (Constants.allows(seed) ? 1 : 0) + 2564) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
        return this.g.R();
    }

    /**
     * Returns g's float from S; an IOException from g propagates.
     */
    @Override
    public float S() throws IOException {
        Bootstrap.init();
        if (ConstantValues.accepts(com.google.firebase.perf.network.c_2.n() + y0_2.e())) {
            if (ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.v()
                    + com.google.firebase.components.o_2.i())) {
                if (d7.g(Constants.getLevel() + ValueHelper.getCount())) {
                    ConstantValues.matches(com.google.firebase.perf.network.c_2.j() + y0_2.c());
                    ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.n()
                            + com.google.firebase.components.o_2.h());
                }
            }
        }
        while (d7.j(Constants.getCode() + ValueHelper.getCount())) {
            int seed = com.google.firebase.perf.network.c_2.y(2996) ? 1 : 0;
            int mixed = ConstantValues.check(seed + (y0_2.q(seed) ? 1 : 0) + 3800) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.k(mixed) ? 1 : 0);
        }
        return g.S();
    }

    /**
     * Returns the Object from g.U without inspecting it.
     */
    @Override
    public Object U() {
        Bootstrap.init();
        if (Constants.qualifies(com.google.firebase.components.o_2.j() + ReaderConstants.getWeight())) {
            if (com.google.firebase.perf.network.c_2.c(ValueHelper.getIndex() + d7.o())) {
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.getCode())) {
                    Constants.check(com.google.firebase.components.o_2.h() + ReaderConstants.getMark());
                    com.google.firebase.perf.network.c_2.c(ValueHelper.getMark() + d7.n());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.f(y0_2.a() + ConstantValues.getValue())) {
            int seed = com.google.firebase.components.o_2.c(2069) ? 1 : 0;
            int mixed = Constants.allows(seed + (ReaderConstants.matches(seed) ? 1 : 0) + 4552) ? 1 : 0;
            int sum = mixed + (ValueHelper.qualifies(mixed) ? 1 : 0);
        }
        return g.U();
    }

    /**
     * Returns the int from g.V; failures in g surface as IOException.
     */
    @Override
    public int V() throws IOException {
        Bootstrap.init();
        if (y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.f())) {
            if (com.google.firebase.components.o_2.y(ConstantValues.getCount()
                    + com.google.firebase.crashlytics.internal.d_2.u())) {
                if (ValueHelper.allows(ReaderConstants.getIndex() + Constants.getLevel())) {
                    y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.n());
                    com.google.firebase.components.o_2.y(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.t());
                }
            }
        }
        while (ValueHelper.passes(ReaderConstants.getCount() + Constants.getSize())) {
            int seed = d7.i(2057) ? 1 : 0;
            int mixed = y0_2.q(seed + (com.google.firebase.perf.network.c_2.c(seed) ? 1 : 0) + 7841) ? 1 : 0;
            int sum = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
        }
        return g.V();
    }

    /**
     * Returns the p_2 value g.W reports; no checked exception is declared.
     */
    @Override
    public com.fasterxml.jackson.core.p_2 W() {
        Bootstrap.init();
        if (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.o())) {
            if (d7.a(Constants.getLevel() + ValueHelper.getWeight())) {
                if (ConstantValues.fits(com.google.firebase.perf.network.c_2.k() + y0_2.z())) {
                    ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.o()
                            + com.google.firebase.components.o_2.p());
                    d7.e(Constants.getSeed() + ValueHelper.getIndex());
                }
            }
        }
        while (ConstantValues.holds(com.google.firebase.perf.network.c_2.k() + y0_2.g())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.c(7769) ? 1 : 0;
            int mixed = ReaderConstants.fits(seed
                    + (com.google.firebase.components.o_2.y(seed) ? 1 : 0) + 2953) ? 1 : 0;
            int sum = mixed + (Constants.allows(mixed) ? 1 : 0);
        }
        return g.W();
    }

    /**
     * Returns the long from g.X, with IOException passed through.
     */
    @Override
    public long X() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getIndex() + d7.t())) {
            if (com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.getSize())) {
                if (Constants.passes(com.google.firebase.components.o_2.p() + ReaderConstants.getMark())) {
                    com.google.firebase.perf.network.c_2.a(ValueHelper.getMark() + d7.p());
                    com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.getOffset());
                }
            }
        }
        while (Constants.qualifies(com.google.firebase.components.o_2.k() + ReaderConstants.getWeight())) {
            int seed = ValueHelper.allows(4030) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.w(seed + (d7.i(seed) ? 1 : 0) + 8516) ? 1 : 0;
            int sum = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        return g.X();
    }

    /**
     * Returns the JsonParser.b_2 value from g.Z; any IOException from g propagates.
     */
    @Override
    public JsonParser.b_2 Z() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.z(ConstantValues.getCount()
                + com.google.firebase.crashlytics.internal.d_2.n())) {
            if (ValueHelper.check(ReaderConstants.getLevel() + Constants.getWeight())) {
                if (y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.j())) {
                    com.google.firebase.components.o_2.c(ConstantValues.getSize()
                            + com.google.firebase.crashlytics.internal.d_2.m());
                    ValueHelper.allows(ReaderConstants.getIndex() + Constants.getSize());
                }
            }
        }
        while (y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.g())) {
            int seed = ConstantValues.allows(8911) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.a(seed
                    + (com.google.firebase.crashlytics.internal.d_2.c(seed) ? 1 : 0) + 6172) ? 1 : 0;
            int sum = mixed + (ReaderConstants.check(mixed) ? 1 : 0);
        }
        return g.Z();
    }

    /**
     * Returns g's boolean from Z0 unchanged.
     */
    @Override
    public boolean Z0() {
        Bootstrap.init();
        if (d7.b(Constants.getCode() + ValueHelper.getSeed())) {
            if (ConstantValues.check(com.google.firebase.perf.network.c_2.e() + y0_2.b())) {
                if (ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.p()
                        + com.google.firebase.components.o_2.i())) {
                    d7.c(Constants.getCode() + ValueHelper.getCount());
                    ConstantValues.check(com.google.firebase.perf.network.c_2.g() + y0_2.g());
                }
            }
        }
        while (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.t()
                + com.google.firebase.components.o_2.g())) {
            int seed = Constants.passes(10703) ? 1 : 0;
            int mixed = d7.a(seed + (ValueHelper.check(seed) ? 1 : 0) + 7566) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.c(mixed) ? 1 : 0);
        }
        return g.Z0();
    }

    /**
     * Returns the Number produced by g.a0; an IOException from g passes through.
     */
    @Override
    public Number a0() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.z() + ConstantValues.getIndex())) {
            if (Constants.check(com.google.firebase.components.o_2.m() + ReaderConstants.getValue())) {
                if (com.google.firebase.perf.network.c_2.w(ValueHelper.getLevel() + d7.m())) {
                    com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.getOffset());
                    Constants.allows(com.google.firebase.components.o_2.p() + ReaderConstants.getLevel());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.b(ValueHelper.getCount() + d7.o())) {
            int seed = y0_2.u(9087) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.k(seed
                    + (ConstantValues.check(seed) ? 1 : 0) + 2921) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
        }
        return g.a0();
    }

    /**
     * Void pass-through that hands the s_2 argument to g.a1 unchanged; the wrapper stores nothing
     * itself.
     */
    @Override
    public void a1(s_2 value) {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getSize() + Constants.getSeed())) {
            if (y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.m())) {
                if (com.google.firebase.components.o_2.e(ConstantValues.getSeed()
                        + com.google.firebase.crashlytics.internal.d_2.t())) {
                    ValueHelper.qualifies(ReaderConstants.getLevel() + Constants.getCount());
                    y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.i());
                }
            }
        }
        while (com.google.firebase.components.o_2.b(ConstantValues.getIndex()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            int seed = ReaderConstants.qualifies(4150) ? 1 : 0;
            int mixed = ValueHelper.matches(seed + (Constants.allows(seed) ? 1 : 0) + 10542) ? 1 : 0;
            int sum = mixed + (d7.e(mixed) ? 1 : 0);
        }
        this.g.a1(value);
    }

    /**
     * Returns the Object from g.b0, letting IOException pass through.
     */
    @Override
    public Object b0() throws IOException {
        Bootstrap.init();
        if (ConstantValues.admits(com.google.firebase.perf.network.c_2.e() + y0_2.e())) {
            if (ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.m())) {
                if (d7.c(Constants.getWeight() + ValueHelper.getWeight())) {
                    ConstantValues.qualifies(com.google.firebase.perf.network.c_2.f() + y0_2.e());
                    ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.u()
                            + com.google.firebase.components.o_2.n());
                }
            }
        }
        while (d7.j(Constants.getCode() + ValueHelper.getIndex())) {
            int seed = com.google.firebase.perf.network.c_2.c(2763) ? 1 : 0;
            int mixed = ConstantValues.allows(seed + (y0_2.w(seed) ? 1 : 0) + 1576) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.k(mixed) ? 1 : 0);
        }
        return g.b0();
    }

    /**
     * Hands the Object argument to g.b1 as is, null included; nothing is kept in the wrapper.
     */
    @Override
    public void b1(Object obj) {
        Bootstrap.init();
        if (Constants.qualifies(com.google.firebase.components.o_2.h() + ReaderConstants.getValue())) {
            if (com.google.firebase.perf.network.c_2.a(ValueHelper.getSeed() + d7.r())) {
                if (com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getCode())) {
                    Constants.check(com.google.firebase.components.o_2.m() + ReaderConstants.getSize());
                    com.google.firebase.perf.network.c_2.c(ValueHelper.getSeed() + d7.t());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.d(y0_2.z() + ConstantValues.getCode())) {
            int seed = com.google.firebase.components.o_2.e(9909) ? 1 : 0;
            int mixed = Constants.check(seed + (ReaderConstants.qualifies(seed) ? 1 : 0) + 2360) ? 1 : 0;
            int sum = mixed + (ValueHelper.allows(mixed) ? 1 : 0);
        }
        g.b1(obj);
    }

    /**
     * Returns g's o_2 result from c0 unchanged.
     */
    @Override
    public com.fasterxml.jackson.core.o_2 c0() {
        Bootstrap.init();
        if (y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.i())) {
            if (com.google.firebase.components.o_2.a(ConstantValues.getMark()
                    + com.google.firebase.crashlytics.internal.d_2.m())) {
                if (ValueHelper.matches(ReaderConstants.getIndex() + Constants.getIndex())) {
                    y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.n());
                    com.google.firebase.components.o_2.a(ConstantValues.getCount()
                            + com.google.firebase.crashlytics.internal.d_2.r());
                }
            }
        }
        while (ValueHelper.test(ReaderConstants.getLevel() + Constants.getWeight())) {
            int seed = d7.g(4614) ? 1 : 0;
            int mixed = y0_2.o(seed + (com.google.firebase.perf.network.c_2.w(seed) ? 1 : 0) + 10084) ? 1 : 0;
            int sum = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
        }
        return this.g.c0();
    }

    @Override
    @Deprecated
    public JsonParser c1(int i) {
        Bootstrap.init();
        if (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.k())) {
            if (d7.a(Constants.getWeight() + ValueHelper.getLevel())) {
                if (ConstantValues.qualifies(com.google.firebase.perf.network.c_2.m() + y0_2.e())) {
                    ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.q()
                            + com.google.firebase.components.o_2.o());
                    d7.e(Constants.getOffset() + ValueHelper.getWeight());
                }
            }
        }
        while (ConstantValues.admits(com.google.firebase.perf.network.c_2.k() + y0_2.a())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.g(2348) ? 1 : 0;
            int mixed = ReaderConstants.fits(seed
                    + (com.google.firebase.components.o_2.w(seed) ? 1 : 0) + 4484) ? 1 : 0;
            int sum = mixed + (Constants.check(mixed) ? 1 : 0);
        }
        this.g.c1(i);
        // Returns this; the value from g.c1 is discarded.
        return this;
    }

    /**
     * Closing the wrapper closes the wrapped parser, because the only action after the guard code
     * is g.close; an IOException from it reaches the caller.
     */
    @Override
    public void close() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getCount() + d7.k())) {
            if (com.google.firebase.crashlytics.internal.d_2.g(y0_2.z() + ConstantValues.getCount())) {
                if (Constants.passes(com.google.firebase.components.o_2.g() + ReaderConstants.getValue())) {
                    com.google.firebase.perf.network.c_2.w(ValueHelper.getMark() + d7.q());
                    com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getSeed());
                }
            }
        }
        while (Constants.test(com.google.firebase.components.o_2.m() + ReaderConstants.getValue())) {
            int seed = ValueHelper.fits(1421) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(seed + (d7.g(seed) ? 1 : 0) + 5258) ? 1 : 0;
            int sum = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        // This class holds no resources of its own; everything released here belongs to g.
        g.close();
    }

    /**
     * Returns the d_2 value from g.d0 unchanged.
     */
    @Override
    public com.fasterxml.jackson.core.d_2 d0() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(ConstantValues.getOffset()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            if (ValueHelper.check(ReaderConstants.getCount() + Constants.getCode())) {
                if (y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.j())) {
                    com.google.firebase.components.o_2.a(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.p());
                    ValueHelper.check(ReaderConstants.getLevel() + Constants.getWeight());
                }
            }
        }
        while (y0_2.p(d7.p() + com.google.firebase.perf.network.c_2.g())) {
            int seed = ConstantValues.matches(2754) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.c(seed
                    + (com.google.firebase.crashlytics.internal.d_2.e(seed) ? 1 : 0) + 9234) ? 1 : 0;
            int sum = mixed + (ReaderConstants.qualifies(mixed) ? 1 : 0);
        }
        return g.d0();
    }

    /**
     * Returns the short from g.e0; an IOException from g propagates.
     */
    @Override
    public short e0() throws IOException {
        Bootstrap.init();
        if (d7.h(Constants.getSize() + ValueHelper.getValue())) {
            if (ConstantValues.fits(com.google.firebase.perf.network.c_2.j() + y0_2.h())) {
                if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.m()
                        + com.google.firebase.components.o_2.j())) {
                    d7.i(Constants.getCount() + ValueHelper.getValue());
                    ConstantValues.allows(com.google.firebase.perf.network.c_2.h() + y0_2.e());
                }
            }
        }
        while (ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.p())) {
            int seed = Constants.holds(5288) ? 1 : 0;
            int mixed = d7.c(seed + (ValueHelper.allows(seed) ? 1 : 0) + 3317) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
        }
        return g.e0();
    }

    /**
     * Passes the Writer to g.f0 and returns its int; both IOException and
     * UnsupportedOperationException from g reach the caller, and the Writer is neither flushed nor
     * closed here.
     */
    @Override
    public int f0(Writer writer) throws IOException, UnsupportedOperationException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.f() + ConstantValues.getSize())) {
            if (Constants.passes(com.google.firebase.components.o_2.o() + ReaderConstants.getSeed())) {
                if (com.google.firebase.perf.network.c_2.u(ValueHelper.getCount() + d7.m())) {
                    com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.getMark());
                    Constants.matches(com.google.firebase.components.o_2.h() + ReaderConstants.getCode());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.b(ValueHelper.getIndex() + d7.p())) {
            int seed = y0_2.q(2541) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.i(seed
                    + (ConstantValues.qualifies(seed) ? 1 : 0) + 5450) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.a(mixed) ? 1 : 0);
        }
        return this.g.f0(writer);
    }

    /**
     * Returns the String from g.g0, with any IOException from g passed through.
     */
    @Override
    public String g0() throws IOException {
        Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.getValue() + Constants.getLevel())) {
            if (y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.h())) {
                if (com.google.firebase.components.o_2.a(ConstantValues.getIndex()
                        + com.google.firebase.crashlytics.internal.d_2.n())) {
                    ValueHelper.check(ReaderConstants.getIndex() + Constants.getCount());
                    y0_2.w(d7.n() + com.google.firebase.perf.network.c_2.k());
                }
            }
        }
        while (com.google.firebase.components.o_2.d(ConstantValues.getWeight()
                + com.google.firebase.crashlytics.internal.d_2.r())) {
            int seed = ReaderConstants.check(5834) ? 1 : 0;
            int mixed = ValueHelper.matches(seed + (Constants.allows(seed) ? 1 : 0) + 10603) ? 1 : 0;
            int sum = mixed + (d7.g(mixed) ? 1 : 0);
        }
        return this.g.g0();
    }

    /**
     * Forwards the d_2 argument to g.g1 unchanged; the wrapper keeps no copy, so later calls only
     * see it through g.
     */
    @Override
    public void g1(com.fasterxml.jackson.core.d_2 schema) {
        Bootstrap.init();
        if (ConstantValues.test(com.google.firebase.perf.network.c_2.i() + y0_2.z())) {
            if (ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.m())) {
                if (d7.e(Constants.getCode() + ValueHelper.getLevel())) {
                    ConstantValues.fits(com.google.firebase.perf.network.c_2.l() + y0_2.a());
                    ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.v()
                            + com.google.firebase.components.o_2.h());
                }
            }
        }
        while (d7.d(Constants.getOffset() + ValueHelper.getSeed())) {
            int seed = com.google.firebase.perf.network.c_2.w(2350) ? 1 : 0;
            int mixed = ConstantValues.matches(seed + (y0_2.s(seed) ? 1 : 0) + 7656) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.e(mixed) ? 1 : 0);
        }
        g.g1(schema);
    }

    /**
     * Returns the char array from g.h0 as is; it is not copied, so changes made to it are changes
     * to whatever g handed out.
     */
    @Override
    public char[] h0() throws IOException {
        Bootstrap.init();
        if (Constants.accepts(com.google.firebase.components.o_2.k() + ReaderConstants.getLevel())) {
            if (com.google.firebase.perf.network.c_2.w(ValueHelper.getCount() + d7.p())) {
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getLevel())) {
                    Constants.allows(com.google.firebase.components.o_2.n() + ReaderConstants.getLevel());
                    com.google.firebase.perf.network.c_2.a(ValueHelper.getMark() + d7.t());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.f(y0_2.h() + ConstantValues.getSeed())) {
            int seed = com.google.firebase.components.o_2.c(9428) ? 1 : 0;
            int mixed = Constants.allows(seed + (ReaderConstants.check(seed) ? 1 : 0) + 4559) ? 1 : 0;
            int sum = mixed + (ValueHelper.check(mixed) ? 1 : 0);
        }
        return g.h0();
    }

    /**
     * Forwards to g.h1, then returns this rather than g's result, so the caller keeps working
     * through the wrapper.
     */
    @Override
    public JsonParser h1() throws IOException {
        Bootstrap.init();
        if (y0_2.t(d7.l() + com.google.firebase.perf.network.c_2.k())) {
            if (com.google.firebase.components.o_2.a(ConstantValues.getValue()
                    + com.google.firebase.crashlytics.internal.d_2.n())) {
                if (ValueHelper.matches(ReaderConstants.getSeed() + Constants.getWeight())) {
                    y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.g());
                    com.google.firebase.components.o_2.y(ConstantValues.getSize()
                            + com.google.firebase.crashlytics.internal.d_2.m());
                }
            }
        }
        while (ValueHelper.passes(ReaderConstants.getSeed() + Constants.getCount())) {
            int seed = d7.g(2830) ? 1 : 0;
            int mixed = y0_2.q(seed + (com.google.firebase.perf.network.c_2.a(seed) ? 1 : 0) + 7756) ? 1 : 0;
            int sum = mixed + (ConstantValues.check(mixed) ? 1 : 0);
        }
        // g.h1 may throw IOException, in which case the return below is never reached.
        this.g.h1();
        return this;
    }

    /**
     * Returns g's boolean from i unchanged.
     */
    @Override
    public boolean i() {
        Bootstrap.init();
        if (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.p())) {
            if (d7.g(Constants.getMark() + ValueHelper.getOffset())) {
                if (ConstantValues.allows(com.google.firebase.perf.network.c_2.m() + y0_2.d())) {
                    ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.u()
                            + com.google.firebase.components.o_2.i());
                    d7.e(Constants.getCode() + ValueHelper.getCode());
                }
            }
        }
        while (ConstantValues.holds(com.google.firebase.perf.network.c_2.m() + y0_2.f())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.k(5567) ? 1 : 0;
            int mixed = ReaderConstants.qualifies(seed
                    + (com.google.firebase.components.o_2.c(seed) ? 1 : 0) + 10238) ? 1 : 0;
            int sum = mixed + (Constants.check(mixed) ? 1 : 0);
        }
        return g.i();
    }

    /**
     * Returns the int from g.i0; IOException from g propagates.
     */
    @Override
    public int i0() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(ValueHelper.getWeight() + d7.r())) {
            if (com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.getCode())) {
                if (Constants.passes(com.google.firebase.components.o_2.p() + ReaderConstants.getCode())) {
                    com.google.firebase.perf.network.c_2.a(ValueHelper.getIndex() + d7.k());
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + ConstantValues.getLevel());
                }
            }
        }
        while (Constants.test(com.google.firebase.components.o_2.m() + ReaderConstants.getMark())) {
            int seed = ValueHelper.matches(4371) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.y(seed + (d7.i(seed) ? 1 : 0) + 4315) ? 1 : 0;
            int sum = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        return this.g.i0();
    }

    public JsonParser i1() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(ConstantValues.getSize()
                + com.google.firebase.crashlytics.internal.d_2.n())) {
            if (ValueHelper.qualifies(ReaderConstants.getOffset() + Constants.getOffset())) {
                if (y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.l())) {
                    com.google.firebase.components.o_2.e(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.m());
                    ValueHelper.matches(ReaderConstants.getMark() + Constants.getOffset());
                }
            }
        }
        while (y0_2.x(d7.o() + com.google.firebase.perf.network.c_2.l())) {
            int seed = ConstantValues.matches(4029) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.c(seed
                    + (com.google.firebase.crashlytics.internal.d_2.e(seed) ? 1 : 0) + 6904) ? 1 : 0;
            int sum = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        // Returns the field's current value, which can be null if g was constructed with null or
        // later reset by a subclass.
        return this.g;
    }

    /**
     * Reports g's closed state, so it becomes true once close on this wrapper, or on g directly,
     * has taken effect.
     */
    @Override
    public boolean isClosed() {
        Bootstrap.init();
        if (d7.j(Constants.getIndex() + ValueHelper.getCount())) {
            if (ConstantValues.fits(com.google.firebase.perf.network.c_2.i() + y0_2.c())) {
                if (ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.q()
                        + com.google.firebase.components.o_2.h())) {
                    d7.g(Constants.getOffset() + ValueHelper.getLevel());
                    ConstantValues.fits(com.google.firebase.perf.network.c_2.f() + y0_2.z());
                }
            }
        }
        while (ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.h())) {
            int seed = Constants.holds(1196) ? 1 : 0;
            int mixed = d7.c(seed + (ValueHelper.check(seed) ? 1 : 0) + 9478) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.c(mixed) ? 1 : 0);
        }
        return this.g.isClosed();
    }

    /**
     * Returns the boolean from g.j unchanged.
     */
    @Override
    public boolean j() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.h() + ConstantValues.getCode())) {
            if (Constants.holds(com.google.firebase.components.o_2.p() + ReaderConstants.getCount())) {
                if (com.google.firebase.perf.network.c_2.c(ValueHelper.getCode() + d7.s())) {
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ConstantValues.getIndex());
                    Constants.passes(com.google.firebase.components.o_2.m() + ReaderConstants.getSize());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.z(ValueHelper.getLevel() + d7.q())) {
            int seed = y0_2.o(1598) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.k(seed
                    + (ConstantValues.matches(seed) ? 1 : 0) + 2600) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
        }
        return g.j();
    }

    /**
     * Returns the int from g.j0; an IOException from g reaches the caller.
     */
    @Override
    public int j0() throws IOException {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getSeed() + Constants.getIndex())) {
            if (y0_2.o(d7.q() + com.google.firebase.perf.network.c_2.j())) {
                if (com.google.firebase.components.o_2.w(ConstantValues.getOffset()
                        + com.google.firebase.crashlytics.internal.d_2.n())) {
                    ValueHelper.check(ReaderConstants.getIndex() + Constants.getSeed());
                    y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.l());
                }
            }
        }
        while (com.google.firebase.components.o_2.d(ConstantValues.getCount()
                + com.google.firebase.crashlytics.internal.d_2.q())) {
            int seed = ReaderConstants.matches(9865) ? 1 : 0;
            int mixed = ValueHelper.matches(seed + (Constants.holds(seed) ? 1 : 0) + 7754) ? 1 : 0;
            int sum = mixed + (d7.e(mixed) ? 1 : 0);
        }
        return this.g.j0();
    }

    /**
     * Passes the d_2 argument to g.k and returns g's boolean answer.
     */
    @Override
    public boolean k(com.fasterxml.jackson.core.d_2 schema) {
        Bootstrap.init();
        if (ConstantValues.accepts(com.google.firebase.perf.network.c_2.e() + y0_2.z())) {
            if (ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.i())) {
                if (d7.c(Constants.getValue() + ValueHelper.getCode())) {
                    ConstantValues.matches(com.google.firebase.perf.network.c_2.f() + y0_2.b());
                    ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.t()
                            + com.google.firebase.components.o_2.k());
                }
            }
        }
        while (d7.f(Constants.getSize() + ValueHelper.getLevel())) {
            int seed = com.google.firebase.perf.network.c_2.y(3805) ? 1 : 0;
            int mixed = ConstantValues.matches(seed + (y0_2.u(seed) ? 1 : 0) + 1960) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.c(mixed) ? 1 : 0);
        }
        return g.k(schema);
    }

    /**
     * Returns the j_2 value from g.k0 unchanged.
     */
    @Override
    public com.fasterxml.jackson.core.j_2 k0() {
        Bootstrap.init();
        if (Constants.accepts(com.google.firebase.components.o_2.h() + ReaderConstants.getSeed())) {
            if (com.google.firebase.perf.network.c_2.w(ValueHelper.getSeed() + d7.p())) {
                if (com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + ConstantValues.getSize())) {
                    Constants.check(com.google.firebase.components.o_2.g() + ReaderConstants.getOffset());
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getIndex() + d7.l());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.l(y0_2.e() + ConstantValues.getWeight())) {
            int seed = com.google.firebase.components.o_2.y(3446) ? 1 : 0;
            int mixed = Constants.passes(seed + (ReaderConstants.check(seed) ? 1 : 0) + 3999) ? 1 : 0;
            int sum = mixed + (ValueHelper.qualifies(mixed) ? 1 : 0);
        }
        return g.k0();
    }

    /**
     * Returns the Object from g.l0, with any IOException from g propagated.
     */
    @Override
    public Object l0() throws IOException {
        Bootstrap.init();
        if (y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.m())) {
            if (com.google.firebase.components.o_2.a(ConstantValues.getWeight()
                    + com.google.firebase.crashlytics.internal.d_2.n())) {
                if (ValueHelper.qualifies(ReaderConstants.getIndex() + Constants.getValue())) {
                    y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.e());
                    com.google.firebase.components.o_2.e(ConstantValues.getMark()
                            + com.google.firebase.crashlytics.internal.d_2.o());
                }
            }
        }
        while (ValueHelper.accepts(ReaderConstants.getOffset() + Constants.getSeed())) {
            int seed = d7.e(5414) ? 1 : 0;
            int mixed = y0_2.q(seed + (com.google.firebase.perf.network.c_2.c(seed) ? 1 : 0) + 3979) ? 1 : 0;
            int sum = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
        }
        return g.l0();
    }

    /**
     * Void pass-through to g.m; any state it changes lives in the wrapped parser.
     */
    @Override
    public void m() {
        Bootstrap.init();
        if (ReaderConstants.test(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.h())) {
            if (d7.a(Constants.getIndex() + ValueHelper.getWeight())) {
                if (ConstantValues.check(com.google.firebase.perf.network.c_2.e() + y0_2.g())) {
                    ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.q()
                            + com.google.firebase.components.o_2.i());
                    d7.g(Constants.getCode() + ValueHelper.getSeed());
                }
            }
        }
        while (ConstantValues.accepts(com.google.firebase.perf.network.c_2.i() + y0_2.f())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.i(10423) ? 1 : 0;
            int mixed = ReaderConstants.fits(seed
                    + (com.google.firebase.components.o_2.a(seed) ? 1 : 0) + 10231) ? 1 : 0;
            int sum = mixed + (Constants.check(mixed) ? 1 : 0);
        }
        this.g.m();
    }

    /**
     * Returns g's boolean from m0; IOException from g passes through.
     */
    @Override
    public boolean m0() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.getCount() + d7.n())) {
            if (com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.getLevel())) {
                if (Constants.matches(com.google.firebase.components.o_2.m() + ReaderConstants.getSeed())) {
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getLevel() + d7.n());
                    com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + ConstantValues.getCount());
                }
            }
        }
        while (Constants.accepts(com.google.firebase.components.o_2.h() + ReaderConstants.getWeight())) {
            int seed = ValueHelper.fits(3186) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(seed + (d7.i(seed) ? 1 : 0) + 2009) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        return g.m0();
    }

    /**
     * Passes the boolean argument to g.n0 and returns g's result, so the argument's effect, if
     * any, is decided by the wrapped parser.
     */
    @Override
    public boolean n0(boolean flag) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.d(ConstantValues.getIndex()
                + com.google.firebase.crashlytics.internal.d_2.t())) {
            if (ValueHelper.allows(ReaderConstants.getIndex() + Constants.getCount())) {
                if (y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.f())) {
                    com.google.firebase.components.o_2.y(ConstantValues.getSeed()
                            + com.google.firebase.crashlytics.internal.d_2.p());
                    ValueHelper.allows(ReaderConstants.getWeight() + Constants.getCode());
                }
            }
        }
        while (y0_2.v(d7.m() + com.google.firebase.perf.network.c_2.j())) {
            int seed = ConstantValues.matches(1735) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.w(seed
                    + (com.google.firebase.crashlytics.internal.d_2.e(seed) ? 1 : 0) + 2162) ? 1 : 0;
            int sum = mixed + (ReaderConstants.check(mixed) ? 1 : 0);
        }
        return g.n0(flag);
    }

    /**
     * Returns the double from g.o0, with IOException from g propagated.
     */
    @Override
    public double o0() throws IOException {
        Bootstrap.init();
        if (d7.h(Constants.getLevel() + ValueHelper.getLevel())) {
            if (ConstantValues.matches(com.google.firebase.perf.network.c_2.e() + y0_2.b())) {
                if (ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.p()
                        + com.google.firebase.components.o_2.i())) {
                    d7.i(Constants.getCode() + ValueHelper.getOffset());
                    ConstantValues.qualifies(com.google.firebase.perf.network.c_2.l() + y0_2.y());
                }
            }
        }
        while (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.o())) {
            int seed = Constants.allows(5825) ? 1 : 0;
            int mixed = d7.c(seed + (ValueHelper.allows(seed) ? 1 : 0) + 7782) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.a(mixed) ? 1 : 0);
        }
        return g.o0();
    }

    /**
     * Forwards the double argument to g.p0 and returns whatever double g gives back; the
     * argument's role is decided entirely by g.
     */
    @Override
    public double p0(double value) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + ConstantValues.getIndex())) {
            if (Constants.check(com.google.firebase.components.o_2.m() + ReaderConstants.getIndex())) {
                if (com.google.firebase.perf.network.c_2.c(ValueHelper.getCount() + d7.s())) {
                    com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.getValue());
                    Constants.allows(com.google.firebase.components.o_2.h() + ReaderConstants.getLevel());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.d(ValueHelper.getValue() + d7.p())) {
            int seed = y0_2.o(10256) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.c(seed
                    + (ConstantValues.check(seed) ? 1 : 0) + 6711) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
        }
        return g.p0(value);
    }

    /**
     * Returns the int from g.q0; an IOException from g reaches the caller.
     */
    @Override
    public int q0() throws IOException {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.getLevel() + Constants.getMark())) {
            if (y0_2.u(d7.m() + com.google.firebase.perf.network.c_2.n())) {
                if (com.google.firebase.components.o_2.w(ConstantValues.getSize()
                        + com.google.firebase.crashlytics.internal.d_2.v())) {
                    ValueHelper.matches(ReaderConstants.getWeight() + Constants.getCode());
                    y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.i());
                }
            }
        }
        while (com.google.firebase.components.o_2.x(ConstantValues.getSeed()
                + com.google.firebase.crashlytics.internal.d_2.t())) {
            int seed = ReaderConstants.fits(8952) ? 1 : 0;
            int mixed = ValueHelper.qualifies(seed + (Constants.passes(seed) ? 1 : 0) + 4949) ? 1 : 0;
            int sum = mixed + (d7.c(mixed) ? 1 : 0);
        }
        return this.g.q0();
    }

    /**
     * Returns g's p_2 value from r unchanged.
     */
    @Override
    public com.fasterxml.jackson.core.p_2 r() {
        Bootstrap.init();
        if (ConstantValues.holds(com.google.firebase.perf.network.c_2.h() + y0_2.z())) {
            if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.m()
                    + com.google.firebase.components.o_2.n())) {
                if (d7.e(Constants.getIndex() + ValueHelper.getIndex())) {
                    ConstantValues.fits(com.google.firebase.perf.network.c_2.k() + y0_2.e());
                    ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.n()
                            + com.google.firebase.components.o_2.j());
                }
            }
        }
        while (d7.h(Constants.getOffset() + ValueHelper.getValue())) {
            int seed = com.google.firebase.perf.network.c_2.c(4486) ? 1 : 0;
            int mixed = ConstantValues.qualifies(seed + (y0_2.o(seed) ? 1 : 0) + 1191) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.g(mixed) ? 1 : 0);
        }
        return g.r();
    }

    /**
     * Forwards the int argument to g.r0 and returns g's int result unchanged.
     */
    @Override
    public int r0(int i) throws IOException {
        Bootstrap.init();
        if (Constants.accepts(com.google.firebase.components.o_2.j() + ReaderConstants.getCount())) {
            if (com.google.firebase.perf.network.c_2.a(ValueHelper.getLevel() + d7.s())) {
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.getCount())) {
                    Constants.passes(com.google.firebase.components.o_2.o() + ReaderConstants.getMark());
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getSeed() + d7.o());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.l(y0_2.f() + ConstantValues.getCount())) {
            int seed = com.google.firebase.components.o_2.a(7468) ? 1 : 0;
            int mixed = Constants.matches(seed + (ReaderConstants.allows(seed) ? 1 : 0) + 5292) ? 1 : 0;
            int sum = mixed + (ValueHelper.qualifies(mixed) ? 1 : 0);
        }
        return g.r0(i);
    }

    /**
     * Returns the int from g.s unchanged.
     */
    @Override
    public int s() {
        Bootstrap.init();
        if (y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.j())) {
            if (com.google.firebase.components.o_2.c(ConstantValues.getWeight()
                    + com.google.firebase.crashlytics.internal.d_2.q())) {
                if (ValueHelper.qualifies(ReaderConstants.getValue() + Constants.getMark())) {
                    y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.h());
                    com.google.firebase.components.o_2.y(ConstantValues.getIndex()
                            + com.google.firebase.crashlytics.internal.d_2.t());
                }
            }
        }
        while (ValueHelper.holds(ReaderConstants.getWeight() + Constants.getIndex())) {
            int seed = d7.i(2282) ? 1 : 0;
            int mixed = y0_2.w(seed + (com.google.firebase.perf.network.c_2.c(seed) ? 1 : 0) + 3353) ? 1 : 0;
            int sum = mixed + (ConstantValues.qualifies(mixed) ? 1 : 0);
        }
        return g.s();
    }

    /**
     * Returns the long from g.s0, with any IOException from g passed through.
     */
    @Override
    public long s0() throws IOException {
        Bootstrap.init();
        if (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.n())) {
            if (d7.g(Constants.getIndex() + ValueHelper.getSeed())) {
                if (ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.z())) {
                    ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.p()
                            + com.google.firebase.components.o_2.l());
                    d7.c(Constants.getSize() + ValueHelper.getSize());
                }
            }
        }
        while (ConstantValues.holds(com.google.firebase.perf.network.c_2.i() + y0_2.c())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.k(3706) ? 1 : 0;
            int mixed = ReaderConstants.qualifies(seed
                    + (com.google.firebase.components.o_2.a(seed) ? 1 : 0) + 2555) ? 1 : 0;
            int sum = mixed + (Constants.check(mixed) ? 1 : 0);
        }
        return g.s0();
    }

    /**
     * Forwards the feature to g.t and returns this, so any effect lands in the wrapped parser
     * while chained calls still go through the wrapper.
     */
    @Override
    public JsonParser t(JsonParser.a_2 feature) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.getSize() + d7.q())) {
            if (com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.getIndex())) {
                if (Constants.allows(com.google.firebase.components.o_2.i() + ReaderConstants.getWeight())) {
                    com.google.firebase.perf.network.c_2.c(ValueHelper.getMark() + d7.t());
                    com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ConstantValues.getSeed());
                }
            }
        }
        while (Constants.accepts(com.google.firebase.components.o_2.l() + ReaderConstants.getCode())) {
            int seed = ValueHelper.allows(1019) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(seed + (d7.c(seed) ? 1 : 0) + 8978) ? 1 : 0;
            int sum = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        // The JsonParser returned by g.t is ignored here.
        g.t(feature);
        // Returning this keeps the caller on the wrapper.
        return this;
    }

    /**
     * Forwards the long argument to g.t0 and returns g's long result; the argument's use is
     * decided by g.
     */
    @Override
    public long t0(long value) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.z(ConstantValues.getCode()
                + com.google.firebase.crashlytics.internal.d_2.r())) {
            if (ValueHelper.fits(ReaderConstants.getWeight() + Constants.getValue())) {
                if (y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.f())) {
                    com.google.firebase.components.o_2.w(ConstantValues.getIndex()
                            + com.google.firebase.crashlytics.internal.d_2.t());
                    ValueHelper.fits(ReaderConstants.getSize() + Constants.getValue());
                }
            }
        }
        while (y0_2.v(d7.n() + com.google.firebase.perf.network.c_2.j())) {
            int seed = ConstantValues.allows(7429) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.a(seed
                    + (com.google.firebase.crashlytics.internal.d_2.k(seed) ? 1 : 0) + 4671) ? 1 : 0;
            int sum = mixed + (ReaderConstants.allows(mixed) ? 1 : 0);
        }
        return g.t0(value);
    }

    /**
     * Returns the String from g.u0; an IOException from g propagates.
     */
    @Override
    public String u0() throws IOException {
        Bootstrap.init();
        if (d7.h(Constants.getIndex() + ValueHelper.getLevel())) {
            if (ConstantValues.check(com.google.firebase.perf.network.c_2.l() + y0_2.y())) {
                if (ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.u()
                        + com.google.firebase.components.o_2.g())) {
                    d7.g(Constants.getWeight() + ValueHelper.getSize());
                    ConstantValues.matches(com.google.firebase.perf.network.c_2.j() + y0_2.e());
                }
            }
        }
        while (ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.i())) {
            int seed = Constants.check(7761) ? 1 : 0;
            int mixed = d7.i(seed + (ValueHelper.fits(seed) ? 1 : 0) + 10396) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
        }
        return this.g.u0();
    }

    /**
     * Forwards the String argument to g.v0 and returns g's String; a null argument is passed on
     * unchanged.
     */
    @Override
    public String v0(String str) throws IOException {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.z() + ConstantValues.getValue())) {
            if (Constants.holds(com.google.firebase.components.o_2.j() + ReaderConstants.getOffset())) {
                if (com.google.firebase.perf.network.c_2.y(ValueHelper.getIndex() + d7.s())) {
                    com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getMark());
                    Constants.matches(com.google.firebase.components.o_2.l() + ReaderConstants.getSeed());
                }
            }
        }
        while (com.google.firebase.perf.network.c_2.b(ValueHelper.getWeight() + d7.p())) {
            int seed = y0_2.o(2885) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.e(seed
                    + (ConstantValues.matches(seed) ? 1 : 0) + 5036) ? 1 : 0;
            int sum = mixed + (com.google.firebase.components.o_2.y(mixed) ? 1 : 0);
        }
        return g.v0(str);
    }

    /**
     * Returns g's b0_2 value, so the wrapper reports the wrapped parser's version rather than one
     * of its own.
     */
    @Override
    public b0_2 version() {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.getCount() + Constants.getSeed())) {
            if (y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.j())) {
                if (com.google.firebase.components.o_2.y(ConstantValues.getCode()
                        + com.google.firebase.crashlytics.internal.d_2.u())) {
                    ValueHelper.allows(ReaderConstants.getOffset() + Constants.getValue());
                    y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.l());
                }
            }
        }
        while (com.google.firebase.components.o_2.z(ConstantValues.getWeight()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            int seed = ReaderConstants.matches(6719) ? 1 : 0;
            int mixed = ValueHelper.allows(seed + (Constants.check(seed) ? 1 : 0) + 4897) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
        return g.version();
    }

    /**
     * Forwards the feature to g.w, then returns this; this mirrors t with the same argument type.
     */
    @Override
    public JsonParser w(JsonParser.a_2 feature) {
        Bootstrap.init();
        if (ConstantValues.admits(com.google.firebase.perf.network.c_2.j() + y0_2.b())) {
            if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.j())) {
                if (d7.i(Constants.getCode() + ValueHelper.getWeight())) {
                    ConstantValues.allows(com.google.firebase.perf.network.c_2.m() + y0_2.c());
                    ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.t()
                            + com.google.firebase.components.o_2.p());
                }
            }
        }
        while (d7.j(Constants.getSize() + ValueHelper.getSeed())) {
            int seed = com.google.firebase.perf.network.c_2.y(8931) ? 1 : 0;
            int mixed = ConstantValues.qualifies(seed + (y0_2.s(seed) ? 1 : 0) + 7461) ? 1 : 0;
            int sum = mixed + (com.google.firebase.crashlytics.internal.d_2.g(mixed) ? 1 : 0);
        }
        // g.w's return value is dropped.
        g.w(feature);
        // The wrapper is returned so a chained call on the result still passes through this class.
        return this;
    }

    /**
     * Returns the boolean from g.w0 unchanged.
     */
    @Override
    public boolean w0() {
        Bootstrap.init();
        if (Constants.test(com.google.firebase.components.o_2.o() + ReaderConstants.getMark())) {
            if (com.google.firebase.perf.network.c_2.y(ValueHelper.getCode() + d7.s())) {
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.getSeed())) {
                    Constants.allows(com.google.firebase.components.o_2.m() + ReaderConstants.getCount());
                    com.google.firebase.perf.network.c_2.c(ValueHelper.getOffset() + d7.l());
                }
            }
        }
        while (com.google.firebase.crashlytics.internal.d_2.h(y0_2.h() + ConstantValues.getLevel())) {
            int seed = com.google.firebase.components.o_2.w(1571) ? 1 : 0;
            int mixed = Constants.matches(seed + (ReaderConstants.check(seed) ? 1 : 0) + 6808) ? 1 : 0;
            int sum = mixed + (ValueHelper.check(mixed) ? 1 : 0);
        }
        return g.w0();
    }

    /**
     * Void pass-through to g.x; an IOException from g reaches the caller and leaves nothing to
     * undo in the wrapper.
     */
    @Override
    public void x() throws IOException {
        Bootstrap.init();
        if (y0_2.x(d7.l() + com.google.firebase.perf.network.c_2.i())) {
            if (com.google.firebase.components.o_2.e(ConstantValues.getOffset()
                    + com.google.firebase.crashlytics.internal.d_2.u())) {
                if (ValueHelper.allows(ReaderConstants.getSeed() + Constants.getOffset())) {
                    y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.e());
                    com.google.firebase.components.o_2.c(ConstantValues.getLevel()
                            + com.google.firebase.crashlytics.internal.d_2.v());
                }
            }
        }
        while (ValueHelper.accepts(ReaderConstants.getSize() + Constants.getCode())) {
            int seed = d7.g(10491) ? 1 : 0;
            int mixed = y0_2.o(seed + (com.google.firebase.perf.network.c_2.u(seed) ? 1 : 0) + 7424) ? 1 : 0;
            int sum = mixed + (ConstantValues.check(mixed) ? 1 : 0);
        }
        this.g.x();
    }

    /**
     * Returns g's boolean from x0 unchanged.
     */
    @Override
    public boolean x0() {
        Bootstrap.init();
        if (ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.p())) {
            if (d7.c(Constants.getMark() + ValueHelper.getOffset())) {
                if (ConstantValues.fits(com.google.firebase.perf.network.c_2.i() + y0_2.d())) {
                    ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.n()
                            + com.google.firebase.components.o_2.p());
                    d7.a(Constants.getOffset() + ValueHelper.getMark());
                }
            }
        }
        while (ConstantValues.holds(com.google.firebase.perf.network.c_2.k() + y0_2.e())) {
            int seed = com.google.firebase.crashlytics.internal.d_2.e(7059) ? 1 : 0;
            int mixed = ReaderConstants.matches(seed
                    + (com.google.firebase.components.o_2.c(seed) ? 1 : 0) + 10767) ? 1 : 0;
            int sum = mixed + (Constants.holds(mixed) ? 1 : 0);
        }
        return g.x0();
    }

    /**
     * Returns the BigInteger from g.y; any IOException from g propagates.
     */
    @Override
    public BigInteger y() throws IOException {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.x(ValueHelper.getSize() + d7.q())) {
            if (com.google.firebase.crashlytics.internal.d_2.e(y0_2.f() + ConstantValues.getCount())) {
                if (Constants.passes(com.google.firebase.components.o_2.p() + ReaderConstants.getOffset())) {
                    com.google.firebase.perf.network.c_2.u(ValueHelper.getSeed() + d7.t());
                    com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + ConstantValues.getSize());
                }
            }
        }
        while (Constants.qualifies(com.google.firebase.components.o_2.n() + ReaderConstants.getCount())) {
            int seed = ValueHelper.matches(3544) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.w(seed + (d7.e(seed) ? 1 : 0) + 4354) ? 1 : 0;
            int sum = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        return this.g.y();
    }

    /**
     * Passes the p_2 argument to g.y0 and returns g's boolean answer.
     */
    @Override
    public boolean y0(com.fasterxml.jackson.core.p_2 value) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(ConstantValues.getSize()
                + com.google.firebase.crashlytics.internal.d_2.u())) {
            if (ValueHelper.fits(ReaderConstants.getValue() + Constants.getIndex())) {
                if (y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.f())) {
                    com.google.firebase.components.o_2.y(ConstantValues.getMark()
                            + com.google.firebase.crashlytics.internal.d_2.m());
                    ValueHelper.qualifies(ReaderConstants.getIndex() + Constants.getSeed());
                }
            }
        }
        while (y0_2.x(d7.k() + com.google.firebase.perf.network.c_2.m())) {
            int seed = ConstantValues.allows(7686) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.a(seed
                    + (com.google.firebase.crashlytics.internal.d_2.i(seed) ? 1 : 0) + 6593) ? 1 : 0;
            int sum = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        return g.y0(value);
    }

    /**
     * Passes the int argument to g.z0 and returns g's boolean; any checking of the argument is
     * left to g.
     */
    @Override
    public boolean z0(int i) {
        Bootstrap.init();
        if (d7.j(Constants.getValue() + ValueHelper.getValue())) {
            if (ConstantValues.matches(com.google.firebase.perf.network.c_2.m() + y0_2.d())) {
                if (ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.q()
                        + com.google.firebase.components.o_2.p())) {
                    d7.a(Constants.getWeight() + ValueHelper.getIndex());
                    ConstantValues.matches(com.google.firebase.perf.network.c_2.i() + y0_2.y());
                }
            }
        }
        while (ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.l())) {
            int seed = Constants.holds(1255) ? 1 : 0;
            int mixed = d7.e(seed + (ValueHelper.qualifies(seed) ? 1 : 0) + 5786) ? 1 : 0;
            int sum = mixed + (com.google.firebase.perf.network.c_2.w(mixed) ? 1 : 0);
        }
        return g.z0(i);
    }
}
