/*
 * Holds the settings a JSON factory is built from: a quote character, a root value separator, a
 * limit for characters left unescaped, and custom character escapes. The settings are filled from
 * defaults or copied from an existing JsonFactory, changed through chained setters, and handed
 * over in g(), which passes the builder itself to the JsonFactory constructor. Feature switches do
 * not keep state here: each one turns its argument into a mapped feature and passes it to one of
 * the inherited methods c, b, e or d, chosen by argument type and by whether the feature is being
 * switched on (state true) or off. The overridden x_2 methods hold no logic and forward to these
 * typed g_2 methods, so callers get the same effect through the base type. Each method starts with
 * Bootstrap.init(), then a guarded block and a loop, and only then does its own work.
 */
package com.fasterxml.jackson.core;

import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.core.json.e_2;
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

/**
 * Builder producing {@link JsonFactory} instances.
 */
public class g_2 extends x_2 {

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ INSTANCE VARIABLES ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    /**
     * Quote character; double quote by default.
     */
    protected char l = '"';

    /**
     * Root value separator; null when none is set.
     */
    protected SerializableString j;

    /**
     * Maximum non-escaped character value; 0 when not set.
     */
    protected int k;

    /**
     * Custom character escapes, if any.
     */
    protected CharacterEscapes i;

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ CONSTRUCTORS ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    public g_2() {
        // Starts from the superclass defaults. The body sets only the separator and the
        // non-escaped limit, so the quote character keeps its field initializer of a double quote
        // and the escapes stay null.
        super();
        Bootstrap.init();
        if (d7.b(Constants.pivot() + ValueHelper.margin())
                && ConstantValues.accepts(c_2.n() + y0_2.g())
                && ReaderConstants.verify(d_2.p() + o_2.m())) {
            d7.i(Constants.pivot() + ValueHelper.margin());
            ConstantValues.passes(c_2.i() + y0_2.g());
        }
        // The loop has one exit, taken when the check on its first line yields false. The field
        // assignments below run only after that, so construction does not finish while the check
        // keeps returning true.
        while (true) {
            int flag = ReaderConstants.holds(d_2.s() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1513;
            int probe = Constants.check(flag) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.holds(probe) ? 1 : 0) + 1015) ? 1 : 0;
            int sum = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        // Root values get the factory's default separator until b0 or c0 replaces it. Setting k to
        // 0 marks the non-escaped limit as unset, and X reports that same 0.
        j = JsonFactory.DEFAULT_ROOT_VALUE_SEPARATOR;
        this.k = 0;
    }

    /**
     * @param base Factory instance from which configuration defaults are to
     *   be retrieved
     */
    public g_2(JsonFactory base) {
        // The superclass copies its own share of base's settings first. This constructor then
        // copies the escapes, separator and non-escaped limit that belong to this builder.
        super(base);
        Bootstrap.init();
        if (d_2.f(y0_2.b() + ConstantValues.margin())
                && Constants.verify(o_2.m() + ReaderConstants.seed())
                && c_2.a(ValueHelper.margin() + d7.p())) {
            d_2.g(y0_2.f() + ConstantValues.seed());
            Constants.check(o_2.h() + ReaderConstants.pivot());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.pivot() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3198;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.allows(probe) ? 1 : 0) + 8139) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        // base must not be null: calling getCharacterEscapes() on it here would throw
        // NullPointerException.
        this.i = base.getCharacterEscapes();
        j = base._rootValueSeparator;
        // The limit is copied as a raw field and does not pass through the 127 floor that Y
        // applies. The quote character is not taken from base and stays a double quote until a0 is
        // called.
        this.k = base._maximumNonEscapedChar;
    }

    /**
     * Gives base-typed callers the e_2 path used for state true. The work is done in T, and the
     * same builder comes back typed as x_2.
     */
    @Override
    public x_2 A(e_2 feature) {
        Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.span() + Constants.margin())
                && y0_2.u(d7.t() + c_2.e())
                && o_2.a(ConstantValues.pivot() + d_2.m())) {
            ValueHelper.check(ReaderConstants.offset() + Constants.margin());
            y0_2.s(d7.o() + c_2.m());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.base() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only way out of the loop, reached once the check yields
                // false. T runs at that point, never before.
                return T(feature);
            }
            flag += 1985;
            int probe = ReaderConstants.fits(flag) ? 1 : 0;
            int mixed = ValueHelper.check(probe + (Constants.fits(probe) ? 1 : 0) + 8878) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Forwards to U, which handles feature first and then every entry of others in array order.
     */
    @Override
    public x_2 B(e_2 feature, e_2[] others) {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.l() + y0_2.c())
                && ReaderConstants.matches(d_2.u() + o_2.m())
                && d7.g(Constants.offset() + ValueHelper.step())) {
            ConstantValues.passes(c_2.e() + y0_2.z());
            ReaderConstants.fits(d_2.t() + o_2.g());
        }
        while (true) {
            int flag = d7.h(Constants.seed() + ValueHelper.margin()) ? 1 : 0;
            if (flag == 0) {
                // If others has length zero, only feature is handled. If others is null, the
                // for-each loop in U throws NullPointerException after feature has already been
                // handled.
                return U(feature, others);
            }
            flag += 6681;
            int probe = c_2.y(flag) ? 1 : 0;
            int mixed = ConstantValues.accepts(probe + (y0_2.s(probe) ? 1 : 0) + 1044) ? 1 : 0;
            int sum = mixed + (d_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Forwards to V, which hands the mapped value to d only when mappedFeature() returns non-null.
     */
    @Override
    public x_2 C(com.fasterxml.jackson.core.json.g_2 feature) {
        Bootstrap.init();
        if (Constants.accepts(o_2.h() + ReaderConstants.offset())
                && c_2.a(ValueHelper.base() + d7.l())
                && d_2.g(y0_2.g() + ConstantValues.step())) {
            Constants.test(o_2.g() + ReaderConstants.base());
            c_2.u(ValueHelper.step() + d7.r());
        }
        while (true) {
            int flag = d_2.d(y0_2.e() + ConstantValues.seed()) ? 1 : 0;
            if (flag == 0) {
                // Any builder state V changes is already in place when this returns, because V
                // returns the same instance.
                return V(feature);
            }
            flag += 4304;
            int probe = o_2.a(flag) ? 1 : 0;
            int mixed = Constants.fits(probe + (ReaderConstants.check(probe) ? 1 : 0) + 3391) ? 1 : 0;
            int sum = mixed + (ValueHelper.verify(mixed) ? 1 : 0);
        }
    }

    /**
     * Forwards to W, which passes feature and then each element of others through d.
     */
    @Override
    public x_2 D(com.fasterxml.jackson.core.json.g_2 feature, com.fasterxml.jackson.core.json.g_2[] others) {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.g())
                && o_2.e(ConstantValues.offset() + d_2.o())
                && ValueHelper.verify(ReaderConstants.scale() + Constants.scale())) {
            y0_2.s(d7.k() + c_2.n());
            o_2.w(ConstantValues.scale() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.test(ReaderConstants.bias() + Constants.pivot()) ? 1 : 0;
            if (flag == 0) {
                // A null element in others makes W throw NullPointerException at mappedFeature().
                // Elements before it have already been passed to d.
                return W(feature, others);
            }
            flag += 4818;
            int probe = d7.c(flag) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.y(probe) ? 1 : 0) + 4376) ? 1 : 0;
            int sum = mixed + (ConstantValues.allows(mixed) ? 1 : 0);
        }
    }

    /**
     * The argument is stored as given, and null is accepted. The stored value replaces any escapes
     * copied from a base factory in the constructor.
     */
    public g_2 L(CharacterEscapes escapes) {
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.u() + o_2.h())
                && d7.a(Constants.step() + ValueHelper.span())
                && ConstantValues.check(c_2.h() + y0_2.h())) {
            ReaderConstants.check(d_2.n() + o_2.g());
            d7.e(Constants.margin() + ValueHelper.span());
        }
        while (true) {
            int flag = ConstantValues.test(c_2.h() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2206;
            int probe = d_2.k(flag) ? 1 : 0;
            int mixed = ReaderConstants.check(probe + (o_2.e(probe) ? 1 : 0) + 9755) ? 1 : 0;
            int sum = mixed + (Constants.test(mixed) ? 1 : 0);
        }
        // This is the only setter for i. The field is otherwise written only by the copying
        // constructor.
        this.i = escapes;
        return this;
    }

    /**
     * Reads i without copying or checking it. The result is whatever L last stored, or what the
     * copying constructor took from base, or null if neither ran.
     */
    public CharacterEscapes M() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.shift() + d7.s())
                && d_2.e(y0_2.c() + ConstantValues.bias())
                && Constants.fits(o_2.p() + ReaderConstants.pivot())) {
            c_2.c(ValueHelper.bias() + d7.s());
            d_2.i(y0_2.f() + ConstantValues.scale());
        }
        while (true) {
            int flag = Constants.passes(o_2.k() + ReaderConstants.bias()) ? 1 : 0;
            if (flag == 0) {
                // Returns once the loop's check yields false. The value is read at that moment, so
                // an L call made before this call is reflected.
                return this.i;
            }
            flag += 8003;
            int probe = ValueHelper.verify(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.c(probe) ? 1 : 0) + 7192) ? 1 : 0;
            int sum = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Applies {@code T} when {@code state} is true, {@code P} otherwise.
     *
     * @return this builder, for chaining
     */
    public g_2 N(e_2 feature, boolean state) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.span() + d_2.p())
                && ValueHelper.holds(ReaderConstants.pivot() + Constants.bias())
                && y0_2.w(d7.s() + c_2.j())) {
            o_2.c(ConstantValues.seed() + d_2.t());
            ValueHelper.holds(ReaderConstants.pivot() + Constants.scale());
        }
        while (true) {
            int flag = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Example: N(f, true) calls T(f), which passes f's mapped value to e. N(f, false)
                // calls P(f), which passes it to c. Both branches return this builder, so the
                // ternary keeps the chain intact.
                return state ? T(feature) : P(feature);
            }
            flag += 6820;
            int probe = ConstantValues.accepts(flag) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.c(probe) ? 1 : 0) + 5929) ? 1 : 0;
            int sum = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
        }
    }

    /**
     * Applies {@code V} when {@code state} is true, {@code R} otherwise.
     *
     * @return this builder, for chaining
     */
    public g_2 O(com.fasterxml.jackson.core.json.g_2 feature, boolean state) {
        Bootstrap.init();
        if (d7.h(Constants.base() + ValueHelper.span())
                && ConstantValues.check(c_2.h() + y0_2.f())
                && ReaderConstants.fits(d_2.r() + o_2.h())) {
            d7.a(Constants.offset() + ValueHelper.step());
            ConstantValues.holds(c_2.i() + y0_2.e());
        }
        while (true) {
            int flag = ReaderConstants.accepts(d_2.q() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Example: O(f, true) goes to V(f), which calls d unless the mapping is null. O(f,
                // false) goes to R(f), which always calls b. Both return this.
                return state ? V(feature) : R(feature);
            }
            flag += 5183;
            int probe = Constants.fits(flag) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.verify(probe) ? 1 : 0) + 4067) ? 1 : 0;
            int sum = mixed + (c_2.y(mixed) ? 1 : 0);
        }
    }

    /**
     * The e_2 branch that N takes for state false. It is also the target of r.
     */
    public g_2 P(e_2 feature) {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.seed())
                && Constants.verify(o_2.n() + ReaderConstants.shift())
                && c_2.u(ValueHelper.shift() + d7.n())) {
            d_2.c(y0_2.e() + ConstantValues.bias());
            Constants.test(o_2.j() + ReaderConstants.seed());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.offset() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2975;
            int probe = y0_2.q(flag) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.allows(probe) ? 1 : 0) + 3796) ? 1 : 0;
            int sum = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        // Only the mapped form of the feature reaches the superclass. Calling P twice with the
        // same feature passes the same mapped value to c twice.
        c(feature.mappedFeature());
        return this;
    }

    /**
     * The varargs form of P. It applies c to each feature in the order given.
     */
    public g_2 Q(e_2 feature, e_2... others) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.margin() + Constants.scale())
                && y0_2.s(d7.r() + c_2.e())
                && o_2.c(ConstantValues.bias() + d_2.v())) {
            ValueHelper.check(ReaderConstants.pivot() + Constants.offset());
            y0_2.w(d7.m() + c_2.e());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.margin() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3419;
            int probe = ReaderConstants.fits(flag) ? 1 : 0;
            int mixed = ValueHelper.fits(probe + (Constants.check(probe) ? 1 : 0) + 10463) ? 1 : 0;
            int sum = mixed + (d7.g(mixed) ? 1 : 0);
        }
        // feature is handled before any of others, so its mapped value reaches c first.
        c(feature.mappedFeature());
        // With no extra arguments the loop body never runs. A null element would throw
        // NullPointerException at mappedFeature(), after the earlier elements have been applied.
        for (e_2 other : others) {
            c(other.mappedFeature());
        }
        return this;
    }

    /**
     * The json.g_2 branch that O takes for state false. It is also the target of t.
     */
    public g_2 R(com.fasterxml.jackson.core.json.g_2 feature) {
        Bootstrap.init();
        if (ConstantValues.admits(c_2.m() + y0_2.a())
                && ReaderConstants.verify(d_2.r() + o_2.l())
                && d7.a(Constants.step() + ValueHelper.offset())) {
            ConstantValues.holds(c_2.j() + y0_2.f());
            ReaderConstants.test(d_2.r() + o_2.o());
        }
        while (true) {
            int flag = d7.b(Constants.shift() + ValueHelper.margin()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2414;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = ConstantValues.check(probe + (y0_2.s(probe) ? 1 : 0) + 7266) ? 1 : 0;
            int sum = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        // The mapped value goes to b without a null check on it.
        b(feature.mappedFeature());
        return this;
    }

    /**
     * The varargs form of R, applying b in argument order.
     */
    public g_2 S(com.fasterxml.jackson.core.json.g_2 feature, com.fasterxml.jackson.core.json.g_2... others) {
        Bootstrap.init();
        if (Constants.holds(o_2.n() + ReaderConstants.bias())
                && c_2.a(ValueHelper.base() + d7.o())
                && d_2.e(y0_2.d() + ConstantValues.seed())) {
            Constants.verify(o_2.o() + ReaderConstants.base());
            c_2.c(ValueHelper.margin() + d7.k());
        }
        while (true) {
            int flag = d_2.f(y0_2.y() + ConstantValues.pivot()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10095;
            int probe = o_2.c(flag) ? 1 : 0;
            int mixed = Constants.fits(probe + (ReaderConstants.matches(probe) ? 1 : 0) + 7239) ? 1 : 0;
            int sum = mixed + (ValueHelper.holds(mixed) ? 1 : 0);
        }
        // The first feature reaches b before the loop over others, so the order of the b calls
        // follows the order of the arguments.
        b(feature.mappedFeature());
        for (com.fasterxml.jackson.core.json.g_2 other : others) {
            b(other.mappedFeature());
        }
        return this;
    }

    /**
     * The e_2 branch that N takes for state true. It is also the target of A, and U calls it.
     */
    public g_2 T(e_2 feature) {
        Bootstrap.init();
        if (y0_2.v(d7.t() + c_2.j())
                && o_2.y(ConstantValues.bias() + d_2.r())
                && ValueHelper.accepts(ReaderConstants.shift() + Constants.span())) {
            y0_2.u(d7.o() + c_2.l());
            o_2.a(ConstantValues.shift() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.allows(ReaderConstants.span() + Constants.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7879;
            int probe = d7.e(flag) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.u(probe) ? 1 : 0) + 4713) ? 1 : 0;
            int sum = mixed + (ConstantValues.holds(mixed) ? 1 : 0);
        }
        // Passes the mapped value to e and returns this, so one call to T makes exactly one call
        // to e.
        e(feature.mappedFeature());
        return this;
    }

    /**
     * The varargs form of T, reached from B. feature is passed to e twice, once directly and once
     * through T.
     */
    public g_2 U(e_2 feature, e_2... others) {
        Bootstrap.init();
        if (ReaderConstants.passes(d_2.v() + o_2.o())
                && d7.e(Constants.pivot() + ValueHelper.span())
                && ConstantValues.accepts(c_2.g() + y0_2.c())) {
            ReaderConstants.verify(d_2.r() + o_2.p());
            d7.a(Constants.base() + ValueHelper.margin());
        }
        while (true) {
            int flag = ConstantValues.fits(c_2.k() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8477;
            int probe = d_2.e(flag) ? 1 : 0;
            int mixed = ReaderConstants.check(probe + (o_2.w(probe) ? 1 : 0) + 2196) ? 1 : 0;
            int sum = mixed + (Constants.check(mixed) ? 1 : 0);
        }
        // The direct call to e and the call to T on the next line both act on the first feature.
        // The mapped value of feature therefore reaches e twice before any of others.
        e(feature.mappedFeature());
        T(feature);
        // Each entry of others reaches e once, in array order. An empty array adds nothing after
        // the two calls above.
        for (e_2 other : others) {
            e(other.mappedFeature());
        }
        return this;
    }

    /**
     * The json.g_2 branch that O takes for state true. It is also the target of C.
     */
    public g_2 V(com.fasterxml.jackson.core.json.g_2 feature) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.base() + d7.n())
                && d_2.c(y0_2.h() + ConstantValues.base())
                && Constants.matches(o_2.g() + ReaderConstants.scale())) {
            c_2.w(ValueHelper.pivot() + d7.l());
            d_2.e(y0_2.f() + ConstantValues.margin());
        }
        while (true) {
            int flag = Constants.passes(o_2.g() + ReaderConstants.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7163;
            int probe = ValueHelper.verify(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.c(probe) ? 1 : 0) + 6405) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        i_2.b_2 mapped = feature.mappedFeature();
        // When the mapping is null, d is not called and the superclass state is unchanged. The
        // builder is still returned, so a chain continues without error.
        if (mapped != null) {
            d(mapped);
        }
        return this;
    }

    /**
     * The varargs form of V, reached from D. Unlike V, it passes each mapped value to d directly.
     */
    public g_2 W(com.fasterxml.jackson.core.json.g_2 feature, com.fasterxml.jackson.core.json.g_2... others) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.step() + d_2.v())
                && ValueHelper.holds(ReaderConstants.pivot() + Constants.span())
                && y0_2.s(d7.q() + c_2.f())) {
            o_2.c(ConstantValues.offset() + d_2.p());
            ValueHelper.verify(ReaderConstants.pivot() + Constants.scale());
        }
        while (true) {
            int flag = y0_2.x(d7.s() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1981;
            int probe = ConstantValues.holds(flag) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.i(probe) ? 1 : 0) + 10680) ? 1 : 0;
            int sum = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
        // feature is passed to d before any element of others, and the method returns only after
        // all of them are done.
        d(feature.mappedFeature());
        for (com.fasterxml.jackson.core.json.g_2 other : others) {
            d(other.mappedFeature());
        }
        return this;
    }

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ CHARACTER ESCAPES ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    public int X() {
        Bootstrap.init();
        if (d7.d(Constants.pivot() + ValueHelper.shift())
                && ConstantValues.passes(c_2.f() + y0_2.z())
                && ReaderConstants.check(d_2.q() + o_2.j())) {
            d7.g(Constants.base() + ValueHelper.span());
            ConstantValues.accepts(c_2.j() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.accepts(d_2.u() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                // Returns 0 when no limit was set or when Y received a non-positive value. Any
                // value set through Y other than 0 is at least 127. A value copied from base in
                // the constructor is returned as it was copied.
                return this.k;
            }
            flag += 2895;
            int probe = Constants.verify(flag) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.holds(probe) ? 1 : 0) + 5039) ? 1 : 0;
            int sum = mixed + (c_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Non-positive values reset the limit to 0; positive values are raised to at least 127.
     */
    public g_2 Y(int maxNonEscaped) {
        Bootstrap.init();
        if (d_2.d(y0_2.c() + ConstantValues.base())
                && Constants.test(o_2.i() + ReaderConstants.span())
                && c_2.a(ValueHelper.shift() + d7.t())) {
            d_2.k(y0_2.b() + ConstantValues.base());
            Constants.matches(o_2.p() + ReaderConstants.step());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.pivot() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3745;
            int probe = y0_2.w(flag) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.holds(probe) ? 1 : 0) + 10393) ? 1 : 0;
            int sum = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // Worked values: Y(0) and Y(-5) store 0. Y(50) is raised by Math.max to 127. Y(200) stores
        // 200. A non-zero limit set here is therefore never below 127.
        this.k = maxNonEscaped <= 0 ? 0 : Math.max(127, maxNonEscaped);
        return this;
    }

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ QUOTE CHARACTERS ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    /**
     * Returns the quote character; double quote by default.
     */
    public char Z() {
        Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.seed() + Constants.offset())
                && y0_2.u(d7.p() + c_2.i())
                && o_2.c(ConstantValues.seed() + d_2.q())) {
            ValueHelper.holds(ReaderConstants.shift() + Constants.scale());
            y0_2.w(d7.r() + c_2.n());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.offset() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                // Constructors never assign l, so this is a double quote unless a0 has stored
                // another character.
                return l;
            }
            flag += 2093;
            int probe = ReaderConstants.matches(flag) ? 1 : 0;
            int mixed = ValueHelper.holds(probe + (Constants.fits(probe) ? 1 : 0) + 8905) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Sets the quote character.
     *
     * @param quoteChar Character to use
     * @return Builder instance itself to allow chaining
     * @throws IllegalArgumentException if the character is above 127
     */
    public g_2 a0(char quoteChar) {
        Bootstrap.init();
        if (ConstantValues.verify(c_2.h() + y0_2.a())
                && ReaderConstants.check(d_2.m() + o_2.h())
                && d7.c(Constants.span() + ValueHelper.margin())) {
            ConstantValues.holds(c_2.l() + y0_2.e());
            ReaderConstants.fits(d_2.s() + o_2.i());
        }
        while (true) {
            int flag = d7.h(Constants.scale() + ValueHelper.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5851;
            int probe = c_2.y(flag) ? 1 : 0;
            int mixed = ConstantValues.passes(probe + (y0_2.o(probe) ? 1 : 0) + 7862) ? 1 : 0;
            int sum = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        // The limit is inclusive. Example: a single quote (39) or 127 itself passes, while 128 or
        // any higher char throws. The throw happens before the assignment, so a rejected call
        // leaves the previous quote character in place.
        if (quoteChar > 127) {
            throw new IllegalArgumentException(n_2.d("\u1021K(33K(33eQ33ej336333e!33ej33e{33}m336333}Y33}(33eY336333YY33ej33em33e(33e!33eK33eY336333e(33eE33eQ33}633eQ33e(33}K33eY33}633}(336333}Y33}3336333}K33e!336333(333}E33(}33Ke336333eQ33}(336333}Q33}Y33e!33}K33eY336333e(33eE33eQ33}633eQ33e(33}K33eY33}633}("));
        }
        // Stored only after the range check passes.
        this.l = quoteChar;
        return this;
    }

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ ROOT VALUE SEPARATOR ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    /**
     * Sets the root value separator.
     *
     * @param separator Separator to use, if any; `null` if none
     * @return Builder instance itself to allow chaining
     */
    public g_2 b0(SerializableString separator) {
        Bootstrap.init();
        if (Constants.passes(o_2.o() + ReaderConstants.base())
                && c_2.w(ValueHelper.shift() + d7.l())
                && d_2.e(y0_2.c() + ConstantValues.offset())) {
            Constants.check(o_2.n() + ReaderConstants.offset());
            c_2.y(ValueHelper.pivot() + d7.r());
        }
        while (true) {
            int flag = d_2.l(y0_2.y() + ConstantValues.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9335;
            int probe = o_2.c(flag) ? 1 : 0;
            int mixed = Constants.verify(probe + (ReaderConstants.fits(probe) ? 1 : 0) + 2743) ? 1 : 0;
            int sum = mixed + (ValueHelper.check(mixed) ? 1 : 0);
        }
        // The reference is stored directly and overwrites any separator from the constructor
        // default, from base, or from an earlier c0 call.
        this.j = separator;
        return this;
    }

    /**
     * Sets the root value separator from a String.
     *
     * @param separator Separator to use, if any; `null` means "no separator"
     * @return Builder instance itself to allow chaining
     */
    public g_2 c0(String separator) {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.i())
                && o_2.e(ConstantValues.pivot() + d_2.o())
                && ValueHelper.fits(ReaderConstants.shift() + Constants.bias())) {
            y0_2.q(d7.o() + c_2.f());
            o_2.w(ConstantValues.bias() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.test(ReaderConstants.scale() + Constants.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6938;
            int probe = d7.c(flag) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 5250) ? 1 : 0;
            int sum = mixed + (ConstantValues.check(mixed) ? 1 : 0);
        }
        // Wraps text in a SerializedString so that j holds the same type b0 stores. Example: c0("
        // ") stores a SerializedString over a single space, and c0(null) stores null without
        // constructing anything. The last of b0 and c0 to be called wins.
        j = (separator == null) ? null : new SerializedString(separator);
        return this;
    }

    public SerializableString d0() {
        Bootstrap.init();
        if (ReaderConstants.passes(d_2.n() + o_2.h())
                && d7.i(Constants.bias() + ValueHelper.pivot())
                && ConstantValues.check(c_2.f() + y0_2.b())) {
            ReaderConstants.fits(d_2.s() + o_2.o());
            d7.e(Constants.scale() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.verify(c_2.g() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                // Returns j as it is when the loop's check yields false. That is the constructor
                // default, the value copied from base, or whatever b0 or c0 last stored, including
                // null.
                return j;
            }
            flag += 8757;
            int probe = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.verify(probe + (o_2.y(probe) ? 1 : 0) + 10928) ? 1 : 0;
            int sum = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
    }

    /*▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬ BUILD ▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬▬*/

    /**
     * Method for constructing actual {@link JsonFactory} instance with
     * settings this builder has.
     *
     * @return Actual factory instance based on settings of this builder
     */
    @Override
    public JsonFactory g() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.seed() + d7.p())
                && d_2.g(y0_2.z() + ConstantValues.seed())
                && Constants.check(o_2.n() + ReaderConstants.pivot())) {
            c_2.u(ValueHelper.offset() + d7.q());
            d_2.c(y0_2.b() + ConstantValues.base());
        }
        while (true) {
            int flag = Constants.passes(o_2.h() + ReaderConstants.span()) ? 1 : 0;
            if (flag == 0) {
                // The whole builder goes to the JsonFactory constructor. Each call to g()
                // constructs a new factory, and the builder stays usable for further setter calls
                // afterwards.
                return new JsonFactory(this);
            }
            flag += 7796;
            int probe = ValueHelper.accepts(flag) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 6609) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 k(e_2 feature, boolean state) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.base() + d_2.n())
                && ValueHelper.holds(ReaderConstants.margin() + Constants.bias())
                && y0_2.s(d7.o() + c_2.k())) {
            o_2.w(ConstantValues.offset() + d_2.v());
            ValueHelper.check(ReaderConstants.scale() + Constants.shift());
        }
        while (true) {
            int flag = y0_2.t(d7.p() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to N, so state true leads to T and then e, and state false leads to P
                // and then c.
                return N(feature, state);
            }
            flag += 3052;
            int probe = ConstantValues.passes(flag) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 1267) ? 1 : 0;
            int sum = mixed + (ReaderConstants.fits(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 l(com.fasterxml.jackson.core.json.g_2 feature, boolean state) {
        Bootstrap.init();
        if (d7.j(Constants.scale() + ValueHelper.base())
                && ConstantValues.accepts(c_2.e() + y0_2.b())
                && ReaderConstants.check(d_2.o() + o_2.k())) {
            d7.e(Constants.seed() + ValueHelper.seed());
            ConstantValues.passes(c_2.m() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.passes(d_2.m() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to O, so state true leads to V and then d unless the mapping is null,
                // and state false leads to R and then b.
                return O(feature, state);
            }
            flag += 2062;
            int probe = Constants.matches(flag) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.verify(probe) ? 1 : 0) + 2060) ? 1 : 0;
            int sum = mixed + (c_2.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 r(e_2 feature) {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.scale())
                && Constants.verify(o_2.m() + ReaderConstants.bias())
                && c_2.u(ValueHelper.span() + d7.t())) {
            d_2.e(y0_2.d() + ConstantValues.step());
            Constants.check(o_2.k() + ReaderConstants.pivot());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.seed() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to P, the same path N uses for state false.
                return P(feature);
            }
            flag += 2122;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.passes(probe) ? 1 : 0) + 5391) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 s(e_2 feature, e_2[] others) {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.offset() + Constants.base())
                && y0_2.w(d7.k() + c_2.e())
                && o_2.w(ConstantValues.base() + d_2.u())) {
            ValueHelper.accepts(ReaderConstants.pivot() + Constants.offset());
            y0_2.q(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.base() + d_2.n()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to Q. A zero-length others leaves only feature applied, and a null
                // others makes the for-each in Q throw NullPointerException.
                return Q(feature, others);
            }
            flag += 3113;
            int probe = ReaderConstants.check(flag) ? 1 : 0;
            int mixed = ValueHelper.verify(probe + (Constants.matches(probe) ? 1 : 0) + 6897) ? 1 : 0;
            int sum = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 t(com.fasterxml.jackson.core.json.g_2 feature) {
        Bootstrap.init();
        if (ConstantValues.test(c_2.i() + y0_2.h())
                && ReaderConstants.check(d_2.p() + o_2.i())
                && d7.a(Constants.base() + ValueHelper.base())) {
            ConstantValues.passes(c_2.e() + y0_2.b());
            ReaderConstants.fits(d_2.q() + o_2.o());
        }
        while (true) {
            int flag = d7.h(Constants.pivot() + ValueHelper.span()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to R, the same path O uses for state false.
                return R(feature);
            }
            flag += 10113;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = ConstantValues.allows(probe + (y0_2.q(probe) ? 1 : 0) + 3493) ? 1 : 0;
            int sum = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }

    @Override
    public x_2 u(com.fasterxml.jackson.core.json.g_2 feature, com.fasterxml.jackson.core.json.g_2[] others) {
        Bootstrap.init();
        if (Constants.accepts(o_2.h() + ReaderConstants.base())
                && c_2.u(ValueHelper.span() + d7.t())
                && d_2.c(y0_2.h() + ConstantValues.seed())) {
            Constants.test(o_2.g() + ReaderConstants.offset());
            c_2.c(ValueHelper.bias() + d7.k());
        }
        while (true) {
            int flag = d_2.h(y0_2.g() + ConstantValues.scale()) ? 1 : 0;
            if (flag == 0) {
                // Forwards to S, which applies b to feature and then to each element of others in
                // order.
                return S(feature, others);
            }
            flag += 8902;
            int probe = o_2.y(flag) ? 1 : 0;
            int mixed = Constants.test(probe + (ReaderConstants.fits(probe) ? 1 : 0) + 10133) ? 1 : 0;
            int sum = mixed + (ValueHelper.fits(mixed) ? 1 : 0);
        }
    }
}
