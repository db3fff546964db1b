package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import nh.smart.card.presentation.component.base.BaseTextView;

/** A text that toggles a check mark when tapped and tells its listener. */
public class CommonCheckText extends BaseTextView {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CommonCheckText view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;

    public CommonCheckText(Context context) {
        this(context, null);
    }

    public CommonCheckText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setChecked(!checked));
        setChecked(false);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        boolean changed = this.checked != checked;
        this.checked = checked;
        setDrawable(Direction.Left, checked ? app.smart.card.R.drawable.cb_bb : app.smart.card.R.drawable.cb_bb_off);
        if (changed && listener != null) listener.onCheckedChanged(this, checked);
    }

    /** Accessibility description of the check box. */
    public void setContentDec(String description) {
        setContentDescription(description);
    }
}
