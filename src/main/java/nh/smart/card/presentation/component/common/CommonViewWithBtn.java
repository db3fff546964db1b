package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;

/** A text row with a button on its right; the button's taps go to the right-click listener. */
public class CommonViewWithBtn extends LinearLayout {

    private final BaseTextView text;
    private View.OnClickListener rightClickListener;

    public CommonViewWithBtn(Context context) {
        this(context, null);
    }

    public CommonViewWithBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        text = new BaseTextView(context);
        addView(text, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ImageView button = new ImageView(context);
        button.setImageResource(R.drawable.btn_accodian_open);
        button.setOnClickListener(new CommonBtnClickListener(this));
        addView(button);
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        rightClickListener = listener;
    }

    static void notifyRightClick(CommonViewWithBtn view, View clicked) {
        if (view.rightClickListener != null) view.rightClickListener.onClick(clicked);
    }
}
