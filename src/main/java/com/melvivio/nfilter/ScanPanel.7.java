package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import guard.EntryGuard;
import helpers.ValueHelper;
import java.util.HashMap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Each accessor runs the same guard call, condition block and check loop before it touches its field.
public class ScanPanel {
    private NFilterOnClickListener clickListener;
    private String title;
    private View view;
    private String caption;
    private int mode;
    private int position;
    private boolean shown;
    private boolean masked;
    private boolean locked;
    private String hint;
    private int color;
    private String fieldName;
    private boolean enabled;
    private int maxLength;
    private String tag;
    private int minLength;
    private String inputValue;
    private int index;
    private boolean visible;
    private int keypadType;
    private int width;
    private String label;
    private boolean random;
    private int height;
    private HashMap<Integer, String> keyMap;
    private String[] options;
    private boolean active;
    private boolean closed;
    private String message;
    private String group;
    private String text;
    private String background;
    private Boolean checked;
    private String value;
    private String name;
    private String type;

    /**
     * The incoming value is stored only after the guard call, the condition block and the loop
     * have all run. A call there that throws leaves the old keypadType in place.
     */
    public void setKeypadType(int keypadType) {
        // This runs first in every accessor, before any field is read or written.
        EntryGuard.enter();
        // The && chain stops at the first false result. The second and third calls run only when
        // every call before them returned true.
        if (ReaderConstants.isFlagged(d_2.r() + o_2.k())
                && d7.g(Constants.span() + ValueHelper.offset())
                && ConstantValues.isMarked(c_2.k() + y0_2.g())) {
            // The results of these two calls are thrown away, so they matter only for what the
            // calls do themselves. They run only when all three conditions above held.
            ReaderConstants.isPending(d_2.u() + o_2.h());
            d7.a(Constants.margin() + ValueHelper.limit());
        }
        // The loop ends only when the probe call returns false. While it keeps returning true, the
        // method stays here and the assignment below never runs.
        while (true) {
            // probe is always 0 or 1 at this point. Only 0 leaves the loop.
            int probe = ConstantValues.isFlagged(c_2.k() + y0_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 whenever this line is reached, so it becomes 5281.
            probe += 5280;
            int first = d_2.g(probe) ? 1 : 0;
            // first is 0 or 1, so the argument here is 7650, 7651 or 7652.
            int second = ReaderConstants.isPending(first + (o_2.e(first) ? 1 : 0) + 7650) ? 1 : 0;
            // total ranges from 0 to 2. Nothing in the loop feeds it back into the exit test,
            // which uses a fresh probe call on each pass.
            int total = second + (Constants.isReady(second) ? 1 : 0);
        }
        // Any int is accepted as is. No range is checked here.
        this.keypadType = keypadType;
    }

    /**
     * caption is returned from inside the loop, only on a pass where the probe call returns false.
     * Until then, nothing is returned.
     */
    public String getCaption() {
        EntryGuard.enter();
        if (c_2.z(ValueHelper.bias() + d7.m())
                && d_2.k(y0_2.z() + ConstantValues.seed())
                && Constants.isFlagged(o_2.g() + ReaderConstants.base())) {
            c_2.y(ValueHelper.step() + d7.l());
            d_2.c(y0_2.c() + ConstantValues.base());
        }
        while (true) {
            int probe = Constants.isEven(o_2.n() + ReaderConstants.base()) ? 1 : 0;
            if (probe == 0) {
                return caption;
            }
            // probe is 1 here, so it becomes 9889. The argument two lines down is 10550 to 10552.
            probe += 9888;
            int first = ValueHelper.isAligned(probe) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 10550) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * The stored listener is returned as is. It stays null until something assigns it, because no
     * setter for it appears in this class.
     */
    public NFilterOnClickListener getClickListener() {
        EntryGuard.enter();
        if (o_2.b(ConstantValues.base() + d_2.u())
                && ValueHelper.isCritical(ReaderConstants.step() + Constants.limit())
                && y0_2.q(d7.m() + c_2.e())) {
            o_2.c(ConstantValues.depth() + d_2.t());
            ValueHelper.isBalanced(ReaderConstants.bias() + Constants.margin());
        }
        while (true) {
            int probe = y0_2.p(d7.n() + c_2.h()) ? 1 : 0;
            if (probe == 0) {
                return clickListener;
            }
            probe += 2533;
            int first = ConstantValues.isEven(probe) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 5904) ? 1 : 0;
            int total = second + (ReaderConstants.isCritical(second) ? 1 : 0);
        }
    }

    /**
     * A null argument is stored without change, and later reads see that null.
     */
    public void setInputValue(String inputValue) {
        EntryGuard.enter();
        if (d7.d(Constants.seed() + ValueHelper.depth())
                && ConstantValues.isAligned(c_2.j() + y0_2.f())
                && ReaderConstants.isMarked(d_2.o() + o_2.l())) {
            d7.g(Constants.limit() + ValueHelper.bias());
            ConstantValues.isMarked(c_2.j() + y0_2.e());
        }
        while (true) {
            int probe = ReaderConstants.isBalanced(d_2.v() + o_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3731;
            int first = Constants.isCritical(probe) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isAligned(first) ? 1 : 0) + 9652) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // The field is written only once the loop has exited. An exception from any earlier call
        // leaves inputValue unchanged.
        this.inputValue = inputValue;
    }

    /**
     * This follows the same order as the other setters: guard call, condition block, loop, then
     * the assignment.
     */
    public void setLabel(String label) {
        EntryGuard.enter();
        if (d_2.h(y0_2.e() + ConstantValues.depth())
                && Constants.isReady(o_2.k() + ReaderConstants.scale())
                && c_2.c(ValueHelper.step() + d7.k())) {
            d_2.g(y0_2.c() + ConstantValues.depth());
            Constants.isCritical(o_2.h() + ReaderConstants.bias());
        }
        while (true) {
            int probe = c_2.d(ValueHelper.step() + d7.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7766;
            int first = y0_2.s(probe) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isMarked(first) ? 1 : 0) + 6584) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        this.label = label;
    }

    /**
     * The position is stored without any bounds check, so negative values are kept too.
     */
    public void setPosition(int position) {
        EntryGuard.enter();
        if (ValueHelper.isFlagged(ReaderConstants.base() + Constants.depth())
                && y0_2.o(d7.n() + c_2.n())
                && o_2.e(ConstantValues.seed() + d_2.t())) {
            ValueHelper.isEven(ReaderConstants.margin() + Constants.base());
            y0_2.o(d7.m() + c_2.h());
        }
        while (true) {
            int probe = o_2.d(ConstantValues.limit() + d_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8920;
            int first = ReaderConstants.isAligned(probe) ? 1 : 0;
            int second = ValueHelper.isAligned(first + (Constants.isCritical(first) ? 1 : 0) + 2796) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        this.position = position;
    }

    /**
     * This returns the boxed field. It is null until a value is assigned, so unboxing the result
     * can throw.
     */
    public Boolean getChecked() {
        EntryGuard.enter();
        if (ConstantValues.isCritical(c_2.l() + y0_2.e())
                && ReaderConstants.isAligned(d_2.v() + o_2.j())
                && d7.e(Constants.scale() + ValueHelper.limit())) {
            ConstantValues.isAligned(c_2.f() + y0_2.z());
            ReaderConstants.isPending(d_2.n() + o_2.h());
        }
        while (true) {
            int probe = d7.j(Constants.offset() + ValueHelper.limit()) ? 1 : 0;
            if (probe == 0) {
                // This is the only way out of the getter, reached when the probe call returns
                // false.
                return checked;
            }
            probe += 10189;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.isEven(first + (y0_2.q(first) ? 1 : 0) + 3146) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * The flag is written last, after the loop. It is unchanged if the loop does not end.
     */
    public void setEnabled(boolean enabled) {
        EntryGuard.enter();
        if (Constants.isStable(o_2.n() + ReaderConstants.limit())
                && c_2.w(ValueHelper.depth() + d7.o())
                && d_2.k(y0_2.g() + ConstantValues.depth())) {
            Constants.isAligned(o_2.o() + ReaderConstants.seed());
            c_2.c(ValueHelper.seed() + d7.p());
        }
        while (true) {
            int probe = d_2.j(y0_2.y() + ConstantValues.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2839;
            int first = o_2.a(probe) ? 1 : 0;
            int second = Constants.isFlagged(first + (ReaderConstants.isCritical(first) ? 1 : 0) + 6491) ? 1 : 0;
            int total = second + (ValueHelper.isBalanced(second) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * The visible flag lives only in this object. Nothing here changes the View field.
     */
    public void setVisible(boolean visible) {
        EntryGuard.enter();
        if (y0_2.r(d7.s() + c_2.i())
                && o_2.a(ConstantValues.depth() + d_2.o())
                && ValueHelper.isBalanced(ReaderConstants.depth() + Constants.seed())) {
            y0_2.o(d7.m() + c_2.g());
            o_2.e(ConstantValues.scale() + d_2.m());
        }
        while (true) {
            int probe = ValueHelper.isPending(ReaderConstants.limit() + Constants.bias()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3248;
            int first = d7.c(probe) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 8483) ? 1 : 0;
            int total = second + (ConstantValues.isBalanced(second) ? 1 : 0);
        }
        this.visible = visible;
    }

    /**
     * As with the other String setters, the reference is kept as passed, including null.
     */
    public void setValue(String value) {
        EntryGuard.enter();
        if (ReaderConstants.isFlagged(d_2.v() + o_2.l())
                && d7.g(Constants.limit() + ValueHelper.bias())
                && ConstantValues.isAligned(c_2.h() + y0_2.a())) {
            ReaderConstants.isCritical(d_2.p() + o_2.n());
            d7.i(Constants.margin() + ValueHelper.offset());
        }
        while (true) {
            int probe = ConstantValues.isPending(c_2.f() + y0_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2044;
            int first = d_2.i(probe) ? 1 : 0;
            int second = ReaderConstants.isMarked(first + (o_2.a(first) ? 1 : 0) + 5030) ? 1 : 0;
            int total = second + (Constants.isCritical(second) ? 1 : 0);
        }
        this.value = value;
    }

    /**
     * The tag is returned only after the probe call returns false. The guard and the condition
     * block have always run before that.
     */
    public String getTag() {
        EntryGuard.enter();
        if (c_2.d(ValueHelper.seed() + d7.k())
                && d_2.e(y0_2.c() + ConstantValues.base())
                && Constants.isAligned(o_2.k() + ReaderConstants.step())) {
            c_2.c(ValueHelper.scale() + d7.t());
            d_2.e(y0_2.b() + ConstantValues.offset());
        }
        while (true) {
            int probe = Constants.isPending(o_2.g() + ReaderConstants.step()) ? 1 : 0;
            if (probe == 0) {
                return tag;
            }
            probe += 9510;
            int first = ValueHelper.isEven(probe) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 1004) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * This returns false until active is assigned, because a boolean field defaults to false.
     */
    public boolean isActive() {
        EntryGuard.enter();
        if (o_2.b(ConstantValues.margin() + d_2.t())
                && ValueHelper.isMarked(ReaderConstants.bias() + Constants.seed())
                && y0_2.u(d7.l() + c_2.n())) {
            o_2.w(ConstantValues.limit() + d_2.v());
            ValueHelper.isBalanced(ReaderConstants.scale() + Constants.span());
        }
        while (true) {
            int probe = y0_2.r(d7.t() + c_2.k()) ? 1 : 0;
            if (probe == 0) {
                return active;
            }
            probe += 7562;
            int first = ConstantValues.isMarked(probe) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 8642) ? 1 : 0;
            int total = second + (ReaderConstants.isAligned(second) ? 1 : 0);
        }
    }

    /**
     * shown starts as false and is only read here, from inside the loop.
     */
    public boolean isShown() {
        EntryGuard.enter();
        if (d7.h(Constants.seed() + ValueHelper.depth())
                && ConstantValues.isReady(c_2.h() + y0_2.f())
                && ReaderConstants.isEven(d_2.r() + o_2.m())) {
            d7.g(Constants.step() + ValueHelper.margin());
            ConstantValues.isEven(c_2.l() + y0_2.a());
        }
        while (true) {
            int probe = ReaderConstants.isBalanced(d_2.t() + o_2.n()) ? 1 : 0;
            if (probe == 0) {
                return shown;
            }
            probe += 8973;
            int first = Constants.isReady(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isEven(first) ? 1 : 0) + 9360) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The locked field is written after the loop ends.
     */
    public void setLocked(boolean locked) {
        EntryGuard.enter();
        if (d_2.l(y0_2.a() + ConstantValues.bias())
                && Constants.isCritical(o_2.n() + ReaderConstants.depth())
                && c_2.a(ValueHelper.limit() + d7.o())) {
            d_2.c(y0_2.d() + ConstantValues.limit());
            Constants.isFlagged(o_2.o() + ReaderConstants.step());
        }
        while (true) {
            int probe = c_2.b(ValueHelper.depth() + d7.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7272;
            int first = y0_2.q(probe) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isBalanced(first) ? 1 : 0) + 5585) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        this.locked = locked;
    }

    /**
     * The map object held in the field is returned directly, not a copy. Changes the caller makes
     * to it show up in this object. It is null until assigned.
     */
    public HashMap<Integer, String> getKeyMap() {
        EntryGuard.enter();
        if (ValueHelper.isPending(ReaderConstants.base() + Constants.offset())
                && y0_2.o(d7.q() + c_2.l())
                && o_2.w(ConstantValues.margin() + d_2.q())) {
            ValueHelper.isBalanced(ReaderConstants.base() + Constants.span());
            y0_2.q(d7.p() + c_2.f());
        }
        while (true) {
            int probe = o_2.z(ConstantValues.margin() + d_2.n()) ? 1 : 0;
            if (probe == 0) {
                // The map is returned only on a pass where the probe call returns false.
                return keyMap;
            }
            // probe becomes 9227 here. The next argument is 5814 to 5816.
            probe += 9226;
            int first = ReaderConstants.isEven(probe) ? 1 : 0;
            int second = ValueHelper.isAligned(first + (Constants.isReady(first) ? 1 : 0) + 5814) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * maxLength defaults to 0 until assigned. No relation to minLength is enforced here.
     */
    public int getMaxLength() {
        EntryGuard.enter();
        if (ConstantValues.isStable(c_2.i() + y0_2.d())
                && ReaderConstants.isPending(d_2.o() + o_2.k())
                && d7.a(Constants.depth() + ValueHelper.margin())) {
            ConstantValues.isEven(c_2.h() + y0_2.d());
            ReaderConstants.isEven(d_2.p() + o_2.g());
        }
        while (true) {
            int probe = d7.d(Constants.bias() + ValueHelper.seed()) ? 1 : 0;
            if (probe == 0) {
                return maxLength;
            }
            probe += 5924;
            int first = c_2.w(probe) ? 1 : 0;
            int second = ConstantValues.isMarked(first + (y0_2.o(first) ? 1 : 0) + 4717) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * text defaults to null and is returned as is, once the probe call returns false.
     */
    public String getText() {
        EntryGuard.enter();
        if (Constants.isBalanced(o_2.m() + ReaderConstants.offset())
                && c_2.c(ValueHelper.seed() + d7.m())
                && d_2.k(y0_2.z() + ConstantValues.bias())) {
            Constants.isAligned(o_2.i() + ReaderConstants.base());
            c_2.a(ValueHelper.base() + d7.q());
        }
        while (true) {
            int probe = d_2.h(y0_2.e() + ConstantValues.scale()) ? 1 : 0;
            if (probe == 0) {
                return text;
            }
            probe += 8054;
            int first = o_2.w(probe) ? 1 : 0;
            int second = Constants.isMarked(first + (ReaderConstants.isAligned(first) ? 1 : 0) + 9875) ? 1 : 0;
            int total = second + (ValueHelper.isBalanced(second) ? 1 : 0);
        }
    }
}
