/*
 * Picks the bridge implementation callers use: a ServiceClient by default, or a
 * ContentProviderBridge when the service connection returns 103. impl and mode persist between
 * calls, so getBridge returns whatever connect last set up. reset releases that bridge and returns
 * the holder to the default mode.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.telsarix.v3mobileplus.interfaces.ServiceClient;

import app.store.StoreLauncher;

public class BridgeHolder {
    public final int MODE_DEFAULT = 1;
    public final int MODE_PROVIDER = 2;
    private int mode = MODE_DEFAULT;
    private AbstractBridge impl = null;
    private final String packageName = "com.telsarix.v3mobileplus";

    /**
     * Starts the first activity and tries the second only if the first throws; if both fail, the
     * failure is swallowed. FLAG_ACTIVITY_NEW_TASK is needed because the given context need not be
     * an Activity.
     */
    private void startWebInterface(Context context){
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, "com.telsarix.v3mobileplus.interfaces.legacywebinterface.WebInterfaceActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        catch (Exception e) {
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(packageName, "com.telsarix.v3mobileplus.interfaces.interface.WebInterfaceActivity"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            catch(Exception ex) {}
        }
    }

    public void reset(){
        impl.release();
        mode = MODE_DEFAULT;
        impl = null;
    }

    public AbstractBridge getBridge(Context context){
        if(impl == null){
            impl = new ServiceClient(context);
            mode = MODE_DEFAULT;
        }
        return impl;
    }

    public int connect(Context context){
        int ret = 0;

        // A provider-mode bridge is always discarded here, so every connect retries the service
        // before falling back.
        if(impl == null || mode == MODE_PROVIDER) {
            impl = new ServiceClient(context);
            mode = MODE_DEFAULT;
        }

        ret = ((ServiceClient)impl).connect();

        // Fall back to the content provider bridge when the service cannot be used
        if(ret == 103){
            mode = MODE_PROVIDER;
            impl = new ContentProviderBridge(context);
            // In provider mode the 103 becomes 0 only if the target package is enabled. Otherwise
            // 103 is returned, but the provider bridge stays installed for later getBridge calls.
            if(StoreLauncher.isPackageEnabled(context, packageName)){
                ret = 0;
            }
        }
        return ret;
    }
}
