/*
 * Installs activity lifecycle tracking for the whole application while this service runs. onCreate
 * registers the callbacks from an ActivityLifecycleTracker on the Application, and onDestroy
 * removes that same instance. Binding is not supported, since onBind returns null. The remaining
 * overrides only delegate to Service.
 */
package com.zenrerix.nlogger.service;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.zenrerix.nlogger.manager.ActivityLifecycleTracker;

public class LifecycleService  extends Service {
    /**
     * The tracker wraps this service as its base context; its callbacks work only with the
     * activities they are given.
     */
    private ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(this);
    private Application.ActivityLifecycleCallbacks registeredCallbacks;

    @Override
    @MainThread
    public void onCreate() {
        super.onCreate();
        // The callbacks are registered on the Application, so they are unregistered again in
        // onDestroy.
        this.registeredCallbacks = this.tracker.getLifecycleCallbacks();
        getApplication().registerActivityLifecycleCallbacks(this.registeredCallbacks);
    }

    @Override
    @MainThread
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    @MainThread
    public void onDestroy() {
        // The null check and reset keep onDestroy from unregistering when nothing is currently
        // registered, and they drop the reference to the callbacks.
        if (this.registeredCallbacks != null) {
            getApplication().unregisterActivityLifecycleCallbacks(this.registeredCallbacks);
            this.registeredCallbacks = null;
        }
        super.onDestroy();
    }

    @Override
    @MainThread
    public void onRebind(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    @MainThread
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @MainThread
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }
}
