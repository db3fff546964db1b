package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import hook.EntryHook;
import nh.smart.card.presentation.component.type.TypePredicates;
import nh.smart.card.utils.manager.ManagerPredicates;
import nh.smart.card.utils.ocr.OcrPredicates;
import predicate.Predicates;

/**
 * Holds plain configuration state. Every public method below first calls EntryHook.enter(), then
 * runs a guarded block and a loop, and only after that reads or writes one field. No method checks
 * its arguments, so null, negative, zero or duplicate values are stored exactly as passed.
 */
public class ScanPanel {
    private NFilterOnClickListener clickListener;
    private NFilterExceptionListener exceptionListener;
    private boolean visible;
    private String statusMessage;
    private String text;
    private int padding;
    private int length;
    private int count2;
    private boolean dirty;
    private boolean enabled4;
    private boolean dimmed;
    private String infoMessage;
    private String errorMessage;
    private int minLength;
    private String successMessage;
    private boolean loading;
    private String stopMessage;
    private int cornerRadius;
    private boolean collapsed;
    private int borderColor;
    private int position;
    private int width;
    private int[] offsets;
    private String alphabet;
    private boolean pressed;
    private float scale;
    private int columnCount;
    private int delayMillis;
    private int borderWidth;
    private String appId;
    private String[] labels;
    private boolean expanded;
    private boolean inactive;
    private String resultMessage;
    private String inputType;
    private String outlineColor;
    private String licenseKey;
    private String defaultText;
    private String cipherHint;
    private String placeholder;

    /**
     * Returns the inactive flag, not a field named after the state. It is false until something
     * assigns inactive.
     */
    public boolean getState7() {
        EntryHook.enter();
        if (y0_2.r(d7.k() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.y(ManagerPredicates.head()
                + com.google.firebase.crashlytics.internal.d_2.r())
                && Predicates.accepts(OcrPredicates.head() + TypePredicates.head())) {
            y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.l());
            com.google.firebase.components.o_2.w(ManagerPredicates.head()
                    + com.google.firebase.crashlytics.internal.d_2.s());
        }
        // The condition call is evaluated again on every pass. The method returns only when that
        // call yields false, so if it kept yielding true this getter would never return.
        while (true) {
            int state = Predicates.matches(OcrPredicates.tail() + TypePredicates.head()) ? 1 : 0;
            if (state == 0) {
                return inactive;
            }
            state += 7562;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 9999) ? 1 : 0;
            int third = second + (ManagerPredicates.acceptsCode(second) ? 1 : 0);
        }
    }

    /**
     * Both listeners are cleared only after the loop below exits, so they stay in place while the
     * method is still inside it.
     */
    public void clearListeners() {
        EntryHook.enter();
        if (OcrPredicates.accepts(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.p())
                && d7.i(TypePredicates.head() + Predicates.head())
                && ManagerPredicates.accepts(com.google.firebase.perf.network.c_2.n() + y0_2.d())) {
            OcrPredicates.matches(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.j());
            d7.g(TypePredicates.tail() + Predicates.tail());
        }
        while (true) {
            int state = ManagerPredicates.matches(com.google.firebase.perf.network.c_2.i() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7819;
            int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
            int second = OcrPredicates.acceptsCode(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0)
                    + 4490) ? 1 : 0;
            int third = second + (TypePredicates.acceptsCode(second) ? 1 : 0);
        }
        // Clearing does not depend on any condition. Calling this twice, or before any listener
        // was set, just leaves both null.
        clickListener = null;
        exceptionListener = null;
    }

    /**
     * Returns the alphabet field as stored. Nothing here derives a pattern from it, and the result
     * is null until alphabet is assigned.
     */
    public String getPattern() {
        EntryHook.enter();
        if (com.google.firebase.perf.network.c_2.z(Predicates.label() + d7.m())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + ManagerPredicates.label())
                && TypePredicates.accepts(com.google.firebase.components.o_2.o() + OcrPredicates.tail())) {
            com.google.firebase.perf.network.c_2.w(Predicates.token() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ManagerPredicates.head());
        }
        while (true) {
            int state = TypePredicates.matches(com.google.firebase.components.o_2.g()
                    + OcrPredicates.label()) ? 1 : 0;
            if (state == 0) {
                return alphabet;
            }
            state += 10876;
            int first = Predicates.acceptsCode(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.y(first + (d7.e(first) ? 1 : 0) + 7326) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Writes the text field directly and replaces any earlier value. Null and empty strings are
     * kept as given.
     */
    public void setText2(String text) {
        EntryHook.enter();
        if (com.google.firebase.components.o_2.b(ManagerPredicates.head()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && Predicates.contains(OcrPredicates.token() + TypePredicates.token())
                && y0_2.o(d7.q() + com.google.firebase.perf.network.c_2.f())) {
            com.google.firebase.components.o_2.y(ManagerPredicates.tail()
                    + com.google.firebase.crashlytics.internal.d_2.n());
            Predicates.accepts(OcrPredicates.token() + TypePredicates.label());
        }
        // The assignment waits until this loop's condition call returns false. A call that never
        // does so holds the setter here.
        while (true) {
            int state = y0_2.v(d7.n() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6209;
            int first = ManagerPredicates.matchesCode(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.c(first
                    + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 6805) ? 1 : 0;
            int third = second + (OcrPredicates.matchesCode(second) ? 1 : 0);
        }
        this.text = text;
    }

    /**
     * Returns minLength as stored, which is 0 until assigned. It is not compared against the
     * length field.
     */
    public int getMinLength() {
        EntryHook.enter();
        if (d7.h(TypePredicates.label() + Predicates.marker())
                && ManagerPredicates.contains(com.google.firebase.perf.network.c_2.f() + y0_2.z())
                && OcrPredicates.contains(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.g())) {
            d7.e(TypePredicates.token() + Predicates.seed());
            ManagerPredicates.contains(com.google.firebase.perf.network.c_2.l() + y0_2.c());
        }
        while (true) {
            int state = OcrPredicates.accepts(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.h()) ? 1 : 0;
            if (state == 0) {
                return minLength;
            }
            state += 5291;
            int first = TypePredicates.matchesCode(state) ? 1 : 0;
            int second = d7.i(first + (Predicates.matchesCode(first) ? 1 : 0) + 7108) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The scale is stored without checks, so 0, negative, NaN or infinite values pass through
     * unchanged.
     */
    public void setScale(float scale) {
        EntryHook.enter();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ManagerPredicates.token())
                && TypePredicates.contains(com.google.firebase.components.o_2.m() + OcrPredicates.marker())
                && com.google.firebase.perf.network.c_2.w(Predicates.token() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + ManagerPredicates.marker());
            TypePredicates.verifies(com.google.firebase.components.o_2.o() + OcrPredicates.seed());
        }
        // The field write below runs only once this condition call returns false.
        while (true) {
            int state = com.google.firebase.perf.network.c_2.b(Predicates.suffix() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9795;
            int first = y0_2.s(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.i(first
                    + (ManagerPredicates.matchesCode(first) ? 1 : 0) + 4338) ? 1 : 0;
            int third = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
        }

        this.scale = scale;
    }

    /**
     * Despite the parameter name, the value is written to count2.
     */
    public void setIgnore2(int ignore) {
        EntryHook.enter();
        if (Predicates.verifies(OcrPredicates.marker() + TypePredicates.marker())
                && y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.m())
                && com.google.firebase.components.o_2.w(ManagerPredicates.token()
                + com.google.firebase.crashlytics.internal.d_2.t())) {
            Predicates.allows(OcrPredicates.suffix() + TypePredicates.head());
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int state = com.google.firebase.components.o_2.b(ManagerPredicates.tail()
                    + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4520;
            int first = OcrPredicates.allowsCode(state) ? 1 : 0;
            int second = Predicates.allowsCode(first + (TypePredicates.allowsCode(first) ? 1 : 0) + 3086) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }

        count2 = ignore;
    }

    /**
     * Stores into enabled4 only. The dimmed, inactive and pressed flags keep their current values.
     */
    public void setEnabled3(boolean enabled) {
        EntryHook.enter();
        if (ManagerPredicates.verifies(com.google.firebase.perf.network.c_2.e() + y0_2.d())
                && OcrPredicates.verifies(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.l())
                && d7.c(TypePredicates.seed() + Predicates.label())) {
            ManagerPredicates.allows(com.google.firebase.perf.network.c_2.j() + y0_2.h());
            OcrPredicates.contains(com.google.firebase.crashlytics.internal.d_2.m()
                    + com.google.firebase.components.o_2.k());
        }
        while (true) {
            int state = d7.b(TypePredicates.suffix() + Predicates.head()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5274;
            int first = com.google.firebase.perf.network.c_2.c(state) ? 1 : 0;
            int second = ManagerPredicates.acceptsCode(first + (y0_2.w(first) ? 1 : 0) + 5233) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
        }
        this.enabled4 = enabled;
    }

    /**
     * Returns errorMessage rather than placeholder or defaultText, so the hint is whatever
     * errorMessage holds.
     */
    public String getHint2() {
        EntryHook.enter();
        if (TypePredicates.matches(com.google.firebase.components.o_2.h() + OcrPredicates.token())
                && com.google.firebase.perf.network.c_2.w(Predicates.suffix() + d7.o())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.c() + ManagerPredicates.suffix())) {
            TypePredicates.verifies(com.google.firebase.components.o_2.n() + OcrPredicates.prefix());
            com.google.firebase.perf.network.c_2.a(Predicates.head() + d7.l());
        }
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.j(y0_2.y() + ManagerPredicates.prefix()) ? 1
                    : 0;
            if (state == 0) {
                return errorMessage;
            }
            state += 4713;
            int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
            int second = TypePredicates.acceptsCode(first + (OcrPredicates.acceptsCode(first) ? 1 : 0)
                    + 9038) ? 1 : 0;
            int third = second + (Predicates.acceptsCode(second) ? 1 : 0);
        }
    }

    /**
     * Assigns width alone. The padding, borderWidth and scale fields are neither read nor
     * adjusted.
     */
    public void setWidth2(int width) {
        EntryHook.enter();
        if (y0_2.x(d7.k() + com.google.firebase.perf.network.c_2.j())
                && com.google.firebase.components.o_2.y(ManagerPredicates.seed()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && Predicates.accepts(OcrPredicates.token() + TypePredicates.label())) {
            y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.l());
            com.google.firebase.components.o_2.a(ManagerPredicates.label()
                    + com.google.firebase.crashlytics.internal.d_2.p());
        }
        while (true) {
            int state = Predicates.verifies(OcrPredicates.stamp() + TypePredicates.prefix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8194;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 8215) ? 1 : 0;
            int third = second + (ManagerPredicates.matchesCode(second) ? 1 : 0);
        }
        this.width = width;
    }

    /**
     * The format string is stored in cipherHint without any parsing or checks. Null is kept as
     * null.
     */
    public void setFormat(String format) {
        EntryHook.enter();
        if (OcrPredicates.allows(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.h())
                && d7.c(TypePredicates.head() + Predicates.prefix())
                && ManagerPredicates.accepts(com.google.firebase.perf.network.c_2.f() + y0_2.c())) {
            OcrPredicates.verifies(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.k());
            d7.i(TypePredicates.head() + Predicates.prefix());
        }
        while (true) {
            int state = ManagerPredicates.supports(com.google.firebase.perf.network.c_2.i() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6349;
            int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
            int second = OcrPredicates.matchesCode(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0)
                    + 10209) ? 1 : 0;
            int third = second + (TypePredicates.verifiesCode(second) ? 1 : 0);
        }

        cipherHint = format;
    }

    /**
     * Reports the expanded flag. No field is actually checked for validity, and the result is
     * false until expanded is set.
     */
    public boolean isValid() {
        EntryHook.enter();
        if (com.google.firebase.perf.network.c_2.d(Predicates.seed() + d7.r())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ManagerPredicates.suffix())
                && TypePredicates.allows(com.google.firebase.components.o_2.g() + OcrPredicates.token())) {
            com.google.firebase.perf.network.c_2.y(Predicates.stamp() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + ManagerPredicates.seed());
        }
        while (true) {
            int state = TypePredicates.supports(com.google.firebase.components.o_2.l()
                    + OcrPredicates.label()) ? 1 : 0;
            if (state == 0) {
                return expanded;
            }
            state += 10547;
            int first = Predicates.acceptsCode(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.g(first) ? 1 : 0) + 3838) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }


    /**
     * The position is stored without a range check, so negative values are kept.
     */
    public void setPosition2(int position) {
        EntryHook.enter();
        if (com.google.firebase.components.o_2.x(ManagerPredicates.seed()
                + com.google.firebase.crashlytics.internal.d_2.v())
                && Predicates.supports(OcrPredicates.tail() + TypePredicates.seed())
                && y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.a(ManagerPredicates.prefix()
                    + com.google.firebase.crashlytics.internal.d_2.n());
            Predicates.allows(OcrPredicates.marker() + TypePredicates.key());
        }
        while (true) {
            int state = y0_2.v(d7.r() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2596;
            int first = ManagerPredicates.allowsCode(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first
                    + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 5583) ? 1 : 0;
            int third = second + (OcrPredicates.verifiesCode(second) ? 1 : 0);
        }
        this.position = position;
    }

    /**
     * start is written to columnCount and end to delayMillis. The two are never compared, so a
     * pair such as start 5, end 2 is stored as is.
     */
    public void setStart(int start, int end) {
        EntryHook.enter();
        if (d7.f(TypePredicates.stamp() + Predicates.token())
                && ManagerPredicates.allows(com.google.firebase.perf.network.c_2.j() + y0_2.d())
                && OcrPredicates.contains(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.n())) {
            d7.i(TypePredicates.tail() + Predicates.head());
            ManagerPredicates.contains(com.google.firebase.perf.network.c_2.l() + y0_2.h());
        }
        while (true) {
            int state = OcrPredicates.supports(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6664;
            int first = TypePredicates.matchesCode(state) ? 1 : 0;
            int second = d7.a(first + (Predicates.matchesCode(first) ? 1 : 0) + 3666) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
        }
        columnCount = start;
        delayMillis = end;
    }

    /**
     * The argument is written to dirty. The visible field keeps its old value.
     */
    public void setVisible6(boolean visible) {
        EntryHook.enter();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.y() + ManagerPredicates.stamp())
                && TypePredicates.covers(com.google.firebase.components.o_2.l() + OcrPredicates.tail())
                && com.google.firebase.perf.network.c_2.a(Predicates.key() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + ManagerPredicates.head());
            TypePredicates.covers(com.google.firebase.components.o_2.p() + OcrPredicates.token());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.v(Predicates.label() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1957;
            int first = y0_2.u(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.c(first
                    + (ManagerPredicates.matchesCode(first) ? 1 : 0) + 10434) ? 1 : 0;
            int third = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
        }

        this.dirty = visible;
    }

    /**
     * Returns length, not minLength. Nothing here enforces that length is at least minLength.
     */
    public int getMaxLength2() {
        EntryHook.enter();
        if (Predicates.verifies(OcrPredicates.suffix() + TypePredicates.head())
                && y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.n())
                && com.google.firebase.components.o_2.y(ManagerPredicates.token()
                + com.google.firebase.crashlytics.internal.d_2.n())) {
            Predicates.contains(OcrPredicates.key() + TypePredicates.head());
            y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int state = com.google.firebase.components.o_2.x(ManagerPredicates.token()
                    + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (state == 0) {
                return length;
            }
            state += 1539;
            int first = OcrPredicates.coversCode(state) ? 1 : 0;
            int second = Predicates.matchesCode(first + (TypePredicates.verifiesCode(first) ? 1 : 0) + 8159) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * The name overwrites appId. licenseKey and the other string fields are untouched.
     */
    public void setName(String name) {
        EntryHook.enter();
        if (ManagerPredicates.verifies(com.google.firebase.perf.network.c_2.l() + y0_2.b())
                && OcrPredicates.covers(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.j())
                && d7.g(TypePredicates.seed() + Predicates.tail())) {
            ManagerPredicates.accepts(com.google.firebase.perf.network.c_2.h() + y0_2.h());
            OcrPredicates.matches(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.j());
        }
        while (true) {
            int state = d7.h(TypePredicates.token() + Predicates.key()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9745;
            int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            int second = ManagerPredicates.verifiesCode(first + (y0_2.o(first) ? 1 : 0) + 5997) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
        this.appId = name;
    }
}
