/*
 * Application subclass that applies overlay protection to activities as they start, driven by an
 * ActivityLifecycleCallbacks object. startProtection stores three feature switches and, unless
 * registerFilterListener says to skip, creates the ContextOverlayManager and re-registers the
 * lifecycle callbacks. For each started activity that is not excluded, the manager attaches its
 * overlay; when touch blocking is on, a window-focus wrapper re-places the overlay as focus
 * changes. A preferences listener on two keys stops or restarts protection at runtime, and
 * stopProtection detaches everything, unregisters the callbacks and restores the focus wrappers.
 */
package com.telsarix.enginesdk.secureview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.SecureViewPrefs;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecureViewApplication extends Application {

    private static final String TAG = SecureViewApplication.class.getSimpleName();
    /**
     * Volatile for the double-checked locking in getInstance; onCreate overwrites it with the
     * framework-created instance.
     */
    private static volatile SecureViewApplication instance;
    private boolean detectionEnabled = true;
    private boolean blockTouchEnabled = true;
    private boolean flagSecureEnabled = true;
    private ContextOverlayManager detector;
    /**
     * Null until setExcludedActivities is called; a null or empty list means every activity with a
     * window is secured.
     */
    private List<Class<Activity>> excludedActivities;
    /**
     * Keyed by activity instance, so each instance gets at most one focus wrapper until it is
     * destroyed or the map is cleared.
     */
    private final Map<Activity, WindowCallbackWrapper> focusCallbacks = new HashMap<>();
    /**
     * Keyed by class, holding the most recently started instance of each activity class so that it
     * can get the overlay back when an older instance of the same class stops.
     */
    private final Map<Class<?>, Activity> startedActivities = new HashMap<>();
    private SharedPreferences.OnSharedPreferenceChangeListener filterListener = null;

    /**
     * Returns false when the class, or through recursion any superclass, equals an excluded class,
     * so excluding BaseActivity also rejects LoginActivity extends BaseActivity; the recursion
     * ends at Object, whose superclass is null.
     */
    private boolean isAllowedClass(Class<?> activity) {
        for (Class<Activity> exception : excludedActivities) {
            if (activity.equals(exception)) {
                return false;
            }
            if (activity.getSuperclass() != null) {
                if (!isAllowedClass(activity.getSuperclass())) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean shouldSecure(Activity activity) {
        // An activity without a window is never secured, and this is checked before the exclusion
        // list.
        if (activity.getWindow() == null) {
            return false;
        }
        if (excludedActivities == null || excludedActivities.size() <= 0) {
            return true;
        }
        return isAllowedClass(activity.getClass());
    }

    private boolean isBlocked() {
        // The result is the negation of SecureViewPrefs.isProtectionBlocked(); a true result makes
        // onActivityStarted stop all protection.
        return !SecureViewPrefs.isProtectionBlocked();
    }

    private void clearFocusCallbacks() {
        if (focusCallbacks == null) {
            return;
        }
        for (Map.Entry<Activity, WindowCallbackWrapper> entry : focusCallbacks.entrySet()) {
            Activity activity = entry.getKey();
            if (activity == null) {
                continue;
            }
            if (activity.getWindow() == null) {
                continue;
            }
            // Only activities whose decor view is still shown get their original callback
            // restored; wrappers of hidden activities are dropped when the maps are cleared.
            if (activity.getWindow().getDecorView().isShown()) {
                entry.getValue().restore(activity);
            }
        }
        focusCallbacks.clear();
        startedActivities.clear();
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private final ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull final Activity activity) {
            if (detector == null) {
                detector = new ContextOverlayManager();
            }

            if (!shouldSecure(activity)) {
                return;
            }

            if (isBlocked()) {
                // Passing true tears down protection for the whole app, including the preference
                // listener, not just this activity.
                stopProtection(activity, true);
                SDKLogger.info(TAG, "operation not permitted");
                return;
            }

            // Recorded before attaching, so that onActivityStopped can hand the overlay back to
            // this instance when an older instance of the same class stops.
            startedActivities.put(activity.getClass(), activity);
            detector.attach(activity, detectionEnabled, blockTouchEnabled, flagSecureEnabled);

            if (!blockTouchEnabled) {
                SDKLogger.info(TAG, "No window focus subscribing, current options (block touch disabled)");
                return;
            }

            // A restarted instance keeps the wrapper installed on its first start, so only one
            // wrapper is created per instance.
            if (focusCallbacks.containsKey(activity)) {
                return;
            }

            // Window already has focus: show the overlay right away.
            if (activity.getWindow().getCurrentFocus() != null) {
                detector.replaceOverlay(activity, true, flagSecureEnabled);
            }

            WindowCallbackWrapper wrapper = new WindowCallbackWrapper() {
                @Override
                void onFocusStateChanged(boolean hasFocus) {
                    detector.replaceOverlay(activity, hasFocus, flagSecureEnabled);
                }
            };

            int retCode = wrapper.install(activity);
            // The wrapper is stored even when install returns non-zero, so onActivityDestroyed
            // still calls restore on it and a later start does not retry.
            focusCallbacks.put(activity, wrapper);

            if (retCode != 0) {
                SDKLogger.error(TAG, "Cannot subscribe window focus change : callback not exists");
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // Nothing can be attached before a manager exists.
            if (detector == null) {
                return;
            }

            // Attachment is checked per class, so stopping any instance detaches the overlay. For
            // example, with A1 and then A2 of the same class started, stopping A1 detaches it and
            // re-attaches A2, which is the instance recorded in startedActivities.
            if (detector.isAttached(activity.getClass())) {
                detector.detach(activity);
                Activity current = startedActivities.get(activity.getClass());
                if (current == activity) {
                    startedActivities.remove(activity.getClass());
                } else if (current != null) {
                    // A newer instance of the same class is still started and gets its overlay back.
                    detector.attach(current, detectionEnabled, blockTouchEnabled, flagSecureEnabled);
                    if (blockTouchEnabled && current.getWindow().getCurrentFocus() != null) {
                        detector.replaceOverlay(current, true, flagSecureEnabled);
                    }
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // The class entry is removed only while it still points at this instance, so a newer
            // instance of the same class stays recorded.
            if (startedActivities.get(activity.getClass()) == activity) {
                startedActivities.remove(activity.getClass());
            }
            WindowCallbackWrapper wrapper = focusCallbacks.get(activity);
            if (wrapper == null) {
                return;
            }

            int retCode = wrapper.restore(activity);
            // The wrapper leaves the map even when restore reports failure.
            focusCallbacks.remove(activity);

            if (retCode != 0) {
                SDKLogger.error(TAG, "Cannot cancel window focus change : callback not exists");
            }
        }
    };

    public static SecureViewApplication getInstance() {
        // Creates an instance only when onCreate has not set one yet; the volatile field and the
        // class lock let exactly one creation become visible to all threads.
        if (instance == null) {
            synchronized (SecureViewApplication.class) {
                if (instance == null) {
                    instance = new SecureViewApplication();
                }
            }
        }

        return instance;
    }

    private boolean registerFilterListener(Context context) {
        // Each call creates a new listener and stores it in filterListener, which stopProtection
        // later unregisters.
        filterListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, @Nullable String key) {
                if (key == null) {
                    return;
                }

                // Only changes to the "IF" and "IRED" keys are handled; other keys and a null key
                // are ignored.
                if (!key.equals("IF") && !key.equals("IRED")) {
                    return;
                }

                boolean isFiltered = SecureViewPrefs.isFilterEnabled(context);
                boolean isException = SecureViewPrefs.isRedirectActive(context);

                if (isFiltered || isException) {
                    SDKLogger.info(TAG, "filter listener changed, detach [isFiltered : " + isFiltered+ " | isException : " + isException + "]");
                    // The listener stays registered, since false is passed, so a later preference
                    // change can restart protection.
                    stopProtection(context, false);
                }

                if (!isException && !isFiltered) {
                    SDKLogger.info(TAG, "filter listener changed, attach");
                    // Restarts with the last stored switches, which runs registerFilterListener
                    // and its gate again.
                    startProtection(context, detectionEnabled, blockTouchEnabled, flagSecureEnabled);
                }
            }
        };

        SecureViewPrefs.registerPrefsListener(context, filterListener);
        // The return value tells startProtection whether to skip: it is true whenever the filter
        // or redirect preference is active or isProtectionBlocked() is false; otherwise it is
        // hasSecureViewApp().
        if (!SecureViewPrefs.isFilterEnabled(context) && !SecureViewPrefs.isRedirectActive(context)
                && SecureViewPrefs.isProtectionBlocked()) {
            return SecureViewPrefs.hasSecureViewApp();
        }
        SDKLogger.info(TAG, "operation not permitted");
        return true;
    }

    void stopProtection(Context context, boolean unregisterListener) {
        Application appContext = (Application) context.getApplicationContext();
        // Without a manager no overlay is attached, so only the lifecycle callbacks are removed.
        if (detector == null) {
            if (appContext != null) {
                appContext.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            return;
        }

        // Overlays are detached first, then the focus wrappers are restored and both maps cleared
        // by clearFocusCallbacks.
        detector.detachAll(context);
        if (unregisterListener) {
            SecureViewPrefs.unregisterPrefsListener(context, filterListener);
        }
        if (appContext != null) {
            appContext.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        clearFocusCallbacks();
    }

    int getProtectionStatus() {
        if (detector == null) {
            // With no manager the status is -999; otherwise it is the manager's device id.
            return -999;
        }
        return detector.getDeviceId();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // At this point the three switches still hold their initial value true.
        startProtection(getApplicationContext(), detectionEnabled, blockTouchEnabled, flagSecureEnabled);
    }

    @Override
    public void onTerminate() {
        stopProtection(getApplicationContext(), true);
        super.onTerminate();
    }

    void setDeviceId(int deviceId) {
        // Creates the manager if needed, so the id can be set before protection starts.
        if (detector == null) {
            detector = new ContextOverlayManager();
        }
        SDKLogger.info(TAG, "setDeviceId into : " + deviceId);
        detector.setDeviceId(deviceId);
    }

    @SafeVarargs
    final void setExcludedActivities(@NonNull Class<Activity>... activities) {
        // Replaces any earlier list; Arrays.asList gives a fixed-size list backed by the argument
        // array, and zero arguments secure every activity.
        this.excludedActivities = Arrays.asList(activities);
    }

    synchronized void startProtection(Context context, boolean detectionEnable, boolean blockTouchEnable, boolean flagSecureEnable) {
        // The switches are stored before the gate, so even a skipped start changes what the
        // preference listener later restarts with.
        detectionEnabled = detectionEnable;
        blockTouchEnabled = blockTouchEnable;
        flagSecureEnabled = flagSecureEnable;

        if (registerFilterListener(context)) {
            return;
        }

        SDKLogger.info(TAG, "SecureView not filtered, detection : " + detectionEnable + ", blockTouch : " + blockTouchEnable + ", flagSecure : " + flagSecureEnable);
        Application appContext = (Application) context.getApplicationContext();
        if (detector == null) {
            detector = new ContextOverlayManager();
        }
        if (appContext == null) {
            return;
        }
        try {
            // Unregistering first keeps the callbacks from being registered twice when
            // startProtection runs again, such as from the preference listener.
            appContext.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            appContext.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        } catch (RuntimeException e) {
            SDKLogger.error(TAG, "Exception while setting secureview : " + e.getMessage());
        }
    }
}
