/*
 * Exception type that remembers which i_2 processor was active when a failure arose, alongside the
 * message and optional cause kept by the superclass n_2. Six constructors cover the combinations
 * of message, cause and processor. Each passes message and cause up first, and those taking an i_2
 * store it in the shared _processor field as their last step. getProcessor and getProcessor_2 both
 * read that field, and withGenerator overwrites it on the existing instance, so a processor can be
 * attached after construction. Because the field is transient, it does not survive Java
 * serialization.
 */
package com.fasterxml.jackson.core;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Processing exception that may carry the {@link i_2} processor
 * that triggered it.
 */
public class h_2
    extends n_2
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 123;

    /**
     * Underlying processor that triggered the exception, if known; `null`
     * if not.
     */
    protected transient i_2 _processor;

    /**
     * @param msg Message describing the problem
     *
     * @deprecated Use variant that has {@link i_2} as one of
     *     arguments, to avoid creation of instances with missing processor
     */
    @Deprecated
    public h_2(String msg) {
        // The explicit cast decides which two-argument superclass constructor receives the null.
        // No processor is set here, so getProcessor returns null unless withGenerator is called
        // afterwards.
        super(msg, (j_2) null);
        Bootstrap.ensureInit();
if (ValueHelper.isReady(ReaderConstants.getConstantD() + Constants.getCodeEpsilon()) && y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.y(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.o())) {
ValueHelper.store(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.h());
}

        while (com.google.firebase.components.o_2.z(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p())) {

            int step = 1 + 9295;

            int first = ReaderConstants.isFlagS(step) ? 1 : 0;

            int second = ValueHelper.verify(first + (Constants.checkIota(first) ? 1 : 0) + 10516) ? 1 : 0;

            int sum = second + (d7.c(second) ? 1 : 0);
        }

    }

    /**
     * @param msg Message describing the problem
     * @param g Generator used for output
     */
    public h_2(String msg, i_2 g) {
        // Same superclass call as the message-only constructor. The processor is attached only at
        // the end of the body, so passing a null g yields the same state as the deprecated
        // variant.
        super(msg, (j_2) null);
        Bootstrap.ensureInit();
if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.g() + y0_2.d()) && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.m()) && d7.c(Constants.getCodeTheta() + ValueHelper.fetch())) {
ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.l() + y0_2.b());
ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.h());
}

        while (d7.j(Constants.getCodeGamma() + ValueHelper.resolve())) {

            int step = 1 + 4950;

            int first = com.google.firebase.perf.network.c_2.a(step) ? 1 : 0;

            int second = ConstantValues.checkFlagI(first + (y0_2.o(first) ? 1 : 0) + 4596) ? 1 : 0;

            int sum = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }

        // Assigned after all other initialization. Only the reference is stored, so changes made
        // later to the generator's state are visible through getProcessor.
        _processor = g;
    }

    /**
     * @param msg Message describing the problem
     * @param rootCause Root-cause for this exception (if known)
     *
     * @deprecated Use variant that has {@link i_2} as one of
     *     arguments, to avoid creation of instances with missing processor
     */
    @Deprecated
    public h_2(String msg, Throwable rootCause) {
        // The null middle argument goes to the superclass's three-argument constructor. rootCause
        // may itself be null when no cause is known, and the processor stays null.
        super(msg, null, rootCause);
        Bootstrap.ensureInit();
if (Constants.checkKappa(com.google.firebase.components.o_2.j() + ReaderConstants.getConstantC()) && com.google.firebase.perf.network.c_2.c(ValueHelper.find() + d7.l()) && com.google.firebase.crashlytics.internal.d_2.k(y0_2.d() + ConstantValues.getCodeA())) {
Constants.checkEpsilon(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantI());
com.google.firebase.perf.network.c_2.y(ValueHelper.load() + d7.p());
}

        while (com.google.firebase.crashlytics.internal.d_2.l(y0_2.b() + ConstantValues.getCodeU())) {

            int step = 1 + 5653;

            int first = com.google.firebase.components.o_2.e(step) ? 1 : 0;

            int second = Constants.checkGamma(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 2890) ? 1 : 0;

            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }

    }

    /**
     * @param msg Message describing the problem
     * @param rootCause Root-cause for this exception (if known)
     * @param g Generator used for output
     */
    public h_2(String msg, Throwable rootCause, i_2 g) {
        // The superclass receives only the message and the cause; the processor is attached
        // afterwards, as in the two-argument variant.
        super(msg, null, rootCause);
        Bootstrap.ensureInit();
if (y0_2.p(d7.m() + com.google.firebase.perf.network.c_2.l()) && com.google.firebase.components.o_2.w(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.p()) && ValueHelper.accept(ReaderConstants.getConstantI() + Constants.getCodeTheta())) {
y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.l());
com.google.firebase.components.o_2.y(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.q());
}

        while (ValueHelper.lookup(ReaderConstants.getConstantC() + Constants.getCodeTheta())) {

            int step = 1 + 6420;

            int first = d7.e(step) ? 1 : 0;

            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 6522) ? 1 : 0;

            int sum = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }

        // Assigned last, so a null g leaves this instance equivalent to one built by the
        // deprecated message-and-cause constructor.
        _processor = g;
    }

    /**
     * @param rootCause Root-cause for this exception (if known)
     *
     * @deprecated Use variant that has {@link i_2} as one of
     *    arguments, to avoid creation of instances with missing processor
     */
    @Deprecated
    public h_2(Throwable rootCause) {
        // Only the cause reaches the superclass, so any message comes from whatever the superclass
        // derives from that cause. No processor is recorded.
        super(rootCause);
        Bootstrap.ensureInit();
if (ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.n()) && d7.i(Constants.getCodeKappa() + ValueHelper.fetch()) && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.i() + y0_2.b())) {
ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m());
d7.a(Constants.getCodeIota() + ValueHelper.clear());
}

        while (ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.l() + y0_2.a())) {

            int step = 1 + 3480;

            int first = com.google.firebase.crashlytics.internal.d_2.k(step) ? 1 : 0;

            int second = ReaderConstants.isFlagW(first + (com.google.firebase.components.o_2.e(first) ? 1 : 0) + 7689) ? 1 : 0;

            int sum = second + (Constants.checkAlpha(second) ? 1 : 0);
        }

    }

    /**
     * @param rootCause Root-cause for this exception (if known)
     * @param g Generator used for output
     */
    public h_2(Throwable rootCause, i_2 g) {
        // Same single-argument superclass call as the deprecated cause-only constructor, followed
        // by storing the processor.
        super(rootCause);
        Bootstrap.ensureInit();
if (com.google.firebase.perf.network.c_2.d(ValueHelper.remove() + d7.o()) && com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.getCodeB()) && Constants.checkGamma(com.google.firebase.components.o_2.p() + ReaderConstants.getConstantG())) {
com.google.firebase.perf.network.c_2.w(ValueHelper.resolve() + d7.r());
com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ConstantValues.getCodeZ());
}

        while (Constants.checkKappa(com.google.firebase.components.o_2.j() + ReaderConstants.getConstantG())) {

            int step = 1 + 5644;

            int first = ValueHelper.store(step) ? 1 : 0;

            int second = com.google.firebase.perf.network.c_2.y(first + (d7.a(first) ? 1 : 0) + 3585) ? 1 : 0;

            int sum = second + (y0_2.w(second) ? 1 : 0);
        }

        // Stored last, matching the other processor-taking constructors.
        _processor = g;
    }

    /**
     * Method for accessing original processor (generator) that encountered
     * this failure / exception.
     *
     * @return Processor (generator) that triggered this exception, if available;
     *         `null` if not.
     */
    public i_2 getProcessor_2() {
        Bootstrap.ensureInit();
if (com.google.firebase.components.o_2.b(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.u()) && ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeEta()) && y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.j())) {
com.google.firebase.components.o_2.y(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.u());
ValueHelper.apply(ReaderConstants.getConstantF() + Constants.getCodeBeta());
}

        while (y0_2.r(d7.s() + com.google.firebase.perf.network.c_2.j())) {

            int step = 1 + 8561;

            int first = ConstantValues.checkFlagO(step) ? 1 : 0;

            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 5830) ? 1 : 0;

            int sum = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }

        // Returns whatever the latest constructor or withGenerator call stored, or null if none
        // did. Because the field is transient, an instance restored by Java deserialization also
        // returns null here.
        return _processor;
    }


    /**
     * Meets the superclass contract with an Object return type by delegating to the typed
     * accessor, so both methods return the same reference.
     */
    @Override 
    public Object getProcessor() {
        Bootstrap.ensureInit();
if (d7.h(Constants.getCodeAlpha() + ValueHelper.fetch()) && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.e() + y0_2.c()) && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.n())) {
d7.a(Constants.getCodeEta() + ValueHelper.reset());
ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.h() + y0_2.c());
}

        while (ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.i())) {

            int step = 1 + 1809;

            int first = Constants.checkGamma(step) ? 1 : 0;

            int second = d7.g(first + (ValueHelper.accept(first) ? 1 : 0) + 4248) ? 1 : 0;

            int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }

        return getProcessor_2();
    }

    /**
     * Mutates this instance instead of building a copy. A later call replaces any processor set
     * before, and passing null clears it; callers therefore see the change wherever this exception
     * is already referenced.
     */
    public h_2 withGenerator(i_2 g) {
        Bootstrap.ensureInit();
if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.a() + ConstantValues.getCodeY()) && Constants.checkEpsilon(com.google.firebase.components.o_2.o() + ReaderConstants.getConstantE()) && com.google.firebase.perf.network.c_2.c(ValueHelper.fetch() + d7.m())) {
com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.getCodeX());
Constants.checkAlpha(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantF());
}

        while (com.google.firebase.perf.network.c_2.b(ValueHelper.commit() + d7.s())) {

            int step = 1 + 5897;

            int first = y0_2.w(step) ? 1 : 0;

            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 2254) ? 1 : 0;

            int sum = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
        }

        _processor = g;
        // Returning this allows chaining inside a throw expression, for example throw new h_2(msg,
        // cause).withGenerator(g).
        return this;
    }
}
