/*
 * Builds a white horizontal bar of two buttons sharing the row equally. Their click handlers come
 * from the caller and can be swapped later. The setters restyle, relabel or hide each button after
 * construction. Color setters pass their string to Color.parseColor, which throws
 * IllegalArgumentException for a value it cannot parse, so callers must give a form such as
 * "#RRGGBB".
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;

public class BottomBannerBottomButtonLayout extends LinearLayout {
    private View space;
    private Button left;
    private Button right;
    private OnClickListener leftListener;
    private OnClickListener rightListener;

    /**
     * The listeners are stored before initialize runs because initialize attaches them to the
     * buttons.
     */
    public BottomBannerBottomButtonLayout(Context context, OnClickListener leftListener, OnClickListener rightListener) {
        super(context, null);
        this.leftListener = leftListener;
        this.rightListener = rightListener;

        initialize(context);
    }

    private void initialize(Context context) {
        space = new View(context);
        space.setBackgroundColor(Color.WHITE);
        setBackgroundColor(Color.WHITE);

        left = new Button(context);
        right = new Button(context);

        // Both buttons ask for MATCH_PARENT width with weight 1. The layout then spreads the
        // overflow evenly, so each button ends up with half the row.
        LayoutParams leftParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams rightParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        leftParams.weight = 1;
        rightParams.weight = 1;

        // Sizes are turned into pixels by TGInternalUtils.asIntPixels. Left padding of 33 on the
        // left button and right padding of 22 on the right button push each label away from the
        // bar's outer edges.
        left.setPadding(TGInternalUtils.asIntPixels(33f, context), 0, 0, 0);
        right.setPadding(0, 0, TGInternalUtils.asIntPixels(22f, context), 0);

        left.setBackgroundColor(Color.WHITE);
        right.setBackgroundColor(Color.WHITE);

        // These are the default labels; setLeftButtonText and setRightButtonText replace them.
        left.setText("오늘하루 그만보기");
        right.setText("닫기");

        left.setOnClickListener(leftListener);
        right.setOnClickListener(rightListener);

        this.setOrientation(HORIZONTAL);
        this.addView(left, leftParams);
        this.addView(right, rightParams);
    }

    public void setSpaceVisible(boolean visible) {
        space.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftButtonBackgroundColor(String color) {
        left.setBackgroundColor(Color.parseColor(color));
    }

    public void setRightButtonBackgroundColor(String color) {
        right.setBackgroundColor(Color.parseColor(color));
    }

    public void setLeftButtonFontColor(String color) {
        left.setTextColor(Color.parseColor(color));
    }

    public void setRightButtonFontColor(String color) {
        right.setTextColor(Color.parseColor(color));
    }

    public void setLeftButtonText(String text) {
        left.setText(text);
    }

    public void setRightButtonText(String text) {
        right.setText(text);
    }

    /**
     * Hiding uses GONE, not INVISIBLE, so the left button's weight takes the whole row once the
     * right button is gone.
     */
    public void setRightVisible(boolean visible) {
        right.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Keeps the stored field in step with the listener attached to the button.
     */
    public void setLeftListener(OnClickListener leftListener) {
        this.leftListener = leftListener;
        left.setOnClickListener(leftListener);
    }

    public void setRightListener(OnClickListener rightListener) {
        this.rightListener = rightListener;
        right.setOnClickListener(rightListener);
    }
}
