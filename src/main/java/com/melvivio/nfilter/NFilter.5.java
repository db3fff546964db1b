package com.melvivio.nfilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import support.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Every public method follows the same order: Bootstrap.init(), a conditional block whose call
 * results are discarded, and then a loop that repeats while its guard call returns true. Only
 * after that loop does the method read or write its field. The dp-based setters (setDimensions,
 * setWidth, setHeight) convert through this.context, so setContext must run before them.
 */
public class NFilter {
    public static final int MIN_KEY_LENGTH = 5;
    public static final String IV_TAG;
    public static final String KEY_TAG;
    private static String sVersion;
    private String caption;
    private int color;
    private Context context;
    private boolean visible;
    private boolean padding;
    private boolean attached;
    private boolean autoDraw5;
    private boolean locked;
    private int gravity;
    private boolean pending;
    private String label;
    private String hint;
    private int orientation;
    private int margin;
    private boolean focused;
    private Bitmap bitmap;
    private boolean masked;
    private String title;
    private boolean shuffled;
    private boolean vibrationOn;
    private boolean soundOn;
    private int offsetX;
    private int offsetY;
    private int keyType;
    private String prefix;
    private String suffix;
    private boolean secureMode;
    private int counter;
    private String dimensions;
    private String tag;
    private int height;
    private int[] values;
    private int inputType;
    private String message;
    private boolean allowed;
    private boolean animated2;
    private String description;
    private boolean dirty;
    private String cipherKey;
    private int maxLength;
    private View anchorView;
    private String summary;

    public String encrypt(String plainText, byte[] key) {
        // Guard checks; their results do not affect what the method returns.
        Bootstrap.init();
        // The three conditions are combined with &&, so evaluation stops at the first false one
        // and the later calls in the chain are not made.
        if (y0_2.p(d7.l() + c_2.f())
                && o_2.e(ConstantValues.base() + d_2.r())
                && ValueHelper.isValid(ReaderConstants.base() + Constants.base())) {
            y0_2.o(d7.l() + c_2.f());
            o_2.w(ConstantValues.offset() + d_2.u());
        }
        // This loop ends only when the guard call returns false. Inside the body the guard is
        // always 1, so it becomes 8215, and first, second and third are computed and then thrown
        // away.
        while (true) {
            int guard = ValueHelper.isReady(ReaderConstants.offset() + Constants.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8214;
            int first = d7.i(guard) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 6326) ? 1 : 0;
            int third = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // If either argument is null, the method returns an empty string instead of calling
        // processPayload. A non-null but empty plainText or key still goes to processPayload.
        if ((plainText != null) && (key != null))
        {
            return processPayload(plainText, key);
        }
        return "";
    }

    public void setColor(String hexString) {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.n() + o_2.h()) &&
                d7.c(Constants.margin() + ValueHelper.base()) &&
                ConstantValues.isReady(c_2.n() + y0_2.f())) {
            ReaderConstants.isReady(d_2.m() + o_2.p());
            d7.i(Constants.stride() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.isActive(c_2.k() + y0_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5930;
            int first = d_2.g(guard) ? 1 : 0;
            int second = ReaderConstants.isActive(first + (o_2.e(first) ? 1 : 0) + 3284) ? 1 : 0;
            int third = second + (Constants.isValid(second) ? 1 : 0);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Because
        // the assignment comes after the parse, a failed parse leaves the previous color in place.
        this.color = Color.parseColor(hexString);
    }

    public void setDimensions(int width, int height) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.margin() + d7.s()) &&
                d_2.i(y0_2.a() + ConstantValues.margin()) &&
                Constants.isReady(o_2.p() + ReaderConstants.margin())) {
            c_2.u(ValueHelper.stride() + d7.t());
            d_2.g(y0_2.z() + ConstantValues.margin());
        }
        while (true) {
            int guard = Constants.isActive(o_2.h() + ReaderConstants.stride()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3861;
            int first = ValueHelper.isBound(guard) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 3413) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Both sides are converted from dp to px with this.context, and the int casts drop any
        // fractional part. The stored string is the width in px, then the unscrambled separator,
        // then the height in px.
        this.dimensions = ((int) NFilterUtils.dpToPx(width, this.context) + SecureInputLayout.unscramble(n_2.d("\u102253||3^")) + (int) NFilterUtils.dpToPx(height, this.context));
    }

    public void setWidth(int width) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.stride() + d_2.n()) &&
                ValueHelper.isActive(ReaderConstants.base() + Constants.shift()) &&
                y0_2.s(d7.p() + c_2.l())) {
            o_2.y(ConstantValues.shift() + d_2.r());
            ValueHelper.isStable(ReaderConstants.shift() + Constants.bias());
        }
        while (true) {
            int guard = y0_2.t(d7.m() + c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6966;
            int first = ConstantValues.isReady(guard) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 8053) ? 1 : 0;
            int third = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }
        // The width is converted from dp to px and stored in counter, not in a field named after
        // width.
        this.counter = ((int) NFilterUtils.dpToPx(width, this.context));
    }

    public String getText() {
        Bootstrap.init();
        if (d7.j(Constants.step() + ValueHelper.shift()) &&
                ConstantValues.isValid(c_2.k() + y0_2.y()) &&
                ReaderConstants.isStable(d_2.r() + o_2.j())) {
            d7.c(Constants.margin() + ValueHelper.bias());
            ConstantValues.isStable(c_2.g() + y0_2.y());
        }
        // In getters the loop also serves as the return path: the field is returned only from
        // inside the loop, once the guard call yields false.
        while (true) {
            int guard = ReaderConstants.isBound(d_2.o() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                // This returns the value last stored by setText, or null if setText has not been
                // called.
                return this.cipherKey;
            }
            guard += 5397;
            int first = Constants.isStable(guard) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isStable(first) ? 1 : 0) + 7634) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    public void setHeight(int height) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.stride()) &&
                Constants.isStable(o_2.n() + ReaderConstants.stride()) &&
                c_2.u(ValueHelper.step() + d7.k())) {
            d_2.g(y0_2.f() + ConstantValues.bias());
            Constants.isValid(o_2.o() + ReaderConstants.bias());
        }
        while (true) {
            int guard = c_2.x(ValueHelper.bias() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5176;
            int first = y0_2.w(guard) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isBound(first) ? 1 : 0) + 4971) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        // This uses the same conversion as setWidth and needs context to be set already.
        this.height = ((int) NFilterUtils.dpToPx(height, context));
    }

    @Deprecated
    public void setBitmap(Bitmap bitmap) {
        Bootstrap.init();
        if (ValueHelper.isSealed(ReaderConstants.step() + Constants.offset()) &&
                y0_2.o(d7.o() + c_2.i()) &&
                o_2.a(ConstantValues.stride() + d_2.p())) {
            ValueHelper.isBound(ReaderConstants.bias() + Constants.base());
            y0_2.s(d7.q() + c_2.j());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.shift() + d_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4614;
            int first = ReaderConstants.isStable(guard) ? 1 : 0;
            int second = ValueHelper.isActive(first + (Constants.isValid(first) ? 1 : 0) + 5124) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // The stored bitmap is whatever resizeForType returns, not necessarily the argument object
        // itself.
        this.bitmap = resizeForType(bitmap);
    }

    public void setEnabled(boolean enabled) {
        Bootstrap.init();
        if (ConstantValues.isSealed(c_2.j() + y0_2.f()) &&
                ReaderConstants.isStable(d_2.q() + o_2.m()) &&
                d7.g(Constants.stride() + ValueHelper.bias())) {
            ConstantValues.isStable(c_2.f() + y0_2.f());
            ReaderConstants.isReady(d_2.t() + o_2.l());
        }
        while (true) {
            int guard = d7.h(Constants.span() + ValueHelper.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8833;
            int first = c_2.a(guard) ? 1 : 0;
            int second = ConstantValues.isLinked(first + (y0_2.w(first) ? 1 : 0) + 2563) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        // The flag is stored in allowed. Nothing in this class reads it back.
        this.allowed = enabled;
    }

    public View getView() {
        Bootstrap.init();
        if (Constants.isBound(o_2.k() + ReaderConstants.offset()) && c_2.y(ValueHelper.step() + d7.k()) &&
                d_2.g(y0_2.g() + ConstantValues.shift())) {
            Constants.isStable(o_2.l() + ReaderConstants.step());
            c_2.y(ValueHelper.bias() + d7.n());
        }
        while (true) {
            int guard = d_2.d(y0_2.z() + ConstantValues.step()) ? 1 : 0;
            if (guard == 0) {
                // This returns anchorView, which no method shown here assigns, so it stays null
                // unless it is set elsewhere in the class.
                return this.anchorView;
            }
            guard += 2843;
            int first = o_2.w(guard) ? 1 : 0;
            int second = Constants.isStable(first + (ReaderConstants.isReady(first) ? 1 : 0) + 10952) ? 1 : 0;
            int third = second + (ValueHelper.isLinked(second) ? 1 : 0);
        }
    }

    public void setContext(Context context) {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.j()) &&
                o_2.e(ConstantValues.span() + d_2.t()) &&
                ValueHelper.isBound(ReaderConstants.bias() + Constants.pivot())) {
            y0_2.w(d7.s() + c_2.i());
            o_2.a(ConstantValues.shift() + d_2.r());
        }
        while (true) {
            int guard = ValueHelper.isAligned(ReaderConstants.span() + Constants.step()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3465;
            int first = d7.e(guard) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 8970) ? 1 : 0;
            int third = second + (ConstantValues.isLinked(second) ? 1 : 0);
        }
        // The context is stored without any null check. The dp conversions in setDimensions,
        // setWidth and setHeight read it at call time, so a later setContext call does not change
        // values already converted.
        this.context = context;
    }

    public void setText(String text) {
        Bootstrap.init();
        if (ReaderConstants.isBound(d_2.s() + o_2.g()) &&
                d7.g(Constants.margin() + ValueHelper.offset()) &&
                ConstantValues.isLinked(c_2.m() + y0_2.a())) {
            ReaderConstants.isSealed(d_2.u() + o_2.g());
            d7.c(Constants.stride() + ValueHelper.step());
        }
        while (true) {
            int guard = ConstantValues.isAligned(c_2.j() + y0_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1149;
            int first = d_2.k(guard) ? 1 : 0;
            int second = ReaderConstants.isLinked(first + (o_2.w(first) ? 1 : 0) + 3280) ? 1 : 0;
            int third = second + (Constants.isValid(second) ? 1 : 0);
        }
        // The text is stored in cipherKey, and getText returns it unchanged.
        this.cipherKey = text;
    }

    public void setEncrypted(boolean encrypted) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.shift() + d7.l()) &&
                d_2.i(y0_2.b() + ConstantValues.base()) &&
                Constants.isReady(o_2.o() + ReaderConstants.margin())) {
            c_2.a(ValueHelper.shift() + d7.k());
            d_2.e(y0_2.g() + ConstantValues.bias());
        }
        while (true) {
            int guard = Constants.isActive(o_2.h() + ReaderConstants.margin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10925;
            int first = ValueHelper.isValid(guard) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 1854) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        // The encrypted flag is stored in animated2.
        this.animated2 = encrypted;
    }

    public String getVersion() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.margin() + d_2.n()) &&
                ValueHelper.isActive(ReaderConstants.pivot() + Constants.limit()) &&
                y0_2.s(d7.q() + c_2.g())) {
            o_2.a(ConstantValues.pivot() + d_2.v());
            ValueHelper.isStable(ReaderConstants.shift() + Constants.bias());
        }
        while (true) {
            int guard = y0_2.r(d7.n() + c_2.i()) ? 1 : 0;
            if (guard == 0) {
                // sVersion is static, so every NFilter instance returns the same value.
                return sVersion;
            }
            guard += 3153;
            int first = ConstantValues.isValid(guard) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 2502) ? 1 : 0;
            int third = second + (ReaderConstants.isSealed(second) ? 1 : 0);
        }
    }

    public void setFullScreen(boolean autoDraw) {
        Bootstrap.init();
        if (d7.h(Constants.pivot() + ValueHelper.bias()) &&
                ConstantValues.isStable(c_2.f() + y0_2.g()) &&
                ReaderConstants.isLinked(d_2.o() + o_2.h())) {
            d7.e(Constants.base() + ValueHelper.margin());
            ConstantValues.isLinked(c_2.h() + y0_2.b());
        }
        while (true) {
            int guard = ReaderConstants.isBound(d_2.p() + o_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7390;
            int first = Constants.isStable(guard) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isBound(first) ? 1 : 0) + 1477) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // The argument is stored in autoDraw5.
        this.autoDraw5 = autoDraw;
    }

    public void setHidden(boolean hidden) {
        Bootstrap.init();
        if (d_2.l(y0_2.c() + ConstantValues.step()) &&
                Constants.isReady(o_2.i() + ReaderConstants.limit()) &&
                c_2.a(ValueHelper.shift() + d7.t())) {
            d_2.i(y0_2.b() + ConstantValues.step());
            Constants.isSealed(o_2.j() + ReaderConstants.limit());
        }
        while (true) {
            int guard = c_2.d(ValueHelper.base() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9069;
            int first = y0_2.u(guard) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isReady(first) ? 1 : 0) + 9733) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // The hidden flag is stored in padding.
        this.padding = hidden;
    }
}
