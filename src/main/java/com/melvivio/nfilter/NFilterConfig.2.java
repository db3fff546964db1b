package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Keypad settings holder. Every accessor calls Bootstrap.init first, then runs a fixed series of
 * helper checks, and only then reads or writes its own field.
 */
public class NFilterConfig {
    /**
     * Returned by isReady.
     */
    private boolean dirty2;
    private int mode;
    private View view;
    private boolean active6;
    private String display3;
    /**
     * Written by setLevel. No field named level exists.
     */
    private int height2;
    /**
     * Written by setSummary.
     */
    private String description;
    private int pageSize;
    private boolean enabled2;
    private String code;
    private String key;
    private boolean visible;
    private int count3;
    private boolean dirty3;
    private NFilterOnClickListener clickListener;
    private int index4;
    private int count;
    private String errorText;
    private String[] items;
    private int index3;
    private int index;
    private boolean active7;
    /**
     * Written by setPressed.
     */
    private boolean enabled;
    private float scale;
    private String token;
    private boolean enabled5;
    private String[] text;
    private boolean expanded;
    /**
     * Written by setSizes.
     */
    private int[] keyCodes;
    private String name;
    private String title;
    private boolean completed;
    private boolean active2;
    private String keyword;
    private byte[] buffer;
    private int width;
    private boolean hidden;
    private boolean selected;
    private int gridColumns;

    public void setMode(int mode) {
        // Runs before any helper call in this method, so whatever those helpers rely on is set up
        // first. Every accessor in this class starts with this same call.
        Bootstrap.init();

        // The && chain short-circuits. A later check runs only when every earlier one returned
        // true, and the two calls inside run only when all three did. Their return values are not
        // kept.
        if (ReaderConstants.isValid(d_2.n() + o_2.g()) && d7.i(Constants.prefix() + ValueHelper.prefix()) && ConstantValues.isValid(c_2.m() + y0_2.g())) {
            ReaderConstants.matches(d_2.s() + o_2.l());
            d7.i(Constants.suffix() + ValueHelper.suffix());
        }

        // The loop is left only when the check below returns false. While it keeps returning true,
        // the setter does not return and mode is not stored.
        while (true) {
            int flag = ConstantValues.matches(c_2.h() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1 after the check, this makes 7129 before it is passed on.
            flag += 7128;
            int first = d_2.i(flag) ? 1 : 0;
            // first is 0 or 1 and the o_2.e term adds 0 or 1, so the argument is 9857, 9858 or
            // 9859.
            int second = ReaderConstants.probe(first + (o_2.e(first) ? 1 : 0) + 9857) ? 1 : 0;
            int third = second + (Constants.probe(second) ? 1 : 0);
        }
        // Written last, after every check above has run. A call that does not return leaves the
        // old value in place.
        this.mode = mode;
    }

    public void setLevel(int level) {
        Bootstrap.init();

        if (c_2.v(ValueHelper.label() + d7.m()) && d_2.e(y0_2.e() + ConstantValues.prefix()) && Constants.isValid(o_2.k() + ReaderConstants.prefix())) {
            c_2.c(ValueHelper.marker() + d7.t());
            d_2.e(y0_2.b() + ConstantValues.suffix());
        }

        // Same exit rule as in setMode: level is stored only once the check returns false.
        while (true) {
            int flag = Constants.matches(o_2.l() + ReaderConstants.label()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6193;
            int first = ValueHelper.probe(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 3872) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // The level is kept in height2.
        this.height2 = level;
    }

    public void setKeyword(String keyword) {
        Bootstrap.init();

        if (o_2.b(ConstantValues.label() + d_2.s()) && ValueHelper.isValid(ReaderConstants.suffix() + Constants.label()) && y0_2.u(d7.q() + c_2.h())) {
            o_2.a(ConstantValues.label() + d_2.o());
            ValueHelper.matches(ReaderConstants.suffix() + Constants.suffix());
        }

        while (true) {
            int flag = y0_2.x(d7.s() + c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1137;
            int first = ConstantValues.probe(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 9106) ? 1 : 0;
            int third = second + (ReaderConstants.inspect(second) ? 1 : 0);
        }
        this.keyword = keyword;
    }

    public void setImageData(byte[] imageData) {
        Bootstrap.init();

        if (d7.j(Constants.marker() + ValueHelper.seed()) && ConstantValues.isValid(c_2.e() + y0_2.a()) && ReaderConstants.accepts(d_2.p() + o_2.l())) {
            d7.i(Constants.seed() + ValueHelper.tag());
            ConstantValues.accepts(c_2.k() + y0_2.y());
        }

        // Same exit rule as in setMode. The buffer is replaced only after the loop ends.
        while (true) {
            int flag = ReaderConstants.contains(d_2.u() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6903;
            int first = Constants.inspect(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.inspect(first) ? 1 : 0) + 1981) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // The reference is kept as passed. Later changes the caller makes to the array's contents
        // show through here, and a null argument is stored as null.
        this.buffer = imageData;
    }

    public void setSummary(String summary) {
        Bootstrap.init();

        if (d_2.f(y0_2.z() + ConstantValues.prefix()) && Constants.isValid(o_2.j() + ReaderConstants.prefix()) && c_2.y(ValueHelper.tag() + d7.r())) {
            d_2.g(y0_2.g() + ConstantValues.marker());
            Constants.accepts(o_2.o() + ReaderConstants.suffix());
        }

        while (true) {
            int flag = c_2.b(ValueHelper.header() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3718;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.inspect(first) ? 1 : 0) + 2693) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        // The summary is kept in description.
        this.description = summary;
    }

    public void setErrorText(String errorText) {
        Bootstrap.init();

        if (ValueHelper.accepts(ReaderConstants.marker() + Constants.suffix()) && y0_2.o(d7.p() + c_2.j()) && o_2.y(ConstantValues.label() + d_2.s())) {
            ValueHelper.contains(ReaderConstants.label() + Constants.tag());
            y0_2.s(d7.s() + c_2.f());
        }

        while (true) {
            int flag = o_2.z(ConstantValues.tag() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6200;
            int first = ReaderConstants.screen(flag) ? 1 : 0;
            int second = ValueHelper.probe(first + (Constants.screen(first) ? 1 : 0) + 5777) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        this.errorText = errorText;
    }

    public void setVisible(boolean visible) {
        Bootstrap.init();

        if (ConstantValues.matches(c_2.k() + y0_2.g()) && ReaderConstants.matches(d_2.o() + o_2.n()) && d7.i(Constants.label() + ValueHelper.marker())) {
            ConstantValues.contains(c_2.h() + y0_2.e());
            ReaderConstants.test(d_2.s() + o_2.l());
        }

        while (true) {
            int flag = d7.f(Constants.seed() + ValueHelper.label()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4953;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.inspect(first + (y0_2.o(first) ? 1 : 0) + 5096) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        this.visible = visible;
    }

    public void setSizes(int[] sizes) {
        Bootstrap.init();

        if (Constants.matches(o_2.g() + ReaderConstants.prefix()) && c_2.w(ValueHelper.footer() + d7.r()) && d_2.k(y0_2.h() + ConstantValues.marker())) {
            Constants.isValid(o_2.o() + ReaderConstants.prefix());
            c_2.w(ValueHelper.tag() + d7.k());
        }

        while (true) {
            int flag = d_2.l(y0_2.c() + ConstantValues.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9707;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.screen(first + (ReaderConstants.inspect(first) ? 1 : 0) + 10775) ? 1 : 0;
            int third = second + (ValueHelper.probe(second) ? 1 : 0);
        }
        // The sizes array is kept in keyCodes by reference, the same way setImageData keeps its
        // array.
        this.keyCodes = sizes;
    }

    public void setActive(boolean active) {
        Bootstrap.init();

        if (y0_2.t(d7.t() + c_2.h()) && o_2.w(ConstantValues.marker() + d_2.v()) && ValueHelper.contains(ReaderConstants.marker() + Constants.label())) {
            y0_2.s(d7.s() + c_2.m());
            o_2.c(ConstantValues.seed() + d_2.m());
        }

        while (true) {
            int flag = ValueHelper.verify(ReaderConstants.marker() + Constants.header()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7540;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 7273) ? 1 : 0;
            int third = second + (ConstantValues.inspect(second) ? 1 : 0);
        }
        // The active flag is kept in active6, which isActive returns.
        this.active6 = active;
    }

    public void setPressed(boolean pressed) {
        Bootstrap.init();

        if (ReaderConstants.isValid(d_2.n() + o_2.m()) && d7.g(Constants.label() + ValueHelper.label()) && ConstantValues.accepts(c_2.l() + y0_2.z())) {
            ReaderConstants.matches(d_2.r() + o_2.l());
            d7.a(Constants.prefix() + ValueHelper.label());
        }

        while (true) {
            int flag = ConstantValues.verify(c_2.f() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5425;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.inspect(first + (o_2.w(first) ? 1 : 0) + 1877) ? 1 : 0;
            int third = second + (Constants.inspect(second) ? 1 : 0);
        }
        // The pressed flag is kept in enabled.
        this.enabled = pressed;
    }

    public boolean isVisible() {
        Bootstrap.init();

        if (c_2.v(ValueHelper.label() + d7.p()) && d_2.g(y0_2.c() + ConstantValues.prefix()) && Constants.contains(o_2.m() + ReaderConstants.prefix())) {
            c_2.y(ValueHelper.prefix() + d7.s());
            d_2.e(y0_2.a() + ConstantValues.footer());
        }

        // The return below is the only way out. The getter yields visible once the check returns
        // false and keeps looping while it returns true.
        while (true) {
            int flag = Constants.matches(o_2.k() + ReaderConstants.footer()) ? 1 : 0;
            if (flag == 0) {
                // This reads the value last stored by setVisible, or false if setVisible has never
                // been called.
                return this.visible;
            }
            flag += 4132;
            int first = ValueHelper.screen(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 5390) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    public void setLabels(String[] labels) {
        Bootstrap.init();

        if (o_2.z(ConstantValues.prefix() + d_2.m()) && ValueHelper.test(ReaderConstants.seed() + Constants.footer()) && y0_2.u(d7.q() + c_2.n())) {
            o_2.y(ConstantValues.prefix() + d_2.u());
            ValueHelper.test(ReaderConstants.tag() + Constants.header());
        }

        while (true) {
            int flag = y0_2.p(d7.q() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10523;
            int first = ConstantValues.probe(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 6330) ? 1 : 0;
            int third = second + (ReaderConstants.screen(second) ? 1 : 0);
        }
        // The labels array is kept in items by reference, not copied.
        this.items = labels;
    }

    public boolean isActive() {
        Bootstrap.init();

        if (d7.f(Constants.stamp() + ValueHelper.suffix()) && ConstantValues.test(c_2.i() + y0_2.y()) && ReaderConstants.verify(d_2.v() + o_2.m())) {
            d7.g(Constants.token() + ValueHelper.footer());
            ConstantValues.check(c_2.g() + y0_2.z());
        }

        // Same exit rule as isVisible: active6 is returned only when the check returns false.
        while (true) {
            int flag = ReaderConstants.check(d_2.o() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                return this.active6;
            }
            flag += 9990;
            int first = Constants.screen(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.evaluate(first) ? 1 : 0) + 4705) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    public boolean isCompleted() {
        Bootstrap.init();

        if (d_2.l(y0_2.z() + ConstantValues.header()) && Constants.verify(o_2.n() + ReaderConstants.tag()) && c_2.w(ValueHelper.label() + d7.r())) {
            d_2.i(y0_2.c() + ConstantValues.header());
            Constants.test(o_2.k() + ReaderConstants.label());
        }

        // Same exit rule as isVisible. The value returned is completed.
        while (true) {
            int flag = c_2.z(ValueHelper.prefix() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                return this.completed;
            }
            flag += 6886;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.probe(first) ? 1 : 0) + 5049) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    public String getTitle() {
        Bootstrap.init();

        if (ValueHelper.accepts(ReaderConstants.suffix() + Constants.marker()) && y0_2.u(d7.m() + c_2.l()) && o_2.c(ConstantValues.label() + d_2.q())) {
            ValueHelper.matches(ReaderConstants.header() + Constants.suffix());
            y0_2.s(d7.q() + c_2.i());
        }

        // Same exit rule as isVisible. The value returned is title.
        while (true) {
            int flag = o_2.x(ConstantValues.prefix() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return this.title;
            }
            flag += 2286;
            int first = ReaderConstants.inspect(flag) ? 1 : 0;
            int second = ValueHelper.screen(first + (Constants.probe(first) ? 1 : 0) + 3064) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    public boolean isReady() {
        Bootstrap.init();

        if (ConstantValues.matches(c_2.g() + y0_2.e()) && ReaderConstants.verify(d_2.u() + o_2.n()) && d7.i(Constants.tag() + ValueHelper.prefix())) {
            ConstantValues.test(c_2.i() + y0_2.a());
            ReaderConstants.test(d_2.u() + o_2.g());
        }

        // Same exit rule as isVisible. The value returned is dirty2.
        while (true) {
            int flag = d7.d(Constants.label() + ValueHelper.seed()) ? 1 : 0;
            if (flag == 0) {
                return this.dirty2;
            }
            flag += 8643;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.probe(first + (y0_2.o(first) ? 1 : 0) + 8712) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }
}
