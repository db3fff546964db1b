package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import com.telsarix.v3mobileplus.bridge.ContentProviderBridge;

/**
 * The client's link to the companion app: its commands go over the companion's content provider
 * and come back by its SCAN_DONE broadcast (ContentProviderBridge). connect gives 103 when the
 * companion's provider can't be found.
 */
public class ServiceClient extends ContentProviderBridge {
    private static final String AUTHORITY = "com.telsarix.v3mobileplus.provider";
    private final Context context;

    public ServiceClient(Context context) {
        super(context);
        this.context = context;
    }

    public int connect() {
        return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null ? 0 : 103;
    }
}
