/*
 * Tracks app executions in application-scoped storage: a run counter, time since install and time
 * since the previous run. recordExecution runs its steps in an order they depend on. The counter
 * goes first, so on the first run the install and previous-run dates exist before the interval and
 * install age read them.
 */
package com.zenrerix.nlogger.storage;

import android.content.Context;

import app.util.TimeUtils;

public class AppStorage extends BaseStorage {
    public AppStorage(Context context) {
        super(context, BaseStorage.BaseStorageScope.APPLICATION);
    }

    /**
     * Parses the stored millisecond timestamp and hands it to TimeUtils.elapsedHours.
     */
    private long getElapsedSince(String key) {
        long previuosDate = Long.valueOf(getValue(key));
        return TimeUtils.elapsedHours(previuosDate);
    }

    private void saveInitialDates() {
        long currentTime = TimeUtils.currentTimeMillis();
        this.putValue("nth_prev_exec", currentTime);
        this.putValue("nth_install_date", currentTime);
    }

    private void incrementExecCount() {
        // A missing counter reads as "0", which marks the first run; that run stores both dates
        // and the counter becomes 1.
        int execCount = Integer.parseInt(this.getValue("nth_exec_cnt", "0"));
        if (execCount == 0) {
            this.saveInitialDates();
        }
        this.putValue("nth_exec_cnt", ++execCount);
    }

    private void saveInstallElapsed() {
        long elpased = this.getElapsedSince("nth_install_date");
        this.putValue("nth_exec_hlt", elpased);
    }

    private void saveExecInterval() {
        long interval = this.getElapsedSince("nth_prev_exec");
        this.putValue("nth_exec_interval", interval);
        // The interval is taken from the old timestamp before it is replaced with now, so the next
        // run measures from this one.
        this.putValue("nth_prev_exec", TimeUtils.currentTimeMillis());
    }

    public void recordExecution() {
        this.incrementExecCount();
        this.saveExecInterval();
        this.saveInstallElapsed();
    }
}
