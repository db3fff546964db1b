/*
 * Builds one BeanPropertyWriter per bean property, working out the serialization type and the
 * null/empty/default suppression rules for it. The constructor merges the bean-level and
 * config-level inclusion defaults once. buildWriter then combines them with each property's
 * overrides, calling findSerializationType for the type and getAccessor for the default bean. The
 * default bean is created on first demand and cached in accessor, with NO_ACCESSOR marking that
 * creation failed. readValue and getEmptyValue reuse the same default bean and the same fallback
 * value.
 */
package com.fasterxml.jackson.databind.ser;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import com.fasterxml.jackson.databind.util.b_2;
import com.fasterxml.jackson.databind.util.e_2;
import com.fasterxml.jackson.databind.util.h_2;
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
import serialization.SerializationSettings;
import support.Bootstrap;

/**
 * Holds per-bean state, so one instance serves all properties of a single bean description; the
 * lazily filled accessor makes it stateful across buildWriter calls.
 */
public class PropertyBuilder {
    // Cached in place of the default bean when none could be created
    private static final Object NO_ACCESSOR;
    /**
     * Null until getAccessor first runs, then either the created default bean or NO_ACCESSOR, so
     * creation is attempted at most once.
     */
    protected Object accessor;
    /**
     * Holds the bean description (not a config) passed to the constructor.
     */
    protected final BeanDescription config;
    /**
     * Merged inclusion defaults used as the base in buildWriter before the property's own
     * overrides are applied.
     */
    protected final JsonInclude.Value defaultInclusion;
    protected final AnnotationIntrospector annotationIntrospector;
    /**
     * Holds the serialization config passed to the constructor, despite the field name.
     */
    protected final SerializationConfig provider;
    /**
     * True only when the per-type merged inclusion is NON_DEFAULT; it decides whether NON_DEFAULT
     * properties compare against a real default bean.
     */
    protected final boolean useNonDefault;

    static {
        Bootstrap.init();
        if (Constants.isActive(o_2.l() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.nextValue() + d7.m()) && d_2.k(y0_2.f() + ConstantValues.getCodeU())) {
            Constants.checkGamma(o_2.p() + ReaderConstants.getConstantI());
            c_2.y(ValueHelper.baseValue() + d7.m());
        }
        while (true) {
            int crashFlag = d_2.d(y0_2.z() + ConstantValues.getCodeX()) ? 1 : 0;
            if (crashFlag == 0) break;
            crashFlag += 5850;
            int c = o_2.c(crashFlag) ? 1 : 0;
            int m = Constants.checkGamma(c + (ReaderConstants.isFlagY(c) ? 1 : 0) + 2627) ? 1 : 0;
            int i = m + (ValueHelper.check(m) ? 1 : 0);
        }
        // A dedicated object that getAccessor compares by identity, so a cached failure can be
        // told apart from "not yet tried" (null).
        NO_ACCESSOR = Boolean.FALSE;
    }

    /**
     * Must run before buildWriter, since every inclusion decision there starts from
     * defaultInclusion and useNonDefault.
     */
    public PropertyBuilder(SerializationConfig provider, BeanDescription beanDesc) {
        Bootstrap.init();
        if (y0_2.t(d7.s() + c_2.g()) && o_2.y(ConstantValues.getCodeT() + d_2.p()) && ValueHelper.accept(ReaderConstants.getConstantF() + Constants.getCodeU())) {
            y0_2.s(d7.q() + c_2.j());
            o_2.w(ConstantValues.getCodeS() + d_2.r());
        }
        while (true) {
            int h = ValueHelper.test(ReaderConstants.getConstantC() + Constants.getCodeZeta()) ? 1 : 0;
            if (h == 0) break;
            h += 2257;
            int g = d7.g(h) ? 1 : 0;
            int q = y0_2.q(g + (c_2.u(g) ? 1 : 0) + 7412) ? 1 : 0;
            int i = q + (ConstantValues.isSet(q) ? 1 : 0);
        }
        this.provider = provider;
        this.config = beanDesc;
        JsonInclude.Value defbase = beanDesc.u(JsonInclude.Value.empty());
        JsonInclude.Value def = provider.getDefaultPropertyInclusion(beanDesc.x(), JsonInclude.Value.empty());
        JsonInclude.Value inclPerType = JsonInclude.Value.merge(defbase, def);
        this.defaultInclusion = JsonInclude.Value.merge(provider.getDefaultPropertyInclusion(), inclPerType);
        // Tested on the per-type value only. A global NON_DEFAULT without a per-type one leaves
        // this false, so buildWriter uses the e_2.a fallback instead of a default bean.
        this.useNonDefault = (inclPerType.getValueInclusion() == JsonInclude.Include.NON_DEFAULT);
        this.annotationIntrospector = provider.getAnnotationIntrospector();
    }

    /**
     * Declared to return Object but never returns normally: every path ends in the throw below.
     * Callers can therefore write "return wrapGetterFailure(...)" to satisfy the compiler.
     */
    protected Object wrapGetterFailure(Exception exception, String propName, Object bean) {
        Throwable cause = exception;
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.m() + o_2.j()) && d7.g(Constants.getCodeTheta() + ValueHelper.lastValue()) && ConstantValues.matches(c_2.g() + y0_2.y())) {
            ReaderConstants.isFlagW(d_2.n() + o_2.g());
            d7.e(Constants.getLimit() + ValueHelper.maxValue());
        }
        while (true) {
            int l = ConstantValues.isLocked(c_2.g() + y0_2.f()) ? 1 : 0;
            if (l == 0) break;
            l += 5040;
            int i = d_2.i(l) ? 1 : 0;
            int w = ReaderConstants.isFlagW(i + (o_2.e(i) ? 1 : 0) + 4184) ? 1 : 0;
            int total = w + (Constants.checkEpsilon(w) ? 1 : 0);
        }
        // Walks to the innermost cause, so an exception wrapped twice reports its root exception
        // rather than the wrapper.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        h_2.o0(cause);
        h_2.q0(cause);
        String prefix = n_2.d("\u102dR9ccR$cc$dcc$>cc$]cc$kcc$Rccyccc}Rcc$+ccyccc$}cc$kcc}Rccyccc}ccc}ycc$+cc}ccc$kcc}ycc}Rcc}>ccycccy}");
        String middle = n_2.d("\u1016JA<<oL<<o<<<,[<<,,<<o<<<,J<<,w<<,,<<,.<<Lw<<,D<<LJ<<o<");
        String beanClass = bean.getClass().getName();
        // The message embeds the property name and the bean's class name; bean must be non-null
        // here.
        throw new IllegalArgumentException(prefix + propName + middle + beanClass + n_2.d("\u1025L:TTYTTTu%TTulTTU:TTULTTuhTTulTTu:TTub"));
    }

    /**
     * Entry point per property. It combines the declared type, the optional static or refined
     * type, and the inclusion settings into a BeanPropertyWriter, or hands failures to the
     * context's report methods.
     */
    protected BeanPropertyWriter buildWriter(SerializerProvider context, BeanPropertyDefinition propDef, JavaType declaredType, JsonSerializer<?> ser, TypeSerializer typeSer, TypeSerializer contentTypeSer, AnnotatedMember member, boolean staticTyping) throws JsonMappingException {
        Bootstrap.init();
        JavaType actualType = declaredType;
        boolean suppressNulls = false;
        JavaType secondaryType;
        // A null result means no type change, and actualType stays as declaredType.
        try {
            secondaryType = findSerializationType(member, staticTyping, declaredType);
        } catch (JsonMappingException ex) {
            // With no property definition there is nothing to attach the error to, so a type-level
            // bad definition is reported instead.
            if (propDef == null) {
                return (BeanPropertyWriter) context.reportBadDefinition(declaredType, h_2.o(ex));
            }
            return (BeanPropertyWriter) context.reportBadPropertyDefinition(this.config, propDef, h_2.o(ex));
        }
        // A content type serializer needs a container-like type to attach to. It falls back to the
        // declared type when no refined type exists.
        if (contentTypeSer != null) {
            if (secondaryType == null) {
                secondaryType = declaredType;
            }
            // Reported as a bad property definition because a type with no content type cannot
            // carry the content type handler.
            if (secondaryType.getContentType_2() == null) {
                Object[] noArgs = new Object[0];
                context.reportBadPropertyDefinition(this.config, propDef, n_2.d("\u1046~8gg%8ggF0gg%CggF3ggF1ggFeggF3gg%6ggF1gg%~ggF3ggF*ggF7ggCggg%~gg%3gg%gggF0ggCg") + secondaryType + n_2.d("\u101fT3BB6BBBf9BBflBBO3BB6BBBfYBBfiBB6BBBf3BBfiBBfYBBOTBBf~BBfYBBOT"), noArgs);
            }
            secondaryType = secondaryType.withContentTypeHandler(contentTypeSer);
            secondaryType.getContentType_2();
        }
        Object suppressableValue = null;
        // From here on actualType is the refined or static type when one was found, and it drives
        // the inclusion checks below.
        if (secondaryType != null) {
            actualType = secondaryType;
        }
        // If propDef.s() is null, no writer is built and the bad-definition report at the end is
        // returned instead.
        Annotated am = propDef.s();
        if (am != null) {
            Class<?> rawType = am.getRawType();
            // Starts from the class-level defaults and applies the property's own overrides, so an
            // annotation on the property wins.
            JsonInclude.Value onP = provider.getDefaultInclusion(actualType.getRawClass(), rawType, this.defaultInclusion).withOverrides(propDef.i());
            JsonInclude.Include serInclusion = onP.getValueInclusion();
            JsonInclude.Include inclusion;
            // USE_DEFAULTS left after all merging means nothing was configured, which is treated
            // as ALWAYS and so lands in the default branch.
            if (serInclusion == JsonInclude.Include.USE_DEFAULTS) {
                inclusion = JsonInclude.Include.ALWAYS;
            } else {
                inclusion = serInclusion;
            }
            switch (inclusion) {
                case NON_DEFAULT: {
                    Object defaultBean;
                    // The default bean is consulted only when the bean-level setting asked for
                    // NON_DEFAULT and a bean could actually be created.
                    if (this.useNonDefault && (defaultBean = getAccessor()) != null) {
                        // Access is fixed before reading, otherwise getValue on a non-public
                        // member could fail and end in wrapGetterFailure.
                        if (context.isEnabled(MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
                            member.fixAccess(provider.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
                        }
                        try {
                            Object valueToSuppress = member.getValue(defaultBean);
                            suppressableValue = valueToSuppress;
                        } catch (Exception e) {
                            // The return value is ignored because wrapGetterFailure always throws.
                            wrapGetterFailure(e, propDef.getName(), defaultBean);
                        }
                    } else {
                        // Without a default bean, the fallback value from e_2.a stands in, and
                        // nulls are always suppressed.
                        suppressableValue = e_2.a(actualType);
                        suppressNulls = true;
                    }
                    // A null default means the suppression value cannot filter nulls, so null
                    // suppression is switched on. Array defaults are passed through c_2.b before
                    // being stored.
                    if (suppressableValue == null) {
                        suppressNulls = true;
                    } else if (suppressableValue.getClass().isArray()) {
                        suppressableValue = com.fasterxml.jackson.databind.util.c_2.b(suppressableValue);
                    }
                    break;
                }
                // Nulls are always dropped. Only reference types also get the empty marker, so an
                // absent reference is dropped too.
                case NON_ABSENT:
                    suppressNulls = true;
                    if (actualType.isReferenceType()) {
                        suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                    }
                    break;
                // Both nulls and empty values are suppressed.
                case NON_EMPTY:
                    suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                    suppressNulls = true;
                    break;
                // The filter object itself becomes the suppression value. Whether nulls are
                // dropped is left to the filter, and with no filter instance nulls are dropped.
                case CUSTOM:
                    suppressableValue = context.includeFilterInstance(propDef, onP.getValueFilter());
                    if (suppressableValue != null) {
                        suppressNulls = context.includeFilterSuppressNulls(suppressableValue);
                    } else {
                        suppressNulls = true;
                    }
                    break;
                // Falls through on purpose: NON_NULL also gets the container check below. For
                // example, a List property with WRITE_EMPTY_JSON_ARRAYS disabled ends with
                // suppressNulls true and MARKER_FOR_EMPTY.
                case NON_NULL:
                    suppressNulls = true;
                    // falls through
                default:
                    // Reached by ALWAYS, NON_NULL and any other value. Empty containers get the
                    // marker only when the feature to write empty arrays is off.
                    if (actualType.isContainerType() && !this.provider.isEnabled(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS)) {
                        suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                    }
                    break;
            }
            // Views declared on the property take precedence. config.j() is used only when the
            // property declares none.
            Class<?>[] viewsWithPropertyDefn = propDef.r();
            if (viewsWithPropertyDefn == null) {
                viewsWithPropertyDefn = this.config.j();
            }
            BeanPropertyWriter bpw = new BeanPropertyWriter(propDef, member, this.config.y(), declaredType, ser, typeSer, secondaryType, suppressNulls, suppressableValue, viewsWithPropertyDefn);
            // A null serializer found on the member replaces the writer's default null handling.
            Object serDef = this.annotationIntrospector.findNullSerializer(member);
            if (serDef != null) {
                JsonSerializer<Object> nullSer = context.serializerInstance(member, serDef);
                bpw.assignNullSerializer(nullSer);
            }
            // When an unwrapping transformer exists, the returned writer is the unwrapping
            // variant, not bpw itself.
            NameTransformer unwrapper = this.annotationIntrospector.findUnwrappingNameTransformer(member);
            if (unwrapper != null) {
                bpw = bpw.unwrappingWriter(unwrapper);
            }
            return bpw;
        }
        Object[] noArgs = new Object[0];
        return (BeanPropertyWriter) context.reportBadPropertyDefinition(this.config, propDef, n_2.d("\u101fT3BBf3BBfiBBO~BBfXBBfTBB6BBBfYBBfiBBOTBB6BBBfTBBf~BBOTBBf~BBO6BBf*BBf;BBfYBBf~BB6BBBOBBBO6BBfiBBOBBBf~BBO6BBOTBBO;BB6BBBOTBBO;BBOBBBf~"), noArgs);
    }

    /**
     * Returns a type flagged for static typing, or null when dynamic typing applies. buildWriter
     * treats null as "keep the declared type", which is passed in as secondaryType here.
     */
    protected JavaType findSerializationType(Annotated member, boolean staticTyping, JavaType secondaryType) throws JsonMappingException {
        Bootstrap.init();
        if (c_2.d(ValueHelper.nextValue() + d7.p()) && d_2.g(y0_2.g() + ConstantValues.getCodeW()) && Constants.checkIota(o_2.n() + ReaderConstants.getConstantI())) {
            c_2.w(ValueHelper.minValue() + d7.l());
            d_2.i(y0_2.a() + ConstantValues.getCodeS());
        }
        while (true) {
            int l = Constants.isActive(o_2.o() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l += 10328;
            int m = ValueHelper.matches(l) ? 1 : 0;
            int a = c_2.a(m + (d7.e(m) ? 1 : 0) + 2769) ? 1 : 0;
            int i = a + (y0_2.s(a) ? 1 : 0);
        }
        // When the introspector leaves the type unchanged, the same instance comes back, which the
        // identity check below relies on.
        JavaType declaredType = this.annotationIntrospector.refineSerializationType(this.provider, member, secondaryType);
        if (declaredType != secondaryType) {
            Class<?> ser = declaredType.getRawClass();
            Class<?> main = secondaryType.getRawClass();
            // A refined type must be a supertype or subtype of the declared one. For example,
            // Object refined to String passes, but Integer refined to String throws.
            if (!ser.isAssignableFrom(main) && !main.isAssignableFrom(ser)) {
                int base = 7796 % -18164;
                int baseMod = base % 27246;
                int quotient = base / 7553 % -16171;
                int merged = quotient | 0xffff8909;
                int masked = (quotient & ~0x2459) / -14718;
                int scaled = masked / 6814;
                if (masked % -26480 == 0) {
                    int bits = 0x3d91 | 0x1bd;
                    int cleared = bits & ~0x50fb;
                    int ratio = (bits + 23945) / -989;
                    int ratioPart = ratio / -6930;
                    int shifted = ratio + 21024;
                    int divided = -26734 / -5739;
                    int dividedMod = divided % -5537;
                    int mixed = divided & 0xf90 | 0xffffa353;
                    int mixedPart = mixed / -18008;
                    int zeroed = mixed - -31545 & 0;
                }
                int unit = 15314 / 10678;
                int unitMod = unit % 23848;
                int unitMasked = unit & ~0x432e;
                StringBuilder sb = new StringBuilder(n_2.d("\u100cwV33w{33G/33G/33G-33Ga33GO33G/33l333GV33Gs33Gb33GV33al33G-33aw33G-33ld33aw33a{33a333G-33l333GO33Gb33Gb33Gs33aw33GO33aw33G{33Gs33Gb33l333GG33Gs33al33l333Gd33G-33aw33Gr33Gs33Gw33l333la"));
                sb.append(member.getName());
                sb.append(n_2.d("\u103cnjCCW}CCj4CCWCCC>jCC>NCC>zCC}jCC}jCCWC"));
                sb.append(ser.getName());
                sb.append(n_2.d("\u101cds))D)))Sh))S;))?d))D)))S=))D)))?s))?2))?)))S2))?D))DW))?d))?Y))?)))S2))D)))S;))SS))D)))Do))Sd))S2))Ss))SC))S=))?D))S2))Sd))DY))D)))Ss))SC))S=))?s))?s))D)"));
                sb.append(main.getName());
                throw new IllegalArgumentException(sb.toString());
            }
            // Any accepted refinement forces static typing, but an explicit typing annotation
            // below can still override it.
            staticTyping = true;
        }
        // Only a STATIC or DYNAMIC annotation changes the decision. DEFAULT_TYPING or no
        // annotation keeps the value computed so far.
        SerializationSettings.Typing cti = this.annotationIntrospector.findSerializationTyping(member);
        if (cti != null) {
            if (cti != SerializationSettings.Typing.DEFAULT_TYPING) {
                staticTyping = cti == SerializationSettings.Typing.STATIC;
            }
        }
        if (staticTyping) {
            return declaredType.withStaticTyping_2();
        }
        // Null here tells buildWriter no type override exists.
        return null;
    }

    /**
     * Returns config.y(), the same value buildWriter passes to every BeanPropertyWriter it
     * creates.
     */
    public b_2 getAnnotations() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeA() + d_2.n()) && ValueHelper.verify(ReaderConstants.getConstantC() + Constants.getOffset()) && y0_2.o(d7.k() + c_2.m())) {
            o_2.e(ConstantValues.getCodeS() + d_2.q());
            ValueHelper.accept(ReaderConstants.getConstantA() + Constants.getBase());
        }
        while (true) {
            int r = y0_2.r(d7.q() + c_2.m()) ? 1 : 0;
            if (r == 0) {
                return this.config.y();
            }
            r += 9379;
            int k = ConstantValues.isSet(r) ? 1 : 0;
            int w = o_2.w(k + (d_2.k(k) ? 1 : 0) + 3308) ? 1 : 0;
            int i = w + (ReaderConstants.isFlagQ(w) ? 1 : 0);
        }
    }

    /**
     * Returns the cached default bean, or null when none can be created; the result is computed on
     * the first call only.
     */
    protected Object getAccessor() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeZeta() + ValueHelper.lastValue()) && ConstantValues.isSet(c_2.k() + y0_2.b()) && ReaderConstants.isReady(d_2.o() + o_2.k())) {
            d7.a(Constants.getCodeC() + ValueHelper.lastValue());
            ConstantValues.matches(c_2.g() + y0_2.b());
        }
        while (true) {
            int r = ReaderConstants.isValid(d_2.q() + o_2.i()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 8823;
            int k = Constants.checkAlpha(r) ? 1 : 0;
            int c = d7.c(k + (ValueHelper.check(k) ? 1 : 0) + 5661) ? 1 : 0;
            int i = c + (c_2.u(c) ? 1 : 0);
        }
        Object acc = this.accessor;
        // config.G receives whether access modifiers may be overridden, so creation follows the
        // same access rule as the config.
        if (acc == null) {
            acc = this.config.G(this.provider.canOverrideAccessModifiers());
            // A failed creation is cached as NO_ACCESSOR so later calls skip the attempt and
            // return null straight away.
            if (acc == null) {
                acc = NO_ACCESSOR;
            }
            this.accessor = acc;
        }
        if (acc == NO_ACCESSOR) {
            return null;
        }
        return this.accessor;
    }

    /**
     * Returns e_2.a for the given type, the same fallback buildWriter uses for NON_DEFAULT without
     * a default bean.
     */
    @Deprecated
    protected Object getEmptyValue(JavaType declaredType) {
        Bootstrap.init();
        if (d_2.f(y0_2.h() + ConstantValues.getCodeB()) && Constants.isPresent(o_2.o() + ReaderConstants.getConstantB()) && c_2.a(ValueHelper.baseValue() + d7.m())) {
            d_2.e(y0_2.b() + ConstantValues.getCodeA());
            Constants.checkGamma(o_2.l() + ReaderConstants.getConstantC());
        }
        while (true) {
            int b = c_2.b(ValueHelper.lastValue() + d7.r()) ? 1 : 0;
            if (b == 0) {
                return e_2.a(declaredType);
            }
            b += 1922;
            int s = y0_2.s(b) ? 1 : 0;
            int e = d_2.e(s + (ConstantValues.isIndexed(s) ? 1 : 0) + 4435) ? 1 : 0;
            int i = e + (o_2.c(e) ? 1 : 0);
        }
    }

    /**
     * Reads the property's value from the default bean, falling back to getEmptyValue when no
     * default bean exists.
     */
    @Deprecated
    protected Object readValue(String propName, AnnotatedMember member, JavaType baseType) {
        Bootstrap.init();
        if (ValueHelper.isAllowed(ReaderConstants.getConstantH() + Constants.getCodeC()) && y0_2.o(d7.q() + c_2.f()) && o_2.e(ConstantValues.getCodeB() + d_2.m())) {
            ValueHelper.check(ReaderConstants.getConstantB() + Constants.getCodeU());
            y0_2.q(d7.s() + c_2.g());
        }
        while (true) {
            int z = o_2.z(ConstantValues.getCodeS() + d_2.n()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z += 4372;
            int y = ReaderConstants.isFlagY(z) ? 1 : 0;
            int e = ValueHelper.accept(y + (Constants.checkIota(y) ? 1 : 0) + 5888) ? 1 : 0;
            int i = e + (d7.c(e) ? 1 : 0);
        }
        Object bean = getAccessor();
        if (bean == null) {
            return getEmptyValue(baseType);
        }
        // Any getter exception ends in wrapGetterFailure, which throws, so the catch never yields
        // a value.
        try {
            return member.getValue(bean);
        } catch (Exception ex) {
            return wrapGetterFailure(ex, propName, bean);
        }
    }
}
