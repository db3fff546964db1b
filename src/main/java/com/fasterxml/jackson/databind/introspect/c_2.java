/*
 * Resolves the class-level annotations of a Java type into an AnnotatedClass. It merges
 * annotations from the class itself, its mix-in class, its supertypes and their mix-ins. The
 * static factories choose a path: array types with no configured mix-in get a bare AnnotatedClass,
 * and all other types get a c_2 instance whose build or buildClassOnly method does the work. build
 * first gathers supertypes through collectSuperTypes or collectInterfaces, then resolveAnnotations
 * walks that list and feeds each source through addAnnotations into one AnnotationCollector. An
 * annotation already in the collector is skipped, so whichever source is visited first wins, and
 * the visiting order sets precedence.
 */
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.util.Annotations;
import com.fasterxml.jackson.databind.util.ClassUtil;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the state for one resolution: the config, the type and its raw class, type bindings, the
 * mix-in resolver, the mix-in class found for the raw class, and whether class annotations are
 * read at all. Instances are created only by the static factories and are then used for a single
 * build or buildClassOnly call.
 */
public class c_2
{
    static {
        Bootstrap.init();
        if (Constants.checkP(o_2.h() + ReaderConstants.getConstantG())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.getQ() + d7.p())
                && d_2.c(y0_2.z() + ConstantValues.getCodeV())) {
            Constants.checkK(o_2.g() + ReaderConstants.getConstantB());
            com.google.firebase.perf.network.c_2.u(ValueHelper.getW() + d7.q());
        }
        while (true) {
            int pending = d_2.d(y0_2.h() + ConstantValues.getCodeV()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5579;
            int first = o_2.y(pending) ? 1 : 0;
            int second = Constants.checkO(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 10706) ? 1 : 0;
            int total = second + (ValueHelper.checkM(second) ? 1 : 0);
        }
    }
    /**
     * Shared empty result that resolveAnnotations returns whenever there is nothing to collect,
     * for example when no introspector is available.
     */
    private static final Annotations emptyAnnotations = AnnotationCollector.emptyAnnotations();

    /**
     * These raw classes are compared by identity. Object and Enum end the supertype walk, while
     * List and Map are added to the list but not walked further.
     */
    private static final Class<?> objectClass = Object.class;
    private static final Class<?> enumClass = Enum.class;
    private static final Class<?> listClass = List.class;
    private static final Class<?> mapClass = Map.class;

    private final MapperConfig<?> config;
    private final JavaType type;
    private final Class<?> rawType;
    private final ClassIntrospector.MixInResolver mixInResolver;
    private final TypeBindings bindings;
    private final AnnotationIntrospector annotationIntrospector;
    private final Class<?> mixInClass;
    private final boolean annotationsEnabled;

    /**
     * Constructor for a full JavaType. The raw class and the bindings both come from the type, and
     * the mix-in class for the raw class is looked up once here so that later steps can reuse it.
     */
    c_2(MapperConfig<?> config, JavaType type,
                          ClassIntrospector.MixInResolver r)
    {
        Bootstrap.init();
        if (y0_2.r(d7.n() + com.google.firebase.perf.network.c_2.l())
                && o_2.a(ConstantValues.getCodeS() + d_2.q())
                && ValueHelper.checkM(ReaderConstants.getConstantA() + Constants.getCodeY())) {
            y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.n());
            o_2.w(ConstantValues.getCodeS() + d_2.s());
        }
        while (true) {
            int pending = ValueHelper.checkN(ReaderConstants.getConstantH() + Constants.getCodeU()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9500;
            int first = d7.e(pending) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 1103) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }
        this.config = config;
        this.type = type;
        rawType = type.getRawClass();
        mixInResolver = r;
        bindings = type.getBindings();
        // The introspector stays null when annotation processing is disabled. resolveAnnotations
        // then returns empty annotations before addAnnotations or addMetaAnnotations run, and both
        // of those call the introspector without a null check.
        if (config.isAnnotationProcessingEnabled()) {
            annotationIntrospector = config.getAnnotationIntrospector();
        } else {
            annotationIntrospector = null;
        }
        // With no resolver, mixInClass is null and resolveAnnotations adds no mix-in annotations
        // for the class itself.
        mixInClass = (r == null)
            ? null : r.findMixInClassFor(rawType);
        // Class annotations are read only when an introspector exists. They are also switched off
        // when ClassUtil.W holds for the raw class and the type is a container type. Mix-in
        // annotations can still be collected in that case, because resolveAnnotations tracks
        // mix-ins separately from this flag.
        annotationsEnabled = (annotationIntrospector != null)
            && (!ClassUtil.W(rawType) || !type.isContainerType());
    }

    /**
     * Constructor for a bare raw class with no JavaType. type is left null and bindings are empty,
     * so an instance made here suits only buildClassOnly, because build reads type.
     */
    c_2(MapperConfig<?> config, Class<?> raw, ClassIntrospector.MixInResolver r)
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.v() + o_2.k())
                && d7.a(Constants.getCodeV() + ValueHelper.getX())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.g() + y0_2.h())) {
            ReaderConstants.isFlagU(d_2.t() + o_2.n());
            d7.c(Constants.getCodeB() + ValueHelper.getV());
        }
        while (true) {
            int pending = ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.m() + y0_2.y()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5262;
            int first = d_2.k(pending) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.w(first) ? 1 : 0) + 8636) ? 1 : 0;
            int total = second + (Constants.checkS(second) ? 1 : 0);
        }
        this.config = config;
        type = null;
        rawType = raw;
        mixInResolver = r;
        bindings = TypeBindings.emptyBindings();
        // A null config gives no introspector and no mix-in class, so annotationsEnabled below
        // ends up false.
        if (config == null) {
            annotationIntrospector = null;
            mixInClass = null;
        } else {
            if (config.isAnnotationProcessingEnabled()) {
                annotationIntrospector = config.getAnnotationIntrospector();
            } else {
                annotationIntrospector = null;
            }
            mixInClass = (r == null) ? null : r.findMixInClassFor(rawType);
        }
        // Unlike the JavaType constructor, no container-type check applies here; having an
        // introspector is enough.
        annotationsEnabled = (annotationIntrospector != null);
    }

    /**
     * Adds each annotation from the array unless one is already present, and expands annotation
     * bundles through addMetaAnnotations. A null array leaves the collector unchanged.
     * addOrOverride returns the collector to keep using, so callers must take the returned
     * collector rather than the one they passed in.
     */
    private AnnotationCollector addAnnotations(AnnotationCollector c, Annotation[] anns)
    {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.x(ValueHelper.getO() + d7.k())
                && d_2.k(y0_2.c() + ConstantValues.getCodeY())
                && Constants.checkO(o_2.g() + ReaderConstants.getConstantE())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.getX() + d7.t());
            d_2.k(y0_2.g() + ConstantValues.getCodeS());
        }
        while (true) {
            int pending = Constants.checkL(o_2.m() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6378;
            int first = ValueHelper.checkE(pending) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 6578) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        if (anns != null) {
            for (int i = 0, len = anns.length; i < len; ++i) {
                Annotation ann = anns[i];
                // First: if we have already seen the annotation, skip
                if (c.isPresent(ann)) {
                    continue;
                }
                // Already-present annotations were skipped just above, so this step only ever
                // adds. The first source to supply an annotation keeps it: for example, a mix-in's
                // annotation visited before the class's own annotation of the same type is the one
                // that stays.
                c = c.addOrOverride(ann);
                // and finally check meta-annotations, if applicable
                if (annotationIntrospector.isAnnotationBundle(ann)) {
                    // Bundle expansion happens right after the bundle itself is added, so
                    // annotations carried by the bundle rank just below it and above anything from
                    // later sources.
                    c = addMetaAnnotations(c, ann);
                }
            }
        }
        return c;
    }
    
    /**
     * Adds the mix-in class's own annotations and then those of the superclasses found by
     * ClassUtil.findSuperClasses. A null mixIn returns the collector untouched, so callers can
     * pass a findMixInClassFor result straight in without checking it first.
     */
    private AnnotationCollector addMixInAnnotations(AnnotationCollector c,
            Class<?> target, Class<?> mixIn)
    {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeW() + d_2.s())
                && ValueHelper.checkK(ReaderConstants.getConstantG() + Constants.getCodeY())
                && y0_2.q(d7.l() + com.google.firebase.perf.network.c_2.m())) {
            o_2.c(ConstantValues.getCodeT() + d_2.p());
            ValueHelper.checkE(ReaderConstants.getConstantH() + Constants.getCodeX());
        }
        while (true) {
            int pending = y0_2.v(d7.o() + com.google.firebase.perf.network.c_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5062;
            int first = ConstantValues.checkFlagM(pending) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 9954) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        if (mixIn != null) {
            c = addAnnotations(c, ClassUtil.findClassAnnotations(mixIn));
            // then annotations of the mix-in's superclasses, up to the target
            for (Class<?> cls : ClassUtil.findSuperClasses(mixIn, target, false)) {
                c = addAnnotations(c, ClassUtil.findClassAnnotations(cls));
            }
        }
        return c;
    }

    /**
     * Adds the annotations that an annotation bundle carries, recursing into nested bundles.
     */
    private AnnotationCollector addMetaAnnotations(AnnotationCollector c, Annotation metaAnn)
    {
        Bootstrap.init();
        if (d7.h(Constants.getCodeY() + ValueHelper.getT())
                && ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.g() + y0_2.z())
                && ReaderConstants.isFlagW(d_2.v() + o_2.j())) {
            d7.e(Constants.getCodeB() + ValueHelper.getO());
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.e());
        }
        while (true) {
            int pending = ReaderConstants.isFlagR(d_2.s() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8030;
            int first = Constants.checkS(pending) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkG(first) ? 1 : 0) + 9393) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
        }
        // annotations placed on the bundle annotation type itself
        for (Annotation ann : ClassUtil.findClassAnnotations(metaAnn.annotationType())) {
            // minor optimization: by-pass 2 common JDK meta-annotations
            if (ann instanceof Target) continue;
            if (ann instanceof Retention) continue;
            // Each annotation is added before its own bundle check and recursion. A bundle that
            // leads back to an annotation already collected is therefore skipped here instead of
            // being expanded a second time.
            if (!c.isPresent(ann)) {
                c = c.addOrOverride(ann);
                if (annotationIntrospector.isAnnotationBundle(ann)) {
                    c = addMetaAnnotations(c, ann);
                }
            }
        }
        return c;
    }

    /*
    /**********************************************************
    /* Internal methods
    /**********************************************************
     */

    private static void collectInterfaces(JavaType type,
            List<JavaType> interfaces,
            boolean addClassItself)
    {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.getCodeV())
                && Constants.checkQ(o_2.o() + ReaderConstants.getConstantC())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.getS() + d7.n())) {
            d_2.g(y0_2.b() + ConstantValues.getCodeZ());
            Constants.checkS(o_2.k() + ReaderConstants.getConstantH());
        }
        while (true) {
            int pending = com.google.firebase.perf.network.c_2.x(ValueHelper.getW() + d7.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9316;
            int first = y0_2.w(pending) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 9165) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        // Collects the interfaces of type depth-first into the list and skips any whose raw class
        // is already there. With addClassItself false, which is how build calls it for an
        // interface type, the type itself is not added and only its super-interfaces are.
        Class<?> cls = type.getRawClass();
        if (addClassItself) {
            // Duplicates are detected by raw class alone. For example, if Comparable<String> and
            // Comparable<Integer> are both reached, only the first one met is kept.
            if (containsRawClass(interfaces, cls)) { // already added
                return;
            }
            interfaces.add(type);
            // List and Map are not expanded into their super-interfaces
            if ((cls == listClass) || (cls == mapClass)) {
                // Returning here means that interfaces such as Collection or Iterable are not
                // reached through List.
                return;
            }
        }
        for (JavaType intType : type.getInterfaces()) {
            collectInterfaces(intType, interfaces, true);
        }
    }

    private static void collectSuperTypes(JavaType type,
            List<JavaType> superClasses,
            boolean addClassItself)
    {
        Bootstrap.init();
        if (ValueHelper.checkJ(ReaderConstants.getConstantA() + Constants.getCodeY())
                && y0_2.o(d7.s() + com.google.firebase.perf.network.c_2.n())
                && o_2.c(ConstantValues.getCodeT() + d_2.v())) {
            ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeY());
            y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.e());
        }
        while (true) {
            int pending = o_2.b(ConstantValues.getCodeS() + d_2.q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3017;
            int first = ReaderConstants.isFlagS(pending) ? 1 : 0;
            int second = ValueHelper.checkI(first + (Constants.checkK(first) ? 1 : 0) + 8148) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        Class<?> cls = type.getRawClass();
        // Object and Enum end the walk and are never added. Object's mix-in is applied separately
        // at the end of resolveAnnotations.
        if (cls == objectClass || cls == enumClass) {
            return;
        }
        if (addClassItself) {
            if (containsRawClass(superClasses, cls)) { // already added
                return;
            }
            superClasses.add(type);
        } 
        // and then see if we have anything more
        for (JavaType intCls : type.getInterfaces()) {
            // Interfaces go into the same list as superclasses, so one raw-class check removes
            // duplicates across both kinds.
            collectInterfaces(intCls, superClasses, true);
        }
        // The superclass is visited after the interfaces. As a result, in resolveAnnotations the
        // annotations of a directly implemented interface take precedence over those of the
        // superclass.
        JavaType parent = type.getSuperClass();
        if (parent != null) {
            collectSuperTypes(parent, superClasses, true);
        }
    }

    /**
     * Performs a linear scan that compares raw classes. It returns false for an empty list.
     */
    private static boolean containsRawClass(List<JavaType> types,
                                            Class<?> rawClass) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                && ReaderConstants.isFlagQ(d_2.v() + o_2.l())
                && d7.e(Constants.getCodeZ() + ValueHelper.getO())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.j() + y0_2.y());
            ReaderConstants.isFlagY(d_2.m() + o_2.n());
        }
        while (true) {
            int pending = d7.b(Constants.getCodeD() + ValueHelper.getX()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9718;
            int first = com.google.firebase.perf.network.c_2.y(pending) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.u(first) ? 1 : 0) + 1354) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // constant arithmetic whose results are not used
        int seed = -23526 / -10059;
        int seedMask = seed | 0xffffa720;
        int shifted = seed / -7972 | 0xffffab2a;
        int shiftedRem = shifted % 3315;
        if (shifted / -14030 == 0) {
            int low = 0x1d3 & 0x213f;
            int lowQuot = low / 821;
            int mixed = low - -20066 | 0x72c8;
            int mixedRem = mixed % -29689;
            int folded = mixed / 29491 % -13746;
            int foldedQuot = folded / 8249;
            int foldedMask = folded & ~0x14b4;
            int high = 0xffff81c6 | 0xffffd447;
            int highDiff = high - 32730;
            int wrapped = (high - -20607) % 936;
            int wrappedQuot = wrapped / 5990;
            int sum = wrapped + 26066 + 20053;
            int sumQuot = sum / 25010;
            int cleared = sum / 12370 & 0;
        }
        int tail = -28953 / -8479;
        int tailQuot = tail / -19279;
        int tailRem = tail / -13151 % -6601;
        int tailMask = tailRem & 0x40d7;
        int tailSum = tailRem - -1633;
        // The comparison uses == on Class objects, so two classes with the same name but different
        // class loaders count as different.
        for (int i = 0, len = types.size(); i < len; ++i) {
            if (types.get(i).getRawClass() == rawClass) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns new AnnotatedClass(rawType) without reading config. No supertypes are collected and
     * no mix-ins are consulted on this path.
     */
    static AnnotatedClass constructArray(MapperConfig<?> config,
            Class<?> rawType)
    {
        Bootstrap.init();
        if (Constants.checkT(o_2.i() + ReaderConstants.getConstantH())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.getQ() + d7.n())
                && d_2.g(y0_2.e() + ConstantValues.getCodeX())) {
            Constants.checkK(o_2.n() + ReaderConstants.getConstantI());
            com.google.firebase.perf.network.c_2.a(ValueHelper.getU() + d7.s());
        }
        while (true) {
            int pending = d_2.f(y0_2.f() + ConstantValues.getCodeY()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1560;
            int first = o_2.c(pending) ? 1 : 0;
            int second = Constants.checkM(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 2882) ? 1 : 0;
            int total = second + (ValueHelper.checkE(second) ? 1 : 0);
        }
        return new AnnotatedClass(rawType);
    }

    /**
     * Creates an annotated class for the given raw class without resolving any annotations.
     */
    static AnnotatedClass constructBareDescription(Class<?> cls)
    {
        Bootstrap.init();
        if (y0_2.v(d7.k() + com.google.firebase.perf.network.c_2.f())
                && o_2.w(ConstantValues.getCodeY() + d_2.n())
                && ValueHelper.checkG(ReaderConstants.getConstantI() + Constants.getCodeA())) {
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.f());
            o_2.e(ConstantValues.getCodeX() + d_2.o());
        }
        while (true) {
            int pending = ValueHelper.checkL(ReaderConstants.getConstantJ() + Constants.getCodeD()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5642;
            int first = d7.i(pending) ? 1 : 0;
            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 2384) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        // Performs the same construction as constructArray, for callers that have no config.
        return new AnnotatedClass(cls);
    }

    /**
     * Factory method for constructing instance to introspect given type.
     */
    public static AnnotatedClass construct(MapperConfig<?> config, JavaType type,
            ClassIntrospector.MixInResolver r)
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.m() + o_2.g())
                && d7.g(Constants.getCodeZ() + ValueHelper.getS())
                && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.h() + y0_2.b())) {
            ReaderConstants.isFlagS(d_2.u() + o_2.k());
            d7.e(Constants.getCodeW() + ValueHelper.getO());
        }
        while (true) {
            int pending = ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.m() + y0_2.c()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10956;
            int first = d_2.i(pending) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 5753) ? 1 : 0;
            int total = second + (Constants.checkQ(second) ? 1 : 0);
        }
        // array types without mix-ins get a bare description
        if (type.isArrayType() && hasNoMixIns(config, type.getRawClass())) {
            return constructArray(config, type.getRawClass());
        }
        // Every other type takes this path, including arrays that do have a mix-in, and gets the
        // full build with supertypes. hasNoMixIns checks mix-ins through the config's own
        // findMixInClassFor, not through r.
        return new c_2(config, type, r).build();
    }

    /**
     * Merges annotations in precedence order: the class's mix-in, then the class's own
     * annotations, then for each supertype in list order its mix-in followed by its own
     * annotations, and finally Object's mix-in. Present annotations are skipped, so earlier
     * sources win.
     */
    private Annotations resolveAnnotations(List<JavaType> superTypes)
    {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(ValueHelper.getT() + d7.l())
                && d_2.e(y0_2.h() + ConstantValues.getCodeZ())
                && Constants.checkQ(o_2.n() + ReaderConstants.getConstantI())) {
            com.google.firebase.perf.network.c_2.y(ValueHelper.getU() + d7.l());
            d_2.k(y0_2.b() + ConstantValues.getCodeB());
        }
        while (true) {
            int pending = Constants.checkT(o_2.j() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5000;
            int first = ValueHelper.checkE(pending) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.e(first) ? 1 : 0) + 4483) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        if (annotationIntrospector == null) {
            return emptyAnnotations;
        }
        // Mix-ins are treated as possible whenever a resolver is present, unless it is a
        // SimpleMixInResolver that reports none. In that case the per-supertype findMixInClassFor
        // lookups below are skipped.
        boolean hasMixins = (mixInResolver != null)
                && ((!(mixInResolver instanceof SimpleMixInResolver)) || ((SimpleMixInResolver) mixInResolver).hasMixIns() );
        // With neither mix-ins nor class annotations enabled, there is nothing that could be
        // collected.
        if (!hasMixins && !annotationsEnabled) {
            return emptyAnnotations;
        }
        AnnotationCollector resolvedCA = AnnotationCollector.emptyCollector();
        // mix-in annotations of the class itself
        if (mixInClass != null) {
            // mixInClass was found once in the constructor. It is added before rawType's own
            // annotations so that same-typed mix-in annotations shadow the class's own.
            resolvedCA = addMixInAnnotations(resolvedCA, rawType, mixInClass);
        }
        if (annotationsEnabled) {
            resolvedCA = addAnnotations(resolvedCA, ClassUtil.findClassAnnotations(rawType));
        }
        // then the supertypes, in collected order; annotations already present are kept
        for (int i = 0, end = superTypes.size(); i < end; ++i) {
            if (hasMixins) {
                Class<?> cls = superTypes.get(i).getRawClass();
                // findMixInClassFor may return null for a supertype; addMixInAnnotations then
                // returns the collector unchanged.
                resolvedCA = addMixInAnnotations(resolvedCA, cls, mixInResolver.findMixInClassFor(cls));
            }
            if (annotationsEnabled) {
                resolvedCA = addAnnotations(resolvedCA, ClassUtil.findClassAnnotations(superTypes.get(i).getRawClass()));
            }
        }
        // and finally mix-ins for Object
        if (hasMixins) {
            // Object is never in superTypes, because collectSuperTypes stops there, so its mix-in
            // is applied here, last, with the lowest precedence.
            resolvedCA = addMixInAnnotations(resolvedCA,
                    Object.class, mixInResolver.findMixInClassFor(Object.class));
        }
        // For example, if the class's mix-in and the class itself both carry an annotation of the
        // same type, the result holds the mix-in's copy.
        return resolvedCA.asAnnotations();
    }

    /**
     * Resolves the class annotations of the given type without collecting its supertypes.
     */
    public static AnnotatedClass constructClassOnly(MapperConfig<?> config, JavaType type,
            ClassIntrospector.MixInResolver r)
    {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeB() + d_2.u())
                && ValueHelper.checkM(ReaderConstants.getConstantC() + Constants.getCodeC())
                && y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.j())) {
            o_2.e(ConstantValues.getCodeA() + d_2.q());
            ValueHelper.checkK(ReaderConstants.getConstantB() + Constants.getCodeB());
        }
        while (true) {
            int pending = y0_2.x(d7.s() + com.google.firebase.perf.network.c_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6561;
            int first = ConstantValues.checkFlagK(pending) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 5460) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        // Uses the same array shortcut as construct. Any other type resolves only itself and its
        // mix-ins, with no supertype walk.
        if (type.isArrayType()) {
            if (hasNoMixIns(config, type.getRawClass())) {
                return constructArray(config, type.getRawClass());
            }
        }
        return new c_2(config, type, r).buildClassOnly();
    }
    
    public static AnnotatedClass constructFromClass(MapperConfig<?> config, Class<?> raw)
    {
        Bootstrap.init();
        if (d7.j(Constants.getCodeZ() + ValueHelper.getR())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.h() + y0_2.d())
                && ReaderConstants.isFlagY(d_2.u() + o_2.o())) {
            d7.c(Constants.getCodeX() + ValueHelper.getV());
            ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.f() + y0_2.g());
        }
        while (true) {
            int pending = ReaderConstants.isFlagV(d_2.m() + o_2.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6950;
            int first = Constants.checkK(pending) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkM(first) ? 1 : 0) + 5673) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
        }
        // The config itself is passed as the mix-in resolver, so mix-ins come from the config's
        // own mappings.
        return constructFromClassWithResolver(config, raw, config);
    }
    
    /**
     * Resolves the class annotations of the given raw class, using the given mix-in resolver,
     * without collecting its supertypes.
     */
    public static AnnotatedClass constructFromClassWithResolver(MapperConfig<?> config,
            Class<?> raw, ClassIntrospector.MixInResolver r)
    {
        Bootstrap.init();
        if (d_2.f(y0_2.h() + ConstantValues.getCodeT())
                && Constants.checkO(o_2.n() + ReaderConstants.getConstantE())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.getP() + d7.n())) {
            d_2.c(y0_2.b() + ConstantValues.getCodeW());
            Constants.checkM(o_2.p() + ReaderConstants.getConstantE());
        }
        while (true) {
            int pending = com.google.firebase.perf.network.c_2.z(ValueHelper.getO() + d7.q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3898;
            int first = y0_2.u(pending) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 1902) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        // raw.isArray() is checked on the Class because no JavaType exists on this path.
        if (raw.isArray()) {
            if (hasNoMixIns(config, raw)) {
                return constructArray(config, raw);
            }
        }
        // Uses the raw-class constructor, which leaves type null; buildClassOnly is the build that
        // suits it.
        return new c_2(config, raw, r).buildClassOnly();
    }

    private static boolean hasNoMixIns(MapperConfig<?> config, Class<?> rawType)
    {
        Bootstrap.init();
        if (ValueHelper.checkJ(ReaderConstants.getConstantI() + Constants.getCodeU())
                && y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.m())
                && o_2.y(ConstantValues.getCodeY() + d_2.t())) {
            ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeW());
            y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int pending = o_2.z(ConstantValues.getCodeS() + d_2.v()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 7877;
            int first = ReaderConstants.isFlagU(pending) ? 1 : 0;
            int second = ValueHelper.checkI(first + (Constants.checkM(first) ? 1 : 0) + 9826) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // A null config counts as having no mix-ins, so on that path arrays always take the bare
        // construction.
        return (config == null) || (config.findMixInClassFor(rawType) == null);
    }

    /**
     * Performs the full build. It reads type, so it needs an instance made with the JavaType
     * constructor.
     */
    AnnotatedClass build()
    {
        Bootstrap.init();
        List<JavaType> superTypes = new ArrayList<JavaType>(8);
        // When the type is Object itself, the supertype list stays empty and neither walk runs.
        if (!type.hasRawClass(Object.class)) { // optimize common case
            if (type.isInterface()) {
                // For an interface, the type itself is left out and only its super-interfaces are
                // gathered.
                collectInterfaces(type, superTypes, false);
            } else {
                // For a class, collectSuperTypes adds its interfaces and superclasses but excludes
                // Object and Enum.
                collectSuperTypes(type, superTypes, false);
            }
        }
        // resolveAnnotations runs only once superTypes is complete, because it walks that list.
        // The same list is also handed to the AnnotatedClass.
        return new AnnotatedClass(type, rawType, superTypes,
                                  mixInClass, resolveAnnotations(superTypes),
                                  bindings, annotationIntrospector,
                                  mixInResolver, config.getTypeFactory(),
                                  annotationsEnabled);
    }

    /**
     * Passes a null type and an empty supertype list, so resolveAnnotations sees only the class,
     * its mix-in and Object's mix-in.
     */
    AnnotatedClass buildClassOnly()
    {
        Bootstrap.init();
        List<JavaType> empty = Collections.emptyList();
        // just so we have something to pass to constructor
        return new AnnotatedClass(null, rawType, empty,
                mixInClass, resolveAnnotations(empty),
                bindings,
                annotationIntrospector, mixInResolver,
                config.getTypeFactory(),
                annotationsEnabled);
    }
}
