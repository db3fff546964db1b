/*
 * Material's ExpandableWidget extended with an accessor pair for the expanded-component id hint.
 */
package expandable;

import androidx.annotation.IdRes;

public interface ExpandableWidget extends com.google.android.material.expandable.ExpandableWidget {
  @IdRes
  int getExpandedComponentIdHint();

  void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint);
}
