package com.telsarix.enginesdk.secureview;

import android.app.Activity;
import android.content.Context;

import com.telsarix.enginesdk.SDKLogger;

/**
 * Helper class to enhance touch protection and manage protection settings.
 */
public class SecureViewController {
    private static final String TAG = "SecureViewManager";

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile SecureViewController instance;

    /**
     * Walks the whole superclass chain, so a subclass of SecureViewApplication at any depth
     * counts.
     */
    private boolean isSecureViewApplicationClass(Class<?> clz) {
        if (clz.equals(SecureViewApplication.class)) {
            return true;
        }

        if (clz.getSuperclass() != null) {
            return isSecureViewApplicationClass(clz.getSuperclass());
        }
        return false;
    }

    /**
     * Retrieves the singleton instance of this controller.
     *
     * @return SecureViewController
     */
    public static SecureViewController getInstance() {
        // check if instance creation is needed
        if (instance == null) {
            synchronized (SecureViewController.class) {
                // check again if instance creation is needed
                if (instance == null) {
                    // actual creation
                    instance = new SecureViewController();
                }
            }
        }
        // return the instance
        return instance;
    }

    /**
     * Only when this is true is the application context cast straight to SecureViewApplication.
     */
    private boolean isRegisteredInManifest(Context context) {
        if (isSecureViewApplicationClass(context.getClass())) {
            SDKLogger.verbose(TAG, "Application is registered in manifest using secureViewApp as superclass");
            return true;
        }

        SDKLogger.verbose(TAG, "secureViewApp not initialized");
        return false;
    }

    /**
     * Excludes specified activities from secure view functionality.
     *
     * @param context    Context of the application or activity.
     * @param activities Activities to be excluded.
     */
    @SafeVarargs
    public final void exceptActivities(
            Context context,
            Class<Activity>... activities) {
        SDKLogger.verbose(TAG, "SecureViewManager - except");
        // Each public method follows the same order: use the application itself if it extends
        // SecureViewApplication, else fall back to SecureViewApplication.getInstance(). A null
        // instance makes the call a no-op.
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            ((SecureViewApplication) applicationContext).setExcludedActivities(activities);
            return;
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.setExcludedActivities(activities);
        }
    }

    /**
     * Retrieves the device ID.
     *
     * @param context Context of the application or activity.
     * @return Device ID.
     */
    public int getDeviceId(Context context) {
        SDKLogger.verbose(TAG, "SecureViewManager - getDeviceId");
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            return ((SecureViewApplication) applicationContext).getProtectionStatus();
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            return app.getProtectionStatus();
        }

        // With no application to ask, this returns the same value the overlay manager uses when no
        // device id is recorded.
        return ContextOverlayManager.NO_DEVICE_ID;
    }

    /**
     * Removes the protection settings.
     *
     * @param context Context of the application or activity.
     */
    public void remove(Context context) {
        SDKLogger.verbose(TAG, "SecureViewManager - remove");
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            // set, setWithOptions and remove all refuse to run when the application class is
            // registered this way.
            throw new IllegalStateException("Cannot remove when SecureViewApplication is"
                    + " registered in AndroidManifest.xml");
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.stopProtection(context, true);
        }
    }

    /**
     * Sets the protection settings.
     *
     * @param context Context of the application or activity.
     */
    public void set(Context context) {
        SDKLogger.verbose(TAG, "SecureViewManager - set");
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            throw new IllegalStateException("Cannot set when SecureViewApplication is"
                    + " registered in AndroidManifest.xml");
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            // Same as setWithOptions with filter, events and AOP protection all turned on.
            app.startProtection(context, true, true, true);
        }
    }

    /**
     * Sets the device ID.
     *
     * @param context  Context of the application or activity.
     * @param deviceId Device ID to be set.
     */
    public void setDeviceId(Context context, int deviceId) {
        SDKLogger.verbose(TAG, "SecureViewManager - setDeviceId");
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            ((SecureViewApplication) applicationContext).setDeviceId(deviceId);
            return;
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.setDeviceId(deviceId);
        }
    }

    /**
     * Sets protection settings with specified options.
     *
     * @param context        Context of the application or activity.
     * @param enableFilter   Flag indicating whether to enable the filter.
     * @param enableEvents   Flag indicating whether to enable events.
     * @param isAopProtected Flag indicating whether to enable AOP protection.
     */
    public void setWithOptions(Context context,
                               boolean enableFilter,
                               boolean enableEvents,
                               boolean isAopProtected) {
        SDKLogger.verbose(TAG, "SecureViewManager - setWithOptions");
        Context applicationContext = context.getApplicationContext();
        if (isRegisteredInManifest(applicationContext)) {
            throw new IllegalStateException("Cannot set when SecureViewApplication is"
                    + " registered in AndroidManifest.xml");
        }

        SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.startProtection(context, enableFilter, enableEvents, isAopProtected);
        }
    }
}
