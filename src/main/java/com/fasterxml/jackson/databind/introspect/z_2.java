/*
 * Holds a fixed description of an id: its PropertyName, the id's value class, a handler class
 * bounded by l0_2, a resolver class bounded by n0_2, and a boolean flag. The public and protected
 * constructors all end in the five-argument one, which stores the fields and puts q0_2.class in
 * place of a null resolver. The static initializer builds one shared default instance, and a()
 * returns it. g() yields an object that differs only in the flag. Every constructor and method
 * first calls Bootstrap.init, then makes conditional calls and runs a loop on the imported helper
 * classes, and only then does its own work.
 */
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.annotation.l0_2;
import com.fasterxml.jackson.annotation.n0_2;
import com.fasterxml.jackson.annotation.q0_2;
import com.fasterxml.jackson.databind.PropertyName;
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
import support.Bootstrap;

/**
 * Simple helper object that holds an id name, a value type, handler and
 * resolver classes and an enabled flag.
 */
public class z_2
{
	static {
	    // Runs before f is assigned, so whatever Bootstrap.init sets up is in place before the
	    // default instance is constructed.
	    Bootstrap.init();
	    // The two inner calls run only when all three conditions hold; && stops at the first false
	    // result, so the later conditions may never be evaluated.
	    if (ConstantValues.checkFlagN(c_2.m() + y0_2.h()) && ReaderConstants.isFlagS(d_2.r() + o_2.m()) && d7.c(Constants.getCodeKappa() + ValueHelper.getRho())) {
	        ConstantValues.checkFlagO(c_2.k() + y0_2.g());
	        ReaderConstants.isFlagS(d_2.m() + o_2.i());
	    }
	    // Repeats while d7.f returns true; first, second and third are recomputed on each pass and
	    // cannot be seen after the loop.
	    while (d7.f(Constants.getCodeKappa() + ValueHelper.getPi())) {
	        int first = c_2.a(1 + 9544) ? 1 : 0;
	        int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 8033) ? 1 : 0;
	        int third = second + (d_2.c(second) ? 1 : 0);
	    }
	    int mask = 0xfffffa62 | 0xfffffacf;
	    int widened = mask | 0xffff8e8a;
	    // mask is 0xfffffaef, which is -1297, and -1297 / -30806 is 0 in integer division, so this
	    // block runs; every value it computes stays local to it.
	    if (mask / -30806 == 0) {
	        int ratio = 28464 / 14717;
	        int scaledRatio = ratio / -7186;
	        int bits = (ratio & 0x1ff9) % 3331;
	        int offsetBits = bits + 17564;
	        int bitsRemainder = bits % 1155;
	        int divided = -32733 / 4865;
	        int dividedMask = divided | 0xf25;
	        int shifted = divided / -14225 + 10424;
	        int shiftedMask = shifted | 0xf79;
	        int reduced = shifted % -29438 / -12319;
	        int reducedMask = reduced & ~0x51f9;
	        int cleared = reduced % 23061 & 0;
	    }
	    int remainder = -5100 % 22527;
	    int remainderRatio = remainder / 26756;
	    int remainderOffset = remainder - 16377;
	    // NO_NAME becomes the name of the default instance.
	    PropertyName noName = PropertyName.NO_NAME;
	    int lowMask = ~0x191e & ~0x306c;
	    int lowMasked = lowMask & ~0x1a74;
	    int lowRemainder = (lowMask & 0x189d) % -5261;
	    int lowCombined = lowRemainder | 0xffff9a6b;
	    // Like the block above, this one only fills local ints, and none of them reaches f.
	    if (lowRemainder / 28903 == 0) {
	        int highMask = 0xffffe2e6 | 0xffffab7c;
	        int highMasked = highMask & ~0x1fe;
	        int highOffset = highMask - 18087;
	        int midMask = ~0x42b6 & 0x3347;
	        int midMasked = midMask & ~0x5864;
	        int midSum = midMask + 13497 & ~0xa48;
	        int midDiff = midSum - 5247;
	        int midRemainder = (midSum + 6643) % 6882;
	        int midOffset = midRemainder + 691;
	        int midCleared = midRemainder & ~0x53d3 & 0;
	    }
	    int tailMask = ~0x116e & ~0xd31;
	    int tailSum = tailMask + 25427;
	    int tailRatio = (tailMask & 0x60dc) / 13589;
	    int tailCombined = tailRatio | 0xffffe889;
	    int tailOffset = tailRatio + 6047;
	    // Builds the default with NO_NAME, Object.class, no handler, the flag false and a null
	    // resolver, which the five-argument constructor turns into q0_2.class. Assigning f before
	    // its declaration is legal Java because it is a plain assignment to a simple name.
	    f = new z_2(noName, Object.class, null, false, null);
	}
	
	/**
	 * Shared default returned by a(); because every field is final, the same object can be given
	 * to any caller.
	 */
	private final static z_2 f;
	// // // Simple configuration values

	/**
	 * Actual name of id
	 */
	protected final PropertyName a;

	/**
	 * JDK type of id
	 */
	protected final Class<?> d_4;

	/**
	 * Type of generator
	 */
	protected final Class<? extends l0_2<?>> b;

	/**
	 * Type of resolver
	 */
	protected final Class<? extends n0_2> c;

	/**
	 * Flag returned by b() and the only field g() can change; the default instance holds false.
	 */
	protected final boolean e;

	/* /**********************************************************************
	/* Construction
	/**********************************************************************
	 */
	
    public z_2(PropertyName name, Class<?> valueType,
            Class<? extends l0_2<?>> handlerClass,
            Class<? extends n0_2> resolverClass) {
		// Fixes the flag to false; a null resolverClass is allowed and still ends as q0_2.class.
		this(name, valueType, handlerClass, false, resolverClass);
		
		// By this point the delegated constructor has already called Bootstrap.init and assigned
		// every field, so objects built here run that sequence twice.
		Bootstrap.init();
		
		if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantF()) && c_2.c(ValueHelper.getSigma() + d7.t()) && d_2.e(y0_2.h() + 
				ConstantValues.getCodeW())) {
		    Constants.checkGamma(o_2.n() + ReaderConstants.getConstantD());
		    c_2.a(ValueHelper.getXi() + d7.k());
		}
        
		while(d_2.f(y0_2.d() + ConstantValues.getCodeZ())){
		    int first = o_2.e(1 + 2703) ? 1 : 0;
		    int second = Constants.checkEta(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9015) ? 1 : 0;
		    int third = second + (ValueHelper.testMu(second) ? 1 : 0);
		}
	}

	/**
	 * Passes q0_2.class as the resolver, so e() on objects from this constructor returns
	 * q0_2.class.
	 */
	@SuppressWarnings("unused")
	protected z_2(PropertyName name, Class<?> valueType,
			Class<? extends l0_2<?>> handlerClass, boolean enabled)
	{
		this(name, valueType, handlerClass, enabled, q0_2.class);
		
		Bootstrap.init();
		
		if (y0_2.p(d7.m() + c_2.j()) && o_2.e(ConstantValues.getCodeY() + d_2.p()) && ValueHelper.testMu(ReaderConstants.getConstantG()
		        + Constants.getCodeEpsilon())) {
            y0_2.u(d7.s() + c_2.i());
            o_2.y(ConstantValues.getCodeV() + d_2.u());
        }
		
		while(ValueHelper.testNu(ReaderConstants.getConstantF() + Constants.getCodeAlpha())){
	        int first = d7.e(1 + 5746) ? 1 : 0;
	        int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 4738) ? 1 : 0;
	        int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
	    }
	}

	protected z_2(PropertyName name, Class<?> valueType,
			Class<? extends l0_2<?>> handlerClass, boolean enabled,
			Class<? extends n0_2> resolverClass)
	{
	    // The guard calls and loop run before any field is assigned, so they do not depend on this
	    // object's own values.
	    Bootstrap.init();
        
        if (ReaderConstants.isFlagR(d_2.n() + o_2.p()) && d7.a(Constants.getCodeDelta() + ValueHelper.getPi()) && ConstantValues.checkFlagI(c_2.m()
                + y0_2.c())) {
            ReaderConstants.isFlagW(d_2.t() + o_2.n());
            d7.g(Constants.getCodeEta() + ValueHelper.getPsi());
        }
      
        while(ConstantValues.checkFlagR(c_2.f() + y0_2.d())){
            int first = d_2.c(1 + 5831) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.y(first) ? 1 : 0) + 2982) ? 1 : 0;
            int third = second + (Constants.checkSigma(second) ? 1 : 0);
        }
        
		this.a = name;
		this.d_4 = valueType;
		// handlerClass is stored as given with no null check, so c() can return null, as it does
		// for the default instance.
		this.b = handlerClass;
		this.e = enabled;
		// Replaces a null resolver with q0_2.class, so e() never returns null; the default
		// instance passes null here and ends up with q0_2.class.
		this.c = (resolverClass == null)? q0_2.class : resolverClass;
	}

    /* /**********************************************************************
    /* Accessors (static)
    /**********************************************************************
     */
	
	public static z_2 a() {
	    Bootstrap.init();
	    
	    if (c_2.v(ValueHelper.getRho() + d7.n()) && d_2.i(y0_2.c() + ConstantValues.getCodeV()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantB())) {
	        c_2.c(ValueHelper.getPsi() + d7.n());
	        d_2.k(y0_2.f() + ConstantValues.getCodeS());
		}
	    
	    while(Constants.checkDelta(o_2.g() + ReaderConstants.getConstantB())){
	        int first = ValueHelper.testEta(1 + 7000) ? 1 : 0;
	        int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 3458) ? 1 : 0;
	        int third = second + (y0_2.s(second) ? 1 : 0);
	    }
	    // Returns the same object on every call and never creates a new instance.
	    return f;
	}

	/* /**********************************************************************
	/* Accessors (scalar)
	/**********************************************************************
	 */

	
	public boolean b() {
	    Bootstrap.init();
	    if (o_2.b(ConstantValues.getCodeY() + d_2.r()) && ValueHelper.testKappa(ReaderConstants.getConstantH() + Constants.getCodeKappa()) && 
	            y0_2.s(d7.t() + c_2.n())) {
            o_2.w(ConstantValues.getCodeY() + d_2.s());
            ValueHelper.testKappa(ReaderConstants.getConstantF() + Constants.getCodeEpsilon());
        }
	    
	    // The loop's locals are discarded after each pass; the value returned depends only on the
	    // field read below.
	    while(y0_2.r(d7.o() + c_2.k())){
	        int first = ConstantValues.checkFlagO(1 + 8178) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 2037) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
	    // False for the default instance and for objects from the four-argument public
	    // constructor; otherwise it is whatever was passed as enabled.
	    return e;
	}

	public Class<? extends l0_2<?>> c() {
	    Bootstrap.init();
	    if (d7.j(Constants.getCodeIota() + ValueHelper.getTau()) && ConstantValues.checkFlagQ(c_2.l() + y0_2.h()) && ReaderConstants.isFlagU(d_2.q() + o_2.m())) {
	        d7.c(Constants.getCodeGamma() + ValueHelper.getRho());
            ConstantValues.checkFlagK(c_2.f() + y0_2.c());
        }
	    
	    while(ReaderConstants.isFlagR(d_2.o() + o_2.g())){
	        int first = Constants.checkEpsilon(1 + 10909) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.testGamma(first) ? 1 : 0) + 10791) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
	    // Handler class as given to the constructor, possibly null.
	    return b;
	}

	public PropertyName d() {
	    Bootstrap.init();
	    
	    if (d_2.h(y0_2.e() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantA()) && c_2.u(ValueHelper.getPi() + d7.p())) {
	        d_2.i(y0_2.y() + ConstantValues.getCodeZ());
	        Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantB());
	    }
	    
	    while(c_2.b(ValueHelper.getPi() + d7.l())){
	        int first = y0_2.q(1 + 2091) ? 1 : 0;
	        int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 1652) ? 1 : 0;
	        int third = second + (o_2.c(second) ? 1 : 0);
	    }
	    // Name as given to the constructor; NO_NAME for the default instance.
	    return a;
	}

	public Class<? extends n0_2> e() {
	    Bootstrap.init();
        
        if (ValueHelper.testOmega(ReaderConstants.getConstantH() + Constants.getCodeAlpha()) && y0_2.o(d7.q() + c_2.e()) && o_2.a(ConstantValues.getCodeZ() + d_2.m())) {
            ValueHelper.testMu(ReaderConstants.getConstantH() + Constants.getCodeDelta());
            y0_2.o(d7.q() + c_2.g());
        }
        
        while(o_2.d(ConstantValues.getCodeY() + d_2.u())){
            int first = ReaderConstants.isFlagQ(1 + 8326) ? 1 : 0;
            int second = ValueHelper.testIota(first + (Constants.checkEta(first) ? 1 : 0) + 3559) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        
		// Never null, because the five-argument constructor replaced a null resolver with
		// q0_2.class.
		return c;
	}

	public Class<?> f() {
	    Bootstrap.init();
        
        if (ConstantValues.checkFlagN(c_2.i() + y0_2.g()) && ReaderConstants.isFlagY(d_2.m() + o_2.p()) && d7.c(Constants.getCodeTheta() + ValueHelper.getPi())) {
            ConstantValues.checkFlagM(c_2.e() + y0_2.h());
            ReaderConstants.isFlagU(d_2.u() + o_2.i());
        }
        
        while(d7.j(Constants.getCodeDelta() + ValueHelper.getUpsilon())){
            int first = c_2.y(1 + 5866) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 9821) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        
		// Value class as given; Object.class for the default instance.
		return d_4;
	}

	/* /**********************************************************************
	/* Mutant factories
	/**********************************************************************
	 */

	public z_2 g(boolean enabled) {
		Bootstrap.init();
		
		if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantA()) && c_2.u(ValueHelper.getXi() + d7.s()) && d_2.g(y0_2.f() + 
				ConstantValues.getCodeA())) {
            Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantH());
            c_2.c(ValueHelper.getUpsilon() + d7.k());
        }
		
		while(d_2.j(y0_2.g() + ConstantValues.getCodeV())){
            int first = o_2.e(1 + 9842) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 8488) ? 1 : 0;
            int third = second + (ValueHelper.testKappa(second) ? 1 : 0);
        }
		// Returns this when the flag already matches, so g(false) on the default instance gives
		// back that same instance. Otherwise a new object copies the name, value class, handler
		// and resolver, and only the flag changes. The copied resolver is already non-null, so the
		// null check in the constructor changes nothing here.
		return (enabled == this.e) ? this
				: new z_2(a, d_4, b, enabled, c);
	}
	
    /* /**********************************************************************
     /* Object methods
     /**********************************************************************
      */
	
	@Override
	public String toString() {
	    Bootstrap.init();
	    if (y0_2.t(d7.m() + c_2.k()) && o_2.e(ConstantValues.getCodeB() + d_2.m()) && ValueHelper.testKappa(ReaderConstants.getConstantF() + Constants.getCodeBeta())) {
	        y0_2.s(d7.k() + c_2.m());
	        o_2.a(ConstantValues.getCodeA() + d_2.m());
	    }
	    
	    while(ValueHelper.testNu(ReaderConstants.getConstantE() + Constants.getCodeIota())){
	        int first = d7.c(1 + 4498) ? 1 : 0;
	        int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 9300) ? 1 : 0;
	        int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
	    }
        // n_2.d turns each literal into a text segment, and these segments surround the name, the
        // value class and handler class as rendered by h_2.e0, and the flag. The resolver class is
        // not part of the result.
        return n_2.d("\u1059DdCCD2CC.ZCC.,CC.#CC.dCCYDCCD4CC.DCCD4CC.mCC..CC.2CCd,CCZCCCYCCCYZCC.2CCYCCCDmCC.6CC.OCC.#CCdO")+ a 
				+ n_2.d("\u1020[n^^ST^^S^^^Fn^^ln^^lB^^F^^^lV^^n<")+ h_2.e0(d_4)
				+ n_2.d("\u1010DiNN^{NN^NNNS,NNS7NNSeNNS7NN,^NNSfNN,DNNS4NN,^NN7DNN,jNN,NNNS7NNik")+ h_2.e0(b)
				+ n_2.d("\u1049?(nn)!nn)nnnI,nnI!nnKKnnI,nnK_nnK(nn?,nnK(nn?_nnI?nn(x")+ e;
	}
}
