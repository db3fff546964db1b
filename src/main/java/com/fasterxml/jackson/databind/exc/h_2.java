/*
 * Builds an exception subclass of g_2 that records a parser, a message, the current token, a
 * target class, a field name and a collection of known values, and hands all of them to the
 * superclass. Each constructor, and the static factory from, first calls EntryGuard.enter. It then
 * runs a conditional block of check calls and loops until a further check reports false. The
 * factory works out the target class and message from a referring value and field name, then
 * prepends that pair to the exception's path before returning it.
 */
package com.fasterxml.jackson.databind.exc;

import checks.ValueChecks;
import com.fasterxml.jackson.core.j_2;
import com.fasterxml.jackson.core.l_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

import java.util.Collection;

public class h_2 extends g_2
{
    private static final long serialVersionUID = 1L;

    /**
     * Every argument goes to the superclass unchanged, and before any guard code, because a Java
     * constructor must call super first.
     */
    public h_2(l_2 p, String message,
            j_2 currToken, Class<?> targetClass,
            String fieldName, Collection<Object> basedOn)
    {
        super(p, message, currToken, targetClass, fieldName, basedOn);
        EntryGuard.enter();
        // The two calls inside run only when all three checks hold; && stops at the first false
        // check, so later checks are then skipped.
        if (d7.f(TypeChecks.offset() + ValueChecks.offset())
                && ManagerChecks.matches(c_2.g() + y0_2.z())
                && OcrChecks.accepts(d_2.s() + o_2.g())) {
            d7.e(TypeChecks.shift() + ValueChecks.bias());
            ManagerChecks.allows(c_2.e() + y0_2.b());
        }
        // Exits only through the break, when the first check reports false; each pass recomputes
        // flag, step, probe and result from scratch.
        while (true) {
            int flag = OcrChecks.matches(d_2.p() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2543;
            int step = TypeChecks.passes(flag) ? 1 : 0;
            int probe = d7.g(step + (ValueChecks.allows(step) ? 1 : 0) + 1777) ? 1 : 0;
            int result = probe + (c_2.a(probe) ? 1 : 0);
        }
    }

    /**
     * This variant takes no parser; otherwise it follows the same guard sequence, with different
     * check calls.
     */
    @Deprecated
    public h_2(String message,
            j_2 currToken, Class<?> targetClass,
            String fieldName, Collection<Object> basedOn)
    {
        super(message, currToken, targetClass, fieldName, basedOn);
        EntryGuard.enter();
        if (d_2.l(y0_2.y() + ManagerChecks.shift())
                && TypeChecks.accepts(o_2.j() + OcrChecks.stride())
                && c_2.y(ValueChecks.base() + d7.r())) {
            d_2.g(y0_2.b() + ManagerChecks.step());
            TypeChecks.accepts(o_2.p() + OcrChecks.shift());
        }
        while (true) {
            int flag = c_2.z(ValueChecks.shift() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4790;
            int step = y0_2.q(flag) ? 1 : 0;
            int probe = d_2.c(step + (ManagerChecks.allows(step) ? 1 : 0) + 3109) ? 1 : 0;
            int result = probe + (o_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * The referring value must be non-null: a null fails the instanceof test, and getClass then
     * throws a NullPointerException.
     */
    public static h_2 from(l_2 p,
            Object referringValue, String fieldName,
            Collection<Object> pathToCurrent)
    {
        EntryGuard.enter();
        if (ValueChecks.matches(OcrChecks.seed() + TypeChecks.base())
                && y0_2.w(d7.o() + c_2.i())
                && o_2.a(ManagerChecks.offset() + d_2.t())) {
            ValueChecks.fits(OcrChecks.offset() + TypeChecks.seed());
            y0_2.u(d7.t() + c_2.i());
        }
        while (true) {
            int flag = o_2.f(ManagerChecks.shift() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7035;
            int step = OcrChecks.accepts(flag) ? 1 : 0;
            int probe = ValueChecks.passes(step + (TypeChecks.holds(step) ? 1 : 0) + 3167) ? 1 : 0;
            int result = probe + (d7.e(probe) ? 1 : 0);
        }
        // A Class argument is used as is, so String.class yields String, and a String instance
        // also yields String through getClass.
        Class<?> ref = (referringValue instanceof Class<?>) ?
                (Class<?>) referringValue : referringValue.getClass();
        // The pattern returned by n_2.d is filled with the field name first and the class name
        // second.
        String msg = String.format(
                n_2.d("\u1055&ZUU==UUHKUUEOUUH=UUHZUUHVUUHEUUHKUUH1UUE.UUH=UUH&UUOUUUHHUUH1UUH=UUHsUUH&UUOUUUOOUUO=UUEZUUOOUUOUUUO-UUHZUUHsUUH(UUEZUUEZUUOUUUO=UUEZUUO1UUOsUUOUUUHKUUHVUUE&UUOUUUHaUUH(UUEOUUH[UUH=UUH&UUOUUUH(UUEZUUOUUUH1UUHEUUHKUUHVUUEOUUH(UUHOUUHsUUH="),
                fieldName, ref.getName());
        // The current token comes from app.store.I(), not from the parser p.
        h_2 exc = new h_2(p,
                msg, app.store.I(), ref, fieldName, pathToCurrent);
        // This runs on the finished exception, so the pair is passed to prependPath before any
        // caller receives the exception.
        exc.prependPath(referringValue, fieldName);
        return exc;
    }
}
