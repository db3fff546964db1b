/*
 * Lays out two buttons side by side, gray on the left and yellow on the right, each wired to a
 * click handler from the caller. The setters let the caller restyle, relabel, hide or rewire them
 * afterwards. Color setters hand their string to Color.parseColor, which throws
 * IllegalArgumentException for an unparseable value.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;

public class BottomButtonLayout extends LinearLayout {
    private Button left;
    private Button right;
    private OnClickListener leftListener;
    private OnClickListener rightListener;

    public BottomButtonLayout(Context context, OnClickListener leftListener, OnClickListener rightListener) {
        super(context, null);
        this.leftListener = leftListener;
        this.rightListener = rightListener;

        initialize(context);
    }

    private void initialize(Context context) {
        left = new Button(context);
        right = new Button(context);

        // Zero width with weight 1 on each button gives the two equal halves of the row. No
        // orientation is set, so LinearLayout's default horizontal one applies.
        LayoutParams leftParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        LayoutParams rightParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);

        leftParams.weight = 1;
        rightParams.weight = 1;

        left.setBackgroundColor(Color.GRAY);
        right.setBackgroundColor(Color.YELLOW);

        left.setText("오늘하루 그만보기");
        right.setText("닫기");

        left.setOnClickListener(leftListener);
        right.setOnClickListener(rightListener);

        this.addView(left, leftParams);
        this.addView(right, rightParams);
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
     * GONE removes the right button from layout, so the left button's weight then fills the full
     * width.
     */
    public void setRightVisible(boolean visible) {
        right.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Updates both the stored field and the button's live listener together.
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
