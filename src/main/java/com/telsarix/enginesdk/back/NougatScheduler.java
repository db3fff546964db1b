/*
 * Schedules the given service as a periodic JobScheduler job with id 636118 on API 24 and above.
 * The job requires any network connection, carries the license in its extras and is optionally
 * persisted. It adds a five-minute flex window to each period. cancel removes the job by id and
 * then asks for that id directly to confirm removal.
 */
package com.telsarix.enginesdk.back;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.annotation.RequiresApi;

import com.telsarix.enginesdk.SDKLogger;

/**
 * Nougat scheduler
 */
@RequiresApi(api = Build.VERSION_CODES.N)
/* package */ class NougatScheduler {

    private static final String TAG = "i";
    private Context context;
    /**
     * The job may run anywhere in the last five minutes of each period: with a period of 3600000
     * ms, the window runs from 55 to 60 minutes.
     */
    private static final long FLEX_INTERVAL_MS = 5 *60 *1000;      // 5 minutes

    NougatScheduler(Context context) {
        this.context = context;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    /* package */ int schedule(long period, String license, boolean persisted, Class serviceClass) {

        // Invalid input returns -15 without touching JobScheduler.
        if (period <= 0 || license == null || serviceClass == null) {
            return -15;
        }

        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (js.schedule(buildJobInfo(period, license, persisted, serviceClass)) == JobScheduler.RESULT_SUCCESS) {
            SDKLogger.warn(TAG, "Scheduler Nougat - schedule success");
            return 0;
        } else {
            SDKLogger.warn(TAG, "Scheduler Nougat - schedule failed");
            return -1;
        }
    }

    @SuppressLint({ "JobSchedulerService", "MissingPermission" })
    @RequiresApi(api = Build.VERSION_CODES.N)
    private JobInfo buildJobInfo(long period, String license, boolean persisted, Class serviceClass) {

        PersistableBundle extras = new PersistableBundle();
        extras.putString(SchedulerKeys.LICENSE_KEY, license);
        // The same id as the other job-based scheduler, so a new schedule replaces any earlier job
        // with that id.
        JobInfo jobInfo = new JobInfo.Builder(636118,
                new ComponentName(context, serviceClass))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .setPeriodic(period, FLEX_INTERVAL_MS)
                .setPersisted(persisted)
                .build();

        return jobInfo;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    /* package */ int cancel() {

        int res = 0;
        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        js.cancel(636118);
        // getPendingJob is available from API 24, so one lookup by id replaces a scan of all
        // pending jobs.
        JobInfo pendingJob = js.getPendingJob(636118);
        if (pendingJob != null) {
            SDKLogger.warn(TAG, "Scheduler Nougat - stop failed : job remains");
            res = -1;
        } else {
            SDKLogger.warn(TAG, "Scheduler Nougat - stop success");
        }
        return res;
    }
}
