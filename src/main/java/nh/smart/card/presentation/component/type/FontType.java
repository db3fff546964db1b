package nh.smart.card.presentation.component.type;

import android.graphics.Typeface;

/** The app's font weights; getValue is the code of the customFont attribute. */
public enum FontType {
    REGULAR(0, Typeface.NORMAL),
    MEDIUM(1, Typeface.NORMAL),
    BOLD(2, Typeface.BOLD);

    private final int value;
    private final int style;

    FontType(int value, int style) {
        this.value = value;
        this.style = style;
    }

    public int getValue() {
        return value;
    }

    public Typeface getTypeface() {
        return Typeface.create(this == MEDIUM ? "sans-serif-medium" : "sans-serif", style);
    }

    public static FontType of(int value) {
        for (FontType type : values()) if (type.value == value) return type;
        return REGULAR;
    }
}
