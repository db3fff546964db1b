/*
 * Sits between an activity's window and the callback the window already had, passing every
 * Window.Callback call through unchanged. It also combines window focus and soft-keyboard
 * visibility into one focus signal for subclasses. install saves the window's current callback,
 * puts this object in its place and starts a keyboard watcher. restore stops the watcher and puts
 * the saved callback back. While focused, onFocusStateChanged receives false when the keyboard
 * appears and true when it hides; plain focus changes reach it only while no keyboard is reported
 * visible. Both install and restore return 0 on success and -1 on failure.
 */
package com.telsarix.enginesdk.secureview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A window callback to adapt to the focus change.
 *
 * Cautions: it's heavily dependent on its implementation. Implement with caution.
 * this class going to be used to handle window focus state.
 */
abstract class WindowCallbackWrapper implements Window.Callback {

    private static final String TAG = WindowCallbackWrapper.class.getSimpleName();

    /**
     * Every delegating method dereferences this field. They rely on install having set it, and
     * install is the only path that makes the window call this object.
     */
    private Window.Callback wrapped;

    /**
     * The last focus value the window reported, kept so that keyboard changes are forwarded only
     * while the window is focused.
     */
    private boolean hasFocus;
    /**
     * True while the watcher reports the keyboard as visible; window focus changes are held back
     * in that state.
     */
    private boolean suspended;

    private SoftKeyboardWatcher watcher;

    abstract void onFocusStateChanged(boolean hasFocus);

    /**
     * Keyboard visibility is stored before the focus check, so a change that happens while
     * unfocused still governs the next focus event. Example: while focused, the keyboard showing
     * and then hiding gives onFocusStateChanged(false) and then onFocusStateChanged(true).
     */
    private void attachFocusWatcher(Activity activity) {
        watcher = new SoftKeyboardWatcher() {
            @Override
            void onKeyboardVisibilityChanged(boolean visible) {
                suspended = visible;

                if (!hasFocus) {
                    return;
                }

                onFocusStateChanged(!suspended);
            }
        };

        watcher.startWatching(activity);
    }

    /**
     * The watcher is stopped first, even when there is no saved callback. wrapped and watcher are
     * not cleared, so a later install replaces them.
     */
    int restore(Activity activity) {
        if (watcher != null) {
            watcher.stopWatching(activity);
        }

        if (wrapped == null) {
            return -1;
        }
        Window window = activity.getWindow();
        window.setCallback(wrapped);

        return 0;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // A plain pass-through, like every other callback method here; returning the wrapped
        // result leaves the handled or unhandled outcome unchanged.
        return wrapped.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return wrapped.dispatchKeyEvent(event);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return wrapped.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return wrapped.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return wrapped.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return wrapped.dispatchTrackballEvent(event);
    }

    /**
     * Nothing is changed when the window or its callback is missing, so a -1 result leaves the
     * activity as it was.
     */
    int install(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return -1;
        }

        wrapped = window.getCallback();
        if (wrapped == null) {
            return -1;
        }

        // wrapped is assigned before this call, so every call the window makes on this object
        // already has a target.
        window.setCallback(this);
        attachFocusWatcher(activity);

        return 0;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onActionModeFinished(ActionMode mode) {
        wrapped.onActionModeFinished(mode);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onActionModeStarted(ActionMode mode) {
        wrapped.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        wrapped.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        wrapped.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, @NonNull Menu menu) {
        return wrapped.onCreatePanelMenu(featureId, menu);
    }

    @Nullable
    @Override
    public View onCreatePanelView(int featureId) {
        return wrapped.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        wrapped.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, @NonNull MenuItem item) {
        return wrapped.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, @NonNull Menu menu) {
        return wrapped.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, @NonNull Menu menu) {
        wrapped.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, @Nullable View v, @NonNull Menu menu) {
        return wrapped.onPreparePanel(featureId, v, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return wrapped.onSearchRequested();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return wrapped.onSearchRequested(searchEvent);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        wrapped.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The wrapped callback sees the change first. hasFocus is stored before the suspended
        // check, so a later keyboard change acts on the current focus.
        wrapped.onWindowFocusChanged(hasFocus);
        this.hasFocus = hasFocus;
        if (suspended) {
            return;
        }

        // Example: focus becoming true with no keyboard visible reaches subclasses at once. The
        // same event while the keyboard is visible is held back until the keyboard hides, and the
        // watcher then reports true.
        onFocusStateChanged(hasFocus);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Nullable
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return wrapped.onWindowStartingActionMode(callback);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Nullable
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return wrapped.onWindowStartingActionMode(callback, type);
    }
}
