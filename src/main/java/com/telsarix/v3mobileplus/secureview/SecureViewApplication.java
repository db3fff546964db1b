/*
 * Hooks activity lifecycle callbacks at application start to put an OverlayGuard window over each
 * started activity that is not excluded. It also installs a WindowCallbackDelegate that re-applies
 * the overlay flags whenever the activity's window focus changes. Overlays follow activity starts
 * and stops, while delegates live from an instance's first start until its destruction.
 * startedActivities tracks the latest started instance per class, so a stopping instance cannot
 * take the overlay away from a newer one. detachOverlays undoes all of it, and configure sets the
 * flags and re-registers the callbacks.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecureViewApplication extends Application {

    private final static String TAG = SecureViewApplication.class.getSimpleName();
    private static volatile SecureViewApplication instance = null;
    /**
     * These three flags are read at each start and focus change, so configure affects activities
     * started afterwards and later focus updates.
     */
    private boolean touchBlocking = true;
    private boolean rawTouchCoordinates = true;
    private boolean secureWindowFlag = true;
    private List<Class> excludedClasses;
    private OverlayGuard overlayGuard;
    /**
     * Keyed by activity instance, unlike the overlays, which are keyed by class name, so two
     * instances of one class each get their own delegate.
     */
    private Map<Activity, WindowCallbackDelegate> activityProtectors = new HashMap<>();
    private SharedPreferences.OnSharedPreferenceChangeListener prefsChangeListener = null;
    private final Map<Class, Activity> startedActivities = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        configure(getApplicationContext(), touchBlocking, rawTouchCoordinates, secureWindowFlag);
    }

    @Override
    public void onTerminate() {
        detachOverlays(getApplicationContext(), true);
        super.onTerminate();
    }

    /**
     * Walks the superclass chain, refusing a class when it or any ancestor equals an excluded
     * class. For example, with BaseActivity excluded, a LoginActivity extending BaseActivity is
     * refused.
     */
    private boolean isClassAllowed(Class cls) {
        for (Class excludedCls: excludedClasses) {
            if (cls.equals(excludedCls)) {
                return false;
            } else if (cls.getSuperclass() != null && !isClassAllowed(cls.getSuperclass())) {
                return false;
            }
        }
        return true;
    }

    private boolean shouldProtectActivity(Activity activity) {
        if(activity.getWindow() == null)
            return false;
        // A null or empty exclusion list protects every activity that has a window.
        if (excludedClasses != null && excludedClasses.size() > 0){
            return isClassAllowed(activity.getClass());
        }
        return true;
    }

    private boolean isProtectionDisabled() {
        return !SecureViewPrefs.isSupported();
    }

    private boolean shouldSkipSetup(Context ctx) {
        return false;
    }

    private final ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(final Activity activity) {
            if (overlayGuard == null) {
                overlayGuard = new OverlayGuard();
            }

            if (!shouldProtectActivity(activity)) {
                return;
            }

            if (isProtectionDisabled()) {
                detachOverlays(activity, true);
                return;
            }

            // Recorded before addOverlay, so a second instance of the same class becomes the
            // current one even though addOverlay skips it because the class already has an
            // overlay.
            startedActivities.put(activity.getClass(), activity);
            // Arguments go by position: touchBlocking fills addOverlay's preserveTouchSource
            // parameter, and rawTouchCoordinates fills its touchBlocking parameter.
            overlayGuard.addOverlay(activity, touchBlocking, rawTouchCoordinates, secureWindowFlag);

            // A restarted activity keeps its existing delegate, and only the overlay is re-added.
            if (activityProtectors.containsKey(activity)) {
                return;
            }

            // The delegate is installed only below, so a window that already holds focus gets its
            // touch-capable flags here.
            if (activity.getWindow().getCurrentFocus() != null) {
                overlayGuard.updateOverlay(activity, true, secureWindowFlag, rawTouchCoordinates);
            }

            WindowCallbackDelegate windowCallbackDelegate = new WindowCallbackDelegate() {

                @Override
                void onFocusChanged(boolean hasFocus) {
                    overlayGuard.updateOverlay(activity, hasFocus, secureWindowFlag, rawTouchCoordinates);
                }
            };

            windowCallbackDelegate.installCallback(activity);
            activityProtectors.put(activity, windowCallbackDelegate);
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (overlayGuard == null) {
                return;
            }
            if (overlayGuard.hasOverlayFor(activity.getClass())) {
                // For example, A1 starts and then A2 of the same class, so A2 becomes current and
                // reuses A1's overlay. When A1 stops, the overlay is removed, current is A2, and
                // an overlay is added for A2 and given focus flags if A2 is focused.
                overlayGuard.removeOverlay(activity);
                Activity current = startedActivities.get(activity.getClass());
                if (current == activity) {
                    startedActivities.remove(activity.getClass());
                } else if (current != null) {
                    // A newer instance of the same class is still started and gets its overlay back.
                    overlayGuard.addOverlay(current, touchBlocking, rawTouchCoordinates, secureWindowFlag);
                    if (current.getWindow().getCurrentFocus() != null) {
                        overlayGuard.updateOverlay(current, true, secureWindowFlag, rawTouchCoordinates);
                    }
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Cleared only when this instance is still the recorded one, so destroying an older
            // instance leaves a newer one tracked.
            if (startedActivities.get(activity.getClass()) == activity) {
                startedActivities.remove(activity.getClass());
            }
            WindowCallbackDelegate existingWindowCallbackDelegate = activityProtectors.get(activity);
            if (existingWindowCallbackDelegate == null) {
                return;
            }
            existingWindowCallbackDelegate.restoreCallback(activity);
            activityProtectors.remove(activity);
        }
    };

    private void releaseOverlays() {
        if (activityProtectors == null) {
            return;
        }

        // Callbacks are restored only for activities whose decor view is shown, yet both maps are
        // cleared for all entries.
        for (Map.Entry<Activity, WindowCallbackDelegate> entry : activityProtectors.entrySet()) {
            Activity activity = entry.getKey();
            if (activity == null) {
                continue;
            }
            if (activity.getWindow() == null) {
                continue;
            }
            if (!activity.getWindow().getDecorView().isShown()) {
                continue;
            }

            WindowCallbackDelegate windowCallbackDelegate = entry.getValue();
            windowCallbackDelegate.restoreCallback(activity);
        }
        this.activityProtectors.clear();
        startedActivities.clear();
    }

    void detachOverlays(Context ctx, boolean force) {
        Application app = (Application) ctx.getApplicationContext();
        // Without a guard no overlay was ever added, so only the callbacks are unregistered.
        if (overlayGuard == null) {
            if (app != null)
                app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            return;
        }
        overlayGuard.removeAllOverlays(ctx);
        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        releaseOverlays();
    }

    int getTouchSource() {
        if (overlayGuard == null) {
            // Same value as OverlayGuard.UNSET_TOUCH_SOURCE.
            return -999;
        }
        return overlayGuard.getTouchSource();
    }

    void setTouchSource(int deviceId) {
        if (overlayGuard == null) {
            overlayGuard = new OverlayGuard();
        }
        overlayGuard.setTouchSource(deviceId);
    }

    void setExcludedClasses(Class ...excludedClasses) {
        // Arrays.asList keeps a fixed-size view of the passed array.
        this.excludedClasses = Arrays.asList(excludedClasses);
    }

    synchronized void configure(Context ctx, boolean touchBlocking, boolean rawTouchCoordinates, boolean secureWindowFlag) {
        this.touchBlocking = touchBlocking;
        this.rawTouchCoordinates = rawTouchCoordinates;
        this.secureWindowFlag = secureWindowFlag;
        if (shouldSkipSetup(ctx)) {
            return;
        }

        Application app = (Application) ctx.getApplicationContext();
        if (overlayGuard == null) {
            overlayGuard = new OverlayGuard();
        }
        if (app != null) {
            try {
                // Unregistering first keeps the callbacks registered once when configure runs
                // again; any RuntimeException from either call is ignored.
                app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Double-checked locking on the volatile field creates at most one instance here. The instance
     * Android creates stores itself in this field in onCreate.
     */
    public static SecureViewApplication getInstance() {
        if (instance == null) {
            synchronized (SecureViewApplication.class) {
                if (instance == null) {
                    instance = new SecureViewApplication();
                }
            }
        }
        return instance;
    }

    public void resetOverlayState() {
        if (overlayGuard != null) {
            // Makes the next overlay touch query ProtectionManager again.
            overlayGuard.reset();
        }
    }
}
