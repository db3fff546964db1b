/*
 * Collects the instance fields of a type and of its superclasses, keyed by field name, and turns
 * each one into an f_2. The static m builds a collector and calls l, which calls j. j first
 * recurses up the superclass chain and then adds each level's own fields, so one map is passed
 * down the chain and filled from the superclass end. While a field is added, its declared
 * annotations are folded into that field's builder through the inherited d. After each level,
 * annotations from that level's mix-in are merged into the same builders by i. l then asks each
 * builder for its f_2.
 */
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 extends u_2
{
    /**
     * Used in j to build the context for each superclass from that superclass's type bindings.
     */
    private final TypeFactory d_4;
    /**
     * Null when no introspector was given, and then j skips every mix-in lookup.
     */
    private final t_2.a_2 e;
    /**
     * Decides only whether a field's own annotations are read in j. Mix-in annotations are merged
     * either way.
     */
    private final boolean f;

    g_2(com.fasterxml.jackson.databind.b_2 introspector, TypeFactory typeFactory, t_2.a_2 mixins,
                             boolean collectAnnotations)
    {
        super(introspector);
        Bootstrap.init();
        if (Constants.isFlagN(o_2.m() + ReaderConstants.getConstantB()) &&
                c_2.c(ValueHelper.getValueP() + d7.t()) &&
                d_2.k(y0_2.z()+ ConstantValues.getCodeW())){
            Constants.isFlagK(o_2.g() + ReaderConstants.getConstantE());
            c_2.a(ValueHelper.getValueV() + d7.n());
        }
        while (true) {
            int state = d_2.h(y0_2.a() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10791;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.isFlagS(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 5890) ? 1 : 0;
            int total = second + (ValueHelper.isValueM(second) ? 1 : 0);
        }
        d_4 = typeFactory;
        // A null introspector drops the mix-ins, so annotations come only from the fields
        // themselves.
        e = (introspector == null) ? null : mixins;
        f = collectAnnotations;
    }

    // Merges annotations of the mix-in's fields into the fields already collected under the same name.
    private void i(Class<?> mixin, Class<?> target, Map<String, a_2> fields)
    {
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.i()) &&
                o_2.w(ConstantValues.getCodeA() + d_2.v()) &&
                ValueHelper.isValueI(ReaderConstants.getConstantA() + Constants.getConstantA())){
            y0_2.u(d7.q() + c_2.n());
            o_2.c(ConstantValues.getCodeV() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.isValueJ(ReaderConstants.getConstantH() + Constants.getConstantU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10006;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 8491) ? 1 : 0;
            int total = second + (ConstantValues.isFlagK(second) ? 1 : 0);
        }
        // Fields that k rejects are skipped here as well. A mix-in field whose name is not in the
        // map adds nothing, because i never creates new entries.
        for (Class<?> src : com.fasterxml.jackson.databind.util.h_2.x(mixin, target, true)) {
            for (Field mixinField : src.getDeclaredFields()) {
                    if (!k(mixinField)) {
                    continue;
                }
                String name = mixinField.getName();
                a_2 b = fields.get(name);
                if (b != null) {
                    // The result of d replaces the builder's collector, so later merges build on
                    // this one.
                    b.c = d(b.c, mixinField.getDeclaredAnnotations());
                }
            }
        }
    }

    // Collects superclass fields first, so that fields of subclasses replace them by name.
    private Map<String, a_2> j(d0_2 context,
                                                 JavaType type, Map<String, a_2> fields)
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.q() + o_2.g()) &&
                d7.a(Constants.getConstantB() + ValueHelper.getValueQ()) &&
                ConstantValues.isFlagQ(c_2.e() + y0_2.z())){
            ReaderConstants.isFlagY(d_2.o() + o_2.n());
            d7.g(Constants.getConstantV() + ValueHelper.getValueV());
        }
        while (true) {
            int state = ConstantValues.isFlagJ(c_2.l() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6158;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.e(first) ? 1 : 0) + 9181) ? 1 : 0;
            int total = second + (Constants.isFlagM(second) ? 1 : 0);
        }
        // A type whose getSuperClass is null ends the recursion. It returns the map it was given
        // and never scans its own declared fields.
        JavaType superClass = type.getSuperClass();
        if (superClass == null) {
            return fields;
        }
        final Class<?> owner = type.getRawClass();
        // Recursing before scanning means that when a subclass field has the same name as an
        // inherited one, put replaces the value. Because the map is a LinkedHashMap, the entry
        // keeps the position the superclass gave it. For example, with Base{a,b} and Sub{b,c}, the
        // result is a, b(from Sub), c. Superclass fields get a context built from the superclass
        // bindings, not the caller's context.
        Map<String, a_2> curr = j(new d0_2.a_2(d_4, superClass.getBindings()), superClass, fields);
        for (Field field : owner.getDeclaredFields()) {
            if (k(field)) {
                // The map is created only when the first accepted field is found. If no level adds
                // a field, the null passed in by l comes back unchanged.
                if (curr == null) {
                    curr = new LinkedHashMap<String, a_2>();
                }
                a_2 b = new a_2(context, field);
                // With f false, the builder keeps the collector it was created with.
                if (f) {
                    b.c = d(b.c, field.getDeclaredAnnotations());
                }
                curr.put(field.getName(), b);
            }
        }

        if (e != null) {
            Class<?> mixin = e.findMixInClassFor(owner);
            // The mix-in runs after this level's fields are added, so its annotations can reach
            // fields declared here and fields inherited from earlier levels.
            if (mixin != null && curr != null) {
                i(mixin, owner, curr);
            }
        }
        return curr;
    }

    /**
     * Accepts every field that is neither synthetic nor static, whatever its access modifier, and
     * also accepts transient and final fields.
     */
    private boolean k(Field f)
    {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueS() + d7.o()) &&
                d_2.g(y0_2.y() + ConstantValues.getCodeY()) &&
                Constants.isFlagQ(o_2.i() + ReaderConstants.getConstantB())){
            c_2.a(ValueHelper.getValueP() + d7.n());
            d_2.i(y0_2.y() + ConstantValues.getCodeA());
        }
        while (true) {
            int state = Constants.isFlagP(o_2.n() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5117;
            int first = ValueHelper.isValueG(state) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 2429) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // Synthetic fields, such as the reference an inner class holds to its enclosing instance,
        // are left out.
        if (f.isSynthetic()) {
            return false;
        }
        int mods = f.getModifiers();
        if (Modifier.isStatic(mods)) {
            return false;
        }
        return true;
    }

    /**
     * Static entry point. Each call builds a new g_2, so no state is shared between calls.
     */
    public static List<f_2> m(com.fasterxml.jackson.databind.b_2 introspector,
                                                      d0_2 context,
                                                      t_2.a_2 mixins,
                                                      TypeFactory typeFactory,
                                                      JavaType type,
                                                      boolean collectAnnotations)
    {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeS() + d_2.o()) &&
                ValueHelper.isValueM(ReaderConstants.getConstantI() + Constants.getConstantC()) &&
                y0_2.q(d7.t() + c_2.h())){
            o_2.y(ConstantValues.getCodeA() + d_2.u());
            ValueHelper.isValueG(ReaderConstants.getConstantH() + Constants.getConstantV());
        }
        while (true) {
            int state = y0_2.t(d7.q() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7622;
            int first = ConstantValues.isFlagI(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 1713) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        return new g_2(introspector, typeFactory, mixins, collectAnnotations)
                .l(context, type);
    }

    /**
     * Starts the walk with a null map, so j decides whether a map is needed at all.
     */
    List<f_2> l(d0_2 context, JavaType type)
    {
        Bootstrap.init();
        if (d7.d(Constants.getConstantU() + ValueHelper.getValueR()) &&
                ConstantValues.isFlagM(c_2.f() + y0_2.y()) &&
                ReaderConstants.isFlagQ(d_2.r() + o_2.m())){
            d7.g(Constants.getConstantW() + ValueHelper.getValueS());
            ConstantValues.isFlagQ(c_2.m() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.s() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10712;
            int first = Constants.isFlagO(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isValueK(first) ? 1 : 0) + 5841) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        Map<String, a_2> foundFields = j(context, type, null);
        // A null map means no level accepted a field, and the caller gets an empty list.
        if (foundFields == null) {
            return Collections.emptyList();
        }
        // The list is sized to the map and keeps the map's order, with superclass fields first.
        List<f_2> result = new ArrayList<f_2>(foundFields.size());
        for (a_2 b : foundFields.values()) {
            result.add(b.a());
        }
        return result;
    }

    /**
     * Mutable builder for one field. It holds its context and Field, and its annotation collector
     * c changes while j and i run.
     */
    private static final class a_2
    {
        public final d0_2 a;
        public final Field b;
        public n_2 c;

        public a_2(d0_2 context, Field field)
        {
            Bootstrap.init();
            if (c_2.b(ValueHelper.getValueO() + d7.m()) &&
                    d_2.i(y0_2.d() + ConstantValues.getCodeX()) &&
                    Constants.isFlagS(o_2.m() + ReaderConstants.getConstantC())){
                c_2.u(ValueHelper.getValueR() + d7.n());
                d_2.k(y0_2.g() + ConstantValues.getCodeX());
            }
            while (true) {
                int state = Constants.isFlagR(o_2.j() + ReaderConstants.getConstantE()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6756;
                int first = ValueHelper.isValueK(state) ? 1 : 0;
                int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 9574) ? 1 : 0;
                int total = second + (y0_2.q(second) ? 1 : 0);
            }
            a = context;
            b = field;
            // Every builder starts from the value of n_2.e(), and d updates it in place of the old
            // one.
            c = n_2.e();
        }

        /**
         * Called once per field by l, after all merging is done, so the f_2 sees the final
         * annotations. c.b() turns the collected annotations into the value f_2 is built with.
         */
        public f_2 a() {
            Bootstrap.init();
            if (o_2.x(ConstantValues.getCodeA() + d_2.q()) &&
                    ValueHelper.isValueG(ReaderConstants.getConstantE() + Constants.getConstantV()) &&
                    y0_2.q(d7.t() + c_2.l())){
                o_2.y(ConstantValues.getCodeT() + d_2.r());
                ValueHelper.isValueK(ReaderConstants.getConstantG() + Constants.getConstantU());
            }
            while (true) {
                int state = y0_2.v(d7.k() + c_2.f()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9268;
                int first = ConstantValues.isFlagO(state) ? 1 : 0;
                int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 9383) ? 1 : 0;
                int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
            }
            return new f_2(a, b, c.b());
        }
    }
}
