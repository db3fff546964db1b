/*
 * JobService base that runs a background scan only while the app has no running task of its own.
 * onStartJob and onStartCommand both call startScan, which builds a BackgroundScanner. That
 * scanner's error, cancel and completion callbacks feed handleScanCompletion, and subclasses
 * decide through shouldStop and onScanFinished whether the job should end. Engine messages reach
 * onScanMessage. When the engine is unloaded, onUnloaded calls terminateJob, which finishes the
 * job with the jobParameters saved in onStartJob and stops the service.
 */
package com.telsarix.enginesdk.back;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;

import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class JobScheduledScan extends JobService {
    private static final String TAG = JobScheduledScan.class.getSimpleName();
    private JobParameters jobParameters;
    private BackgroundScanner scanSession;

    /**
     * In the foreground no scanner is created and nothing is finished here.
     */
    private void startScan(final Context context, String license) {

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
                terminateJob();
            }

            @Override
            public void onScanError(int engineCode, ListScanElement element) {
                boolean shouldStop = shouldStop(engineCode, element);

                // Code -17 skips the engine unload and ends the job only if shouldStop agrees; any
                // other code goes through unload.
                handleScanCompletion(engineCode != -17, shouldStop);
            }

            @Override
            public void onScanCancelled(int totalCount, ListScanElement element, ListScanResult listScanResult) {
                // A cancellation always asks for unload and termination.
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
        // The license may be null when the start extras have none; it is passed on as given.
        scanSession.initEngine(license);
    }

    /**
     * Called when scan has initiated
     * <p>
     * This method is inherited from {@link JobService} class.
     *
     * @param params jobParameters
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        Context context = getApplicationContext();

        jobParameters = params;
        startScan(context, params.getExtras().getString("license"));

        // Returning false tells JobScheduler that no work is still running for this job.
        return false;
    }

    /**
     * Called when scan cancellation has initiated
     * <p>
     * This method is inherited from {@link JobService} class.
     *
     * @param params jobParameters
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks JobScheduler not to reschedule the stopped job.
        return false;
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
     * A missing ActivityManager counts as background. From API 29 on, any of this app's tasks that
     * reports running means foreground. Below that, up to 100 running tasks are checked for one
     * whose base activity belongs to this package and that also has a top activity.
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
     * On the unload path with a live scanner, unloading happens only if the app is still in the
     * background. The job then ends through onUnloaded, so terminateScheduler is not read there.
     * In the foreground neither unload nor termination happens.
     */
    private void handleScanCompletion(boolean unloadNeeded, boolean terminateScheduler) {
        if(unloadNeeded) {
            if(scanSession == null) {
                if(terminateScheduler) {
                    terminateJob();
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
                terminateJob();
            }
        }
    }

    private void terminateJob() {
        SDKLogger.warn(TAG, "onTerminate all");
        // needsReschedule is false, so this run is not retried by the system.
        jobFinished(this.jobParameters, false);
        stopSelf();
    }

    /**
     * @param intent {@link Intent} launched by scheduler
     * @param flags flags
     * @param startId startId
     * @return START_NOT_STICKY
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing intent or missing extras report -15 to shouldStop and may end the service
        // without unloading. Error -1 reports -1 and takes the unload path. Any other intent
        // starts a scan with its license extra.
        if(intent == null) {
            handleScanCompletion(false, shouldStop(-15, null));
            return START_NOT_STICKY;
        }

        if(intent.getExtras() == null) {
            handleScanCompletion(false, shouldStop(-15, null));
            return START_NOT_STICKY;
        }

        int errorCode = intent.getExtras().getInt("error", 0);
        if(errorCode == -1) {
            handleScanCompletion(true, shouldStop(errorCode, null));
            return START_NOT_STICKY;
        }
        startScan(getApplicationContext(), intent.getExtras().getString("license"));

        return START_NOT_STICKY;
    }
}
