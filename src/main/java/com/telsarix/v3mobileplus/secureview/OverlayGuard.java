/*
 * Places a translucent, full-width window over each started activity class and uses it to inspect
 * touches before they reach the activity. Overlays are keyed by the activity class name, so one
 * instance of a class holds the overlay at a time. Touches on an overlay update a shared
 * touch-source id, which is -999 when unset and 0 when the device id was 0 or isSyntheticTouch
 * matched. Each touch is then either consumed or re-dispatched to the activity. The flags set by
 * addOverlay keep the overlay untouchable until updateOverlay makes it touchable.
 */
package com.telsarix.v3mobileplus.secureview;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.telsarix.v3mobileplus.interfaces.ProtectionManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

class OverlayGuard {

    private static final float FULL_SIZE = 1.0f;
    private static final String LOG_TAG = "c";
    /**
     * Keyed by Activity class name; addOverlay, removeOverlay and updateOverlay all look entries
     * up by ctx.getClass().getName().
     */
    private final Map<String, View> overlays = new WeakHashMap<>();
    static final int UNSET_TOUCH_SOURCE = -999;
    private int touchSource = UNSET_TOUCH_SOURCE;

    /**
     * lastTouchSource and pendingSource remember the last source that ProtectionManager accepted,
     * so updateTouchSource queries it only when the source changes or after reset.
     */
    private int lastTouchSource = UNSET_TOUCH_SOURCE;
    private boolean pendingSource = true;

    @SuppressLint("ClickableViewAccessibility")
    private View createTouchOverlay(Context ctx, boolean preserveTouchSource, boolean touchBlocking) {
        final Activity activity = (Activity) ctx;
        final boolean isMultiWindow = isInMultiWindow(activity);
        // The anonymous view captures ctx, both flags and the multi-window state at creation time,
        // so a later change of multi-window mode is not seen by this overlay.
        return new View(ctx) {
            @Override public boolean onTouchEvent(MotionEvent event) {
                if (event == null) {
                    return false;
                }
                // With preserveTouchSource the device id is recorded for every event before the
                // checks below, and it is overwritten with 0 if the event matches them.
                if (preserveTouchSource) {
                    setTouchSource(event.getDeviceId());
                    updateTouchSource(ctx, touchSource);
                }

                // With touchBlocking a matching event is consumed here and never reaches the
                // activity; without it the event is still forwarded.
                if (event.getDeviceId() == 0 || isSyntheticTouch(event)) {
                    if (preserveTouchSource) {
                        setTouchSource(0);
                        updateTouchSource(ctx, touchSource);
                    }
                    if (touchBlocking) {
                        return true;
                    }
                }
                // Use raw screen coordinates unless in multi window mode
                if (!isMultiWindow) {
                    event.setLocation(event.getRawX(), event.getRawY());
                }

                // The activity window may be null
                if(activity.getWindow() == null) {
                    return false;
                }

                // Forward the event to the activity underneath
                activity.dispatchTouchEvent(event);
                // Returning false after dispatching means the overlay does not claim the gesture.
                return false;
            }
        };
    }

    /**
     * True when either bit test matches: capability mask 0x20, checked only on API 24 and later,
     * or flag mask 0x40.
     */
    private boolean isTouchExplorationService(AccessibilityServiceInfo info) {
        boolean isTouch = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if ((info.getCapabilities() & 0x20) == 0x20) {
                isTouch = true;
            }
        }

        if ((info.flags & 0x40) == 0x40) {
            isTouch = true;
        }
        return isTouch;
    }

    private boolean isAccessibilityActive(Context ctx) {
        boolean isActive = false;
        boolean isTouch = false;
        AccessibilityManager accesibilityManager = (AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accesibilityManager == null) {
            return false;
        }
        // Stops at the first enabled service that passes isTouchExplorationService; a null list or
        // no matching service gives false.
        List<AccessibilityServiceInfo> accessibilityServices = accesibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (accessibilityServices == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : accessibilityServices) {
            isTouch = isTouchExplorationService(info);
            if (isTouch) {
                isActive = true;
                break;
            }
        }
        return isActive;
    }

    /**
     * A non-virtual device that reports a touchscreen source is accepted outright, and anything
     * else is judged by its pointers.
     */
    private boolean isSyntheticTouch(MotionEvent motionEvent) {
        InputDevice inputDevice = motionEvent.getDevice();
        if (inputDevice == null) {
            return false;
        }
        // A real touchscreen device is never treated as synthetic
        if (!inputDevice.isVirtual() && isFromExternalDevice(motionEvent)) {
            return false;
        }

        return hasStylusTool(motionEvent);
    }

    private boolean isInMultiWindow(Activity activity) {
        boolean isMultiWindow = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (activity.isInMultiWindowMode()) {
                isMultiWindow = true;
            }
        }
        return isMultiWindow;
    }

    /**
     * Any pointer with an unknown tool type marks the event, as does a finger pointer whose size
     * is exactly 1.0. The float test is exact, so 0.999 does not match.
     */
    private boolean hasStylusTool(MotionEvent motionEvent) {
        for (int pointerIdx = 0; pointerIdx < motionEvent.getPointerCount(); pointerIdx++) {
            int tool = motionEvent.getToolType(pointerIdx);
            if (tool == MotionEvent.TOOL_TYPE_UNKNOWN)
                return true;
            if (tool == MotionEvent.TOOL_TYPE_FINGER) {
                if (motionEvent.getSize(pointerIdx) == FULL_SIZE) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasOverlayForName(String name) {
        return overlays.containsKey(name);
    }

    /**
     * A non-zero queryOption result leaves pendingSource set and lastTouchSource unchanged, so the
     * next event queries again even for the same source. For example, if source 5 was accepted, a
     * second 5 returns early, while source 7 triggers a new query.
     */
    private void updateTouchSource(Context ctx, int touchSource) {
        if (lastTouchSource == touchSource && !pendingSource) {
            return;
        }
        boolean invalid = ProtectionManager.getInstance(ctx).queryOption(touchSource) != 0;
        if (!invalid) {
            pendingSource = false;
            lastTouchSource = touchSource;
        }
    }

    /**
     * Checks whether the event's device reports a touchscreen source
     */
    private boolean isFromExternalDevice(MotionEvent motionEvent) {
        boolean isFromExternalDevice = false;
        InputDevice inputDevice = motionEvent.getDevice();
        if (inputDevice == null) {
            return false;
        }
        // Every SOURCE_TOUCHSCREEN bit must be present in the device sources for a true result.
        if ((motionEvent.getDevice().getSources() & InputDevice.SOURCE_TOUCHSCREEN) == InputDevice.SOURCE_TOUCHSCREEN) {
            isFromExternalDevice = true;
        }
        return isFromExternalDevice;
    }

    void addOverlay(Context ctx, boolean preserveTouchSource, boolean touchBlocking, boolean secureWindowFlag) {
        // The touch-source reset happens even when an overlay for this class already exists and
        // the method returns next.
        if (preserveTouchSource) {
            this.touchSource = OverlayGuard.UNSET_TOUCH_SOURCE;
        }
        if (hasOverlayForName(ctx.getClass().getName())) {
            return;
        }

        final View view = createTouchOverlay(ctx, preserveTouchSource, touchBlocking);


        WindowManager.LayoutParams params = new WindowManager.LayoutParams(99);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (ctx.getResources() == null) {
            return;
        }

        // Height is the display height in pixels at creation and stays that way until
        // updateOverlay recomputes it.
        params.height = ctx.getResources().getDisplayMetrics().heightPixels;

        // FLAG_NOT_TOUCHABLE lets all touches pass to the activity until updateOverlay swaps in
        // touch-capable flags.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;

        params.flags = params.flags | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        if (secureWindowFlag) {
            params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
        }
        params.format = PixelFormat.TRANSLUCENT;

        WindowManager winMgr = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (winMgr == null) {
            return;
        }
        winMgr.addView(view, params);
        // Recorded only after addView returns, so a missing resources object or WindowManager
        // leaves no entry and a later call can try again.
        overlays.put(ctx.getClass().getName(), view);
    }

    void removeOverlay(Context ctx) {
        if (!hasOverlayForName(ctx.getClass().getName())) {
            return;
        }
        View view = overlays.get(ctx.getClass().getName());
        WindowManager winMgr = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (winMgr == null) {
            return;
        }
        winMgr.removeViewImmediate(view);
        overlays.remove(ctx.getClass().getName());
    }

    void removeAllOverlays(Context ctx) {
        WindowManager winMgr = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (winMgr == null) {
            return;
        }
        // Only touchSource is reset here; lastTouchSource and pendingSource keep their values
        // until reset is called.
        this.setTouchSource(OverlayGuard.UNSET_TOUCH_SOURCE);
        Set<Map.Entry<String, View>> overlayEntries = overlays.entrySet();
        for (Map.Entry<String, View> entry : overlayEntries) {
            View view = entry.getValue();
            if (view == null) {
                continue;
            }
            winMgr.removeViewImmediate(view);
            view.postInvalidate();
            view.destroyDrawingCache();
        }
        overlays.clear();
    }

    public Set<String> getOverlayActivityNames() {
        // Returns the map's live key view, so it changes as overlays are added and removed.
        return overlays.keySet();
    }

    int getTouchSource() {
        return touchSource;
    }

    /**
     * Forces the next overlay touch made with preserveTouchSource to query ProtectionManager
     * again, even for an unchanged source.
     */
    void reset() {
        this.pendingSource = true;
        this.lastTouchSource = UNSET_TOUCH_SOURCE;
    }

    boolean hasOverlayFor(Class<?> cls) {
        return overlays.containsKey(cls.getName());
    }

    void updateOverlay(Context ctx, boolean keepOverlay, boolean secureWindowFlag, boolean touchBlocking) {
        View overlay = overlays.get(ctx.getClass().getName());
        if (overlay == null) {
            return;
        }
        WindowManager winMgr = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (winMgr == null) {
            return;
        }
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(99);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (ctx.getResources() == null) {
            return;
        }
        params.height = ctx.getResources().getDisplayMetrics().heightPixels;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.flags = params.flags | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        params.format = PixelFormat.TRANSLUCENT;

        if (secureWindowFlag) {
            params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
        }

        // keepOverlay together with touchBlocking is the only combination that makes the overlay
        // touchable, and FLAG_NOT_TOUCH_MODAL lets touches outside its bounds reach the windows
        // behind it. Every other combination keeps it untouchable.
        if (keepOverlay) {
            if (touchBlocking) {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            } else {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                        | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
            }
        } else {
            params.flags = params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        }

        // The params are rebuilt from scratch, so flags from addOverlay are not carried over, and
        // FLAG_SECURE stays only if secureWindowFlag is passed again.
        winMgr.updateViewLayout(overlay, params);
    }

    void setTouchSource(int touchSource) {
        this.touchSource = touchSource;
    }

}
