/*
 * Started Service variant of the background scan for setups without JobService. onStartCommand
 * checks the intent, then startScan creates a BackgroundScanner only while the app has no running
 * task. The scanner's callbacks pass errors, cancellations and completions to
 * handleScanCompletion, with subclass answers from shouldStop and onScanFinished. Unloading the
 * engine leads to onUnloaded and then stopSelf.
 */
package com.telsarix.enginesdk.back;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;

import java.util.List;

public abstract class JobScheduledScanLegacy extends Service {
    private static final String TAG = JobScheduledScanLegacy.class.getSimpleName();
    private BackgroundScanner scanSession;

    private void startScan(final Context context, String license) {

        // In the foreground no scanner is made and the service keeps running.
        if(!isAppInBackground(context)) {
            SDKLogger.warn(TAG, "Process is now in foreground");
            return;
        }

        scanSession = new BackgroundScanner(context) {
            @Override
            public void onProgress(int totalCount, int completedCount, int detectedCount) {
            }

            @Override
            public void onUnloaded() {
                terminateService();
            }

            @Override
            public void onScanError(int engineCode, ListScanElement element) {
                boolean shouldStop = shouldStop(engineCode, element);

                // Code -17 does not unload; the service stops only if shouldStop returns true.
                handleScanCompletion(engineCode != -17, shouldStop);
            }

            @Override
            public void onScanCancelled(int totalCount, ListScanElement element, ListScanResult listScanResult) {
                // A cancellation always requests unload and stop.
                handleScanCompletion(true, true);
            }

            @Override
            public void onScanComplete(int totalCount, ListScanElement element, ListScanResult listScanResult) {
                boolean shouldStop = onScanFinished(totalCount, element, listScanResult);
                handleScanCompletion(true, shouldStop);
            }

            @Override
            public void onFailure(int failure, Object additional) {
                onScanMessage(failure, additional);
            }
        };
        scanSession.initEngine(license);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent or extras, shouldStop gets -15 and its answer alone decides whether
        // the service stops; no unload is tried.
        if(intent == null) {
            handleScanCompletion(false, shouldStop(-15, null));
            return START_NOT_STICKY;
        }

        if(intent.getExtras() == null) {
            handleScanCompletion(false, shouldStop(-15, null));
            return START_NOT_STICKY;
        }

        int errorCode = intent.getExtras().getInt("error", 0);
        // Error -1 goes through the unload path with shouldStop's answer; other values start a
        // scan.
        if(errorCode == -1) {
            handleScanCompletion(true, shouldStop(errorCode, null));
            return START_NOT_STICKY;
        }
        startScan(getApplicationContext(), intent.getExtras().getString("license"));

        return START_NOT_STICKY;
    }

    public abstract boolean shouldStop(int resultCode, @Nullable final ListScanElement element);

    /**
     * To be overridden to handle error and progress messages of the scanner
     *
     * @param resultCode message code
     * @param additional additional message data
     */
    public abstract void onScanMessage(int resultCode, Object additional);

    /**
     * To be overridden to handle scan completed state
     **/
    public abstract boolean onScanFinished(int totalCount, ListScanElement element, ListScanResult listScanResult);

    /**
     * No ActivityManager means background. On API 29+ a running app task means foreground. Older
     * versions scan at most 100 running tasks for one based in this package that has a top
     * activity.
     */
    private boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager)getSystemService(ACTIVITY_SERVICE);

        if(am == null) {
            return true;
        }

        if(Build.VERSION.SDK_INT >= 29) {
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                if (task.getTaskInfo() != null && task.getTaskInfo().isRunning) {
                    return false;
                }
            }
        }
        else {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(100);

            if(tasks == null) {
                return true;
            }

            for (ActivityManager.RunningTaskInfo spi : tasks) {
                if (spi.baseActivity != null && spi.topActivity != null && spi.baseActivity.getPackageName().equals(context.getPackageName())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * With a scanner and the app in the background, the engine is unloaded and stopping follows
     * from onUnloaded. In the foreground the call is ignored. Without a scanner, or when no unload
     * is needed, terminateScheduler alone decides the stop.
     */
    private void handleScanCompletion(boolean unloadNeeded, boolean terminateScheduler) {
        if(unloadNeeded) {
            if(scanSession == null) {
                if(terminateScheduler) {
                    terminateService();
                }
                return;
            }

            if (isAppInBackground(getApplicationContext())) {
                SDKLogger.warn(TAG, "Is in background : unload called");
                scanSession.unloadEngine();
            }
            else {
                SDKLogger.warn(TAG, "Ignore unload call: app is now in foreground");
            }
        }
        else {
            if(terminateScheduler) {
                terminateService();
            }
        }
    }

    /**
     * Unlike the job variant, there are no job parameters to finish; stopping the service is all
     * that ends it.
     */
    private void terminateService() {
        SDKLogger.warn(TAG, "onTerminate all");
        stopSelf();
    }
}
