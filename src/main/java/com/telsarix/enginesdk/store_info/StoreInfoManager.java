package com.telsarix.enginesdk.store_info;

import android.content.Context;

/** Collects app-store info of detected apps; counts the collection tasks assigned. */
public class StoreInfoManager {
    private static final StoreInfoManager instance = new StoreInfoManager();
    private int assignedTasks;

    public static StoreInfoManager getInstance() {
        return instance;
    }

    public synchronized int getAssignedTask(Context context) {
        return ++assignedTasks;
    }

    public synchronized void release() {
        assignedTasks = 0;
    }
}
