package nh.smart.card.presentation.component.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.smart.card.R;
import app.textwatch.TypefaceLoader;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.FontType;

/** TextView with the app's font (customFont attribute or setFont) and no extra font padding. */
@SuppressLint("AppCompatCustomView")
public class BaseTextView extends TextView {

    /** Side of the text a compound drawable goes to. */
    public enum Direction { Left, Right, Top, Bottom }

    public BaseTextView(Context context) {
        this(context, null);
    }

    public BaseTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseTextView, 0, 0);
        try {
            TypefaceLoader.applyTypeface(context, this, a.getInteger(0, 0));
        } finally {
            a.recycle();
        }
        setIncludeFontPadding(false);
    }

    public void setFont(FontType font) {
        TypefaceLoader.applyTypeface(ProjectAndroidApp.getContext(), this, font.getValue());
    }

    /** Shows text with HTML markup (bold, colour, line breaks). */
    public void setHtmlText(String html) {
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** Puts the drawable resId on one side of the text, clearing the others. */
    public void setDrawable(Direction direction, int resId) {
        Drawable d = resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId);
        switch (DirectionSwitchMap.DIRECTION_SWITCH_MAP[direction.ordinal()]) {
            case 1: setCompoundDrawablesWithIntrinsicBounds(d, null, null, null); break;
            case 2: setCompoundDrawablesWithIntrinsicBounds(null, null, d, null); break;
            case 3: setCompoundDrawablesWithIntrinsicBounds(null, d, null, null); break;
            case 4: setCompoundDrawablesWithIntrinsicBounds(null, null, null, d); break;
            default: break;
        }
    }
}
