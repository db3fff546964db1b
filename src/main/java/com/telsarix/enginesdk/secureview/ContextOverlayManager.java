/*
 * Places a transparent, full-width overlay window above an activity and tracks it by the
 * activity's class name, so each activity class has at most one overlay at a time. attach builds
 * the overlay view and adds it as untouchable. replaceOverlay later rewrites its window flags so
 * it can take touches, and detach or detachAll remove it. Once the overlay is touchable, its view
 * either swallows each touch or forwards it: touches from device id 0 or that look synthetic are
 * swallowed when consume is set, and all other touches are handed to the activity. The deviceId
 * field is shared state: the overlay view writes the last seen device id into it, and attach,
 * detachAll and callers can reset it.
 */
package com.telsarix.enginesdk.secureview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.SDKLogger;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

class ContextOverlayManager {
    private static final String TAG = "c";
    /**
     * Sentinel meaning no touch has recorded a device id since the last reset; getDeviceId returns
     * it until the overlay view sees an event with filtering on.
     */
    static final int NO_DEVICE_ID = -999;
    /**
     * A finger pointer whose reported size equals exactly this value counts as synthetic in
     * hasStylusTool.
     */
    private static final float UNIT_SIZE = 1f;
    private int deviceId = NO_DEVICE_ID;
    /**
     * Keyed by Activity class name, not by instance, so a second activity of an already attached
     * class is treated as attached.
     */
    private final Map<String, View> overlayViews = new WeakHashMap<>();

    ContextOverlayManager() {
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. Multi-window state
     * is read once here, so a later multi-window change does not alter how this view rewrites
     * coordinates.
     */
    private View createTouchGuard(Context context, final boolean useFilter, final boolean consume) {
        final Activity activity = (Activity) context;

        final boolean inMultiWindow = isInMultiWindow(activity);

        View addedView = new View(context) {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouchEvent(MotionEvent event) {
                if (event == null) {
                    return false;
                }

                // With filtering on, the device id is recorded before the synthetic check, so it
                // is recorded even for touches that are then swallowed.
                if (useFilter) {
                    setDeviceId(event.getDeviceId());
                }

                // Device id 0 or a synthetic-looking touch sets deviceId to 0. With consume set,
                // the event is swallowed here and never reaches the activity.
                if (event.getDeviceId() == 0 || isSyntheticTouch(event)) {
                    if (useFilter) {
                        setDeviceId(0);
                    }
                    if (consume) {
                        return true;
                    }
                }
                // Outside multi-window mode, the event's coordinates are replaced by its raw
                // screen coordinates before it reaches the activity. In multi-window mode they are
                // left as the overlay received them.
                if (!inMultiWindow) {
                    event.setLocation(event.getRawX(), event.getRawY());
                }

                Window window = activity.getWindow();
                if (window == null) {
                    return false;
                }

                // The event goes through the activity's own dispatch, and false is returned either
                // way, so the overlay view never reports the gesture as handled.
                activity.dispatchTouchEvent(event);
                return false;
            }
        };

        return addedView;
    }

    /**
     * Returns false when the device is unknown, and also when the device is physical and has the
     * touchscreen source. Otherwise the result comes from the pointer check. Example: a virtual
     * device sending a finger of size 1.0 gives true, while a physical touchscreen gives false
     * whatever the pointer.
     */
    private boolean isSyntheticTouch(MotionEvent event) {
        InputDevice inputDevice = event.getDevice();
        if (inputDevice == null) {
            return false;
        }

        // Non-virtual input devices with touchscreen source are allowed.
        if (!inputDevice.isVirtual() && isMouseLikeSource(event)) {
            return false;
        }

        // Generally, views displayed within a touch screen can only receive touch events.
        // However, according to the key routing information, certain applications can receive
        // synthetic events from virtual device. In this case, it would be beneficial to apply the
        // filter only to unknown tool types and full-size finger touches to avoid the UX issues.
        return hasStylusTool(event);
    }

    /**
     * to check its mode whether multi window is enabled or not.
     *
     * @param activity context
     * @return true in multi windows mode, otherwise false
     */
    private boolean isInMultiWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return activity.isInMultiWindowMode();
        }
        return false;
    }

    /**
     * Returns true at the first pointer whose tool type is unknown, or that is a finger of size
     * exactly UNIT_SIZE. A finger of size 0.4, for example, does not match.
     */
    private boolean hasStylusTool(MotionEvent event) {
        for (int i = 0; i < event.getPointerCount(); i++) {
            int type = event.getToolType(i);
            if (type == MotionEvent.TOOL_TYPE_UNKNOWN) {
                return true;
            }
            if (type == MotionEvent.TOOL_TYPE_FINGER && event.getSize(i) == UNIT_SIZE) {
                return true;
            }
        }
        return false;
    }

    private boolean isAttachedClassName(String name) {
        return overlayViews.containsKey(name);
    }

    private boolean isMouseLikeSource(MotionEvent event) {
        InputDevice inputDevice = event.getDevice();
        if (inputDevice == null) {
            return false;
        }

        // True only when every bit of SOURCE_TOUCHSCREEN is set in the device's sources mask.
        int source = event.getDevice().getSources();
        return (source & InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN;
    }

    /**
     * deviceId is reset before the duplicate check. A repeated attach with filtering therefore
     * still clears the recorded id, even though no new overlay is added.
     */
    void attach(@NonNull Context context, boolean useFilter, boolean consume, boolean asAOP) {
        if (useFilter) {
            deviceId = NO_DEVICE_ID;
        }

        if (isAttachedClassName(context.getClass().getName())) {
            return;
        }

        View addedView = createTouchGuard(context, useFilter, consume);

        // The overlay starts with FLAG_NOT_TOUCHABLE, so touches pass to the windows below until
        // replaceOverlay enables events. Its height is the display height in pixels.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The view is already built at this point, so a null Resources discards it without adding
        // a window or a map entry.
        if (context.getResources() == null) {
            SDKLogger.warn(TAG, "[Attach] Failed to get resources from context");
            return;
        }
        lp.height = context.getResources().getDisplayMetrics().heightPixels;
        lp.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

        if (!consume) {
            lp.flags = lp.flags
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        // FLAG_SECURE keeps the overlay window's content out of screenshots and off non-secure
        // displays.
        if (asAOP) {
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;
        }

        lp.format = PixelFormat.TRANSLUCENT;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            SDKLogger.verbose(TAG, "[Attach] Failed to resolve window manager");
            return;
        }
        wm.addView(addedView, lp);

        // The entry is recorded only after addView returns, so a failed add leaves no entry and a
        // later attach can try again.
        overlayViews.put(context.getClass().getName(), addedView);
    }

    /**
     * Every tracked overlay is removed through the given context's WindowManager, whichever
     * activity class it was attached for.
     */
    void detachAll(@NonNull Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            SDKLogger.warn(TAG, "[DetachAll] Failed to resolve window manager");
            return;
        }

        setDeviceId(NO_DEVICE_ID);

        for (Map.Entry<String, View> entry : overlayViews.entrySet()) {
            View overlayView = entry.getValue();
            if (overlayView == null) {
                continue;
            }

            wm.removeViewImmediate(overlayView);
            overlayView.postInvalidate();
            overlayView.destroyDrawingCache();
        }

        // The map is cleared after the loop rather than by removing entries inside it, because
        // removing from the map while iterating its entry set would throw.
        overlayViews.clear();
    }

    /**
     * If the WindowManager cannot be resolved, the entry stays in the map. isAttached then keeps
     * returning true, and attach stays a no-op for that class.
     */
    void detach(@NonNull Context context) {
        if (!isAttachedClassName(context.getClass().getName())) {
            return;
        }

        View overlayView = overlayViews.get(context.getClass().getName());
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            SDKLogger.verbose(TAG, "[Detach] Failed to resolve window manager");
            return;
        }
        wm.removeViewImmediate(overlayView);
        overlayViews.remove(context.getClass().getName());
    }

    /**
     * Retrieves the names of the classes that have been attached to this Overlay Manager.
     *
     * @return A set of Strings representing the names of attached classes.
     */
    public Set<String> getAttachedClassNames() {
        // The key set is a live view of the map, so it changes as overlays are attached and
        // detached.
        return overlayViews.keySet();
    }

    int getDeviceId() {
        return deviceId;
    }

    boolean isAttached(Class<?> clz) {
        return overlayViews.containsKey(clz.getName());
    }

    /**
     * The layout parameters are rebuilt from scratch rather than edited. Flags that attach sets
     * but this method does not, such as FLAG_WATCH_OUTSIDE_TOUCH, are therefore dropped.
     */
    void replaceOverlay(Context context, boolean enableEvent, boolean asAOP) {
        View overlayView = overlayViews.get(context.getClass().getName());
        if (overlayView == null) {
            SDKLogger.warn(TAG, "[Replace] View not initialized");
            return;
        }

        WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            SDKLogger.warn(TAG, "[Replace] Failed to resolve window manager");
            return;
        }

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.LAST_APPLICATION_WINDOW);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        if (context.getResources() == null) {
            SDKLogger.warn(TAG, "[Attach] Failed to get resources from context");
            return;
        }
        lp.height = context.getResources().getDisplayMetrics().heightPixels;
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        if (asAOP) {
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_SECURE;
        }

        lp.format = PixelFormat.TRANSLUCENT;
        // Example: with enableEvent true and asAOP false, the flags are NOT_FOCUSABLE,
        // DRAWS_SYSTEM_BAR_BACKGROUNDS and NOT_TOUCH_MODAL. The overlay then receives touches
        // inside its bounds, while touches outside go to the windows behind. With enableEvent
        // false it is untouchable again.
        lp.flags = enableEvent ?
                lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL :
                lp.flags | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

        wm.updateViewLayout(overlayView, lp);
    }

    /**
     * The overlay view also calls this on each touch when filtering is on, so a value set here may
     * be overwritten by the next touch.
     */
    void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }
}
