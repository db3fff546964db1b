/*
 * Keeps an expanded flag and a component id hint for one view and saves and restores both through
 * a Bundle. A CoordinatorLayout parent is told to re-check dependent views when the flag changes,
 * and after a restore that leaves it expanded.
 */
package expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Holds the expanded state of an expandable widget view. */
public final class ExpandableWidgetHelper {

  @NonNull private final View widget;
  private boolean expanded = false;
  @IdRes private int expandedComponentIdHint = 0;

  public ExpandableWidgetHelper(com.google.android.material.expandable.ExpandableWidget expandable) {
    // The cast assumes the expandable is also a View; anything else throws ClassCastException
    // here.
    widget = (View) expandable;
  }

  @IdRes
  public int getExpandedComponentIdHint() {
    return expandedComponentIdHint;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void onRestoreInstanceState(@NonNull Bundle bundle) {
    // Missing keys fall back to collapsed and hint 0.
    expanded = bundle.getBoolean("expanded", false);
    expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
    // Only an expanded restore notifies dependants; a collapsed one leaves them untouched.
    if (expanded) {
      notifyDependentViews();
    }
  }

  @NonNull
  public Bundle onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("expanded", expanded);
    bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
    return bundle;
  }

  /**
   * Explicitly set the expanded state.
   *
   * @return True if the expanded state was changed.
   */
  public boolean setExpanded(boolean expanded) {
    // Setting the current value again does nothing and returns false without notifying.
    if (this.expanded != expanded) {
      this.expanded = expanded;
      notifyDependentViews();
      return true;
    } else {
      return false;
    }
  }

  public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
    this.expandedComponentIdHint = expandedComponentIdHint;
  }

  private void notifyDependentViews() {
    ViewParent parent = widget.getParent();
    // Without a CoordinatorLayout parent, or while detached with no parent, nothing is notified.
    if (parent instanceof CoordinatorLayout) {
      ((CoordinatorLayout) parent).dispatchDependentViewsChanged(widget);
    }
  }
}
