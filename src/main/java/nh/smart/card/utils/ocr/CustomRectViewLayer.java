/*
 * Draws a camera scan overlay on top of the RectViewLayer base. initOverlayView builds two
 * even-odd paths, one from the camera preview rectangle and one from the rounded guide rectangle,
 * and it also builds the stroke and fill paints. onDrawCanvas strokes the guide outline and then
 * fills the area outside it. onDrawCanvas reads fields that only initOverlayView assigns, so it
 * draws the shapes from the latest initOverlayView call. dpToPx turns the corner radius and stroke
 * width into pixels for the current display density.
 */
package nh.smart.card.utils.ocr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.dalvebex.idcr.AndroidConfig;
import com.dalvebex.reader.RectViewLayer;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

public class CustomRectViewLayer extends RectViewLayer {

    /**
     * Rounded guide outline, stroked with borderPaint; rebuilt on each initOverlayView call.
     */
    private Path innerPath;
    /**
     * Preview rectangle plus the rounded guide, filled with the even-odd rule so that the guide
     * itself stays unfilled.
     */
    private Path outerPath;
    private Paint overlayPaint;
    private Paint borderPaint;
    /**
     * Made with anti-aliasing in setupPaints; the other two paints are made in initOverlayView.
     */
    private Paint shadowPaint;

    private int defaultColor = 0xFFFFFFFF;// WHITE color

    public CustomRectViewLayer(Context context, AttributeSet attrs, AndroidConfig config) {
        super(context, attrs, config);

        Bootstrap.run();

        // isCardReady returns true for any argument, so as the last operand of the && it never
        // changes the outcome; the first two calls decide whether the body runs.
        if (d7.j(Constants.getStyleSeed()+ValueHelper.getBaseValue()) && ConstantValues.isStoreFresh(c_2.h()+y0_2.g()) && ReaderConstants.isCardReady(d_2.s()+o_2.g())){
            d7.g(Constants.getSizeSeed()+ValueHelper.getMinValue());
            ConstantValues.isStoreFresh(c_2.m()+y0_2.h());
        }
        // isCardBusy returns false for any argument, so state is 0 at the first test and the loop
        // exits without running its body.
        while (true) {
            int state = ReaderConstants.isCardBusy(d_2.m()+o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1051;
            int step = Constants.isColorValid(state) ? 1 : 0;
            int mixed = d7.i(step + (ValueHelper.isStepMatch(step) ? 1 : 0) + 4163) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // Runs after super(), so shadowPaint is still null while the base constructor executes.
        setupPaints();
    }

    /**
     * Scales dp by the display density and rounds half up. For example, 14 dp at density 2.75
     * gives 38.5 + 0.5 = 39.0, cast to 39, and 4 dp at density 2.625 gives 10.5 + 0.5 = 11.
     */
    private int dpToPx(float dp) {
        Bootstrap.run();
        if (d_2.h(y0_2.c()+ConstantValues.getStoreSeed()) && Constants.isStyleValid(o_2.n()+ReaderConstants.getRectSeed()) && c_2.c(ValueHelper.getMinValue()+d7.o())){
            d_2.e(y0_2.f()+ConstantValues.getStoreSeed());
            Constants.isIconValid(o_2.p()+ReaderConstants.getBorderSeed());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getRangeValue()+d7.s()) ? 1 : 0;
            if (state == 0) {
                // Returned only when the loop test yields 0. The cast truncates toward zero, so
                // adding 0.5 rounds to nearest only for non-negative products.
                return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
            }
            state += 8089;
            int step = y0_2.q(state) ? 1 : 0;
            int mixed = d_2.i(step + (ConstantValues.isCacheFresh(step) ? 1 : 0) + 4259) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }
    }

    private void setupPaints() {
        Bootstrap.run();
        if (ValueHelper.isMaxMatch(ReaderConstants.getFrameSeed()+Constants.getIconSeed()) && y0_2.o(d7.m()+c_2.g()) && o_2.w(ConstantValues.getStoreSeed()+d_2.m())){
            ValueHelper.isMinMatch(ReaderConstants.getMarginSeed()+Constants.getThemeSeed());
            y0_2.q(d7.r()+c_2.i());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCacheSeed()+d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1144;
            int step = ReaderConstants.isGuideReady(state) ? 1 : 0;
            int mixed = ValueHelper.isStepMatch(step + (Constants.isLabelValid(step) ? 1 : 0) + 4219) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // base is 15510. scaled is (15510 - 20841) / -11887 = -5331 / -11887, which truncates to
        // 0, so reduced is 0 / 32751 = 0.
        int base = 31975 - 16465;
        int masked = base | 0xffffa220;
        int scaled = (base - 20841) / -11887;
        int reduced = scaled / 32751;
        // Because scaled is 0, the masked value is 0 and the block below runs.
        if ((scaled & ~0x63c3) == 0) {
            // Java's % keeps the sign of the dividend, so remainder is -5505. From there, quotient
            // truncates to 0 and shifted is -2716. inverted is ~(0x3c4e | 0x3afe) = ~0x3efe =
            // -16127, divided is 0, and cleared is 0 because of the final & 0.
            int remainder = -5505 % 9014;
            int quotient = remainder / -19928;
            int shifted = remainder - -2789;
            int inverted = ~0x3c4e & ~0x3afe;
            int divided = inverted / -23257;
            int cleared = inverted & 0x732a & 0;
        }
        // combined is 0x2033, which is 8243. 8243 % -28699 stays 8243, and offset is 8243 + 14024
        // = 22267.
        int combined = 0x613b & 0x26b7;
        int modded = combined % -28699;
        int offset = combined + 14024;
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    }
    @Override
    protected void initOverlayView(Rect innerRect, Rect outerRect,
                                   int orientation) {
        Bootstrap.run();
        if (ConstantValues.isTokenFresh(c_2.m()+y0_2.c()) && ReaderConstants.isCardReady(d_2.m()+o_2.o()) && d7.c(Constants.getLabelSeed()+ValueHelper.getStepValue())){
            ConstantValues.isQueueFresh(c_2.n()+y0_2.h());
            ReaderConstants.isScanReady(d_2.u()+o_2.k());
        }
        while (true) {
            int state = d7.f(Constants.getIconSeed()+ValueHelper.getLimitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7641;
            int step = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isCacheFresh(step + (y0_2.s(step) ? 1 : 0) + 4707) ? 1 : 0;
            int total = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        // New paths are made on every call, so a changed guide or preview rectangle replaces the
        // old shapes instead of adding to them.
        outerPath=new Path();
        outerPath.setFillType(Path.FillType.EVEN_ODD);
        // The outer rectangle comes from getCameraPreviewRect(), not from the outerRect parameter.
        RectF outerRectf = new RectF(getCameraPreviewRect());
        outerPath.addRect(outerRectf, Path.Direction.CW);
        RectF innerRectf = new RectF(innerRect);

        // The corner radius (14 dp) and stroke width (4 dp) are converted on each call, so they
        // follow the current display density.
        float rx=dpToPx(14.0f);
        float strokeWidth=dpToPx(4);
        // Under EVEN_ODD, points inside both the preview rectangle and the rounded guide are
        // covered twice and stay unfilled, so filling outerPath paints only the frame around the
        // guide.
        outerPath.addRoundRect(innerRectf,rx ,rx, Path.Direction.CW);

        innerPath=new Path();
        innerPath.setFillType(Path.FillType.EVEN_ODD);
        innerPath.addRoundRect(innerRectf,rx ,rx , Path.Direction.CW);
        // Made without ANTI_ALIAS_FLAG, unlike overlayPaint. A STROKE paint centres its width on
        // the path, so half of the 4 dp line lies outside the guide.
        borderPaint = new Paint();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        innerPath.close();
        outerPath.close();

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.clearShadowLayer();
        overlayPaint.setStyle(Paint.Style.FILL);

        // Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
        // format it accepts, which would end initOverlayView before overlayPaint gets a colour.
        overlayPaint.setColor(Color.parseColor(n_2.d("\u1003jgaaVgaajgaajgaagaaagaaagaaagaaagaaaga")));


    }



    @Override
    protected void onDrawCanvas(Canvas canvas, Rect innerRect, Rect outRect,
                                boolean rtl, int orientation) {
        Bootstrap.run();
        if (Constants.isThemeValid(o_2.o()+ReaderConstants.getFrameSeed()) && c_2.c(ValueHelper.getMaxValue()+d7.l()) && d_2.g(y0_2.f()+ConstantValues.getSessionSeed())){
            Constants.isLabelValid(o_2.h()+ReaderConstants.getCornerSeed());
            c_2.c(ValueHelper.getRangeValue()+d7.m());
        }
        while (true) {
            int state = d_2.d(y0_2.b()+ConstantValues.getPoolSeed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8040;
            int step = o_2.y(state) ? 1 : 0;
            int mixed = Constants.isIconValid(step + (ReaderConstants.isRectReady(step) ? 1 : 0) + 10998) ? 1 : 0;
            int total = mixed + (ValueHelper.isStepMatch(mixed) ? 1 : 0);
        }
        // save and restore bracket the two draws, so any canvas state changed between them is
        // undone for later drawing.
        canvas.save();
        // The border is drawn first, so the overlay fill that follows paints over the outer half
        // of the stroke.
        canvas.drawPath(innerPath,borderPaint);
        canvas.drawPath(outerPath,overlayPaint);
        canvas.restore();
    }

}
