/*
 * Static helpers for building and adjusting Android drawables. They stack a foreground centered on
 * a background, tint with optional mutation, add or remove the checked state in state arrays, read
 * attributes from an XML resource, set a ripple radius and a tint, and build a tint color filter.
 * The methods share no state. Several branch on Build.VERSION.SDK_INT, using newer framework calls
 * where present and older equivalents otherwise.
 */
package material.drawable;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.XmlRes;
import androidx.core.graphics.drawable.DrawableCompat;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DrawableUtils {
  private DrawableUtils() {}

  /**
   * Returns a LayerDrawable with the given foreground drawable centered on top of the given
   * background drawable, scaled down to fit inside the background if needed.
   */
  @Nullable
  public static Drawable layerCentered(
      @Nullable Drawable background,
      @Nullable Drawable foreground) {
    // Either drawable being null returns the other unchanged, so two nulls give null and no
    // LayerDrawable is built.
    if (background == null) {
      return foreground;
    }
    if (foreground == null) {
      return background;
    }
    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, foreground});
    int width;
    int height;
    // An intrinsic size of -1 means the foreground has no fixed size, so it takes the background's
    // full size.
    if (foreground.getIntrinsicWidth() == -1 || foreground.getIntrinsicHeight() == -1) {
      width = background.getIntrinsicWidth();
      height = background.getIntrinsicHeight();
    } else {
      // A foreground that fits in both dimensions keeps its own size; it is never scaled up.
      if (foreground.getIntrinsicWidth() <= background.getIntrinsicWidth() &&
          foreground.getIntrinsicHeight() <= background.getIntrinsicHeight()) {
        width = foreground.getIntrinsicWidth();
        height = foreground.getIntrinsicHeight();
      } else {
        // Scaling keeps the foreground's aspect ratio, bounded by whichever side is tighter: a
        // 200x100 foreground (ratio 2.0) on a 100x100 background (ratio 1.0) gives width 100,
        // height 50.
        float aspectRatio = ((float) foreground.getIntrinsicWidth()) / foreground.getIntrinsicHeight();
        float backgroundAspectRatio = ((float) background.getIntrinsicWidth()) / background.getIntrinsicHeight();
        if (aspectRatio >= backgroundAspectRatio) {
          width = background.getIntrinsicWidth();
          height = (int) (width / aspectRatio);
        } else {
          height = background.getIntrinsicHeight();
          width = (int) (height * aspectRatio);
        }
      }
    }
    // Layer 1 is the foreground. API 23 and up can size and center a layer directly; older
    // versions center it with equal insets, so a 100x50 foreground on 100x100 gets left 0, top 25.
    if (Build.VERSION.SDK_INT >= 23) {
      layerDrawable.setLayerSize(1, width, height);
      layerDrawable.setLayerGravity(1, Gravity.CENTER);
    } else {
      int left = (background.getIntrinsicWidth() - width) / 2;
      int top = (background.getIntrinsicHeight() - height) / 2;
      layerDrawable.setLayerInset(1, left, top, left, top);
    }
    return layerDrawable;
  }

  @Nullable
  public static Drawable wrapTinted(
      @Nullable Drawable drawable, @Nullable ColorStateList tintColorStateList,
      @Nullable PorterDuff.Mode tintMode) {
    // The drawable is wrapped and mutated only when a tint list is given; otherwise it comes back
    // as passed.
    return applyTint(drawable, tintColorStateList, tintMode, false);
  }

  @Nullable
  public static Drawable wrapTintedLegacy(
      @Nullable Drawable drawable, @Nullable ColorStateList tintColorStateList,
      @Nullable PorterDuff.Mode tintMode) {
    // Below API 23 the drawable is mutated even when no tint list is given.
    return applyTint(drawable, tintColorStateList, tintMode, Build.VERSION.SDK_INT < 23);
  }

  @Nullable
  private static Drawable applyTint(
      @Nullable Drawable drawable,
      @Nullable ColorStateList tintColorStateList,
      @Nullable PorterDuff.Mode tintMode,
      boolean ensureMutated) {
    if (drawable == null) {
      return null;
    }
    // Wrapping and mutating gives the caller a drawable whose tint settings don't change other
    // drawables sharing the same state; the returned wrapper, not the argument, must be used. The
    // mode is set only when non-null.
    if (tintColorStateList != null) {
      drawable = DrawableCompat.wrap(drawable).mutate();
      if (tintMode != null) {
        DrawableCompat.setTintMode(drawable, tintMode);
      }
    } else if (ensureMutated) {
      // Without a tint list the original drawable is mutated in place and returned unwrapped.
      drawable.mutate();
    }
    return drawable;
  }

  /**
   * Adds R.attr.state_checked to the given state array.
   */
  @NonNull
  public static int[] addCheckedState(@NonNull int[] stateSet) {
    // The scan stops at the first entry that is either the checked state or 0, whichever comes
    // first.
    for (int i = 0; i < stateSet.length; i++) {
      int state = stateSet[i];
      if (state == android.R.attr.state_checked) {
        // The state set already has the "checked" state, so we can just return here.
        return stateSet;
      } else if (state == 0) {
        // Doing a copy of the state set thus maintaining order/position based attribute states and
        // lets us fit the checked state directly where the 0 was.
        stateSet = stateSet.clone();
        stateSet[i] = android.R.attr.state_checked;
        return stateSet;
      }
    }
    // We're unable to do an inline replacement, we need to add the "checked" state at the end of
    // the set.
    int[] newStateSet = Arrays.copyOf(stateSet, stateSet.length + 1);
    // With no 0 slot and no existing checked state, it is appended: {a, b} becomes {a, b,
    // checked}, and an empty array becomes {checked}.
    newStateSet[stateSet.length] = android.R.attr.state_checked;
    return newStateSet;
  }

  /** Removes R.attr.state_checked from the given state array. */
  @NonNull
  public static int[] removeCheckedState(@NonNull int[] stateSet) {
    // The result keeps the input length, so each removed entry leaves a trailing 0: {checked, a}
    // becomes {a, 0}.
    int[] newState = new int[stateSet.length];
    int index = 0;
    for (int state : stateSet) {
      if (state == android.R.attr.state_checked) {
        continue;
      }
      newState[index++] = state;
    }
    return newState;
  }

  /**
   * Loads the attributes of the first start tag of the given xml resource, which must have the
   * given name.
   */
  @NonNull
  public static AttributeSet loadBadgeAttributes(@NonNull Context context, @XmlRes int id, @NonNull CharSequence namespace) {
    try {
      XmlPullParser parser = context.getResources().getXml(id);
      int type;
      // Skips declarations, text and comments until the first start tag or the end of the
      // document.
      while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        // Empty loop
      }
      if (type != XmlPullParser.START_TAG) {
        throw new XmlPullParserException("No start tag found");
      }
      // The first tag's name must equal the namespace argument; TextUtils.equals compares content,
      // so any CharSequence works.
      if (!TextUtils.equals(parser.getName(), namespace)) {
        throw new XmlPullParserException("Must have a <" + namespace + "> start tag");
      }
      // The AttributeSet exposes the attributes of the start tag the parser is positioned on.
      return Xml.asAttributeSet(parser);
    } catch (XmlPullParserException | IOException e) {
      // Both parse and I/O failures surface as Resources.NotFoundException naming the resource ID
      // in hex, with the original exception as cause.
      Resources.NotFoundException exception =
          new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(id));
      exception.initCause(e);
      throw exception;
    }
  }

  @TargetApi(21)
  public static void setRippleRadius(@Nullable RippleDrawable drawable, int radius) {
    // From API 23 setRadius is called directly; earlier versions look up setMaxRadius by
    // reflection, and any lookup or invocation failure becomes an IllegalStateException.
    if (Build.VERSION.SDK_INT >= 23) {
      drawable.setRadius(radius);
    } else {
      try {
        Method setRadiusMethod = RippleDrawable.class.getDeclaredMethod("setMaxRadius", int.class);
        setRadiusMethod.invoke(drawable, radius);
      } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
        throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
      }
    }
  }

  public static void setTintColor(@NonNull Drawable target, @ColorInt int tintColor) {
    // A tint of 0, fully transparent, counts as no tint and clears any existing tint or filter.
    boolean colorAssigned = (tintColor != 0);
    // On API 21 exactly, an SRC_IN color filter is used in place of DrawableCompat tinting; each
    // path clears with null.
    if (Build.VERSION.SDK_INT == 21) {
      if (colorAssigned) {
        target.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
      } else {
        target.setColorFilter(null);
      }
    } else {
      if (colorAssigned) {
        DrawableCompat.setTint(target, tintColor);
      } else {
        DrawableCompat.setTintList(target, null);
      }
    }
  }

  @Nullable
  public static PorterDuffColorFilter createTintFilter(@NonNull Drawable drawable, @Nullable ColorStateList tint,
                                                       @Nullable PorterDuff.Mode tintMode) {
    // A filter needs both a tint list and a mode; if either is null there is no filter.
    if (tint == null || tintMode == null) {
      return null;
    }
    // Uses the tint color for the drawable's current state, or transparent if the list has no
    // entry for it.
    final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
    return new PorterDuffColorFilter(color, tintMode);
  }
}
