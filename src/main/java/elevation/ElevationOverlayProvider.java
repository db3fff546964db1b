/*
 * Computes surface colours tinted by elevation. The overlay colour is blended over an opaque copy
 * of the background with an alpha that grows logarithmically with elevation in density-independent
 * units, and then a faint accent layer is added. The Context constructor reads the enable flag,
 * colours and density from theme attributes and display metrics; missing attributes fall back to
 * disabled and colour 0. The IfEnabled variants tint only when enabled and the background,
 * ignoring its alpha, equals the surface colour. The ForView variants first add the elevation
 * ViewUtils reports for the view's parents. The background's own alpha is restored on output.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayProvider {

  private static final float LOG_SCALE_MULTIPLIER = 4.5f
      ;
  private static final float LOG_SCALE_OFFSET = 2f;

  // Alpha of the accent color layered over the overlay.
  private static final int ACCENT_ALPHA = (int) Math.round(255 * 0.02f);
  private final boolean enabled;
  @ColorInt private final int overlayColor;
  @ColorInt private final int accentColor;
  @ColorInt private final int surfaceColor;
  private final float displayDensity;

  public ElevationOverlayProvider(@NonNull Context context) {
    this(
        MaterialAttributes.resolveBoolean(
            context, R.attr.elevationOverlayEnabled, false),
        MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0),
        MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
        MaterialColors.getColor(context, R.attr.colorSurface, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlayProvider(
      boolean enabled,
      @ColorInt int overlayColor,
      @ColorInt int accentColor,
      @ColorInt int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }

  private boolean isSurfaceColor(@ColorInt int color) {
    // Alpha is forced to 255 before comparing, so a translucent copy of the surface colour still
    // counts as surface.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }


  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    float overlayAlphaFraction = calculateOverlayFraction(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    // The overlay is layered onto an opaque copy so the blend ignores background transparency; the
    // original alpha is put back at the end.
    int backgroundOpaque = ColorUtils.setAlphaComponent(backgroundColor, 255);
    int overlaidColor =
        MaterialColors.layer(backgroundOpaque, overlayColor, overlayAlphaFraction);
    // The accent layer is added only when some overlay was applied and an accent colour is set; an
    // accent colour of 0 skips it.
    if (overlayAlphaFraction > 0f && accentColor != 0) {
      overlaidColor =
          MaterialColors.layer(
              overlaidColor, ColorUtils.setAlphaComponent(accentColor, ACCENT_ALPHA));
    }

    return ColorUtils.setAlphaComponent(overlaidColor, backgroundAlpha);
  }

  @ColorInt
  public int compositeOverlayForView(
      @ColorInt int backgroundColor, float elevation, @NonNull View view) {
    return compositeOverlay(backgroundColor, elevation + getViewElevation(view));
  }

  @ColorInt
  public int compositeOverlayIfEnabled(@ColorInt int backgroundColor, float elevation) {
    return (enabled && isSurfaceColor(backgroundColor))
        ? compositeOverlay(backgroundColor, elevation)
        : backgroundColor;
  }

  @ColorInt
  public int compositeOverlayIfEnabledForView(
      @ColorInt int backgroundColor, float elevation, @NonNull View view) {
    return compositeOverlayIfEnabled(backgroundColor, elevation + getViewElevation(view));
  }

  @ColorInt
  public int compositeSurfaceOverlay(float elevation) {
    return compositeOverlayIfEnabled(surfaceColor, elevation);
  }

  @ColorInt
  public int compositeSurfaceOverlayForView(float elevation, @NonNull View view) {
    return compositeSurfaceOverlay(elevation + getViewElevation(view));
  }

  public float calculateOverlayFraction(float elevation) {
    // Zero or negative density or elevation yields no overlay, which also keeps the division and
    // logarithm defined.
    if (displayDensity <= 0f || elevation <= 0f) {
      return 0f;
    }

    // Example: elevation 8 at density 2 gives 8/2=4, ln(5)≈1.609, 4.5×1.609+2≈9.24, so the
    // fraction is about 0.092; the cap at 1 matters only for very large elevations.
    return Math.min(
            ((LOG_SCALE_MULTIPLIER * (float) Math.log1p(elevation / displayDensity)) + LOG_SCALE_OFFSET)
                / 100f,
            1f);
  }

  public int calculateOverlayAlpha(float elevation) {
    // Scales the fraction to 0 to 255; the 0.092 example gives 23.57, which rounds to 24.
    return Math.round(calculateOverlayFraction(elevation) * 255f);
  }

  public float getViewElevation(@NonNull View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
