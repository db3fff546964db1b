package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.smart.card.R;
import butterknife.ButterKnife;
import nh.smart.card.presentation.component.base.BaseEditText;
import nh.smart.card.presentation.component.base.BaseTextView;

/**
 * An input field with a left area, a character counter and a delete button that shows while the
 * field has focus and text.
 */
public class CommonEditText extends LinearLayout {

    LinearLayout ll_left;
    public BaseEditText edittext;
    BaseTextView tv_cnt;
    ImageView iv_del;
    /** Set while a CountDownTextTimer counts down in tv_cnt; its listener hears the end. */
    public boolean timerRunning;
    public TimerListener mCetListener;
    public CountDownTextTimer timer;

    public interface TimerListener {
        void onFinish();
    }

    public CommonEditText(Context context) {
        this(context, null);
    }

    public CommonEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LinearLayout left = new LinearLayout(context);
        left.setId(R.id.ll_left);
        addView(left);
        ll_left = left;
        edittext = new BaseEditText(context, attrs);
        edittext.setId(View.generateViewId());
        addView(edittext, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        BaseTextView count = new BaseTextView(context);
        count.setId(R.id.tv_cnt);
        addView(count);
        tv_cnt = count;
        ImageView delete = new ImageView(context);
        delete.setId(R.id.iv_del);
        delete.setImageResource(R.drawable.close);
        delete.setContentDescription(context.getString(R.string.desc_btn_delete));
        addView(delete);
        iv_del = delete;
        ButterKnife.bind(this);
        iv_del.setVisibility(GONE);
        iv_del.setOnClickListener(new DelClickListener(this));
        edittext.setOnFocusChangeListener(new EditFocusListener(this));
        edittext.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { showDelete(CommonEditText.this, edittext.hasFocus()); }
        });
    }

    public BaseEditText getEdittext() {
        return edittext;
    }

    public ImageView getDelButton() {
        return iv_del;
    }

    /** Counts millis down in the counter (an SMS code's time left). */
    public void setCountTimer(long millis) {
        stopCountTimer();
        timer = new CountDownTextTimer(millis, this);
        timer.start();
    }

    public void stopCountTimer() {
        if (timer != null) timer.cancel();
        timerRunning = false;
    }

    private static void showDelete(CommonEditText view, boolean hasFocus) {
        view.iv_del.setVisibility(hasFocus && view.edittext.length() > 0 ? VISIBLE : GONE);
        view.tv_cnt.setText(String.valueOf(view.edittext.length()));
    }

    static void onDeleteClick(CommonEditText view, View clicked) {
        view.edittext.setText("");
        view.edittext.setTag(null);
    }

    static void onFocusChange(CommonEditText view, View focused, boolean hasFocus) {
        showDelete(view, hasFocus);
    }
}
