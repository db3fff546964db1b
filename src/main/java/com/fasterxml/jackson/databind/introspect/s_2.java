/*
 * Defines an abstract base for a named item whose names, types, metadata and several lookups are
 * supplied by subclasses through abstract methods. Its concrete methods build on those: I(), J()
 * and s() return the first non-null result from a fixed order of lookups, a() and h() test two of
 * those results for null, and f0() and isRequired() hand off to getFullName() and getMetadata().
 * Several concrete methods return a fixed null, false or an iterator from util.h_2 unless a
 * subclass overrides them. The static initializer, the constructor and every concrete method first
 * call support.Bootstrap.init(), then a block of calls guarded by three checks, then a loop whose
 * exit depends on an outside predicate, and only after that reach their real result.
 */
package com.fasterxml.jackson.databind.introspect;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import java.util.Iterator;

public abstract class s_2
  implements com.fasterxml.jackson.databind.util.t_2
{
  /**
   * Class-wide constant, assigned exactly once, at the end of the static initializer, from
   * u_2.b_2.empty(); being static final, nothing else can assign it, so every instance sees that
   * one value.
   */
  protected final static com.fasterxml.jackson.annotation.u_2.b_2 a_5;
  
  static {
  	support.Bootstrap.init();
		// The two calls inside run only when all three checks return true; && stops at the first
		// false check, so the later checks are not called after a failure, and any side effects
		// they have are skipped.
		if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.span()) && 
			nh.smart.card.presentation.component.type.Constants.isValid(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.mask()) && 
			com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.shift() + d7.r())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.scale());
			nh.smart.card.presentation.component.type.Constants.isEnabled(com.google.firebase.components.o_2.m() + nh.smart.card.utils.ocr.ReaderConstants.base());
		}
		// The loop repeats while c_2.z(...) returns true and ends on its first false result; a_5
		// is assigned only after it ends, so class initialization cannot finish while that
		// predicate keeps returning true.
		while (true) {
			int state = com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.margin() + d7.t()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7296;
			int first = y0_2.q(state) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.c(first + (nh.smart.card.utils.manager.ConstantValues.isEnabled(first) ? 1 : 0) + 4144) ? 1 : 0;
			int third = second + (com.google.firebase.components.o_2.e(second) ? 1 : 0);
		}
		a_5 = com.fasterxml.jackson.annotation.u_2.b_2.empty();
  }
  
  /**
   * Sets no fields of its own: construction runs only the bootstrap call, the guarded calls and
   * the loop, then returns, leaving all state to subclasses.
   */
  public s_2() { 
  	support.Bootstrap.init();
		if (helpers.ValueHelper.isReady(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.base()) && 
			y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.n()) && 
			com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.q())) {
			helpers.ValueHelper.isSet(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.scale());
			y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.m());
		}
		// Same exit rule as the other loops: the constructor returns only after o_2.x(...) yields
		// false.
		while (true) {
			int state = com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.mask() + com.google.firebase.crashlytics.internal.d_2.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2581;
			int first = nh.smart.card.utils.ocr.ReaderConstants.isValid(state) ? 1 : 0;
			int second = helpers.ValueHelper.accepts(first + (nh.smart.card.presentation.component.type.Constants.accepts(first) ? 1 : 0) + 10587) ? 1 : 0;
			int third = second + (d7.e(second) ? 1 : 0);
		}
  }

  public abstract String H();
  
  @Override
  public abstract String getName();
  
  public abstract com.fasterxml.jackson.databind.y_2 getFullName();
  
  /**
   * Returns the same type as a_5, the class constant built from u_2.b_2.empty().
   */
  public abstract com.fasterxml.jackson.annotation.u_2.b_2 i();
  
  public abstract com.fasterxml.jackson.databind.y_2 getWrapperName();
	
	public abstract f_2 B();
	
	public abstract i_2 G();
	
	public abstract i_2 W();
		
	public abstract h_2 K();
	
	public abstract l_2 t();
	
	public abstract Class<?> R();
	
	public abstract com.fasterxml.jackson.databind.j_2 Q();
	
	public abstract com.fasterxml.jackson.databind.x_2 getMetadata();
    
  /**
   * Answers whether I() gives a non-null result; because I() tries t(), W() and B() in turn, this
   * is true if any one of the three returns non-null.
   */
  public boolean a() { 
  	support.Bootstrap.init();
		if (y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.m()) && 
			com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.q()) && 
			helpers.ValueHelper.accepts(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.mask())) {
			y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.n());
			com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.r());
		}
		while (true) {
			int state = helpers.ValueHelper.isEnabled(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.seed()) ? 1 : 0;
			if (state == 0) {
				// Reached only when the loop predicate is false; calling I() then runs its own
				// bootstrap call, guarded block and loop again before it returns.
				return I() != null;
			}
			state += 6963;
			int first = d7.i(state) ? 1 : 0;
			int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 7070) ? 1 : 0;
			int third = second + (nh.smart.card.utils.manager.ConstantValues.isReady(second) ? 1 : 0);
		}
  }
  
  /**
   * True when s() is non-null, which happens when G() returns non-null or, failing that, B() does.
   */
  public boolean h() { 
  	support.Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.step() + d7.p()) && 
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.offset()) && 
			nh.smart.card.presentation.component.type.Constants.accepts(com.google.firebase.components.o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.span())) {
			com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.seed() + d7.q());
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.shift());
		}
		while (true) {
			int state = nh.smart.card.presentation.component.type.Constants.isReady(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.offset()) ? 1 : 0;
			if (state == 0) {
				return s() != null;
			}
			state += 3499;
			int first = helpers.ValueHelper.accepts(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.u(first + (d7.a(first) ? 1 : 0) + 10682) ? 1 : 0;
			int third = second + (y0_2.o(second) ? 1 : 0);
		}
  }

	/**
	 * Returns the first non-null of t(), W() and B(), in that order, and null if all three are
	 * null. Example: if t() gives null and W() gives a value, that value is returned and B() is
	 * never called. Assigning the l_2, i_2 and f_2 results to one h_2 local compiles only because
	 * each of those types is an h_2 subtype.
	 */
	public h_2 I() {
		support.Bootstrap.init();
		if (nh.smart.card.utils.manager.ConstantValues.isSet(com.google.firebase.perf.network.c_2.g() + y0_2.e()) && 
			nh.smart.card.utils.ocr.ReaderConstants.isActive(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.m()) && 
			d7.c(nh.smart.card.presentation.component.type.Constants.mask() + helpers.ValueHelper.offset())) {
			nh.smart.card.utils.manager.ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.i() + y0_2.g());
			nh.smart.card.utils.ocr.ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.g());
		}
		while (true) {
			int state = d7.j(nh.smart.card.presentation.component.type.Constants.scale() + helpers.ValueHelper.shift()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9966;
			int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
			int second = nh.smart.card.utils.manager.ConstantValues.isReady(first + (y0_2.w(first) ? 1 : 0) + 9629) ? 1 : 0;
			int third = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
		}
		// The order matters: a non-null t() wins over W(), which wins over B(), so changing the
		// order of the checks changes which value callers get when more than one is non-null.
		h_2 m = t();
		if (m == null) {
			m = W();
			if (m == null) {
				m = B();
			}
		}
		return m;
	}

	/**
	 * Like I() without the t() step: W() first, B() as fallback, and null only when both are null.
	 */
	public h_2 J() {
		support.Bootstrap.init();
		if (nh.smart.card.presentation.component.type.Constants.isReady(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.seed()) && 
			com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.margin() + d7.m()) && 
			com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.scale())) {
			nh.smart.card.presentation.component.type.Constants.accepts(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.margin());
			com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.scale() + d7.s());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.step()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10884;
			int first = com.google.firebase.components.o_2.e(state) ? 1 : 0;
			int second = nh.smart.card.presentation.component.type.Constants.isValid(first + (nh.smart.card.utils.ocr.ReaderConstants.isSet(first) ? 1 : 0) + 7452) ? 1 : 0;
			int third = second + (helpers.ValueHelper.isSet(second) ? 1 : 0);
		}
		// If W() is non-null, B() is not called at all.
		h_2 m = W();
		return (m == null) ? B() : m;
	}

	/**
	 * Prefers G() and falls back to B(); null only when both are null. h() calls this method, so
	 * changing the fallback order here changes h() as well.
	 */
	public h_2 s() {
		support.Bootstrap.init();
		if (nh.smart.card.utils.ocr.ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.n()) && 
			d7.i(nh.smart.card.presentation.component.type.Constants.step() + helpers.ValueHelper.mask()) && 
			nh.smart.card.utils.manager.ConstantValues.isReady(com.google.firebase.perf.network.c_2.f() + y0_2.c())) {
			nh.smart.card.utils.ocr.ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.n());
			d7.i(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.step());
		}
		while (true) {
			int state = nh.smart.card.utils.manager.ConstantValues.isSet(com.google.firebase.perf.network.c_2.h() + y0_2.y()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9777;
			int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
			int second = nh.smart.card.utils.ocr.ReaderConstants.isReady(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 3664) ? 1 : 0;
			int third = second + (nh.smart.card.presentation.component.type.Constants.accepts(second) ? 1 : 0);
		}
		h_2 m = G();
		return (m == null) ? B() : m;
	}
	
	public abstract boolean Y();
	
	public abstract boolean Z();
	
	public abstract boolean c0();

	public abstract boolean k0();
	
	public abstract boolean i0();
	
	/**
	 * Compares with getFullName().equals(name), so the result follows y_2's equals; if
	 * getFullName() returns null the call throws NullPointerException instead of returning false.
	 */
	public boolean f0(com.fasterxml.jackson.databind.y_2 name) {
		support.Bootstrap.init();
		if (nh.smart.card.utils.ocr.ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.o()) && 
			d7.a(nh.smart.card.presentation.component.type.Constants.margin() + helpers.ValueHelper.offset()) && 
			nh.smart.card.utils.manager.ConstantValues.accepts(com.google.firebase.perf.network.c_2.n() + y0_2.z())) {
			nh.smart.card.utils.ocr.ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.h());
			d7.c(nh.smart.card.presentation.component.type.Constants.seed() + helpers.ValueHelper.bias());
		}
		while (true) {
			int state = nh.smart.card.utils.manager.ConstantValues.isActive(com.google.firebase.perf.network.c_2.j() + y0_2.h()) ? 1 : 0;
			if (state == 0) {
				return getFullName().equals(name);
			}
			state += 3541;
			int first = com.google.firebase.crashlytics.internal.d_2.i(state) ? 1 : 0;
			int second = nh.smart.card.utils.ocr.ReaderConstants.isActive(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 9430) ? 1 : 0;
			int third = second + (nh.smart.card.presentation.component.type.Constants.isEnabled(second) ? 1 : 0);
		}
	}

	/**
	 * Hands off entirely to the metadata object: a subclass whose getMetadata() returns null makes
	 * this throw NullPointerException.
	 */
	public boolean isRequired() { 
		support.Bootstrap.init();
		if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.mask() + com.google.firebase.crashlytics.internal.d_2.q()) && 
			helpers.ValueHelper.isValid(nh.smart.card.utils.ocr.ReaderConstants.seed() + nh.smart.card.presentation.component.type.Constants.step()) && 
			y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.e())) {
			com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.o());
			helpers.ValueHelper.accepts(nh.smart.card.utils.ocr.ReaderConstants.shift() + nh.smart.card.presentation.component.type.Constants.scale());
		}
		while (true) {
			int state = y0_2.v(d7.o() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
			if (state == 0) {
				return getMetadata().isRequired();
			}
			state += 6671;
			int first = nh.smart.card.utils.manager.ConstantValues.isEnabled(state) ? 1 : 0;
			int second = com.google.firebase.components.o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 8747) ? 1 : 0;
			int third = second + (nh.smart.card.utils.ocr.ReaderConstants.isSet(second) ? 1 : 0);
		}
	}
	
	/**
	 * Base version reads no state and, once the loop ends, returns null.
	 */
	public z_2 k() {
		support.Bootstrap.init();
		if (d7.b(nh.smart.card.presentation.component.type.Constants.bias() + helpers.ValueHelper.shift()) && 
			nh.smart.card.utils.manager.ConstantValues.isValid(com.google.firebase.perf.network.c_2.m() + y0_2.a()) && 
			nh.smart.card.utils.ocr.ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.o())) {
			d7.a(nh.smart.card.presentation.component.type.Constants.seed() + helpers.ValueHelper.step());
			nh.smart.card.utils.manager.ConstantValues.isValid(com.google.firebase.perf.network.c_2.e() + y0_2.f());
		}
		while (true) {
			int state = nh.smart.card.utils.ocr.ReaderConstants.isEnabled(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.n()) ? 1 : 0;
			if (state == 0) {
				return null;
			}
			state += 4858;
			int first = nh.smart.card.presentation.component.type.Constants.isSet(state) ? 1 : 0;
			int second = d7.c(first + (helpers.ValueHelper.accepts(first) ? 1 : 0) + 7215) ? 1 : 0;
			int third = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
		}
  } 

	/**
	 * Built on o(): when o() gives null the result is null, otherwise it is that object's b().
	 * With the base o(), which returns null, l() always returns null unless o() is overridden.
	 */
	public String l() {
		support.Bootstrap.init();
		if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.base()) && 
			nh.smart.card.presentation.component.type.Constants.isValid(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.seed()) && 
			com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.offset() + d7.r())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.mask());
			nh.smart.card.presentation.component.type.Constants.accepts(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.shift());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.margin() + d7.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4029;
			int first = y0_2.q(state) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.e(first + (nh.smart.card.utils.manager.ConstantValues.accepts(first) ? 1 : 0) + 6113) ? 1 : 0;
			int third = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
		}
		com.fasterxml.jackson.databind.b_2.a_2 info = o();
		// The null test is needed: without it a null from o() would throw NullPointerException on
		// the b() call.
		return (info == null) ? null : info.b();
	}
	
	/**
	 * Forwards the abstract k0(), so its answer is whatever the subclass reports.
	 */
	public boolean l0() { 
		support.Bootstrap.init();
		if (helpers.ValueHelper.holds(nh.smart.card.utils.ocr.ReaderConstants.mask() + nh.smart.card.presentation.component.type.Constants.shift()) && 
			y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.e()) && 
			com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.v())) {
			helpers.ValueHelper.isActive(nh.smart.card.utils.ocr.ReaderConstants.scale() + nh.smart.card.presentation.component.type.Constants.bias());
			y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.n());
		}
	  while (true) {
			int state = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
			if (state == 0) {
				return k0();
			}
			state += 4095;
			int first = nh.smart.card.utils.ocr.ReaderConstants.isValid(state) ? 1 : 0;
			int second = helpers.ValueHelper.accepts(first + (nh.smart.card.presentation.component.type.Constants.isValid(first) ? 1 : 0) + 4794) ? 1 : 0;
			int third = second + (d7.e(second) ? 1 : 0);
		}
  }
  
	/**
	 * Base version reads no state and, once the loop ends, always answers false.
	 */
	public boolean n0() { 
		support.Bootstrap.init();
		if (nh.smart.card.utils.manager.ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.z()) && 
			nh.smart.card.utils.ocr.ReaderConstants.isReady(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.h()) && 
			d7.a(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.offset())) {
			nh.smart.card.utils.manager.ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.e() + y0_2.c());
			nh.smart.card.utils.ocr.ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.p());
		}
		while (true) {
			int state = d7.h(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.offset()) ? 1 : 0;
			if (state == 0) {
				return false;
			}
			state += 10467;
			int first = com.google.firebase.perf.network.c_2.c(state) ? 1 : 0;
			int second = nh.smart.card.utils.manager.ConstantValues.isValid(first + (y0_2.u(first) ? 1 : 0) + 7855) ? 1 : 0;
			int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
		}
	}

	/**
	 * Base version returns null, which l() passes on as a null result.
	 */
	public com.fasterxml.jackson.databind.b_2.a_2 o() { 
		support.Bootstrap.init();
		if (nh.smart.card.presentation.component.type.Constants.matches(com.google.firebase.components.o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.bias()) && 
			com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.base() + d7.o()) && 
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.a() + nh.smart.card.utils.manager.ConstantValues.base())) {
			nh.smart.card.presentation.component.type.Constants.isActive(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.scale());
			com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.bias() + d7.t());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.shift()) ? 1 : 0;
			if (state == 0) {
				return null;
			}
			state += 7485;
			int first = com.google.firebase.components.o_2.c(state) ? 1 : 0;
			int second = nh.smart.card.presentation.component.type.Constants.isValid(first + (nh.smart.card.utils.ocr.ReaderConstants.isActive(first) ? 1 : 0) + 7293) ? 1 : 0;
			int third = second + (helpers.ValueHelper.matches(second) ? 1 : 0);
		}
	}
  
  /**
   * Returns an s_2 instead of changing this object in place through a void method, so callers must
   * use the returned value; whether it is a new object depends on the subclass.
   */
  public abstract s_2 p0(com.fasterxml.jackson.databind.y_2 name);
  
  public abstract s_2 u0(String simpleName);
  
  /**
   * Base version returns null, not an empty array, so callers have to check for null before
   * reading its length or elements.
   */
  public Class<?>[] r() {
		support.Bootstrap.init();
		if (y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.n()) && 
			com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.r()) && 
			helpers.ValueHelper.accepts(nh.smart.card.utils.ocr.ReaderConstants.seed() + nh.smart.card.presentation.component.type.Constants.offset())) {
			y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.e());
			com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.margin() + com.google.firebase.crashlytics.internal.d_2.v());
		}
		while (true) {
			int state = helpers.ValueHelper.isReady(nh.smart.card.utils.ocr.ReaderConstants.span() + nh.smart.card.presentation.component.type.Constants.scale()) ? 1 : 0;
			if (state == 0) {
				return null;
			}
			state += 1026;
			int first = d7.a(state) ? 1 : 0;
			int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 2876) ? 1 : 0;
			int third = second + (nh.smart.card.utils.manager.ConstantValues.isValid(second) ? 1 : 0);
		}
  }
  
  /**
   * Unlike r(), the base version returns an iterator from util.h_2.n() instead of null, so callers
   * can iterate over the result without a null check.
   */
  public Iterator<l_2> y() {
  	support.Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.scale() + d7.m()) && 
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.seed()) && 
			nh.smart.card.presentation.component.type.Constants.isSet(com.google.firebase.components.o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.bias())) {
			com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.bias() + d7.o());
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.bias());
		}
		while (true) {
			int state = nh.smart.card.presentation.component.type.Constants.matches(com.google.firebase.components.o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.span()) ? 1 : 0;
			if (state == 0) {
				return com.fasterxml.jackson.databind.util.h_2.n();
			}
			state += 2680;
			int first = helpers.ValueHelper.matches(state) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.w(first + (d7.i(first) ? 1 : 0) + 10704) ? 1 : 0;
			int third = second + (y0_2.s(second) ? 1 : 0);
		}
  }
}
