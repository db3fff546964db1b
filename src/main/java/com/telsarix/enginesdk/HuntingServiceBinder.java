/*
 * Binds HuntingService, asks it through IHunter whether any of the given packages is detected, and
 * feeds that boolean into the root-check engine's debug mode. The work happens asynchronously in
 * onServiceConnected after bindService returns, and the connection unbinds itself once the result
 * has been applied.
 */
package com.telsarix.enginesdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

class HuntingServiceBinder {
    private static final String TAG = "com.telsarix.enginesdk.o";

    void bindHunter(final Context context, final String[] packageNames) {
        final Intent intent = new Intent(context, HuntingService.class);
        final ServiceConnection connection = new ServiceConnection() {
            IHunter mHunter = null;

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    mHunter = IHunter.HunterStub.asInterface(service);
                    // Any Throwable from here on is only logged, and unbindService is then not
                    // reached. Examples are a RemoteException from scan or a ClassCastException
                    // from the cast below.
                    final boolean isHunting = mHunter.scan(packageNames);
                    if (isHunting)
                        SDKLogger.log(TAG, "M... Detected");
                    else
                        SDKLogger.log(TAG, "M... No Detected");
                    SDKManager manager = SDKManager.getInstance();
                    if (manager != null) {
                        // Engine index 2 is cast to RootCheckEngine. A missing manager or engine
                        // leaves debug mode unchanged.
                        RootCheckEngine engine = (RootCheckEngine)manager.getEngine(2);
                        if (engine != null)
                            engine.setDebugMode(isHunting);
                    }

                    context.unbindService(this);
                } catch (final Throwable e) {
                    SDKLogger.log(TAG, "fail to execute service " + e.getMessage());
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                SDKLogger.debug(TAG, "HunterService is disconnected");
                mHunter = null;
            }
        };

        SDKLogger.debug(TAG, "start to bind service");
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }
}
