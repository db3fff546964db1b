/*
 * BroadcastReceiver that keeps the alarm-driven legacy schedule running. After a boot it rebuilds
 * the schedule from SchedulerStateStore, but only when persistence was saved. Any other broadcast
 * carries the license, period, persisted flag and receiver class name in its extras. For those it
 * schedules the next alarm through AlarmScheduler and resumes the scan service, reporting failures
 * through reportError.
 */
package com.telsarix.enginesdk.back;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telsarix.enginesdk.SDKLogger;

public class SchedulerLegacyReceiver extends BroadcastReceiver {
    private static final String TAG = SchedulerLegacyReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if( intent.getAction() != null &&
                intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            // do boot processing
            if(!SchedulerStateStore.loadPersisted(context)) {
                // Without saved persistence nothing is restored after a reboot.
                return;
            }

            String license = SchedulerStateStore.loadLicense(context);
            long period = SchedulerStateStore.loadPeriod(context);
            boolean persisted = SchedulerStateStore.loadPersisted(context);
            String receiverName =SchedulerStateStore.loadClassName(context);

            // A missing license or class name, or a period of 0, abandons the restore.
            if(license == null || period == 0 || receiverName == null) {
                SDKLogger.warn(TAG, "Device rebooted : Failed to load saved state");
                return;
            }

            AlarmScheduler scheduler = new AlarmScheduler(context);

            if(scheduler.scheduleByName(period, license, persisted, receiverName) == 0) {
                SDKLogger.warn(TAG, "Device rebooted : Scheduled");
            }
            else {
                SDKLogger.warn(TAG, "Device rebooted : Failed to schedule");
            }
            return;
        }

        // A non-boot broadcast without extras is treated as an error and reported.
        if(intent.getExtras() == null) {
            // error
            AlarmScheduler scheduler = new AlarmScheduler(context);
            scheduler.reportError();
            return;
        }

        String license = intent.getExtras().getString("license");
        long period = intent.getExtras().getLong("period", 0);
        boolean persisted = intent.getExtras().getBoolean("persisted", false);
        String receiverName = intent.getExtras().getString("class");

        // Incomplete extras end the chain quietly, with no next alarm and no error report.
        if(license == null || period == 0 || receiverName == null) {
            // do nothing
            return;
        }

        AlarmScheduler scheduler = new AlarmScheduler(context);
        if(scheduler.scheduleByName(period, license, persisted, receiverName) == 0) {
            // The service is resumed only after the next run was scheduled, and a nonzero result
            // from resuming is reported.
            int err = scheduler.resumeService();
            if(err != 0) {
                scheduler.reportError();
            }
        }
        else {
            SDKLogger.warn(TAG, "Failed to schedule next task (Legacy), terminate");
        }
    }
}
