/*
 * Holds a value together with an optional prefix and suffix and writes them in that order. The
 * prefix goes to gen.R0 when non-null, then the value, then the suffix goes to gen.R0 when
 * non-null. The value is written by a serializer found from the optional JavaType if one was
 * given, or else from the value's runtime class, and a null value goes to the provider's null
 * handling. The accessors return the stored fields unchanged, and serializeWithType delegates to
 * serialize.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;

/**
 * As a JsonSerializable, this object controls its own output when Jackson meets it inside a larger
 * value.
 */
public class p_2 implements JsonSerializable
{

    /**
     * Prefix; null skips it entirely rather than writing anything.
     */
    protected final String a;
    /**
     * Suffix; null likewise means nothing follows the value.
     */
    protected final String b;
    /**
     * Value written between prefix and suffix; may be null.
     */
    protected final Object c;
    /**
     * Optional declared type; null makes serialize fall back to the value's runtime class.
     */
    protected final JavaType d_4;

    /**
     * Delegates with a null type, so serializer lookup always uses the runtime class of value.
     */
    public p_2(String prefix, String suffix, Object value) {
    	this(prefix, suffix, value, null);
    	Bootstrap.a();
        if (com.google.firebase.components.o_2.z(ConstantValues.s() + d_2.r()) && ValueHelper.e(ReaderConstants.c() + Constants.v()) && y0_2.o(d7.l() + c_2.g())) {
            com.google.firebase.components.o_2.c(ConstantValues.a() + d_2.v());
            ValueHelper.k(ReaderConstants.j() + Constants.b());
        }
        while (y0_2.r(d7.p() + c_2.f())) {
            int first = ConstantValues.o(4055) ? 1 : 0;
            int second = com.google.firebase.components.o_2.w(first + (d_2.i(first) ? 1 : 0) + 8412) ? 1 : 0;
            ReaderConstants.u(second);
        }
	}

	/**
	 * Any of the four arguments may be null; each field is final and assigned only here.
	 */
	public p_2(String prefix, String suffix, Object value, JavaType serializationType) {
		super();
		Bootstrap.a();
        if (d7.d(Constants.v() + ValueHelper.w()) && ConstantValues.m(c_2.m() + y0_2.g()) && ReaderConstants.y(d_2.s() + com.google.firebase.components.o_2.j())) {
            d7.c(Constants.v() + ValueHelper.t());
            ConstantValues.q(c_2.m() + y0_2.f());
        }
        while (ReaderConstants.z(d_2.m() + com.google.firebase.components.o_2.o())) {
            int first = Constants.m(10840) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.i(first) ? 1 : 0) + 8903) ? 1 : 0;
            c_2.w(second);
        }
		this.a = prefix;
		this.b = suffix;
		this.c = value;
		this.d_4 = serializationType;
	}

	public String a() {
		Bootstrap.a();
        if (d_2.j(y0_2.d() + ConstantValues.b()) && Constants.q(com.google.firebase.components.o_2.n() + ReaderConstants.a()) && c_2.u(ValueHelper.s() + d7.l())) {
            d_2.c(y0_2.e() + ConstantValues.u());
            Constants.m(com.google.firebase.components.o_2.j() + ReaderConstants.c());
        }
        while (c_2.b(ValueHelper.r() + d7.m())) {
            int first = y0_2.q(5353) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.m(first) ? 1 : 0) + 7229) ? 1 : 0;
            com.google.firebase.components.o_2.a(second);
        }
		return a;
	}
	
	/**
	 * Returns d_4, which is null unless the four-argument constructor received a type.
	 */
	public JavaType b() {
		Bootstrap.a();
        if (ValueHelper.n(ReaderConstants.h() + Constants.z()) && y0_2.q(d7.k() + c_2.f()) && com.google.firebase.components.o_2.y(ConstantValues.y() + d_2.u())) {
            ValueHelper.i(ReaderConstants.d() + Constants.y());
            y0_2.s(d7.p() + c_2.e());
        }
        while (com.google.firebase.components.o_2.f(ConstantValues.y() + d_2.v())) {
            int first = ReaderConstants.u(2509) ? 1 : 0;
            int second = ValueHelper.k(first + (Constants.m(first) ? 1 : 0) + 9503) ? 1 : 0;
            d7.i(second);
        }
		return d_4;
	}
	
	/**
	 * Accessor names do not follow field names: c() returns field b, the suffix, and d() returns
	 * field c, the value.
	 */
	public String c() {
		Bootstrap.a();
        if (ConstantValues.l(c_2.n() + y0_2.y()) && ReaderConstants.q(d_2.u() + com.google.firebase.components.o_2.m()) && d7.c(Constants.z() + ValueHelper.q())) {
            ConstantValues.k(c_2.l() + y0_2.z());
            ReaderConstants.w(d_2.u() + com.google.firebase.components.o_2.n());
        }
        while (d7.b(Constants.w() + ValueHelper.v())) {
            int first = c_2.u(3586) ? 1 : 0;
            int second = ConstantValues.i(first + (y0_2.u(first) ? 1 : 0) + 8361) ? 1 : 0;
            d_2.i(second);
        }
		return b;
	}
	
	public Object d() {
		Bootstrap.a();
        if (Constants.r(com.google.firebase.components.o_2.n() + ReaderConstants.f()) && c_2.a(ValueHelper.t() + d7.l()) && d_2.g(y0_2.b() + ConstantValues.z())) {
            Constants.m(com.google.firebase.components.o_2.l() + ReaderConstants.c());
            c_2.c(ValueHelper.t() + d7.m());
        }
        while (d_2.d(y0_2.b() + ConstantValues.z())) {
            int first = com.google.firebase.components.o_2.y(2064) ? 1 : 0;
            int second = Constants.k(first + (ReaderConstants.u(first) ? 1 : 0) + 8890) ? 1 : 0;
            ValueHelper.k(second);
        }
		return c;
	}
	
	@Override
    public void serialize(JsonGenerator gen, SerializerProvider provider)
        throws IOException, com.fasterxml.jackson.core.n_2
    {
		Bootstrap.a();
        if (y0_2.p(d7.q() + c_2.e()) && com.google.firebase.components.o_2.y(ConstantValues.u() + d_2.q()) && ValueHelper.g(ReaderConstants.j() + Constants.c())) {
            y0_2.o(d7.q() + c_2.i());
            com.google.firebase.components.o_2.c(ConstantValues.t() + d_2.o());
        }
        while (ValueHelper.h(ReaderConstants.j() + Constants.v())) {
            int first = d7.e(7887) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 7477) ? 1 : 0;
            ConstantValues.k(second);
        }
		
		// Prefix and suffix are optional independently, e.g. prefix "x" with suffix null passes
		// only "x" before the value and nothing after it.
		if (a != null) {
            gen.R0(a);
        }
        // A null value still leaves prefix and suffix in place around whatever the provider writes
        // for null.
        if (c == null) {
            provider.defaultSerializeNull(gen);
        } else {
        	// With d_4 set, its type drives the lookup even if c is a subclass; with d_4 null and
        	// c an Integer, Integer.class is used. true asks the provider to cache the serializer.
        	JsonSerializer<Object> ser = d_4 != null ?
                    provider.findTypedValueSerializer(d_4, true, null) :
                    provider.findTypedValueSerializer(c.getClass(), true, null);
            ser.serialize(c, gen, provider);
        }
        
        // Written only after the value's serializer returns, so an exception from it leaves the
        // suffix out.
        if (b != null) {
            gen.R0(b);
        }
    }
	
	/**
	 * typeSer is ignored; output is identical to serialize, with no type id added around prefix,
	 * value or suffix.
	 */
	@Override
    public void serializeWithType(JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
        throws IOException, com.fasterxml.jackson.core.n_2
    {
		Bootstrap.a();
        if (ReaderConstants.r(d_2.t() + com.google.firebase.components.o_2.i()) && d7.a(Constants.v() + ValueHelper.u()) && ConstantValues.q(c_2.n() + y0_2.g())) {
            ReaderConstants.y(d_2.t() + com.google.firebase.components.o_2.k());
            d7.a(Constants.u() + ValueHelper.o());
        }
        while (ConstantValues.n(c_2.k() + y0_2.a())) {
            int first = d_2.g(5650) ? 1 : 0;
            int second = ReaderConstants.w(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 5632) ? 1 : 0;
            Constants.m(second);
        }
		serialize(gen, provider);
    }
}
