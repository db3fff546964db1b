package com.dalvebex.idcr.data;

/**
 * A rectangle in coordinates relative to the frame (0..1) or in pixels.
 */
public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Rect() {
    }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
