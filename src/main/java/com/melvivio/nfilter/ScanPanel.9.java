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

// Every accessor first calls Bootstrap.init() and runs a series of opaque checks
// before it reads or writes its field.
public class ScanPanel {
    private long lastTick;
    private NFilterOnClickListener clickListener;
    private NFilterExceptionListener exceptionListener;
    private byte[] bytes;
    private boolean locked;
    private String token;
    private View view;
    private byte[] digest;
    private int count3;
    private String label2;
    private boolean ready;
    private boolean enabledKeys;
    private boolean expanded;
    private boolean enabled5;
    private boolean done;
    private String sessionID;
    private int width;
    private String code2;
    private boolean active7;
    private boolean focused;
    private String group;
    private int height2;
    private int index4;
    private boolean hidden;
    private int index3;
    private String text2;
    private String[] items;
    private String[] options;
    private boolean dirty3;
    private boolean checked2;
    private boolean active5;
    private String appId;
    private String version;
    private String code;
    private String key2;
    private String host;
    private String background;
    private String message2;

    public void setLastTick(long lastTick) {
        Bootstrap.init();
        if (Constants.matches(o_2.m() + ReaderConstants.getDelta())
                && c_2.u(ValueHelper.getScale() + d7.q())
                && d_2.g(y0_2.a() + ConstantValues.getStep())) {
            Constants.isMarked(o_2.m() + ReaderConstants.getMargin());
            c_2.a(ValueHelper.getOffset() + d7.q());
        }
        // The loop ends only when the d_2.h check returns false. Until then the assignment below
        // never runs, and if the check never turns false the setter never returns.
        while (true) {
            int state = d_2.h(y0_2.c() + ConstantValues.getDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is always 1 here because the zero case has already left the loop, so o_2.w
            // always receives 6910.
            state += 6909;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.isFlagged(first) ? 1 : 0) + 7169) ? 1 : 0;
            int third = second + (ValueHelper.isSupported(second) ? 1 : 0);
        }
        // Each call overwrites the previous tick with no comparison against the old value, so an
        // earlier time can replace a later one.
        this.lastTick = lastTick;
    }

    public boolean isDone() {
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.j())
                && o_2.y(ConstantValues.getMask() + d_2.s())
                && ValueHelper.isSupported(ReaderConstants.getSeed() + Constants.getBias())) {
            y0_2.u(d7.o() + c_2.e());
            o_2.y(ConstantValues.getDelta() + d_2.p());
        }
        // The field is read only once the check turns false, so the result is whatever done holds
        // at that moment, which may differ from its value when the call began.
        while (true) {
            int state = ValueHelper.isAllowed(ReaderConstants.getDelta() + Constants.getBias()) ? 1 : 0;
            if (state == 0) {
                return done;
            }
            // state is always 1 here, so d7.c always receives 1164.
            state += 1163;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 4548) ? 1 : 0;
            int third = second + (ConstantValues.isMarked(second) ? 1 : 0);
        }
    }

    public String getText2() {
        Bootstrap.init();
        if (ReaderConstants.isAllowed(d_2.q() + o_2.m())
                && d7.a(Constants.getBias() + ValueHelper.getMargin())
                && ConstantValues.isFlagged(c_2.i() + y0_2.b())) {
            ReaderConstants.isMarked(d_2.r() + o_2.p());
            d7.i(Constants.getBase() + ValueHelper.getStep());
        }
        while (true) {
            int state = ConstantValues.isEnabled(c_2.f() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                // text2 is read only after the loop exits, so a write that lands during the loop
                // is the one returned.
                return text2;
            }
            state += 8205;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isActive(first + (o_2.y(first) ? 1 : 0) + 9234) ? 1 : 0;
            int third = second + (Constants.isAllowed(second) ? 1 : 0);
        }
    }

    public void setChecked2(boolean checked) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getScale() + d7.t())
                && d_2.e(y0_2.y() + ConstantValues.getShift())
                && Constants.isActive(o_2.p() + ReaderConstants.getBase())) {
            c_2.a(ValueHelper.getBias() + d7.q());
            d_2.g(y0_2.f() + ConstantValues.getBase());
        }
        while (true) {
            int state = Constants.isFlagged(o_2.j() + ReaderConstants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8582;
            int first = ValueHelper.isActive(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 3694) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // The flag is set only after the loop ends, so until this method returns, readers still
        // see the previous value.
        checked2 = checked;
    }

    public void setView(View view) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getSeed() + d_2.s())
                && ValueHelper.isMarked(ReaderConstants.getStep() + Constants.getShift())
                && y0_2.o(d7.p() + c_2.l())) {
            o_2.w(ConstantValues.getDelta() + d_2.v());
            ValueHelper.isMarked(ReaderConstants.getBase() + Constants.getSeed());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9842;
            int first = ConstantValues.isActive(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 7126) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagged(second) ? 1 : 0);
        }
        // A null view is stored as is, because nothing in this method rejects it.
        this.view = view;
    }

    public String getAddress() {
        Bootstrap.init();
        if (d7.h(Constants.getSeed() + ValueHelper.getMask())
                && ConstantValues.isActive(c_2.e() + y0_2.a())
                && ReaderConstants.isValid(d_2.m() + o_2.k())) {
            d7.e(Constants.getMask() + ValueHelper.getScale());
            ConstantValues.isFlagged(c_2.h() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isSupported(d_2.m() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                // Returns the version field, not a field named for an address, so the name and the
                // value it gives back differ.
                return version;
            }
            state += 6988;
            int first = Constants.isAllowed(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isValid(first) ? 1 : 0) + 3271) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    public void setCount2(int count) {
        Bootstrap.init();
        if (d_2.d(y0_2.h() + ConstantValues.getSeed())
                && Constants.isAllowed(o_2.h() + ReaderConstants.getShift())
                && c_2.a(ValueHelper.getScale() + d7.o())) {
            d_2.i(y0_2.e() + ConstantValues.getOffset());
            Constants.isSupported(o_2.i() + ReaderConstants.getMask());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getSeed() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7216;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isValid(first) ? 1 : 0) + 7476) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // The value lands in count3, and no count2 field exists, so setCount2 and count3 are the
        // same state.
        this.count3 = count;
    }

    public void setEncryptedData(byte[] bytes) {
        Bootstrap.init();
        if (ValueHelper.isFlagged(ReaderConstants.getBias() + Constants.getDelta())
                && y0_2.u(d7.q() + c_2.j())
                && o_2.y(ConstantValues.getOffset() + d_2.u())) {
            ValueHelper.isMarked(ReaderConstants.getOffset() + Constants.getOffset());
            y0_2.u(d7.o() + c_2.i());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getSeed() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4511;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = ValueHelper.isValid(first + (Constants.isMarked(first) ? 1 : 0) + 1873) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // Keeps the caller's array itself, not a copy, so later writes to that array show through
        // this field.
        this.bytes = bytes;
    }

    public void setExceptionListener(NFilterExceptionListener nFilterExceptionListener) {
        Bootstrap.init();
        if (ConstantValues.isSupported(c_2.m() + y0_2.a())
                && ReaderConstants.isActive(d_2.p() + o_2.l())
                && d7.e(Constants.getStep() + ValueHelper.getBase())) {
            ConstantValues.isMarked(c_2.i() + y0_2.h());
            ReaderConstants.matches(d_2.t() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.getMask() + ValueHelper.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1248;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.isActive(first + (y0_2.o(first) ? 1 : 0) + 1731) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        // Null is accepted and replaces any earlier listener.
        this.exceptionListener = nFilterExceptionListener;
    }

    public void setTitle5(String token) {
        Bootstrap.init();
        if (Constants.isEnabled(o_2.p() + ReaderConstants.getMask())
                && c_2.a(ValueHelper.getBase() + d7.t())
                && d_2.k(y0_2.c() + ConstantValues.getOffset())) {
            Constants.isMarked(o_2.p() + ReaderConstants.getStep());
            c_2.c(ValueHelper.getOffset() + d7.s());
        }
        while (true) {
            int state = d_2.d(y0_2.d() + ConstantValues.getSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9442;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.isActive(first + (ReaderConstants.matches(first) ? 1 : 0) + 7749) ? 1 : 0;
            int third = second + (ValueHelper.isActive(second) ? 1 : 0);
        }
        // Stores into token, since this class has no title field.
        this.token = token;
    }

    public void setLabel4(String label) {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.k())
                && o_2.w(ConstantValues.getStep() + d_2.t())
                && ValueHelper.isSupported(ReaderConstants.getBias() + Constants.getDelta())) {
            y0_2.o(d7.q() + c_2.j());
            o_2.w(ConstantValues.getStep() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.isFlagged(ReaderConstants.getStep() + Constants.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5352;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 4184) ? 1 : 0;
            int third = second + (ConstantValues.isAllowed(second) ? 1 : 0);
        }
        // Stores into label2, since this class has no label4 field.
        this.label2 = label;
    }

    public boolean isReady8() {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.o() + o_2.j())
                && d7.g(Constants.getSeed() + ValueHelper.getShift())
                && ConstantValues.isActive(c_2.m() + y0_2.f())) {
            ReaderConstants.isFlagged(d_2.o() + o_2.h());
            d7.g(Constants.getOffset() + ValueHelper.getBias());
        }
        while (true) {
            int state = ConstantValues.isSupported(c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                // Answers with enabledKeys, not ready, so a call to setVisible7 does not change
                // what this returns.
                return enabledKeys;
            }
            state += 1232;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagged(first + (o_2.y(first) ? 1 : 0) + 10571) ? 1 : 0;
            int third = second + (Constants.isMarked(second) ? 1 : 0);
        }
    }

    public void setClickListener(NFilterOnClickListener listener) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getStep() + d7.t())
                && d_2.k(y0_2.g() + ConstantValues.getBias())
                && Constants.isSupported(o_2.l() + ReaderConstants.getMargin())) {
            c_2.y(ValueHelper.getDelta() + d7.k());
            d_2.g(y0_2.e() + ConstantValues.getStep());
        }
        while (true) {
            int state = Constants.matches(o_2.l() + ReaderConstants.getScale()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5298;
            int first = ValueHelper.isMarked(state) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 10344) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Only one click listener is kept. A new call replaces the previous one, and null leaves
        // none.
        this.clickListener = listener;
    }

    public void setVisible7(boolean visible) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getStep() + d_2.u())
                && ValueHelper.isEnabled(ReaderConstants.getBias() + Constants.getSeed())
                && y0_2.s(d7.q() + c_2.m())) {
            o_2.e(ConstantValues.getShift() + d_2.q());
            ValueHelper.isMarked(ReaderConstants.getStep() + Constants.getMask());
        }
        while (true) {
            int state = y0_2.r(d7.r() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10550;
            int first = ConstantValues.isFlagged(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 6411) ? 1 : 0;
            int third = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        // Stores into ready, while isReady8 reads enabledKeys, so a value set here is not read
        // back there.
        ready = visible;
    }

    public void setExpanded2(boolean active) {
        Bootstrap.init();
        if (d7.b(Constants.getOffset() + ValueHelper.getOffset())
                && ConstantValues.isAllowed(c_2.f() + y0_2.e())
                && ReaderConstants.isValid(d_2.u() + o_2.l())) {
            d7.g(Constants.getSeed() + ValueHelper.getOffset());
            ConstantValues.isFlagged(c_2.h() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.isEnabled(d_2.r() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9587;
            int first = Constants.isSupported(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 5569) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Writes active5 and leaves the expanded field untouched.
        this.active5 = active;
    }

    public byte[] getDigest() {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.getBias())
                && Constants.isAllowed(o_2.g() + ReaderConstants.getSeed())
                && c_2.u(ValueHelper.getBase() + d7.r())) {
            d_2.c(y0_2.y() + ConstantValues.getStep());
            Constants.isActive(o_2.o() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getOffset() + d7.q()) ? 1 : 0;
            if (state == 0) {
                // Hands back the stored array itself, so a caller that writes into it changes the
                // digest this panel holds.
                return digest;
            }
            state += 2722;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isActive(first) ? 1 : 0) + 8146) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }
}
