/*
 * Hosts a single SurfaceView and positions it to show a preview of fixed size on the current
 * display. Outside guide mode, onLayout fits the preview to the full width and centres it
 * vertically. In guide mode, onLayout and getGuideScale both scale the preview to cover the whole
 * display and centre it, so it may extend past the edges, and they record in guideScale how much a
 * guide overlay must shrink to stay visible. The parity of orientation plus display rotation
 * decides whether preview width and height are swapped.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class Surfaceview extends ViewGroup {
    private static final String TAG = Surfaceview.class.getSimpleName();

    private int previewWidth;
    private int previewHeight;
    private int orientation;
    private Context context;
    boolean guideMode = false;

    SurfaceView surfaceView;

    /**
     * -1 until a layout or getGuideScale call sets it; in guide mode it keeps its old value when
     * the preview does not overflow.
     */
    private float guideScale = -1;

    public Surfaceview(Context context, AttributeSet attrs, int w, int h, int orientation) {
        super(context, attrs);
        // Width and height are stored crossed, so later code treats h as the preview width and w
        // as the preview height.
        previewWidth = h;
        previewHeight = w;
        this.orientation = orientation;
        this.context = context;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);

    }

    public void setGuideMode(boolean guideMode) {
        this.guideMode = guideMode;
    }

    // In guide mode, lays the preview out to cover the display and updates the scale of the guide
    public float getGuideScale() {
        if (guideMode) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display currentDisplay = wm.getDefaultDisplay();
            // Only the lowest bit of the sum is kept: an even sum swaps the preview sides, an odd
            // one keeps them.
            int displayOrientation = orientation + currentDisplay.getRotation();
            displayOrientation = displayOrientation & 0x01;
            int w = currentDisplay.getWidth();
            int h = currentDisplay.getHeight();

            int previewW = previewWidth;
            int previewH = previewHeight;
            if (displayOrientation != 1) {
                int temp = previewW;
                previewW = previewH;
                previewH = temp;
            }

            float hRatio = (float)h / (float)previewH;
            float wRatio = (float)w / (float)previewW;

            // The larger ratio makes the preview cover the display. For a 1080x1920 display and a
            // 1080x1440 preview, hRatio 1.333 wins, giving 1440x1920 at left -180, so guideScale
            // becomes 1080/1440 = 0.75.
            float ratio = hRatio;
            if (wRatio > hRatio)
                ratio = wRatio;

            int nw = Math.round((float)previewW * ratio);
            int nh = Math.round((float)previewH * ratio);
            int left   = (w - nw) / 2;
            int right  = (w + nw) / 2;
            int top    = (h - nh) / 2;
            int bottom = (h + nh) / 2;
            surfaceView.layout(left, top, right, bottom);

            if (left < 0 && nw > w) {
                float scaleW = (float)w / (float)nw;
                guideScale = scaleW;
            } else if (top < 0 && nh > h) {
                float scaleH = (float)h / (float)nh;
                // Vertical overflow never shrinks the guide below 0.8.
                if (scaleH < 0.8f)
                    scaleH = 0.8f;
                guideScale = scaleH;
            }
        }
        return guideScale;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(0xFF, 0xFF, 0x00, 0x00);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Skips re-layout when the bounds did not change or when there is no child yet.
        if (!changed || getChildCount() <= 0)
            return;

        final int width  = r - l;
        final int height = b - t;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display currentDisplay = wm.getDefaultDisplay();

        int displayOrientation = orientation + currentDisplay.getRotation();
        displayOrientation = displayOrientation & 0x01;

        if (guideMode) {
            int w = currentDisplay.getWidth();
            int h = currentDisplay.getHeight();

            int previewW = previewWidth;
            int previewH = previewHeight;
            if (displayOrientation != 1) {
                int temp = previewW;
                previewW = previewH;
                previewH = temp;
            }

            float hRatio = (float)h / (float)previewH;
            float wRatio = (float)w / (float)previewW;

            float ratio = hRatio;
            if (wRatio > hRatio)
                ratio = wRatio;

            int nw = Math.round((float)previewW * ratio);
            int nh = Math.round((float)previewH * ratio);
            int left   = (w - nw) / 2;
            int right  = (w + nw) / 2;
            int top    = (h - nh) / 2;
            int bottom = (h + nh) / 2;
            surfaceView.layout(left, top, right, bottom);

            // Unlike getGuideScale, only horizontal overflow updates guideScale here.
            if (left < 0 && nw > w) {
                float scaleW = (float) w / (float) nw;
                guideScale = scaleW;
            }

            return;
        }

        // Fit the preview to the full width and center it vertically
        int newHeight;
        if (displayOrientation == 1) {
            // Integer math truncates: with width 1080, previewHeight 1080 and previewWidth 1920,
            // newHeight is 607 and top is (height - 607) / 2.
            newHeight = (previewHeight * width) / previewWidth;

        } else {
            newHeight = (previewWidth * width) / previewHeight;
        }

        int left   = 0;
        int top    = (height - newHeight) / 2;
        int right  = width;
        int bottom = (height + newHeight) / 2;

        surfaceView.layout(left, top, right, bottom);
        // Fitting to width needs no shrink, so the guide scale resets to 1.
        guideScale = 1f;
    }


    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only this view's own size is resolved; the SurfaceView is never measured and gets its
        // bounds directly from the layout calls.
        final int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Takes effect at the next onLayout or getGuideScale call; nothing is re-laid out here.
     */
    public void setOrientationInfo(int ori) {
        orientation = ori;
    }


}
