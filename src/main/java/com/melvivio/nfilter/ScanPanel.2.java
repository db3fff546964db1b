package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import values.ValueHelper;

// Every accessor calls Bootstrap.init() and runs a fixed series of static checks
// before it reads or writes its field.
public class ScanPanel {
    /**
     * Several accessors read or write a field whose name differs from the method name, so check
     * the method body before relying on a name.
     */
    private String caption;
    private NFilterOnClickListener clickListener;
    private boolean hapticEnabled;
    private String token;
    private View view;
    private byte[] data;
    private String summary;
    private int pageSize;
    private int width;
    private boolean verified;
    private boolean hidden;
    private long deadline;
    private boolean clearOnError;
    private boolean active3;
    private boolean done;
    private boolean active2;
    private int padding;
    private String language;
    private String defaultText;
    private String caption2;
    private String alias;
    private boolean dirty;
    private String message;
    private int index;
    private int count;
    private int position;
    private int height;
    private boolean expanded;
    private int spacing;
    private String errorMessage;
    private String[] options;
    private boolean enabled;
    private boolean focused;
    private String note;
    private boolean cancelable;
    private String title;
    private String version;
    private String group;
    private String background;
    private byte[] data2;
    private View rootView;
    private String hint;
    private String source;
    private String label;
    private String description;
    private String code;

    public boolean isAvailable() {
        Bootstrap.init();
        // The three checks short-circuit: each runs only if the one before passed, and the two
        // calls in the block run only when all three pass.
        if (ValueHelper.fits(ReaderConstants.extent() + Constants.origin())
                && y0_2.u(d7.o() + c_2.i())
                && o_2.y(ConstantValues.excess() + d_2.v())) {
            ValueHelper.includes(ReaderConstants.gap() + Constants.unit());
            y0_2.w(d7.p() + c_2.f());
        }
        while (true) {
            // The check is re-run on every pass, so leaving the loop depends on this call
            // eventually returning false.
            int state = o_2.d(ConstantValues.excess() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                return clearOnError;
            }
            // The state is always 1 at this point, so the value checked is 1 + 2466 = 2467.
            state += 2466;
            int first = ReaderConstants.qualifies(state) ? 1 : 0;
            // Both first and the matches term are 0 or 1, so the argument ranges from 2814 to
            // 2816.
            int second = ValueHelper.includes(first + (Constants.matches(first) ? 1 : 0) + 2814) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * The field is written only after the loop breaks. If d7.h keeps returning true, deadline is
     * never assigned.
     */
    public void setDeadline(long deadline) {
        Bootstrap.init();
        if (ConstantValues.needs(c_2.h() + y0_2.d())
                && ReaderConstants.qualifies(d_2.s() + o_2.l())
                && d7.i(Constants.delta() + ValueHelper.quota())) {
            ConstantValues.qualifies(c_2.n() + y0_2.e());
            ReaderConstants.qualifies(d_2.t() + o_2.l());
        }
        while (true) {
            int state = d7.h(Constants.origin() + ValueHelper.period()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so c_2.y receives 7846.
            state += 7845;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 3844) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        this.deadline = deadline;
    }

    /**
     * Stores the argument in the version field. No field named after the method is touched.
     */
    public void setLabel2(String version) {
        Bootstrap.init();
        if (Constants.needs(o_2.n() + ReaderConstants.base())
                && c_2.y(ValueHelper.threshold() + d7.s())
                && d_2.i(y0_2.c() + ConstantValues.variance())) {
            Constants.keeps(o_2.l() + ReaderConstants.delta());
            c_2.a(ValueHelper.variance() + d7.s());
        }
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so o_2.e receives 8348.
            state += 8347;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.satisfies(first + (ReaderConstants.qualifies(first) ? 1 : 0) + 1512) ? 1 : 0;
            int total = second + (ValueHelper.keeps(second) ? 1 : 0);
        }
        this.version = version;
    }

    public void setTag(String tag) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.g())
                && o_2.w(ConstantValues.threshold() + d_2.s())
                && ValueHelper.keeps(ReaderConstants.delta() + Constants.excess())) {
            y0_2.o(d7.k() + c_2.e());
            o_2.a(ConstantValues.variance() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.limits(ReaderConstants.delta() + Constants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so d7.e receives 8314.
            state += 8313;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 10109) ? 1 : 0;
            int total = second + (ConstantValues.keeps(second) ? 1 : 0);
        }
        this.background = tag;
    }

    /**
     * Writes rootView. The separate view field is left unchanged.
     */
    public void setRootView(View view) {
        Bootstrap.init();
        if (ReaderConstants.validates(d_2.r() + o_2.m())
                && d7.c(Constants.cap() + ValueHelper.excess())
                && ConstantValues.qualifies(c_2.n() + y0_2.d())) {
            ReaderConstants.qualifies(d_2.u() + o_2.m());
            d7.a(Constants.bias() + ValueHelper.quota());
        }
        while (true) {
            int state = ConstantValues.needs(c_2.g() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so d_2.g receives 1264.
            state += 1263;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.within(first + (o_2.e(first) ? 1 : 0) + 3114) ? 1 : 0;
            int total = second + (Constants.overlaps(second) ? 1 : 0);
        }
        this.rootView = view;
    }

    /**
     * Writes the done field. There is no field named visible.
     */
    public void setVisible3(boolean visible) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.weight() + d7.k())
                && d_2.e(y0_2.y() + ConstantValues.excess())
                && Constants.matches(o_2.g() + ReaderConstants.margin())) {
            c_2.a(ValueHelper.variance() + d7.n());
            d_2.g(y0_2.e() + ConstantValues.origin());
        }
        while (true) {
            int state = Constants.passes(o_2.j() + ReaderConstants.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2056;
            int first = ValueHelper.keeps(state) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 2187) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        done = visible;
    }

    /**
     * Writes active2.
     */
    public void setClickable(boolean clickable) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.excess() + d_2.u())
                && ValueHelper.guards(ReaderConstants.gap() + Constants.unit())
                && y0_2.q(d7.q() + c_2.f())) {
            o_2.c(ConstantValues.origin() + d_2.m());
            ValueHelper.accepts(ReaderConstants.gap() + Constants.origin());
        }
        while (true) {
            int state = y0_2.p(d7.n() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3984;
            int first = ConstantValues.overlaps(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 2602) ? 1 : 0;
            int total = second + (ReaderConstants.satisfies(second) ? 1 : 0);
        }
        active2 = clickable;
    }

    /**
     * Stores the argument in defaultText. The message field is not changed.
     */
    public void setMessage(String defaultText) {
        Bootstrap.init();
        if (d7.d(Constants.variance() + ValueHelper.variance())
                && ConstantValues.includes(c_2.m() + y0_2.g())
                && ReaderConstants.within(d_2.p() + o_2.l())) {
            d7.c(Constants.span() + ValueHelper.threshold());
            ConstantValues.includes(c_2.e() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.allows(d_2.u() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so Constants.overlaps receives 1077.
            state += 1076;
            int first = Constants.overlaps(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.matches(first) ? 1 : 0) + 3393) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        this.defaultText = defaultText;
    }

    public boolean isActive3() {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.unit())
                && Constants.matches(o_2.h() + ReaderConstants.increment())
                && c_2.a(ValueHelper.variance() + d7.m())) {
            d_2.c(y0_2.d() + ConstantValues.variance());
            Constants.keeps(o_2.g() + ReaderConstants.extent());
        }
        while (true) {
            int state = c_2.v(ValueHelper.offset() + d7.n()) ? 1 : 0;
            if (state == 0) {
                return active3;
            }
            state += 7363;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 10693) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
    }

    public boolean isVerified() {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.jitter() + Constants.excess())
                && y0_2.u(d7.l() + c_2.n())
                && o_2.a(ConstantValues.unit() + d_2.p())) {
            ValueHelper.includes(ReaderConstants.gap() + Constants.cap());
            y0_2.q(d7.s() + c_2.i());
        }
        while (true) {
            int state = o_2.d(ConstantValues.base() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                return verified;
            }
            // The state is 1 here, so ReaderConstants.holds receives 10997.
            state += 10996;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.satisfies(first) ? 1 : 0) + 6127) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
    }

    public void setCancelable(boolean cancelable) {
        Bootstrap.init();
        if (ConstantValues.limits(c_2.i() + y0_2.c())
                && ReaderConstants.holds(d_2.t() + o_2.i())
                && d7.c(Constants.bias() + ValueHelper.quota())) {
            ConstantValues.keeps(c_2.m() + y0_2.b());
            ReaderConstants.within(d_2.s() + o_2.h());
        }
        while (true) {
            int state = d7.h(Constants.weight() + ValueHelper.quota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1696;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.keeps(first + (y0_2.s(first) ? 1 : 0) + 4261) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        this.cancelable = cancelable;
    }

    public String getDescription() {
        Bootstrap.init();
        if (Constants.reaches(o_2.i() + ReaderConstants.gap())
                && c_2.a(ValueHelper.unit() + d7.q())
                && d_2.g(y0_2.a() + ConstantValues.unit())) {
            Constants.overlaps(o_2.l() + ReaderConstants.cap());
            c_2.c(ValueHelper.excess() + d7.k());
        }
        while (true) {
            int state = d_2.l(y0_2.b() + ConstantValues.variance()) ? 1 : 0;
            if (state == 0) {
                return description;
            }
            state += 9443;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.qualifies(first + (ReaderConstants.holds(first) ? 1 : 0) + 5235) ? 1 : 0;
            int total = second + (ValueHelper.guards(second) ? 1 : 0);
        }
    }

    /**
     * Returns the height field. No count or retry field is read.
     */
    public int getRetryCount() {
        Bootstrap.init();
        if (y0_2.t(d7.r() + c_2.m())
                && o_2.y(ConstantValues.bias() + d_2.t())
                && ValueHelper.guards(ReaderConstants.base() + Constants.weight())) {
            y0_2.u(d7.q() + c_2.e());
            o_2.y(ConstantValues.weight() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.extent() + Constants.origin()) ? 1 : 0;
            if (state == 0) {
                return height;
            }
            // The state is 1 here, so d7.e receives 1871.
            state += 1870;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 10482) ? 1 : 0;
            int total = second + (ConstantValues.includes(second) ? 1 : 0);
        }
    }

    /**
     * Stores the caller's array reference in data2 without copying it, so later changes the caller
     * makes to the array are seen through this field. The data field is untouched.
     */
    public void setPayload(byte[] payload) {
        Bootstrap.init();
        if (ReaderConstants.validates(d_2.n() + o_2.j())
                && d7.i(Constants.cap() + ValueHelper.period())
                && ConstantValues.matches(c_2.m() + y0_2.c())) {
            ReaderConstants.within(d_2.n() + o_2.n());
            d7.c(Constants.span() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.judges(c_2.j() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8522;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.within(first + (o_2.c(first) ? 1 : 0) + 1124) ? 1 : 0;
            int total = second + (Constants.satisfies(second) ? 1 : 0);
        }
        data2 = payload;
    }

    /**
     * Writes caption2. The caption field is not changed.
     */
    public void setSubtitle(String subtitle) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.period() + d7.m())
                && d_2.k(y0_2.f() + ConstantValues.threshold())
                && Constants.keeps(o_2.l() + ReaderConstants.margin())) {
            c_2.c(ValueHelper.unit() + d7.q());
            d_2.i(y0_2.g() + ConstantValues.base());
        }
        while (true) {
            int state = Constants.limits(o_2.h() + ReaderConstants.extent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4860;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 3972) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        caption2 = subtitle;
    }

    public String getSignature() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.span() + d_2.r())
                && ValueHelper.includes(ReaderConstants.jitter() + Constants.weight())
                && y0_2.w(d7.k() + c_2.h())) {
            o_2.c(ConstantValues.base() + d_2.m());
            ValueHelper.includes(ReaderConstants.jitter() + Constants.bias());
        }
        while (true) {
            int state = y0_2.t(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                return token;
            }
            state += 5087;
            int first = ConstantValues.keeps(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 8399) ? 1 : 0;
            int total = second + (ReaderConstants.satisfies(second) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's array reference itself, so later changes to its elements show through
     * options.
     */
    public void setOptions(String[] options) {
        Bootstrap.init();
        if (d7.j(Constants.cap() + ValueHelper.range())
                && ConstantValues.includes(c_2.e() + y0_2.z())
                && ReaderConstants.qualifies(d_2.n() + o_2.o())) {
            d7.e(Constants.delta() + ValueHelper.weight());
            ConstantValues.includes(c_2.n() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.validates(d_2.q() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // The state is 1 here, so Constants.overlaps receives 5099.
            state += 5098;
            int first = Constants.overlaps(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.matches(first) ? 1 : 0) + 6439) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        this.options = options;
    }
}
