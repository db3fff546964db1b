package app.textwatch;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import nh.smart.card.presentation.component.type.FontType;

/** Sets a text view's typeface from a font code (FontType's values, the customFont attribute). */
public class TypefaceLoader {

    public static void applyTypeface(Context context, TextView view, int fontCode) {
        view.setTypeface(FontType.of(fontCode).getTypeface());
    }

    public static void apply(Context context, TextView view, int fontCode) {
        applyTypeface(context, view, fontCode);
    }
}
