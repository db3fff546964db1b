/*
 * Builds WritableTypeId holders that say how a polymorphic value's type id is to be written, and
 * drives the older prefix and suffix write methods through them. f turns the inclusion mechanism
 * from e() into a WritableTypeId.Inclusion and, for the three property-based mechanisms, copies
 * the property name from c(); g and h start from f's holder and then set one more field. Prefix
 * methods pass a fresh holder to the abstract o, while suffix methods build their own fresh holder
 * from their arguments and send it through a, which sets flag g before calling the abstract v.
 * Every constructor and concrete method first runs Bootstrap.init(), a guarded pair of calls and a
 * loop that ends only when its first call returns false.
 */
package com.fasterxml.jackson.databind.jsontype;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import support.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.IOException;

/**
 * Abstract class that defines API for serializers that serialize type information
 * needed for Polymorphic type handling.
 */
public abstract class i_2
{
    /*
    /**********************************************************
    /* Initialization
    /**********************************************************
     */

    public i_2() {
        // Runs on every construction of any subclass, before the guarded calls and the loop below.
        Bootstrap.init();
        // The three checks are joined with &&, so each later check runs only if the earlier ones
        // returned true.
        if (o_2.b(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.n())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.base())
                && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.h())) {
            // Reached only when all three checks return true; these two calls are made for their
            // effect and their return values are not stored.
            o_2.a(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.t());
            ValueHelper.allows(ReaderConstants.offset() + Constants.offset());
        }
        // The constructor continues past this loop only once the first call in the body returns
        // false.
        while (true) {
            // The boolean becomes 1 or 0, so the break below fires exactly when the call returns
            // false.
            int state = y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is always 1 here, because 0 has already broken out, so this gives 1 + 3803 =
            // 3804.
            state += 3803;
            int probe = ConstantValues.accepts(state) ? 1 : 0;
            // The argument is 0 or 1 plus 0 or 1 plus 7306, so it lies between 7306 and 7308.
            int check = o_2.w(probe + (com.google.firebase.crashlytics.internal.d_2.c(probe) ? 1 : 0) + 7306) ? 1 : 0;
            // sum is between 0 and 2 and is recomputed on each pass before the loop calls the
            // first check again.
            int sum = check + (ReaderConstants.accepts(check) ? 1 : 0);
        }
    }

    /**
     * Method called to construct a variant of this object that will
     * be used for specified property.
     */
    public abstract i_2 b(com.fasterxml.jackson.databind.d_2 prop);

    /*
    /**********************************************************
    /* Simple accessors
    /**********************************************************
     */

    /**
     * Method that can be called to find mechanism used for including type
     * information.
     */
    public abstract JsonTypeInfo.As e();

    /**
     * Accessor for id resolver in use.
     */
    public abstract g_2 d();

    /**
     * Property name used by active type id inclusion method, if one is used.
     */
    public abstract String c();

    /*
    /**********************************************************
    /* Factory methods
    /**********************************************************
     */

    /**
     * Method called to construct type information holder
     * to use for serializing a value, given the value and the
     * kind of token the value has; filled in according to
     * the inclusion mechanism in use.
     */
    public WritableTypeId f(Object valueToSerialize,
            JsonToken tokenType)
    {
        // The same preamble also runs when g and h delegate here, so each g or h call runs two
        // preambles.
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.h() + ConstantValues.seed())
                && Constants.allows(o_2.o() + ReaderConstants.seed())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.seed() + d7.q())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + ConstantValues.count());
            Constants.allows(o_2.n() + ReaderConstants.count());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.d(ValueHelper.count() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Past the break, state is 1, so it becomes 1 + 3189 = 3190.
            state += 3189;
            int probe = y0_2.w(state) ? 1 : 0;
            // The argument ranges from 1408 to 1410, depending on the two 0-or-1 terms.
            int check = com.google.firebase.crashlytics.internal.d_2.k(probe + (ConstantValues.matches(probe) ? 1 : 0)
                    + 1408) ? 1 : 0;
            int sum = check + (o_2.y(check) ? 1 : 0);
        }
        // A new holder is created on every call, with the value and token passed through its
        // constructor, so no holder is shared between calls.
        WritableTypeId typeWriter = new WritableTypeId(valueToSerialize, tokenType);
        // e() is read once per call; if a subclass returns null, switching on a null enum throws
        // NullPointerException before any case runs.
        switch (e()) {
        // For example, a subclass whose e() is EXTERNAL_PROPERTY and whose c() is "kind" gets e =
        // PARENT_PROPERTY and d_4 = "kind".
        case EXTERNAL_PROPERTY:
            typeWriter.e =
                    WritableTypeId.Inclusion.PARENT_PROPERTY;
            // The name is read from c() at call time, so a subclass that changes its name affects
            // only holders built afterwards.
            typeWriter.d_4 = c();
            break;
        // PROPERTY maps to METADATA_PROPERTY and, like the other property-based cases, records the
        // name from c().
        case PROPERTY:
            typeWriter.e =
                    WritableTypeId.Inclusion.METADATA_PROPERTY;
            typeWriter.d_4 = c();
            break;
        // EXISTING_PROPERTY maps to PAYLOAD_PROPERTY, and the property name is still recorded from
        // c().
        case EXISTING_PROPERTY:
            typeWriter.e =
                    WritableTypeId.Inclusion.PAYLOAD_PROPERTY;
            typeWriter.d_4 = c();
            break;
        // The two wrapper cases set only the inclusion, so d_4 keeps whatever the WritableTypeId
        // constructor gave it.
        case WRAPPER_OBJECT:
            typeWriter.e =
                    WritableTypeId.Inclusion.WRAPPER_OBJECT;
            break;
        case WRAPPER_ARRAY:
            typeWriter.e =
                    WritableTypeId.Inclusion.WRAPPER_ARRAY;
            break;
        // Reached only for an As constant other than the five cases above; control leaves the
        // switch once that call returns.
        default:
            // no other inclusion mechanism is expected here
            com.fasterxml.jackson.core.util.p_2.f();
        }
        // Callers g and h take this holder and overwrite one more field before returning it.
        return typeWriter;
    }

    /**
     * Factory method similar to {@link #f(Object, JsonToken)},
     * but with the type id already given.
     */
    public WritableTypeId g(Object valueToSerialize,
            JsonToken tokenType, Object id)
    {
        // g runs this preamble and then, through f, another one.
        Bootstrap.init();
        if (ValueHelper.contains(ReaderConstants.seed() + Constants.count())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.f())
                && o_2.c(ConstantValues.limit() + com.google.firebase.crashlytics.internal.d_2.r())) {
            ValueHelper.matches(ReaderConstants.seed() + Constants.limit());
            y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int state = o_2.z(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 past the break, so it becomes 1 + 7315 = 7316.
            state += 7315;
            int probe = ReaderConstants.matches(state) ? 1 : 0;
            // The argument lies between 6120 and 6122.
            int check = ValueHelper.covers(probe + (Constants.accepts(probe) ? 1 : 0) + 6120) ? 1 : 0;
            int sum = check + (d7.a(check) ? 1 : 0);
        }
        // The inclusion and property-name mapping is reused from f, so the switch in f is the only
        // place that logic is kept.
        WritableTypeId typeWriter = f(valueToSerialize, tokenType);
        // Assigned after f returns, so the id given here replaces whatever field c held; a null id
        // is stored as is.
        typeWriter.c = id;
        return typeWriter;
    }

    /**
     * Factory method similar to {@link #f(Object, JsonToken)},
     * but with the type to use for the id explicitly given.
     */
    public WritableTypeId h(Object valueToSerialize,
            Class<?> actualType, JsonToken tokenType)
    {
        // h pays for this preamble and for f's preamble as well.
        Bootstrap.init();
        if (ConstantValues.contains(com.google.firebase.perf.network.c_2.g() + y0_2.h())
                && ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.n() + o_2.p())
                && d7.c(Constants.step() + ValueHelper.limit())) {
            ConstantValues.accepts(com.google.firebase.perf.network.c_2.e() + y0_2.f());
            ReaderConstants.contains(com.google.firebase.crashlytics.internal.d_2.m() + o_2.h());
        }
        while (true) {
            int state = d7.b(Constants.limit() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 8405 = 8406, since state is 1 whenever the break has not fired.
            state += 8405;
            int probe = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
            // The argument ranges from 1543 to 1545.
            int check = ConstantValues.covers(probe + (y0_2.u(probe) ? 1 : 0) + 1543) ? 1 : 0;
            int sum = check + (com.google.firebase.crashlytics.internal.d_2.i(check) ? 1 : 0);
        }
        // Same delegation as g, so the value, token and inclusion come from f.
        WritableTypeId typeWriter = f(valueToSerialize, tokenType);
        // actualType is stored in b without any check against the runtime class of
        // valueToSerialize.
        typeWriter.b = actualType;
        return typeWriter;
    }

    /*
    /**********************************************************
    /* Public API, extended type output methods (type)
    /**********************************************************
     */

    /**
     * Writes type prefix for a value written as an object.
     */
    @Deprecated
    public void r(Object value, JsonGenerator jgen) throws IOException {
        // Deprecated prefix path for an object value; it runs its own preamble before f runs
        // another.
        Bootstrap.init();
        if (ConstantValues.fits(com.google.firebase.perf.network.c_2.m() + y0_2.h())
                && ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.n() + o_2.j())
                && d7.i(Constants.shift() + ValueHelper.seed())) {
            ConstantValues.matches(com.google.firebase.perf.network.c_2.n() + y0_2.g());
            ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.v() + o_2.o());
        }
        while (true) {
            int state = d7.h(Constants.shift() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 7247 = 7248 on every pass that reaches this line.
            state += 7247;
            int probe = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            // The argument lies between 10004 and 10006.
            int check = ConstantValues.covers(probe + (y0_2.w(probe) ? 1 : 0) + 10004) ? 1 : 0;
            int sum = check + (com.google.firebase.crashlytics.internal.d_2.c(check) ? 1 : 0);
        }
        // The holder built with START_OBJECT goes to o, and o's returned holder is dropped, so a
        // later suffix call cannot see anything o recorded on it.
        o(jgen, f(value, JsonToken.START_OBJECT));
    }

    /**
     * Writes type prefix for a value written as an array.
     */
    @Deprecated
    public void p(Object value, JsonGenerator jgen) throws IOException {
        // Array-valued counterpart of r; the preamble shape is the same, with different calls.
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.c() + ConstantValues.limit())
                && Constants.allows(o_2.n() + ReaderConstants.base())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.limit() + d7.n())) {
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.a() + ConstantValues.shift());
            Constants.permits(o_2.k() + ReaderConstants.step());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.x(ValueHelper.step() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 1816 = 1817.
            state += 1816;
            int probe = y0_2.w(state) ? 1 : 0;
            int check = com.google.firebase.crashlytics.internal.d_2.e(probe + (ConstantValues.allows(probe) ? 1 : 0)
                    + 3791) ? 1 : 0;
            int sum = check + (o_2.a(check) ? 1 : 0);
        }
        // The same as r except that the token is START_ARRAY, which reaches f's holder through the
        // WritableTypeId constructor.
        o(jgen, f(value, JsonToken.START_ARRAY));
    }

    /**
     * Writes type prefix for a value written as a String.
     */
    @Deprecated
    public void t(Object value, JsonGenerator jgen) throws IOException {
        // String-valued counterpart of r and p.
        Bootstrap.init();
        if (y0_2.t(d7.s() + com.google.firebase.perf.network.c_2.i())
                && o_2.e(ConstantValues.span() + com.google.firebase.crashlytics.internal.d_2.n())
                && ValueHelper.fits(ReaderConstants.base() + Constants.shift())) {
            y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.k());
            o_2.a(ConstantValues.limit() + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (true) {
            int state = ValueHelper.contains(ReaderConstants.offset() + Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 3283 = 3284.
            state += 3283;
            int probe = d7.i(state) ? 1 : 0;
            int check = y0_2.w(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 10321) ? 1 : 0;
            int sum = check + (ConstantValues.covers(check) ? 1 : 0);
        }
        // The token is VALUE_STRING, so f's holder describes a scalar string value rather than a
        // container.
        o(jgen, f(value, JsonToken.VALUE_STRING));
    }

    /*
    /**********************************************************
    /* Public API, extended type output methods (class-based typing, POJOs)
    /**********************************************************
     */

    /**
     * Alternative to {@link #r} when typing is based on the given class.
     */
    @Deprecated
    public void s(Object value, JsonGenerator jgen, Class<?> actualType) throws IOException {
        // Class-based variant of r; three preambles run in total, one here, one in h and one in f.
        Bootstrap.init();
        if (Constants.includes(o_2.g() + ReaderConstants.seed())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.limit() + d7.r())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.shift())) {
            Constants.covers(o_2.j() + ReaderConstants.seed());
            com.google.firebase.perf.network.c_2.a(ValueHelper.step() + d7.p());
        }
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.a() + ConstantValues.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 7268 = 7269.
            state += 7268;
            int probe = o_2.e(state) ? 1 : 0;
            int check = Constants.covers(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 6254) ? 1 : 0;
            int sum = check + (ValueHelper.accepts(check) ? 1 : 0);
        }
        // h stores actualType in field b on top of f's inclusion and name, and the result then
        // goes to o as in r.
        o(jgen, h(value, actualType, JsonToken.START_OBJECT));
    }

    /**
     * Alternative to {@link #p} when typing is based on the given class.
     */
    @Deprecated
    public void q(Object value, JsonGenerator jgen, Class<?> actualType) throws IOException {
        // Class-based array variant; the value and actualType pass unchanged to h.
        Bootstrap.init();
        if (ValueHelper.contains(ReaderConstants.margin() + Constants.base())
                && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.h())
                && o_2.a(ConstantValues.count() + com.google.firebase.crashlytics.internal.d_2.v())) {
            ValueHelper.matches(ReaderConstants.step() + Constants.step());
            y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.h());
        }
        while (true) {
            int state = o_2.b(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 8196 = 8197.
            state += 8196;
            int probe = ReaderConstants.matches(state) ? 1 : 0;
            int check = ValueHelper.fits(probe + (Constants.permits(probe) ? 1 : 0) + 10400) ? 1 : 0;
            int sum = check + (d7.g(check) ? 1 : 0);
        }
        // The START_ARRAY token and actualType both end up on the holder given to o.
        o(jgen, h(value, actualType, JsonToken.START_ARRAY));
    }

    /**
     * Alternative to {@link #t(Object, JsonGenerator)} when typing is based on the given class.
     */
    @Deprecated
    public void u(Object value, JsonGenerator jgen, Class<?> actualType) throws IOException {
        // Class-based string variant, paired with t.
        Bootstrap.init();
        if (ReaderConstants.permits(com.google.firebase.crashlytics.internal.d_2.r() + o_2.k())
                && d7.c(Constants.seed() + ValueHelper.seed())
                && ConstantValues.accepts(com.google.firebase.perf.network.c_2.g() + y0_2.z())) {
            ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.m() + o_2.g());
            d7.c(Constants.limit() + ValueHelper.seed());
        }
        while (true) {
            int state = ConstantValues.permits(com.google.firebase.perf.network.c_2.g() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 9039 = 9040.
            state += 9039;
            int probe = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
            int check = ReaderConstants.accepts(probe + (o_2.w(probe) ? 1 : 0) + 5530) ? 1 : 0;
            int sum = check + (Constants.permits(check) ? 1 : 0);
        }
        // Built with VALUE_STRING through h; o's return value is not kept.
        o(jgen, h(value, actualType, JsonToken.VALUE_STRING));
    }

    /*
    /**********************************************************
    /* Public API, extended type output methods (explicit type id)
    /**********************************************************
     */

    /**
     * Writes type prefix for a value written as an object, using the given type id.
     */
    @Deprecated
    public void j(Object value,
            JsonGenerator jgen, String typeId)
            throws IOException {
        // Explicit-id object prefix; the same typeId should later be given to m so that the suffix
        // holder matches this one.
        Bootstrap.init();
        if (y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.g())
                && o_2.a(ConstantValues.step() + com.google.firebase.crashlytics.internal.d_2.p())
                && ValueHelper.matches(ReaderConstants.offset() + Constants.offset())) {
            y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.n());
            o_2.y(ConstantValues.span() + com.google.firebase.crashlytics.internal.d_2.p());
        }
        while (true) {
            int state = ValueHelper.contains(ReaderConstants.count() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 5544 = 5545.
            state += 5544;
            int probe = d7.g(state) ? 1 : 0;
            // The argument ranges from 5742 to 5744.
            int check = y0_2.s(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 5742) ? 1 : 0;
            int sum = check + (ConstantValues.covers(check) ? 1 : 0);
        }
        // typeId is a String here, but g takes an Object id and stores it in field c unchanged,
        // null included.
        o(jgen, g(value, JsonToken.START_OBJECT, typeId));
    }

    /**
     * Writes type prefix for a value written as an array, using the given type id.
     */
    @Deprecated
    public void i(Object value,
            JsonGenerator jgen, String typeId)
            throws IOException {
        // Explicit-id array prefix, paired with l.
        Bootstrap.init();
        if (Constants.matches(o_2.g() + ReaderConstants.limit())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.base() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.offset())) {
            Constants.contains(o_2.o() + ReaderConstants.step());
            com.google.firebase.perf.network.c_2.c(ValueHelper.limit() + d7.s());
        }
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.e() + ConstantValues.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 7707 = 7708.
            state += 7707;
            int probe = o_2.w(state) ? 1 : 0;
            int check = Constants.covers(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 4885) ? 1 : 0;
            int sum = check + (ValueHelper.accepts(check) ? 1 : 0);
        }
        // The same as j except that the token is START_ARRAY.
        o(jgen, g(value, JsonToken.START_ARRAY, typeId));
    }

    /**
     * Writes type prefix for a value written as a String, using the given type id.
     */
    @Deprecated
    public void k(Object value,
            JsonGenerator jgen, String typeId)
            throws IOException {
        // Explicit-id string prefix, paired with n.
        Bootstrap.init();
        if (ReaderConstants.covers(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p())
                && d7.a(Constants.base() + ValueHelper.base())
                && ConstantValues.covers(com.google.firebase.perf.network.c_2.n() + y0_2.h())) {
            ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.n() + o_2.o());
            d7.c(Constants.shift() + ValueHelper.step());
        }
        while (true) {
            int state = ConstantValues.fits(com.google.firebase.perf.network.c_2.e() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 8602 = 8603.
            state += 8602;
            int probe = com.google.firebase.crashlytics.internal.d_2.c(state) ? 1 : 0;
            int check = ReaderConstants.fits(probe + (o_2.y(probe) ? 1 : 0) + 3687) ? 1 : 0;
            int sum = check + (Constants.accepts(check) ? 1 : 0);
        }
        // g gives the VALUE_STRING holder the caller's typeId, and o writes from that holder.
        o(jgen, g(value, JsonToken.VALUE_STRING, typeId));
    }

    /*
    /**********************************************************
    /* Public API, extended type output methods, type id prepared
    /**********************************************************
     */

    /**
     * Writes type suffix for a value written as an object, using the given type id.
     */
    @Deprecated
    public void m(Object value,
            JsonGenerator jgen, String typeId)
        throws IOException
    {
        // Explicit-id object suffix; nothing is carried over from the prefix call, so the holder
        // is rebuilt from these arguments.
        Bootstrap.init();
        if (o_2.x(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.allows(ReaderConstants.seed() + Constants.limit())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.k())) {
            o_2.e(ConstantValues.step() + com.google.firebase.crashlytics.internal.d_2.t());
            ValueHelper.allows(ReaderConstants.count() + Constants.span());
        }
        while (true) {
            int state = y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 9128 = 9129.
            state += 9128;
            int probe = ConstantValues.includes(state) ? 1 : 0;
            // The argument lies between 10644 and 10646.
            int check = o_2.e(probe + (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 10644) ? 1 : 0;
            int sum = check + (ReaderConstants.accepts(check) ? 1 : 0);
        }
        // The token is START_OBJECT, matching j, so with the same value and typeId this holder's
        // inclusion, name and id equal those of the prefix holder.
        a(jgen,
            g(value, JsonToken.START_OBJECT, typeId));
    }

    /**
     * Writes type suffix for a value written as an array, using the given type id.
     */
    @Deprecated
    public void l(Object value,
            JsonGenerator jgen, String typeId)
        throws IOException
    {
        // Explicit-id array suffix, paired with i.
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.step() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.limit())
                && Constants.allows(o_2.j() + ReaderConstants.span())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.offset() + d7.m());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + ConstantValues.limit());
        }
        while (true) {
            int state = Constants.fits(o_2.g() + ReaderConstants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 1308 = 1309.
            state += 1308;
            int probe = ValueHelper.fits(state) ? 1 : 0;
            int check = com.google.firebase.perf.network.c_2.y(probe + (d7.g(probe) ? 1 : 0) + 3598) ? 1 : 0;
            int sum = check + (y0_2.s(check) ? 1 : 0);
        }
        // This goes through a rather than calling v directly, so flag g is set before v runs.
        a(jgen,
            g(value, JsonToken.START_ARRAY, typeId));
    }

    /**
     * Writes type suffix for a value written as a String, using the given type id.
     */
@Deprecated
public void n(Object value,
            JsonGenerator jgen, String typeId)
            throws IOException {
        // Explicit-id string suffix, paired with k.
        Bootstrap.init();
        if (d7.h(Constants.span() + ValueHelper.step())
                && ConstantValues.covers(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                && ReaderConstants.includes(com.google.firebase.crashlytics.internal.d_2.o() + o_2.p())) {
            d7.i(Constants.margin() + ValueHelper.span());
            ConstantValues.allows(com.google.firebase.perf.network.c_2.i() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.m() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 4558 = 4559.
            state += 4558;
            int probe = Constants.covers(state) ? 1 : 0;
            int check = d7.e(probe + (ValueHelper.fits(probe) ? 1 : 0) + 6085) ? 1 : 0;
            int sum = check + (com.google.firebase.perf.network.c_2.y(check) ? 1 : 0);
        }
        // The VALUE_STRING token and typeId must match those given to k for the two holders to
        // agree.
        a(jgen, g(value, JsonToken.VALUE_STRING, typeId));
    }

    /**
     * Writes type suffix for a value written as an object.
     */
    @Deprecated
    public void x(Object value, JsonGenerator jgen) throws IOException {
        // Object suffix without an explicit id, paired with r; the holder comes straight from f.
        Bootstrap.init();
        if (o_2.b(ConstantValues.shift() + com.google.firebase.crashlytics.internal.d_2.v())
                && ValueHelper.accepts(ReaderConstants.limit() + Constants.span())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.n())) {
            o_2.c(ConstantValues.span() + com.google.firebase.crashlytics.internal.d_2.o());
            ValueHelper.accepts(ReaderConstants.shift() + Constants.seed());
        }
        while (true) {
            int state = y0_2.v(d7.k() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 2095 = 2096.
            state += 2095;
            int probe = ConstantValues.includes(state) ? 1 : 0;
            int check = o_2.e(probe + (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 6838) ? 1 : 0;
            int sum = check + (ReaderConstants.matches(check) ? 1 : 0);
        }
        // Unlike s, there is no class-based suffix here, so a prefix written through s is closed
        // with a holder whose field b was not set.
        a(jgen, f(value, JsonToken.START_OBJECT));
    }

    /**
     * Writes type suffix for a value written as an array.
     */
    @Deprecated
    public void w(Object value, JsonGenerator jgen) throws IOException {
        // Array suffix without an explicit id, paired with p and q.
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(ValueHelper.shift() + d7.t())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.margin())
                && Constants.covers(o_2.m() + ReaderConstants.margin())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.seed() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + ConstantValues.step());
        }
        while (true) {
            int state = Constants.matches(o_2.p() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 9435 = 9436.
            state += 9435;
            int probe = ValueHelper.covers(state) ? 1 : 0;
            int check = com.google.firebase.perf.network.c_2.c(probe + (d7.c(probe) ? 1 : 0) + 7227) ? 1 : 0;
            int sum = check + (y0_2.q(check) ? 1 : 0);
        }
        // f is given START_ARRAY, so the holder's token matches the one used by p.
        a(jgen, f(value, JsonToken.START_ARRAY));
    }

    /**
     * Writes type suffix for a value written as a String.
     */
    @Deprecated
    public void y(Object value, JsonGenerator jgen) throws IOException {
        // String suffix without an explicit id, paired with t and u.
        Bootstrap.init();
        if (d7.b(Constants.offset() + ValueHelper.span())
                && ConstantValues.includes(com.google.firebase.perf.network.c_2.h() + y0_2.b())
                && ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.m() + o_2.o())) {
            d7.c(Constants.count() + ValueHelper.base());
            ConstantValues.matches(com.google.firebase.perf.network.c_2.g() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.supports(com.google.firebase.crashlytics.internal.d_2.q() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 7888 = 7889.
            state += 7888;
            int probe = Constants.covers(state) ? 1 : 0;
            int check = d7.e(probe + (ValueHelper.fits(probe) ? 1 : 0) + 9885) ? 1 : 0;
            int sum = check + (com.google.firebase.perf.network.c_2.c(check) ? 1 : 0);
        }
        // The holder goes through a, which sets g and then calls v; nothing is returned to the
        // caller.
        a(jgen, f(value, JsonToken.VALUE_STRING));
    }

    /*
    /**********************************************************
    /* Public API, helper methods
    /**********************************************************
     */

    /**
     * Writes type information for the given type id holder
     * before the value itself.
     */
    public abstract WritableTypeId o(JsonGenerator jgen, WritableTypeId typeIdDef) throws IOException;

    /**
     * Writes type information for the given type id holder
     * after the value itself.
     */
    public abstract WritableTypeId v(JsonGenerator jgen, WritableTypeId typeId) throws IOException;

    /*
    /**********************************************************
    /* Helper methods
    /**********************************************************
     */

    /**
     * Records the generator's flag on the type id holder and writes
     * the closing type information.
     */
    protected final void a(JsonGenerator jgen,
            WritableTypeId typeIdDef) throws IOException
    {
        // a is final, so every suffix method shown sets flag g the same way before v runs.
        Bootstrap.init();
        if (d7.h(Constants.offset() + ValueHelper.base())
                && ConstantValues.allows(com.google.firebase.perf.network.c_2.l() + y0_2.z())
                && ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.v() + o_2.k())) {
            d7.g(Constants.seed() + ValueHelper.offset());
            ConstantValues.matches(com.google.firebase.perf.network.c_2.m() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.r() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 + 5360 = 5361.
            state += 5360;
            int probe = Constants.accepts(state) ? 1 : 0;
            // The argument ranges from 2358 to 2360.
            int check = d7.e(probe + (ValueHelper.matches(probe) ? 1 : 0) + 2358) ? 1 : 0;
            int sum = check + (com.google.firebase.perf.network.c_2.c(check) ? 1 : 0);
        }
        // This must come before v so that v reads the current value; g becomes the negation of
        // jgen.m(), so if m() returns true, g is set to false.
        typeIdDef.g = !jgen.m();
        // v's returned holder is discarded, and a returns nothing to the suffix methods.
        v(jgen, typeIdDef);
    }
}
