/*
 * Resolves the four background insets of a Material alert dialog and wraps a background drawable
 * with them. loadBackgroundInsets reads each inset from the dialog style and falls back to a
 * library dimension when the style leaves it unset. It then maps start and end to left and right
 * by layout direction. createInsetDrawable applies the resulting Rect to a drawable, so the two
 * are meant to be called in that order.
 */
package material.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AlertDialogInsets {

  private AlertDialogInsets() {}

  @NonNull
  public static Rect loadBackgroundInsets(
      @NonNull Context context, @AttrRes int dialogStyleAttr, int dialogStyleRes) {
    // Values come from the theme attribute dialogStyleAttr first, then the default style
    // dialogStyleRes; the null AttributeSet means no XML attributes contribute.
    TypedArray attributes =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            null,
            R.styleable.MaterialAlertDialog,
            dialogStyleAttr,
            dialogStyleRes);
    int insetStart =
        attributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetStart,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
    int insetTop =
        attributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetTop,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
    int insetEnd =
        attributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetEnd,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
    int insetBottom =
        attributes.getDimensionPixelSize(
            R.styleable.MaterialAlertDialog_backgroundInsetBottom,
            context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
    // Recycled only after all four values are read; the TypedArray must not be used after this.
    attributes.recycle();
    // Rect has no start or end sides, so in right-to-left layouts start becomes the right edge:
    // start 24 and end 16 give left 16 and right 24.
    if (context.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL) {
      int insetTemp = insetStart;
      insetStart = insetEnd;
      insetEnd = insetTemp;
    }
    return new Rect(insetStart, insetTop, insetEnd, insetBottom);
  }

  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable background, @NonNull Rect backgroundInsets) {
    return new InsetDrawable(
        background,
        backgroundInsets.left,
        backgroundInsets.top,
        backgroundInsets.right,
        backgroundInsets.bottom);
  }
}
