/*
 * Wraps another JsonGenerator, held in b, and passes calls through to it, so a subclass can
 * override a few methods and let the rest reach the wrapped generator unchanged. Every forwarding
 * method first calls Bootstrap.init(), then runs a conditional block of static calls, then a loop
 * that repeats while a static check yields true, and reaches the delegate only after that loop
 * exits. Setter-style methods forward and then return the wrapper itself, so fluent chains keep
 * going through it, while q1 and r1 hand out the delegate. The flag c, fixed at construction,
 * decides whether writeObject, writeTree and the two JsonParser-taking methods o and r go to the
 * delegate or are handled here through the codec or the inherited JsonGenerator code.
 */
package com.fasterxml.jackson.core.util;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.FormatSchema;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Generator that forwards its calls to another generator.
 */
public class h_2 extends JsonGenerator
{
    /** Generator that calls are forwarded to. */
    protected JsonGenerator b;

    /** Whether object, tree and copy calls go to the delegate. */
    protected boolean c;

    /**
     * Shorthand for the two-argument form with c set to true, so object, tree and parser-taking
     * calls all go to the delegate. Java requires this(...) to be the first statement, so both
     * fields are already stored when the checks below run.
     */
    public h_2(JsonGenerator generator) {
        this(generator, true);
        Bootstrap.init();
        // The two calls in the body run only when all three && operands are true; && stops at the
        // first false operand, so later operands are not evaluated in that case.
        if (ConstantValues.admits(c_2.h() + y0_2.e()) && ReaderConstants.allows(d_2.v() + o_2.p())
                && d7.g(Constants.offset() + ValueHelper.stride())) {
            ConstantValues.matches(c_2.k() + y0_2.y());
            ReaderConstants.matches(d_2.u() + o_2.m());
        }
        // Repeats until the check at the top yields false. state is 1 or 0, so on a true check it
        // becomes 1 + 8859 = 8860 before being passed on. With first = 1 and a true check on it,
        // second's argument is 1 + 1 + 8125 = 8127.
        while (true) {
            int state = d7.j(Constants.offset() + ValueHelper.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8859;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.w(first) ? 1 : 0) + 8125) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * @param delegate Generator to delegate to
     * @param delegating if {@code false}, object, tree and copy calls use the default
     *    {@link JsonGenerator} implementation instead of the delegate
     */
    public h_2(JsonGenerator delegate, boolean delegating)
    {
        // super() has to come first; the checks that follow run while b is still null and c is
        // still false, and nothing before the assignments at the end reads either field.
        super();
        Bootstrap.init();
        if (Constants.meets(o_2.h() + ReaderConstants.base()) && c_2.w(ValueHelper.margin() + d7.p())
                && d_2.g(y0_2.e() + ConstantValues.level())) {
            Constants.passes(o_2.i() + ReaderConstants.base());
            c_2.y(ValueHelper.offset() + d7.r());
        }
        // Same loop shape as in the other methods: on a true check state goes from 1 to 1 + 4530 =
        // 4531, and third ends as 0, 1 or 2 because it adds a 0-or-1 term to second.
        while (true) {
            int state = d_2.j(y0_2.h() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4530;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.fits(first) ? 1 : 0) + 2593) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
        // delegate is not checked for null here; every forwarding method calls a method on b, so a
        // null delegate surfaces as a NullPointerException on the first such call rather than at
        // construction.
        this.b = delegate;
        // Only writeTree, writeObject, o and r read c; all other methods forward to b whatever its
        // value.
        this.c = delegating;
    }

    /**
     * Passes the BigInteger to the delegate unchanged once the loop has exited; the wrapper
     * neither validates nor converts it, so null handling is entirely the delegate's.
     */
    @Override
    public void writeNumber(BigInteger value) throws IOException {
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.e()) && o_2.c(ConstantValues.offset() + d_2.u())
                && ValueHelper.fits(ReaderConstants.shift() + Constants.level())) {
            y0_2.o(d7.k() + c_2.h());
            o_2.e(ConstantValues.limit() + d_2.n());
        }
        while (true) {
            // A false check breaks before any addition; a true one turns state into 1 + 5434 =
            // 5435, and second's argument ranges from 1946 to 1948 depending on first and the
            // nested check.
            int state = ValueHelper.meets(ReaderConstants.shift() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5434;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 1946) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
        // The forwarding happens after the loop, so the delegate sees the value only once the
        // loop's check has yielded false.
        b.writeNumber(value);
    }

    /**
     * Java picks the delegate's short overload for b.writeNumber(value) here, so the value is not
     * widened to int on the way through.
     */
    @Override
    public void writeNumber(short value) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.supports(d_2.r() + o_2.h()) && d7.c(Constants.seed() + ValueHelper.base())
                && ConstantValues.matches(c_2.m() + y0_2.b())) {
            ReaderConstants.passes(d_2.q() + o_2.n());
            d7.c(Constants.stride() + ValueHelper.level());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.e() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4093;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.w(first) ? 1 : 0) + 7664) ? 1 : 0;
            int third = second + (Constants.passes(second) ? 1 : 0);
        }
        b.writeNumber(value);
    }

    /**
     * Buffer, offset and length go to the delegate's C0 as given; the wrapper does no range
     * checking, so any exception for a bad range, and the declared UnsupportedOperationException,
     * come from the delegate.
     */
    @Override
    public void C0(char[] buffer, int offset, int length) throws IOException, UnsupportedOperationException {
        Bootstrap.init();
        if (c_2.x(ValueHelper.offset() + d7.m()) && d_2.g(y0_2.f() + ConstantValues.shift())
                && Constants.accepts(o_2.n() + ReaderConstants.scale())) {
            c_2.c(ValueHelper.offset() + d7.n());
            d_2.k(y0_2.g() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.meets(o_2.l() + ReaderConstants.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7129;
            int first = ValueHelper.fits(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 5994) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        b.C0(buffer, offset, length);
    }

    /**
     * The int result comes from b.D() on each call; nothing is cached on the wrapper, so a change
     * made directly on the delegate shows up here at once.
     */
    @Override
    public int D() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.scale() + d_2.r()) && ValueHelper.allows(ReaderConstants.shift() + Constants.stride())
                && y0_2.o(d7.t() + c_2.g())) {
            o_2.y(ConstantValues.scale() + d_2.n());
            ValueHelper.passes(ReaderConstants.margin() + Constants.offset());
        }
        while (true) {
            int state = y0_2.t(d7.q() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                // The return sits inside the loop's exit branch, so the delegate is consulted only
                // on the pass where the check yields false; the method never falls out of the loop
                // any other way.
                return b.D();
            }
            state += 2529;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 5293) ? 1 : 0;
            int third = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
    }

    /**
     * Reads through to the delegate each time, in the same way as D(); the wrapper keeps no copy
     * of the value.
     */
    @Override
    public int G() {
        Bootstrap.init();
        if (d7.h(Constants.seed() + ValueHelper.scale()) && ConstantValues.accepts(c_2.n() + y0_2.c())
                && ReaderConstants.passes(d_2.u() + o_2.g())) {
            d7.c(Constants.level() + ValueHelper.seed());
            ConstantValues.allows(c_2.h() + y0_2.g());
        }
        while (true) {
            // On a true check state becomes 1 + 9826 = 9827; second's argument is first plus 0 or
            // 1 plus 1626, so 1626 to 1628.
            int state = ReaderConstants.covers(d_2.o() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                return b.G();
            }
            state += 9826;
            int first = Constants.allows(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.allows(first) ? 1 : 0) + 1626) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The context reported is the delegate's. Writes made through this wrapper are forwarded to b
     * and advance that same context, so the wrapper and the delegate always report one position.
     */
    @Override
    public JsonStreamContext getOutputContext() {
        Bootstrap.init();
        if (d_2.h(y0_2.e() + ConstantValues.stride()) && Constants.allows(o_2.m() + ReaderConstants.offset())
                && c_2.u(ValueHelper.seed() + d7.q())) {
            d_2.i(y0_2.z() + ConstantValues.scale());
            Constants.matches(o_2.o() + ReaderConstants.margin());
        }
        while (true) {
            int state = c_2.b(ValueHelper.limit() + d7.o()) ? 1 : 0;
            if (state == 0) {
                return b.getOutputContext();
            }
            state += 10443;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.fits(first) ? 1 : 0) + 4780) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns whatever b.I() yields, without wrapping it; callers get the delegate's object
     * directly.
     */
    @Override
    public Object I() {
        Bootstrap.init();
        if (ValueHelper.covers(ReaderConstants.scale() + Constants.stride()) && y0_2.u(d7.r() + c_2.k())
                && o_2.e(ConstantValues.offset() + d_2.r())) {
            ValueHelper.matches(ReaderConstants.level() + Constants.level());
            y0_2.q(d7.l() + c_2.h());
        }
        while (true) {
            int state = o_2.f(ConstantValues.margin() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                return b.I();
            }
            state += 1504;
            int first = ReaderConstants.allows(state) ? 1 : 0;
            int second = ValueHelper.passes(first + (Constants.matches(first) ? 1 : 0) + 1929) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Reports the delegate's printer. setPrettyPrinter and useDefaultPrettyPrinter on this wrapper
     * configure the same delegate, so this getter reflects them.
     */
    @Override
    public PrettyPrinter getPrettyPrinter() {
        Bootstrap.init();
        if (ConstantValues.holds(c_2.j() + y0_2.e()) && ReaderConstants.accepts(d_2.t() + o_2.l())
                && d7.e(Constants.weight() + ValueHelper.shift())) {
            ConstantValues.accepts(c_2.m() + y0_2.z());
            ReaderConstants.accepts(d_2.n() + o_2.m());
        }
        while (true) {
            int state = d7.b(Constants.limit() + ValueHelper.shift()) ? 1 : 0;
            if (state == 0) {
                return b.getPrettyPrinter();
            }
            state += 3173;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.u(first) ? 1 : 0) + 5986) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * The schema is read from the delegate; setSchema and canUseSchema here also forward, so all
     * three see one object's schema.
     */
    @Override
    public FormatSchema getSchema() {
        Bootstrap.init();
        if (Constants.meets(o_2.h() + ReaderConstants.stride()) && c_2.y(ValueHelper.seed() + d7.s())
                && d_2.k(y0_2.y() + ConstantValues.scale())) {
            Constants.passes(o_2.p() + ReaderConstants.limit());
            c_2.c(ValueHelper.offset() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.h() + ConstantValues.stride()) ? 1 : 0;
            if (state == 0) {
                return b.getSchema();
            }
            state += 4689;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.accepts(first) ? 1 : 0) + 2453) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
    }

    /**
     * Feature state is read from the delegate. s and t forward their Feature argument to b as
     * well, so a toggle made through the wrapper is visible here.
     */
    @Override
    public boolean isEnabled(JsonGenerator.Feature feature) {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.l()) && o_2.y(ConstantValues.base() + d_2.u())
                && ValueHelper.allows(ReaderConstants.seed() + Constants.margin())) {
            y0_2.s(d7.s() + c_2.e());
            o_2.a(ConstantValues.level() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.scale() + Constants.limit()) ? 1 : 0;
            if (state == 0) {
                // Returned from the loop's exit branch, as in the other getters; feature is passed
                // on unchecked.
                return b.isEnabled(feature);
            }
            state += 7592;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 7774) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Unlike writeObject, this Object-taking call ignores c and always goes to the delegate.
     */
    @Override
    public void M0(Object value) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.o() + o_2.g()) && d7.e(Constants.level() + ValueHelper.limit())
                && ConstantValues.fits(c_2.f() + y0_2.g())) {
            ReaderConstants.matches(d_2.p() + o_2.j());
            d7.i(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            // state is 1 on a true check and becomes 1 + 10545 = 10546 before the next call; on a
            // false check the loop ends and the forwarding below runs.
            int state = ConstantValues.admits(c_2.j() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10545;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.passes(first + (o_2.a(first) ? 1 : 0) + 5267) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
        b.M0(value);
    }

    /**
     * Another Object-taking forwarder that ignores c; the value reaches b.N0 unchanged.
     */
    @Override
    public void N0(Object value) throws IOException {
        Bootstrap.init();
        if (c_2.v(ValueHelper.limit() + d7.r()) && d_2.g(y0_2.d() + ConstantValues.level())
                && Constants.matches(o_2.l() + ReaderConstants.scale())) {
            c_2.u(ValueHelper.weight() + d7.r());
            d_2.g(y0_2.z() + ConstantValues.seed());
        }
        while (true) {
            int state = Constants.supports(o_2.m() + ReaderConstants.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9943;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 10992) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        b.N0(value);
    }

    /**
     * Forwards both ints to the delegate's O and then returns this instead of what b.O returned,
     * so a chained call such as wrapper.O(x, y).flush() still runs through the wrapper's own
     * flush.
     */
    @Override
    public JsonGenerator O(int values, int mask) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.base() + d_2.u()) && ValueHelper.allows(ReaderConstants.limit() + Constants.scale())
                && y0_2.w(d7.q() + c_2.n())) {
            o_2.y(ConstantValues.scale() + d_2.s());
            ValueHelper.fits(ReaderConstants.weight() + Constants.stride());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5218;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 2047) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        // The delegate's return value is ignored; only its side effects on b matter here.
        b.O(values, mask);
        return this;
    }

    /**
     * Passes the string straight to b.O0; null or empty text is not special-cased by the wrapper.
     */
    @Override
    public void O0(String text) throws IOException {
        Bootstrap.init();
        if (d7.b(Constants.offset() + ValueHelper.seed()) && ConstantValues.fits(c_2.j() + y0_2.d())
                && ReaderConstants.allows(d_2.r() + o_2.j())) {
            d7.c(Constants.stride() + ValueHelper.weight());
            ConstantValues.accepts(c_2.h() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.admits(d_2.v() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10125;
            int first = Constants.fits(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.matches(first) ? 1 : 0) + 7184) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        b.O0(text);
    }

    /**
     * Same shape as O: forward both ints, ignore the delegate's result and return this for
     * chaining.
     */
    @Override
    public JsonGenerator P(int values, int mask) {
        Bootstrap.init();
        if (d_2.j(y0_2.z() + ConstantValues.level()) && Constants.allows(o_2.k() + ReaderConstants.seed())
                && c_2.u(ValueHelper.level() + d7.n())) {
            d_2.c(y0_2.g() + ConstantValues.stride());
            Constants.accepts(o_2.k() + ReaderConstants.scale());
        }
        while (true) {
            int state = c_2.b(ValueHelper.seed() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9063;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 3840) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        b.P(values, mask);
        return this;
    }

    /**
     * A single raw character goes to the delegate with no escaping applied by the wrapper.
     */
    @Override
    public void writeRaw(char ch) throws IOException {
        Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.shift() + Constants.limit()) && y0_2.o(d7.o() + c_2.k())
                && o_2.w(ConstantValues.shift() + d_2.u())) {
            ValueHelper.allows(ReaderConstants.scale() + Constants.scale());
            y0_2.u(d7.t() + c_2.k());
        }
        while (true) {
            // On a true check state becomes 1 + 4880 = 4881; second's argument is then between
            // 4394 and 4396.
            int state = o_2.f(ConstantValues.weight() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4880;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.allows(first + (Constants.matches(first) ? 1 : 0) + 4394) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        b.writeRaw(ch);
    }

    /**
     * Escapes are installed on the delegate, which does the actual writing; getCharacterEscapes
     * reads them back from b. Returns this so chains stay on the wrapper.
     */
    @Override
    public JsonGenerator setCharacterEscapes(CharacterEscapes escapes) {
        Bootstrap.init();
        if (ConstantValues.admits(c_2.l() + y0_2.e()) && ReaderConstants.allows(d_2.o() + o_2.p())
                && d7.i(Constants.limit() + ValueHelper.level())) {
            ConstantValues.passes(c_2.h() + y0_2.z());
            ReaderConstants.fits(d_2.t() + o_2.o());
        }
        while (true) {
            int state = d7.f(Constants.shift() + ValueHelper.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5881;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.u(first) ? 1 : 0) + 6124) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        b.setCharacterEscapes(escapes);
        return this;
    }

    /**
     * The SerializableString is handed over as is; the wrapper does not convert it to a plain
     * String first.
     */
    @Override
    public void Q0(SerializableString text) throws IOException {
        Bootstrap.init();
        if (Constants.admits(o_2.p() + ReaderConstants.limit()) && c_2.a(ValueHelper.seed() + d7.l())
                && d_2.k(y0_2.h() + ConstantValues.shift())) {
            Constants.fits(o_2.p() + ReaderConstants.limit());
            c_2.u(ValueHelper.level() + d7.r());
        }
        while (true) {
            int state = d_2.d(y0_2.c() + ConstantValues.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10850;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.accepts(first) ? 1 : 0) + 5704) ? 1 : 0;
            int third = second + (ValueHelper.allows(second) ? 1 : 0);
        }
        b.Q0(text);
    }

    /**
     * The codec is stored only on the delegate. getCodec reads it back from b, and writeTree and
     * writeObject use that same codec when c is false, so setting it here is what makes those
     * paths work.
     */
    @Override
    public JsonGenerator setCodec(ObjectCodec codec) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.m()) && o_2.e(ConstantValues.limit() + d_2.o())
                && ValueHelper.allows(ReaderConstants.weight() + Constants.scale())) {
            y0_2.w(d7.p() + c_2.k());
            o_2.c(ConstantValues.stride() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.supports(ReaderConstants.level() + Constants.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2402;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 7858) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // Forward first, then return this; the order matters only in that the delegate must have
        // the codec before the wrapper is handed back for further calls.
        b.setCodec(codec);
        return this;
    }

    /**
     * Text goes to b.R0 unchanged once the loop has exited.
     */
    @Override
    public void R0(String text) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.n() + o_2.o()) && d7.g(Constants.stride() + ValueHelper.level())
                && ConstantValues.allows(c_2.e() + y0_2.y())) {
            ReaderConstants.matches(d_2.o() + o_2.m());
            d7.g(Constants.seed() + ValueHelper.shift());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.m() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8643;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.e(first) ? 1 : 0) + 4493) ? 1 : 0;
            int third = second + (Constants.allows(second) ? 1 : 0);
        }
        b.R0(text);
    }

    /**
     * The only Object-taking forwarder here that declares no IOException; it ignores c like the
     * other single-letter Object methods.
     */
    @Override
    public void S(Object value) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.level() + d7.k()) && d_2.i(y0_2.g() + ConstantValues.scale())
                && Constants.fits(o_2.j() + ReaderConstants.stride())) {
            c_2.y(ValueHelper.base() + d7.r());
            d_2.e(y0_2.z() + ConstantValues.shift());
        }
        while (true) {
            int state = Constants.supports(o_2.h() + ReaderConstants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7916;
            int first = ValueHelper.passes(state) ? 1 : 0;
            int second = c_2.w(first + (d7.i(first) ? 1 : 0) + 2286) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        b.S(value);
    }

    /**
     * The string slice bounds are forwarded unchecked; for offset 2 and length 3 the slice covers
     * characters 2, 3 and 4, and validating that is up to the delegate.
     */
    @Override
    public void S0(String text, int offset, int length) throws IOException {
        Bootstrap.init();
        if (o_2.x(ConstantValues.scale() + d_2.u()) && ValueHelper.accepts(ReaderConstants.stride() + Constants.limit())
                && y0_2.o(d7.q() + c_2.n())) {
            o_2.e(ConstantValues.stride() + d_2.m());
            ValueHelper.matches(ReaderConstants.weight() + Constants.margin());
        }
        while (true) {
            int state = y0_2.v(d7.l() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10703;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 2768) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        b.S0(text, offset, length);
    }

    /**
     * Deprecated like the inherited method it overrides, yet it still forwards the int to b.T and
     * returns this.
     */
    @Override
    @Deprecated
    public JsonGenerator T(int value) {
        Bootstrap.init();
        if (d7.f(Constants.seed() + ValueHelper.level()) && ConstantValues.fits(c_2.m() + y0_2.d())
                && ReaderConstants.fits(d_2.p() + o_2.g())) {
            d7.i(Constants.shift() + ValueHelper.shift());
            ConstantValues.passes(c_2.j() + y0_2.h());
        }
        while (true) {
            // A true check makes state 1 + 10159 = 10160; third can reach at most 2, from second =
            // 1 plus a true final check.
            int state = ReaderConstants.holds(d_2.o() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10159;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.fits(first) ? 1 : 0) + 5473) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        b.T(value);
        return this;
    }

    /**
     * Character slice passed through unchanged; the wrapper never copies the buffer.
     */
    @Override
    public void T0(char[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.limit()) && Constants.fits(o_2.l() + ReaderConstants.seed())
                && c_2.y(ValueHelper.base() + d7.k())) {
            d_2.i(y0_2.h() + ConstantValues.stride());
            Constants.allows(o_2.j() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.v(ValueHelper.shift() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9050;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 5403) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        b.T0(buffer, offset, length);
    }

    /**
     * Forwards the int and returns this, ignoring whatever b.U returns.
     */
    @Override
    public JsonGenerator U(int value) {
        Bootstrap.init();
        if (ValueHelper.covers(ReaderConstants.offset() + Constants.offset()) && y0_2.s(d7.l() + c_2.e())
                && o_2.a(ConstantValues.weight() + d_2.n())) {
            ValueHelper.fits(ReaderConstants.limit() + Constants.shift());
            y0_2.q(d7.t() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.seed() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6358;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.fits(first) ? 1 : 0) + 5761) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        b.U(value);
        return this;
    }

    /**
     * The byte slice goes to b.U0 as given; the wrapper keeps no reference to the buffer
     * afterwards.
     */
    @Override
    public void U0(byte[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (ConstantValues.supports(c_2.e() + y0_2.g()) && ReaderConstants.accepts(d_2.v() + o_2.o())
                && d7.c(Constants.shift() + ValueHelper.offset())) {
            ConstantValues.fits(c_2.h() + y0_2.b());
            ReaderConstants.accepts(d_2.p() + o_2.h());
        }
        while (true) {
            int state = d7.j(Constants.scale() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3778;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.q(first) ? 1 : 0) + 3612) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        b.U0(buffer, offset, length);
    }

    /**
     * Installs the printer on the delegate, where getPrettyPrinter reads it; returns this so the
     * caller keeps working with the wrapper.
     */
    @Override
    public JsonGenerator setPrettyPrinter(PrettyPrinter printer) {
        Bootstrap.init();
        if (Constants.admits(o_2.h() + ReaderConstants.shift()) && c_2.a(ValueHelper.margin() + d7.n())
                && d_2.c(y0_2.y() + ConstantValues.margin())) {
            Constants.matches(o_2.k() + ReaderConstants.stride());
            c_2.w(ValueHelper.scale() + d7.t());
        }
        while (true) {
            int state = d_2.l(y0_2.d() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7672;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.passes(first) ? 1 : 0) + 3645) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
        b.setPrettyPrinter(printer);
        return this;
    }

    /**
     * The separator is stored by the delegate; the wrapper keeps no copy and returns itself for
     * chaining.
     */
    @Override
    public JsonGenerator setRootValueSeparator(SerializableString separator) {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.h()) && o_2.a(ConstantValues.shift() + d_2.u())
                && ValueHelper.matches(ReaderConstants.weight() + Constants.seed())) {
            y0_2.q(d7.p() + c_2.k());
            o_2.c(ConstantValues.scale() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.meets(ReaderConstants.limit() + Constants.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9532;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 5581) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        b.setRootValueSeparator(separator);
        return this;
    }

    /**
     * Text goes to b.W0 after the loop; the wrapper adds no quoting or escaping.
     */
    @Override
    public void W0(String text) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.admits(d_2.p() + o_2.k()) && d7.e(Constants.seed() + ValueHelper.offset())
                && ConstantValues.allows(c_2.h() + y0_2.d())) {
            ReaderConstants.passes(d_2.s() + o_2.l());
            d7.a(Constants.limit() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.meets(c_2.j() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1189;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.c(first) ? 1 : 0) + 6932) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
        b.W0(text);
    }

    /**
     * void return, so nothing to chain. The schema is forwarded without first asking canUseSchema,
     * so any rejection comes from the delegate.
     */
    @Override
    public void setSchema(FormatSchema schema) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.stride() + d7.o()) && d_2.e(y0_2.h() + ConstantValues.shift())
                && Constants.fits(o_2.m() + ReaderConstants.stride())) {
            c_2.a(ValueHelper.scale() + d7.n());
            d_2.c(y0_2.e() + ConstantValues.scale());
        }
        while (true) {
            int state = Constants.meets(o_2.h() + ReaderConstants.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5198;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 10824) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        b.setSchema(schema);
    }

    /**
     * String slice forwarded as is, with the same unchecked offset and length as S0.
     */
    @Override
    public void X0(String text, int offset, int length) throws IOException {
        Bootstrap.init();
        if (o_2.b(ConstantValues.margin() + d_2.m()) && ValueHelper.allows(ReaderConstants.level() + Constants.scale())
                && y0_2.o(d7.k() + c_2.m())) {
            o_2.w(ConstantValues.shift() + d_2.t());
            ValueHelper.allows(ReaderConstants.scale() + Constants.seed());
        }
        while (true) {
            int state = y0_2.r(d7.k() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6092;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 10445) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        b.X0(text, offset, length);
    }

    /**
     * The delegate chooses and installs the default printer; the wrapper returns itself rather
     * than the delegate's result, so chains do not escape to b.
     */
    @Override
    public JsonGenerator useDefaultPrettyPrinter() {
        Bootstrap.init();
        if (d7.b(Constants.margin() + ValueHelper.base()) && ConstantValues.fits(c_2.l() + y0_2.y())
                && ReaderConstants.fits(d_2.q() + o_2.k())) {
            d7.c(Constants.limit() + ValueHelper.margin());
            ConstantValues.passes(c_2.n() + y0_2.e());
        }
        while (true) {
            // On a true check state becomes 1 + 1457 = 1458; second's argument is first plus 0 or
            // 1 plus 7519.
            int state = ReaderConstants.supports(d_2.p() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1457;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 7519) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        b.useDefaultPrettyPrinter();
        return this;
    }

    /**
     * Character slice passed straight through to b.Y0.
     */
    @Override
    public void Y0(char[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (d_2.d(y0_2.h() + ConstantValues.margin()) && Constants.passes(o_2.h() + ReaderConstants.stride())
                && c_2.w(ValueHelper.seed() + d7.l())) {
            d_2.k(y0_2.d() + ConstantValues.scale());
            Constants.passes(o_2.g() + ReaderConstants.level());
        }
        while (true) {
            int state = c_2.d(ValueHelper.base() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9659;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 3071) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        b.Y0(buffer, offset, length);
    }

    /**
     * offset and length select part of the array; offset 1 and length 2 on a four-element array
     * name elements 1 and 2. The wrapper passes both on unchecked.
     */
    @Override
    public void writeArray(double[] array, int offset, int length) throws IOException {
        Bootstrap.init();
        if (ValueHelper.supports(ReaderConstants.scale() + Constants.margin()) && y0_2.o(d7.q() + c_2.g())
                && o_2.y(ConstantValues.weight() + d_2.p())) {
            ValueHelper.allows(ReaderConstants.seed() + Constants.scale());
            y0_2.o(d7.r() + c_2.f());
        }
        while (true) {
            int state = o_2.b(ConstantValues.scale() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2002;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.allows(first) ? 1 : 0) + 8876) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        b.writeArray(array, offset, length);
    }

    /**
     * No-argument call forwarded once the loop ends; the wrapper tracks no state of its own for
     * it.
     */
    @Override
    public void Z0() throws IOException {
        Bootstrap.init();
        if (ConstantValues.supports(c_2.g() + y0_2.a()) && ReaderConstants.allows(d_2.p() + o_2.m())
                && d7.g(Constants.seed() + ValueHelper.stride())) {
            ConstantValues.allows(c_2.j() + y0_2.h());
            ReaderConstants.accepts(d_2.u() + o_2.p());
        }
        while (true) {
            int state = d7.h(Constants.margin() + ValueHelper.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4348;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.o(first) ? 1 : 0) + 7432) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        b.Z0();
    }

    /**
     * Same slice rules as the double[] overload; the int[] overload of the delegate is the one
     * called.
     */
    @Override
    public void writeArray(int[] array, int offset, int length) throws IOException {
        Bootstrap.init();
        if (Constants.holds(o_2.m() + ReaderConstants.stride()) && c_2.u(ValueHelper.offset() + d7.o())
                && d_2.c(y0_2.d() + ConstantValues.base())) {
            Constants.allows(o_2.l() + ReaderConstants.margin());
            c_2.u(ValueHelper.limit() + d7.p());
        }
        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6764;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.accepts(first) ? 1 : 0) + 5376) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
        b.writeArray(array, offset, length);
    }

    /**
     * Forwards the int to b.a1 unchanged.
     */
    @Override
    public void a1(int value) throws IOException {
        Bootstrap.init();
        if (y0_2.r(d7.o() + c_2.i()) && o_2.c(ConstantValues.offset() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.seed() + Constants.level())) {
            y0_2.s(d7.r() + c_2.l());
            o_2.c(ConstantValues.limit() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.supports(ReaderConstants.stride() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9361;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 9144) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        b.a1(value);
    }

    /**
     * long[] slice forwarded unchecked, like the other writeArray overloads.
     */
    @Override
    public void writeArray(long[] array, int offset, int length) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.v() + o_2.h()) && d7.g(Constants.shift() + ValueHelper.level())
                && ConstantValues.passes(c_2.k() + y0_2.e())) {
            ReaderConstants.fits(d_2.s() + o_2.l());
            d7.i(Constants.weight() + ValueHelper.margin());
        }
        while (true) {
            int state = ConstantValues.holds(c_2.h() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9759;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.w(first) ? 1 : 0) + 4665) ? 1 : 0;
            int third = second + (Constants.passes(second) ? 1 : 0);
        }
        b.writeArray(array, offset, length);
    }

    /**
     * Ignores c and forwards the Object to b.b1 directly, unlike writeObject.
     */
    @Override
    public void b1(Object value) throws IOException {
        Bootstrap.init();
        if (c_2.d(ValueHelper.offset() + d7.r()) && d_2.i(y0_2.g() + ConstantValues.weight())
                && Constants.accepts(o_2.k() + ReaderConstants.seed())) {
            c_2.c(ValueHelper.stride() + d7.o());
            d_2.e(y0_2.c() + ConstantValues.shift());
        }
        while (true) {
            int state = Constants.meets(o_2.m() + ReaderConstants.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8845;
            int first = ValueHelper.fits(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 3233) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        b.b1(value);
    }

    /**
     * String[] slice forwarded; null elements, if any, are the delegate's concern.
     */
    @Override
    public void writeArray(String[] array, int offset, int length) throws IOException {
        Bootstrap.init();
        if (o_2.b(ConstantValues.seed() + d_2.n()) && ValueHelper.accepts(ReaderConstants.base() + Constants.stride())
                && y0_2.o(d7.p() + c_2.m())) {
            o_2.e(ConstantValues.margin() + d_2.r());
            ValueHelper.fits(ReaderConstants.base() + Constants.scale());
        }
        while (true) {
            int state = y0_2.t(d7.p() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9850;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 9797) ? 1 : 0;
            int third = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        b.writeArray(array, offset, length);
    }

    /**
     * Both the Object and the int go to b.c1 unchanged; c is not consulted.
     */
    @Override
    public void c1(Object value, int size) throws IOException {
        Bootstrap.init();
        if (d7.b(Constants.shift() + ValueHelper.margin()) && ConstantValues.matches(c_2.l() + y0_2.h())
                && ReaderConstants.matches(d_2.p() + o_2.k())) {
            d7.g(Constants.margin() + ValueHelper.margin());
            ConstantValues.accepts(c_2.j() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.supports(d_2.s() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4120;
            int first = Constants.allows(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.allows(first) ? 1 : 0) + 5074) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        b.c1(value, size);
    }

    /**
     * Closing goes straight to the delegate; the wrapper holds only b and c, so it has nothing of
     * its own to release, and isClosed afterwards reports the delegate's state.
     */
    @Override
    public void close() throws IOException {
        Bootstrap.init();
        if (d_2.d(y0_2.z() + ConstantValues.stride()) && Constants.accepts(o_2.j() + ReaderConstants.margin())
                && c_2.a(ValueHelper.seed() + d7.m())) {
            d_2.c(y0_2.b() + ConstantValues.seed());
            Constants.allows(o_2.g() + ReaderConstants.weight());
        }
        while (true) {
            int state = c_2.d(ValueHelper.weight() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10094;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 9555) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
        b.close();
    }

    /**
     * Forwarded with no arguments once the loop has exited.
     */
    @Override
    public void d1() throws IOException {
        Bootstrap.init();
        if (ValueHelper.supports(ReaderConstants.margin() + Constants.weight()) && y0_2.q(d7.k() + c_2.l())
                && o_2.c(ConstantValues.stride() + d_2.t())) {
            ValueHelper.matches(ReaderConstants.offset() + Constants.stride());
            y0_2.w(d7.o() + c_2.h());
        }
        while (true) {
            int state = o_2.f(ConstantValues.seed() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9201;
            int first = ReaderConstants.passes(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.passes(first) ? 1 : 0) + 1963) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        b.d1();
    }

    /**
     * Returns the delegate's int result unchanged; the stream is read by the delegate, not the
     * wrapper, and dataLength is passed as given.
     */
    @Override
    public int writeBinary(Base64Variant variant, InputStream data, int dataLength) throws IOException {
        Bootstrap.init();
        if (ConstantValues.holds(c_2.e() + y0_2.e()) && ReaderConstants.accepts(d_2.p() + o_2.o())
                && d7.c(Constants.seed() + ValueHelper.stride())) {
            ConstantValues.matches(c_2.k() + y0_2.d());
            ReaderConstants.passes(d_2.q() + o_2.h());
        }
        while (true) {
            // state becomes 1 + 10163 = 10164 on a true check; the return only happens from the
            // branch where the check is false.
            int state = d7.f(Constants.limit() + ValueHelper.seed()) ? 1 : 0;
            if (state == 0) {
                return b.writeBinary(variant, data, dataLength);
            }
            state += 10163;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.passes(first + (y0_2.q(first) ? 1 : 0) + 1681) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Another Object-taking forwarder that ignores c, going straight to b.e1.
     */
    @Override
    public void e1(Object value) throws IOException {
        Bootstrap.init();
        if (Constants.meets(o_2.g() + ReaderConstants.scale()) && c_2.y(ValueHelper.weight() + d7.t())
                && d_2.e(y0_2.d() + ConstantValues.shift())) {
            Constants.accepts(o_2.l() + ReaderConstants.scale());
            c_2.y(ValueHelper.base() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7285;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.allows(first) ? 1 : 0) + 9347) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        b.e1(value);
    }

    /**
     * Object and int passed to b.f1 as given.
     */
    @Override
    public void f1(Object value, int size) throws IOException {
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.l()) && o_2.w(ConstantValues.base() + d_2.p())
                && ValueHelper.matches(ReaderConstants.stride() + Constants.base())) {
            y0_2.w(d7.t() + c_2.n());
            o_2.y(ConstantValues.seed() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.supports(ReaderConstants.seed() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6829;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10934) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        b.f1(value, size);
    }

    /**
     * Flushes the delegate; the wrapper buffers nothing itself, so whatever needs pushing out is
     * held by b.
     */
    @Override
    public void flush() throws IOException {
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.o() + o_2.p()) && d7.i(Constants.stride() + ValueHelper.scale())
                && ConstantValues.accepts(c_2.f() + y0_2.g())) {
            ReaderConstants.passes(d_2.v() + o_2.p());
            d7.c(Constants.level() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.e() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10842;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.e(first) ? 1 : 0) + 2609) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
        b.flush();
    }

    /**
     * The boolean comes from b.g() on each call, read inside the loop's exit branch.
     */
    @Override
    public boolean g() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.offset() + d7.r()) && d_2.k(y0_2.c() + ConstantValues.margin())
                && Constants.matches(o_2.o() + ReaderConstants.scale())) {
            c_2.y(ValueHelper.limit() + d7.l());
            d_2.k(y0_2.y() + ConstantValues.stride());
        }
        while (true) {
            int state = Constants.supports(o_2.n() + ReaderConstants.shift()) ? 1 : 0;
            if (state == 0) {
                return b.g();
            }
            state += 9438;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 9160) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * The void overload: variant, array and slice bounds all go to the delegate as given, with no
     * Base64 work done here.
     */
    @Override
    public void writeBinary(Base64Variant variant, byte[] data, int offset, int length) throws IOException {
        Bootstrap.init();
        if (o_2.x(ConstantValues.weight() + d_2.o()) && ValueHelper.matches(ReaderConstants.shift() + Constants.stride())
                && y0_2.o(d7.n() + c_2.i())) {
            o_2.a(ConstantValues.base() + d_2.m());
            ValueHelper.matches(ReaderConstants.base() + Constants.base());
        }
        while (true) {
            int state = y0_2.t(d7.t() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9469;
            int first = ConstantValues.fits(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 1338) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
        b.writeBinary(variant, data, offset, length);
    }

    /**
     * SerializableString forwarded to b.g1 without conversion.
     */
    @Override
    public void g1(SerializableString text) throws IOException {
        Bootstrap.init();
        if (d7.h(Constants.stride() + ValueHelper.level()) && ConstantValues.accepts(c_2.f() + y0_2.d())
                && ReaderConstants.passes(d_2.r() + o_2.p())) {
            d7.c(Constants.scale() + ValueHelper.scale());
            ConstantValues.accepts(c_2.n() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.meets(d_2.q() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10929;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 3794) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        b.g1(text);
    }

    /**
     * The answer comes from the delegate, the same object that setSchema configures, so the two
     * stay consistent.
     */
    @Override
    public boolean canUseSchema(FormatSchema schema) {
        Bootstrap.init();
        if (d_2.j(y0_2.d() + ConstantValues.margin()) && Constants.allows(o_2.j() + ReaderConstants.level())
                && c_2.c(ValueHelper.margin() + d7.s())) {
            d_2.i(y0_2.b() + ConstantValues.base());
            Constants.matches(o_2.p() + ReaderConstants.scale());
        }
        while (true) {
            int state = c_2.v(ValueHelper.shift() + d7.n()) ? 1 : 0;
            if (state == 0) {
                return b.canUseSchema(schema);
            }
            state += 7792;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.accepts(first) ? 1 : 0) + 8021) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * The Reader is handed to the delegate, which does the reading; length is forwarded unchanged.
     */
    @Override
    public void writeString(Reader reader, int length) throws IOException {
        Bootstrap.init();
        if (ValueHelper.meets(ReaderConstants.weight() + Constants.offset()) && y0_2.o(d7.q() + c_2.f())
                && o_2.c(ConstantValues.level() + d_2.v())) {
            ValueHelper.passes(ReaderConstants.limit() + Constants.limit());
            y0_2.o(d7.n() + c_2.i());
        }
        while (true) {
            int state = o_2.z(ConstantValues.level() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10026;
            int first = ReaderConstants.fits(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.accepts(first) ? 1 : 0) + 4533) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        b.writeString(reader, length);
    }

    /**
     * Boolean read through from b.i() each call, with no caching.
     */
    @Override
    public boolean i() {
        Bootstrap.init();
        if (ConstantValues.supports(c_2.j() + y0_2.b()) && ReaderConstants.allows(d_2.p() + o_2.l())
                && d7.i(Constants.seed() + ValueHelper.base())) {
            ConstantValues.accepts(c_2.m() + y0_2.e());
            ReaderConstants.matches(d_2.v() + o_2.g());
        }
        while (true) {
            int state = d7.f(Constants.base() + ValueHelper.level()) ? 1 : 0;
            if (state == 0) {
                return b.i();
            }
            state += 10328;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.q(first) ? 1 : 0) + 7247) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * String forwarded to b.i1 once the loop has exited.
     */
    @Override
    public void i1(String text) throws IOException {
        Bootstrap.init();
        if (Constants.covers(o_2.p() + ReaderConstants.base()) && c_2.y(ValueHelper.seed() + d7.q())
                && d_2.i(y0_2.y() + ConstantValues.shift())) {
            Constants.matches(o_2.n() + ReaderConstants.weight());
            c_2.u(ValueHelper.scale() + d7.s());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6951;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.allows(first) ? 1 : 0) + 5347) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        b.i1(text);
    }

    /**
     * Reports whether the delegate is closed; because close() forwards to b, closing through the
     * wrapper makes this return whatever b then reports.
     */
    @Override
    public boolean isClosed() {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.f()) && o_2.w(ConstantValues.shift() + d_2.t())
                && ValueHelper.matches(ReaderConstants.seed() + Constants.shift())) {
            y0_2.o(d7.l() + c_2.k());
            o_2.a(ConstantValues.scale() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.meets(ReaderConstants.base() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                return b.isClosed();
            }
            state += 1458;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 4639) ? 1 : 0;
            int third = second + (ConstantValues.passes(second) ? 1 : 0);
        }
    }

    /**
     * Boolean read through from b.j() from within the loop's exit branch.
     */
    @Override
    public boolean j() {
        Bootstrap.init();
        if (ReaderConstants.admits(d_2.o() + o_2.p()) && d7.a(Constants.scale() + ValueHelper.offset())
                && ConstantValues.accepts(c_2.f() + y0_2.z())) {
            ReaderConstants.allows(d_2.q() + o_2.l());
            d7.i(Constants.level() + ValueHelper.shift());
        }
        while (true) {
            int state = ConstantValues.supports(c_2.m() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                return b.j();
            }
            state += 3259;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.y(first) ? 1 : 0) + 10426) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
    }

    /**
     * Character slice passed through to b.j1 unchanged.
     */
    @Override
    public void j1(char[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (c_2.d(ValueHelper.stride() + d7.s()) && d_2.k(y0_2.h() + ConstantValues.shift())
                && Constants.fits(o_2.m() + ReaderConstants.weight())) {
            c_2.y(ValueHelper.scale() + d7.p());
            d_2.e(y0_2.b() + ConstantValues.margin());
        }
        while (true) {
            int state = Constants.supports(o_2.o() + ReaderConstants.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6441;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 7024) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        b.j1(buffer, offset, length);
    }

    /**
     * Boolean read through from b.k() on each call.
     */
    @Override
    public boolean k() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.seed() + d_2.o()) && ValueHelper.accepts(ReaderConstants.offset() + Constants.limit())
                && y0_2.o(d7.p() + c_2.l())) {
            o_2.w(ConstantValues.offset() + d_2.t());
            ValueHelper.passes(ReaderConstants.scale() + Constants.seed());
        }
        while (true) {
            int state = y0_2.x(d7.k() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                return b.k();
            }
            state += 6186;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 8169) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * The loop variable is named flag here because the parameter already uses the name state; the
     * boolean itself is forwarded unchanged.
     */
    @Override
    public void writeBoolean(boolean state) throws IOException {
        Bootstrap.init();
        if (d7.j(Constants.level() + ValueHelper.limit()) && ConstantValues.allows(c_2.f() + y0_2.a())
                && ReaderConstants.accepts(d_2.q() + o_2.g())) {
            d7.a(Constants.limit() + ValueHelper.limit());
            ConstantValues.fits(c_2.i() + y0_2.h());
        }
        while (true) {
            int flag = ReaderConstants.covers(d_2.n() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // On a true check flag goes from 1 to 1 + 3741 = 3742 before the next call.
            flag += 3741;
            int first = Constants.accepts(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.accepts(first) ? 1 : 0) + 6585) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        b.writeBoolean(state);
    }

    /**
     * Routes by c: with c true the tree goes to the delegate; otherwise null becomes a null value
     * and a non-null node is written through the codec, with this wrapper as the target generator.
     */
    @Override
    public void writeTree(TreeNode node) throws IOException {
        Bootstrap.init();
        if (d_2.f(y0_2.b() + ConstantValues.scale()) && Constants.fits(o_2.o() + ReaderConstants.stride())
                && c_2.w(ValueHelper.seed() + d7.o())) {
            d_2.i(y0_2.d() + ConstantValues.offset());
            Constants.allows(o_2.g() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.d(ValueHelper.stride() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9304;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.matches(first) ? 1 : 0) + 6937) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // With c true none of the handling below runs; the delegate decides how the tree is
        // written.
        if (c) {
            b.writeTree(node);
            return;
        }
        // A null node is written as a null value through s0(), which this class forwards to b.s0()
        // after its own loop.
        if (node == null) {
            s0();
        } else {
            // getCodec() is this class's override, so the codec is the one stored on the delegate,
            // typically via setCodec on this wrapper.
            ObjectCodec codec = getCodec();
            if (codec == null) {
                // Unlike writeObject there is no fallback here: without a codec the write ends
                // with IllegalStateException.
                throw new IllegalStateException(n_2.d("\u1058JoWWJ;WWA4WW@WWWJ4WWA@WWA*WWA#WWAoWW9JWWJoWWA4WWAJWWA#WWAoWW@WWWAJWWA#WWAAWWA?WWA;WWA#WWAJ"));
            }
            // Passes this rather than b, so everything the codec writes comes back through the
            // wrapper's methods and any subclass overrides.
            codec.writeTree(this, node);
        }
    }

    /**
     * Boolean read through from b.m() each call.
     */
    @Override
    public boolean m() {
        Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.margin() + Constants.scale()) && y0_2.w(d7.s() + c_2.m())
                && o_2.a(ConstantValues.shift() + d_2.m())) {
            ValueHelper.accepts(ReaderConstants.limit() + Constants.level());
            y0_2.s(d7.q() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.shift() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                return b.m();
            }
            state += 9857;
            int first = ReaderConstants.fits(state) ? 1 : 0;
            int second = ValueHelper.passes(first + (Constants.matches(first) ? 1 : 0) + 2165) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Ignores c and forwards the Object straight to b.m0.
     */
    @Override
    public void m0(Object value) throws IOException {
        Bootstrap.init();
        if (ConstantValues.supports(c_2.e() + y0_2.c()) && ReaderConstants.fits(d_2.s() + o_2.k())
                && d7.g(Constants.level() + ValueHelper.offset())) {
            ConstantValues.accepts(c_2.n() + y0_2.b());
            ReaderConstants.matches(d_2.o() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.base() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4203;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 9898) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        b.m0(value);
    }

    /**
     * Object passed to b.m1 unchanged; c is not consulted.
     */
    @Override
    public void m1(Object value) throws IOException {
        Bootstrap.init();
        if (Constants.supports(o_2.k() + ReaderConstants.shift()) && c_2.c(ValueHelper.scale() + d7.n())
                && d_2.e(y0_2.z() + ConstantValues.offset())) {
            Constants.allows(o_2.j() + ReaderConstants.scale());
            c_2.a(ValueHelper.seed() + d7.m());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ConstantValues.scale()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5296;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.passes(first) ? 1 : 0) + 10258) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        b.m1(value);
    }

    /**
     * Forwarded with no arguments after the loop.
     */
    @Override
    public void n0() throws IOException {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.n()) && o_2.w(ConstantValues.scale() + d_2.m())
                && ValueHelper.fits(ReaderConstants.base() + Constants.seed())) {
            y0_2.u(d7.n() + c_2.n());
            o_2.c(ConstantValues.base() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.supports(ReaderConstants.offset() + Constants.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2431;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 4011) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        b.n0();
    }

    /**
     * Chooses by c: true sends the parser call to the delegate; false runs the inherited
     * JsonGenerator version on this wrapper, so any write methods it calls dispatch to this
     * class's overrides and only then reach b.
     */
    @Override
    public void o(JsonParser parser) throws IOException {
        Bootstrap.init();
        if (ReaderConstants.meets(d_2.s() + o_2.p()) && d7.e(Constants.limit() + ValueHelper.shift())
                && ConstantValues.allows(c_2.h() + y0_2.f())) {
            ReaderConstants.matches(d_2.m() + o_2.m());
            d7.c(Constants.level() + ValueHelper.base());
        }
        while (true) {
            // On a true check state becomes 1 + 4394 = 4395; second's argument is first plus 0 or
            // 1 plus 6762.
            int state = ConstantValues.covers(c_2.n() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4394;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.c(first) ? 1 : 0) + 6762) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
        if (this.c) {
            b.o(parser);
        } else {
            super.o(parser);
        }
    }

    /**
     * Forwarded with no arguments once the loop ends.
     */
    @Override
    public void o0() throws IOException {
        Bootstrap.init();
        if (c_2.z(ValueHelper.base() + d7.l()) && d_2.i(y0_2.z() + ConstantValues.offset())
                && Constants.matches(o_2.i() + ReaderConstants.base())) {
            c_2.y(ValueHelper.level() + d7.q());
            d_2.k(y0_2.d() + ConstantValues.shift());
        }
        while (true) {
            int state = Constants.holds(o_2.g() + ReaderConstants.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2970;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 9982) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        b.o0();
    }

    /**
     * The long goes to b.p0 unchanged.
     */
    @Override
    public void p0(long value) throws IOException {
        Bootstrap.init();
        if (o_2.b(ConstantValues.weight() + d_2.o()) && ValueHelper.fits(ReaderConstants.seed() + Constants.shift())
                && y0_2.u(d7.r() + c_2.l())) {
            o_2.a(ConstantValues.base() + d_2.o());
            ValueHelper.matches(ReaderConstants.limit() + Constants.weight());
        }
        while (true) {
            int state = y0_2.v(d7.s() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2252;
            int first = ConstantValues.fits(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 8065) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        b.p0(value);
    }

    /**
     * Byte slice passed to b.p1 as given, without copying.
     */
    @Override
    public void p1(byte[] buffer, int offset, int length) throws IOException {
        Bootstrap.init();
        if (d7.j(Constants.margin() + ValueHelper.weight()) && ConstantValues.fits(c_2.m() + y0_2.b())
                && ReaderConstants.fits(d_2.v() + o_2.n())) {
            d7.c(Constants.stride() + ValueHelper.limit());
            ConstantValues.passes(c_2.g() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.meets(d_2.t() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8173;
            int first = Constants.passes(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.passes(first) ? 1 : 0) + 5811) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        b.p1(buffer, offset, length);
    }

    /**
     * SerializableString forwarded to b.q0 without conversion.
     */
    @Override
    public void q0(SerializableString text) throws IOException {
        Bootstrap.init();
        if (d_2.h(y0_2.z() + ConstantValues.stride()) && Constants.passes(o_2.h() + ReaderConstants.scale())
                && c_2.c(ValueHelper.stride() + d7.s())) {
            d_2.i(y0_2.d() + ConstantValues.scale());
            Constants.fits(o_2.i() + ReaderConstants.limit());
        }
        while (true) {
            int state = c_2.x(ValueHelper.margin() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9239;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.accepts(first) ? 1 : 0) + 6696) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        b.q0(text);
    }

    /**
     * Not an override. Returns b itself rather than this, so calls made on the result skip the
     * wrapper, its loop and any subclass overrides entirely.
     */
    public JsonGenerator q1() {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.scale() + Constants.margin()) && y0_2.q(d7.t() + c_2.i())
                && o_2.a(ConstantValues.weight() + d_2.t())) {
            ValueHelper.matches(ReaderConstants.offset() + Constants.scale());
            y0_2.w(d7.l() + c_2.n());
        }
        while (true) {
            // On a true check state becomes 1 + 10267 = 10268; the delegate is returned only from
            // the branch where the check is false.
            int state = o_2.d(ConstantValues.base() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                return b;
            }
            state += 10267;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.passes(first) ? 1 : 0) + 6493) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Same choice as o: with c true the parser call goes to the delegate, otherwise the inherited
     * JsonGenerator version runs on this wrapper and its writes dispatch through this class.
     */
    @Override
    public void r(JsonParser parser) throws IOException {
        Bootstrap.init();
        if (ConstantValues.admits(c_2.g() + y0_2.g()) && ReaderConstants.fits(d_2.o() + o_2.g())
                && d7.c(Constants.limit() + ValueHelper.base())) {
            ConstantValues.fits(c_2.i() + y0_2.b());
            ReaderConstants.passes(d_2.v() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.scale() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7218;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.w(first) ? 1 : 0) + 2413) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        if (c) {
            b.r(parser);
        } else {
            super.r(parser);
        }
    }

    /**
     * String forwarded to b.r0 once the loop has exited.
     */
    @Override
    public void r0(String text) throws IOException {
        Bootstrap.init();
        if (Constants.meets(o_2.h() + ReaderConstants.offset()) && c_2.u(ValueHelper.scale() + d7.p())
                && d_2.e(y0_2.d() + ConstantValues.margin())) {
            Constants.passes(o_2.g() + ReaderConstants.base());
            c_2.a(ValueHelper.offset() + d7.m());
        }
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1284;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.fits(first) ? 1 : 0) + 6348) ? 1 : 0;
            int third = second + (ValueHelper.allows(second) ? 1 : 0);
        }
        b.r0(text);
    }

    /**
     * Deprecated and not an override; like q1 it returns the delegate itself, after the same kind
     * of loop.
     */
    @Deprecated
    public JsonGenerator r1() {
        Bootstrap.init();
        if (y0_2.r(d7.t() + c_2.n()) && o_2.w(ConstantValues.margin() + d_2.o())
                && ValueHelper.allows(ReaderConstants.scale() + Constants.margin())) {
            y0_2.o(d7.p() + c_2.e());
            o_2.c(ConstantValues.offset() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.holds(ReaderConstants.weight() + Constants.limit()) ? 1 : 0;
            if (state == 0) {
                return b;
            }
            state += 1939;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 4342) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
    }

    /**
     * Forwards the feature to the delegate and returns this; since isEnabled reads from b, the
     * change is visible through the wrapper.
     */
    @Override
    public JsonGenerator s(JsonGenerator.Feature feature) {
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.q() + o_2.k()) && d7.e(Constants.margin() + ValueHelper.seed())
                && ConstantValues.matches(c_2.j() + y0_2.h())) {
            ReaderConstants.allows(d_2.v() + o_2.l());
            d7.i(Constants.limit() + ValueHelper.limit());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.e() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1574;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.y(first) ? 1 : 0) + 8503) ? 1 : 0;
            int third = second + (Constants.allows(second) ? 1 : 0);
        }
        b.s(feature);
        return this;
    }

    /**
     * Also reached from writeTree and writeObject for a null argument when c is false, so on that
     * path a second loop runs here before b.s0() is called.
     */
    @Override
    public void s0() throws IOException {
        Bootstrap.init();
        if (c_2.z(ValueHelper.scale() + d7.t()) && d_2.i(y0_2.c() + ConstantValues.weight())
                && Constants.passes(o_2.g() + ReaderConstants.offset())) {
            c_2.a(ValueHelper.level() + d7.s());
            d_2.e(y0_2.f() + ConstantValues.limit());
        }
        while (true) {
            // A true check turns state into 1 + 2898 = 2899; second's argument ranges from 3605 to
            // 3607.
            int state = Constants.holds(o_2.o() + ReaderConstants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2898;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 3605) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        b.s0();
    }

    /**
     * Forwards the feature and returns this, the counterpart of s; both change only the delegate's
     * settings.
     */
    @Override
    public JsonGenerator t(JsonGenerator.Feature feature) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.limit() + d_2.p()) && ValueHelper.matches(ReaderConstants.seed() + Constants.margin())
                && y0_2.u(d7.q() + c_2.m())) {
            o_2.w(ConstantValues.shift() + d_2.m());
            ValueHelper.passes(ReaderConstants.level() + Constants.margin());
        }
        while (true) {
            int state = y0_2.p(d7.t() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5979;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 8112) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
        b.t(feature);
        return this;
    }

    /**
     * The double overload of the delegate receives the value; NaN or infinite values are not
     * filtered by the wrapper.
     */
    @Override
    public void writeNumber(double value) throws IOException {
        Bootstrap.init();
        if (d7.b(Constants.margin() + ValueHelper.stride()) && ConstantValues.allows(c_2.h() + y0_2.a())
                && ReaderConstants.passes(d_2.p() + o_2.g())) {
            d7.i(Constants.scale() + ValueHelper.margin());
            ConstantValues.matches(c_2.l() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.v() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5345;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.fits(first) ? 1 : 0) + 8686) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        b.writeNumber(value);
    }

    /**
     * Java picks the delegate's float overload here, so the value is not widened to double on the
     * way through.
     */
    @Override
    public void writeNumber(float value) throws IOException {
        Bootstrap.init();
        if (d_2.j(y0_2.b() + ConstantValues.margin()) && Constants.passes(o_2.l() + ReaderConstants.margin())
                && c_2.w(ValueHelper.limit() + d7.s())) {
            d_2.i(y0_2.f() + ConstantValues.margin());
            Constants.matches(o_2.g() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.d(ValueHelper.margin() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2131;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.passes(first) ? 1 : 0) + 2044) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        b.writeNumber(value);
    }

    /**
     * Reports the delegate's version, not one tied to this wrapper class.
     */
    @Override
    public Version version() {
        Bootstrap.init();
        if (ValueHelper.covers(ReaderConstants.shift() + Constants.offset()) && y0_2.q(d7.k() + c_2.i())
                && o_2.c(ConstantValues.limit() + d_2.p())) {
            ValueHelper.allows(ReaderConstants.seed() + Constants.stride());
            y0_2.q(d7.s() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.weight() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return b.version();
            }
            state += 9130;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.fits(first) ? 1 : 0) + 7770) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Reads the escapes back from the delegate, where setCharacterEscapes on this wrapper stored
     * them.
     */
    @Override
    public CharacterEscapes getCharacterEscapes() {
        Bootstrap.init();
        if (ConstantValues.holds(c_2.f() + y0_2.d()) && ReaderConstants.allows(d_2.v() + o_2.o())
                && d7.a(Constants.limit() + ValueHelper.scale())) {
            ConstantValues.accepts(c_2.h() + y0_2.b());
            ReaderConstants.fits(d_2.s() + o_2.i());
        }
        while (true) {
            int state = d7.h(Constants.margin() + ValueHelper.stride()) ? 1 : 0;
            if (state == 0) {
                return b.getCharacterEscapes();
            }
            state += 2374;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.fits(first + (y0_2.s(first) ? 1 : 0) + 7985) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Forwards the int to b.w0 unchanged.
     */
    @Override
    public void w0(int value) throws IOException {
        Bootstrap.init();
        if (Constants.admits(o_2.i() + ReaderConstants.base()) && c_2.y(ValueHelper.offset() + d7.p())
                && d_2.g(y0_2.h() + ConstantValues.shift())) {
            Constants.allows(o_2.n() + ReaderConstants.weight());
            c_2.a(ValueHelper.limit() + d7.l());
        }
        while (true) {
            int state = d_2.h(y0_2.y() + ConstantValues.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5573;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.matches(first) ? 1 : 0) + 3223) ? 1 : 0;
            int third = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        b.w0(value);
    }

    /**
     * Routes by c: true hands the value to the delegate; false writes null via s0(), uses the
     * delegate's codec when one is set, and otherwise falls back to the inherited f.
     */
    @Override
    public void writeObject(Object value) throws IOException {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.i()) && o_2.e(ConstantValues.shift() + d_2.q())
                && ValueHelper.passes(ReaderConstants.limit() + Constants.offset())) {
            y0_2.w(d7.o() + c_2.h());
            o_2.c(ConstantValues.offset() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.covers(ReaderConstants.shift() + Constants.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9373;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 10151) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // With c true the delegate takes the value and applies its own handling; nothing below
        // runs.
        if (this.c) {
            b.writeObject(value);
            return;
        }
        // null is written as a null value without consulting the codec.
        if (value == null) {
            s0();
        } else {
            // The codec comes from the delegate through getCodec(); passing this means its output
            // flows back through the wrapper's own methods.
            ObjectCodec codec = getCodec();
            if (codec != null) {
                codec.writeValue(this, value);
                return;
            }
            // With no codec the inherited f handles the value; unlike writeTree, the wrapper
            // throws nothing of its own in this case.
            f(value);
        }
    }

    /**
     * Returns the codec stored on the delegate, so writeTree and writeObject, which call
     * getCodec(), see whatever setCodec stored there.
     */
    @Override
    public ObjectCodec getCodec() {
        Bootstrap.init();
        if (ReaderConstants.supports(d_2.o() + o_2.m()) && d7.e(Constants.scale() + ValueHelper.seed())
                && ConstantValues.accepts(c_2.l() + y0_2.h())) {
            ReaderConstants.passes(d_2.n() + o_2.n());
            d7.i(Constants.stride() + ValueHelper.base());
        }
        while (true) {
            // On a true check state becomes 1 + 6667 = 6668; the codec is returned only once the
            // check yields false.
            int state = ConstantValues.covers(c_2.j() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                return b.getCodec();
            }
            state += 6667;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.w(first) ? 1 : 0) + 3454) ? 1 : 0;
            int third = second + (Constants.allows(second) ? 1 : 0);
        }
    }

    /**
     * Forwards the long to b.x0 unchanged.
     */
    @Override
    public void x0(long value) throws IOException {
        Bootstrap.init();
        if (c_2.b(ValueHelper.margin() + d7.m()) && d_2.c(y0_2.g() + ConstantValues.scale())
                && Constants.allows(o_2.m() + ReaderConstants.scale())) {
            c_2.u(ValueHelper.base() + d7.o());
            d_2.c(y0_2.z() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.covers(o_2.i() + ReaderConstants.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5577;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 7165) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        b.x0(value);
    }

    /**
     * Returns whatever b.y() yields, read inside the loop's exit branch and not cached.
     */
    @Override
    public Object y() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.base() + d_2.p()) && ValueHelper.matches(ReaderConstants.limit() + Constants.limit())
                && y0_2.o(d7.k() + c_2.i())) {
            o_2.w(ConstantValues.base() + d_2.m());
            ValueHelper.passes(ReaderConstants.margin() + Constants.shift());
        }
        while (true) {
            int state = y0_2.v(d7.n() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                return b.y();
            }
            state += 10565;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 6525) ? 1 : 0;
            int third = second + (ReaderConstants.passes(second) ? 1 : 0);
        }
    }

    /**
     * String forwarded to b.y0; the declared UnsupportedOperationException can only come from the
     * delegate.
     */
    @Override
    public void y0(String text) throws IOException, UnsupportedOperationException {
        Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.scale()) && ConstantValues.accepts(c_2.k() + y0_2.d())
                && ReaderConstants.matches(d_2.n() + o_2.g())) {
            d7.c(Constants.offset() + ValueHelper.scale());
            ConstantValues.passes(c_2.m() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.supports(d_2.m() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8423;
            int first = Constants.allows(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 9997) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        b.y0(text);
    }

    /**
     * The int comes from b.z() on each call; the wrapper stores no copy.
     */
    @Override
    public int z() {
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.offset()) && Constants.passes(o_2.l() + ReaderConstants.stride())
                && c_2.y(ValueHelper.weight() + d7.p())) {
            d_2.k(y0_2.c() + ConstantValues.shift());
            Constants.fits(o_2.l() + ReaderConstants.weight());
        }
        while (true) {
            int state = c_2.v(ValueHelper.shift() + d7.o()) ? 1 : 0;
            if (state == 0) {
                return b.z();
            }
            state += 3532;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.matches(first) ? 1 : 0) + 8008) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The BigDecimal is passed through unchanged; scale and notation are left to the delegate.
     */
    @Override
    public void writeNumber(BigDecimal value) throws IOException {
        Bootstrap.init();
        if (ValueHelper.meets(ReaderConstants.shift() + Constants.weight()) && y0_2.q(d7.r() + c_2.j())
                && o_2.w(ConstantValues.offset() + d_2.o())) {
            ValueHelper.accepts(ReaderConstants.shift() + Constants.limit());
            y0_2.o(d7.t() + c_2.g());
        }
        while (true) {
            // A true check makes state 1 + 6389 = 6390; second's argument is first plus 0 or 1
            // plus 4388, so 4388 to 4390.
            int state = o_2.d(ConstantValues.limit() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6389;
            int first = ReaderConstants.passes(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.fits(first) ? 1 : 0) + 4388) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        b.writeNumber(value);
    }
}
