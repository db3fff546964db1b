/*
 * Schedules the given service as a periodic JobScheduler job with the fixed id 636118. The job
 * requires any network connection, carries the license in its extras, and is optionally persisted.
 * cancel removes the job by id, then checks the pending jobs to confirm it is gone.
 */
package com.telsarix.enginesdk.back;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

import com.telsarix.enginesdk.SDKLogger;

/**
 * Lollipop scheduler
 */
/* package */ class LollipopScheduler {

    private static final String TAG = "f";

    private Context context;

    LollipopScheduler(Context context) {
        this.context = context;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    /* package */ int schedule(long period, String license, boolean persisted, Class serviceClass) {

        // Returns -15 on a zero or negative period, a null license or a null service class, before
        // the system service is touched.
        if (period <= 0 || license == null || serviceClass == null) {
            return -15;
        }

        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (js.schedule(buildJobInfo(period, license, persisted, serviceClass)) == JobScheduler.RESULT_SUCCESS) {
            SDKLogger.warn(TAG, "Scheduler Lollipop - schedule success");
            return 0;
        } else {
            SDKLogger.warn(TAG, "Scheduler Lollipop - schedule failed");
            return -1;
        }
    }

    @SuppressLint({ "JobSchedulerService", "MissingPermission" })
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private JobInfo buildJobInfo(long period, String license, boolean persisted, Class serviceClass) {
        PersistableBundle extras = new PersistableBundle();

        extras.putString(SchedulerKeys.LICENSE_KEY, license);
        // Reusing id 636118 means a new schedule replaces any earlier job with that id.
        JobInfo jobInfo = new JobInfo.Builder(636118,
                new ComponentName(context, serviceClass))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .setPeriodic(period)
                .setPersisted(persisted)
                .build();

        return jobInfo;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    /* package */ int cancel() {

        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        js.cancel(636118);
        // Every pending job is scanned because JobScheduler.getPendingJob only exists from API 24.
        for (JobInfo info : js.getAllPendingJobs()) {
            if (info.getId() == 636118) {
                SDKLogger.warn(TAG, "Scheduler Lollipop - stop failed : job remains");
                return -1;
            }
        }
        SDKLogger.warn(TAG, "Scheduler Lollipop - stop success");
        return 0;
    }
}
