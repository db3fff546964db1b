package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;

/**
 * A screen's title bar: left (back) and right (close/menu) buttons around the title, and on the
 * main screen the login/logout text and the alarm button with its new-alarm mark.
 */
public class CommonToolbar extends LinearLayout {

    private final ImageView left;
    private final BaseTextView title;
    private final BaseTextView member;
    private final ImageView alert;
    private final ImageView right;

    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        left = button(context, R.drawable.title_back, R.string.desc_btn_back);
        title = new BaseTextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        member = new BaseTextView(context);
        member.setVisibility(GONE);
        addView(member);
        alert = button(context, R.drawable.btn_titlebar_alarm, R.string.title_activity_alarm);
        alert.setVisibility(GONE);
        right = button(context, R.drawable.btn_pop_close, R.string.close_button_description);
        setUnderLine(true);
    }

    private ImageView button(Context context, int image, int description) {
        ImageView view = new ImageView(context);
        view.setImageResource(image);
        view.setContentDescription(context.getString(description));
        addView(view);
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public String getTitle() {
        return title.getText().toString();
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setOnRightClickListener(View.OnClickListener listener) {
        right.setOnClickListener(listener);
    }

    public void setLeftVisible(int visibility) {
        left.setVisibility(visibility);
    }

    /** The login/logout text of the main screen. */
    public void setMemberText(boolean loggedIn) {
        member.setVisibility(VISIBLE);
        member.setText(getContext().getString(loggedIn ? R.string.main_menu_logout : R.string.main_menu_login));
    }

    public void setMemberClickListener(View.OnClickListener listener) {
        member.setOnClickListener(listener);
    }

    public void setAlertClickListener(View.OnClickListener listener) {
        alert.setVisibility(VISIBLE);
        alert.setOnClickListener(listener);
    }

    /** Marks the alarm button when unread alarms wait. */
    public void setAlarm_new(boolean hasNew) {
        alert.setImageResource(hasNew ? R.drawable.btn_titlebar_alarm_new : R.drawable.btn_titlebar_alarm);
    }

    public void setUnderLine(boolean visible) {
        setBackgroundResource(visible ? R.drawable.shape_toolbar_underline : 0);
    }

    public void setMemberContentDescription(String description) {
        member.setContentDescription(description);
    }

    public void setRightIcon(int image) {
        right.setImageResource(image);
    }

    public void setRightIconLabel(int description) {
        right.setContentDescription(getContext().getString(description));
    }
}
