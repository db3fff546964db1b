package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Holds the keypad's display and state settings. Every method runs Bootstrap.init() and the same
 * run of checks before it reads or writes a field.
 */
public class NFilter {

    public static final int MAX_VALUE_LIMIT = 100;
    public static final int RETRY_COUNT = 2;
    public static final int MAX_SIZE = 980;
    public static final String CARD_TOKEN;
    private static String CARD_KEY;

    private String accountId;
    private String name;
    private int mode;
    private Context context;
    private boolean closed;
    private View view;
    private NFilterController controller;
    private KeypadSetup keypadSetup;
    private boolean busy;
    private boolean locked;
    private boolean secondaryFlag;
    private int count;
    private boolean extraFlag;
    private String title;
    private int width;
    private String headline;
    private String key;
    private String label2;
    private int height;
    private boolean checked;
    private boolean attached;
    private boolean authorized;
    private boolean visible3;
    private boolean bordered;
    private int columnCount;
    private int backgroundColor;
    private String name2;
    private String label;
    private String destination;
    private String description;
    private int attempts;
    private String label3;
    private boolean useKeypadSetup;
    private int[] bounds;
    private boolean primaryFlag;
    private boolean visible2;
    private String cacheKey;
    private boolean animated;
    private boolean animated2;
    private String text;
    private boolean autoplay;
    private int index;
    private byte[] payload;
    private String extraText;
    private String message;
    private String hintText;

    public void setPrimaryFlag(boolean enabled) {
        // guard checks
        Bootstrap.init();
        if (o_2.z(ConstantValues.getMask() + d_2.v())
                && ValueHelper.verify(ReaderConstants.getMask() + Constants.getBias())
                && y0_2.s(d7.p() + c_2.e())) {
            o_2.y(ConstantValues.getSeed() + d_2.q());
            ValueHelper.holds(ReaderConstants.getMask() + Constants.getMask());
        }
        // The field below is written only after this loop exits. The loop exits the first time the
        // state check returns false, so a check that keeps returning true holds the setter here.
        while (true) {
            int state = y0_2.p(d7.o() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Values computed from here to the end of the loop body stay inside it; none of them
            // reaches a field.
            state += 1224;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 2282) ? 1 : 0;
            int total = second + (ReaderConstants.check(second) ? 1 : 0);
        }
        // Plain assignment, with no validation of the flag.
        primaryFlag = enabled;
    }

    public void setVisible3(boolean visible3) {
        // guard checks
        Bootstrap.init();
        if (d7.h(Constants.getSpan() + ValueHelper.getScale())
                && ConstantValues.test(c_2.k() + y0_2.f())
                && ReaderConstants.check(d_2.p() + o_2.p())) {
            d7.c(Constants.getScale() + ValueHelper.getBase());
            ConstantValues.check(c_2.g() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.test(d_2.m() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2452;
            int first = Constants.verify(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 2291) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        this.visible3 = visible3;
    }

    public void setExtraFlag(boolean extraFlag) {
        // guard checks
        Bootstrap.init();
        if (d_2.f(y0_2.y() + ConstantValues.getBias())
                && Constants.check(o_2.l() + ReaderConstants.getMask())
                && c_2.a(ValueHelper.getShift() + d7.q())) {
            d_2.g(y0_2.f() + ConstantValues.getScale());
            Constants.check(o_2.g() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getScale() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1484;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.test(first) ? 1 : 0) + 6713) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        this.extraFlag = extraFlag;
    }

    /**
     * Stores the argument in hintText as given, null included.
     */
    public void setHint(String hintText) {
        // guard checks
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.getSeed() + Constants.getScale())
                && y0_2.q(d7.k() + c_2.n())
                && o_2.e(ConstantValues.getScale() + d_2.s())) {
            ValueHelper.holds(ReaderConstants.getBias() + Constants.getSeed());
            y0_2.w(d7.n() + c_2.k());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getOffset() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1033;
            int first = ReaderConstants.passes(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.verify(first) ? 1 : 0) + 1289) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        this.hintText = hintText;
    }

    @Deprecated
    public void setWidth(int width) {
        // guard checks
        Bootstrap.init();
        if (ConstantValues.matches(c_2.m() + y0_2.y())
                && ReaderConstants.check(d_2.m() + o_2.l())
                && d7.c(Constants.getShift() + ValueHelper.getSpan())) {
            ConstantValues.check(c_2.f() + y0_2.z());
            ReaderConstants.matches(d_2.q() + o_2.j());
        }
        while (true) {
            int state = d7.h(Constants.getScale() + ValueHelper.getSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1680;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 3523) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        // The width is given in dp and kept in pixels, converted with whatever context is held at
        // call time. The int cast drops any fraction, so 10.75 px is stored as 10.
        this.width = (int) NFilterUtils.dpToPx(width, context);
    }

    public void setTitle(String title) {
        // guard checks
        Bootstrap.init();
        if (Constants.holds(o_2.h() + ReaderConstants.getOffset())
                && c_2.a(ValueHelper.getOffset() + d7.q())
                && d_2.k(y0_2.h() + ConstantValues.getBias())) {
            Constants.test(o_2.g() + ReaderConstants.getScale());
            c_2.c(ValueHelper.getStep() + d7.o());
        }
        while (true) {
            int state = d_2.d(y0_2.h() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10977;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.matches(first) ? 1 : 0) + 9122) ? 1 : 0;
            int total = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * Stores the argument in message; no other field changes.
     */
    public void setMessage2(String message) {
        // guard checks
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.e())
                && o_2.c(ConstantValues.getScale() + d_2.m())
                && ValueHelper.holds(ReaderConstants.getStep() + Constants.getBase())) {
            y0_2.s(d7.s() + c_2.j());
            o_2.a(ConstantValues.getScale() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.test(ReaderConstants.getSeed() + Constants.getStep()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2078;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 4554) ? 1 : 0;
            int total = second + (ConstantValues.check(second) ? 1 : 0);
        }
        this.message = message;
    }

    public void dispatchCallback() {
        // guard checks
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.o() + o_2.j())
                && d7.g(Constants.getStep() + ValueHelper.getShift())
                && ConstantValues.accepts(c_2.i() + y0_2.g())) {
            ReaderConstants.check(d_2.m() + o_2.n());
            d7.e(Constants.getSeed() + ValueHelper.getBias());
        }
        while (true) {
            int state = ConstantValues.validate(c_2.h() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1487;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.w(first) ? 1 : 0) + 7722) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
        // useKeypadSetup picks exactly one target: the keypad setup is shut down, or else the
        // controller is started, never both.
        if (useKeypadSetup) {
            // The field is read once into a local, so the null check and the call act on the same
            // reference.
            KeypadSetup keypadSetup = this.keypadSetup;
            // With useKeypadSetup set and no keypad setup present, the method does nothing; the
            // controller is not used in its place.
            if (keypadSetup != null) {
                keypadSetup.shutdown();
                return;
            }
        } else {
            NFilterController controller = this.controller;
            // A null controller makes this branch a no-op.
            if (controller != null) {
                controller.start();
            }
        }
    }

    /**
     * index and column are used only to build the label; the field written by setIndex is left
     * unchanged.
     */
    public void setLabel(int index, int column) {
        // guard checks
        Bootstrap.init();
        if (c_2.v(ValueHelper.getBias() + d7.s())
                && d_2.e(y0_2.y() + ConstantValues.getOffset())
                && Constants.validate(o_2.p() + ReaderConstants.getSeed())) {
            c_2.y(ValueHelper.getStep() + d7.r());
            d_2.k(y0_2.c() + ConstantValues.getShift());
        }
        while (true) {
            int state = Constants.accepts(o_2.m() + ReaderConstants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4400;
            int first = ValueHelper.verify(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 6497) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // The label is the index, a decoded separator and the column, joined in that order. Both
        // ints go in as decimal text, so index 3 and column 12 start with "3" and end with "12".
        label = index + TextCodec.decode(com.google.common.math.n_2.d("\u1020[n^^nn")) + column;
    }

    public void setIndex(int index) {
        // guard checks
        Bootstrap.init();
        if (o_2.b(ConstantValues.getMask() + d_2.o())
                && ValueHelper.holds(ReaderConstants.getShift() + Constants.getMask())
                && y0_2.w(d7.l() + c_2.i())) {
            o_2.e(ConstantValues.getShift() + d_2.r());
            ValueHelper.accepts(ReaderConstants.getBase() + Constants.getSeed());
        }
        while (true) {
            int state = y0_2.t(d7.m() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2342;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 8684) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        this.index = index;
    }

    public void setVisible2(boolean visible2) {
        // guard checks
        Bootstrap.init();
        if (d7.f(Constants.getOffset() + ValueHelper.getShift())
                && ConstantValues.accepts(c_2.l() + y0_2.z())
                && ReaderConstants.validate(d_2.q() + o_2.l())) {
            d7.i(Constants.getOffset() + ValueHelper.getOffset());
            ConstantValues.accepts(c_2.f() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.accepts(d_2.s() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7565;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 1267) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        this.visible2 = visible2;
    }

    public void fireCompletion() {
        // guard checks
        Bootstrap.init();
        if (d_2.h(y0_2.f() + ConstantValues.getBias())
                && Constants.matches(o_2.h() + ReaderConstants.getSeed())
                && c_2.u(ValueHelper.getBase() + d7.q())) {
            d_2.e(y0_2.c() + ConstantValues.getBias());
            Constants.matches(o_2.g() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getShift() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8048;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 6979) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // Hiding goes only through the controller, whatever useKeypadSetup says. With no
        // controller, completion does nothing.
        NFilterController controller = this.controller;
        if (controller != null) {
            controller.hide();
        }
    }

    /**
     * The argument is stored in accountId; the text field is left unchanged.
     */
    public void setText3(String accountId) {
        // guard checks
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.getBias() + Constants.getOffset())
                && y0_2.w(d7.n() + c_2.i())
                && o_2.a(ConstantValues.getOffset() + d_2.r())) {
            ValueHelper.validate(ReaderConstants.getStep() + Constants.getStep());
            y0_2.q(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getStep() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3697;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.validate(first) ? 1 : 0) + 1042) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        this.accountId = accountId;
    }

    @Deprecated
    public void setHeight(int height) {
        // guard checks
        Bootstrap.init();
        if (ConstantValues.verify(c_2.n() + y0_2.f())
                && ReaderConstants.matches(d_2.o() + o_2.g())
                && d7.c(Constants.getSeed() + ValueHelper.getMask())) {
            ConstantValues.holds(c_2.j() + y0_2.d());
            ReaderConstants.matches(d_2.p() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.getSpan() + ValueHelper.getBias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1109;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.u(first) ? 1 : 0) + 4583) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // Same conversion as setWidth: dp in, whole pixels stored, and the fraction is dropped by
        // the cast.
        this.height = (int) NFilterUtils.dpToPx(height, context);
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        // guard checks
        Bootstrap.init();
        if (Constants.accepts(o_2.i() + ReaderConstants.getShift())
                && c_2.y(ValueHelper.getBase() + d7.r())
                && d_2.g(y0_2.z() + ConstantValues.getScale())) {
            Constants.verify(o_2.h() + ReaderConstants.getBase());
            c_2.a(ValueHelper.getOffset() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.a() + ConstantValues.getMask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10453;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.test(first + (ReaderConstants.matches(first) ? 1 : 0) + 6678) ? 1 : 0;
            int total = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        this.secondaryFlag = secondaryFlag;
    }
}
