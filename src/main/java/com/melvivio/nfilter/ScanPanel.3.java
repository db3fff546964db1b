package com.melvivio.nfilter;

import bootstrap.Bootstrap;
import checks.ValueChecks;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

// Each accessor first runs Bootstrap.run() and a chain of checks before it reads or writes its field.
public class ScanPanel {
    private String code;
    private String caption2;
    private String version;
    private String group;
    private String token;
    private String name;
    private String keyword;
    private String key;
    private String host;
    private String errorText;
    private String errorMessage;
    private String message2;
    private String[] options;
    private byte[] data2;
    private byte[] buffer;
    private int count3;
    private int delayMillis;
    private int height2;
    private int width;
    private int length;
    private int pageSize;
    private int index3;
    private int index4;
    private int inputCount;
    private boolean enabled2;
    private boolean closed2;
    private boolean hidden;
    private boolean dirty2;
    private boolean expanded;
    private boolean dirty3;
    private boolean ready;
    private boolean enabled5;
    private boolean dismissOnTouch;
    private boolean enabledKeys;
    private boolean active4;
    private boolean active5;
    private boolean active7;
    private NFilterOnClickListener clickListener;

    /**
     * Sets expanded. The value is applied only after Bootstrap.run(), the guarded block and the
     * loop have all finished.
     */
    public void setExpanded(boolean expanded) {
        Bootstrap.run();
        // All three checks must pass before the two calls below run. Their results are dropped, so
        // those calls matter only for their own effects.
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.z() + ManagerChecks.salt())
                && TypeChecks.admits(com.google.firebase.components.o_2.n() + OcrChecks.origin())
                && com.google.firebase.perf.network.c_2.y(ValueChecks.base() + d7.p())) {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ManagerChecks.base());
            TypeChecks.test(com.google.firebase.components.o_2.h() + OcrChecks.offset());
        }
        // The loop exits only when the check at its head yields false. The field is written after
        // the loop, so while that check keeps yielding true this setter never returns and expanded
        // keeps its old value.
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.v(ValueChecks.margin() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // This line is reached only with flag equal to 1, so flag becomes 9110 here.
            flag += 9109;
            int probe = y0_2.s(flag) ? 1 : 0;
            // probe is 0 or 1, and matches adds another 0 or 1, so the argument ranges from 6779
            // to 6781.
            int result = com.google.firebase.crashlytics.internal.d_2.g(probe
                    + (ManagerChecks.matches(probe) ? 1 : 0) + 6779) ? 1 : 0;
            int total = result + (com.google.firebase.components.o_2.a(result) ? 1 : 0);
        }
        this.expanded = expanded;
    }

    /**
     * Despite its name, this stores its argument in inputCount.
     */
    public void setLevel2(int inputCount) {
        Bootstrap.run();
        if (ValueChecks.check(OcrChecks.seed() + TypeChecks.margin())
                && y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.m())
                && com.google.firebase.components.o_2.c(ManagerChecks.origin()
                + com.google.firebase.crashlytics.internal.d_2.m())) {
            ValueChecks.admits(OcrChecks.offset() + TypeChecks.origin());
            y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.n());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.d(ManagerChecks.seed()
                    + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Reached only with flag equal to 1, so flag becomes 1877.
            flag += 1876;
            int probe = OcrChecks.check(flag) ? 1 : 0;
            // The argument lies between 2604 and 2606, depending on the two 0-or-1 results.
            int result = ValueChecks.admits(probe + (TypeChecks.matches(probe) ? 1 : 0) + 2604) ? 1 : 0;
            int total = result + (d7.e(result) ? 1 : 0);
        }
        this.inputCount = inputCount;
    }

    /**
     * Returns the ready field.
     */
    public boolean isReady3() {
        Bootstrap.run();
        if (ManagerChecks.holds(com.google.firebase.perf.network.c_2.i() + y0_2.f())
                && OcrChecks.verify(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.o())
                && d7.i(TypeChecks.origin() + ValueChecks.bias())) {
            ManagerChecks.test(com.google.firebase.perf.network.c_2.j() + y0_2.y());
            OcrChecks.verify(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.o());
        }
        // Unlike the setters, the getters return from inside the loop. The field is read only at
        // the moment the head check yields false, so a value written by another thread before that
        // moment is the one returned.
        while (true) {
            int flag = d7.j(TypeChecks.shift() + ValueChecks.margin()) ? 1 : 0;
            if (flag == 0) {
                return ready;
            }
            // Only a flag of 1 gets here, so it becomes 3477 before it is passed on.
            flag += 3476;
            int probe = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
            int result = ManagerChecks.check(probe + (y0_2.o(probe) ? 1 : 0) + 1083) ? 1 : 0;
            int total = result + (com.google.firebase.crashlytics.internal.d_2.i(result) ? 1 : 0);
        }
    }

    /**
     * Returns enabled2. No field tied to visibility is read.
     */
    public boolean isVisible2() {
        Bootstrap.run();
        if (TypeChecks.check(com.google.firebase.components.o_2.i() + OcrChecks.base())
                && com.google.firebase.perf.network.c_2.y(ValueChecks.offset() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ManagerChecks.shift())) {
            TypeChecks.test(com.google.firebase.components.o_2.g() + OcrChecks.offset());
            com.google.firebase.perf.network.c_2.c(ValueChecks.step() + d7.p());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + ManagerChecks.step()) ? 1 : 0;
            if (flag == 0) {
                return enabled2;
            }
            flag += 2982;
            int probe = com.google.firebase.components.o_2.w(flag) ? 1 : 0;
            int result = TypeChecks.matches(probe + (OcrChecks.matches(probe) ? 1 : 0) + 4500) ? 1 : 0;
            int total = result + (ValueChecks.admits(result) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in caption2.
     */
    public void setTitle2(String caption2) {
        Bootstrap.run();
        if (y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.a(ManagerChecks.origin()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueChecks.admits(OcrChecks.shift() + TypeChecks.shift())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.i());
            com.google.firebase.components.o_2.a(ManagerChecks.offset()
                    + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int flag = ValueChecks.matches(OcrChecks.origin() + TypeChecks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8250;
            int probe = d7.i(flag) ? 1 : 0;
            int result = y0_2.w(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 6206) ? 1 : 0;
            int total = result + (ManagerChecks.admits(result) ? 1 : 0);
        }
        this.caption2 = caption2;
    }

    /**
     * Returns the data2 array itself, not a copy, so writes through the returned array change what
     * later calls see.
     */
    public byte[] getData() {
        Bootstrap.run();
        if (OcrChecks.admits(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.n())
                && d7.a(TypeChecks.offset() + ValueChecks.salt())
                && ManagerChecks.admits(com.google.firebase.perf.network.c_2.e() + y0_2.z())) {
            OcrChecks.check(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.p());
            d7.e(TypeChecks.step() + ValueChecks.margin());
        }
        while (true) {
            int flag = ManagerChecks.accept(com.google.firebase.perf.network.c_2.h() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                return data2;
            }
            // flag is 1 on entry to this line, so it becomes 10540.
            flag += 10539;
            int probe = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            // The argument is 8629 plus probe plus one more 0 or 1, so it lies between 8629 and
            // 8631.
            int result = OcrChecks.passes(probe + (com.google.firebase.components.o_2.c(probe) ? 1 : 0) + 8629)
                    ? 1 : 0;
            int total = result + (TypeChecks.test(result) ? 1 : 0);
        }
    }

    /**
     * Returns keyword. The name, key and other String fields are not read here.
     */
    public String getLabel3() {
        Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.v(ValueChecks.salt() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ManagerChecks.bias())
                && TypeChecks.passes(com.google.firebase.components.o_2.h() + OcrChecks.base())) {
            com.google.firebase.perf.network.c_2.c(ValueChecks.margin() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ManagerChecks.seed());
        }
        while (true) {
            int flag = TypeChecks.holds(com.google.firebase.components.o_2.j() + OcrChecks.base()) ? 1 : 0;
            if (flag == 0) {
                return keyword;
            }
            flag += 8635;
            int probe = ValueChecks.holds(flag) ? 1 : 0;
            int result = com.google.firebase.perf.network.c_2.a(probe + (d7.e(probe) ? 1 : 0) + 1170) ? 1 : 0;
            int total = result + (y0_2.o(result) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in dirty2. dirty3 is left unchanged.
     */
    public void setSelected2(boolean dirty2) {
        Bootstrap.run();
        if (com.google.firebase.components.o_2.z(ManagerChecks.offset()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueChecks.test(OcrChecks.step() + TypeChecks.salt())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.l())) {
            com.google.firebase.components.o_2.y(ManagerChecks.salt()
                    + com.google.firebase.crashlytics.internal.d_2.t());
            ValueChecks.admits(OcrChecks.offset() + TypeChecks.bias());
        }
        while (true) {
            int flag = y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8212;
            int probe = ManagerChecks.test(flag) ? 1 : 0;
            int result = com.google.firebase.components.o_2.a(probe
                    + (com.google.firebase.crashlytics.internal.d_2.k(probe) ? 1 : 0) + 6937) ? 1 : 0;
            int total = result + (OcrChecks.verify(result) ? 1 : 0);
        }
        this.dirty2 = dirty2;
    }

    /**
     * Returns the options array itself, so element changes the caller makes show up in later calls
     * here.
     */
    public String[] getTags() {
        Bootstrap.run();
        if (d7.f(TypeChecks.seed() + ValueChecks.step())
                && ManagerChecks.check(com.google.firebase.perf.network.c_2.m() + y0_2.c())
                && OcrChecks.passes(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.p())) {
            d7.a(TypeChecks.step() + ValueChecks.shift());
            ManagerChecks.admits(com.google.firebase.perf.network.c_2.i() + y0_2.g());
        }
        while (true) {
            int flag = OcrChecks.accept(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.m()) ? 1 : 0;
            if (flag == 0) {
                return options;
            }
            flag += 8651;
            int probe = TypeChecks.test(flag) ? 1 : 0;
            int result = d7.i(probe + (ValueChecks.test(probe) ? 1 : 0) + 3571) ? 1 : 0;
            int total = result + (com.google.firebase.perf.network.c_2.y(result) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in key. host and the other String fields stay as they were.
     */
    public void setUrl(String key) {
        Bootstrap.run();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.f() + ManagerChecks.seed())
                && TypeChecks.admits(com.google.firebase.components.o_2.i() + OcrChecks.salt())
                && com.google.firebase.perf.network.c_2.w(ValueChecks.origin() + d7.s())) {
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ManagerChecks.shift());
            TypeChecks.test(com.google.firebase.components.o_2.m() + OcrChecks.offset());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(ValueChecks.origin() + d7.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3793;
            int probe = y0_2.u(flag) ? 1 : 0;
            int result = com.google.firebase.crashlytics.internal.d_2.e(probe
                    + (ManagerChecks.matches(probe) ? 1 : 0) + 3060) ? 1 : 0;
            int total = result + (com.google.firebase.components.o_2.w(result) ? 1 : 0);
        }
        this.key = key;
    }

    /**
     * Returns closed2.
     */
    public boolean isClosed() {
        Bootstrap.run();
        if (ValueChecks.check(OcrChecks.base() + TypeChecks.base())
                && y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.n())
                && com.google.firebase.components.o_2.c(ManagerChecks.salt()
                + com.google.firebase.crashlytics.internal.d_2.v())) {
            ValueChecks.verify(OcrChecks.shift() + TypeChecks.origin());
            y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.f(ManagerChecks.bias()
                    + com.google.firebase.crashlytics.internal.d_2.q()) ? 1 : 0;
            if (flag == 0) {
                return closed2;
            }
            flag += 1917;
            int probe = OcrChecks.test(flag) ? 1 : 0;
            int result = ValueChecks.verify(probe + (TypeChecks.matches(probe) ? 1 : 0) + 2038) ? 1 : 0;
            int total = result + (d7.e(result) ? 1 : 0);
        }
    }

    /**
     * Returns the name field.
     */
    public String getName() {
        Bootstrap.run();
        if (ManagerChecks.verify(com.google.firebase.perf.network.c_2.h() + y0_2.a())
                && OcrChecks.verify(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.j())
                && d7.a(TypeChecks.salt() + ValueChecks.step())) {
            ManagerChecks.matches(com.google.firebase.perf.network.c_2.h() + y0_2.h());
            OcrChecks.test(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.g());
        }
        while (true) {
            int flag = d7.d(TypeChecks.base() + ValueChecks.margin()) ? 1 : 0;
            if (flag == 0) {
                return name;
            }
            flag += 7539;
            int probe = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
            int result = ManagerChecks.passes(probe + (y0_2.w(probe) ? 1 : 0) + 9886) ? 1 : 0;
            int total = result + (com.google.firebase.crashlytics.internal.d_2.g(result) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in enabledKeys.
     */
    public void setLocked2(boolean enabledKeys) {
        Bootstrap.run();
        if (TypeChecks.verify(com.google.firebase.components.o_2.k() + OcrChecks.shift())
                && com.google.firebase.perf.network.c_2.w(ValueChecks.margin() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ManagerChecks.seed())) {
            TypeChecks.accept(com.google.firebase.components.o_2.k() + OcrChecks.offset());
            com.google.firebase.perf.network.c_2.y(ValueChecks.offset() + d7.o());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + ManagerChecks.salt()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6786;
            int probe = com.google.firebase.components.o_2.w(flag) ? 1 : 0;
            int result = TypeChecks.passes(probe + (OcrChecks.verify(probe) ? 1 : 0) + 9700) ? 1 : 0;
            int total = result + (ValueChecks.verify(result) ? 1 : 0);
        }
        this.enabledKeys = enabledKeys;
    }

    /**
     * Returns delayMillis. index3 and index4 are not read by this method.
     */
    public int getIndex() {
        Bootstrap.run();
        if (y0_2.r(d7.q() + com.google.firebase.perf.network.c_2.m())
                && com.google.firebase.components.o_2.w(ManagerChecks.seed()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueChecks.accept(OcrChecks.bias() + TypeChecks.shift())) {
            y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.k());
            com.google.firebase.components.o_2.w(ManagerChecks.seed()
                    + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (true) {
            int flag = ValueChecks.passes(OcrChecks.base() + TypeChecks.seed()) ? 1 : 0;
            if (flag == 0) {
                return delayMillis;
            }
            flag += 4576;
            int probe = d7.e(flag) ? 1 : 0;
            int result = y0_2.u(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 3130) ? 1 : 0;
            int total = result + (ManagerChecks.passes(result) ? 1 : 0);
        }
    }

    /**
     * Returns errorText. errorMessage and message2 are not read here.
     */
    public String getMessage() {
        Bootstrap.run();
        if (OcrChecks.holds(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.h())
                && d7.g(TypeChecks.seed() + ValueChecks.bias())
                && ManagerChecks.check(com.google.firebase.perf.network.c_2.i() + y0_2.b())) {
            OcrChecks.verify(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.o());
            d7.i(TypeChecks.salt() + ValueChecks.seed());
        }
        while (true) {
            int flag = ManagerChecks.verify(com.google.firebase.perf.network.c_2.l() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                return errorText;
            }
            flag += 5607;
            int probe = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int result = OcrChecks.check(probe + (com.google.firebase.components.o_2.w(probe) ? 1 : 0) + 6053)
                    ? 1 : 0;
            int total = result + (TypeChecks.test(result) ? 1 : 0);
        }
    }

    /**
     * Stores the argument in message2.
     */
    public void setDescription(String message2) {
        Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.b(ValueChecks.shift() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + ManagerChecks.origin())
                && TypeChecks.accept(com.google.firebase.components.o_2.n() + OcrChecks.base())) {
            com.google.firebase.perf.network.c_2.c(ValueChecks.origin() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ManagerChecks.bias());
        }
        while (true) {
            int flag = TypeChecks.verify(com.google.firebase.components.o_2.m() + OcrChecks.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9196;
            int probe = ValueChecks.holds(flag) ? 1 : 0;
            int result = com.google.firebase.perf.network.c_2.y(probe + (d7.i(probe) ? 1 : 0) + 8297) ? 1 : 0;
            int total = result + (y0_2.q(result) ? 1 : 0);
        }
        this.message2 = message2;
    }

    /**
     * Returns dismissOnTouch. enabled2 and enabled5 are not read by this method.
     */
    public boolean isEnabled2() {
        Bootstrap.run();
        if (com.google.firebase.components.o_2.b(ManagerChecks.shift()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueChecks.admits(OcrChecks.origin() + TypeChecks.base())
                && y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.i())) {
            com.google.firebase.components.o_2.c(ManagerChecks.step()
                    + com.google.firebase.crashlytics.internal.d_2.t());
            ValueChecks.holds(OcrChecks.seed() + TypeChecks.salt());
        }
        while (true) {
            // Same exit rule as the other getters: dismissOnTouch is returned only once this check
            // yields false.
            int flag = y0_2.x(d7.r() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (flag == 0) {
                return dismissOnTouch;
            }
            flag += 6878;
            int probe = ManagerChecks.check(flag) ? 1 : 0;
            int result = com.google.firebase.components.o_2.w(probe
                    + (com.google.firebase.crashlytics.internal.d_2.c(probe) ? 1 : 0) + 8125) ? 1 : 0;
            int total = result + (OcrChecks.verify(result) ? 1 : 0);
        }
    }
}
