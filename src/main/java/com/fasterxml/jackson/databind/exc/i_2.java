/*
 * Defines an exception subclass of l_2 that also keeps a j_2 type value, given at creation and
 * read back through getType. There are two protected constructors, one with a Throwable cause and
 * one without. Each forwards the parser and message to the superclass, runs the guard sequence and
 * only then stores the type. The two public static from factories run their own guard sequence and
 * then delegate to the matching constructor, so code that is neither in this package nor a
 * subclass creates instances only through them. Every method begins with EntryGuard.enter, a
 * conditional pair of check calls, and a loop that ends when its check returns false.
 */
package com.fasterxml.jackson.databind.exc;

import checks.ValueChecks;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.l_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

public class i_2 extends l_2
{
    /**
     * Because it is final, each constructor sets it exactly once, as its last step; it holds
     * whatever the caller passed, including null.
     */
    protected final j_2 _type;

    /**
     * The parser parameter is the core l_2, a different type from the databind l_2 that this class
     * extends, so it is written fully qualified.
     */
    protected i_2(com.fasterxml.jackson.core.l_2 p, String str,
            j_2 type)
    {
        super(p, str);
        EntryGuard.enter();
        // Both follow-up calls run only if all three checks pass; the checks are evaluated left to
        // right with short-circuit &&.
        if (TypeChecks.allows(o_2.h() + OcrChecks.base())
                && c_2.a(ValueChecks.step() + d7.k())
                && d_2.k(y0_2.z() + ManagerChecks.bias())) {
            TypeChecks.holds(o_2.n() + OcrChecks.stride());
            c_2.w(ValueChecks.bias() + d7.p());
        }
        // Leaves only through the break, once the check yields false; within a pass, step is
        // derived from flag and probe from step.
        while (true) {
            int flag = d_2.f(y0_2.y() + ManagerChecks.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1801;
            int step = o_2.y(flag) ? 1 : 0;
            int probe = TypeChecks.matches(step + (OcrChecks.allows(step) ? 1 : 0) + 7006) ? 1 : 0;
            int result = probe + (ValueChecks.holds(probe) ? 1 : 0);
        }
        // Assigned after the guard loop, so the type is stored only once that loop has ended.
        _type = type;
    }

    /**
     * Same as the three-argument constructor, except that the cause t also goes to the superclass.
     */
    protected i_2(com.fasterxml.jackson.core.l_2 p, String str, j_2 type,
            Throwable t)
    {
        super(p, str, t);
        EntryGuard.enter();
        if (y0_2.r(d7.m() + c_2.j())
                && o_2.a(ManagerChecks.step() + d_2.t())
                && ValueChecks.accepts(OcrChecks.bias() + TypeChecks.base())) {
            y0_2.o(d7.t() + c_2.e());
            o_2.a(ManagerChecks.seed() + d_2.t());
        }
        while (true) {
            int flag = ValueChecks.admits(OcrChecks.stride() + TypeChecks.stride()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4654;
            int step = d7.a(flag) ? 1 : 0;
            int probe = y0_2.o(step + (c_2.u(step) ? 1 : 0) + 9486) ? 1 : 0;
            int result = probe + (ManagerChecks.accepts(probe) ? 1 : 0);
        }
        _type = type;
    }

    /**
     * Factory for the case without a cause; after its own guard it delegates to the three-argument
     * constructor, whose guard then runs as well.
     */
    public static i_2 from(com.fasterxml.jackson.core.l_2 p, String str,
            j_2 type) {
        EntryGuard.enter();
        if (OcrChecks.passes(d_2.q() + o_2.g())
                && d7.e(TypeChecks.step() + ValueChecks.seed())
                && ManagerChecks.accepts(c_2.g() + y0_2.g())) {
            OcrChecks.holds(d_2.t() + o_2.j());
            d7.c(TypeChecks.bias() + ValueChecks.stride());
        }
        while (true) {
            int flag = ManagerChecks.holds(c_2.n() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2086;
            int step = d_2.i(flag) ? 1 : 0;
            int probe = OcrChecks.fits(step + (o_2.y(step) ? 1 : 0) + 7868) ? 1 : 0;
            int result = probe + (TypeChecks.matches(probe) ? 1 : 0);
        }
        return new i_2(p, str, type);
    }

    /**
     * Factory that carries a cause; the guard sequence runs twice per call, once here and once in
     * the four-argument constructor.
     */
    public static i_2 from(com.fasterxml.jackson.core.l_2 p, String str,
            j_2 type, Throwable t) {
        EntryGuard.enter();
        if (c_2.x(ValueChecks.seed() + d7.t())
                && d_2.i(y0_2.h() + ManagerChecks.stride())
                && TypeChecks.holds(o_2.h() + OcrChecks.stride())) {
            c_2.u(ValueChecks.shift() + d7.m());
            d_2.e(y0_2.c() + ManagerChecks.seed());
        }
        while (true) {
            int flag = TypeChecks.fits(o_2.j() + OcrChecks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4655;
            int step = ValueChecks.accepts(flag) ? 1 : 0;
            int probe = c_2.c(step + (d7.a(step) ? 1 : 0) + 2522) ? 1 : 0;
            int result = probe + (y0_2.o(probe) ? 1 : 0);
        }
        return new i_2(p, str, type, t);
    }

    /**
     * Returns the type this exception was created with.
     */
    public j_2 getType() {
        // Returns the stored type only after the guard loop ends; the result is exactly the value
        // the constructor received.
        EntryGuard.enter();
        if (o_2.b(ManagerChecks.base() + d_2.t())
                && ValueChecks.holds(OcrChecks.bias() + TypeChecks.seed())
                && y0_2.u(d7.l() + c_2.m())) {
            o_2.y(ManagerChecks.stride() + d_2.s());
            ValueChecks.fits(OcrChecks.seed() + TypeChecks.stride());
        }
        while (true) {
            int flag = y0_2.t(d7.o() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2103;
            int step = ManagerChecks.accepts(flag) ? 1 : 0;
            int probe = o_2.e(step + (d_2.k(step) ? 1 : 0) + 8559) ? 1 : 0;
            int result = probe + (OcrChecks.accepts(probe) ? 1 : 0);
        }
        return _type;
    }
}
