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

// Every accessor first makes helper calls whose results do not affect the field it reads or writes.
public class ScanPanel {

    private NFilterOnClickListener clickListener;
    private NFilterExceptionListener exceptionListener;

    private boolean enabled5;
    private boolean active4;
    private String code2;
    private boolean expanded;
    private String errorMessage;
    private String decryptedText;
    private int count;
    private boolean closed;
    private boolean active;
    private String host;
    private boolean clearOnError;
    private int index4;
    private byte[] data;
    private boolean dirty3;
    private String key;
    private String version;
    private String label;
    private int index3;
    private int columnCount;
    private String code;
    private boolean hapticEnabled;
    private int width;
    private int count2;
    private boolean active7;
    private String token;
    private View view;
    private String[] options;
    private String group;
    private String message2;
    private String background;
    private int position;
    private int count3;
    private int height2;

    /**
     * Returns code2, not code. setMessage2 writes code, so a value set there does not come back
     * from this getter.
     */
    public String getCode() {
        // Bootstrap.check() runs before any other helper call and before the field is touched, in
        // every accessor of this class.
        Bootstrap.check();
        if (d7.f(Constants.base() + ValueHelper.base())
                && ConstantValues.accepts(c_2.i() + y0_2.g())
                && ReaderConstants.accepts(d_2.v() + o_2.l())) {
            d7.i(Constants.offset() + ValueHelper.offset());
            ConstantValues.accepts(c_2.l() + y0_2.a());
        }
        // The method returns only when the guard call yields false. While it yields true the loop
        // repeats, so code2 is read only after that call turns false.
        while (true) {
            int guard = ReaderConstants.allows(d_2.n() + o_2.n()) ? 1 : 0;
            if (guard == 0) {
                return code2;
            }
            // guard is 1 here, because 0 has already returned. So Constants.accepts receives 9927,
            // and d7.i receives 5207 to 5209 depending on the two calls before it.
            guard += 9926;
            int first = Constants.accepts(guard) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.accepts(first) ? 1 : 0) + 5207) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Stores into errorMessage, not label; setTitle3 is what writes label. A null value is stored
     * as given, with no check.
     */
    public void setLabel3(String value) {
        Bootstrap.check();
        if (d_2.h(y0_2.c() + ConstantValues.base())
                && Constants.allows(o_2.n() + ReaderConstants.base())
                && c_2.w(ValueHelper.margin() + d7.q())) {
            d_2.k(y0_2.h() + ConstantValues.offset());
            Constants.accepts(o_2.k() + ReaderConstants.base());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.bias() + d7.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4676;
            int first = y0_2.u(guard) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.allows(first) ? 1 : 0) + 4388) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        // The assignment runs only after the loop breaks. If the guard call never returns false,
        // errorMessage keeps its previous value.
        errorMessage = value;
    }

    /**
     * Writes hapticEnabled, despite the parameter name.
     */
    public void setVisible4(boolean visible) {
        Bootstrap.check();
        if (ValueHelper.allows(ReaderConstants.offset() + Constants.margin())
                && y0_2.s(d7.m() + c_2.e())
                && o_2.e(ConstantValues.margin() + d_2.u())) {
            ValueHelper.accepts(ReaderConstants.margin() + Constants.bias());
            y0_2.w(d7.t() + c_2.f());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.offset() + d_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 at this point, so ReaderConstants.matches receives 6878, and
            // ValueHelper.matches receives 5065 to 5067.
            guard += 6877;
            int first = ReaderConstants.matches(guard) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.matches(first) ? 1 : 0) + 5065) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        hapticEnabled = visible;
    }

    /**
     * Reads key only after the guard call below returns false. Nothing else in the method changes
     * key.
     */
    public String getKey() {
        Bootstrap.check();
        if (ConstantValues.matches(c_2.k() + y0_2.g())
                && ReaderConstants.holds(d_2.r() + o_2.n())
                && d7.a(Constants.shift() + ValueHelper.bias())) {
            ConstantValues.allows(c_2.j() + y0_2.c());
            ReaderConstants.accepts(d_2.m() + o_2.k());
        }
        while (true) {
            int guard = d7.d(Constants.stride() + ValueHelper.shift()) ? 1 : 0;
            if (guard == 0) {
                return key;
            }
            // guard is 1 here, so c_2.u receives 1888, and ConstantValues.holds receives 6453 to
            // 6455.
            guard += 1887;
            int first = c_2.u(guard) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.s(first) ? 1 : 0) + 6453) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Any int is stored, including zero and negative values; there is no range check.
     */
    public void setCount(int count) {
        Bootstrap.check();
        if (Constants.holds(o_2.i() + ReaderConstants.bias())
                && c_2.a(ValueHelper.stride() + d7.t())
                && d_2.g(y0_2.z() + ConstantValues.base())) {
            Constants.accepts(o_2.m() + ReaderConstants.shift());
            c_2.a(ValueHelper.margin() + d7.t());
        }
        while (true) {
            int guard = d_2.h(y0_2.a() + ConstantValues.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7073;
            int first = o_2.a(guard) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.matches(first) ? 1 : 0) + 9956) ? 1 : 0;
            int third = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        // The parameter shadows the field, so this.count is needed to write the field.
        this.count = count;
    }

    /**
     * Writes clearOnError, despite the parameter name.
     */
    public void setLocked3(boolean locked) {
        Bootstrap.check();
        if (y0_2.r(d7.l() + c_2.g())
                && o_2.c(ConstantValues.shift() + d_2.u())
                && ValueHelper.matches(ReaderConstants.offset() + Constants.margin())) {
            y0_2.s(d7.n() + c_2.l());
            o_2.a(ConstantValues.stride() + d_2.r());
        }
        while (true) {
            int guard = ValueHelper.passes(ReaderConstants.stride() + Constants.base()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2511;
            int first = d7.c(guard) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 4295) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        clearOnError = locked;
    }

    /**
     * Reads enabled5, the same field setReady writes, so these two form a matching pair.
     */
    public boolean isReady4() {
        Bootstrap.check();
        if (ReaderConstants.passes(d_2.p() + o_2.p())
                && d7.g(Constants.stride() + ValueHelper.margin())
                && ConstantValues.accepts(c_2.m() + y0_2.h())) {
            ReaderConstants.holds(d_2.u() + o_2.i());
            d7.e(Constants.scale() + ValueHelper.bias());
        }
        while (true) {
            int guard = ConstantValues.passes(c_2.l() + y0_2.g()) ? 1 : 0;
            if (guard == 0) {
                return enabled5;
            }
            guard += 9224;
            int first = d_2.e(guard) ? 1 : 0;
            int second = ReaderConstants.fits(first + (o_2.w(first) ? 1 : 0) + 3607) ? 1 : 0;
            int third = second + (Constants.passes(second) ? 1 : 0);
        }
    }

    /**
     * Writes label. A null value is stored as given.
     */
    public void setTitle3(String value) {
        Bootstrap.check();
        if (c_2.d(ValueHelper.scale() + d7.s())
                && d_2.e(y0_2.y() + ConstantValues.bias())
                && Constants.accepts(o_2.p() + ReaderConstants.margin())) {
            c_2.y(ValueHelper.bias() + d7.l());
            d_2.i(y0_2.z() + ConstantValues.bias());
        }
        while (true) {
            int guard = Constants.fits(o_2.k() + ReaderConstants.shift()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3559;
            int first = ValueHelper.matches(guard) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 10450) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        label = value;
    }

    /**
     * Writes code, despite the parameter name. getCode reads code2, not this field.
     */
    public void setMessage2(String message) {
        Bootstrap.check();
        if (o_2.f(ConstantValues.base() + d_2.r())
                && ValueHelper.fits(ReaderConstants.scale() + Constants.bias())
                && y0_2.o(d7.r() + c_2.l())) {
            o_2.c(ConstantValues.stride() + d_2.u());
            ValueHelper.admits(ReaderConstants.weight() + Constants.stride());
        }
        while (true) {
            int guard = y0_2.x(d7.s() + c_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6684;
            int first = ConstantValues.allows(guard) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 5266) ? 1 : 0;
            int third = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        code = message;
    }

    /**
     * Reads active. The guard loop must end before the value is returned.
     */
    public boolean isActive4() {
        Bootstrap.check();
        if (d7.f(Constants.weight() + ValueHelper.margin())
                && ConstantValues.fits(c_2.j() + y0_2.y())
                && ReaderConstants.matches(d_2.o() + o_2.h())) {
            d7.i(Constants.offset() + ValueHelper.weight());
            ConstantValues.accepts(c_2.l() + y0_2.c());
        }
        while (true) {
            int guard = ReaderConstants.admits(d_2.u() + o_2.i()) ? 1 : 0;
            if (guard == 0) {
                return active;
            }
            guard += 8939;
            int first = Constants.admits(guard) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.holds(first) ? 1 : 0) + 7465) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns decryptedText, despite the method name.
     */
    public String getName2() {
        Bootstrap.check();
        if (d_2.d(y0_2.c() + ConstantValues.shift())
                && Constants.allows(o_2.j() + ReaderConstants.base())
                && c_2.y(ValueHelper.base() + d7.m())) {
            d_2.g(y0_2.b() + ConstantValues.bias());
            Constants.matches(o_2.h() + ReaderConstants.offset());
        }
        while (true) {
            int guard = c_2.z(ValueHelper.level() + d7.m()) ? 1 : 0;
            if (guard == 0) {
                return decryptedText;
            }
            guard += 6267;
            int first = y0_2.o(guard) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.admits(first) ? 1 : 0) + 5635) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Writes closed, despite the parameter name.
     */
    public void setSecure2(boolean secure) {
        Bootstrap.check();
        if (ValueHelper.covers(ReaderConstants.margin() + Constants.offset())
                && y0_2.q(d7.r() + c_2.l())
                && o_2.a(ConstantValues.offset() + d_2.s())) {
            ValueHelper.admits(ReaderConstants.shift() + Constants.weight());
            y0_2.o(d7.s() + c_2.m());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.scale() + d_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6124;
            int first = ReaderConstants.holds(guard) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.allows(first) ? 1 : 0) + 10709) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        closed = secure;
    }

    /**
     * Writes enabled5, which isReady4 returns.
     */
    public void setReady(boolean ready) {
        Bootstrap.check();
        if (ConstantValues.covers(c_2.n() + y0_2.d())
                && ReaderConstants.holds(d_2.v() + o_2.i())
                && d7.a(Constants.offset() + ValueHelper.depth())) {
            ConstantValues.holds(c_2.m() + y0_2.d());
            ReaderConstants.fits(d_2.m() + o_2.h());
        }
        while (true) {
            int guard = d7.h(Constants.margin() + ValueHelper.scale()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so c_2.c receives 10978, and ConstantValues.holds receives 4935 to
            // 4937.
            guard += 10977;
            int first = c_2.c(guard) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.w(first) ? 1 : 0) + 4935) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        enabled5 = ready;
    }

    /**
     * Returns position, despite the method name.
     */
    public int getIndex2() {
        Bootstrap.check();
        if (Constants.covers(o_2.h() + ReaderConstants.level())
                && c_2.a(ValueHelper.margin() + d7.q())
                && d_2.e(y0_2.h() + ConstantValues.margin())) {
            Constants.passes(o_2.n() + ReaderConstants.level());
            c_2.w(ValueHelper.margin() + d7.r());
        }
        while (true) {
            int guard = d_2.f(y0_2.h() + ConstantValues.offset()) ? 1 : 0;
            if (guard == 0) {
                return position;
            }
            guard += 1357;
            int first = o_2.a(guard) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.fits(first) ? 1 : 0) + 5604) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Writes host, despite the method name. A null value is stored as given.
     */
    public void setPath2(String value) {
        Bootstrap.check();
        if (y0_2.x(d7.n() + c_2.k())
                && o_2.y(ConstantValues.scale() + d_2.m())
                && ValueHelper.matches(ReaderConstants.base() + Constants.offset())) {
            y0_2.u(d7.l() + c_2.n());
            o_2.c(ConstantValues.offset() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.permits(ReaderConstants.shift() + Constants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6758;
            int first = d7.a(guard) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 8383) ? 1 : 0;
            int third = second + (ConstantValues.admits(second) ? 1 : 0);
        }
        host = value;
    }

    /**
     * Returns active4, despite the method name.
     */
    public boolean isHidden() {
        Bootstrap.check();
        if (ReaderConstants.passes(d_2.u() + o_2.g())
                && d7.g(Constants.scale() + ValueHelper.shift())
                && ConstantValues.admits(c_2.f() + y0_2.h())) {
            ReaderConstants.matches(d_2.n() + o_2.m());
            d7.i(Constants.shift() + ValueHelper.margin());
        }
        while (true) {
            int guard = ConstantValues.permits(c_2.j() + y0_2.y()) ? 1 : 0;
            if (guard == 0) {
                return active4;
            }
            guard += 10700;
            int first = d_2.k(guard) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.c(first) ? 1 : 0) + 4297) ? 1 : 0;
            int third = second + (Constants.admits(second) ? 1 : 0);
        }
    }

    /**
     * Keeps a reference to the caller's array, not a copy. Later changes the caller makes to its
     * elements show through data. A null array is stored as given.
     */
    public void setData(byte[] data) {
        Bootstrap.check();
        if (c_2.z(ValueHelper.depth() + d7.q())
                && d_2.e(y0_2.a() + ConstantValues.weight())
                && Constants.allows(o_2.n() + ReaderConstants.margin())) {
            c_2.c(ValueHelper.offset() + d7.s());
            d_2.i(y0_2.b() + ConstantValues.base());
        }
        while (true) {
            int guard = Constants.fits(o_2.k() + ReaderConstants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so ValueHelper.accepts receives 6893, and c_2.a receives 3630 to
            // 3632.
            guard += 6892;
            int first = ValueHelper.accepts(guard) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 3630) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // The parameter shadows the field, so this.data is needed to write the field.
        this.data = data;
    }
}
