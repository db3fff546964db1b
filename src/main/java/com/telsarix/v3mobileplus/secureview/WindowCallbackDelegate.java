/*
 * Wraps an Activity window's existing Window.Callback and passes every callback through to it
 * unchanged. Window focus and keyboard visibility are folded into one abstract onFocusChanged
 * signal for subclasses. installCallback saves the current callback, puts this object in its place
 * and attaches a KeyboardVisibilityDetector. restoreCallback detaches the detector and puts the
 * saved callback back, so the two must be paired on the same Activity. The hasFocus and
 * listenerFocused fields are shared by the focus callback and the detector. While the keyboard is
 * reported visible, window focus changes are not reported, and keyboard changes are reported only
 * while the window has focus.
 */
package com.telsarix.v3mobileplus.secureview;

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

abstract class WindowCallbackDelegate implements Window.Callback {

    private static final String LOG_TAG = WindowCallbackDelegate.class.getSimpleName();

    /**
     * The callback that was on the window before installCallback; every Window.Callback method
     * delegates to it, so installCallback must succeed before the window calls into this object.
     */
    private Window.Callback callback;
    private KeyboardVisibilityDetector focusListener;
    /**
     * True while the detector last reported the keyboard as visible.
     */
    private boolean listenerFocused;
    /**
     * Last focus value passed to onWindowFocusChanged; the detector reads it to decide whether to
     * report.
     */
    private boolean hasFocus;

    @Override
    public void onActionModeFinished(ActionMode mode) {
        callback.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        callback.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        callback.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return callback.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        callback.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return callback.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return callback.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View v, Menu menu) {
        return callback.onPreparePanel(featureId, v, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return callback.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        // The SearchEvent overload exists only from API 23; older versions get false without
        // delegating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return callback.onSearchRequested(searchEvent);
        }
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams windowAttributes) {
        callback.onWindowAttributesChanged(windowAttributes);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Forwards first so the Activity sees focus as usual, and stores hasFocus before the
        // keyboard check so the detector always reads the latest window focus.
        callback.onWindowFocusChanged(hasFocus);
        this.hasFocus = hasFocus;
        // While the keyboard is visible, window focus changes are not reported; for example,
        // gaining focus with the keyboard showing calls nothing.
        if (listenerFocused) return;
        onFocusChanged(hasFocus);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // The typed action-mode overload needs API 23; older versions get null without delegating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return this.callback.onWindowStartingActionMode(callback, type);
        }
        return null;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return callback.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return callback.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return callback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return callback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return callback.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return callback.dispatchTrackballEvent(event);
    }

    /**
     * The detector reports the inverse of keyboard visibility: a shown keyboard counts as focus
     * lost, a hidden one as focus regained.
     */
    private void installFocusListener(final Activity activity) {
        focusListener = new KeyboardVisibilityDetector() {
            @Override
            void onKeyboardVisibilityChanged(boolean keyboardVisible) {
                listenerFocused = keyboardVisible;
                // Nothing is reported while the window itself lacks focus; for example, the
                // keyboard hiding while the window is unfocused only updates listenerFocused.
                if (!hasFocus) return;
                onFocusChanged(!listenerFocused);
            }
        };
        focusListener.attachListener(activity);
    }

    /**
     * Returns 0 on success and -1 when the Activity has no window or the window has no callback
     * yet; in both failure cases the window is left untouched.
     */
    int installCallback(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) return -1;

        // The previous callback must be saved before setCallback(this), or callback would point at
        // this object and every delegation would recurse.
        callback = window.getCallback();
        if (callback == null) return -1;

        window.setCallback(this);
        // The detector is attached only after the swap succeeded, so the -1 paths leave no
        // listener behind.
        installFocusListener(activity);

        return 0;
    }

    int restoreCallback(Activity activity) {
        // Detaches before the null check, so the detector is removed even when restoring the
        // callback then returns -1.
        if (focusListener != null) {
            focusListener.detachListener(activity);
        }

        if (callback == null) return -1;

        // Puts back the callback saved by installCallback, overwriting whatever is on the window
        // at that moment.
        activity.getWindow().setCallback(callback);
        return 0;
    }

    /**
     * Receives true for focus regained and false for focus lost, from either the window-focus path
     * or the keyboard path.
     */
    abstract void onFocusChanged(boolean hasFocus);
}
