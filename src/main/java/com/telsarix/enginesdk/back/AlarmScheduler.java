/*
 * Schedules a one-shot exact alarm that broadcasts to SchedulerLegacyReceiver after a period,
 * carrying the license, period, persisted flag and service class name as extras. When persisted is
 * true the same values are written to SchedulerStateStore; otherwise all stored state is cleared.
 * Every PendingIntent here uses request code 636118 and the same receiver, so a new schedule
 * replaces the previous alarm, and cancelAlarm and isAlarmScheduled find that same intent.
 * resumeService and reportError start the named service by reflection, so they need className, and
 * for resumeService also license, set by an earlier schedule or scheduleByName call on this
 * instance.
 */
package com.telsarix.enginesdk.back;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.telsarix.enginesdk.SDKLogger;

/**
 * Alarm based scheduler
 */

@SuppressLint("MissingPermission")
/* package */ class AlarmScheduler {

    private static final String TAG = "e";

    private Class serviceClass;
    private String className;
    private Context context;
    private String license = null;

    AlarmScheduler(Context context) {
        this.context = context;
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private boolean isAlarmScheduled(Context context) {
        Intent intentReceiver = new Intent(context, SchedulerLegacyReceiver.class);

        // With FLAG_NO_CREATE, getBroadcast returns null instead of creating an intent, so a
        // non-null result means a matching PendingIntent exists; extras are not part of the match.
        int alarmFlags = PendingIntent.FLAG_NO_CREATE;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            alarmFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        PendingIntent scheduleIntent =
                PendingIntent.getBroadcast(context, 636118, intentReceiver, alarmFlags);
        return scheduleIntent != null;
    }

    private int scheduleAlarm(long period, String license, boolean persisted) {
        // The field is set before setAlarm runs because setAlarm checks this field, not a
        // parameter.
        this.license = license;

        Intent intentReceiver = new Intent(context, SchedulerLegacyReceiver.class);

        intentReceiver.putExtra(SchedulerKeys.LICENSE_KEY, license);
        intentReceiver.putExtra(SchedulerKeys.PERIOD_KEY, period);
        intentReceiver.putExtra(SchedulerKeys.PERSISTED_KEY, persisted);
        intentReceiver.putExtra(SchedulerKeys.CLASS_KEY, className);

        // State is saved or cleared before the period and license are validated, so a call that
        // later returns -15 still changes the stored state.
        if (persisted) {
            SchedulerStateStore.saveLicense(context, license);
            SchedulerStateStore.savePeriod(context, period);
            SchedulerStateStore.savePersisted(context, persisted);
            SchedulerStateStore.saveClassName(context, className);
        } else {
            SchedulerStateStore.clearState(context);
        }

        // FLAG_CANCEL_CURRENT drops any existing PendingIntent with the same request code and
        // intent, so the new extras are the ones delivered.
        int scheduleFlags = PendingIntent.FLAG_CANCEL_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scheduleFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent scheduleIntent =
                PendingIntent.getBroadcast(context, 636118, intentReceiver, scheduleFlags);

        return setAlarm(scheduleIntent, period);
    }

    private int setAlarm(PendingIntent pendingIntent, long interval) {

        // A zero or negative interval, or a null license, gives -15 and no alarm is set.
        if (interval <= 0 || license == null) {
            return -15;
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return -17;
        }

        // The time is absolute wall-clock time: a period of 3600000 fires one hour from now.
        // RTC_WAKEUP wakes the device, and the alarm fires once.
        final long when = System.currentTimeMillis() + interval;
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, when, pendingIntent);

        return 0;
    }

    /* package */ int resumeService() {
        if (className == null) {
            return -15;
        }

        if (license == null) {
            return -15;
        }

        // If the lookup fails, only a warning is logged and the field keeps whatever value it held
        // before.
        try {
            serviceClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            com.telsarix.enginesdk.SDKLogger.warn(TAG, "" + e.getMessage());
        }
        if (serviceClass == null) {
            return -1;
        }

        final Intent intent = new Intent(context, serviceClass);
        intent.putExtra(SchedulerKeys.LICENSE_KEY, license);

        // startService returns null when the target service cannot be found, which is reported as
        // -1.
        if (context.startService(intent) == null) {
            return -1;
        }

        return 0;
    }

    /* package */ int schedule(long period, String license, boolean persisted, Class serviceClass) {
        String name = serviceClass.getName();
        return scheduleByName(period, license, persisted, name);
    }

    /* package */ int scheduleByName(long period, String license, boolean persisted, String serviceName) {
        this.className = serviceName;
        return scheduleAlarm(period, license, persisted);
    }

    /* package */ void reportError() {
        if (className == null) {
            return;
        }

        try {
            serviceClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            com.telsarix.enginesdk.SDKLogger.warn(TAG, "" + e.getMessage());
        }
        if (serviceClass == null) {
            return;
        }

        final Intent intent = new Intent(context, serviceClass);
        // The service receives an error extra of -1 and no license.
        intent.putExtra(SchedulerKeys.ERROR_KEY, -1);

        context.startService(intent);
    }

    /* package */ @SuppressLint("UnspecifiedImmutableFlag")
    int cancelAlarm() {

        Intent intent = new Intent(context, SchedulerLegacyReceiver.class);

        PendingIntent pendingIntent;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(context, 636118, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 636118, intent,
                    PendingIntent.FLAG_NO_CREATE);
        }

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // No pending intent means no alarm is set; AlarmManager rejects a null intent
        if (pendingIntent != null)
            am.cancel(pendingIntent);

        if (pendingIntent != null)
            pendingIntent.cancel();

        // Only the persisted flag is cleared; the saved license, period and class name stay in the
        // store.
        SchedulerStateStore.savePersisted(context, false);

        // The lookup runs again after cancelling. If a matching intent still resolves, the result
        // is -1.
        if (isAlarmScheduled(context)) {
            return -1;
        } else {
            return 0;
        }
    }
}
