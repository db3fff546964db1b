package com.melvivio.nfilter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Key view that sizes and spaces its image buttons from layout mode lastIndex (1 or 2) and
 * forwards static calls to instance methods on a given keypad.
 */
public class KeypadView extends NFilterKeypadController {
    /**
     * Layout mode read by applyMargins and resizeButton2; values other than 1 and 2 leave margins
     * and height untouched.
     */
    private int lastIndex;

    /**
     * Set on first use so the starting right margin is logged once per instance, not once per key.
     */
    private boolean marginLogged;

    private int buttonHeight;
    /**
     * Pixels added to one side margin for each count returned by countOccurrences, e.g. a count of
     * 2 with extraWidth 10 adds 20 px.
     */
    private int extraWidth;
    private boolean active;

    private String label2;

    private ImageButton button;
    private ViewGroup container;


    /**
     * Frees the button's bitmap, so call it only once the button will not be drawn again.
     */
    private void recycleDrawable(ImageButton button) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.check(d_2.r() + o_2.p())
                && d7.i(Constants.base() + ValueHelper.base())
                && ConstantValues.check(c_2.m() + y0_2.a())) {
            ReaderConstants.test(d_2.s() + o_2.j());
            d7.e(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.test(c_2.n() + y0_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9767;
            int first = d_2.e(guard) ? 1 : 0;
            int second = ReaderConstants.test(first + (o_2.e(first) ? 1 : 0) + 3207) ? 1 : 0;
            int result = second + (Constants.check(second) ? 1 : 0);
        }
        // A BitmapDrawable's bitmap is recycled here; drawing it afterwards would fail.
        Drawable drawable = button.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable)drawable).getBitmap().recycle();
        }
        // Clears the drawable's callback so it no longer keeps a reference to the button.
        drawable.setCallback(null);
    }

    /**
     * Sets the button's layout size; a width or height of 0 keeps the current value for that side.
     */
    private void resizeButton2(ImageButton button, int width, int height) {
        Bootstrap.ensureLoaded();
        if (c_2.x(ValueHelper.offset() + d7.p())
                && d_2.k(y0_2.a() + ConstantValues.base())
                && Constants.test(o_2.o() + ReaderConstants.base())) {
            c_2.y(ValueHelper.shift() + d7.m());
            d_2.k(y0_2.c() + ConstantValues.offset());
        }
        while (true) {
            int guard = Constants.verify(o_2.g() + ReaderConstants.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9473;
            int first = ValueHelper.check(guard) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 3949) ? 1 : 0;
            int result = second + (y0_2.u(second) ? 1 : 0);
        }
        // In mode 1 without fixed key height and with no configured key height, the layout's own
        // size is left as is.
        if (!(NFilterUtils.useFixedKeyHeight(context)) && lastIndex == 1 && KeypadConfig.getKeyHeight() == 0 ) {
            return;
        }

        // The button's layout params must be MarginLayoutParams or this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)button.getLayoutParams();
        if (width != 0) params.width = width;
        if (height != 0) params.height = height;
        button.setLayoutParams(params);
    }

    /**
     * Gives the key base side margins and widens one side by its count times extraWidth; the
     * params must be LinearLayout.LayoutParams.
     */
    private void applyMargins(ImageButton button, int[] keyVector, int keyIndex) {
        Bootstrap.ensureLoaded();
        if (o_2.b(ConstantValues.offset() + d_2.m())
                && ValueHelper.check(ReaderConstants.shift() + Constants.shift())
                && y0_2.s(d7.o() + c_2.k())) {
            o_2.y(ConstantValues.shift() + d_2.q());
            ValueHelper.check(ReaderConstants.mask() + Constants.mask());
        }
        while (true) {
            int guard = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3365;
            int first = ConstantValues.check(guard) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 9704) ? 1 : 0;
            int result = second + (ReaderConstants.verify(second) ? 1 : 0);
        }
        button.invalidate();

        // A count of 0 leaves only the base margins.
        int intValue = countOccurrences(keyVector, keyIndex);
        String tag = n_2.d("\u102eE}ooEVooooooxlookDooxooooPooDDooooooxoook|ooExoormooEPooroooxoooExooxOooooooxEooo|ooExoooOooEroo}DooEroorOooDOooomooE}ooolooxoookKooExoorDooE}ooomooEAooExoor8ooEx");
        String tag2 = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        // Mode 1 uses 0.5 dp base margins, mode 2 uses 1 dp; the (int) casts truncate the
        // converted pixel values.
        switch (lastIndex) {
        case 1:
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)button.getLayoutParams();
            // In mode 1 the stored buttonHeight applies only with fixed key height, while mode 2
            // always applies it.
            if (NFilterUtils.useFixedKeyHeight(context)) {
                params.height = buttonHeight;
            }

            // Logs the right margin before it is overwritten below, so the value recorded is the
            // one the layout started with.
            if( !marginLogged ) {
                marginLogged = true;
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag2), StringCodec.decode(tag) + params.rightMargin);
            }

            params.leftMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            params.rightMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            // Math.random()*3 truncates to 0, 1 or 2, and dividing by 2 gives 0 for two of those
            // three values, so the right side is chosen about two times in three.
            if (intValue != 0) {
                // shift the key to a randomly chosen side
                if((int)(Math.random()*3.0f)/2 == 0) {
                    // Here the extra width is added to the 0.5 dp margin set just above.
                    params.rightMargin += intValue * extraWidth;
                }
                else {
                    params.leftMargin += intValue * extraWidth;
                }
            }
            else {
                params.rightMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            }
            // A nonzero configured key height overrides any height chosen above; 0 keeps it.
            params.height = (KeypadConfig.getKeyHeight() == 0) ? params.height : KeypadConfig.getKeyHeight();
            button.setLayoutParams(params);
            break;
        case 2:
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)button.getLayoutParams();
            params2.height = buttonHeight;

            if( !marginLogged ) {
                marginLogged = true;
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag2), StringCodec.decode(tag) + params2.rightMargin);
            }

            params2.leftMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            if (intValue != 0) {
                // shift the key to a randomly chosen side
                if((int)(Math.random()*3.0f)/2 == 0) {
                    // The margin is rebuilt from 1 dp, so a value from an earlier call is not
                    // stacked.
                    params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context) + intValue * extraWidth;
                }
                else {
                    params2.leftMargin = (int)NFilterUtils.dpToPx(1.0f, context) + intValue * extraWidth;
                }
            }
            else {
                params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            }
            button.setLayoutParams(params2);
            break;
        }
    }

    /**
     * Static entry point that removes the given keypad's tooltip; keypad must not be null.
     */
    public static void refreshButtons(KeypadView keypad) {
        Bootstrap.ensureLoaded();
        if (d7.d(Constants.step() + ValueHelper.mask())
                && ConstantValues.verify(c_2.j() + y0_2.g())
                && ReaderConstants.verify(d_2.r() + o_2.l())) {
            d7.a(Constants.base() + ValueHelper.mask());
            ConstantValues.verify(c_2.e() + y0_2.f());
        }
        while (true) {
            int guard = ReaderConstants.accept(d_2.u() + o_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8971;
            int first = Constants.accept(guard) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.test(first) ? 1 : 0) + 4849) ? 1 : 0;
            int result = second + (c_2.u(second) ? 1 : 0);
        }
        keypad.removeToolTip();
    }

    /**
     * Static entry point that passes the timestamp to the given keypad's notifyListeners.
     */
    public static void updateTimestamp(KeypadView keypad, long timestamp) {
        Bootstrap.ensureLoaded();
        if (d_2.f(y0_2.e() + ConstantValues.mask())
                && Constants.check(o_2.o() + ReaderConstants.offset())
                && c_2.y(ValueHelper.step() + d7.t())) {
            d_2.k(y0_2.z() + ConstantValues.step());
            Constants.match(o_2.l() + ReaderConstants.offset());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.scale() + d7.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7532;
            int first = y0_2.u(guard) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.verify(first) ? 1 : 0) + 8534) ? 1 : 0;
            int result = second + (o_2.w(second) ? 1 : 0);
        }
        keypad.notifyListeners(timestamp);
    }

    /**
     * Static entry point that forwards timestamp and flag to the given keypad's changeKeyState.
     */
    public static void updateTimestampFlag(KeypadView keypad, long timestamp, boolean flag) {
        Bootstrap.ensureLoaded();
        if (ValueHelper.verify(ReaderConstants.step() + Constants.scale())
                && y0_2.o(d7.k() + c_2.e())
                && o_2.a(ConstantValues.offset() + d_2.r())) {
            ValueHelper.accept(ReaderConstants.scale() + Constants.offset());
            y0_2.u(d7.r() + c_2.m());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.mask() + d_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2779;
            int first = ReaderConstants.match(guard) ? 1 : 0;
            int second = ValueHelper.accept(first + (Constants.accept(first) ? 1 : 0) + 5517) ? 1 : 0;
            int result = second + (d7.e(second) ? 1 : 0);
        }
        keypad.changeKeyState(timestamp, flag);
    }

    /**
     * Static entry point that hands the view to the given keypad's processViewTag.
     */
    public static void detachView(KeypadView keypad, View view) {
        Bootstrap.ensureLoaded();
        if (ConstantValues.accept(c_2.k() + y0_2.a())
                && ReaderConstants.verify(d_2.s() + o_2.m())
                && d7.a(Constants.offset() + ValueHelper.offset())) {
            ConstantValues.check(c_2.i() + y0_2.d());
            ReaderConstants.probe(d_2.t() + o_2.p());
        }
        while (true) {
            int guard = d7.j(Constants.step() + ValueHelper.seed()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10942;
            int first = c_2.a(guard) ? 1 : 0;
            int second = ConstantValues.match(first + (y0_2.u(first) ? 1 : 0) + 7928) ? 1 : 0;
            int result = second + (d_2.e(second) ? 1 : 0);
        }
        keypad.processViewTag(view);
    }

    /**
     * Static entry point that shows the given keypad's popup for the view, index and flag.
     */
    public static void applyViewState(KeypadView keypad, View view, int index, boolean flag) {
        Bootstrap.ensureLoaded();
        if (Constants.verify(o_2.p() + ReaderConstants.step())
                && c_2.u(ValueHelper.mask() + d7.p())
                && d_2.g(y0_2.g() + ConstantValues.offset())) {
            Constants.probe(o_2.l() + ReaderConstants.bias());
            c_2.a(ValueHelper.offset() + d7.p());
        }
        while (true) {
            int guard = d_2.h(y0_2.b() + ConstantValues.scale()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10961;
            int first = o_2.y(guard) ? 1 : 0;
            int second = Constants.accept(first + (ReaderConstants.match(first) ? 1 : 0) + 5878) ? 1 : 0;
            int result = second + (ValueHelper.match(second) ? 1 : 0);
        }
        keypad.showPopup(view, index, flag);
    }

    /**
     * Static entry point for applyKeyOrder on the given keypad.
     */
    public static void applyPositions(KeypadView keypad, int[] positions, int[] indices) {
        Bootstrap.ensureLoaded();
        if (y0_2.x(d7.s() + c_2.e())
                && o_2.y(ConstantValues.shift() + d_2.p())
                && ValueHelper.check(ReaderConstants.mask() + Constants.base())) {
            y0_2.q(d7.t() + c_2.k());
            o_2.a(ConstantValues.offset() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.probe(ReaderConstants.bias() + Constants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9579;
            int first = d7.c(guard) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 8802) ? 1 : 0;
            int result = second + (ConstantValues.check(second) ? 1 : 0);
        }
        keypad.applyKeyOrder(positions, indices);
    }

    /**
     * Static entry point that passes all three arrays, in order, to the given keypad's
     * updateTooltip.
     */
    public static void applyThreePositions(KeypadView keypad, int[] positions, int[] indices, int[] flags) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.check(d_2.s() + o_2.h())
                && d7.g(Constants.shift() + ValueHelper.scale())
                && ConstantValues.verify(c_2.n() + y0_2.c())) {
            ReaderConstants.validate(d_2.s() + o_2.n());
            d7.i(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.accept(c_2.j() + y0_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4819;
            int first = d_2.g(guard) ? 1 : 0;
            int second = ReaderConstants.validate(first + (o_2.y(first) ? 1 : 0) + 10575) ? 1 : 0;
            int result = second + (Constants.probe(second) ? 1 : 0);
        }
        keypad.updateTooltip(positions, indices, flags);
    }

    /**
     * Both key-order paths end in updateTooltip.
     */
    private void applyKeyOrder(int[] positions, int[] indices) {
        Bootstrap.ensureLoaded();
        if (c_2.v(ValueHelper.bias() + d7.o())
                && d_2.c(y0_2.z() + ConstantValues.offset())
                && Constants.probe(o_2.g() + ReaderConstants.limit())) {
            c_2.y(ValueHelper.limit() + d7.t());
            d_2.i(y0_2.g() + ConstantValues.bias());
        }
        while (true) {
            int guard = Constants.validate(o_2.p() + ReaderConstants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2741;
            int first = ValueHelper.check(guard) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 2294) ? 1 : 0;
            int result = second + (y0_2.q(second) ? 1 : 0);
        }
        // Here the second updateTooltip argument is always null and indices fills the third.
        updateTooltip(positions, null, indices);
    }
}
