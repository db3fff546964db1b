package com.telsarix.enginesdk.back;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

import com.telsarix.enginesdk.SDKLogger;

/**
 * Class responsible for scheduling, cancellation of back scan job.
 * Look into<p>
 *     {@link NougatScheduler#schedule(long interval, String license, boolean persistence, Class receiver)}, {@link NougatScheduler#cancel()}
 * </p>
 * <p>
 *     {@link LollipopScheduler#schedule(long interval, String license, boolean persistence, Class receiver)}, {@link LollipopScheduler#cancel()}
 * </p>
 */
public class ScanScheduler {
    private static final String TAG = "b";

    static final long MILLIS_PER_MINUTE = 60000;

    static final int JOB_ID = 636118;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile ScanScheduler instance = null;

    private long intervalMinutes = 0; // minutes, converted to ms by initialize()
    private long configuredMinutes = 0; // minutes as last set by setIntervalMinutes()
    private String license = null;
    private boolean persisted = false;
    private Class receiverClass = null;

    /**
     * About {@link ScanScheduler}
     * To get one instance of {@link ScanScheduler}<br>
     * {@link #initialize(Context)} to schedule back scan executions.
     * @return {@link ScanScheduler} instance
     */
    public static ScanScheduler getInstance() {
        if(instance == null) {
            synchronized (ScanScheduler.class) {
                if(instance == null) {
                    instance = new ScanScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * To get receiver class attached to this instance.
     * @return receiverClass in {@link Class} object
     */
    public Class getReceiverClass() {
        return receiverClass;
    }

    /**
     * Get license registered to this instance.
     * @return license in {@link String} object
     */
    public String getLicense() {
        return license;
    }

    /**
     * Get interval registered to this instance.
     * @return interval in minutes, or in milliseconds after {@link #initialize(Context)}
     */
    public long getIntervalMinutes() {
        return intervalMinutes;
    }

    /**
     * Initialize the Scan Scheduler with given values, schedule a job at the given system context.
     * @param context {@link Context} object, use {@link android.app.Application} context for inter-compatibility onto various Android devices
     * @return result code returned by the platform scheduler
     * @see LollipopScheduler#schedule(long, String, boolean, Class)
     * @see NougatScheduler#schedule(long, String, boolean, Class)
     */
    public int initialize(@NonNull Context context) {
        SDKLogger.verbose(TAG, "ScheduledScan - initialize");

        // Converted from the configured minutes, so the field holds milliseconds afterwards. For example, 30 becomes
        // 1,800,000, and getIntervalMinutes then returns that value.
        intervalMinutes = configuredMinutes * MILLIS_PER_MINUTE;

        // API 24 and later use NougatScheduler, older versions LollipopScheduler. The same values
        // are passed to either one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SDKLogger.warn(TAG, "Scheduler Nougat - initialize");

            return new NougatScheduler(context).schedule(intervalMinutes, license, persisted, receiverClass);
        }
        else {
            SDKLogger.warn(TAG, "Scheduler Lollipop - initialize");

            return new LollipopScheduler(context).schedule(intervalMinutes, license, persisted, receiverClass);
        }
    }

    public boolean isPersisted() {
        return persisted;
    }

    /**
     * Assign installation license to be verified.
     *
     * @param license license string
     * @return {@link ScanScheduler} instance
     */
    public ScanScheduler setLicense(String license) {
        // Setters only store values; they take effect at the next initialize call.
        this.license = license;
        return this;
    }

    /**
     * Set the interval of back scan. After initialization, scan will be iterated at every 'interval' minutes
     *
     * @param interval back-scan iteration interval in minutes.
     * @return {@link ScanScheduler} instance
     */
    public ScanScheduler setIntervalMinutes(long interval) {
        this.intervalMinutes = interval;
        this.configuredMinutes = interval;
        return this;
    }

    /**
     * Whether this scheduler should be restored if the device gets initialized
     * @return {@link ScanScheduler} instance
     */
    @RequiresPermission("android.permission.RECEIVE_BOOT_COMPLETED")
    public ScanScheduler enablePersistence() {
        // Read by initialize, so it must be set before calling it.
        this.persisted = true;
        return this;
    }

    /**
     * Class to be executed by scheduler.
     * @param cls class run by the scheduler
     * @return {@link ScanScheduler} instance
     */
    public ScanScheduler setReceiverClass(Class cls) {
        this.receiverClass = cls;
        return this;
    }

    /**
     * Cancels all previously enqueued Scan job, made by {@link ScanScheduler#initialize(Context)}
     * @param context {@link Context} object, use {@link android.app.Application} context for inter-compatibility onto various Android devices
     * @return result code of the cancellation. Look into {@link NougatScheduler#cancel()}, {@link LollipopScheduler#cancel()}.
     */
    public int stop(@NonNull Context context) {
        SDKLogger.verbose(TAG, "ScheduledScan - stop");
        // Selects the scheduler by the same API rule as initialize, so the cancel targets the same
        // kind of schedule.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SDKLogger.warn(TAG, "Scheduler Nougat - stop");

            return new NougatScheduler(context).cancel();
        }
        else {
            SDKLogger.warn(TAG, "Scheduler Lollipop - stop");

            return new LollipopScheduler(context).cancel();
        }
    }
}
