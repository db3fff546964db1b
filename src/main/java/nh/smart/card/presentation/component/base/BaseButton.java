/*
 * A button built on the platform TextView that takes its typeface from an integer font attribute
 * when it is created and can switch to a FontType later. Each of the three constructors runs the
 * matching superclass constructor first and then initAttributes, so the styled lookup and the
 * typeface call always act on a fully built view. Font changes, whether from XML or from setFont,
 * go through TypefaceLoader.applyTypeface with an integer font value. setTextAppearance chooses
 * the platform overload by SDK level so one call works on old and new devices.
 */
package nh.smart.card.presentation.component.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.type.FontType;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import app.textwatch.TypefaceLoader;

/**
 * The lint rule that asks for an AppCompat subclass is suppressed because the class extends the
 * framework TextView directly.
 */
@SuppressLint("AppCompatCustomView")
public class BaseButton extends TextView {

    /**
     * Constructor for creating the view in code; with no AttributeSet, initAttributes reads only
     * theme values and falls back to font value 0 when none is set.
     */
    public BaseButton(Context context) {
        super(context);
        Bootstrap.enter();
        if (d_2.j(y0_2.c() + ConstantValues.code())
                && Constants.test(o_2.p() + ReaderConstants.base())
                && c_2.y(ValueHelper.code() + d7.q())) {
            d_2.k(y0_2.c() + ConstantValues.level());
            Constants.matches(o_2.j() + ReaderConstants.level());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.offset() +
                    d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1814;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.matches(first) ? 1 : 0) + 1874) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
        // Null attrs are passed explicitly so that initAttributes uses one code path for every
        // constructor.
        initAttributes(context,null);
    }

    /**
     * Constructor used when the view is inflated from XML; attrs carries the font attribute that
     * initAttributes reads.
     */
    public BaseButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.enter();
        if (ValueHelper.matches(ReaderConstants.count() + Constants.offset())
                && y0_2.o(d7.t() + c_2.j())
                && o_2.w(ConstantValues.level() + d_2.v())) {
            ValueHelper.accepts(ReaderConstants.mark() + Constants.code());
            y0_2.q(d7.k() + c_2.m());
        }
        while (true) {
            int flag = o_2.x(
                    ConstantValues.count() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3656;
            int first = ReaderConstants.accepts(flag) ? 1 : 0;
            int second = ValueHelper.isValid(first + (Constants.check(first) ? 1 : 0) + 8970) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }
        // Runs after the superclass constructor because applying a typeface needs the TextView to
        // be fully built.
        initAttributes(context, attrs);
    }


    /**
     * defStyle reaches only the superclass; initAttributes passes 0 for both default style
     * arguments, so the font lookup ignores this style.
     */
    public BaseButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Bootstrap.enter();
        if (ConstantValues.isValid(c_2.h() + y0_2.g())
                && ReaderConstants.accepts(d_2.v() + o_2.o())
                && d7.c(Constants.seed() + ValueHelper.level())) {
            ConstantValues.isSet(c_2.h() + y0_2.b());
            ReaderConstants.isValid(d_2.q() + o_2.g());
        }
        while (true) {
            int flag = d7.f(
                    Constants.level() + ValueHelper.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3544;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.s(first) ? 1 : 0) + 2932) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
        initAttributes(context, attrs);
    }

    /**
     * Reads the font value from the BaseTextView styleable, applies it to this view and turns off
     * font padding; any failure is logged and the view keeps its current typeface.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        Bootstrap.enter();
        if (Constants.isValid(o_2.p() + ReaderConstants.count())
                && c_2.w(ValueHelper.mark() + d7.l())
                && d_2.c(y0_2.b() + ConstantValues.base())) {
            Constants.isSet(o_2.m() + ReaderConstants.seed());
            c_2.u(ValueHelper.level() + d7.m());
        }
        while (true) {
            int flag = d_2.f(y0_2.a() +
                    ConstantValues.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5223;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.isSet(first + (ReaderConstants.accepts(first) ? 1 : 0) + 4993) ? 1 : 0;
            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        // The theme resolves attrs against BaseTextView with no default style; a null attrs still
        // yields a TypedArray that holds only theme values.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseTextView, 0, 0);
        try {
            // Index 0 is the first attribute in the BaseTextView styleable; when it is absent the
            // default 0 is passed to the loader unchanged.
            int customFont = a.getInteger(0, 0);
            TypefaceLoader.applyTypeface(context, this, customFont);
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
        } finally {
            // Recycling in finally returns the TypedArray on both the success and the failure
            // path; it must not be read after this point.
            a.recycle();
        }
        // Removes the extra space above and below the text, so the button's height follows the
        // font's line metrics rather than its padded bounds.
        setIncludeFontPadding(false);
    }

    /**
     * Applies a font after construction using the application context rather than the view's own
     * context; font.getValue() supplies the same kind of integer that initAttributes reads from
     * XML.
     */
    public void setFont(FontType font) {
        Bootstrap.enter();
        if (y0_2.r(d7.l() + c_2.j())
                && o_2.a(ConstantValues.mark() + d_2.r())
                && ValueHelper.check(ReaderConstants.code() + Constants.count())) {
            y0_2.o(d7.m() + c_2.e());
            o_2.y(ConstantValues.base() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.isSet(
                    ReaderConstants.step() + Constants.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7085;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 1426) ? 1 : 0;
            int sum = second + (ConstantValues.isSet(second) ? 1 : 0);
        }
        TypefaceLoader.applyTypeface(ProjectAndroidApp.getContext(), this, font.getValue());
    }

    /**
     * Overrides both the API 23 single-argument form and its older equivalent behind one entry
     * point.
     */
    @Override
    public void setTextAppearance(int id) {
        Bootstrap.enter();
        if (ReaderConstants.isSet(d_2.t() + o_2.k())
                && d7.g(Constants.seed() + ValueHelper.mark())
                && ConstantValues.check(c_2.f() + y0_2.h())) {
            ReaderConstants.test(d_2.n() + o_2.i());
            d7.a(Constants.count() + ValueHelper.mark());
        }
        while (true) {
            int flag = ConstantValues.holds(
                    c_2.i() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10621;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.w(first) ? 1 : 0) + 9362) ? 1 : 0;
            int sum = second + (Constants.test(second) ? 1 : 0);
        }
        // Below API 23 only the two-argument overload exists, so it is given the application
        // context; newer levels call the single-argument method directly.
        if (Build.VERSION.SDK_INT < 23) {
            super.setTextAppearance(ProjectAndroidApp.getContext(), id);
        } else {
            super.setTextAppearance(id);
        }
    }
}
