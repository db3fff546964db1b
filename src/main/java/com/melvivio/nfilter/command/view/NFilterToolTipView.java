/*
 * Callers set positions, sizes, drawable IDs and a type flag through the setters, and dispatchDraw
 * reads those fields on every pass, so new values show on the next frame without any refresh call.
 * For each enabled pair, it decodes both drawables, scales them to the stored sizes, and draws the
 * background before the strip on top. It then recycles every bitmap it made. Construction records
 * the pixel size of one drawable looked up by name, and measurement takes sizes from the measure
 * specs or falls back to fixed defaults.
 */
package com.melvivio.nfilter.command.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.math.n_2;
import com.melvivio.nfilter.NFilterHelper;
import com.melvivio.nfilter.NFilterStringUtil;

/**
 * Draws a background and a resource strip at (x, y), and a second pair at (fakeX, fakeY). Each
 * pair is drawn only when its resource ID and its background ID are above zero. Sizes come from
 * the setters, and drawing repeats every frame.
 */
public class NFilterToolTipView extends View {

    /**
     * Top-left corner, in view pixels, of the main pair; its background starts here and its strip
     * starts 5 pixels higher.
     */
    private int x, y;
    private int bitmapWidth, bitmapHeight;
    /**
     * A resourceType of 1 crops the strip to its top 65 percent; any other value draws the strip
     * whole.
     */
    private int resourceId, bgResourceId, resourceType, resourceWidth, resourceHeight;
    /**
     * Settings for the second pair: its background uses the fake sizes, but its strip is still
     * sized from bitmapWidth and bitmapHeight.
     */
    private int fakeResourceId, fakeBgResourceId, fakeResourceType, fakeBitmapWidth, fakeBitmapHeight, fakeX, fakeY;

    private String attrValue = null;
    private Bitmap outerBitmap, innerBitmap;

    public NFilterToolTipView(Context context) {
        super(context);
        resourceType = 0;
        fakeResourceType = 0;
        loadBitmapSize(context);
    }

    public NFilterToolTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        loadBitmapSize(context);
    }

    public NFilterToolTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resourceType = 0;
        fakeResourceType = 0;
        loadBitmapSize(context);
        // Reads an attribute with no namespace, whose name is decoded at run time; attrs must be
        // non-null here or this call throws.
        attrValue = attrs.getAttributeValue(null, NFilterHelper.decode(n_2.d("\u1026xcJJ9MJJ4#JJ9OJJM3")));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    public void onFinishInflate() {
        // Runs only for a view inflated from XML, so views built in code do not get this
        // setClickable call.
        setClickable(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setBitmapWidth(int width) {
        bitmapWidth = width;
    }

    public void setBitmapHeight(int height) {
        bitmapHeight = height;
    }

    public int getBitmapWidth() {
        return bitmapWidth;
    }

    public int getBitmapHeight() {
        return bitmapHeight;
    }

    public void setResourceID(int res) {
        resourceId = res;
    }

    public void setBgResourceID(int bg) {
        bgResourceId = bg;
    }

    public void setResourceType(int type) {
        resourceType = type;
    }

    public void setFakeBitmapWidth(int width) {
        fakeBitmapWidth = width;
    }

    public void setFakeBitmapHeight(int height) {
        fakeBitmapHeight = height;
    }

    public void setFakeX(int x) {
        fakeX = x;
    }

    public void setFakeY(int y) {
        fakeY = y;
    }

    public void setFakeResourceID(int res) {
        fakeResourceId = res;
    }

    public void setFakeBgResourceID(int bg) {
        fakeBgResourceId = bg;
    }

    public void setFakeResourceType(int type) {
        fakeResourceType = type;
    }

    private void loadBitmapSize(Context context) {
        Resources res = getResources();
        // Looks up a drawable by name and type in the app's own package and decodes it only to
        // record its width and height, recycling it straight after.
        int id = res.getIdentifier(NFilterHelper.decode(n_2.d("\u1030*.zzQuzz*NzzNQzz*Rzzu@zz*@zzNQzz*|zzQ6zzNizzNQzz*Rzzu6zz*RzzQxzz*qzzQ6zzu6zzQi")), NFilterStringUtil.unscramble(n_2.d("\u1035&y;;1;;;.q;;1x;;.y;;1x;;qq;;1C;;q/")), context.getPackageName());

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), id);
        resourceWidth = bitmap.getWidth();
        resourceHeight = bitmap.getHeight();
        bitmap.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(innerBitmap != null) {
            // draw outer rect
            canvas.drawBitmap(outerBitmap, null,
                    new Rect(x, y, x + bitmapWidth, y + bitmapHeight),
                    null);

            // draw inner rect
            canvas.drawBitmap(innerBitmap, null,
                    new Rect(x + 10, y + 10, x + bitmapWidth - 10, y + bitmapHeight - 10),
                    null);
        }

        // Both IDs must be positive; a zero or negative ID skips the whole pair, background
        // included.
        if(resourceId > 0 && bgResourceId > 0) {
            Bitmap bitmapRes = BitmapFactory.decodeResource(getResources(), resourceId);
            Bitmap bitmapBg = BitmapFactory.decodeResource(getResources(), bgResourceId);

            int nBitmapResWidth = bitmapWidth;
            int nBitmapResHeight = bitmapHeight;
            // The strip height is a quarter of bitmapHeight, truncated: with 300 by 200 the
            // background scales to 300 by 176 and the strip to 300 by 50. createScaledBitmap
            // rejects a zero or negative size, so bitmapWidth must be positive and bitmapHeight
            // above 24.
            int nBitmapResInfoHeight = (int)(nBitmapResHeight * 0.25);

            Bitmap scaledBg = Bitmap.createScaledBitmap(bitmapBg, nBitmapResWidth, nBitmapResHeight - 24, true);
            Bitmap scaledRes = Bitmap.createScaledBitmap(bitmapRes, nBitmapResWidth, nBitmapResInfoHeight, true);

            // The background is 24 pixels shorter than the box, so the bottom 24 rows from
            // bitmapHeight are left unpainted.
            canvas.drawBitmap(scaledBg, null,
                    new Rect(x,
                            y,
                            x + bitmapWidth,
                            y + bitmapHeight - 24),
                    null);

            if(resourceType == 1) {
                // The compound assignment truncates back to int, so 50 becomes 32, and
                // createBitmap keeps rows 0 to 31 of the scaled strip. The strip must stay at
                // least 2 rows high, or the crop size reaches 0 and createBitmap throws.
                nBitmapResInfoHeight *= 0.65;
                Bitmap croppedRes = Bitmap.createBitmap(scaledRes, 0, 0, nBitmapResWidth, nBitmapResInfoHeight, null, true);
                canvas.drawBitmap(croppedRes, null,
                        new Rect(x,
                                y - 5,
                                x + nBitmapResWidth,
                                y - 5 + nBitmapResInfoHeight),
                        null);
                croppedRes.recycle();
            } else {
                // The whole strip is drawn at its scaled size, from y minus 5 to y plus 45 in the
                // example, overlapping the top of the background.
                canvas.drawBitmap(scaledRes, null,
                        new Rect(x,
                                y - 5,
                                x + nBitmapResWidth,
                                y - 5 + nBitmapResInfoHeight),
                        null);
            }

            // All four bitmaps are freed now rather than left for garbage collection, since this
            // branch decodes and scales again on every frame.
            bitmapRes.recycle();
            bitmapBg.recycle();
            scaledRes.recycle();
            scaledBg.recycle();
        }

        // The second pair follows the same steps as the main one, but its strip is drawn at fakeY
        // with no 5-pixel lift.
        if(fakeResourceId > 0 && fakeBgResourceId > 0) {
            Bitmap bitmapRes = BitmapFactory.decodeResource(getResources(), fakeResourceId);
            Bitmap bitmapBg = BitmapFactory.decodeResource(getResources(), fakeBgResourceId);

            // Despite the name, this is the strip width, taken from bitmapWidth; with 300 by 200
            // the strip is again 300 by 50 whatever the fake sizes are.
            int nHeight = bitmapWidth;
            int nBitmapResInfoHeight = (int)(bitmapHeight * 0.25);

            Bitmap scaledBg = Bitmap.createScaledBitmap(bitmapBg, fakeBitmapWidth, fakeBitmapHeight, true);
            Bitmap scaledRes = Bitmap.createScaledBitmap(bitmapRes, nHeight, nBitmapResInfoHeight, true);

            canvas.drawBitmap(scaledBg, null,
                    new Rect(fakeX,
                            fakeY,
                            fakeX + fakeBitmapWidth,
                            fakeY + fakeBitmapHeight),
                    null);

            if(fakeResourceType == 1) {
                // This is the same truncation as the main pair, cutting a 50-row strip to 32 rows.
                nBitmapResInfoHeight *= 0.65;
                Bitmap croppedRes = Bitmap.createBitmap(scaledRes, 0, 0, nHeight, nBitmapResInfoHeight, null, true);
                canvas.drawBitmap(croppedRes, null,
                        new Rect(fakeX,
                                fakeY,
                                fakeX + nHeight,
                                fakeY + nBitmapResInfoHeight),
                        null);
                croppedRes.recycle();
            } else {
                canvas.drawBitmap(scaledRes, null,
                        new Rect(fakeX,
                                fakeY,
                                fakeX + nHeight,
                                fakeY + nBitmapResInfoHeight),
                        null);
            }

            bitmapRes.recycle();
            bitmapBg.recycle();
            scaledRes.recycle();
            scaledBg.recycle();
        }

        // Asking for a redraw while drawing schedules the next frame, which keeps both pairs
        // redrawing without any outside call.
        invalidate();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY takes the size from the spec, AT_MOST ignores the offered limit and uses 100
        // wide by 20 high, and any mode not matched gives 0.
        int defWidth = 100, defHeight = 20;
        int w, h;

        switch(MeasureSpec.getMode(heightMeasureSpec)) {
            case MeasureSpec.UNSPECIFIED:
                h = heightMeasureSpec;
                break;
            case MeasureSpec.EXACTLY:
                h = MeasureSpec.getSize(heightMeasureSpec);
                break;
            case MeasureSpec.AT_MOST:
                h = defHeight;
                break;
            default:
                h = 0;
                break;
        }

        switch(MeasureSpec.getMode(widthMeasureSpec)) {
            case MeasureSpec.UNSPECIFIED:
                w = widthMeasureSpec;
                break;
            case MeasureSpec.EXACTLY:
                w = MeasureSpec.getSize(widthMeasureSpec);
                break;
            case MeasureSpec.AT_MOST:
                w = defWidth;
                break;
            default:
                w = 0;
                break;
        }

        setMeasuredDimension(w, h);
    }

}
