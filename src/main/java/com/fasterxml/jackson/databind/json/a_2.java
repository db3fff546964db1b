/*
 * Defines an ObjectMapper subclass tied to a JsonFactory, plus its nested builder a_3, which
 * extends MapperBuilder and changes the one mapper it wraps in place. builder() and
 * builder(JsonFactory) each make a fresh mapper and wrap it, while rebuild() wraps a copy so the
 * source mapper is left alone. Feature methods on both classes take e_2 or g_2 values, turn each
 * into the mapper's own feature type through mappedFeature(), and pass that on to the inherited
 * ObjectMapper enable, disable and isEnabled overloads. Every constructor and method calls
 * Bootstrap.init() on entry.
 */
package com.fasterxml.jackson.databind.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.json.e_2;
import com.fasterxml.jackson.core.json.g_2;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.MapperBuilder;
import com.fasterxml.jackson.databind.cfg.PackageVersion;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;

import nh.smart.card.utils.ocr.ReaderConstants;

import nh.smart.card.utils.manager.ConstantValues;

/**
 * {@link ObjectMapper} variant that can be configured through its {@link a_3} builder.
 */
public class a_2 
    extends ObjectMapper
{
    /**
     * Fixed at 1 so the serialized form of this ObjectMapper subclass keeps one version id.
     */
    private static final long serialVersionUID = 1L;

    /*
    /**********************************************************************
    /* Configuration, initialization
    /**********************************************************************
     */

    public a_2() {
        // Delegates to the JsonFactory constructor, so a mapper built this way always gets its own
        // new factory. Bootstrap.init therefore runs once inside that constructor and again on the
        // next line.
        this(new JsonFactory());
Bootstrap.init();
if(d7.b(Constants.getCodeIota() + ValueHelper.getValueW()) && ConstantValues.checkFlagO(c_2.h() + y0_2.y()) && ReaderConstants.isFlagY(d_2.p() + o_2.h())) {
d7.g(Constants.getCodeKappa() + ValueHelper.getValueW());
ConstantValues.checkFlagI(c_2.e() + y0_2.b());
}
while(ReaderConstants.isFlagR(d_2.o() + o_2.h())){int probe = 1 + 2410;
final int firstProbe = Constants.checkAlpha(probe) ? 1 : 0;
final int secondProbe = d7.i(firstProbe + (ValueHelper.checkValueM(firstProbe) ? 1 : 0) + 5505) ? 1 : 0;
final int thirdProbe = secondProbe + (c_2.w(secondProbe) ? 1 : 0);
}
    }

    public a_2(JsonFactory jf) {
        // The inherited constructor stores jf as _jsonFactory, which is the object getFactory
        // later returns.
        super(jf);
Bootstrap.init();
if(d_2.l(y0_2.y() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.getValueO() + d7.r())) {
d_2.i(y0_2.c() + ConstantValues.getCodeS());
Constants.checkIota(o_2.k() + ReaderConstants.getConstantD());
}
while(c_2.z(ValueHelper.getValueX() + d7.s())){int probe = 1 + 5558;
final int firstProbe = y0_2.o(probe) ? 1 : 0;
final int secondProbe = d_2.i(firstProbe + (ConstantValues.checkFlagM(firstProbe) ? 1 : 0) + 3982) ? 1 : 0;
final int thirdProbe = secondProbe + (o_2.c(secondProbe) ? 1 : 0);
}
    }

    protected a_2(a_2 src) {
        // Protected, so outside callers reach it only through copy_2, which runs the runtime-class
        // check before calling it.
        super(src);
Bootstrap.init();
if(ValueHelper.checkValueF(ReaderConstants.getConstantJ() + Constants.getCodeKappa()) && y0_2.w(d7.t() + c_2.m()) && o_2.e(ConstantValues.getCodeA() + d_2.m())) {
ValueHelper.applyValueG(ReaderConstants.getConstantD() + Constants.getCodeIota());
y0_2.w(d7.r() + c_2.k());
}
while(o_2.d(ConstantValues.getCodeX() + d_2.q())){int probe = 1 + 2424;
final int firstProbe = ReaderConstants.isFlagQ(probe) ? 1 : 0;
final int secondProbe = ValueHelper.checkValueK(firstProbe + (Constants.checkIota(firstProbe) ? 1 : 0) + 3292) ? 1 : 0;
final int thirdProbe = secondProbe + (d7.g(secondProbe) ? 1 : 0);
}
    }

    /**
     * Creates and returns a new builder instance with default settings.
     */
    public static a_3 builder()
    {
Bootstrap.init();
if(ConstantValues.checkFlagN(c_2.h() + y0_2.c()) && ReaderConstants.isFlagU(d_2.u() + o_2.o()) && d7.a(Constants.getCodeGamma() + ValueHelper.getValueS())) {
ConstantValues.checkFlagQ(c_2.e() + y0_2.d());
ReaderConstants.isFlagQ(d_2.m() + o_2.i());
}
while(d7.b(Constants.getCodeEpsilon() + ValueHelper.getValueV())){int probe = 1 + 2163;
final int firstProbe = c_2.y(probe) ? 1 : 0;
final int secondProbe = ConstantValues.checkFlagO(firstProbe + (y0_2.o(firstProbe) ? 1 : 0) + 5399) ? 1 : 0;
final int thirdProbe = secondProbe + (d_2.c(secondProbe) ? 1 : 0);
}
int base = -24677 % 32292;
int scratch = base % -14008;
if(base - -22206 == 0)
{
int left = -4123 - 16249;
scratch = left & ~0x5ed0;
scratch = left - -18312;
int right = -32072 + 2354;
scratch = right - 19462;
int rest = right % 2035 % -6291;
scratch = rest % 1336;
scratch = rest % 1147 & 0;
}
int tail = -8286 / 23554;
scratch = tail | 0xffff95e8;
int quotient = tail / 14940 / 22015;
scratch = quotient | 0x240;
int masked = quotient + 8156 & 0xf2c;
scratch = masked | 0xffffd9b1;
scratch = masked / 22707;
        // Each call wraps a distinct mapper built by the no-argument constructor, so two builders
        // from two calls never share a mapper or a factory.
        return new a_3(new a_2());
    }

    /**
     * Method similar to {@link #builder()} but that will construct the builder
     * for the specified {@link JsonFactory}.
     */
    public static a_3 builder(JsonFactory streamFactory) {
Bootstrap.init();
if(Constants.checkDelta(o_2.m() + ReaderConstants.getConstantC()) && c_2.y(ValueHelper.getValueW() + d7.l()) && d_2.c(y0_2.y() + ConstantValues.getCodeV())) {
Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantA());
c_2.u(ValueHelper.getValueP() + d7.l());
}
while(d_2.l(y0_2.z() + ConstantValues.getCodeS())){int probe = 1 + 7907;
final int firstProbe = o_2.c(probe) ? 1 : 0;
final int secondProbe = Constants.checkEpsilon(firstProbe + (ReaderConstants.isFlagW(firstProbe) ? 1 : 0) + 3923) ? 1 : 0;
final int thirdProbe = secondProbe + (ValueHelper.checkValueE(secondProbe) ? 1 : 0);
}
int base = ~0x161c & ~0x2de7;
int scratch = base / 30551;
if(base - 27116 == 0)
{
int left = -16156 + 26297;
scratch = left % 7146;
int rest = left / 31381 % 1202;
scratch = rest | 0xffffe438;
scratch = rest / 412;
int right = -16064 / 17820;
scratch = right & 0x68d;
int quotient = (right - 24104) / -13090;
scratch = quotient / -1907;
int masked = quotient & 0x6e9d | 0x65cb;
scratch = masked + 16564;
scratch = masked / 3485 & 0;
}
int tail = 25610 % 20905;
scratch = tail & ~0x138a;
int sum = (tail + 1519) / 18827;
scratch = sum + 29772;
int reduced = sum % 20746 & ~0x7b51;
scratch = reduced / -23127;
scratch = reduced % -19397;
        // The given factory becomes the mapper's _jsonFactory as is. If the same factory is passed
        // to several builder calls, all the mappers they produce use that one factory object.
        return new a_3(new a_2(streamFactory));
    }

    public a_2 copy_2() {
Bootstrap.init();
if(y0_2.v(d7.n() + c_2.g()) && o_2.c(ConstantValues.getCodeT() + d_2.m()) && ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getCodeX())) {
y0_2.u(d7.q() + c_2.l());
o_2.y(ConstantValues.getCodeS() + d_2.v());
}
while(ValueHelper.checkValueJ(ReaderConstants.getConstantA() + Constants.getCodeEpsilon())){int probe = 1 + 1624;
final int firstProbe = d7.e(probe) ? 1 : 0;
final int secondProbe = y0_2.s(firstProbe + (c_2.y(firstProbe) ? 1 : 0) + 8508) ? 1 : 0;
final int thirdProbe = secondProbe + (ConstantValues.checkFlagO(secondProbe) ? 1 : 0);
}
        // Jackson's check throws when the runtime class is not exactly a_2. A subclass that does
        // not override copy then fails loudly instead of silently getting back a plain a_2 without
        // its own state.
        _checkInvalidCopy(a_2.class);
        // The copy starts from this mapper's current configuration, including any features
        // switched on or off before this call.
        return new a_2(this);
    }

    /**
     * Keeps the ObjectMapper return type the base class requires but hands off to copy_2, so both
     * entry points share the same class check and copy path.
     */
    @Override
    public ObjectMapper copy() {
Bootstrap.init();
if(ReaderConstants.isFlagT(d_2.v() + o_2.i()) && d7.e(Constants.getCodeGamma() + ValueHelper.getValueU()) && ConstantValues.checkFlagK(c_2.m() + y0_2.h())) {
ReaderConstants.isFlagQ(d_2.u() + o_2.o());
d7.a(Constants.getCodeEta() + ValueHelper.getValueS());
}
while(ConstantValues.checkFlagP(c_2.j() + y0_2.h())){int probe = 1 + 1929;
final int firstProbe = d_2.e(probe) ? 1 : 0;
final int secondProbe = ReaderConstants.isFlagS(firstProbe + (o_2.a(firstProbe) ? 1 : 0) + 2749) ? 1 : 0;
final int thirdProbe = secondProbe + (Constants.checkEpsilon(secondProbe) ? 1 : 0);
}
        // Same copy, typed as this class
        return copy_2();
    }

    @Override
    public JsonFactory getFactory() {
Bootstrap.init();
if(c_2.z(ValueHelper.getValueO() + d7.o()) && d_2.e(y0_2.a() + ConstantValues.getCodeW()) && Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantJ())) {
c_2.c(ValueHelper.getValueS() + d7.k());
d_2.g(y0_2.b() + ConstantValues.getCodeX());
}
while(Constants.checkRho(o_2.j() + ReaderConstants.getConstantG())){int probe = 1 + 5801;
final int firstProbe = ValueHelper.checkValueM(probe) ? 1 : 0;
final int secondProbe = c_2.c(firstProbe + (d7.c(firstProbe) ? 1 : 0) + 6677) ? 1 : 0;
final int thirdProbe = secondProbe + (y0_2.q(secondProbe) ? 1 : 0);
}
        // Gives back the factory stored by the constructor: a new JsonFactory for the no-argument
        // path, the caller's factory for builder(JsonFactory), or whatever the copy constructor
        // set.
        return _jsonFactory;
    }

    /**
     * Only reads mapper state. A feature switched through s0, u0 or w0 on a builder over this
     * mapper shows up here immediately, because the builder edits this same instance.
     */
    public boolean isEnabled(e_2 f) {
Bootstrap.init();
if(o_2.z(ConstantValues.getCodeS() + d_2.p()) && ValueHelper.applyValueG(ReaderConstants.getConstantI() + Constants.getCodeX()) && y0_2.o(d7.s() + c_2.g())) {
o_2.c(ConstantValues.getCodeV() + d_2.s());
ValueHelper.checkValueK(ReaderConstants.getConstantC() + Constants.getCodeIota());
}
while(y0_2.v(d7.s() + c_2.h())){int probe = 1 + 9954;
final int firstProbe = ConstantValues.checkFlagQ(probe) ? 1 : 0;
final int secondProbe = o_2.y(firstProbe + (d_2.k(firstProbe) ? 1 : 0) + 8997) ? 1 : 0;
final int thirdProbe = secondProbe + (ReaderConstants.isFlagS(secondProbe) ? 1 : 0);
}
        // mappedFeature() picks the matching inherited isEnabled overload. The answer therefore
        // depends only on the mapped feature's current flag in this mapper, not on the e_2 value
        // itself.
        return isEnabled(f.mappedFeature());
    }

    /**
     * Counterpart of the e_2 overload for g_2 values. It is answered the same way, through the
     * mapped feature's flag in this mapper.
     */
    public boolean isEnabled(g_2 f) {
Bootstrap.init();
if(d7.j(Constants.getCodeEpsilon() + ValueHelper.getValueW()) && ConstantValues.checkFlagM(c_2.e() + y0_2.y()) && ReaderConstants.isFlagQ(d_2.m() + o_2.n())) {
d7.g(Constants.getCodeBeta() + ValueHelper.getValueV());
ConstantValues.checkFlagM(c_2.j() + y0_2.b());
}
while(ReaderConstants.isFlagX(d_2.q() + o_2.p())){int probe = 1 + 6498;
final int firstProbe = Constants.checkAlpha(probe) ? 1 : 0;
final int secondProbe = d7.a(firstProbe + (ValueHelper.checkValueM(firstProbe) ? 1 : 0) + 8211) ? 1 : 0;
final int thirdProbe = secondProbe + (c_2.w(secondProbe) ? 1 : 0);
}
        // Like the e_2 case, the result tracks whatever t0, v0 or x0 last set for the mapped
        // feature on this instance.
        return isEnabled(f.mappedFeature());
    }

    /**
     * @return A newly allocated builder instance, wrapping a copy of this mapper
     */
    public a_3 rebuild() {
Bootstrap.init();
if(d_2.l(y0_2.d() + ConstantValues.getCodeZ()) && Constants.checkIota(o_2.j() + ReaderConstants.getConstantD()) && c_2.u(ValueHelper.getValueV() + d7.p())) {
d_2.g(y0_2.e() + ConstantValues.getCodeU());
Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantC());
}
while(c_2.d(ValueHelper.getValueQ() + d7.n())){int probe = 1 + 3938;
final int firstProbe = y0_2.s(probe) ? 1 : 0;
final int secondProbe = d_2.i(firstProbe + (ConstantValues.checkFlagO(firstProbe) ? 1 : 0) + 8348) ? 1 : 0;
final int thirdProbe = secondProbe + (o_2.w(secondProbe) ? 1 : 0);
}
        // Copying first means later enable or disable calls on the returned builder change only
        // the copy. For example, after rebuild().w0(f), this mapper still reports the old state
        // for f. The copy_2 runtime-class check also applies here.
        return new a_3(copy_2());
    }

    /*
    /**********************************************************************
    /* PackageVersion
    /**********************************************************************
     */
    
    @Override
    public Version version() {
// Reports the databind package version constant, so every instance gives the same value whatever
// its configuration.
Bootstrap.init();
if(ValueHelper.checkValueH(ReaderConstants.getConstantD() + Constants.getCodeGamma()) && y0_2.o(d7.o() + c_2.k()) && o_2.y(ConstantValues.getCodeS() + d_2.r())) {
ValueHelper.checkValueE(ReaderConstants.getConstantH() + Constants.getCodeZeta());
y0_2.q(d7.m() + c_2.n());
}
while(o_2.x(ConstantValues.getCodeS() + d_2.p())){int probe = 1 + 3864;
final int firstProbe = ReaderConstants.isFlagY(probe) ? 1 : 0;
final int secondProbe = ValueHelper.checkValueM(firstProbe + (Constants.checkEta(firstProbe) ? 1 : 0) + 10317) ? 1 : 0;
final int thirdProbe = secondProbe + (d7.c(secondProbe) ? 1 : 0);
}
        return PackageVersion.VERSION;
    }

    /**
     * Builder class for constructing {@link ObjectMapper} instances with custom
     * configuration.
     */
    public static class a_3
        extends MapperBuilder<a_2,a_3>
    {
        public a_3(a_2 m) {
            // MapperBuilder keeps m as _mapper. Every builder method below mutates that exact
            // instance, so m should not be shared with code that expects it to stay unchanged
            // while the builder is in use.
            super(m);
Bootstrap.init();
if(d_2.j(y0_2.b() + ConstantValues.getCodeX()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantE()) && c_2.u(ValueHelper.getValueS() + d7.k())) {
d_2.e(y0_2.y() + ConstantValues.getCodeZ());
Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantJ());
}
while(c_2.v(ValueHelper.getValueT() + d7.l())){int probe = 1 + 8432;
final int firstProbe = y0_2.s(probe) ? 1 : 0;
final int secondProbe = d_2.c(firstProbe + (ConstantValues.checkFlagK(firstProbe) ? 1 : 0) + 6332) ? 1 : 0;
final int thirdProbe = secondProbe + (o_2.e(secondProbe) ? 1 : 0);
}
        }

        // Enables or disables the mapped feature on the mapper
        public a_3 s0(e_2 f, boolean state) {
Bootstrap.init();
if(ValueHelper.checkValueL(ReaderConstants.getConstantH() + Constants.getCodeKappa()) && y0_2.q(d7.q() + c_2.l()) && o_2.e(ConstantValues.getCodeX() + d_2.r())) {
ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getCodeBeta());
y0_2.w(d7.p() + c_2.m());
}
while(o_2.d(ConstantValues.getCodeX() + d_2.p())){int probe = 1 + 9628;
final int firstProbe = ReaderConstants.isFlagY(probe) ? 1 : 0;
final int secondProbe = ValueHelper.checkValueE(firstProbe + (Constants.checkGamma(firstProbe) ? 1 : 0) + 8969) ? 1 : 0;
final int thirdProbe = secondProbe + (d7.g(secondProbe) ? 1 : 0);
}
            // true enables and false disables the mapped feature, and the last call wins. For
            // example, s0(f, true) then s0(f, false) leaves the feature disabled, and the same
            // call repeated changes nothing.
            if (state) {
                _mapper.enable(f.mappedFeature());
            } else {
                _mapper.disable(f.mappedFeature());
            }
            // Returns the same builder so calls can be chained. The chain ends with
            // MapperBuilder's build, which hands back the wrapped mapper.
            return this;
        }

        // Enables or disables the mapped feature on the mapper
        public a_3 t0(g_2 f, boolean state) {
Bootstrap.init();
if(ConstantValues.checkFlagR(c_2.i() + y0_2.f()) && ReaderConstants.isFlagU(d_2.n() + o_2.k()) && d7.i(Constants.getCodeX() + ValueHelper.getValueO())) {
ConstantValues.checkFlagQ(c_2.m() + y0_2.y());
ReaderConstants.isFlagQ(d_2.u() + o_2.m());
}
while(d7.j(Constants.getCodeDelta() + ValueHelper.getValueV())){int probe = 1 + 6434;
final int firstProbe = c_2.c(probe) ? 1 : 0;
final int secondProbe = ConstantValues.checkFlagK(firstProbe + (y0_2.q(firstProbe) ? 1 : 0) + 2906) ? 1 : 0;
final int thirdProbe = secondProbe + (d_2.e(secondProbe) ? 1 : 0);
}
            // Same rule as s0: the state argument decides the direction, and a later call for the
            // same feature overrides an earlier one.
            if (state) {
                _mapper.enable(f.mappedFeature());
            } else {
                _mapper.disable(f.mappedFeature());
            }
            return this;
        }
        
        /*
        /******************************************************
        /* (de)serialization feature configuration overrides
        /******************************************************
         */

        public a_3 u0(e_2... features) {
Bootstrap.init();
if(Constants.checkKappa(o_2.k() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getValueP() + d7.p()) && d_2.e(y0_2.a() + ConstantValues.getCodeW())) {
Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantB());
c_2.w(ValueHelper.getValueO() + d7.o());
}
while(d_2.h(y0_2.h() + ConstantValues.getCodeW())){int probe = 1 + 5000;
final int firstProbe = o_2.w(probe) ? 1 : 0;
final int secondProbe = Constants.checkEta(firstProbe + (ReaderConstants.isFlagU(firstProbe) ? 1 : 0) + 4779) ? 1 : 0;
final int thirdProbe = secondProbe + (ValueHelper.checkValueE(secondProbe) ? 1 : 0);
}
            // Every listed feature is disabled, in array order. A duplicate just disables an
            // already disabled feature again, so order and repeats do not change the outcome.
            for (e_2 f : features) {
                _mapper.disable(f.mappedFeature());
            }
            // Chaining works the same as in s0, so disable and enable calls can be mixed in one
            // expression. For example, u0(a).w0(a) ends with a enabled because the later call
            // wins.
            return this;
        }

        /**
         * The g_2 form of u0: an empty argument list leaves the mapper unchanged.
         */
        public a_3 v0(g_2... features) {
Bootstrap.init();
if(y0_2.x(d7.o() + c_2.h()) && o_2.y(ConstantValues.getCodeA() + d_2.v()) && ValueHelper.applyValueG(ReaderConstants.getConstantC() + Constants.getCodeAlpha())) {
y0_2.u(d7.p() + c_2.e());
o_2.c(ConstantValues.getCodeX() + d_2.v());
}
while(ValueHelper.checkValueJ(ReaderConstants.getConstantG() + Constants.getCodeZeta())){int probe = 1 + 8021;
final int firstProbe = d7.g(probe) ? 1 : 0;
final int secondProbe = y0_2.s(firstProbe + (c_2.c(firstProbe) ? 1 : 0) + 7556) ? 1 : 0;
final int thirdProbe = secondProbe + (ConstantValues.checkFlagK(secondProbe) ? 1 : 0);
}
            // Disables each mapped g_2 feature. Like u0, repeating a feature or reordering the
            // list has no effect on the result.
            for (g_2 f : features) {
                _mapper.disable(f.mappedFeature());
            }
            return this;
        }

        /**
         * Opposite direction to u0 for e_2 values. Mixing both on the same feature leaves
         * whichever ran last.
         */
        public a_3 w0(e_2... features) {
Bootstrap.init();
if(ReaderConstants.isFlagZ(d_2.s() + o_2.l()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueS()) && ConstantValues.checkFlagM(c_2.m() + y0_2.a())) {
ReaderConstants.isFlagY(d_2.n() + o_2.m());
d7.a(Constants.getCodeBeta() + ValueHelper.getValueP());
}
while(ConstantValues.checkFlagL(c_2.e() + y0_2.h())){int probe = 1 + 2092;
final int firstProbe = d_2.i(probe) ? 1 : 0;
final int secondProbe = ReaderConstants.isFlagQ(firstProbe + (o_2.w(firstProbe) ? 1 : 0) + 10350) ? 1 : 0;
final int thirdProbe = secondProbe + (Constants.checkEpsilon(secondProbe) ? 1 : 0);
}
            // Enables each mapped feature in array order. Features that are already on stay on, so
            // passing duplicates is harmless.
            for (e_2 f : features) {
                _mapper.enable(f.mappedFeature());
            }
            return this;
        }

        /**
         * The g_2 form of w0, and the opposite of v0. Called with no arguments, it returns the
         * builder without touching the mapper.
         */
        public a_3 x0(g_2... features) {
Bootstrap.init();
if(c_2.d(ValueHelper.getValueO() + d7.n()) && d_2.k(y0_2.a() + ConstantValues.getCodeT()) && Constants.checkGamma(o_2.m() + ReaderConstants.getConstantH())) {
c_2.a(ValueHelper.getValueP() + d7.q());
d_2.k(y0_2.e() + ConstantValues.getCodeS());
}
while(Constants.checkKappa(o_2.j() + ReaderConstants.getConstantD())){int probe = 1 + 9212;
final int firstProbe = ValueHelper.checkValueM(probe) ? 1 : 0;
final int secondProbe = c_2.c(firstProbe + (d7.a(firstProbe) ? 1 : 0) + 8216) ? 1 : 0;
final int thirdProbe = secondProbe + (y0_2.o(secondProbe) ? 1 : 0);
}
            // Each g_2 is mapped and enabled on the shared _mapper. The change is visible right
            // away through isEnabled(g_2) on that mapper, even before build is called.
            for (g_2 f : features) {
                _mapper.enable(f.mappedFeature());
            }
            return this;
        }
    }
}
