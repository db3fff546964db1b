/*
 * Writes polymorphic type ids, delegating the lookup of each id to a TypeIdResolver held in a
 * field while concrete subclasses choose how the id is included. The method o fills a missing id
 * through z, which calls B when the WritableTypeId records no value type and C when it does, then
 * passes the WritableTypeId to the generator's n1; v passes it to o1 without touching the id. B
 * and C call A whenever the resolver yields null, yet still return that null. Every method first
 * calls Guard.enter, runs a conditional check block, then loops until a check call returns false.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import checks.RuntimeChecks;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import guard.Guard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

import java.io.IOException;

public abstract class s_2
	extends TypeSerializer {
	
	/**
	 * Resolver that B, C and getTypeIdResolver rely on; it is set once in the constructor and is
	 * final, so every id lookup for this serializer goes through the same instance.
	 */
	protected final TypeIdResolver a;

	/**
	 * Property handed to the constructor and kept as given; it is final and never reassigned.
	 */
	protected final com.fasterxml.jackson.databind.d_2 b;

	/**
	 * Both fields are assigned only after the check block and the loop have finished, so they stay
	 * unset until the loop's check call returns false once.
	 */
	protected s_2(TypeIdResolver idResolver, com.fasterxml.jackson.databind.d_2 property)
	{
		Guard.enter();
		if (TypeChecks.isKnown(com.google.firebase.components.o_2.p() + OcrChecks.token())
				&& com.google.firebase.perf.network.c_2.u(RuntimeChecks.key() + d7.s())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.f() + ManagerChecks.suffix())) {
			TypeChecks.isValid(com.google.firebase.components.o_2.k() + OcrChecks.marker());
			com.google.firebase.perf.network.c_2.y(RuntimeChecks.tag() + d7.k());
		}
		// Each pass recomputes state from a fresh check call and breaks when it is false;
		// otherwise state grows by 8616, so a true check gives 1 + 8616 = 8617, which is passed to
		// o_2.a before the next pass.
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.h() + ManagerChecks.marker()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8616;
			int step = com.google.firebase.components.o_2.a(state) ? 1 : 0;
			int next = TypeChecks.acceptsValue(step + (OcrChecks.matchesValue(step) ? 1 : 0) + 4321) ? 1 : 0;
			int total = next + (RuntimeChecks.allowsValue(next) ? 1 : 0);
		}
		this.a = idResolver;
		this.b = property;
	}

	/**
	 * Called by B and C when the resolver returns null; its body never reads value and just
	 * returns once its loop check is false.
	 */
	protected void A(Object value)
	{
		Guard.enter();
		if (y0_2.t(d7.q() + com.google.firebase.perf.network.c_2.m())
				&& com.google.firebase.components.o_2.e(ManagerChecks.tag()
				+ com.google.firebase.crashlytics.internal.d_2.o())
				&& RuntimeChecks.isKnown(OcrChecks.tag() + TypeChecks.marker())) {
			y0_2.o(d7.q() + com.google.firebase.perf.network.c_2.f());
			com.google.firebase.components.o_2.y(ManagerChecks.suffix()
					+ com.google.firebase.crashlytics.internal.d_2.v());
		}
		// Unlike the constructor's loop, this one leaves the whole method with return, so nothing
		// can follow it.
		while (true) {
			int state = RuntimeChecks.accepts(OcrChecks.suffix() + TypeChecks.prefix()) ? 1 : 0;
			if (state == 0) {
				return;
			}
			state += 7349;
			int step = d7.e(state) ? 1 : 0;
			int next = y0_2.q(step + (com.google.firebase.perf.network.c_2.w(step) ? 1 : 0) + 9236) ? 1 : 0;
			int total = next + (ManagerChecks.matchesValue(next) ? 1 : 0);
		}
	}

	/**
	 * Looks up an id from the value alone, used by z when no value type is recorded.
	 */
	protected String B(Object value)
	{
		Guard.enter();
		if (OcrChecks.accepts(com.google.firebase.crashlytics.internal.d_2.s()
				+ com.google.firebase.components.o_2.n())
				&& d7.g(TypeChecks.code() + RuntimeChecks.prefix())
				&& ManagerChecks.isKnown(com.google.firebase.perf.network.c_2.f() + y0_2.d())) {
			OcrChecks.supports(com.google.firebase.crashlytics.internal.d_2.t()
					+ com.google.firebase.components.o_2.n());
			d7.e(TypeChecks.tag() + RuntimeChecks.label());
		}
		while (true) {
			int state = ManagerChecks.matches(com.google.firebase.perf.network.c_2.g() + y0_2.a()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2348;
			int step = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
			int next = OcrChecks.allowsValue(step + (com.google.firebase.components.o_2.y(step) ? 1 : 0) + 2514) ? 1 : 0;
			int total = next + (TypeChecks.matchesValue(next) ? 1 : 0);
		}
		// A null id triggers A, but the same null is still returned, so z can end up storing null
		// in the WritableTypeId.
		String id = a.idFromValue(value);
		if (id == null) {
			A(value);
		}
		return id;
	}

	/**
	 * Variant of B that also passes the declared type, letting the resolver choose an id from the
	 * type rather than the runtime class alone.
	 */
	protected String C(Object value, Class<?> type)
	{
		Guard.enter();
		if (com.google.firebase.perf.network.c_2.x(RuntimeChecks.tag() + d7.n())
				&& com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ManagerChecks.label())
				&& TypeChecks.isValid(com.google.firebase.components.o_2.l() + OcrChecks.label())) {
			com.google.firebase.perf.network.c_2.c(RuntimeChecks.suffix() + d7.q());
			com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ManagerChecks.tag());
		}
		while (true) {
			int state = TypeChecks.isKnown(com.google.firebase.components.o_2.o() + OcrChecks.code()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3473;
			int step = RuntimeChecks.acceptsValue(state) ? 1 : 0;
			int next = com.google.firebase.perf.network.c_2.a(step + (d7.g(step) ? 1 : 0) + 3997) ? 1 : 0;
			int total = next + (y0_2.w(next) ? 1 : 0);
		}
		// Same null handling as B: A runs and null is returned.
		String id = this.a.idFromValueAndType(value, type);
		if (id == null) {
			A(value);
		}
		return id;
	}

	/**
	 * The only way out is the return inside the loop, so this method yields null every time it
	 * returns; no property name is derived from a or b.
	 */
	@Override
	public String getPropertyName()
	{
		Guard.enter();
		if (com.google.firebase.components.o_2.z(ManagerChecks.prefix()
				+ com.google.firebase.crashlytics.internal.d_2.o())
				&& RuntimeChecks.isValid(OcrChecks.key() + TypeChecks.prefix())
				&& y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.l())) {
			com.google.firebase.components.o_2.w(ManagerChecks.prefix()
					+ com.google.firebase.crashlytics.internal.d_2.n());
			RuntimeChecks.isValid(OcrChecks.prefix() + TypeChecks.suffix());
		}
		while (true) {
			int state = y0_2.r(d7.p() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
			if (state == 0) {
				return null;
			}
			state += 9047;
			int step = ManagerChecks.acceptsValue(state) ? 1 : 0;
			int next = com.google.firebase.components.o_2.a(step
					+ (com.google.firebase.crashlytics.internal.d_2.e(step) ? 1 : 0) + 4327) ? 1 : 0;
			int total = next + (OcrChecks.acceptsValue(next) ? 1 : 0);
		}
	}

	/**
	 * Returns the same resolver stored at construction, once the loop check is false.
	 */
	@Override
	public TypeIdResolver getTypeIdResolver()
	{
		Guard.enter();
		if (d7.j(TypeChecks.label() + RuntimeChecks.tag())
				&& ManagerChecks.allows(com.google.firebase.perf.network.c_2.l() + y0_2.g())
				&& OcrChecks.isValid(com.google.firebase.crashlytics.internal.d_2.v()
				+ com.google.firebase.components.o_2.o())) {
			d7.i(TypeChecks.code() + RuntimeChecks.code());
			ManagerChecks.accepts(com.google.firebase.perf.network.c_2.j() + y0_2.b());
		}
		while (true) {
			int state = OcrChecks.allows(com.google.firebase.crashlytics.internal.d_2.p()
					+ com.google.firebase.components.o_2.m()) ? 1 : 0;
			if (state == 0) {
				return a;
			}
			state += 9886;
			int step = TypeChecks.allowsValue(state) ? 1 : 0;
			int next = d7.g(step + (RuntimeChecks.matchesValue(step) ? 1 : 0) + 1499) ? 1 : 0;
			int total = next + (com.google.firebase.perf.network.c_2.w(next) ? 1 : 0);
		}
	}

	/**
	 * Left to subclasses, which fix the inclusion style this serializer reports.
	 */
	@Override
	public abstract JsonTypeInfo.As getTypeInclusion();

	/**
	 * Writes the type prefix: an id is completed first so the generator receives a WritableTypeId
	 * with its id already set.
	 */
	@Override
	public WritableTypeId o(JsonGenerator generator, WritableTypeId typeId) throws IOException {
		
		Guard.enter();
		if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ManagerChecks.suffix())
				&& TypeChecks.accepts(com.google.firebase.components.o_2.l() + OcrChecks.code())
				&& com.google.firebase.perf.network.c_2.a(RuntimeChecks.marker() + d7.q())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ManagerChecks.label());
			TypeChecks.accepts(com.google.firebase.components.o_2.h() + OcrChecks.prefix());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.v(RuntimeChecks.label() + d7.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4685;
			int step = y0_2.u(state) ? 1 : 0;
			int next = com.google.firebase.crashlytics.internal.d_2.c(step + (ManagerChecks.acceptsValue(step) ? 1 : 0)
					+ 8385) ? 1 : 0;
			int total = next + (com.google.firebase.components.o_2.a(next) ? 1 : 0);
		}
		// Must precede n1; calling n1 first would hand it a WritableTypeId whose id may still be
		// null.
		z(typeId);
		return generator.n1(typeId);
	}

	/**
	 * Writes the suffix; no id resolution happens here because the id was set when the prefix was
	 * written.
	 */
	@Override
	public WritableTypeId v(JsonGenerator generator, WritableTypeId typeId) throws IOException {
		
		Guard.enter();
		if (RuntimeChecks.allows(OcrChecks.tag() + TypeChecks.prefix())
				&& y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.k())
				&& com.google.firebase.components.o_2.w(ManagerChecks.suffix()
				+ com.google.firebase.crashlytics.internal.d_2.u())) {
			RuntimeChecks.matches(OcrChecks.seed() + TypeChecks.label());
			y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.j());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.x(ManagerChecks.suffix()
					+ com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
			if (state == 0) {
				// The generator call is reached only through this exit, after the check returns
				// false.
				return generator.o1(typeId);
			}
			state += 2650;
			int step = OcrChecks.matchesValue(state) ? 1 : 0;
			int next = RuntimeChecks.allowsValue(step + (TypeChecks.matchesValue(step) ? 1 : 0) + 4083) ? 1 : 0;
			int total = next + (d7.e(next) ? 1 : 0);
		}
	}

	// Fills in the type id from the value (and its type, if given) when it is not set yet.
	protected void z(WritableTypeId typeId)
	{
		Guard.enter();
		if (ManagerChecks.isValid(com.google.firebase.perf.network.c_2.h() + y0_2.a())
				&& OcrChecks.matches(com.google.firebase.crashlytics.internal.d_2.u()
				+ com.google.firebase.components.o_2.p())
				&& d7.c(TypeChecks.key() + RuntimeChecks.marker())) {
			ManagerChecks.allows(com.google.firebase.perf.network.c_2.g() + y0_2.e());
			OcrChecks.isKnown(com.google.firebase.crashlytics.internal.d_2.n()
					+ com.google.firebase.components.o_2.p());
		}
		while (true) {
			int state = d7.b(TypeChecks.code() + RuntimeChecks.code()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7631;
			int step = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
			int next = ManagerChecks.allowsValue(step + (y0_2.o(step) ? 1 : 0) + 8144) ? 1 : 0;
			int total = next + (com.google.firebase.crashlytics.internal.d_2.g(next) ? 1 : 0);
		}
		// An id already present is kept, so a caller can supply its own id and skip the resolver.
		if (typeId.id == null) {
			Object value = typeId.forValue;
			Class<?> type = typeId.forValueType;
			// With forValueType null this calls B(forValue); with forValueType set to, say,
			// String.class it calls C(forValue, String.class).
			typeId.id = (type == null) ? B(value) : C(value, type);
		}
	}

}
