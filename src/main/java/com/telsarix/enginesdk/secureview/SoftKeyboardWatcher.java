/*
 * Detects the soft keyboard showing and hiding on an activity by comparing the decor view's
 * visible frame height on each global layout pass. startWatching installs a listener and keeps it
 * in a field, and stopWatching removes that stored listener from the same activity's decor view.
 */
package com.telsarix.enginesdk.secureview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewTreeObserver;

abstract class SoftKeyboardWatcher {
    private static final int HEIGHT_THRESHOLD = 150;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    abstract void onKeyboardVisibilityChanged(boolean visibility);

    void startWatching(Activity activity) {

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect rect = new Rect();
            // Seeded from the decor view height, which is 0 before the first layout; in that case
            // the first pass only records a baseline.
            private int lastHeight = activity.getWindow().getDecorView().getHeight();

            @Override
            public void onGlobalLayout() {
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int appHeight = rect.height();
                if (lastHeight == 0) {  // NOTE: initial launch
                    lastHeight = appHeight;
                    return;
                }

                // A shrink of more than 150 px counts as shown and a growth of more than 150 px as
                // hidden: 1800 to 1000 reports true, 1000 to 1800 reports false, and smaller
                // changes report nothing.
                if (lastHeight > appHeight + HEIGHT_THRESHOLD) {
                    onKeyboardVisibilityChanged(true);
                } else if (lastHeight + HEIGHT_THRESHOLD < appHeight) {
                    onKeyboardVisibilityChanged(false);
                }
                // The baseline moves on every pass, so a change made in steps of 150 px or less is
                // never reported.
                lastHeight = appHeight;
            }
        };

        activity.getWindow()
                .getDecorView()
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
    }

    void stopWatching(Activity activity) {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
