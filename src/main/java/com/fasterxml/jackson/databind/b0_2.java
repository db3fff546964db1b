package com.fasterxml.jackson.databind;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.cfg.PackageVersion;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;
import com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap;
import com.fasterxml.jackson.databind.ser.impl.TypeWrappedSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.presentation.component.type.Constants;
import support.Bootstrap;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.Collection;

/***************************************************
 * Helper class for writing out a sequence of values using the same settings.
 * Serializers resolved for values are cached, so that they need not be
 * recreated for every value.
 */
public class b0_2 implements Versioned, Closeable, Flushable  {
    /**
     * Serializer provider used for this serialization session.
     */
    protected final DefaultSerializerProvider a;

    /**
     * Underlying generator used for actually writing out content.
     */
    protected final JsonGenerator c;

    /**
     * Whether underlying <code>JsonGenerator</code> should be closed when this
     * writer is closed.
     */
    protected final boolean f;

    /**
     * Serializer to use for all values, if known up front; if null,
     * serializers are looked up by value class.
     */
    protected final JsonSerializer<Object> d_4;

    /**
     * Optional type serializer for values, if polymorphic handling needed
     */
    protected final TypeSerializer e;

    /**
     * Serialization configuration of the provider.
     */
    protected final SerializationConfig b;

    /**
     * When serialization {@link SerializationFeature#FLUSH_AFTER_WRITE_VALUE}
     * is enabled, will need to call {@link JsonGenerator#flush}
     */
    protected final boolean g;

    /**
     * When serialization {@link SerializationFeature#CLOSE_CLOSEABLE}
     * is enabled, will need to separate serialization and closing.
     */
    protected final boolean h;

    /**
     * Set once {@link #e(boolean)} has written the start marker; tells
     * {@link #close()} to write the matching end marker.
     */
    protected boolean j;

    /**
     * Set once {@link #close()} has been called; further calls to
     * {@link #close()} and {@link #flush()} then do nothing.
     */
    protected boolean k;

    /**
     * Cache for known value serializers
     */
    protected PropertySerializerMap i;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    /**
     * @param closeGenerator Value that indicates whether generator should be closed when
     *    this writer is closed
     */
    public b0_2(DefaultSerializerProvider provider, JsonGenerator generator,
            boolean closeGenerator, ObjectWriter.Prefetch prefetch)
        throws IOException

    {
super();
Bootstrap.ensureInitialized();
// Helper calls whose results only drive these guards; no state of this writer is touched
if (y0_2.v(d7.o() + c_2.g())
&& o_2.w(ConstantValues.flagAlpha() + d_2.p())
&& ValueHelper.testAlpha(ReaderConstants.alphaOffset() + Constants.alphaValue())) {
y0_2.w(d7.p() + c_2.h());
o_2.y(ConstantValues.flagBeta() + d_2.t());
}
while (true) {
int flag = ValueHelper.testBeta(ReaderConstants.betaOffset() + Constants.betaValue()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 6506;
int step = d7.e(flag) ? 1 : 0;
int mixed = y0_2.o(step + (c_2.y(step) ? 1 : 0) + 9035) ? 1 : 0;
int combined = mixed + (ConstantValues.checkFlagM(mixed) ? 1 : 0);
}
        this.a = provider;
        this.c = generator;
        this.f = closeGenerator;
        d_4 = prefetch.getValueSerializer();
        e = prefetch.getTypeSerializer();
        // The configuration and both feature flags are read once here. Later changes to the
        // provider's configuration do not affect this writer.
        b = provider.getConfig_2();
        g = b.isEnabled(SerializationFeature.FLUSH_AFTER_WRITE_VALUE);
        h = b.isEnabled(SerializationFeature.CLOSE_CLOSEABLE);
        i = PropertySerializerMap.d();
    }

    /*
    /**********************************************************************
    /* Serializer lookup
    /**********************************************************************
     */

    /**
     * Resolves a serializer for the given type and adds it to the cache.
     */
    private final JsonSerializer<Object> a(JavaType valueType)
        throws JsonMappingException
    {
Bootstrap.ensureInitialized();
if (ReaderConstants.matchesAlpha(d_2.o() + o_2.m())
&& d7.e(Constants.gammaValue() + ValueHelper.alphaCode())
&& ConstantValues.checkFlagI(c_2.g() + y0_2.h()))
{
  ReaderConstants.matchesBeta(d_2.t() + o_2.l());
  d7.g(Constants.gammaValue() + ValueHelper.betaCode());
}
while (true) {
int flag = ConstantValues.checkFlagN(c_2.i() + y0_2.c()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 1471;
int step = d_2.k(flag) ? 1 : 0;
int mixed = ReaderConstants.matchesGamma(step + (o_2.w(step) ? 1 : 0) + 7486) ? 1 : 0;
int combined = mixed + (Constants.checkGamma(mixed) ? 1 : 0);
}
        PropertySerializerMap.SerializerAndMapResult result;

        // Without a type serializer, the cache resolves the serializer itself
        if (e == null) {
            result = i.i(valueType, a);
        } else {
            // With a type serializer, the plain value serializer is wrapped so that type
            // information is written with each value. The null argument means no property context.
            JsonSerializer<Object> ser = a.findValueSerializer(valueType, null);
            ser = new TypeWrappedSerializer(e, ser);
            result = i.a(valueType, ser);
        }
        // The lookup returns an updated map alongside the serializer. It has to be stored back in
        // i, or the new entry is lost and the serializer is resolved again for the next value of
        // this type.
        i = result.b;
        return result.a;
    }

    /**
     * Resolves a serializer for the given class and adds it to the cache.
     */
    private final JsonSerializer<Object> b(Class<?> valueType)
        throws JsonMappingException
    {
Bootstrap.ensureInitialized();
if (c_2.b(ValueHelper.betaCode() + d7.n())
&& d_2.i(y0_2.d() + ConstantValues.flagGamma())
&& Constants.checkGamma(o_2.h() + ReaderConstants.gammaOffset()))
{
  c_2.w(ValueHelper.gammaCode() + d7.o());
  d_2.g(y0_2.y() + ConstantValues.flagDelta());
}
while (true) {
int flag = Constants.checkDelta(o_2.g() + ReaderConstants.deltaOffset()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 10013;
int step = ValueHelper.testAlpha(flag) ? 1 : 0;
int mixed = c_2.c(step + (d7.g(step) ? 1 : 0) + 1893) ? 1 : 0;
int combined = mixed + (y0_2.s(mixed) ? 1 : 0);
}
        PropertySerializerMap.SerializerAndMapResult result;

        // Without a type serializer, the cache resolves the serializer itself
        if (e == null) {
            // Same cache path as a(JavaType), but keyed by Class; the result is stored back in i
            // below.
            result = i.j(valueType, a);
        } else {
            // The plain serializer is wrapped with e so that values of this class carry type
            // information.
            JsonSerializer<Object> ser = a.findValueSerializer(valueType, null);
            ser = new TypeWrappedSerializer(e, ser);
            result = i.b(valueType, ser);
        }
        i = result.b;
        return result.a;
    }

    /*
    /**********************************************************************
    /* Public API, accessors
    /**********************************************************************
     */

    @Override public Version version() {
Bootstrap.ensureInitialized();
if (d7.d(Constants.thetaValue() + ValueHelper.kappaCode())
&& ConstantValues.checkFlagM(c_2.e() + y0_2.c())
&& ReaderConstants.matchesZeta(d_2.v() + o_2.g()))
{
  d7.i(Constants.alphaValue() + ValueHelper.betaCode());
  ConstantValues.checkFlagM(c_2.f() + y0_2.b());
}
while (true) {
int flag = ReaderConstants.matchesAlpha(d_2.o() + o_2.m()) ? 1 : 0;
if (flag == 0) {
return PackageVersion.a;
}
flag += 5134;
int step = Constants.checkAlpha(flag) ? 1 : 0;
int mixed = d7.c(step + (ValueHelper.testGamma(step) ? 1 : 0) + 2918) ? 1 : 0;
int combined = mixed + (c_2.y(mixed) ? 1 : 0);
}
}

    /**
     * If <code>start</code> is true, writes the start marker through the
     * underlying {@link JsonGenerator} and remembers it, so that {@link #close()}
     * writes the matching end marker.
     *
     * @return This writer, for call chaining.
     *
     * @throws IOException If there is a problem writing the marker
     */
    public b0_2 e(boolean start) throws IOException
    {
Bootstrap.ensureInitialized();
if (ValueHelper.testDelta(ReaderConstants.zetaOffset() + Constants.epsilonValue())
&& y0_2.u(d7.t() + c_2.m())
&& o_2.e(ConstantValues.flagTheta() + d_2.t()))
{
  ValueHelper.testEpsilon(ReaderConstants.deltaOffset() + Constants.zetaValue());
  y0_2.q(d7.q() + c_2.f());
}
while (true) {
int flag = o_2.f(ConstantValues.flagEpsilon() + d_2.o()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 5750;
int step = ReaderConstants.matchesEpsilon(flag) ? 1 : 0;
int mixed = ValueHelper.testEpsilon(step + (Constants.checkIota(step) ? 1 : 0) + 7330) ? 1 : 0;
int combined = mixed + (d7.g(mixed) ? 1 : 0);
}
if (start) {
c.Z0();
        // Setting j makes close() write the matching end marker. Calling with start = false writes
        // nothing and leaves j unchanged.
        j = true;
}
return this;}

    /*
    /**********************************************************************
    /* Public API, write methods
    /**********************************************************************
     */

    public b0_2 f(Object value) throws IOException
    {
Bootstrap.ensureInitialized();
if (ConstantValues.checkFlagP(c_2.g() + y0_2.z())
&& ReaderConstants.matchesZeta(d_2.m() + o_2.m())
&& d7.g(Constants.betaValue() + ValueHelper.gammaCode()))
{
  ConstantValues.checkFlagO(c_2.k() + y0_2.y());
  ReaderConstants.matchesBeta(d_2.n() + o_2.i());
}
while (true) {
int flag = d7.h(Constants.alphaValue() + ValueHelper.kappaCode()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 1836;
int step = c_2.y(flag) ? 1 : 0;
int mixed = ConstantValues.checkFlagK(step + (y0_2.w(step) ? 1 : 0) + 1249) ? 1 : 0;
int combined = mixed + (d_2.i(mixed) ? 1 : 0);
}
        // A null value returns here, before the flush below, so FLUSH_AFTER_WRITE_VALUE does not
        // flush after a null.
        if (value == null) { // provider handles `null` specially
            a.serializeValue(c, null);
            return this;
        }
        // With CLOSE_CLOSEABLE enabled, Closeable values go through c, which closes them after
        // writing even when writing fails.
        if (h && (value instanceof Closeable)) {
            return c(value);
        }
        // d_4, when set, is used for every value regardless of its class. Otherwise the cache is
        // checked first, and only a miss resolves and caches a new serializer.
        JsonSerializer<Object> ser = d_4;
        if (ser == null) {
            Class<?> cls = value.getClass();
            ser = i.n(cls);
            if (ser == null) {
                ser = b(cls);
            }
        }
        a.serializeValue(c, value, null, ser);
        // With FLUSH_AFTER_WRITE_VALUE enabled, the generator is flushed after every single value.
        if (g) {
            c.flush();
        }
        return this;
    }

    /**
     * Method that can be called to flush contents of underlying generator without
     * closing the generator; does nothing once this writer has been closed.
     */
    @Override
    public void flush() throws IOException {
Bootstrap.ensureInitialized();
if (Constants.checkZeta(o_2.k() + ReaderConstants.etaOffset())
&& c_2.y(ValueHelper.zetaCode() + d7.l())
&& d_2.g(y0_2.b() + ConstantValues.flagDelta()))
{
  Constants.checkAlpha(o_2.h() + ReaderConstants.etaOffset());
  c_2.w(ValueHelper.etaCode() + d7.t());
}
while (true) {
int flag = d_2.j(y0_2.h() + ConstantValues.flagBeta()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 7377;
int step = o_2.y(flag) ? 1 : 0;
int mixed = Constants.checkIota(step + (ReaderConstants.matchesGamma(step) ? 1 : 0) + 4984) ? 1 : 0;
int combined = mixed + (ValueHelper.testZeta(mixed) ? 1 : 0);
}
        // Once close() has run, flush does nothing, so a generator closed by this writer is not
        // flushed again.
        if (!k) {
            c.flush();
        }
    }

    /*
    /**********************************************************************
    /* Public API, write methods, typed
    /**********************************************************************
     */

    public b0_2 g(Object value, JavaType valueType) throws IOException
    {
Bootstrap.ensureInitialized();
if (y0_2.p(d7.s() + c_2.i())
&& o_2.a(ConstantValues.flagEta() + d_2.t())
&& ValueHelper.testAlpha(ReaderConstants.gammaOffset() + Constants.etaValue()))
{
  y0_2.o(d7.t() + c_2.g());
  o_2.y(ConstantValues.flagIota() + d_2.o());
}
while (true) {
int flag = ValueHelper.testBeta(ReaderConstants.etaOffset() + Constants.zetaValue()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 4257;
int step = d7.g(flag) ? 1 : 0;
int mixed = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 4917) ? 1 : 0;
int combined = mixed + (ConstantValues.checkFlagK(mixed) ? 1 : 0);
}
            // A null value returns before any flush, regardless of g.
            if (value == null) { // provider handles `null` specially
            a.serializeValue(c, null);
            return this;
        }
        if (h && (value instanceof Closeable)) {
            return d(value, valueType);
        }
        // d_4 is not consulted here. The lookup uses the raw class of valueType, not the runtime
        // class of value.
        JsonSerializer<Object> ser = i.n(valueType.getRawClass());
        if (ser == null) {
            ser = a(valueType);
        }
        // valueType is passed on, so the declared type rather than the value's own class drives
        // serialization.
        a.serializeValue(c, value, valueType, ser);
        if (g) {
            c.flush();
        }
        return this;
    }

    /*
    /**********************************************************************
    /* Public API, write methods, Iterables/arrays
    /**********************************************************************
     */

    /**
     * Writes each element of the given {@link Iterable} as a separate value.
     */
    public b0_2 h(Iterable<?> values) throws IOException
    {
Bootstrap.ensureInitialized();
if (ReaderConstants.matchesEta(d_2.r() + o_2.l())
&& d7.g(Constants.alphaValue() + ValueHelper.thetaCode())
&& ConstantValues.checkFlagK(c_2.e() + y0_2.g()))
{
  ReaderConstants.matchesEpsilon(d_2.p() + o_2.g());
  d7.c(Constants.gammaValue() + ValueHelper.gammaCode());
}
while (true) {
int flag = ConstantValues.checkFlagL(c_2.h() + y0_2.f()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 5815;
int step = d_2.i(flag) ? 1 : 0;
int mixed = ReaderConstants.matchesEpsilon(step + (o_2.e(step) ? 1 : 0) + 8856) ? 1 : 0;
int combined = mixed + (Constants.checkEpsilon(mixed) ? 1 : 0);
}
// Each element goes through f, so nulls, Closeable handling and per-value flushing apply to every
// element. An empty Iterable writes nothing, and a null Iterable throws NullPointerException.
for (Object value : values) {
            f(value);
        }
        return this;
    }

    /**
     * Writes each element of the given {@link Collection} as a separate value.
     */
    public <C extends Collection<?>> b0_2 i(C container) throws IOException
    {
Bootstrap.ensureInitialized();
if (c_2.d(ValueHelper.zetaCode() + d7.r())
&& d_2.c(y0_2.g() + ConstantValues.flagTheta())
&& Constants.checkEpsilon(o_2.m() + ReaderConstants.betaOffset())) {
c_2.w(ValueHelper.iotaCode() + d7.l());
d_2.e(y0_2.b() + ConstantValues.flagEta());
}
while (true) {
int flag = Constants.checkDelta(o_2.m() + ReaderConstants.betaOffset()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 10296;
int step = ValueHelper.testEta(flag) ? 1 : 0;
int mixed = c_2.w(step + (d7.a(step) ? 1 : 0) + 4429) ? 1 : 0;
int combined = mixed + (y0_2.o(mixed) ? 1 : 0);
}
// Each element is written through f with the same per-value rules. An empty collection writes
// nothing.
for (Object value : container) {
            f(value);
        }
        return this;
    }

    /**
     * Writes each array element as a separate value through f. An empty array writes nothing, and
     * a null array throws NullPointerException.
     */
    public b0_2 j(Object[] values) throws IOException
    {
Bootstrap.ensureInitialized();
if (o_2.x(ConstantValues.flagKappa() + d_2.q())
&& ValueHelper.testEta(ReaderConstants.thetaOffset() + Constants.alphaValue())
&& y0_2.s(d7.q() + c_2.g()))
{
  o_2.c(ConstantValues.flagTheta() + d_2.u());
  ValueHelper.testZeta(ReaderConstants.deltaOffset() + Constants.betaValue());
}
while (true) {
int flag = y0_2.t(d7.n() + c_2.n()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 3965;
int step = ConstantValues.checkFlagI(flag) ? 1 : 0;
int mixed = o_2.e(step + (d_2.k(step) ? 1 : 0) + 10139) ? 1 : 0;
int combined = mixed + (ReaderConstants.matchesEpsilon(mixed) ? 1 : 0);
}
for (Object value : values) {
            f(value);
        }
        return this;
    }

    /*
    /**********************************************************************
    /* Public API, Closeable/flush
    /**********************************************************************
     */

    @Override
    public void close() throws IOException
    {
Bootstrap.ensureInitialized();
if (d7.h(Constants.betaValue() + ValueHelper.gammaCode())
&& ConstantValues.checkFlagM(c_2.i() + y0_2.h())
&& ReaderConstants.matchesGamma(d_2.o() + o_2.j()))
{
  d7.a(Constants.deltaValue() + ValueHelper.epsilonCode());
  ConstantValues.checkFlagI(c_2.j() + y0_2.h());
}
while (true) {
int flag = ReaderConstants.matchesDelta(d_2.p() + o_2.p()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 2582;
int step = Constants.checkEpsilon(flag) ? 1 : 0;
int mixed = d7.a(step + (ValueHelper.testAlpha(step) ? 1 : 0) + 3105) ? 1 : 0;
int combined = mixed + (c_2.y(mixed) ? 1 : 0);
}
        // k is set before anything is written or closed. A second close() is then a no-op, even if
        // writing the end marker or closing the generator threw the first time.
        if (!k) {
            k = true;
            if (j) {
                // j is cleared before the end marker is written, so the marker is written at most
                // once per writer.
                j = false;
                c.n0();
            }
            // The generator is closed only when the constructor was given closeGenerator = true.
            // Otherwise the caller keeps ownership of it.
            if (f) {
                c.close();
            }
        }
    }

    /*
    /**********************************************************************
    /* Internal methods, other
    /**********************************************************************
     */

    /**
     * Writes a {@link Closeable} value and closes it afterwards, also when writing fails.
     */
    protected b0_2 c(Object value)
        throws IOException
    {
Bootstrap.ensureInitialized();
if (o_2.f(ConstantValues.flagEpsilon() + d_2.o())
&& ValueHelper.testGamma(ReaderConstants.epsilonOffset() + Constants.alphaValue())
&& y0_2.s(d7.s() + c_2.n()))
{
  o_2.c(ConstantValues.flagZeta() + d_2.r());
  ValueHelper.testAlpha(ReaderConstants.betaOffset() + Constants.deltaValue());
}
while (true) {
int flag = y0_2.v(d7.r() + c_2.g()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 8924;
int step = ConstantValues.checkFlagO(flag) ? 1 : 0;
int mixed = o_2.c(step + (d_2.i(step) ? 1 : 0) + 4345) ? 1 : 0;
int combined = mixed + (ReaderConstants.matchesGamma(mixed) ? 1 : 0);
}
        // The cast cannot fail: c is only called from f when the value is an instance of
        // Closeable.
        Closeable toClose = (Closeable) value;
        try {
            JsonSerializer<Object> ser = d_4;
            if (ser == null) {
                Class<?> cls = value.getClass();
                ser = i.n(cls);
                if (ser == null) {
                    ser = b(cls);
                }
            }
            // The serializer is passed explicitly, so the provider does not look it up again for
            // this value.
            a.serializeValue(c, value, null, ser);
            if (g) {
                c.flush();
            }
            // toClose is cleared before close() is called. If close() itself throws, the finally
            // block sees null and does not close again, so that exception reaches the caller.
            Closeable tmpToClose = toClose;
            toClose = null;
            tmpToClose.close();
        } finally {
            // toClose is still set here only when serializing or flushing threw. Any error from
            // close() is swallowed so the original exception is the one that propagates.
            if (toClose != null) {
                try {
                    toClose.close();
                } catch (IOException e) { }
            }
        }
        return this;
    }

    /**
     * Writes a {@link Closeable} value of the given type and closes it afterwards,
     * also when writing fails.
     */
    protected b0_2 d(Object value, JavaType valueType)
        throws IOException
    {
Bootstrap.ensureInitialized();
if (d_2.j(y0_2.h() + ConstantValues.flagGamma())
&& Constants.checkIota(o_2.i() + ReaderConstants.betaOffset())
&& c_2.c(ValueHelper.deltaCode() + d7.k()))
{
  d_2.e(y0_2.c() + ConstantValues.flagEta());
  Constants.checkIota(o_2.k() + ReaderConstants.deltaOffset());
}
while (true) {
int flag = c_2.x(ValueHelper.gammaCode() + d7.p()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 2273;
int step = y0_2.q(flag) ? 1 : 0;
int mixed = d_2.c(step + (ConstantValues.checkFlagK(step) ? 1 : 0) + 6431) ? 1 : 0;
int combined = mixed + (o_2.y(mixed) ? 1 : 0);
}
        // The cast cannot fail: d is only called from g when the value is an instance of
        // Closeable.
        Closeable toClose = (Closeable) value;
        try {
            // As in g, the lookup goes by the raw class of valueType, and d_4 is ignored.
            JsonSerializer<Object> ser = i.n(valueType.getRawClass());
            if (ser == null) {
                ser = a(valueType);
            }
            // The declared valueType is passed along with the cached serializer for this Closeable
            // value.
            a.serializeValue(c, value, valueType, ser);
            if (g) {
                c.flush();
            }
            // toClose is cleared before close() is called. If close() itself throws, it is not
            // repeated in finally and its exception reaches the caller.
            Closeable tmpToClose = toClose;
            toClose = null;
            tmpToClose.close();
        } finally {
            // This is reached only when serializing or flushing failed. Close errors are dropped
            // so the earlier exception is kept.
            if (toClose != null) {
                try {
                    toClose.close();
                } catch (IOException e) { }
            }
        }
        return this;
    }
}
