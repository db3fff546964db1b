/*
 * Reports soft-keyboard show and hide by watching the visible display frame of an activity's
 * window on every global layout. Subclasses implement the callback, attachListener registers the
 * watcher, and detachListener removes it.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewTreeObserver;

public abstract class KeyboardVisibilityDetector {

    private final static int KEYBOARD_THRESHOLD_PX = 150;
    /**
     * Only the listener from the latest attach is kept, so detachListener removes that one alone.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    abstract void onKeyboardVisibilityChanged(boolean visible);

    void attachListener(Activity activity) {
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect visibleFrame = new Rect();
            private int lastHeight = 0;

            @Override
            public void onGlobalLayout() {
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                int currentHeight = visibleFrame.height();
                // No height is known before the first layout pass, so this pass only records a
                // baseline.
                if (lastHeight == 0) {
                    lastHeight = currentHeight;
                    return;
                }

                // Height is compared only with the previous pass. Going from 1920 to 1100 shrinks
                // by more than 150 and reports visible, while a 100-pixel change reports nothing
                // but still becomes the new baseline.
                if (lastHeight > currentHeight + KEYBOARD_THRESHOLD_PX) {
                    onKeyboardVisibilityChanged(true);
                } else if (lastHeight + KEYBOARD_THRESHOLD_PX < currentHeight) {
                    onKeyboardVisibilityChanged(false);
                }
                lastHeight = currentHeight;
            }
        };
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    void detachListener(Activity activity) {
        activity.getWindow().getDecorView().getViewTreeObserver()
                .removeOnGlobalLayoutListener(layoutListener);
    }

}
