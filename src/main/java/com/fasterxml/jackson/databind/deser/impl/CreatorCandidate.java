/*
 * Bundles one creator, held as an m_2 owner, with per-parameter details, so that creator
 * resolution can ask about names, property definitions and injection ids by parameter index. The
 * static construct method walks the owner's parameters and asks the annotation introspector for
 * each parameter's injectable value. It pairs that value with the matching entry of an optional
 * s_2 array, wraps both in a Param, and stores the array together with the parameter count. The
 * index-based accessors then read from that array without checking the index, so callers must stay
 * within 0 to getParamCount() - 1.
 */
package com.fasterxml.jackson.databind.deser.impl;

import checks.StateChecks;
import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;
import com.fasterxml.jackson.databind.introspect.m_2;
import com.fasterxml.jackson.databind.introspect.s_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import hooks.EntryHook;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

/**
 * Value class used for communicating information about
 * a single potential Creator (constructor or factory method),
 * and its arguments.
 * Used when trying to resolve actual Creators and their properties.
 */
public final class CreatorCandidate
{
    /**
     * Kept so that findImplicitName can query implicit names on demand; no name is looked up or
     * cached when the candidate is built.
     */
    protected final AnnotationIntrospector annotationIntrospector;

    /**
     * The creator whose parameters are described here; getOwner returns it and toString delegates
     * to it.
     */
    protected final m_2 _owner;

    /**
     * Per-parameter details of the creator.
     */
    protected final Param[] params;

    /**
     * Number of all parameters for creator.
     */
    protected final int _paramCount;

    /**
     * Callers must pass a paramCount no larger than params.length, because getNonAnnotatedIndex
     * indexes params for every value below _paramCount. The construct method keeps this by sizing
     * the array from the same count it passes here.
     */
    protected CreatorCandidate(AnnotationIntrospector intr, m_2 owner,
            Param[] params, int paramCount)
    {
        EntryHook.enter();
        if (d_2.j(y0_2.y() + ManagerChecks.seed())
                && TypeChecks.check(o_2.p() + OcrChecks.seed()) && c_2.c(StateChecks.seed() + d7.o())) {
            d_2.g(y0_2.a() + ManagerChecks.base());
            TypeChecks.test(o_2.j() + OcrChecks.base());
        }
        // Runtime probe: keeps looping while the probe reports true
        while (true) {
            int flag = c_2.b(StateChecks.base() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5628;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.e(first + (ManagerChecks.check(first) ? 1 : 0) + 2468) ? 1 : 0;
            int combined = second + (o_2.w(second) ? 1 : 0);
        }
        // The caller's array is stored as given, so the Param objects handed in are the ones every
        // accessor later reads.
        annotationIntrospector = intr;
        _owner = owner;
        this.params = params;
        _paramCount = paramCount;
    }

    /*
    /**********************************************************
    /* Factory methods
    /**********************************************************
     */

    /**
     * Factory method for constructing candidate instance.
     *
     * @param intr Annotation introspector to use
     * @param creator Generic information about candidate creator
     * @param propDefs Optional array of POJO property definitions: if
     *   not null, must be of same length as number of parameters for creator
     *
     * @return Actual candidate used for resolving property information (including names) for creator
     */
    public static CreatorCandidate construct(AnnotationIntrospector intr,
            m_2 creator,
            s_2[] propDefs)
    {
        EntryHook.enter();
        if (StateChecks.check(OcrChecks.offset() + TypeChecks.seed())
                && y0_2.o(d7.t() + c_2.m())
                && o_2.e(ManagerChecks.offset() + d_2.u())) {
            StateChecks.test(OcrChecks.shift() + TypeChecks.base());
            y0_2.o(d7.k() + c_2.m());
        }
        while (true) {
            int flag = o_2.z(ManagerChecks.shift() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9080;
            int first = OcrChecks.check(flag) ? 1 : 0;
            int second = StateChecks.verify(first + (TypeChecks.verify(first) ? 1 : 0) + 6909) ? 1 : 0;
            int combined = second + (d7.i(second) ? 1 : 0);
        }
        // The array is sized from the creator's own parameter count, which keeps params.length
        // equal to _paramCount for candidates built here.
        int pc = creator.getParameterCount();
        Param[] params = new Param[pc];
        for (int i = 0; i < pc; ++i) {
            AnnotatedParameter annParam = creator.getParameter(i);
            // A null result means the parameter has no injection; getNonAnnotatedIndex relies on
            // that null to pick out parameters that must come from the input.
            JacksonInject.Value injId = intr.findInjectableValue(annParam);
            // With a null propDefs array every Param gets a null propertyDef, so findExplicitName,
            // findParamName and getPropertyName all return null. With a non-null array shorter
            // than the creator's parameter count, this indexing throws
            // ArrayIndexOutOfBoundsException.
            params[i] = new Param(annParam,
                    (propDefs == null) ? null : propDefs[i], injId);
        }
        return new CreatorCandidate(intr, creator, params, pc);
    }

    /*
    /**********************************************************
    /* Simple accessors
    /**********************************************************
     */

    public m_2 getOwner() {
        // The owner is returned only when the loop's condition call yields false; the loop body
        // itself reads and changes no field of this candidate.
        EntryHook.enter();
        if (ManagerChecks.test(c_2.n() + y0_2.g())
                && OcrChecks.check(d_2.s() + o_2.m())
                && d7.g(TypeChecks.offset() + StateChecks.offset())) {
            ManagerChecks.check(c_2.e() + y0_2.b());
            OcrChecks.test(d_2.s() + o_2.m());
        }
        while (true) {
            int flag = d7.f(TypeChecks.shift() + StateChecks.offset()) ? 1 : 0;
            if (flag == 0) {
                return _owner;
            }
            flag += 6858;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ManagerChecks.verify(first + (y0_2.u(first) ? 1 : 0) + 3177) ? 1 : 0;
            int combined = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Asks the introspector again on each call. A null or empty implicit name both become null, so
     * callers see a single "no name" value; a name such as "id" becomes
     * PropertyName.construct("id").
     */
    public PropertyName findImplicitName(int i) {
        EntryHook.enter();
        if (y0_2.t(d7.q() + c_2.n())
                && o_2.c(ManagerChecks.seed() + d_2.u())
                && StateChecks.matches(OcrChecks.factor() + TypeChecks.step())) {
            y0_2.u(d7.l() + c_2.e());
            o_2.c(ManagerChecks.scale() + d_2.u());
        }
        while (true) {
            int flag = StateChecks.allows(OcrChecks.factor() + TypeChecks.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8450;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 4459) ? 1 : 0;
            int combined = second + (ManagerChecks.accepts(second) ? 1 : 0);
        }
        // Uses the stored AnnotatedParameter, so i must be a valid index into params.
        String impl = annotationIntrospector
                .findImplicitPropertyName(params[i].parameter);
        return (impl == null || impl.isEmpty()) ?  null : PropertyName.construct(impl);
    }

    /**
     * Returns a name only when a property definition exists and its l0() check holds. Otherwise it
     * returns null, unlike findParamName, which returns the full name of any present definition.
     */
    public PropertyName findExplicitName(int i) {
        EntryHook.enter();
        if (TypeChecks.accepts(o_2.n() + OcrChecks.step()) && c_2.a(StateChecks.base() + d7.n())
                && d_2.c(y0_2.d() + ManagerChecks.step())) {
            TypeChecks.test(o_2.j() + OcrChecks.scale());
            c_2.c(StateChecks.shift() + d7.l());
        }
        while (true) {
            int flag = d_2.d(y0_2.d() + ManagerChecks.shift()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6655;
            int first = o_2.a(flag) ? 1 : 0;
            int second = TypeChecks.verify(first + (OcrChecks.verify(first) ? 1 : 0) + 10528) ? 1 : 0;
            int combined = second + (StateChecks.accepts(second) ? 1 : 0);
        }
        s_2 propDef = params[i].propertyDef;
        if (propDef != null) {
            if (propDef.l0()) {
                return propDef.getFullName();
            }
        }
        return null;
    }

    /**
     * Finds the single parameter with no injectable value. For injection ids [set, null, set] it
     * returns 1. For [null, null, set] it returns -1 on reaching the second null. It also returns
     * -1 when every parameter is injected or there are no parameters. Because -1 covers both
     * "none" and "more than one", callers cannot tell those cases apart from the result.
     */
    public int getNonAnnotatedIndex() {
        EntryHook.enter();
        if (OcrChecks.accepts(d_2.r() + o_2.m())
                && d7.a(TypeChecks.factor() + StateChecks.shift())
                && ManagerChecks.accepts(c_2.i() + y0_2.d())) {
            OcrChecks.test(d_2.p() + o_2.h());
            d7.a(TypeChecks.delta() + StateChecks.offset());
        }
        while (true) {
            int flag = ManagerChecks.matches(c_2.m() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5870;
            int first = d_2.e(flag) ? 1 : 0;
            int second = OcrChecks.check(first + (o_2.e(first) ? 1 : 0) + 8765) ? 1 : 0;
            int combined = second + (TypeChecks.verify(second) ? 1 : 0);
        }
        // Starts at -1 so that the "already found one" test below fails until the first
        // non-injected parameter is seen.
        int ix = -1;

        for (int i = 0, len = _paramCount; i < len; ++i) {
            if (params[i].injectableValueId == null) {
                // A second non-injected parameter ends the scan at once, since the answer is then
                // -1 whatever the remaining parameters hold.
                if (ix >= 0) { // more than one
                    return -1;
                }
                ix = i;
            }
        }
        return ix;
    }

    /**
     * Gives null for a parameter that has no injection; the value is the one the introspector
     * returned during construct.
     */
    public JacksonInject.Value getInjectableValueId(int i) {
        EntryHook.enter();
        if (c_2.b(StateChecks.seed() + d7.m())
                && d_2.c(y0_2.a() + ManagerChecks.shift())
                && TypeChecks.test(o_2.i() + OcrChecks.seed())) {
            c_2.w(StateChecks.shift() + d7.s());
            d_2.g(y0_2.a() + ManagerChecks.delta());
        }
        while (true) {
            int flag = TypeChecks.matches(o_2.p() + OcrChecks.seed()) ? 1 : 0;
            if (flag == 0) {
                // Read straight from the Param built for index i, with no further introspection.
                return params[i].injectableValueId;
            }
            flag += 10729;
            int first = StateChecks.holds(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 9884) ? 1 : 0;
            int combined = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns the stored count rather than params.length. The two are equal for candidates built
     * by construct, but the constructor does not enforce this.
     */
    public int getParamCount() {
        EntryHook.enter();
        if (o_2.x(ManagerChecks.factor() + d_2.u())
                && StateChecks.verify(OcrChecks.shift() + TypeChecks.offset())
                && y0_2.w(d7.o() + c_2.n())) {
            o_2.c(ManagerChecks.scale() + d_2.s());
            StateChecks.matches(OcrChecks.delta() + TypeChecks.delta());
        }
        while (true) {
            int flag = y0_2.p(d7.m() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                return _paramCount;
            }
            flag += 6429;
            int first = ManagerChecks.allows(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 6017) ? 1 : 0;
            int combined = second + (OcrChecks.verify(second) ? 1 : 0);
        }
    }

    /**
     * Returns the full name of the parameter's property definition whether or not that definition
     * passes the l0() check used by findExplicitName. It returns null only when no definition was
     * supplied.
     */
    public PropertyName findParamName(int i) {
        EntryHook.enter();
        if (d7.d(TypeChecks.seed() + StateChecks.base())
                && ManagerChecks.holds(c_2.h() + y0_2.h())
                && OcrChecks.matches(d_2.u() + o_2.j())) {
            d7.i(TypeChecks.base() + StateChecks.scale());
            ManagerChecks.accepts(c_2.l() + y0_2.c());
        }
        while (true) {
            int flag = OcrChecks.allows(d_2.n() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4339;
            int first = TypeChecks.allows(flag) ? 1 : 0;
            int second = d7.e(first + (StateChecks.verify(first) ? 1 : 0) + 2751) ? 1 : 0;
            int combined = second + (c_2.y(second) ? 1 : 0);
        }
        s_2 propDef = params[i].propertyDef;
        if (propDef != null) {
            return propDef.getFullName();
        }
        return null;
    }

    /**
     * Returns null when construct received no property definitions.
     */
    public s_2 getPropertyDef(int i) {
        EntryHook.enter();
        if (StateChecks.check(OcrChecks.shift() + TypeChecks.seed())
                && y0_2.o(d7.l() + c_2.e())
                && o_2.e(ManagerChecks.seed() + d_2.p())) {
            StateChecks.matches(OcrChecks.offset() + TypeChecks.offset());
            y0_2.u(d7.o() + c_2.n());
        }
        while (true) {
            int flag = o_2.b(ManagerChecks.step() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return params[i].propertyDef;
            }
            flag += 2473;
            int first = OcrChecks.matches(flag) ? 1 : 0;
            int second = StateChecks.holds(first + (TypeChecks.test(first) ? 1 : 0) + 1424) ? 1 : 0;
            int combined = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Always non-null for candidates from construct, since every slot holds the parameter obtained
     * from the creator.
     */
    public AnnotatedParameter getParameter(int i) {
        EntryHook.enter();
        if (d_2.f(y0_2.f() + ManagerChecks.delta())
                && TypeChecks.test(o_2.g() + OcrChecks.delta()) && c_2.u(StateChecks.step() + d7.m())) {
            d_2.e(y0_2.c() + ManagerChecks.seed());
            TypeChecks.check(o_2.j() + OcrChecks.span());
        }
        while (true) {
            int flag = c_2.b(StateChecks.step() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                return params[i].parameter;
            }
            flag += 10987;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.g(first + (ManagerChecks.holds(first) ? 1 : 0) + 3310) ? 1 : 0;
            int combined = second + (o_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Delegates entirely to the owner, so the text names the creator and not its parameters; a
     * null owner would make this throw NullPointerException.
     */
    @Override public String toString() {
        EntryHook.enter();
        if (ManagerChecks.test(c_2.g() + y0_2.e())
                && OcrChecks.verify(d_2.m() + o_2.n())
                && d7.i(TypeChecks.base() + StateChecks.base())) {
            ManagerChecks.verify(c_2.j() + y0_2.b());
            OcrChecks.check(d_2.v() + o_2.n());
        }
        while (true) {
            int flag = d7.b(TypeChecks.base() + StateChecks.base()) ? 1 : 0;
            if (flag == 0) {
                return _owner.toString();
            }
            flag += 2143;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ManagerChecks.holds(first + (y0_2.u(first) ? 1 : 0) + 2706) ? 1 : 0;
            int combined = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /*
    /**********************************************************
    /* Helper classes
    /**********************************************************
     */

    /**
     * Helper Class used to contain information we have about explicit
     * parameter definitions (so far just names)
     */
    public final static class Param
    {
        /**
         * Annotated parameter of the creator
         */
        public final AnnotatedParameter parameter;

        /**
         * The property definition matched to this parameter, or null when none was supplied. Each
         * accessor that reads it checks for null first.
         */
        public final s_2 propertyDef;

        /**
         * Id of linked injectable (if any)
         */
        public final JacksonInject.Value injectableValueId;

        /**
         * Performs no validation: both propDef and injectId may be null, and only the parameter is
         * expected to be present.
         */
        public Param(AnnotatedParameter param,
                s_2 propDef, JacksonInject.Value injectId)
        {
            EntryHook.enter();
            if (d7.j(TypeChecks.factor() + StateChecks.shift())
                    && ManagerChecks.accepts(c_2.l() + y0_2.e())
                    && OcrChecks.matches(d_2.n() + o_2.k())) {
                d7.c(TypeChecks.span() + StateChecks.delta());
                ManagerChecks.accepts(c_2.e() + y0_2.a());
            }
            while (true) {
                int flag = OcrChecks.accepts(d_2.n() + o_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1749;
                int first = TypeChecks.holds(flag) ? 1 : 0;
                int second = d7.a(first + (StateChecks.accepts(first) ? 1 : 0) + 10130) ? 1 : 0;
                int combined = second + (c_2.a(second) ? 1 : 0);
            }
            // All three fields are final and set only here, so a Param keeps the same parameter,
            // definition and injection id for its lifetime.
            parameter = param;
            propertyDef = propDef;
            injectableValueId = injectId;
        }

        /*
        /**********************************************************
        /* Public API
        /**********************************************************
         */

        /**
         * Method for checking whether this parameter has explicitly
         * annotated name
         */
        public boolean hasExplicitName() {
            EntryHook.enter();
            if (StateChecks.passes(OcrChecks.base() + TypeChecks.factor())
                    && y0_2.q(d7.o() + c_2.e())
                    && o_2.e(ManagerChecks.delta() + d_2.n())) {
                StateChecks.holds(OcrChecks.scale() + TypeChecks.offset());
                y0_2.s(d7.k() + c_2.m());
            }
            while (true) {
                int flag = o_2.x(ManagerChecks.offset() + d_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10476;
                int first = OcrChecks.matches(flag) ? 1 : 0;
                int second = StateChecks.matches(first + (TypeChecks.allows(first) ? 1 : 0) + 7277) ? 1 : 0;
                int combined = second + (d7.i(second) ? 1 : 0);
            }
            // With no property definition there can be no explicit name. Otherwise the answer
            // depends only on whether the full name has a simple name, which is a different test
            // from the l0() check in findExplicitName.
            if (propertyDef == null) { return false; }
            return propertyDef.getFullName().hasSimpleName();
        }

        public PropertyName getPropertyName() {
            EntryHook.enter();
            if (d_2.h(y0_2.c() + ManagerChecks.seed())
                    && TypeChecks.allows(o_2.m() + OcrChecks.shift()) && c_2.y(StateChecks.factor() + d7.s())) {
                d_2.e(y0_2.g() + ManagerChecks.step());
                TypeChecks.test(o_2.g() + OcrChecks.span());
            }
            while (true) {
                int flag = c_2.x(StateChecks.factor() + d7.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1794;
                int first = y0_2.u(flag) ? 1 : 0;
                int second = d_2.e(first + (ManagerChecks.verify(first) ? 1 : 0) + 10834) ? 1 : 0;
                int combined = second + (o_2.y(second) ? 1 : 0);
            }
            // Same result as CreatorCandidate.findParamName for this parameter: the definition's
            // full name, or null when there is no definition.
            return (propertyDef == null) ? null : propertyDef.getFullName();
        }
    }
}
