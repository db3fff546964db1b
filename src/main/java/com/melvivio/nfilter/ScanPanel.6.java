package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// Holds the panel's flags, listeners, text and sizes. Every accessor first runs a guard block
// and a guard loop that only ends once its predicate reports zero.
public class ScanPanel {

    private boolean closed;
    private NFilterOnClickListener clickListener;
    private NFilterExceptionListener exceptionListener;
    private boolean hidden;
    private String key;
    private View view;
    private int minLength;
    private int count;
    private int maxLength;
    private boolean visible;
    private boolean dirty;
    private int index;
    private long timeout;
    private String token;
    private boolean dismissOnTouch;
    private boolean expanded;
    private boolean locked;
    private String title;
    private int margin;
    private String name;
    private int offset;
    private String version;
    private boolean ready;
    private String text;
    private int depth;
    private int width;
    private boolean focused;
    private String[] options;
    private boolean enabled;
    private boolean active;
    private String message;
    private String errorMessage;
    private String caption;
    private String host;
    private String group;
    private String background;
    private View rootView;
    private String label;
    private String code;

    /**
     * The flag is stored only after the guard loop ends. If the loop's predicate keeps reporting
     * nonzero, the call never returns and the field keeps its old value.
     */
    public void setDismissOnTouch(boolean dismissOnTouch) {
        // Every accessor in this class makes this call first, before any guard call.
        Bootstrap.run();
        // The && chain short-circuits. Each later test runs only if the ones before it returned
        // true, and the two inner calls run only when all three do.
        if (c_2.x(ValueHelper.origin() + d7.k()) && d_2.c(y0_2.y() + ConstantValues.range()) && Constants.accept(o_2.g() + ReaderConstants.base())) {
            c_2.u(ValueHelper.step() + d7.l());
            d_2.c(y0_2.y() + ConstantValues.step());
        }
        while (true) {
            // The predicate result is folded to 0 or 1 and evaluated again on every pass. Only 0
            // leaves the loop.
            int state = Constants.test(o_2.n() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State can only be 1 here, so it becomes 9663.
            state += 9662;
            int first = ValueHelper.accept(state) ? 1 : 0;
            // First is 0 or 1, so this argument ranges from 1840 (0 + 0 + 1840) to 1842 (1 + 1 +
            // 1840).
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 1840) ? 1 : 0;
            // Second is 0 or 1, so third is 0, 1 or 2.
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // This line is reached only through the break above, so the assignment always follows a
        // full run of the guard loop.
        this.dismissOnTouch = dismissOnTouch;
    }

    /**
     * Same order as setDismissOnTouch: the guard block, then the guard loop, then the store.
     */
    public void setVisible(boolean visible) {
        Bootstrap.run();
        if (o_2.x(ConstantValues.base() + d_2.t()) && ValueHelper.check(ReaderConstants.limit() + Constants.step()) && y0_2.o(d7.q() + c_2.l())) {
            o_2.y(ConstantValues.seed() + d_2.m());
            ValueHelper.accept(ReaderConstants.step() + Constants.seed());
        }
        while (true) {
            int state = y0_2.t(d7.m() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State can only be 1 here, so it becomes 10332. The argument built below then ranges
            // from 8122 to 8124.
            state += 10331;
            int first = ConstantValues.check(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 8122) ? 1 : 0;
            int third = second + (ReaderConstants.accept(second) ? 1 : 0);
        }
        this.visible = visible;
    }

    /**
     * The message is stored exactly as passed, including null or empty. Nothing here checks it.
     */
    public void setMessage(String message) {
        Bootstrap.run();
        if (d7.j(Constants.base() + ValueHelper.limit()) && ConstantValues.allows(c_2.l() + y0_2.g()) && ReaderConstants.check(d_2.r() + o_2.j())) {
            d7.g(Constants.origin() + ValueHelper.offset());
            ConstantValues.accept(c_2.k() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.m() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State can only be 1 here, so it becomes 7170. The next argument ranges from 3877 to
            // 3879.
            state += 7169;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.check(first) ? 1 : 0) + 3877) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        this.message = message;
    }

    /**
     * No statement follows the loop, so the return inside it is the only way out. The getter
     * blocks for as long as the predicate reports nonzero.
     */
    public int getWidth() {
        Bootstrap.run();
        if (d_2.l(y0_2.b() + ConstantValues.step()) && Constants.check(o_2.p() + ReaderConstants.limit()) && c_2.a(ValueHelper.limit() + d7.l())) {
            d_2.c(y0_2.e() + ConstantValues.seed());
            Constants.verify(o_2.i() + ReaderConstants.offset());
        }
        while (true) {
            int state = c_2.x(ValueHelper.seed() + d7.s()) ? 1 : 0;
            if (state == 0) {
                // The field is read when the predicate first reports 0, not when the method is
                // entered.
                return width;
            }
            // State can only be 1 here, so it becomes 1927. The next argument ranges from 2538 to
            // 2540.
            state += 1926;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.accept(first) ? 1 : 0) + 2538) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * The same single-exit loop as getWidth: the value comes back only once the predicate reports
     * 0.
     */
    public boolean isLocked() {
        Bootstrap.run();
        if (ValueHelper.verify(ReaderConstants.origin() + Constants.range()) && y0_2.s(d7.q() + c_2.e()) && o_2.c(ConstantValues.origin() + d_2.s())) {
            ValueHelper.match(ReaderConstants.seed() + Constants.range());
            y0_2.s(d7.n() + c_2.k());
        }
        while (true) {
            int state = o_2.f(ConstantValues.step() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return locked;
            }
            // State can only be 1 here, so it becomes 5895. The next argument ranges from 10940 to
            // 10942.
            state += 5894;
            int first = ReaderConstants.match(state) ? 1 : 0;
            int second = ValueHelper.test(first + (Constants.accept(first) ? 1 : 0) + 10940) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * The flag is returned from inside the loop, the same way as isLocked.
     */
    public boolean isClosed() {
        Bootstrap.run();
        if (ConstantValues.verify(c_2.e() + y0_2.h()) && ReaderConstants.accept(d_2.o() + o_2.m()) && d7.c(Constants.range() + ValueHelper.offset())) {
            ConstantValues.check(c_2.n() + y0_2.h());
            ReaderConstants.accept(d_2.m() + o_2.n());
        }
        while (true) {
            int state = d7.b(Constants.step() + ValueHelper.origin()) ? 1 : 0;
            if (state == 0) {
                return closed;
            }
            state += 7077;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.q(first) ? 1 : 0) + 4026) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * The flag is stored only after the loop breaks. A call that never leaves the loop leaves the
     * field unchanged.
     */
    public void setFocused(boolean focused) {
        Bootstrap.run();
        if (Constants.test(o_2.o() + ReaderConstants.seed()) && c_2.u(ValueHelper.scale() + d7.l()) && d_2.k(y0_2.g() + ConstantValues.seed())) {
            Constants.allows(o_2.o() + ReaderConstants.range());
            c_2.c(ValueHelper.base() + d7.l());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6648;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.accept(first) ? 1 : 0) + 3599) ? 1 : 0;
            int third = second + (ValueHelper.accept(second) ? 1 : 0);
        }
        this.focused = focused;
    }

    /**
     * The long field is returned only from inside the loop, once the predicate reports 0.
     */
    public long getTimeout() {
        Bootstrap.run();
        if (y0_2.t(d7.o() + c_2.l()) && o_2.a(ConstantValues.step() + d_2.v()) && ValueHelper.test(ReaderConstants.step() + Constants.base())) {
            y0_2.u(d7.t() + c_2.m());
            o_2.w(ConstantValues.step() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.probe(ReaderConstants.step() + Constants.bound()) ? 1 : 0;
            if (state == 0) {
                return timeout;
            }
            // State can only be 1 here, so it becomes 4382. The next argument ranges from 8457 to
            // 8459.
            state += 4381;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 8457) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
    }

    /**
     * The value is returned as stored. No bounds against minLength are applied here.
     */
    public int getMaxLength() {
        Bootstrap.run();
        if (ReaderConstants.verify(d_2.o() + o_2.k()) && d7.i(Constants.offset() + ValueHelper.scale()) && ConstantValues.accept(c_2.m() + y0_2.d())) {
            ReaderConstants.match(d_2.n() + o_2.k());
            d7.a(Constants.seed() + ValueHelper.origin());
        }
        while (true) {
            int state = ConstantValues.test(c_2.f() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                return maxLength;
            }
            // State can only be 1 here, so it becomes 8185. The next argument ranges from 6137 to
            // 6139.
            state += 8184;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.probe(first + (o_2.w(first) ? 1 : 0) + 6137) ? 1 : 0;
            int third = second + (Constants.check(second) ? 1 : 0);
        }
    }

    /**
     * The count is returned as stored, at the moment the predicate first reports 0.
     */
    public int getCount() {
        Bootstrap.run();
        if (c_2.v(ValueHelper.origin() + d7.s()) && d_2.i(y0_2.z() + ConstantValues.bound()) && Constants.holds(o_2.m() + ReaderConstants.step())) {
            c_2.u(ValueHelper.limit() + d7.k());
            d_2.k(y0_2.b() + ConstantValues.origin());
        }
        while (true) {
            int state = Constants.match(o_2.n() + ReaderConstants.bound()) ? 1 : 0;
            if (state == 0) {
                return count;
            }
            state += 2462;
            int first = ValueHelper.match(state) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 7464) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * The flag is returned as stored. Reading it does not clear it.
     */
    public boolean isDirty() {
        Bootstrap.run();
        if (o_2.d(ConstantValues.offset() + d_2.p()) && ValueHelper.accept(ReaderConstants.base() + Constants.step()) && y0_2.u(d7.t() + c_2.e())) {
            o_2.y(ConstantValues.base() + d_2.o());
            ValueHelper.accept(ReaderConstants.seed() + Constants.origin());
        }
        while (true) {
            int state = y0_2.v(d7.q() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                return dirty;
            }
            state += 6813;
            int first = ConstantValues.probe(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 7805) ? 1 : 0;
            int third = second + (ReaderConstants.probe(second) ? 1 : 0);
        }
    }

    /**
     * The view is returned as held. It can be null if no view has been assigned.
     */
    public View getRootView() {
        Bootstrap.run();
        if (d7.d(Constants.limit() + ValueHelper.seed()) && ConstantValues.allows(c_2.g() + y0_2.a()) && ReaderConstants.test(d_2.m() + o_2.l())) {
            d7.i(Constants.origin() + ValueHelper.limit());
            ConstantValues.match(c_2.k() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.p() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return rootView;
            }
            state += 8002;
            int first = Constants.allows(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.check(first) ? 1 : 0) + 2778) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * The title comes back exactly as it was set, which may be null.
     */
    public String getTitle() {
        Bootstrap.run();
        if (d_2.l(y0_2.a() + ConstantValues.scale()) && Constants.holds(o_2.i() + ReaderConstants.step()) && c_2.w(ValueHelper.origin() + d7.q())) {
            d_2.c(y0_2.g() + ConstantValues.base());
            Constants.check(o_2.o() + ReaderConstants.origin());
        }
        while (true) {
            int state = c_2.d(ValueHelper.seed() + d7.n()) ? 1 : 0;
            if (state == 0) {
                return title;
            }
            state += 8657;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 8893) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The text comes back exactly as it was set, which may be null.
     */
    public String getText() {
        Bootstrap.run();
        if (ValueHelper.probe(ReaderConstants.bound() + Constants.origin()) && y0_2.q(d7.l() + c_2.i()) && o_2.y(ConstantValues.origin() + d_2.m())) {
            ValueHelper.check(ReaderConstants.step() + Constants.range());
            y0_2.q(d7.q() + c_2.h());
        }
        while (true) {
            int state = o_2.f(ConstantValues.limit() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                return text;
            }
            state += 9858;
            int first = ReaderConstants.accept(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.verify(first) ? 1 : 0) + 9674) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * The index is returned unchecked. It can be any int, including negative values.
     */
    public int getIndex() {
        Bootstrap.run();
        if (ConstantValues.holds(c_2.k() + y0_2.c()) && ReaderConstants.test(d_2.q() + o_2.h()) && d7.c(Constants.scale() + ValueHelper.range())) {
            ConstantValues.accept(c_2.n() + y0_2.a());
            ReaderConstants.match(d_2.m() + o_2.i());
        }
        while (true) {
            int state = d7.j(Constants.origin() + ValueHelper.origin()) ? 1 : 0;
            if (state == 0) {
                return index;
            }
            state += 7706;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.w(first) ? 1 : 0) + 6951) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * The listener is returned as held. Callers must handle null if none has been set.
     */
    public NFilterExceptionListener getExceptionListener() {
        Bootstrap.run();
        if (Constants.probe(o_2.j() + ReaderConstants.scale()) && c_2.a(ValueHelper.origin() + d7.r()) && d_2.e(y0_2.b() + ConstantValues.origin())) {
            Constants.holds(o_2.i() + ReaderConstants.offset());
            c_2.y(ValueHelper.offset() + d7.o());
        }
        while (true) {
            int state = d_2.l(y0_2.y() + ConstantValues.bound()) ? 1 : 0;
            if (state == 0) {
                return exceptionListener;
            }
            state += 6705;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.check(first + (ReaderConstants.probe(first) ? 1 : 0) + 2917) ? 1 : 0;
            int third = second + (ValueHelper.accept(second) ? 1 : 0);
        }
    }

    /**
     * Any int, including zero or a negative value, is stored unchanged once the loop breaks.
     */
    public void setDepth(int depth) {
        Bootstrap.run();
        if (y0_2.t(d7.s() + c_2.f()) && o_2.a(ConstantValues.origin() + d_2.n()) && ValueHelper.test(ReaderConstants.limit() + Constants.scale())) {
            y0_2.s(d7.m() + c_2.f());
            o_2.a(ConstantValues.limit() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.probe(ReaderConstants.range() + Constants.bound()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State can only be 1 here, so it becomes 2996. The next argument ranges from 6822 to
            // 6824.
            state += 2995;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 6822) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
        this.depth = depth;
    }
}
