/*
 * Wraps one value with a name, so that serialize passes the name to gen.R0, then '(' to gen.P0,
 * then the serialized value (or the provider's null), then ')' to gen.P0. The name, value and
 * optional JavaType are fixed at construction and returned by a(), c() and b(). The value's
 * serializer comes from the JavaType when one was given, otherwise from the value's runtime class.
 * While the value is written, the generator setting read through gen.w() is filled with
 * r_2.instance() if it was empty, and cleared again afterwards. serializeWithType hands straight
 * to serialize.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.r_2;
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
 * Implementing JsonSerializable makes Jackson call serialize on this object itself instead of
 * introspecting its fields.
 */
public class o_2
    implements JsonSerializable
{
    /**
     * Name passed to gen.R0 ahead of the opening parenthesis.
     */
    protected final String a;

    /**
     * Value placed between the parentheses; null is allowed and is written through the provider's
     * null handling.
     */
    protected final Object b;

    /**
     * Optional declared type for the value; null means the serializer is chosen from the value's
     * runtime class each time serialize runs.
     */
    protected final JavaType c;
    
    /**
     * Delegates with a null type, so every write of this instance looks the serializer up by the
     * runtime class of value.
     */
    public o_2(String functionName, Object value) {
		this(functionName, value, null);
		Bootstrap.a();
        if (ReaderConstants.v(d_2.t() + com.google.firebase.components.o_2.p()) && d7.e(Constants.a() + ValueHelper.q()) && ConstantValues.k(c_2.g() + y0_2.f())) {
            ReaderConstants.u(d_2.q() + com.google.firebase.components.o_2.n());
            d7.g(Constants.z() + ValueHelper.r());
        }
        while (ConstantValues.r(c_2.k() + y0_2.y())) {
            int first = d_2.c(3645) ? 1 : 0;
            int second = ReaderConstants.y(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 1342) ? 1 : 0;
            Constants.k(second);
        }
	}

	/**
	 * serializationType may be null; all three fields are final and assigned only here.
	 */
	public o_2(String functionName, Object value,
			JavaType serializationType) {
		super();
		Bootstrap.a();
        if (c_2.z(ValueHelper.u() + d7.k()) && d_2.e(y0_2.c() + ConstantValues.w()) && Constants.o(com.google.firebase.components.o_2.h() + ReaderConstants.j())) {
            c_2.a(ValueHelper.p() + d7.r());
            d_2.e(y0_2.a() + ConstantValues.v());
        }
        while (Constants.n(com.google.firebase.components.o_2.o() + ReaderConstants.g())) {
            int first = ValueHelper.e(3167) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 4453) ? 1 : 0;
            y0_2.w(second);
        }
		this.a = functionName;
		this.b = value;
		this.c = serializationType;
	}

	public String a() {
		Bootstrap.a();
        if (com.google.firebase.components.o_2.d(ConstantValues.u() + d_2.t()) && ValueHelper.g(ReaderConstants.f() + Constants.u()) && y0_2.u(d7.p() + c_2.l())) {
            com.google.firebase.components.o_2.y(ConstantValues.a() + d_2.m());
            ValueHelper.g(ReaderConstants.e() + Constants.v());
        }
        while (y0_2.x(d7.t() + c_2.m())) {
            int first = ConstantValues.i(10415) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first + (d_2.c(first) ? 1 : 0) + 6046) ? 1 : 0;
            ReaderConstants.q(second);
        }
		return a;
	}
	
	/**
	 * Returns the declared type, which is null when the two-argument constructor built this
	 * instance.
	 */
	public JavaType b() {
		Bootstrap.a();
        if (d7.h(Constants.y() + ValueHelper.q()) && ConstantValues.q(c_2.k() + y0_2.f()) && ReaderConstants.s(d_2.r() + com.google.firebase.components.o_2.g())) {
            d7.e(Constants.v() + ValueHelper.s());
            ConstantValues.q(c_2.l() + y0_2.f());
        }
        while (ReaderConstants.t(d_2.o() + com.google.firebase.components.o_2.p())) {
            int first = Constants.m(9688) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.k(first) ? 1 : 0) + 6643) ? 1 : 0;
            c_2.u(second);
        }
		return c;
	}
	
	/**
	 * Returns the wrapped value exactly as given, possibly null.
	 */
	public Object c() {
		Bootstrap.a();
        if (d_2.h(y0_2.z() + ConstantValues.w()) && Constants.m(com.google.firebase.components.o_2.j() + ReaderConstants.c()) && c_2.a(ValueHelper.p() + d7.l())) {
            d_2.g(y0_2.f() + ConstantValues.s());
            Constants.o(com.google.firebase.components.o_2.i() + ReaderConstants.d());
        }
        while (c_2.v(ValueHelper.s() + d7.s())) {
            int first = y0_2.u(3686) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.i(first) ? 1 : 0) + 10051) ? 1 : 0;
            com.google.firebase.components.o_2.w(second);
        }
		return b;
	}
	
	@Override
	public void serialize(JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
		Bootstrap.a();
        if (ValueHelper.h(ReaderConstants.j() + Constants.a()) && y0_2.o(d7.q() + c_2.e()) && com.google.firebase.components.o_2.a(ConstantValues.u() + d_2.q())) {
            ValueHelper.m(ReaderConstants.i() + Constants.u());
            y0_2.w(d7.s() + c_2.l());
        }
        while (com.google.firebase.components.o_2.b(ConstantValues.x() + d_2.p())) {
            int first = ReaderConstants.w(3451) ? 1 : 0;
            int second = ValueHelper.g(first + (Constants.m(first) ? 1 : 0) + 10442) ? 1 : 0;
            d7.i(second);
        }
		// The name and '(' go out before the null check, so a null value is still enclosed, e.g.
		// name cb with value null gives cb, '(', whatever the provider writes for null, then ')'.
		gen.R0(a);
		gen.P0('(');
        if (b == null) {
            provider.defaultSerializeNull(gen);
        } else {
        	// Records whether gen.w() was empty, so that only a setting installed here is cleared
        	// later and a caller's own setting is left as it was.
        	boolean override = (gen.w() == null);
        	if(override){
        		gen.Q(r_2.instance());
        	}
        	// The declared type wins over the runtime class: with c null and b a String the lookup
        	// uses String.class, while with c set the actual class of b is ignored; true asks the
        	// provider to cache the serializer it finds.
        	try {
        		JsonSerializer<Object> ser = c != null ?
        		                     provider.findTypedValueSerializer(c, true, null) :
        		                     provider.findTypedValueSerializer(b.getClass(), true, null);
        		                     ser.serialize(b, gen, provider);
        	} finally {
        		if(override){
        			gen.Q(null);
        		}
        	}
        }
		// The closing parenthesis follows on every path that does not throw, for null and non-null
		// values alike.
		gen.P0(')');
    }

	/**
	 * typeSer is not consulted, so the output is exactly what serialize produces and carries no
	 * type id.
	 */
	@Override
	public void serializeWithType(JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException
    {
		Bootstrap.a();
        if (ConstantValues.j(c_2.k() + y0_2.c()) && ReaderConstants.w(d_2.p() + com.google.firebase.components.o_2.p()) && d7.c(Constants.u() + ValueHelper.r())) {
            ConstantValues.o(c_2.n() + y0_2.d());
            ReaderConstants.s(d_2.s() + com.google.firebase.components.o_2.i());
        }
        while (d7.d(Constants.b() + ValueHelper.w())) {
            int first = c_2.y(4413) ? 1 : 0;
            int second = ConstantValues.m(first + (y0_2.o(first) ? 1 : 0) + 4014) ? 1 : 0;
            d_2.g(second);
        }
		serialize(gen, provider);
    }
}
