package com.dalvebex.reader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.idcr.AndroidConfig;

/**
 * The guide drawn over the camera preview: the area outside the guide rectangle is dimmed (darker
 * once a card is detected) and the guide gets a border. Subclasses draw their own overlay through
 * initOverlayView and onDrawCanvas.
 */
public class RectViewLayer extends View {
    protected AndroidConfig config;
    private final Rect cameraPreviewRect = new Rect();
    private final Rect guideRect = new Rect();
    private int orientation;
    private boolean detected;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RectViewLayer(Context context, AttributeSet attrs, AndroidConfig config) {
        super(context, attrs);
        this.config = config;
    }

    public Rect getCameraPreviewRect() {
        return cameraPreviewRect;
    }

    public void setCameraPreviewRect(Rect rect) {
        cameraPreviewRect.set(rect);
    }

    public void setGuideInfo(Rect guide, int orientation) {
        guideRect.set(guide);
        this.orientation = orientation;
        initOverlayView(guideRect, cameraPreviewRect, orientation);
        invalidate();
    }

    public void setRecognizerResult(boolean detected, boolean complete) {
        this.detected = detected;
        postInvalidate();
    }

    protected void initOverlayView(Rect innerRect, Rect outerRect, int orientation) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!guideRect.isEmpty()) {
            onDrawCanvas(canvas, guideRect, cameraPreviewRect, getLayoutDirection() == LAYOUT_DIRECTION_RTL, orientation);
        }
    }

    protected void onDrawCanvas(Canvas canvas, Rect innerRect, Rect outRect, boolean rtl, int orientation) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(detected ? config.guideBackgroundColorDetect : config.guideBackgroundColorDefault);
        canvas.drawRect(outRect.left, outRect.top, outRect.right, innerRect.top, paint);
        canvas.drawRect(outRect.left, innerRect.bottom, outRect.right, outRect.bottom, paint);
        canvas.drawRect(outRect.left, innerRect.top, innerRect.left, innerRect.bottom, paint);
        canvas.drawRect(innerRect.right, innerRect.top, outRect.right, innerRect.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(config.guideColor);
        canvas.drawRect(innerRect, paint);
    }
}
