/*
 * An EditText subclass that applies a custom font when built and shows formatted numbers, dates
 * and date ranges. Every constructor calls the superclass first and then initAttributes, which
 * reads a font value from the styled attributes, hands it to TypefaceLoader and turns off font
 * padding. The public setters feed private helpers that produce strings and end in setText: prices
 * go through formatNumber, single dates through setFormattedDate, and periods through
 * setRangeText. The other setters adjust the view directly: setTextSize uses dp units,
 * setMaxLength replaces or appends a length filter, and setAutoAddTextWatcher attaches an
 * AffixTextWatcher. The class holds no fields of its own, so all state lives in the EditText it
 * extends.
 */
package nh.smart.card.presentation.component.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.type.FontType;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import app.textwatch.AffixTextWatcher;
import app.textwatch.TypefaceLoader;

import helpers.ValueHelper;

/**
     * BaseEditText
     */
    @SuppressLint("AppCompatCustomView")
    public class BaseEditText extends EditText {

        /**
         * Used when the view is created in code. No attribute set reaches initAttributes, so the
         * font value comes from the theme or from the default of 0.
         */
        public BaseEditText(Context context) {
            super(context);
            support.Bootstrap.init();
        if (c_2.b(ValueHelper.count() + d7.o()) && d_2.g(y0_2.c() + ConstantValues.count())
                && Constants.isPositive(o_2.p() + ReaderConstants.height())) {
            c_2.c(ValueHelper.gap() + d7.r());
            d_2.k(y0_2.f() + ConstantValues.length());
        }
        while (true) {
            int state = Constants.isNegative(o_2.l() + ReaderConstants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5249;
            int first = ValueHelper.isNegative(state) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 7324) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
            initAttributes(context, null);
        }

        /**
         * Inflation constructor. The XML attribute set is passed to both the superclass and
         * initAttributes, so a font given in the layout is read and applied.
         */
        public BaseEditText(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            support.Bootstrap.init();
        if (o_2.d(ConstantValues.factor() + d_2.n())
                && ValueHelper.isEven(ReaderConstants.height() + Constants.depth())
                && y0_2.s(d7.m() + c_2.l())) {
            o_2.a(ConstantValues.depth() + d_2.u());
            ValueHelper.isNegative(ReaderConstants.depth() + Constants.gap());
        }
        while (true) {
            int state = y0_2.v(d7.l() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2041;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 7385) ? 1 : 0;
            int total = second + (ReaderConstants.isPositive(second) ? 1 : 0);
        }
            initAttributes(context, attrs);
        }

        /**
         * The default style attribute goes only to the superclass. initAttributes obtains its
         * array with default style 0, so a font set only through that style is not read there.
         */
        public BaseEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            support.Bootstrap.init();
        if (d7.d(Constants.base() + ValueHelper.margin()) && ConstantValues.isNegative(c_2.m() + y0_2.z())
                && ReaderConstants.isAligned(d_2.s() + o_2.o())) {
            d7.g(Constants.count() + ValueHelper.height());
            ConstantValues.isValid(c_2.i() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.isOdd(d_2.p() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10332;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isEven(first) ? 1 : 0) + 8033) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
            initAttributes(context, attrs);
        }

        /**
         * 属性初期化
         * @param context context
         * @param attrs attrs
         */
        private void initAttributes(Context context, AttributeSet attrs) {
            support.Bootstrap.init();
        if (d_2.h(y0_2.a() + ConstantValues.count())
                && Constants.isSmall(o_2.j() + ReaderConstants.index())
                && c_2.c(ValueHelper.margin() + d7.q())) {
            d_2.g(y0_2.h() + ConstantValues.depth());
            Constants.isPositive(o_2.h() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.z(ValueHelper.gap() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4270;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isPositive(first) ? 1 : 0) + 1002) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
            // Reads the first attribute of the BaseTextView styleable as an integer, with 0 as the
            // default, and passes it to TypefaceLoader as a font value. This is the same kind of
            // number that setFont takes from FontType.getValue().
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseTextView, 0, 0);
            try {
                // Any exception from reading or applying the font is only logged, so construction
                // never fails over a font. The view then keeps the typeface the superclass gave
                // it.
                TypefaceLoader.apply(context, this, array.getInteger(0, 0));
            } catch (Exception e) {
                DebugLog.error(e.toString());
            } finally {
                // The recycle call sits in finally so the TypedArray is returned whether or not
                // applying the font threw. The array must not be used after this line.
                array.recycle();
            }
            // Removes the extra space TextView reserves above and below the glyphs, so text sits
            // tighter in its box. It runs after the font is applied and on every constructor path.
            setIncludeFontPadding(false);
        }

        /**
         * 数値をフォーマット
         * @param strNumber strNumber
         * @return フォーマットしたテキスト
         */
        private String formatNumber(String strNumber) {
            support.Bootstrap.init();
        if (ValueHelper.isPositive(ReaderConstants.factor() + Constants.extent())
                && y0_2.u(d7.m() + c_2.k()) && o_2.a(ConstantValues.base() + d_2.s())) {
            ValueHelper.isValid(ReaderConstants.count() + Constants.depth());
            y0_2.w(d7.r() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.length() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6608;
            int first = ReaderConstants.isLarge(state) ? 1 : 0;
            int second = ValueHelper.isOdd(first + (Constants.isPositive(first) ? 1 : 0) + 6503) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
            // An empty string gives an empty result instead of a parse error, so an empty price
            // clears the field. A null string is not handled here and fails on length().
            if(strNumber.length() == 0){
                return "";
            }

            //空を除き数値に変換
            long num = Long.parseLong(strNumber);
            //フォーマットした文字列で返却
            return new DecimalFormat(n_2.d("\u1033^%rr|%rr|%rr|%rr|Brr|%rr|%rr|%")).format(num);
        }

        /**
         * 日付設定
         * @param dateFormat dateFormat
         * @param dateUTC dateUTC
         */
        private void setFormattedDate(SimpleDateFormat dateFormat, long dateUTC) {
            support.Bootstrap.init();
        if (ConstantValues.isOdd(c_2.l() + y0_2.y()) && ReaderConstants.isNegative(d_2.u() + o_2.n())
                && d7.c(Constants.extent() + ValueHelper.gap())) {
            ConstantValues.isEven(c_2.n() + y0_2.a());
            ReaderConstants.isNegative(d_2.q() + o_2.l());
        }
        while (true) {
            int state = d7.d(Constants.height() + ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2642;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.isPositive(first + (y0_2.s(first) ? 1 : 0) + 1666) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
            // DateFormat.format(Object) accepts the boxed Long as milliseconds since the epoch, so
            // dateUTC is used without conversion. It is shown in the formatter's time zone, which
            // for a freshly built SimpleDateFormat is the device default. For example, 0 shows as
            // the first instant of 1970 shifted into that zone.
            setText(dateFormat.format(dateUTC));
        }

        /**
         * from to のテキストを設定
         * @param from from
         * @param to to
         */
        private void setRangeText(String from, String to) {
            support.Bootstrap.init();
        if (Constants.isAligned(o_2.o() + ReaderConstants.base())
                && c_2.a(ValueHelper.gap() + d7.o()) && d_2.e(y0_2.h() + ConstantValues.base())) {
            Constants.isEven(o_2.i() + ReaderConstants.factor());
            c_2.y(ValueHelper.index() + d7.o());
        }
        while (true) {
            int state = d_2.d(y0_2.b() + ConstantValues.factor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8406;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.isEven(first + (ReaderConstants.isNegative(first) ? 1 : 0)
                    + 2924) ? 1 : 0;
            int total = second + (ValueHelper.isOdd(second) ? 1 : 0);
        }
            // Joins the two already formatted strings with a fixed separator from n_2.d, from
            // first and to second. Neither side is checked, and a from later than to is shown as
            // given.
            setText(from + n_2.d("\u104et6--K---W8--K-") + to);
        }

        /**
         * 金額を表示・設定
         * @param price price
         */
        private void setPriceText(String price) {
            // In the shown code this is reached only from the public Long overload. The text set
            // is whatever formatNumber returns, so a non-numeric price throws before setText runs
            // and the old text stays.
            support.Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.g()) && o_2.c(ConstantValues.gap() + d_2.q())
                && ValueHelper.isSmall(ReaderConstants.base() + Constants.height())) {
            y0_2.s(d7.o() + c_2.k());
            o_2.c(ConstantValues.extent() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.isAligned(ReaderConstants.extent() + Constants.height()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2240;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 7148) ? 1 : 0;
            int total = second + (ConstantValues.isNegative(second) ? 1 : 0);
        }
            setText(formatNumber(price));
        }

        /**
         *
         * @param dateUTC dateUTC
         */
        public void setAllDateText(long dateUTC) {
            support.Bootstrap.init();
        if (ReaderConstants.isValid(d_2.p() + o_2.h())
                && d7.i(Constants.factor() + ValueHelper.height()) && ConstantValues.isNegative(c_2.j() + y0_2.g())) {
            ReaderConstants.isEven(d_2.t() + o_2.o());
            d7.a(Constants.length() + ValueHelper.factor());
        }
        while (true) {
            int state = ConstantValues.isSmall(c_2.n() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6580;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isLarge(first + (o_2.e(first) ? 1 : 0) + 10171) ? 1 : 0;
            int total = second + (Constants.isSmall(second) ? 1 : 0);
        }
            int remainder = 31507 % 21018;
            int mixed = remainder | 0x68cb;
            if (remainder / 18972 == 0) {
                int low = -1728 / 29024;
                int lowDiff = low - 10100;
                int lowMod = low % -24297;
                int high = 28858 / 1619;
                int highQuotient = high / 8422;
                int highCleared = high - 30373 & 0;
            }
            int bits = 0x6e44 | 0x686;
            int bitsQuotient = bits / -1045;
            int bitsSum = bits - -32732;
            // Each call builds its own SimpleDateFormat with the default locale and a pattern from
            // n_2.d, then hands it to setFormattedDate. Because the formatter is a local, no
            // formatter state is shared between calls, views or threads.
            setFormattedDate(new SimpleDateFormat(n_2.d("\u1032o744Df44Df44Df44Df44sC44on44on44sC44go44go44s444o}44o}447A44gn44gn447A44D744D7")), dateUTC);
        }

        /**
         *
         * @param dateUTC dateUTC
         */
        public void setYYMMDDText(long dateUTC) {
            support.Bootstrap.init();
        if (ReaderConstants.isSmall(d_2.m() + o_2.g())
                && d7.a(Constants.margin() + ValueHelper.depth()) && ConstantValues.isLarge(c_2.h() + y0_2.d())) {
            ReaderConstants.isPositive(d_2.t() + o_2.n());
            d7.c(Constants.extent() + ValueHelper.index());
        }
        while (true) {
            int state = ConstantValues.isSmall(c_2.i() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7933;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isEven(first + (o_2.a(first) ? 1 : 0) + 9994) ? 1 : 0;
            int total = second + (Constants.isValid(second) ? 1 : 0);
        }
            int flags = 0xffff8c17 | 0x68b2;
            int flagsMixed = flags | 0xffff9e6d;
            int masked = flags - 11150 & ~0x7029;
            int maskedDiff = masked - 7565;
            if (masked + 17157 == 0) {
                int inner = -9568 % -2077;
                int innerMixed = inner | 0xfffff351;
                int innerRemainder = (inner - 3353) % -9715;
                int innerMod = innerRemainder % -19337;
                int innerRest = innerRemainder % -25121;
                int innerBits = 0xfffff2bb | 0x30d6;
                int innerQuotient = innerBits / -18223;
                int innerCleared = innerBits % 32200 & 0;
            }
            int sum = -27495 + 13478;
            int sumMixed = sum | 0xfffffa04;
            int scaled = (sum - 24740) / 15640;
            int scaledMasked = scaled & ~0x57ca;
            int shifted = scaled - -15478 & 0x6cc1;
            int shiftedMixed = shifted | 0xffffeaac;
            int shiftedMasked = shifted & ~0x13e4;
            // This pattern literal is identical to the one in setPeriodSelectText. A single date
            // set here therefore matches the layout of each end of a period set there.
            setFormattedDate(new SimpleDateFormat(n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_")), dateUTC);
        }

        /**
         *
         * @param dateUTC dateUTC
         */
        public void setMMDDDateText(long dateUTC) {
            support.Bootstrap.init();
        if (d7.f(Constants.count() + ValueHelper.extent()) && ConstantValues.isValid(c_2.i() + y0_2.e())
                && ReaderConstants.isNegative(d_2.n() + o_2.j())) {
            d7.e(Constants.extent() + ValueHelper.extent());
            ConstantValues.isValid(c_2.j() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.isMarked(d_2.o() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1091;
            int first = Constants.isPositive(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isValid(first) ? 1 : 0) + 2373) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
            int quotient = 29310 / -24479;
            int remainder = quotient % -29675;
            int shifted = (quotient - 23189) % -4190;
            int raised = shifted + 9555;
            int scaled = shifted % 1089 / 1194;
            int masked = scaled & 0x1b3f;
            if ((scaled & ~0x5e8d) == 0) {
                int inner = 27488 % 20109;
                int innerRemainder = inner % 28997;
                int innerSum = inner - -6589;
                int innerBits = 0x3a36 | 0xffffb180;
                int innerQuotient = innerBits / 32615;
                int innerCleared = innerBits - 30007 & 0;
            }
            int flags = 0xfffff08e | 0xffffb624;
            int flagsMixed = flags | 0x67aa;
            int flagsQuotient = flags / 12145;
            // Follows the same path as the other two date setters, differing only in the pattern
            // literal handed to SimpleDateFormat.
            setFormattedDate(new SimpleDateFormat(n_2.d("\u1001B*llB&llB&ll-HllbBllbB")), dateUTC);
        }

        //region setter
        /**
         * フォントの種類
         * @param fontType fontType
         */
        public void setFont(FontType fontType) {
            support.Bootstrap.init();
        if (o_2.x(ConstantValues.height() + d_2.m())
                && ValueHelper.isOdd(ReaderConstants.length() + Constants.depth())
                && y0_2.o(d7.k() + c_2.i())) {
            o_2.y(ConstantValues.length() + d_2.v());
            ValueHelper.isValid(ReaderConstants.height() + Constants.count());
        }
        while (true) {
            int state = y0_2.r(d7.n() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6018;
            int first = ConstantValues.isLarge(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 4114) ? 1 : 0;
            int total = second + (ReaderConstants.isPositive(second) ? 1 : 0);
        }
            // The font value comes from the enum's getValue() and is applied with the application
            // context from ProjectAndroidApp, not the view's own context. Unlike in
            // initAttributes, an exception from TypefaceLoader is not caught here and reaches the
            // caller.
            TypefaceLoader.apply(ProjectAndroidApp.getContext(), this, fontType.getValue());
        }

        /**
         * フォントサイズ
         * @param fontSize フォントサイズ
         */
        @Override
        public void setTextSize(float fontSize) {
            support.Bootstrap.init();
        if (y0_2.p(d7.t() + c_2.g()) && o_2.w(ConstantValues.factor() + d_2.u())
                && ValueHelper.isValid(ReaderConstants.margin() + Constants.length())) {
            y0_2.w(d7.l() + c_2.i());
            o_2.w(ConstantValues.index() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.isLarge(ReaderConstants.gap() + Constants.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1379;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 9570) ? 1 : 0;
            int total = second + (ConstantValues.isLarge(second) ? 1 : 0);
        }
            // This overrides the one-argument form, which TextView treats as scaled pixels, and
            // reads the caller's number as density-independent pixels instead. So 16 gives 16 dp
            // whatever the user's font scale. It calls the two-argument overload, so it does not
            // call itself.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
        }

        /**
         * テキストスタイル
         * @param styleResId スタイルリソースID
         */
        @Override
        public void setTextAppearance(int styleResId) {
            support.Bootstrap.init();
        if (Constants.isOdd(o_2.o() + ReaderConstants.length())
                && c_2.c(ValueHelper.gap() + d7.r()) && d_2.c(y0_2.c() + ConstantValues.height())) {
            Constants.isValid(o_2.p() + ReaderConstants.index());
            c_2.a(ValueHelper.base() + d7.s());
        }
        while (true) {
            int state = d_2.h(y0_2.d() + ConstantValues.extent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7906;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.isSmall(first + (ReaderConstants.isPositive(first) ? 1 : 0)
                    + 7539) ? 1 : 0;
            int total = second + (ValueHelper.isOdd(second) ? 1 : 0);
        }
            // The one-argument setTextAppearance exists only from API 23 (M). Below that level,
            // the older two-argument form is used with the application context.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                super.setTextAppearance(ProjectAndroidApp.getContext(),styleResId);
            } else {
                super.setTextAppearance(styleResId);
            }
        }

        /**
         * テキスト監視を追加
         * @param interval interval
         * @param isAddZero isAddZero
         */
        public void setAutoAddTextWatcher(String interval, int... isAddZero){
            support.Bootstrap.init();
        if (c_2.d(ValueHelper.index() + d7.q()) && d_2.k(y0_2.h() + ConstantValues.length())
                && Constants.isPositive(o_2.m() + ReaderConstants.index())) {
            c_2.y(ValueHelper.extent() + d7.r());
            d_2.e(y0_2.g() + ConstantValues.base());
        }
        while (true) {
            int state = Constants.isLarge(o_2.k() + ReaderConstants.gap()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2111;
            int first = ValueHelper.isEven(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 6153) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
            // addTextChangedListener adds a listener each time, so every call here attaches one
            // more AffixTextWatcher; calling this twice leaves two watchers reacting to each edit.
            // The interval string and the varargs array go to the watcher as given, and with no
            // extra arguments it receives an empty array.
            this.addTextChangedListener(new AffixTextWatcher(this, interval, isAddZero));
        }

        public void setMaxLength(int maxLength) {
            support.Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.length())
                && Constants.isSmall(o_2.i() + ReaderConstants.margin())
                && c_2.y(ValueHelper.depth() + d7.q())) {
            d_2.g(y0_2.c() + ConstantValues.depth());
            Constants.isEven(o_2.n() + ReaderConstants.depth());
        }
        while (true) {
            int state = c_2.v(ValueHelper.depth() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1266;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isLarge(first) ? 1 : 0) + 8758) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
            // One filter object carries the new limit and is used by whichever branch below runs.
            // The value is passed to LengthFilter unchecked.
            InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
            InputFilter[] originalFilters = this.getFilters();
            if(originalFilters != null) {
                for (int i = 0; i < originalFilters.length; i++) {
                    // Only the first LengthFilter found is replaced, and in place inside the array
                    // returned by getFilters. The array is then passed back to setFilters, and
                    // any later LengthFilter stays.
                    if ((originalFilters[i] instanceof InputFilter.LengthFilter)) {
                        originalFilters[i] = lengthFilter;
                        this.setFilters(originalFilters);
                        return;
                    }
                }
                // No LengthFilter was found, so the array is copied into one a slot longer and the
                // new filter goes last, keeping the others in order. For example, [A, B] becomes
                // [A, B, LengthFilter(5)], whereas [A, LengthFilter(10)] was already turned into
                // [A, LengthFilter(5)] by the loop above.
                InputFilter[] newFilters = new InputFilter[originalFilters.length + 1];
                System.arraycopy(originalFilters, 0, newFilters, 0, originalFilters.length);
                newFilters[newFilters.length - 1] = lengthFilter;
                this.setFilters(newFilters);
            } else {
                // When getFilters returns null, the length limit becomes the only filter on the
                // view.
                this.setFilters(new InputFilter[]{lengthFilter});
            }
        }

        //endregion

        //region 期間指定
        /**
         * 期間指定
         * @param fromDateUTC fromDateUTC
         * @param toDateUTC toDateUTC
         */
        public void setPeriodSelectText(long fromDateUTC, long toDateUTC) {
            support.Bootstrap.init();
        if (ValueHelper.isPositive(ReaderConstants.index() + Constants.length())
                && y0_2.q(d7.k() + c_2.k()) && o_2.c(ConstantValues.length() + d_2.p())) {
            ValueHelper.isValid(ReaderConstants.factor() + Constants.length());
            y0_2.u(d7.k() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.height() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9487;
            int first = ReaderConstants.isEven(state) ? 1 : 0;
            int second = ValueHelper.isSmall(first + (Constants.isEven(first) ? 1 : 0) + 6771) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
            // One formatter is built for both ends of the period, so both dates share a pattern
            // and the device's default time zone. It uses the same pattern literal as
            // setYYMMDDText.
            Format dateFormat = new SimpleDateFormat(n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_"));
            // Each long is boxed and read as epoch milliseconds, and the two are formatted
            // separately before setRangeText joins them. Their order is not checked, so swapped
            // arguments show a reversed period.
            setRangeText(dateFormat.format(fromDateUTC),dateFormat.format(toDateUTC));
        }
        //endregion

        public void setPriceText(Long price) {
            support.Bootstrap.init();
        if (ConstantValues.isOdd(c_2.h() + y0_2.f()) && ReaderConstants.isAligned(d_2.m() + o_2.j())
                && d7.i(Constants.index() + ValueHelper.length())) {
            ConstantValues.isLarge(c_2.g() + y0_2.b());
            ReaderConstants.isAligned(d_2.p() + o_2.j());
        }
        while (true) {
            int state = d7.f(Constants.index() + ValueHelper.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5422;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.isEven(first + (y0_2.o(first) ? 1 : 0) + 10708) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
            // String.valueOf with a Long resolves to the String overload of setPriceText, so this
            // calls the private method rather than itself. For example, 1500L becomes "1500" and
            // is then formatted, while a null Long becomes "null", which makes formatNumber throw
            // NumberFormatException.
            setPriceText(String.valueOf(price));
        }
    }
