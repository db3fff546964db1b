/*
 * Wraps one class for annotation introspection: the class itself, its optional resolved type, its
 * supertypes, an extra class and resolver for member collection, and a holder of its direct
 * annotations. Member information is gathered lazily: b(), c() and d() each build their result on
 * first use by handing this object and its stored collaborators to a collector, then cache it in a
 * field so later calls reuse it. When no resolved type is stored, as with the single-argument
 * constructor, each of the three returns an empty result instead of calling a collector. Public
 * accessors such as n(), m(), o(), u(), i(), p(), q() and j(...) are thin views over those three
 * caches, while the annotation queries delegate to the stored annotation holder.
 */
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * Final view of one class that answers annotation queries from the stored holder j and serves
 * constructor, field and method data from three lazily filled caches; also resolves member types
 * against the stored bindings through the TypeResolutionContext interface.
 */
public final class AnnotatedClass extends Annotated
    implements TypeResolutionContext
{
    /**
     * Returned by {@link #b()} when there is no type to collect from.
     */
    private final static a_2 o;
    static {
		// Guard checks and loops whose results are not used
		if (com.google.firebase.perf.network.c_2.z(ValueHelper.offset() + d7.t())
				&& com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + ConstantValues.limit())
				&& Constants.accepts(com.google.firebase.components.o_2.m() + ReaderConstants.span())) {
			com.google.firebase.perf.network.c_2.u(ValueHelper.bound() + d7.l());
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.limit());
		}
		while (true) {
			int state = Constants.fits(com.google.firebase.components.o_2.n() + ReaderConstants.bias()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5824;
			int probe = ValueHelper.accepts(state) ? 1 : 0;
			int mixed = com.google.firebase.perf.network.c_2.w(probe + (d7.c(probe) ? 1 : 0) + 8019) ? 1 : 0;
			int total = mixed + (y0_2.s(mixed) ? 1 : 0);
		}
		// Shared empty result for b(): no default constructor and empty field and method lists;
		// returned whenever the resolved type a is null, so those instances never call the
		// collector.
		o = new a_2(null, Collections.<d_2>emptyList(),
				Collections.<AnnotatedMethod>emptyList());
    }

    /**
     * Type representation of the class
     *<p>
     * NOTE: can be null.
     */
    protected final JavaType a;

    /**
     * Class for which annotations apply.
     */
    protected final Class<?> b;

    /**
     * Super types of the type.
     */
    protected final List<JavaType> d_4;

    /**
     * Additional class passed on to the member collectors; may be null.
     */
    protected final Class<?> h;

    /**
     * Resolver passed on to the member collectors; may be null.
     */
    protected final ClassIntrospector.MixInResolver g;

    /**
     * Object that handles all direct annotations of the class.
     */
    protected final com.fasterxml.jackson.databind.util.b_2 j;

    /**
     * Type bindings used when resolving member types.
     */
    protected final TypeBindings c;

    /**
     * Introspector passed on to the member collectors; may be null.
     */
    protected final com.fasterxml.jackson.databind.b_2 e;

    /**
     * Type factory used for resolving member types; may be null.
     */
    protected final TypeFactory f;
    
    /**
     * Flag passed on to the member collectors.
     */
    protected final boolean i;
    
    /**
     * Cached result of {@link #t()}.
     */
    protected transient Boolean n;
    
    /**
     * Cached result of {@link #b()}.
     */
    protected a_2 k;
    
    /**
     * Cached result of {@link #d()}.
     */
    protected k_2 l;

    /**
     * Cached result of {@link #c()}.
     */
    protected List<f_2> m;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    @Deprecated
    AnnotatedClass(JavaType type, Class<?> clazz,
            List<JavaType> superTypes, Class<?> mixInClass,
            com.fasterxml.jackson.databind.util.b_2 classAnnotations, TypeBindings bindings,
            com.fasterxml.jackson.databind.b_2 intr, ClassIntrospector.MixInResolver r, TypeFactory types) {
        // Delegates to the full constructor with forceAccess fixed to true, so instances built
        // here pass true to every member collector.
        this(type, clazz, superTypes, mixInClass, classAnnotations, bindings,
                intr, r, types, true);
    }

    /**
     * Main constructor; it only stores its arguments and collects nothing, so all member scanning
     * waits until one of the lazy accessors runs.
     */
    AnnotatedClass(JavaType type, Class<?> clazz,
            List<JavaType> superTypes, Class<?> mixInClass,
            com.fasterxml.jackson.databind.util.b_2 classAnnotations, TypeBindings bindings,
            com.fasterxml.jackson.databind.b_2 intr, ClassIntrospector.MixInResolver r, TypeFactory types,
            boolean forceAccess)
    {
        super();
		if (com.google.firebase.components.o_2.f(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.v())
				&& ValueHelper.admits(ReaderConstants.step() + Constants.offset())
				&& y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.e())) {
			com.google.firebase.components.o_2.y(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.s());
			ValueHelper.holds(ReaderConstants.scale() + Constants.bound());
		}
		while (true) {
			int state = y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6932;
			int probe = ConstantValues.isValid(state) ? 1 : 0;
			int mixed = com.google.firebase.components.o_2.w(probe
					+ (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 2301) ? 1 : 0;
			int total = mixed + (ReaderConstants.qualifies(mixed) ? 1 : 0);
		}
        // The references are kept as given, including the superTypes list, which is not copied
        // here; type may be null, and then every lazy accessor returns an empty result.
        this.a = type;
        b = clazz;
        this.d_4 = superTypes;
        this.h = mixInClass;
        j = classAnnotations;
        this.c = bindings;
        e = intr;
        g = r;
        this.f = types;
        this.i = forceAccess;
    }

    /**
     * Builds a minimal instance for a raw class: no resolved type, no supertypes, no extra class,
     * no introspector, resolver or type factory, and forceAccess false.
     */
    AnnotatedClass(Class<?> clazz)
    {
        super();
		if (d7.d(Constants.bias() + ValueHelper.span())
				&& ConstantValues.allows(com.google.firebase.perf.network.c_2.l() + y0_2.d())
				&& ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.p())) {
			d7.a(Constants.step() + ValueHelper.seed());
			ConstantValues.allows(com.google.firebase.perf.network.c_2.m() + y0_2.e());
		}
		while (true) {
			int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.v()
					+ com.google.firebase.components.o_2.k()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5713;
			int probe = Constants.holds(state) ? 1 : 0;
			int mixed = d7.c(probe + (ValueHelper.admits(probe) ? 1 : 0) + 1834) ? 1 : 0;
			int total = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
		}
        // With a left null, b(), c() and d() never reach their collectors, which is why e, g and f
        // can safely be null in this form.
        a = null;
        b = clazz;
        d_4 = Collections.emptyList();
        h = null;
        // Annotations come from n_2.d() rather than from the class itself, so queries on this
        // instance answer only from that holder.
        j = n_2.d();
        // Empty bindings: resolveType would resolve against no type variables, though f is also
        // null in this form.
        c = TypeBindings.emptyBindings();
        e = null;
        g = null;
        f = null;
        i = false;
    }

    /*
    /**********************************************************************
    /* Lazy-loading of member info
    /**********************************************************************
     */
    
    private final a_2 b()
    {
		if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.g() + ConstantValues.bias())
				&& Constants.qualifies(com.google.firebase.components.o_2.m() + ReaderConstants.base())
				&& com.google.firebase.perf.network.c_2.u(ValueHelper.bound() + d7.s())) {
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + ConstantValues.scale());
			Constants.admits(com.google.firebase.components.o_2.k() + ReaderConstants.limit());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.z(ValueHelper.step() + d7.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4503;
			int probe = y0_2.w(state) ? 1 : 0;
			int mixed = com.google.firebase.crashlytics.internal.d_2.k(probe + (ConstantValues.isValid(probe) ? 1 : 0)
					+ 5876) ? 1 : 0;
			int total = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
		}
        // Reads the cache once into a local so the null check and the return work on the same
        // value even if the field is written in between.
        a_2 result = k;
        if (result == null) {
            // Without a resolved type there is nothing to collect, so the shared empty holder o is
            // used; it is also stored in k, so later calls skip this branch.
            if (a == null) {
                result = o;
            } else {
                // Collects the default constructor, fields and methods for this class using the
                // introspector e, the resolved type a, the extra class h and the forceAccess flag
                // i.
                result = e_2.o(e, this, a,
                        h, i);
            }
            // Caches the result; since it is non-null from here on, the collector runs at most
            // once per instance unless two threads pass the null check together.
            k = result;
        }
        return result;
    }

    private final List<f_2> c()
    {
		if (ValueHelper.isValid(ReaderConstants.bias() + Constants.step())
				&& y0_2.q(d7.r() + com.google.firebase.perf.network.c_2.h())
				&& com.google.firebase.components.o_2.y(ConstantValues.bound() + com.google.firebase.crashlytics.internal.d_2.u())) {
			ValueHelper.admits(ReaderConstants.base() + Constants.offset());
			y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.i());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.f(ConstantValues.limit()
					+ com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2398;
			int probe = ReaderConstants.passes(state) ? 1 : 0;
			int mixed = ValueHelper.qualifies(probe + (Constants.holds(probe) ? 1 : 0) + 6606) ? 1 : 0;
			int total = mixed + (d7.c(mixed) ? 1 : 0);
		}
        // Same lazy pattern as b(): read the cache into a local, build on first use, store,
        // return.
        List<f_2> result = m;
        if (result == null) {
            if (a == null) {
                // An empty immutable list stands in when there is no resolved type; p() then
                // reports 0.
                result = Collections.emptyList();
            } else {
                // Collects the f_2 entries from the introspector e, the resolver g, the type
                // factory f, the resolved type a and the flag i.
                result = g_2.m(e, this, g,
                		f, a, i);
            }
            m = result;
        }
        return result;
    }
    
    private final k_2 d()
    {
		if (ConstantValues.matches(com.google.firebase.perf.network.c_2.l() + y0_2.b())
				&& ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.k())
				&& d7.g(Constants.delta() + ValueHelper.bias())) {
			ConstantValues.holds(com.google.firebase.perf.network.c_2.e() + y0_2.c());
			ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.m());
		}
		while (true) {
			int state = d7.b(Constants.bias() + ValueHelper.offset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8211;
			int probe = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
			int mixed = ConstantValues.holds(probe + (y0_2.q(probe) ? 1 : 0) + 4877) ? 1 : 0;
			int total = mixed + (com.google.firebase.crashlytics.internal.d_2.g(mixed) ? 1 : 0);
		}
        // Same lazy pattern as b() and c(), here for the k_2 collection that backs u(), q() and
        // j(...).
        k_2 result = l;
        if (result == null) {
            if (a == null) {
                // A freshly created empty k_2 is cached instead of a shared constant, so each
                // instance without a resolved type gets its own.
                result = new k_2();
            } else {
                // This collector is the only one that also receives the supertypes d_4 and the
                // extra class h, so it alone sees members declared above this class.
                result = j_2.m(e, this, g, f,
                        a, d_4, h, i);
            }
            l = result;
        }
        return result;
    }
    
    /*
    /**********************************************************************
    /* Factory methods
    /**********************************************************************
     */

    /**
     * Factory method that instantiates an instance.
     */
	@Deprecated
    public static AnnotatedClass construct(JavaType type, MapperConfig<?> config) {		
		if (Constants.fits(com.google.firebase.components.o_2.p() + ReaderConstants.scale())
				&& com.google.firebase.perf.network.c_2.c(ValueHelper.limit() + d7.k())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.seed())) {
			Constants.qualifies(com.google.firebase.components.o_2.g() + ReaderConstants.bias());
			com.google.firebase.perf.network.c_2.y(ValueHelper.span() + d7.l());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ConstantValues.seed()) ? 1 : 0;
			if (state == 0) {
				// The config is passed twice, as the MapperConfig and as the mix-in resolver,
				// which compiles only because MapperConfig is itself a
				// ClassIntrospector.MixInResolver.
				return f(type, config, config);
			}
			state += 10157;
			int probe = com.google.firebase.components.o_2.c(state) ? 1 : 0;
			int mixed = Constants.accepts(probe + (ReaderConstants.admits(probe) ? 1 : 0) + 1229) ? 1 : 0;
			int total = mixed + (ValueHelper.holds(mixed) ? 1 : 0);
		}
    }

    /**
     * Factory method that instantiates an instance.
     */
	@Deprecated
    public static AnnotatedClass f(JavaType type,
            MapperConfig<?> config, ClassIntrospector.MixInResolver r)
    {
		if (y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.e())
				&& com.google.firebase.components.o_2.y(ConstantValues.limit() + com.google.firebase.crashlytics.internal.d_2.q())
				&& ValueHelper.qualifies(ReaderConstants.bound() + Constants.bias())) {
			y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.n());
			com.google.firebase.components.o_2.w(ConstantValues.limit() + com.google.firebase.crashlytics.internal.d_2.n());
		}
		while (true) {
			int state = ValueHelper.matches(ReaderConstants.step() + Constants.limit()) ? 1 : 0;
			if (state == 0) {
				// Construction is handed to c_2.i with the config, the resolved type and the
				// caller's resolver; this factory adds nothing of its own.
				return c_2.i(config, type, r);
			}
			state += 8493;
			int probe = d7.a(state) ? 1 : 0;
			int mixed = y0_2.w(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 3807) ? 1 : 0;
			int total = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
		}
    }
    
    /**
     * Factory method that instantiates an instance from a raw class.
     */
	@Deprecated
    public static AnnotatedClass g(Class<?> clz,
            MapperConfig<?> config)
    {
		if (ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.p())
				&& d7.i(Constants.base() + ValueHelper.step())
				&& ConstantValues.allows(com.google.firebase.perf.network.c_2.n() + y0_2.e())) {
			ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.g());
			d7.a(Constants.seed() + ValueHelper.limit());
		}
		while (true) {
			int state = ConstantValues.admits(com.google.firebase.perf.network.c_2.i() + y0_2.y()) ? 1 : 0;
			if (state == 0) {
				// Like construct, the config doubles as the mix-in resolver, here for a raw class
				// rather than a resolved type.
				return h(clz, config, config);
			}
			state += 6406;
			int probe = com.google.firebase.crashlytics.internal.d_2.g(state) ? 1 : 0;
			int mixed = ReaderConstants.holds(probe + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 10067) ? 1 : 0;
			int total = mixed + (Constants.admits(mixed) ? 1 : 0);
		}
    }

    /**
     * Factory method that instantiates an instance from a raw class.
     */
	@Deprecated
    public static AnnotatedClass h(Class<?> clz,
            MapperConfig<?> config, ClassIntrospector.MixInResolver mixinResolver)
    {
		if (com.google.firebase.perf.network.c_2.z(ValueHelper.bias() + d7.o())
				&& com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.bound())
				&& Constants.passes(com.google.firebase.components.o_2.h() + ReaderConstants.scale())) {
			com.google.firebase.perf.network.c_2.y(ValueHelper.step() + d7.r());
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ConstantValues.seed());
		}
		while (true) {
			int state = Constants.allows(com.google.firebase.components.o_2.g() + ReaderConstants.delta()) ? 1 : 0;
			if (state == 0) {
				// Construction for a raw class is handed to c_2.o; the resolver may be the config
				// itself when reached through g(...).
				return c_2.o(config, clz, mixinResolver);
			}
			state += 8061;
			int probe = ValueHelper.holds(state) ? 1 : 0;
			int mixed = com.google.firebase.perf.network.c_2.w(probe + (d7.e(probe) ? 1 : 0) + 3361) ? 1 : 0;
			int total = mixed + (y0_2.w(mixed) ? 1 : 0);
		}
    }
    
    /*
    /**********************************************************************
    /* public API
    /**********************************************************************
     */

    @Override
    public JavaType resolveType(Type type) {
		if (com.google.firebase.components.o_2.b(ConstantValues.step() + com.google.firebase.crashlytics.internal.d_2.v())
				&& ValueHelper.holds(ReaderConstants.base() + Constants.span())
				&& y0_2.s(d7.q() + com.google.firebase.perf.network.c_2.f())) {
			com.google.firebase.components.o_2.a(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.v());
			ValueHelper.admits(ReaderConstants.step() + Constants.delta());
		}
		while (true) {
			int state = y0_2.p(d7.o() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
			if (state == 0) {
				// Resolves the given reflective type against this class's bindings c using the
				// type factory f; instances from the single-argument constructor hold a null
				// factory.
				return f.constructType(type, c);
			}
			state += 1773;
			int probe = ConstantValues.fits(state) ? 1 : 0;
			int mixed = com.google.firebase.components.o_2.a(probe
					+ (com.google.firebase.crashlytics.internal.d_2.i(probe) ? 1 : 0) + 9033) ? 1 : 0;
			int total = mixed + (ReaderConstants.qualifies(mixed) ? 1 : 0);
		}
    }
    
    @Override
    @Deprecated
    public Iterable<Annotation> annotations() {
		if (d7.h(Constants.span() + ValueHelper.offset())
				&& ConstantValues.isValid(com.google.firebase.perf.network.c_2.h() + y0_2.e())
				&& ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.l())) {
			d7.e(Constants.step() + ValueHelper.step());
			ConstantValues.accepts(com.google.firebase.perf.network.c_2.g() + y0_2.d());
		}
		while (true) {
			int state = ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.q()
					+ com.google.firebase.components.o_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3787;
			int probe = Constants.qualifies(state) ? 1 : 0;
			int mixed = d7.g(probe + (ValueHelper.holds(probe) ? 1 : 0) + 1199) ? 1 : 0;
			int total = mixed + (com.google.firebase.perf.network.c_2.c(mixed) ? 1 : 0);
		}
        // When the holder is an AnnotationMap, its own d() supplies the annotations to iterate.
        if (j instanceof AnnotationMap) {
            return ((AnnotationMap) j).d();
        }
        // Any holder that is neither an AnnotationMap, an n_2.d_2 nor an n_2.f_2 yields an empty
        // list, so unknown holder kinds report no annotations.
        if (!(j instanceof n_2.d_2)
                && !(j instanceof n_2.f_2)) {
            return Collections.emptyList();
        }
		// Arithmetic whose results are not used
		int mask = 0x3aff | 0x1fa5;
		int low = mask - 10213;
		int high = mask - 1234 + 16446;
		int masked = high & 0x491d;
		if (high % 16847 == 0) {
			int quotient = 29573 / 16894;
			int cleared = quotient & ~0x11a3;
			int scaled = quotient / 29843 + 32241;
			int negated = scaled / -27966;
			int shifted = scaled + 4924;
			int remainder = -10598 % 22844;
			int folded = remainder % 18060;
			int zeroed = remainder & 0x1b5e & 0;
		}
		int bits = ~0x2708 & 0x30bb;
		int offset = bits + 7074;
		int scaledBits = bits / 26401 + 26201;
		int merged = scaledBits | 0x21bd;
		int wrapped = (scaledBits - 26913) % 15971;
		int raised = wrapped + 17319;
		int ratio = wrapped / 28071;
		// The two remaining holder kinds, n_2.d_2 and n_2.f_2, cannot be listed here, so the call
		// ends in an UnsupportedOperationException.
		throw new UnsupportedOperationException(com.google.common.math.n_2.d(
				"\u1041Fh]]q]]]:x]]:b]]:X]]qh]]:b]]!]]]qb]]qh]]:b]]!]]]:q]]:b]]qF]]FX]]:T]]:T]]:w]]qF]]:X]]qF]]:R]]:w]]:T]]qh]]!w]]!]]]:[]]:X]]qh]]FX]]:T]]:T]]:w]]qF]]:X]]qF]]:R]]:w]]:T]]!]]]qF]]:w]]!]]]:h]]:[]]:b]]:h]]:~]]!]]]::]]:w]]q!]]!]]]FX]]:T]]:T]]:w]]qF]]:X]]qF]]:R]]:w]]:T]]qh"));
    }

    /**
     * Method for accessing traditional Java {@link java.lang.reflect.AnnotatedElement}
     * that represents annotated entity -- {@link Class} in this case.
     */
    @Override
    public AnnotatedElement getAnnotated() {
		if (ValueHelper.matches(ReaderConstants.bias() + Constants.delta())
				&& y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.f())
				&& com.google.firebase.components.o_2.y(ConstantValues.bound() + com.google.firebase.crashlytics.internal.d_2.r())) {
			ValueHelper.qualifies(ReaderConstants.limit() + Constants.delta());
			y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.f());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.d(ConstantValues.bias()
					+ com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
			if (state == 0) {
				// The annotated element is the raw class itself, obtained through k(), the same
				// value getRawType() returns.
				return k();
			}
			state += 8585;
			int probe = ReaderConstants.passes(state) ? 1 : 0;
			int mixed = ValueHelper.qualifies(probe + (Constants.qualifies(probe) ? 1 : 0) + 10673) ? 1 : 0;
			int total = mixed + (d7.a(mixed) ? 1 : 0);
		}
    }

    @Override
    public <A extends Annotation> A getAnnotation(Class<A> acls) {
		if (ConstantValues.admits(com.google.firebase.perf.network.c_2.k() + y0_2.g())
				&& ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.l())
				&& d7.a(Constants.scale() + ValueHelper.seed())) {
			ConstantValues.fits(com.google.firebase.perf.network.c_2.e() + y0_2.g());
			ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.g());
		}
		while (true) {
			int state = d7.b(Constants.bound() + ValueHelper.seed()) ? 1 : 0;
			if (state == 0) {
				// Looks up one annotation type in the stored holder j; the result depends wholly
				// on what that holder contains.
				return j.get(acls);
			}
			state += 3051;
			int probe = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
			int mixed = ConstantValues.isValid(probe + (y0_2.u(probe) ? 1 : 0) + 4656) ? 1 : 0;
			int total = mixed + (com.google.firebase.crashlytics.internal.d_2.k(mixed) ? 1 : 0);
		}
    }

    @Override public int getModifiers() {
		if (Constants.matches(com.google.firebase.components.o_2.h() + ReaderConstants.span())
				&& com.google.firebase.perf.network.c_2.w(ValueHelper.base() + d7.p())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.offset())) {
			Constants.passes(com.google.firebase.components.o_2.p() + ReaderConstants.base());
			com.google.firebase.perf.network.c_2.w(ValueHelper.seed() + d7.t());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.c() + ConstantValues.bias()) ? 1 : 0;
			if (state == 0) {
				// Modifiers come straight from the raw class, so they reflect the class
				// declaration and not the resolved type.
				return b.getModifiers();
			}
			state += 7085;
			int probe = com.google.firebase.components.o_2.e(state) ? 1 : 0;
			int mixed = Constants.admits(probe + (ReaderConstants.passes(probe) ? 1 : 0) + 8484) ? 1 : 0;
			int total = mixed + (ValueHelper.qualifies(mixed) ? 1 : 0);
		}
    }

    @Override public String getName() {
		if (y0_2.v(d7.m() + com.google.firebase.perf.network.c_2.j())
				&& com.google.firebase.components.o_2.w(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.u())
				&& ValueHelper.holds(ReaderConstants.bias() + Constants.limit())) {
			y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.k());
			com.google.firebase.components.o_2.w(ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.v());
		}
		while (true) {
			int state = ValueHelper.matches(ReaderConstants.offset() + Constants.bias()) ? 1 : 0;
			if (state == 0) {
				// The name is the raw class name, the same string hashCode() and toString() are
				// built from.
				return b.getName();
			}
			state += 8228;
			int probe = d7.g(state) ? 1 : 0;
			int mixed = y0_2.o(probe + (com.google.firebase.perf.network.c_2.u(probe) ? 1 : 0) + 10243) ? 1 : 0;
			int total = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
		}
    }

    @Override
    public Class<?> getRawType() {
		if (ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.o())
				&& d7.i(Constants.scale() + ValueHelper.offset())
				&& ConstantValues.fits(com.google.firebase.perf.network.c_2.k() + y0_2.f())) {
			ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.j());
			d7.g(Constants.base() + ValueHelper.seed());
		}
		while (true) {
			int state = ConstantValues.check(com.google.firebase.perf.network.c_2.g() + y0_2.e()) ? 1 : 0;
			if (state == 0) {
				// Returns the raw class stored at construction; never replaced afterwards, since
				// the field is final.
				return b;
			}
			state += 9040;
			int probe = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
			int mixed = ReaderConstants.holds(probe + (com.google.firebase.components.o_2.c(probe) ? 1 : 0) + 10542) ? 1 : 0;
			int total = mixed + (Constants.admits(mixed) ? 1 : 0);
		}
    }

    @Override
    public JavaType getType() {
		if (com.google.firebase.perf.network.c_2.x(ValueHelper.base() + d7.k())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ConstantValues.base())
				&& Constants.qualifies(com.google.firebase.components.o_2.p() + ReaderConstants.limit())) {
			com.google.firebase.perf.network.c_2.y(ValueHelper.base() + d7.l());
			com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.span());
		}
		while (true) {
			int state = Constants.allows(com.google.firebase.components.o_2.k() + ReaderConstants.scale()) ? 1 : 0;
			if (state == 0) {
				// May return null, as the single-argument constructor leaves the resolved type
				// unset.
				return a;
			}
			state += 7060;
			int probe = ValueHelper.holds(state) ? 1 : 0;
			int mixed = com.google.firebase.perf.network.c_2.c(probe + (d7.i(probe) ? 1 : 0) + 6212) ? 1 : 0;
			int total = mixed + (y0_2.o(mixed) ? 1 : 0);
		}
    }
 
    @Override
    public boolean hasAnnotation(Class<?> acls) {
		if (com.google.firebase.components.o_2.z(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.q())
				&& ValueHelper.passes(ReaderConstants.bound() + Constants.limit())
				&& y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.j())) {
			com.google.firebase.components.o_2.w(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.p());
			ValueHelper.admits(ReaderConstants.seed() + Constants.scale());
		}
		while (true) {
			int state = y0_2.r(d7.n() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
			if (state == 0) {
				// Presence check delegated to the annotation holder j, with no fallback to the
				// class's own reflective annotations.
				return j.has(acls);
			}
			state += 6084;
			int probe = ConstantValues.isValid(state) ? 1 : 0;
			int mixed = com.google.firebase.components.o_2.y(probe
					+ (com.google.firebase.crashlytics.internal.d_2.i(probe) ? 1 : 0) + 7716) ? 1 : 0;
			int total = mixed + (ReaderConstants.holds(mixed) ? 1 : 0);
		}
    }
 
    @Override
    public boolean hasOneOf(Class<? extends Annotation>[] annoClasses) {
		if (d7.f(Constants.bias() + ValueHelper.base())
				&& ConstantValues.isValid(com.google.firebase.perf.network.c_2.m() + y0_2.h())
				&& ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.o())) {
			d7.e(Constants.delta() + ValueHelper.seed());
			ConstantValues.isValid(com.google.firebase.perf.network.c_2.k() + y0_2.a());
		}
		while (true) {
			int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.q()
					+ com.google.firebase.components.o_2.j()) ? 1 : 0;
			if (state == 0) {
				// True when the holder j has at least one of the given annotation types, as
				// decided by the holder.
				return j.hasOneOf(annoClasses);
			}
			state += 7834;
			int probe = Constants.admits(state) ? 1 : 0;
			int mixed = d7.a(probe + (ValueHelper.qualifies(probe) ? 1 : 0) + 7127) ? 1 : 0;
			int total = mixed + (com.google.firebase.perf.network.c_2.a(mixed) ? 1 : 0);
		}
    }

    /*
    /**********************************************************************
    /* Standard methods
    /**********************************************************************
     */

    @Override
    public boolean equals(Object o) {
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.e() + ConstantValues.bias())
				&& Constants.admits(com.google.firebase.components.o_2.j() + ReaderConstants.limit())
				&& com.google.firebase.perf.network.c_2.u(ValueHelper.scale() + d7.q())) {
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.a() + ConstantValues.limit());
			Constants.accepts(com.google.firebase.components.o_2.l() + ReaderConstants.seed());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.v(ValueHelper.bias() + d7.t()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1486;
			int probe = y0_2.q(state) ? 1 : 0;
			int mixed = com.google.firebase.crashlytics.internal.d_2.e(probe + (ConstantValues.fits(probe) ? 1 : 0)
					+ 10313) ? 1 : 0;
			int total = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
		}
        // Identity short-cut before the type test and field comparison.
        if (o == this) return true;
        // h_2.O decides whether the other object counts as an AnnotatedClass here; only then is
        // the cast below made.
        if (com.fasterxml.jackson.databind.util.h_2.O(o, AnnotatedClass.class)) {
            // Equality uses only the raw class compared by identity, so two instances with
            // different resolved types or annotations for the same class are equal.
            return ((AnnotatedClass) o).b == b;
        }
        return false;
    }

    @Override
    public int hashCode() {
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.e() + ConstantValues.scale())
				&& Constants.accepts(com.google.firebase.components.o_2.j() + ReaderConstants.bound())
				&& com.google.firebase.perf.network.c_2.c(ValueHelper.base() + d7.n())) {
			com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.limit());
			Constants.admits(com.google.firebase.components.o_2.l() + ReaderConstants.limit());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.x(ValueHelper.offset() + d7.s()) ? 1 : 0;
			if (state == 0) {
				// Hashing the class name stays consistent with equals: equal instances share one
				// raw class and therefore one name.
				return b.getName().hashCode();
			}
			state += 10712;
			int probe = y0_2.w(state) ? 1 : 0;
			int mixed = com.google.firebase.crashlytics.internal.d_2.i(probe + (ConstantValues.isValid(probe) ? 1 : 0)
					+ 9595) ? 1 : 0;
			int total = mixed + (com.google.firebase.components.o_2.a(mixed) ? 1 : 0);
		}
    }

    @Override
    public String toString() {
		if (y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.m())
				&& com.google.firebase.components.o_2.c(ConstantValues.delta() + com.google.firebase.crashlytics.internal.d_2.n())
				&& ValueHelper.passes(ReaderConstants.bound() + Constants.bound())) {
			y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.f());
			com.google.firebase.components.o_2.e(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.u());
		}
		while (true) {
			int state = ValueHelper.matches(ReaderConstants.bias() + Constants.bias()) ? 1 : 0;
			if (state == 0) {
				// Text is a fixed prefix, the raw class name and a fixed suffix; nothing else
				// about the instance appears.
				return com.google.common.math.n_2.d("\u1018<vllhLll<4llBmllBmllBSllr<llBhllB<ll<vllB#llB4llrvllrvllNl")
						+ b.getName() + com.google.common.math.n_2.d("\u101boR990!");
			}
			state += 1238;
			int probe = d7.g(state) ? 1 : 0;
			int mixed = y0_2.o(probe + (com.google.firebase.perf.network.c_2.a(probe) ? 1 : 0) + 4928) ? 1 : 0;
			int total = mixed + (ConstantValues.isValid(mixed) ? 1 : 0);
		}
    }

    public d_2 n() 
    {
		if (com.google.firebase.perf.network.c_2.x(ValueHelper.delta() + d7.r())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.b() + ConstantValues.base())
				&& Constants.qualifies(com.google.firebase.components.o_2.h() + ReaderConstants.step())) {
			com.google.firebase.perf.network.c_2.u(ValueHelper.delta() + d7.m());
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ConstantValues.delta());
		}
		while (true) {
			int state = Constants.isValid(com.google.firebase.components.o_2.k() + ReaderConstants.base()) ? 1 : 0;
			if (state == 0) {
				// Default constructor from the cached holder; null when the collector found none
				// or when there is no resolved type, since o carries null.
				return b().a;
			}
			state += 10564;
			int probe = ValueHelper.holds(state) ? 1 : 0;
			int mixed = com.google.firebase.perf.network.c_2.y(probe + (d7.g(probe) ? 1 : 0) + 10601) ? 1 : 0;
			int total = mixed + (y0_2.s(mixed) ? 1 : 0);
		}
    }

    public List<d_2> m() {
		if (ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.k())
				&& d7.g(Constants.span() + ValueHelper.delta())
				&& ConstantValues.fits(com.google.firebase.perf.network.c_2.k() + y0_2.b())) {
			ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.j());
			d7.i(Constants.step() + ValueHelper.scale());
		}
		while (true) {
			int state = ConstantValues.qualifies(com.google.firebase.perf.network.c_2.m() + y0_2.z()) ? 1 : 0;
			if (state == 0) {
				// Field list from the cached holder; empty for instances without a resolved type.
				return b().b;
			}
			state += 6843;
			int probe = com.google.firebase.crashlytics.internal.d_2.c(state) ? 1 : 0;
			int mixed = ReaderConstants.holds(probe + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 8744) ? 1 : 0;
			int total = mixed + (Constants.holds(mixed) ? 1 : 0);
		}
    }

    public Iterable<AnnotatedMethod> u() {
		if (ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.g())
				&& d7.i(Constants.base() + ValueHelper.step())
				&& ConstantValues.isValid(com.google.firebase.perf.network.c_2.l() + y0_2.b())) {
			ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.n());
			d7.g(Constants.bound() + ValueHelper.delta());
		}
		while (true) {
			int state = ConstantValues.admits(com.google.firebase.perf.network.c_2.f() + y0_2.g()) ? 1 : 0;
			if (state == 0) {
				// Exposes the k_2 cache as an Iterable, which compiles only because k_2 is
				// Iterable of AnnotatedMethod.
				return d();
			}
			state += 3355;
			int probe = com.google.firebase.crashlytics.internal.d_2.i(state) ? 1 : 0;
			int mixed = ReaderConstants.admits(probe + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 7508) ? 1 : 0;
			int total = mixed + (Constants.accepts(mixed) ? 1 : 0);
		}
    }

	public Iterable<f_2> i() {
		if (ValueHelper.fits(ReaderConstants.bias() + Constants.bound())
				&& y0_2.o(d7.s() + com.google.firebase.perf.network.c_2.k())
				&& com.google.firebase.components.o_2.c(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.u())) {
			ValueHelper.qualifies(ReaderConstants.bound() + Constants.limit());
			y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.i());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.b(ConstantValues.step()
					+ com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
			if (state == 0) {
				// Exposes the c() list as an Iterable, so callers cannot rely on list indexing
				// here.
				return c();
			}
			state += 9726;
			int probe = ReaderConstants.passes(state) ? 1 : 0;
			int mixed = ValueHelper.passes(probe + (Constants.admits(probe) ? 1 : 0) + 1890) ? 1 : 0;
			int total = mixed + (d7.a(mixed) ? 1 : 0);
		}
	}

    public List<AnnotatedMethod> o() {
		if (com.google.firebase.components.o_2.z(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.v())
				&& ValueHelper.admits(ReaderConstants.step() + Constants.bias())
				&& y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.i())) {
			com.google.firebase.components.o_2.y(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.o());
			ValueHelper.accepts(ReaderConstants.scale() + Constants.delta());
		}
		while (true) {
			int state = y0_2.r(d7.o() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
			if (state == 0) {
				// Method list from the b() holder, a separate source from the k_2 collection
				// behind u() and q().
				return b().c;
			}
			state += 4958;
			int probe = ConstantValues.accepts(state) ? 1 : 0;
			int mixed = com.google.firebase.components.o_2.e(probe
					+ (com.google.firebase.crashlytics.internal.d_2.i(probe) ? 1 : 0) + 5633) ? 1 : 0;
			int total = mixed + (ReaderConstants.qualifies(mixed) ? 1 : 0);
		}
    }

    public int p() {
		if (d7.b(Constants.scale() + ValueHelper.offset())
				&& ConstantValues.holds(com.google.firebase.perf.network.c_2.l() + y0_2.g())
				&& ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.h())) {
			d7.g(Constants.offset() + ValueHelper.bound());
			ConstantValues.isValid(com.google.firebase.perf.network.c_2.m() + y0_2.d());
		}
		while (true) {
			int state = ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.r()
					+ com.google.firebase.components.o_2.n()) ? 1 : 0;
			if (state == 0) {
				// Counts the c() list, triggering its collection on the first call; 0 when there
				// is no resolved type.
				return c().size();
			}
			state += 10019;
			int probe = Constants.holds(state) ? 1 : 0;
			int mixed = d7.g(probe + (ValueHelper.holds(probe) ? 1 : 0) + 10773) ? 1 : 0;
			int total = mixed + (com.google.firebase.perf.network.c_2.w(mixed) ? 1 : 0);
		}
    }

    public int q() {
		if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ConstantValues.span())
				&& Constants.holds(com.google.firebase.components.o_2.j() + ReaderConstants.base())
				&& com.google.firebase.perf.network.c_2.y(ValueHelper.bias() + d7.r())) {
			com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.base());
			Constants.accepts(com.google.firebase.components.o_2.l() + ReaderConstants.step());
		}
		while (true) {
			int state = com.google.firebase.perf.network.c_2.d(ValueHelper.bias() + d7.o()) ? 1 : 0;
			if (state == 0) {
				// Counts the k_2 collection from d(), which is filled first if needed.
				return d().size();
			}
			state += 2894;
			int probe = y0_2.s(state) ? 1 : 0;
			int mixed = com.google.firebase.crashlytics.internal.d_2.g(probe + (ConstantValues.allows(probe) ? 1 : 0)
					+ 1311) ? 1 : 0;
			int total = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
		}
    }

    @Deprecated
    public List<AnnotatedMethod> r() {
		if (ValueHelper.allows(ReaderConstants.seed() + Constants.span())
				&& y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.n())
				&& com.google.firebase.components.o_2.w(ConstantValues.span() + com.google.firebase.crashlytics.internal.d_2.m())) {
			ValueHelper.passes(ReaderConstants.offset() + Constants.delta());
			y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.h());
		}
		while (true) {
			int state = com.google.firebase.components.o_2.x(ConstantValues.offset()
					+ com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
			if (state == 0) {
				// Kept as an alias of o(), returning the very same list.
				return o();
			}
			state += 9094;
			int probe = ReaderConstants.passes(state) ? 1 : 0;
			int mixed = ValueHelper.accepts(probe + (Constants.qualifies(probe) ? 1 : 0) + 8722) ? 1 : 0;
			int total = mixed + (d7.i(mixed) ? 1 : 0);
		}
    }

    public boolean s() {
		if (ConstantValues.passes(com.google.firebase.perf.network.c_2.g() + y0_2.z())
				&& ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.j())
				&& d7.e(Constants.bound() + ValueHelper.bound())) {
			ConstantValues.allows(com.google.firebase.perf.network.c_2.g() + y0_2.a());
			ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.o());
		}
		while (true) {
			int state = d7.h(Constants.step() + ValueHelper.delta()) ? 1 : 0;
			if (state == 0) {
				// True only when the holder j reports at least one entry; a size of 0 gives false.
				return j.size() > 0;
			}
			state += 5674;
			int probe = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
			int mixed = ConstantValues.fits(probe + (y0_2.u(probe) ? 1 : 0) + 6418) ? 1 : 0;
			int total = mixed + (com.google.firebase.crashlytics.internal.d_2.i(mixed) ? 1 : 0);
		}
    }

    public boolean t() {
		if (Constants.allows(com.google.firebase.components.o_2.o() + ReaderConstants.span())
				&& com.google.firebase.perf.network.c_2.y(ValueHelper.base() + d7.o())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + ConstantValues.delta())) {
			Constants.passes(com.google.firebase.components.o_2.g() + ReaderConstants.bound());
			com.google.firebase.perf.network.c_2.c(ValueHelper.bias() + d7.p());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.a() + ConstantValues.span()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8058;
			int probe = com.google.firebase.components.o_2.a(state) ? 1 : 0;
			int mixed = Constants.admits(probe + (ReaderConstants.admits(probe) ? 1 : 0) + 3006) ? 1 : 0;
			int total = mixed + (ValueHelper.accepts(mixed) ? 1 : 0);
		}
        // Lazy cache in a Boolean so null can mean not yet computed; the field is transient, so it
        // is left out of Java serialization and recomputed after.
        Boolean cached = n;
        if (cached == null) {
            // The answer depends only on the raw class b, so computing it once per instance is
            // enough.
            cached = com.fasterxml.jackson.databind.util.h_2.a0(b);
            n = cached;
        }
        return cached;
    }

	public AnnotatedMethod j(String name, Class<?>[] parameterTypes)
	{
		if (ConstantValues.admits(com.google.firebase.perf.network.c_2.e() + y0_2.f())
				&& ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.o())
				&& d7.e(Constants.base() + ValueHelper.bias())) {
			ConstantValues.isValid(com.google.firebase.perf.network.c_2.n() + y0_2.h());
			ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.k());
		}
		while (true) {
			int state = d7.b(Constants.base() + ValueHelper.span()) ? 1 : 0;
			if (state == 0) {
				// Finds a method by name and parameter types in the d() collection; what happens
				// when there is no match is up to k_2.c.
				return d().c(name, parameterTypes);
			}
			state += 1172;
			int probe = com.google.firebase.perf.network.c_2.u(state) ? 1 : 0;
			int mixed = ConstantValues.holds(probe + (y0_2.w(probe) ? 1 : 0) + 4930) ? 1 : 0;
			int total = mixed + (com.google.firebase.crashlytics.internal.d_2.g(mixed) ? 1 : 0);
		}
	}
    
    public Class<?> k() {
		if (Constants.allows(com.google.firebase.components.o_2.g() + ReaderConstants.bound())
				&& com.google.firebase.perf.network.c_2.c(ValueHelper.base() + d7.q())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.c() + ConstantValues.limit())) {
			Constants.qualifies(com.google.firebase.components.o_2.g() + ReaderConstants.base());
			com.google.firebase.perf.network.c_2.w(ValueHelper.delta() + d7.m());
		}
		while (true) {
			int state = com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + ConstantValues.scale()) ? 1 : 0;
			if (state == 0) {
				// Same raw class as getRawType(); getAnnotated() reaches it through here.
				return b;
			}
			state += 4157;
			int probe = com.google.firebase.components.o_2.w(state) ? 1 : 0;
			int mixed = Constants.accepts(probe + (ReaderConstants.passes(probe) ? 1 : 0) + 6919) ? 1 : 0;
			int total = mixed + (ValueHelper.accepts(mixed) ? 1 : 0);
		}
    }

    public com.fasterxml.jackson.databind.util.b_2 l() {
		if (y0_2.x(d7.k() + com.google.firebase.perf.network.c_2.f())
				&& com.google.firebase.components.o_2.y(ConstantValues.bound() + com.google.firebase.crashlytics.internal.d_2.q())
				&& ValueHelper.qualifies(ReaderConstants.scale() + Constants.offset())) {
			y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.e());
			com.google.firebase.components.o_2.w(ConstantValues.span() + com.google.firebase.crashlytics.internal.d_2.v());
		}
		while (true) {
			int state = ValueHelper.isValid(ReaderConstants.span() + Constants.delta()) ? 1 : 0;
			if (state == 0) {
				// Hands out the stored annotation holder itself, not a copy, so callers see the
				// same object every query above uses.
				return j;
			}
			state += 2339;
			int probe = d7.g(state) ? 1 : 0;
			int mixed = y0_2.u(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 1975) ? 1 : 0;
			int total = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
		}
    }

    /**
     * Immutable holder for the three results b() gathers at once: default constructor a, fields b
     * and methods c, read by n(), m() and o().
     */
    public static final class a_2
    {
        public final d_2 a;
        public final List<d_2> b;
        public final List<AnnotatedMethod> c;
        
        public a_2(d_2 defCtor,
                List<d_2> memberFields,
                List<AnnotatedMethod> memberMethods)
        {
			Bootstrap.init();
			if (com.google.firebase.components.o_2.z(ConstantValues.offset() + com.google.firebase.crashlytics.internal.d_2.m())
					&& ValueHelper.holds(ReaderConstants.base() + Constants.bound())
					&& y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.k())) {
				com.google.firebase.components.o_2.y(ConstantValues.seed() + com.google.firebase.crashlytics.internal.d_2.m());
				ValueHelper.holds(ReaderConstants.span() + Constants.seed());
			}
			while (true) {
				int state = y0_2.x(d7.s() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 10513;
				int probe = ConstantValues.isValid(state) ? 1 : 0;
				int mixed = com.google.firebase.components.o_2.c(probe
						+ (com.google.firebase.crashlytics.internal.d_2.g(probe) ? 1 : 0) + 2288) ? 1 : 0;
				int total = mixed + (ReaderConstants.passes(mixed) ? 1 : 0);
			}
            // Stores the given references as they are; the lists are not copied, so their contents
            // are whatever the caller passed in.
            a = defCtor;
            b = memberFields;
            c = memberMethods;
        }
    }
}
