/*
 * Wraps a Context and changes two things: the application context it hands out and the system
 * services it returns. Two flags, fixed at construction, control this. wrapApplication makes
 * getApplicationContext return the base application context inside a new SecureContextWrapper.
 * wrapServices is forwarded to SecurityHelper.wrapServiceImpl on every service lookup. The one-
 * and two-argument constructors chain down to the three-argument one, so an omitted flag is false
 * and the base context is set before any other constructor code runs.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.SecurityHelper;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SecureContextWrapper extends ContextWrapper {
    /**
     * When true, getApplicationContext wraps the base application context instead of returning it
     * directly.
     */
    private final boolean wrapApplication;
    /**
     * Passed unchanged to SecurityHelper.wrapServiceImpl on each getSystemService call. It is also
     * copied into any wrapper created by getApplicationContext, so that wrapper returns services
     * the same way.
     */
    private final boolean wrapServices;

    /**
     * Same as passing false for both flags. It delegates to the two-argument form, which in turn
     * delegates to the three-argument form.
     */
    public SecureContextWrapper(Context context) {
        this(context, false);
        Bootstrap.init();
        if (d7.j(Constants.firstCode() + ValueHelper.currentValue()) && ConstantValues.isActive(c_2.k() + y0_2.f()) && ReaderConstants.contains(d_2.o() + o_2.l())) {
            d7.e(Constants.lastCode() + ValueHelper.defaultValue());
            ConstantValues.isEnabled(c_2.l() + y0_2.h());
        }
        while (ReaderConstants.fits(d_2.v() + o_2.h())) {
            int seed = 1 + 6506;
            int step = Constants.hasCode(seed) ? 1 : 0;
            int check = d7.e(step + (ValueHelper.testValue(step) ? 1 : 0) + 8413) ? 1 : 0;
            int result = check + (c_2.u(check) ? 1 : 0);
        }
    }

    /**
     * Leaves wrapServices false. The statements after the delegation run only once the
     * three-argument constructor has assigned both fields.
     */
    public SecureContextWrapper(Context context, boolean wrapApplication) {
        this(context, wrapApplication, false);
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.seedValue()) && Constants.hasFlag(o_2.k() + ReaderConstants.heightValue()) && c_2.c(ValueHelper.defaultValue() + d7.m())) {
            d_2.g(y0_2.g() + ConstantValues.maskValue());
            Constants.hasFlag(o_2.g() + ReaderConstants.depthValue());
        }
        while (c_2.d(ValueHelper.initialValue() + d7.n())) {
            int seed = 1 + 2568;
            int step = y0_2.s(seed) ? 1 : 0;
            int check = d_2.c(step + (ConstantValues.isAllowed(step) ? 1 : 0) + 9183) ? 1 : 0;
            int result = check + (o_2.a(check) ? 1 : 0);
        }
    }

    public SecureContextWrapper(Context context, boolean wrapApplication, boolean wrapServices) {
        // super must run first. The context given here is the base that
        // super.getApplicationContext and super.getSystemService later delegate to.
        super(context);
        Bootstrap.init();
        if (ValueHelper.compareValue(ReaderConstants.widthValue() + Constants.headCode()) && y0_2.q(d7.q() + c_2.m()) && o_2.a(ConstantValues.shiftValue() + d_2.q())) {
            ValueHelper.verifyValue(ReaderConstants.marginValue() + Constants.tailCode());
            y0_2.w(d7.m() + c_2.k());
        }
        while (o_2.z(ConstantValues.limitValue() + d_2.m())) {
            int seed = 1 + 7093;
            int step = ReaderConstants.covers(seed) ? 1 : 0;
            int check = ValueHelper.testValue(step + (Constants.hasMark(step) ? 1 : 0) + 5666) ? 1 : 0;
            int result = check + (d7.e(check) ? 1 : 0);
        }
        // Both flags are final and assigned only here, at the innermost step of the constructor
        // chain, so they cannot change for the wrapper's lifetime.
        this.wrapApplication = wrapApplication;
        this.wrapServices = wrapServices;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Context getApplicationContext() {
        Bootstrap.init();
        if (ConstantValues.isSet(c_2.l() + y0_2.b()) && ReaderConstants.covers(d_2.p() + o_2.l()) && d7.c(Constants.midCode() + ValueHelper.primaryValue())) {
            ConstantValues.isEnabled(c_2.f() + y0_2.b());
            ReaderConstants.supports(d_2.q() + o_2.g());
        }
        while (d7.h(Constants.maxCode() + ValueHelper.primaryValue())) {
            int seed = 1 + 3718;
            int step = c_2.w(seed) ? 1 : 0;
            int check = ConstantValues.isEnabled(step + (y0_2.q(step) ? 1 : 0) + 8901) ? 1 : 0;
            int result = check + (d_2.i(check) ? 1 : 0);
        }
        // Taken from the base context. When wrapApplication is false it is returned unchanged, so
        // a wrapper built with the one-argument constructor hands out the plain application
        // context. Example: a wrapper built with (ctx, true, false) returns a wrapper around ctx's
        // application context with flags true and false.
        Context applicationContext = super.getApplicationContext();
        if (this.wrapApplication) {
            // Arithmetic whose results are never used.
            int remainder = -24415 % 6205;
            int difference = remainder - 21134;
            int quotient = (remainder & 0x1223) / 18736;
            int masked = quotient & 0x788;
            if ((quotient & ~0x783f) == 0) {
                int combined = 0x3ec4 | 0xffff8704;
                int reduced = combined - 12034;
                int shifted = combined - 28499 & 0x5eea;
                int cleared = shifted & ~0x2077;
                int adjusted = (shifted & 0x6cd2) - 20089;
                int merged = adjusted | 0xffffba97;
                int divided = adjusted / -10642;
                int base = 4372 % 5343;
                int wrapped = base % -18605;
                int scaled = base / -26297 / 13198;
                int fraction = scaled / 1464;
                int zeroed = scaled + 8791 & 0;
            }
            int secondRemainder = -14175 % -18435;
            int lowBits = secondRemainder & 0x5f18;
            int filtered = secondRemainder & 0x5ea1 & ~0x26bb;
            int modulo = filtered % 797;
            int ratio = (filtered + 3366) / 31591;
            int smallRatio = ratio / -7331;
            int offset = ratio - -10035;
            // The new wrapper has wrapApplication true and the same wrapServices as this
            // instance. It also wraps its own application context, so every call returns a
            // new object and callers cannot compare results by identity.
            applicationContext = new SecureContextWrapper(applicationContext, true, this.wrapServices);
        }
        return applicationContext;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Object getSystemService(String name) {
        Bootstrap.init();
        if (Constants.hasEntry(o_2.m() + ReaderConstants.paddingValue()) && c_2.y(ValueHelper.previousValue() + d7.o()) && d_2.e(y0_2.a() + ConstantValues.offsetValue())) {
            Constants.hasCode(o_2.j() + ReaderConstants.spacingValue());
            c_2.y(ValueHelper.currentValue() + d7.k());
        }
        while (d_2.f(y0_2.c() + ConstantValues.shiftValue())) {
            int seed = 1 + 1785;
            int step = o_2.y(seed) ? 1 : 0;
            int check = Constants.hasSlot(step + (ReaderConstants.contains(step) ? 1 : 0) + 2954) ? 1 : 0;
            int result = check + (ValueHelper.validateValue(check) ? 1 : 0);
        }
        // The service is first fetched from the base context under the requested name. The helper
        // then receives that object, the same name and the wrapServices flag, and callers get
        // whatever the helper returns. Every name goes through the helper, whichever value the
        // flag has.
        return SecurityHelper.wrapServiceImpl(super.getSystemService(name), name, this.wrapServices);
    }
}
